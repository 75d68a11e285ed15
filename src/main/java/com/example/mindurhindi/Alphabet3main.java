/*
 * Shows a swipeable alphabet lesson. onCreate inflates the shared pager layout, requests a banner
 * ad, sets the action bar, builds an array of LessonContentObject pages and hands it to a
 * Lesson21adapter that backs the ViewPager. Entries use two constructor forms: a sound resource
 * with one letter and a text hint, or a sound resource with two letters and a trailing 1 or 2.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Alphabet3main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because both the ad view and the
		// pager are looked up inside it.
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Alphabet");

		// This local array shadows the field of the same name, so the adapter is the only holder
		// of the pages. Array order is swipe order, so the first entry is the first page.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject(R.raw.tta, "ट", "sound of 'T' in T-uck"),
				new LessonContentObject(R.raw.ttha, "ठ",
						"No equivalent English sound"),
				new LessonContentObject(R.raw.tta, "ट", "ठ", 1),
				new LessonContentObject(R.raw.ttha, "ट", "ठ", 2),

				new LessonContentObject(R.raw.dda, "ड",
						"sound of D in D-uck"),
				new LessonContentObject(R.raw.ddha, "ढ",
						"sound of Dh in Dha-ka"),
				new LessonContentObject(R.raw.nna, "ण",
						"No equivalent English sound"),
				new LessonContentObject(R.raw.dda, "ड", "ढ ", 1),
				new LessonContentObject(R.raw.ddha, "ड", "ढ ", 2),
				new LessonContentObject(R.raw.tta, "ट", "ड", 1),
				new LessonContentObject(R.raw.ttha, "ढ", "ठ", 2),
				new LessonContentObject(R.raw.nna, "ण", "क", 1),

				new LessonContentObject(R.raw.ta, "त",
						"No equivalent English sound"),
				new LessonContentObject(R.raw.tha, "थ",
						"Sound of th in th-eif "),
				new LessonContentObject(R.raw.ta, "त", "थ ", 1),
				new LessonContentObject(R.raw.tha, "त", "थ", 2),
				new LessonContentObject(R.raw.da, "द",
						"Sound of the entire word 'The'"),
				new LessonContentObject(R.raw.dha, "ध",
						"No equivalent English sound"),
				new LessonContentObject(R.raw.da, "द", "घ ", 1),
				new LessonContentObject(R.raw.dha, "ज", "ध", 2),
				new LessonContentObject(R.raw.na, "न", "Sound of N in N-ut"),

				new LessonContentObject(R.raw.ddha, "ड", "ढ ", 2),
				new LessonContentObject(R.raw.da, "द", "घ ", 1),
				new LessonContentObject(R.raw.ttha, "ढ", "ठ", 2),
				new LessonContentObject(R.raw.dha, "ज", "ध", 2),
				new LessonContentObject(R.raw.tta, "ट", "ठ", 1),
				new LessonContentObject(R.raw.na, "न", "ठ", 1)

		};

		// Pages appear only once the adapter is attached to the pager.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
