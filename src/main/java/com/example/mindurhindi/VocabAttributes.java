/*
 * Shows a swipeable vocabulary lesson: onCreate sets the shared lesson1viewpager layout, loads a
 * banner ad, builds a fixed array of LessonContentObject pages and hands it to a Lesson21adapter
 * that feeds the ViewPager. Pages follow the array's order, and entries may repeat.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabAttributes extends Activity {
	PagerAdapter adapter;
	ViewPager viewPager;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// setContentView has to run before the adView and lesson1 lookups below, since
		// findViewById only searches the inflated layout.
		setContentView(R.layout.lesson1viewpager);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// A new default AdRequest is built on every onCreate, so a recreated activity, as after
		// rotation, requests a fresh ad.
		adView.loadAd(adRequest);

		// Two constructor shapes alternate: a Hindi word, its raw resource id, romanization,
		// English meaning and an empty string; or an English word, an empty string, two Hindi
		// strings with romanization and a trailing 1 or 2.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject("सुंदर",R.raw.sundar,
						"(sundar)",
						" Beautiful", ""),
				new LessonContentObject(" बदसूरत ", R.raw.badsurat,
						"( badsurat)",
						" Ugly ", ""),
			    new LessonContentObject(
						"मजबूत ", R.raw.mazbut,
						"(majbut)",
						" Strong", ""),
				new LessonContentObject("Beautiful", "", "मजबूत(majboot)",
						"सुंदर(sundar)", 2),
				new LessonContentObject("Strong", "", "मजबूत(majboot)",
						"सुंदर(sundar)", 1),
				
				
				new LessonContentObject(
						"कमजोर", R.raw.kamzor,
						"(kamjor)",
						" Weak", ""),
				new LessonContentObject(
						"मोटा", R.raw.mota,
						"(motaa)",
						" Fat", ""),
				new LessonContentObject("Strong", "", "मजबूत(majboot)",
						"सुंदर(sundar)", 1),
						
				new LessonContentObject("Fat", "", "मोटा(motaa)",
						"सुंदर(sundar)", 1),
				
				new LessonContentObject("Weak", "", "\u0915\u092e\u095b\u094b\u0930(kamzor)",
						"\u092e\u095b\u092c\u0942\u0924(majboot)", 1),
				

				new LessonContentObject(
						"पतली", R.raw.patli,
						"(patli)",
						" Thin", ""),
				new LessonContentObject(
						"ऊँचा", R.raw.uncha,
						"(unchaa)",
						" Tall", ""),
				
				
				new LessonContentObject(
						"कम ", R.raw.kam,
						"( kam)",
						" Short ", ""),
				new LessonContentObject(
						"\u092c\u095c\u093e ", R.raw.badaa,
						"( bada)",
						" Big ", ""),
				new LessonContentObject(
						"छोटा ", R.raw.chota,
						"( chota)",
						" Small ", ""),
			};
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
