/*
 * Shows a pager of simple words that use the ो and ौ vowel signs, with no banner ad. Each
 * LessonContentObject here uses the five-argument form: Devanagari word, sound resource,
 * romanisation, English meaning and a note. The array goes to a Lesson21adapter on the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class AndroidSimpleWords5 extends Activity {
	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The action bar is configured here before the layout is set, unlike the alphabet screens.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Alphabet");
		setContentView(R.layout.lesson1viewpager);
		// Empty strings stand for a missing meaning or note. A note appears only on the first word
		// of each vowel-sign group. There are fourteen words, and their order is the swipe order.
		final LessonContentObject[] myswipeviews = {
				new LessonContentObject(
						"चोर",
						R.raw.chor,
						"(chor)",
						"Thief",
						"The sign ' ो' gives the sound of 'o' to the consonant"),
				new LessonContentObject("दोर", R.raw.dor, "(dor)", "", ""),
				new LessonContentObject("शोर", R.raw.shor, "(shore)", "Noise", ""),
				new LessonContentObject("मोर", R.raw.more, "(more)", "", ""),
				new LessonContentObject("फोन", R.raw.phone, "(phone)", "Phone",
						""),
				new LessonContentObject("कोन", R.raw.cone, "(cone)", "", ""),
				new LessonContentObject("फोटो", R.raw.photo, "(photo)", "Photo",
						""),
				new LessonContentObject("होटल", R.raw.hotel, "(hotal)", "Hotel",
						""),
				new LessonContentObject("बोतल", R.raw.bottle, "(botal)", "Bottle",
						""),
				new LessonContentObject(
						"गौर",
						R.raw.gaur,
						"(gour)",
						"",
						"The sign '  ौ' gives the sound of 'ou' to the consonant"),
				new LessonContentObject("और", R.raw.aur, "(aur)", "And", ""),
				new LessonContentObject("कौन", R.raw.kaun, "(kaun)", "Who", ""),
				new LessonContentObject("नौकरी", R.raw.naukri, "(noukari)", "Job", ""),
				new LessonContentObject("कौर", R.raw.kaur, "(kour)", "", "") };

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
