// Stand-in for the Google ads SDK's AdRequest (stubs/, see README): a request that no ad answers.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * The device id is dropped here, while the SDK's builder keeps it to serve test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
