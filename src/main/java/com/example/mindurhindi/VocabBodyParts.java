/*
 * Shows a body-parts vocabulary lesson as swipeable pages, built like the other lesson screens:
 * layout lesson1viewpager, a banner ad loaded on creation, and a fixed LessonContentObject array
 * passed to Lesson21adapter for the ViewPager. The array order is the page order.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabBodyParts extends Activity {
	/**
	 * Holds the Lesson21adapter created at the end of onCreate; it stays null until then.
	 */
	PagerAdapter adapter;
	ViewPager viewPager;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// Set before the findViewById calls, which return null without an inflated layout.
		setContentView(R.layout.lesson1viewpager);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Entries with a raw resource id and trailing empty string alternate with entries built
		// from an English word, an empty string, two Hindi strings and a 1 or 2. Identical
		// arguments appear several times, for example " face" with चेहरा, सर and 1; each
		// occurrence is a separate object and so a separate page, and the block after the Repeat
		// section comment reuses earlier argument sets.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject(" चेहरा",R.raw.chehra,
						"(chehra)",
						"face", ""),
				new LessonContentObject(" सर", R.raw.sar,
						"(sar)",
						"head", ""),
				 new LessonContentObject(
						" face", "", "चेहरा(chehraa)",
						"सर(sar)", 1),
				new LessonContentObject(
						" Head", "", "चेहरा(chehraa)",
						"सर(sar)", 2),
				
				
				new LessonContentObject(
						" बाल", R.raw.baal,
						"(baal)",
						"hair", ""),
				new LessonContentObject(
						"बदन", R.raw.badan,
						"(badan)",
						"body ", ""),
				new LessonContentObject(" hair", "", "बदन(badan)",
						"बाल(baal)", 2),
						
				
				
				new LessonContentObject(" Head", "", "चेहरा(chehraa)",
						"सर(sar)", 2),
				new LessonContentObject(" Body", "", "बदन(badan)",
						"बाल(baal)", 1),
				

				new LessonContentObject(
						" आँख", R.raw.aankh,
						"(aankh)",
						"eye", ""),
				new LessonContentObject(
						"कान", R.raw.kaan,
						"(kaan)",
						"ear", ""),
				
				
				new LessonContentObject(
						" Eye", "", "कान(kaan)",
						"आँख(aankh)", 2),
				new LessonContentObject(
						" face", "", "चेहरा(chehraa)",
						"सर(sar)", 1),
				new LessonContentObject(
						" Ear", "", "कान(kaan)",
						"आँख(aankh)", 1),
					
				new LessonContentObject(" नाक", R.raw.naak,
						"(naak)",
						"nose", ""),
				new LessonContentObject(" मुँह", R.raw.mu,
						"(munh)",
						"mouth", ""),
				new LessonContentObject(" nose", "", "नाक(naak)",
						"कान(kaan)", 1),
				new LessonContentObject(" hair", "", "बदन(badan)",
						"बाल(baal)", 2),
				new LessonContentObject(" mouth", "", "मुंह(muh)",
						"बाल(baal)", 1),
				new LessonContentObject(" face", "", "चेहरा(chehraa)",
						"सर(sar)", 1),

				new LessonContentObject(" दाँत", R.raw.daant,
						"(daant)",
						"teeth", ""),
				new LessonContentObject(" जीभ", R.raw.jeebh,
						"(jibh)",
						"tongue", ""),
				new LessonContentObject(" teeth", "", "कान(kaan)",
						"दांत(daant)", 2),
				new LessonContentObject(" nose", "", "नाक(naak)",
						"कान(kaan)", 1),
				new LessonContentObject("tongue", "", "जीभ(jeebh)",
						"दांत(daant)", 1),
				
				
				//Repeat section 
				
				new LessonContentObject(" Head", "", "चेहरा(chehraa)",
						"सर(sar)", 2), 
				new LessonContentObject(" Body", "", "बदन(badan)",
						"बाल(baal)", 1), 
				new LessonContentObject(
						" Eye", "", "कान(kaan)",
						"आँख(aankh)", 2),
				new LessonContentObject(" face", "", "चेहरा(chehraa)",
						"सर(sar)", 1),
				new LessonContentObject(" mouth", "", "मुंह(muh)",
						"बाल(baal)", 1),
				new LessonContentObject(" hair", "", "बदन(badan)",
						"बाल(baal)", 2),
				new LessonContentObject("tongue", "", "जीभ(jeebh)",
						"दांत(daant)", 1),
				new LessonContentObject(" teeth", "", "कान(kaan)",
						"दांत(daant)", 2),
				
						};
			
		// The adapter receives the local array built above, so adding, removing or reordering
		// entries there changes the pages directly; setAdapter comes only after the array is
		// complete.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
