/*
 * Shows the seven Hindi weekday names as swipeable pages under a banner ad. It uses the same setup
 * sequence as the other vocabulary screens: action bar, pager layout, ad request, then an array
 * bound to the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabDaysOfTheWeek extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;

	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// This has to come before the findViewById calls, which look up views in this layout.
		setContentView(R.layout.lesson1viewpager);

		/* ************* Get Banner Ad ****************/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	
		mAdView.loadAd(adRequest);

		// Every entry uses the four-string form, with no audio resource and an empty last
		// argument. Each English text starts with a space.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				 new LessonContentObject("सोमवार","(Somvaar)", " Monday", ""),  
				 new LessonContentObject("मंगलवार ","(Mangalvaar)", " Tuesday", ""),
				 new LessonContentObject("बुधवार ","(Budhvaar)", " Wednesday", ""),
				 new LessonContentObject("गुरुवार","(Guruvaar)", " Thursday", ""),  
				 new LessonContentObject("शुक्रवार","(Shukravaar)", " Friday", ""),
				 new LessonContentObject("शनिवार","(Shanivaar)", " Saturday", ""),  
				 new LessonContentObject("रविवार","(Ravivaar)", " Sunday", ""),

				};

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The pages appear in array order, which runs from Monday to Sunday.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
