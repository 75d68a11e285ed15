/*
 * Presents a second body-parts lesson built the same way as the other vocabulary screens: the
 * lesson1viewpager layout, a banner ad requested on creation, and a fixed LessonContentObject
 * array fed through Lesson21adapter to a ViewPager in array order.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabBodyParts2 extends Activity {
	PagerAdapter adapter;
	ViewPager viewPager;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// Inflating first is required because the AdView and ViewPager below are looked up in this
		// layout.
		setContentView(R.layout.lesson1viewpager);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd runs on each creation with a default request, so recreating the activity fetches
		// another ad.
		adView.loadAd(adRequest);

		// This array calls three constructor signatures: (String, int, String, String, String)
		// with a raw resource id and an empty last string; (String, String, String, String, int)
		// ending in 1 or 2; and once, for दिमाग, a six-argument form with the raw resource id
		// placed before the romanization. Some Hindi words are written as Unicode escape
		// sequences, which Java translates before compiling, so they behave like typed characters.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject(" दिल",R.raw.dil,
						"(dil)",
						"heart", ""),
				new LessonContentObject(" दिमाग", R.raw.dimag,
						"(dimaag)",
						"brain", ""),
				 new LessonContentObject(
						" दिल", "(dil)",
						"heart", "brain", 1),
				new LessonContentObject(
						" दिमाग", "(dimaag)", "brain",
						"heart", 1),
							
				new LessonContentObject(
						" छाती", R.raw.chaati,
						"(chhaati)",
						"chest", ""),
				new LessonContentObject(
						" पेट", R.raw.pet,
						"(pet)",
						"belly", ""),
				new LessonContentObject(" छाती", "(chhaati)", "belly",
						"chest", 2),
						
				
				
				new LessonContentObject(" Heart", "", "दिल(dil)",
						"दिमाग(dimaag)", 1),
				new LessonContentObject(" पेट", "(pet)", "chest", "belly",
						2),
				

				new LessonContentObject(
						" हाथ", R.raw.haath,
						"(haath)",
						"hand", ""),
				new LessonContentObject(
						" पैर", R.raw.paer,
						"(per)",
						"leg", ""),
				
				new LessonContentObject(" छाती", "(chhaati)", "belly",
						"chest", 2),
				
				
				new LessonContentObject(
						" hand", "", "पैर(pair)",
						"हाथ(haath)", 2),
				new LessonContentObject(
						" दिमाग",R.raw.dimag,  "(dimaag)", "brain",
						"heart", 1),
				new LessonContentObject(
						" पैर", "(per)",
						"leg", "belly", 1),
					
				new LessonContentObject(" \u090a\u0902\u0917\u0932\u0940", R.raw.ungli,
						"(ungli)",
						"finger", ""),
				new LessonContentObject(" नाखून", R.raw.nakhoon,
						"(nakhun)",
						"fingernails", ""),
				new LessonContentObject(" \u091a\u092e\u0921\u0940", R.raw.chamdi,
						"(chamari)",
						"skin", ""),
								
				new LessonContentObject(" \u090a\u0902\u0917\u0932\u0940", "(ungli)", "finger",
						"fingernails", 1),
				new LessonContentObject(" \u0928\u093e\u0959\u0942\u0928", "(naakhoon)", "finger",
						"fingernails", 2),

				new LessonContentObject(" \u091a\u092e\u0921\u0940", "(chamari)", "skin",
						"leg", 1), 
				new LessonContentObject(" हड्डी", R.raw.haddi,
						"(haddi)",
						"bone", ""),
				new LessonContentObject(" खून", R.raw.khoon,
						"(khoon)",
						"blood", ""),
				new LessonContentObject(" hand", "", "पैर(pair)",
						"हाथ(haath)", 2),
				new LessonContentObject(" हड्डी", "(haddi)", "bone",
						"blood", 1),
				new LessonContentObject(" खून", "(khoon)", "bone",
						"blood", 2),
			
				
				//repeat section
				
				new LessonContentObject(" दिल",  "(dil)", "heart",
						"brain", 1),
				new LessonContentObject(" दिमाग",  "(dimaag)", "brain",
						"heart", 1),
				new LessonContentObject(" छाती",  "(chhaati)", "belly",
						"chest", 2),
				new LessonContentObject(" पैर", "(per)",
						"leg", "belly", 1),
				new LessonContentObject(" खून", "(khoon)", "bone",
						"blood", 2),
				new LessonContentObject(" \u090a\u0902\u0917\u0932\u0940", "(ungli)", "finger",
						"fingernails", 1),
				new LessonContentObject(" \u091a\u092e\u0921\u0940", "(chamari)", "skin",
						"leg", 1), 
				
				
						};
			
		// Entries after the repeat section comment reuse earlier argument sets, each becoming its
		// own page; the adapter gets this local array once, after it is fully built.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
