/*
 * Builds another alphabet lesson screen in the same way. It inflates the pager layout, loads a
 * banner ad, titles the action bar, and passes a fixed array of LessonContentObject pages to a
 * Lesson21adapter on the ViewPager. Single-letter pages give a sound resource, the letter and a
 * hint. Two-letter pages give a sound resource, two letters and a trailing 1 or 2.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Alphabet4main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: the ad view and the pager lookups below return views only
		// from this layout.
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Alphabet");

		// The array is local and shadows the field, so only the adapter keeps it. Its order is the
		// page order. Editing this list changes the lesson without touching the adapter.
		LessonContentObject[] myswipeviews = {

				new LessonContentObject(R.raw.pa, "प", "sound of 'P' in Perk"),
				new LessonContentObject(R.raw.pha, "फ", "sound of F in F-ur"),
				new LessonContentObject(R.raw.pa, "प", "फ", 1),
				new LessonContentObject(R.raw.pha, "प", "फ", 2),

				new LessonContentObject(R.raw.ba, "ब", "sound of B in B-uck"),
				new LessonContentObject(R.raw.bha, "भ",
						"sound of Bh in Bh-utan"),
				new LessonContentObject(R.raw.ma, "म", "sound of M in M-ud"),
				new LessonContentObject(R.raw.ba, "ब", "भ ", 1),
				new LessonContentObject(R.raw.bha, "ब", "भ ", 2),
				new LessonContentObject(R.raw.pa, "प", "ब", 1),
				new LessonContentObject(R.raw.pha, "भ", "फ", 2),
				new LessonContentObject(R.raw.ma, "म", "क", 1),

				new LessonContentObject(R.raw.ya, "य", "Sound of Y in Y-uck"),
				new LessonContentObject(R.raw.ra, "र", "Sound of R in R-un "),
				new LessonContentObject(R.raw.ya, "य", "र ", 1),
				new LessonContentObject(R.raw.ra, "य", "र", 2),
				new LessonContentObject(R.raw.la, "ल", "Sound of L in L-urk"),
				new LessonContentObject(R.raw.va, "व", "Sound of W in W-ord"),
				new LessonContentObject(R.raw.ya, "य", "घ ", 1),
				new LessonContentObject(R.raw.ra, "ज", "र", 2),
				new LessonContentObject(R.raw.sha, "श", "Sound of Sh in Sh-irt"),

				new LessonContentObject(R.raw.pa, "ब", "प ", 2),
				new LessonContentObject(R.raw.ma, "म", "घ ", 1),
				new LessonContentObject(R.raw.ba, "भ", "ब", 2),
				new LessonContentObject(R.raw.bha, "ज", "भ", 2),
				new LessonContentObject(R.raw.ra, "र", "फ", 1),
				new LessonContentObject(R.raw.sha, "श", "फ", 1)

		};

		// Attaching the adapter is what makes the pages render.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
