/*
 * Shows a swipeable lesson of sixteen short Devanagari words. onCreate sets up the action bar,
 * inflates the pager layout, loads a banner ad into it, builds the word entries and hands them to
 * a Lesson21adapter on the ViewPager. Every step after setContentView looks views up in that
 * layout, so setContentView has to run first.
 */
package com.example.mindurhindi;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class AlphaSimpleWords extends Activity
{
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// getActionBar returns null when the activity's theme has no action bar, so this activity
		// needs a theme that provides one.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Alphabet");
		setContentView(R.layout.lesson1viewpager);

		 AdView adView = (AdView)this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);
		// Each entry gives the word, its raw audio resource, a bracketed Latin-letter spelling, an
		// English gloss and an empty note. The array is rebuilt on every onCreate.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject("अब", R.raw.ab, "(ab)", "Now", ""),
				new LessonContentObject("कप", R.raw.cup, "(cup)", "Cup", ""),
				new LessonContentObject("गम", R.raw.gum, "(gum)", "Gum", ""),
				new LessonContentObject("डन", R.raw.done, "(done)", "Done", ""),
				new LessonContentObject("घर", R.raw.ghar, "(ghar)", "House", ""),

				new LessonContentObject("बल", R.raw.bal, "(bal)", "Force", ""),
				new LessonContentObject("सर", R.raw.sar, "(sir)", "Sir", ""),
				new LessonContentObject("फल", R.raw.fal, "(fal)", "Fruit", ""),
				new LessonContentObject("कलर", R.raw.color, "(color)", "Color", ""),
				new LessonContentObject("अमर", R.raw.amar, "(amar)", "Immortal", ""),

				new LessonContentObject("सफल", R.raw.safal, "(safal)", "Success", ""),
				new LessonContentObject("सफर", R.raw.safar, "(safar)", "Journey", ""),
				new LessonContentObject("हम", R.raw.hum, "(ham)", "We", ""),
				new LessonContentObject("डर", R.raw.darr, "(dar)", "Fear", ""),
				new LessonContentObject("अजगर", R.raw.ajgar, "(ajagar)", "Python", ""),
				new LessonContentObject("जग", R.raw.jug, "(jug)", "World", ""), };

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
