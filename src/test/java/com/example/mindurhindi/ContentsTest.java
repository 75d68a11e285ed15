/*
 * Robolectric tests of navigation. Each table-of-contents screen is started, every list row or
 * button is clicked, and the intent it starts is resolved through the package manager to an
 * activity name. Results are collected as strings such as Lessons=SecondLessons and compared as
 * whole lists, so order, count and target are all checked at once. An intent that the manifest
 * cannot resolve leaves info null, and opened then throws.
 */
package com.example.mindurhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import free.learnhindi.mindurhindi.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * The tables of contents: each entry opens its screen, as the manifest resolves it.
 */
@RunWith(AppRunner.class)
public class ContentsTest {

	/** The activity that the next started intent of the screen resolves to. */
	static String opened(Activity screen) {
		// getNextStartedActivity consumes the oldest recorded start. Calling it once per click
		// therefore keeps clicks and intents in step.
		Intent started = shadowOf(screen).getNextStartedActivity();
		ResolveInfo info = screen.getPackageManager().resolveActivity(started, 0);
		// Strips the package prefix so names compare as simple names; for example,
		// com.example.mindurhindi.SecondAlpha becomes SecondAlpha.
		return info.activityInfo.name.replace("com.example.mindurhindi.", "");
	}

	static List<String> listed(Class<? extends Activity> screen) {
		Activity activity = Robolectric.setupActivity(screen);
		ListView list = (ListView) activity.findViewById(R.id.lv);
		List<String> result = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null view with position and id both i is enough, because the list listeners read
			// only the position.
			list.performItemClick(null, i, i);
			result.add(list.getAdapter().getItem(i) + "=" + opened(activity));
		}
		return result;
	}

	static List<String> buttons(Class<? extends Activity> screen, int... ids) {
		Activity activity = Robolectric.setupActivity(screen);
		List<String> result = new ArrayList<String>();
		for (int id : ids) {
			// The button's listener runs, and whatever it started is resolved the same way as for
			// list rows, so a button yields a class name whether its intent names a class or an
			// action.
			activity.findViewById(id).performClick();
			result.add(opened(activity));
		}
		return result;
	}

	@Test
	public void frontPageOpensTheFourSections() {
		assertEquals(Arrays.asList("Alphabet=SecondAlpha", "Lessons=SecondLessons",
				"Vocabulary=SecondVocab", "Dialogues=SecondDialogue"), listed(MainActivity.class));
	}

	@Test
	public void dialogueSectionOpensItsFiveScreens() {
		assertEquals(Arrays.asList("Saying Hello=Greetings", "Greetings=SecondLessons",
				"abcd=SecondVocab", "Daily Sentences=DailyHindi", "Daily Words=DailyWord"),
				listed(SecondDialogue.class));
	}

	@Test
	public void lessonsContentsOpensEveryLessonAndTheQuiz() {
		List<String> expected = new ArrayList<String>();
		// Builds the expected rows Lesson 1=Lesson1main through Lesson 49=Lesson49main, then the
		// eight irregular entries in list order.
		for (int i = 1; i <= 49; i++) {
			expected.add("Lesson " + i + "=Lesson" + i + "main");
		}
		expected.addAll(Arrays.asList("Lesson 101=Lesson1o1main", "Lesson 102=Lesson102main",
				"Lesson 103=Lesson103main", "Lesson 201=Lesson201main", "Lesson 301=Lesson301main",
				"Lesson 302=Lesson302main", "Lesson 21 Object=Lesson21object", "Quiz=Quiz1"));
		assertEquals(expected, listed(SecondLessons.class));
	}

	@Test
	public void alphabetButtonsStartTheirScreensByAction() {
		assertEquals(Arrays.asList("Alphabet1main", "Alphabet2main", "Alphabet3main",
				"Alphabet4main", "Alphabet5main", "Draw1", "Alphabet6main", "AlphaSimpleWords1",
				"AlphaSimpleWords2", "AlphaSimpleWords3", "AlphaSimpleWords4", "AlphaSimpleWords",
				"AndroidSimpleWords5"),
				buttons(SecondAlpha.class, R.id.button2, R.id.button3, R.id.consonants_10_20,
						R.id.consonants_21_30, R.id.consonants_31_40, R.id.alpha_practice_1,
						R.id.alpha_bara_1, R.id.alpha_reading_1, R.id.alpha_reading_2,
						R.id.alpha_reading_3, R.id.alpha_reading_4, R.id.alpha_reading,
						R.id.alpha_reading_5));
	}

	@Test
	public void vocabularyButtonsStartTheirScreensByAction() {
		assertEquals(Arrays.asList("VocabNumbers1", "VocabNumbers2", "VocabColors",
				"VocabBodyParts", "VocabBodyParts2", "VocabTravelWords", "VocabVegetables",
				"VocabFood", "VocabDrinks", "VocabPeople", "VocabDirections", "VocabFruits",
				"VocabTime", "VocabDaysOfTheWeek", "VocabAttributes"),
				buttons(SecondVocab.class, R.id.numbers1, R.id.numbers2, R.id.colors,
						R.id.bodyparts, R.id.bodyparts2, R.id.travelwords, R.id.vegetables,
						R.id.food1, R.id.drinks, R.id.people, R.id.directions, R.id.fruits,
						R.id.time, R.id.daysoftheweek, R.id.attributes));
	}
}
