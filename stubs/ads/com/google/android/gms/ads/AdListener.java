// Stand-in for the Google ads SDK's AdListener (stubs/, see README): no ad event is ever sent.
package com.google.android.gms.ads;

public abstract class AdListener {

	/**
	 * Only onAdLoaded exists here, while the SDK's AdListener also has callbacks such as
	 * onAdClosed.
	 */
	public void onAdLoaded() {
	}
}
