/*
 * Shows a short alphabet lesson on the same pager layout with a banner ad. onCreate builds nine
 * LessonContentObject pages and hands them to a Lesson21adapter on the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Alphabet5main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Alphabet");

		// The letters क्ष and ज्ञ are conjuncts written as several code points in one string. The
		// final single-letter page closes the lesson. The array shadows the field, so only the
		// adapter holds it.
		LessonContentObject[] myswipeviews = {

				new LessonContentObject(R.raw.ssha, "ष",
						"sound of 'Sh' in Shi-rt"),
				new LessonContentObject(R.raw.sa, "स", "sound of S in S-ir"),
				new LessonContentObject(R.raw.ssha, "ष", "फ", 1),
				new LessonContentObject(R.raw.sa, "प", "स", 2),

				new LessonContentObject(R.raw.ha, "ह", "sound of H in H-ut"),
				new LessonContentObject(R.raw.ksha, "क्ष",
						"sound of ksha in Akshay"),
				new LessonContentObject(R.raw.ha, "ह", "भ ", 1),
				new LessonContentObject(R.raw.ksha, "क्ष", "ब", 1),

				new LessonContentObject(R.raw.gya, "ज्ञ", "Gya- as in Gyaan")

		};

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
