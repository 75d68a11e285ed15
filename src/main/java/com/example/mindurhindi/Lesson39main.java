/*
 * Shows a swipeable Hindi lesson on colour adjectives and how their endings follow the noun's
 * gender and number, with an ad banner in the same layout. onCreate inflates the pager layout,
 * sets up the action bar and starts an ad load. It then builds a fixed slide array and gives it to
 * Lesson21adapter, from which the ViewPager takes its pages.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson39main extends Activity {
	
	ViewPager viewPager;
	PagerAdapter adapter;
	/**
	 * Not assigned in this class: onCreate declares a local array of the same name, and only that
	 * local reaches the adapter.
	 */
	LessonContentObject[] myswipeviews;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws after onCreate returns if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, since adView and lesson1 exist only once
		// this layout is inflated.
		setContentView(R.layout.lesson1viewpager);
		// getActionBar() returns null when the theme provides no action bar, so both calls rely on
		// the theme having one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		// A missing adView id in the layout would yield null here and make loadAd throw.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loads asynchronously, so the slide setup below does not wait for an ad.
		mAdView.loadAd(adRequest);
		
	
		
		// Each entry gives Hindi text, a raw resource id, a romanised reading and an English
		// gloss. The first sixteen also pass a note string, which is empty where no note is given,
		// and the last five use the four-argument form with no note. Mixing Unicode escape
		// sequences with literal Devanagari changes nothing, because the compiler reads both as
		// the same characters.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("\u0939\u0930\u093e \u092a\u0947\u095c ",R.raw.haraaped,"(haraa ped)",
						"Green tree","adjectives describing masculine nouns end with the sound of –आ(-aa) "),
			
				new LessonContentObject("हरी कार ",R.raw.hareecar,"(haree car)",
						"Green car","adjectives describing feminine nouns end with the sound of –ई(-ee)"),
				
				new LessonContentObject("\u0939\u0930\u0947 \u0932\u0921\u0915\u0947\u0902 ",R.raw.hareladke,"(harae ladken)",
						"Green boys","adjectives describing masculine plural nouns end with the sound of –ए(ae)"),
				
				new LessonContentObject("\u0939\u0930\u0940 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 ",R.raw.hareeladkiyan,"(haree ladkiyaan)",
						"Green girls","adjectives describing feminine plural nouns end with the sound of –ई(-ee)"),
				
				new LessonContentObject("नीला घर ",R.raw.neelaghar,"(neelaa ghar)",
						"Blue house",""),
				
				new LessonContentObject("काला घर ",R.raw.kalaghar,"(kaalaa ghar)",
						"Black house ",""),
				
				new LessonContentObject("नीली गाय ",R.raw.neeligaay,"(neelee gaay)",
						"Blue cow",""),
				
				new LessonContentObject("काली गाय ",R.raw.kaaligay,"(kaalee gaay)",
						"Black cow",""),
				
				new LessonContentObject("\u0928\u0940\u0932\u0947 \u0932\u0921\u0915\u0947\u0902 ",R.raw.neeleladke,"(neele ladken)",
						"Blue boys",""),
				
				new LessonContentObject("\u0915\u093e\u0932\u0947 \u0932\u0921\u0915\u0947\u0902 ",R.raw.kaaleladke,"(kaale ladken)",
						"Black boys",""),
				
				new LessonContentObject("\u0928\u0940\u0932\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 ",R.raw.neeliladkiyan,"(neelee ladkiyaan)",
						"Blue girls",""),
				
				new LessonContentObject("\u0915\u093e\u0932\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 ",R.raw.kaaliladkiyan,"(kaalee ladkiyaan)",
						"Black girls",""),
				
				new LessonContentObject("\u0932\u093e\u0932 \u0932\u095c\u0915\u093e ",R.raw.laalladka,"(laal ladkaa)",
						"Red boy","Adjectives ending with the sound of '-अ' are not modified for gender of the subject"),
				
				new LessonContentObject("लाल लडकी ",R.raw.laalladki,"(laal ladkee)",
						"Red girl",""),
				
				new LessonContentObject("\u0938\u095e\u0947\u0926 \u0918\u0930 ",R.raw.safedghar,"(safaed ghar) ",
						"White house",""),
				
				new LessonContentObject("\u0938\u095e\u0947\u0926 \u0915\u093e\u0930 ",R.raw.safedcar,"(safaed car)",
						"White car",""),
				
				new LessonContentObject("मेरा घर काला है",R.raw.meragharkala,"(meraa ghar kaalaa hai)",
						"My house is black"),
				
				new LessonContentObject("लाल कार जा रही है",R.raw.laalcarjarahi,"(laal car jaa rahee hai)",
						"Red car is going"),
				
				new LessonContentObject("हरी कार आ रही है",R.raw.haricaraarahi,"(haree car aa rahee hai)",
						"Green car is coming"),
				
				new LessonContentObject("\u0938\u095e\u0947\u0926 \u0917\u093e\u092f \u0916\u093e \u0930\u0939\u0940 \u0939\u0948",R.raw.safedgaykhar,"(safaed gaay khaa rahee hai)",
						"White cow is eating"),
				
				new LessonContentObject("काली गाय पी रही है",R.raw.kaaligaypeerahi,"(kaalee gaay pee rahee hai)",
						"Black cow is drinking"),
				
			};
		
		viewPager = (ViewPager)findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(Lesson39main.this, myswipeviews);
		// Set after the array is complete, so the pager's first request for pages already sees
		// every slide.
		viewPager.setAdapter(adapter);
	
		
	}

	

}
