/*
 * Shows a swipeable Hindi lesson on the postpositions for "in" and "on", from single phrases to
 * full sentences, next to an ad banner. onCreate inflates the pager layout, sets the action bar
 * and requests an ad. It then builds the slide array and hands it to Lesson21adapter for the
 * ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson41main extends Activity {
	
	ViewPager viewPager;
	PagerAdapter adapter;
	/**
	 * Unused here, because the slide array in onCreate is a separate local.
	 */
	LessonContentObject[] myswipeviews;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The findViewById calls below need this layout inflated first, or they return null.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Ad loading runs in the background and does not delay the slides.
		mAdView.loadAd(adRequest);
		
	
		
		// Sixteen five-argument slides come first, and their note is sometimes empty and sometimes
		// a single space, both passed through as given. Two entries then pass two English labels
		// and the int 1, and the last three are four-argument sentence slides. R.raw.kurseepar and
		// R.raw.gharme are each used twice.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("-में",R.raw.mein,"(-mein)",
						"In"," "),
			
				new LessonContentObject("भारत में ",R.raw.bharatme,"(bhaarat mein)",
						"In India","In Hindi, prepositions are kept behind the noun and they are called post-positions"),
				
				new LessonContentObject("मुंबई में ",R.raw.mumbaime,"(mumbai mein)",
						"In Mumbai",""),
				
				new LessonContentObject("घर में ",R.raw.gharme,"(ghar mein)",
						"In the house"," "),
				
				new LessonContentObject("मैं घर में हूँ  ",R.raw.maingharmehoon,"(main ghar mein hoon)",
						"I am in the house",""),
				
				new LessonContentObject("पीटर मुंबई में है ",R.raw.petermumbaime,"(peter mumbai mein hai)",
						"Peter is in Mumbai",""),
				
				new LessonContentObject("मोनिका प्यार में है ",R.raw.monicapyarme,"(monica pyaar mein hain)",
						"Monica is in love",""),
				
				new LessonContentObject("-पर ",R.raw.par,"(-par)",
						"On",""),
				
				new LessonContentObject("टेबल पर ",R.raw.tablepar,"(table par)",
						"On the table"," "),
				
				new LessonContentObject("हाथी पर",R.raw.haathipar,"(haathee par)",
						"On the elephant"," "),
				
				new LessonContentObject("कुर्सी पर ",R.raw.kurseepar,"kursee par",
						"On the chair "," "),
				
				new LessonContentObject("हम कुर्सी पर है ",R.raw.humkurseepar,"(ham kursee par hai)",
						"We are on the chair"," "),
				
				new LessonContentObject("वे टेबल पर है ",R.raw.vetablepar,"(ve table par hai)",
						"They are on the table",""),
				
				new LessonContentObject("पेन टेबल पर है  ",R.raw.pentablepar,"(pen table par hai)",
						"Pen is on the table",""),
				
				new LessonContentObject("शर्ट कुर्सी पर है ",R.raw.shirtkurseepar,"(shirt kursee par hai)",
						"Shirt is on the chair",""),
				
				new LessonContentObject("पेन शर्ट में है",R.raw.penshirtme,"(pen shirt mein hai)",
						"Pen is in the shirt",""),
				
				new LessonContentObject("कुर्सी पर",R.raw.kurseepar,"(kursee par)","On the chair","In the chair",1),
				
				new LessonContentObject("घर में",R.raw.gharme,"(ghar mein)","In the home","On the home",1),
				
				new LessonContentObject("पीटर कुर्सी पर है",R.raw.peterkurseepar,"(peter kursee par hai)",
						"Peter is on the chair"),
				
				new LessonContentObject("मोनिका भारत में  है",R.raw.monicabharatme,"(monica bhaarat mein hai)",
						"Monica is in India"),
				
				new LessonContentObject("हम टेबल पर है ",R.raw.humtablepar,"(ham table par hai)",
						"We are on the table"),
				
			};
		
		viewPager = (ViewPager)findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(Lesson41main.this, myswipeviews);
		// Attaching the adapter gives the pager the finished slides, and the ViewPager creates
		// pages from it as the user swipes.
		viewPager.setAdapter(adapter);
	
		
	}

	

}
