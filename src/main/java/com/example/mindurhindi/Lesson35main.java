/*
 * Shows one lesson as a swipeable series of phrase pages with a banner ad. onCreate inflates the
 * shared pager layout, sets up the action bar and starts an ad load. It then builds a
 * LessonContentObject array and passes it to a Lesson21adapter, which is attached to the
 * ViewPager, so the array order is the order the pager receives.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

/**
 * Lesson screen whose entries carry text only, with no audio resource argument.
 */
public class Lesson35main extends Activity {
	/**
	 * Lesson21adapter built from the local lesson array in onCreate and kept alongside the pager
	 * it feeds.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	ViewPager viewPager;

	/**
	 * Builds ten entries with the four-string constructor: escaped script text, a bracketed
	 * romanization, an English gloss and a note. The note is a single space on every entry after
	 * the first.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);

		// Must come before any findViewById, because adView and lesson1 are looked up in this
		// layout and would come back null otherwise.
		setContentView(R.layout.lesson1viewpager);

		// show the back button on action bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// set the title of the action bar
		getActionBar().setTitle("Lessons");

		// ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request, built with no extra options set.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Starts an asynchronous load, so the rest of onCreate runs without waiting for the ad.
		adView.loadAd(adRequest);

		// declare and initialize array of objects for default text string
		// meaning fields
		LessonContentObject[] myswipeviews = {
				new LessonContentObject("\u0915\u092c ", "(kab)", "When",
						" Just  like other ''Wh' questions, position of '\u0915\u092c' comes just before the verb"),

				
				new LessonContentObject("\u0938\u094b\u092e\u0935\u093e\u0930 \u0915\u092c \u0939\u0948 ? ", "(somvaar kab hai)", "When is Monday ?",
						" "),
				new LessonContentObject("\u0926\u093f\u0935\u093e\u0932\u0940 \u0915\u092c \u0939\u0948 ? ", "(diwali kab hai)", "When is Diwai ?",
						" "),
				new LessonContentObject("\u091b\u0941\u091f\u094d\u091f\u0940 \u0915\u092c \u0939\u0948 ? ", "(chutti kab hai)", "When is the holiday ?",
						" "),

				new LessonContentObject("\u0936\u093e\u0926\u0940 \u0915\u092c \u0939\u0948 ? ", "(shaadi kab hai)", "When is the marriage ?",
				" "),
				new LessonContentObject("\u0924\u0941\u092e \u0918\u0930 \u0915\u092c \u091c\u093e\u0924\u0947 \u0939\u094b  ? ", "(tum ghar kab jaate ho)", "When do you go home ?",
				" "),  
				new LessonContentObject("\u0924\u0941\u092e \u0918\u0930 \u0915\u092c \u0906\u0924\u0947 \u0939\u094b  ? ", "(tum ghar kab aate ho)", "When do you come home ?",
				" "),
				new LessonContentObject("\u0924\u0941\u092e \u0928\u0947 \u0915\u092c \u0915\u093e\u092e \u0915\u093f\u092f\u093e  ? ", "(tumne kab kaam kiyaa)", "When did you work ?",
				" "),
				new LessonContentObject("\u0924\u0941\u092e \u0928\u0947 \u0915\u092c \u0916\u093e\u092f\u093e  ? ", "(tumne kab khaayaa)", "When did you eat ?",
				" "),
				new LessonContentObject("\u0924\u0941\u092e \u0928\u0947 \u0915\u092c \u0916\u0947\u0932\u093e ? ", "(tumne kab khelaa)", "When did you play ?",
				" "),
				
		};
		// reference xml viewpager layout
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// initialize adapter for this viewpager
		adapter = new Lesson21adapter(this, myswipeviews);
		// set the adapter for this viewpager
		viewPager.setAdapter(adapter);
	}

}
