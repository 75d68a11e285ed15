/*
 * Drives the rate and up items of each of the four screens through Robolectric and checks what the
 * activity asks Android to do. chooseRate sets a screen up and fires its rate item through the
 * window's options panel. Each test then reads the started intent, the latest toast, or whether
 * the activity is finishing.
 */
package com.example.mindurhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import free.learnhindi.mindurhindi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Rate the app, from the options menu of the four screens that offer it, and their up button.
 */
@RunWith(AppRunner.class)
public class RateTest {

	@Before
	public void noFetch() {
		// The daily screens' downloads stay queued; this is about their menu.
		ShadowPausedAsyncTask.overrideExecutor(new PausedExecutorService());
	}

	/**
	 * Returns the activity after the click so callers can read what it started through its shadow.
	 * The assertion fails if the menu has no R.id.rate item or nothing handles it.
	 */
	static Activity chooseRate(Class<? extends Activity> screen) {
		Activity activity = Robolectric.setupActivity(screen);
		// The window builds the options menu through onCreateOptionsMenu and invokes its item.
		assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL,
				R.id.rate, 0));
		return activity;
	}

	@Test
	public void rateOpensTheAppsStorePage() {
		for (Class<? extends Activity> screen : new Class[] { SecondAlpha.class, SecondVocab.class,
				DailyHindiLesson.class, DailyHindiWord.class }) {
			// getNextStartedActivity gives the first intent the activity recorded, so the market
			// intent must be the first thing the rate item starts.
			Intent market = shadowOf(chooseRate(screen)).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, market.getAction());
			assertEquals("market://details?id=free.learnhindi.mindurhindi", market.getDataString());
		}
	}

	@Test
	public void withNoMarketAppTheToastShows() {
		// With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
		// no installed activity resolves. The market intent then fails, and the screen is expected
		// to fall back to a toast.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		chooseRate(SecondVocab.class);
		// The expected text starts with a space, and assertEquals compares it exactly.
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void upClosesTheScreen() {
		for (Class<? extends Activity> screen : new Class[] { SecondAlpha.class, SecondVocab.class,
				DailyHindiLesson.class, DailyHindiWord.class }) {
			Activity activity = Robolectric.setupActivity(screen);
			// clickMenuItem sends android.R.id.home to the activity's menu handling. A screen
			// passes only if it handles the item and calls finish().
			assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
			assertTrue(activity.isFinishing());
		}
	}
}
