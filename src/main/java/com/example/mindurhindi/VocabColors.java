/*
 * Builds a swipeable Hindi color-vocabulary lesson. onCreate sets up the action bar, loads the
 * pager layout, requests a banner ad, then fills an array of LessonContentObject entries and binds
 * it to the ViewPager through a Lesson21adapter.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabColors extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getActionBar() returns null when the activity's theme has no action bar, so these calls
		// need a theme that provides one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// This must run before either findViewById call, because both the ad view and the pager
		// come from this layout.
		setContentView(R.layout.lesson1viewpager);

		/* ************* Get Banner Ad ****************/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	
		// The ad request runs asynchronously, so the lesson below is built without waiting for it.
		mAdView.loadAd(adRequest);

		// Entries that end in 1 or 2 carry two choices. In every such entry here, the number is
		// the position of the choice that matches the prompt. For example, "Red" offers laal first
		// and kaalaa second and uses 1. Several of these entries recur later in the list as
		// review.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

		new LessonContentObject("\u0938\u095e\u0947\u0926", R.raw.safed, "(safed)", "white", "") , 
		new LessonContentObject("काला", R.raw.kaalaa, "(kaala)", "black", ""),
		new LessonContentObject("लाल", R.raw.laal, "(laal)", "red", ""),
		new LessonContentObject("Black", "", "लाल(laal)", "काला(kaalaa)", 2),

		new LessonContentObject("Red", "", "लाल(laal)", "काला(kaalaa)", 1),
		new LessonContentObject("\u0938\u095e\u0947\u0926", "(safed)", "Black", "White", 2),
		new LessonContentObject("हरा", R.raw.haraa, "(haraa)", "green", ""),
		new LessonContentObject("नीला", R.raw.neelaa, "(nilaa)", "blue", ""),

		new LessonContentObject("Green", "", "नीला(neelaa)", "हरा(haraa)", 2),
		new LessonContentObject("Black", "", "लाल(laal)", "काला(kaalaa)", 2),
		new LessonContentObject("Blue", "", "नीला(neelaa)", "हरा(haraa)", 1),
		new LessonContentObject("पिला", R.raw.peelaa, "(pila)", "yellow", ""),

		new LessonContentObject("गुलाबी", "(gulaabi)", "pink", ""),
		new LessonContentObject("Green", "", "नीला(neelaa)", "हरा(haraa)", 2),
		new LessonContentObject("Yellow", "", "पिला(pilaa)", "हरा(haraa)", 1),
		new LessonContentObject("नारंगी", R.raw.narangee, "(narangee)",
				"orange", ""),

		new LessonContentObject("गुलाबी", R.raw.gulabi, "(gulaabi)", "pink","red",1),
		new LessonContentObject("Black", "", "लाल(laal)","काला(kaalaa)", 2),
		new LessonContentObject("\u0938\u095e\u0947\u0926", "(safed)", "Black", "White", 2),
		new LessonContentObject("Green", "", "नीला(neelaa)", "हरा(haraa)", 2),

		new LessonContentObject("नारंगी","(narangee)", "orange", "blue", 1),															

		};

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The adapter receives the array in this order, which is the order the pages are swiped
		// through.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
