/*
 * Robolectric tests of the daily sentence and daily word screens against a local HTTPS server from
 * LessonsServer, started before and stopped after each test. AsyncTask work is routed to a paused
 * executor, so downloads run only when a test calls runAll, and their results reach the UI only
 * after the main looper is idled. Tests can therefore check state both before and after a
 * download. Conscrypt is switched off for these runs.
 */
package com.example.mindurhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpsServer;

import free.learnhindi.mindurhindi.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lessons.LessonsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/**
 * Daily sentences and daily words, fetched from the lessons server stand-in (stubs/server).
 */
@RunWith(AppRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DailyTest {
	HttpsServer server;
	/**
	 * Every screen in a test shares this executor. Tasks wait here until runAll, which is how the
	 * offline test can assert that nothing was queued.
	 */
	PausedExecutorService background = new PausedExecutorService();

	@Before
	public void start() throws Exception {
		server = LessonsServer.start();
		ShadowPausedAsyncTask.overrideExecutor(background);
	}

	@After
	public void stop() {
		// A delay of 0 stops the server at once, so the next test can start a fresh one.
		server.stop(0);
	}

	/** Starts the screen and lets its download finish. */
	<T extends Activity> T fetched(Class<T> screen, Intent intent) {
		// setup runs create through resume, which queues the download. runAll then executes the
		// background work, and idling the main looper delivers its result to the screen.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		background.runAll();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** The button titles of a list screen, then the page texts of the lesson its button opens. */
	List<String> listAndOpen(Class<? extends Activity> list, Class<? extends Activity> lesson,
			int button) {
		LinearLayout buttons = (LinearLayout) fetched(list, null).findViewById(R.id.lil);
		List<String> shown = new ArrayList<String>();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			shown.add(((Button) buttons.getChildAt(i)).getText().toString());
		}
		// Clicks the button at the given index; for example, index 2 in the words test opens the
		// third title, whose first page then shows किताब. buttons.getContext() is the list
		// activity, whose recorded start is passed on so the lesson screen gets the same intent.
		buttons.getChildAt(button).performClick();
		Intent opened = shadowOf((Activity) buttons.getContext()).getNextStartedActivity();
		ViewPager pager = (ViewPager) fetched(lesson, opened).findViewById(R.id.lesson1);
		// Every served lesson in these tests has five pages. Only pages 0 and 4 are read, three
		// fields each, which gives the six strings after the titles.
		assertEquals(5, pager.getAdapter().getCount());
		View first = (View) pager.getAdapter().instantiateItem(pager, 0);
		View last = (View) pager.getAdapter().instantiateItem(pager, 4);
		for (View page : new View[] { first, last }) {
			for (int id : new int[] { R.id.hinditext, R.id.translit, R.id.englishtext }) {
				shown.add(((TextView) page.findViewById(id)).getText().toString());
			}
		}
		return shown;
	}

	@Test
	public void dailySentencesListTheServedTitlesAndOpenThatEntry() {
		assertEquals(Arrays.asList("At the market", "Meeting someone", "Asking the way",
				"नमस्ते, आप कैसे हैं?", "(namaste, aap kaise hain?)", "Hello, how are you?",
				"आपसे मिलकर खुशी हुई।", "(aapse milkar khushee huee)", "Nice to meet you."),
				listAndOpen(DailyHindi.class, DailyHindiLesson.class, 1));
	}

	@Test
	public void dailyWordsListTheServedTitlesAndOpenThatEntry() {
		assertEquals(Arrays.asList("पानी (paanee) - Water", "घर (ghar) - House",
				"किताब (kitaab) - Book", "किताब", "(kitaab)", "Book", "नई किताब पढ़ो।",
				"(naee kitaab padho)", "Read the new book."),
				listAndOpen(DailyWord.class, DailyHindiWord.class, 2));
	}

	@Test
	public void offlineShowsTheToastAndFetchesNothing() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, ConnectionDetector reports offline, so neither screen should
		// queue a download.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		for (Class<? extends Activity> screen : new Class[] { DailyHindi.class, DailyWord.class }) {
			Activity list = Robolectric.setupActivity(screen);
			assertFalse(background.hasQueuedTasks());
			assertEquals("You are offline.Please connect to Internet to receive lessons.",
					ShadowToast.getTextOfLatestToast());
			assertEquals(0, ((LinearLayout) list.findViewById(R.id.lil)).getChildCount());
		}
	}

	@Test
	public void leavingDuringTheDownloadClosesItsDialogAndDropsTheDownload() {
		for (Class<? extends Activity> screen : new Class[] { DailyHindi.class, DailyWord.class,
				DailyHindiLesson.class, DailyHindiWord.class }) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
			// setup has already started the download and shown its dialog, so the dialog is
			// captured here to check it after destroy.
			Dialog dialog = ShadowDialog.getLatestDialog();
			controller.pause().stop().destroy();
			assertFalse(screen.getSimpleName(), dialog.isShowing());
			// The dropped download then runs to its end. The checks below show that its result
			// never reaches the destroyed screen: list screens keep zero buttons and lesson
			// screens keep no pager adapter.
			background.runAll();
			shadowOf(Looper.getMainLooper()).idle();
			View list = controller.get().findViewById(R.id.lil);
			if (list != null) {
				assertEquals(0, ((LinearLayout) list).getChildCount());
			} else {
				assertNull(((ViewPager) controller.get().findViewById(R.id.lesson1)).getAdapter());
			}
		}
	}

	@Test
	public void aKeyPastTheListShowsNoPages() {
		for (Class<? extends Activity> screen : new Class[] { DailyHindiLesson.class,
				DailyHindiWord.class }) {
			// The lists served in these tests have three titles, indexes 0 to 2, so key 4 is past
			// their end. The screen must then leave the pager without an adapter rather than fail.
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key", 4);
			assertNull(((ViewPager) fetched(screen, intent).findViewById(R.id.lesson1)).getAdapter());
		}
	}
}
