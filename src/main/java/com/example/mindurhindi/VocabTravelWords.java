/*
 * Builds a swipeable Hindi travel-vocabulary lesson. onCreate sets up the action bar, inflates the
 * shared pager layout and starts a banner ad load. It then hands a fixed array of lesson entries
 * to Lesson21adapter for the ViewPager. The layout must be set before either view is looked up,
 * because the ad view and the pager are both found by id inside it.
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

public class VocabTravelWords extends Activity {
	LessonContentObject[] myswipeviews;
	/**
	 * Both stay null until the end of onCreate, where the pager is looked up and given its
	 * adapter.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Shows the up arrow and sets the same "Vocabulary" title that the vegetables lesson uses.
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// This must run before the findViewById calls below; before it there is no content view,
		// so they would return null.
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Builds a request with default settings; loadAd fetches in the background, so onCreate
		// carries on without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Vocabulary cards shown in the pager
		 LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("पैसे  ", R.raw.paise,
						"(paise)",
						"money ", ""),
				new LessonContentObject("पानी ", R.raw.pani, "(panee)", "water ",
						""),
				new LessonContentObject("Money",
						"", "पैसे(paise)",
						"पानी(paanee)", 1),
				new LessonContentObject("होटल ", R.raw.hotel, "(hotel)", " Hotel ",
						""),
				new LessonContentObject("खाना ", R.raw.khaana, "(khana)",
						"food ", ""),
				new LessonContentObject("Water",
						"", "पैसे(paise)",
						"पानी(paanee)", 2),
				new LessonContentObject("खाना",
						"khaana", "Money",
						"Food", 2),
				new LessonContentObject("Money ",
						"", "पैसे(paise)",
						"पानी(paanee)", 1),
				new LessonContentObject("कमरा ", R.raw.kamra, "(kamara)",
						" room", ""),
				new LessonContentObject("जगह ", R.raw.jagah, "(jagah)",
						"place ", ""),
				new LessonContentObject("Room", "",
						"कमरा(kamara)", " जगह(jagah)", 1),
				new LessonContentObject("Place", "",
						"कमरा(kamara)", " जगह(jagah)", 2),
				new LessonContentObject("शौचालय",
						R.raw.shauchalay, "(shouchalay)",
						" Toilet ", ""),
				new LessonContentObject("सौ रूपए  ",
						R.raw.saurupaye, "(sau rupay)",
						"  100Rs", ""),
				new LessonContentObject("शौचालय",
						R.raw.shauchalay, "(shouchalay)",
						" Place ", "Toilet", 2),
				new LessonContentObject("सौ",
						"sau", " Ten ", "Hundred", 2),
				new LessonContentObject("दस रूपए ",
						R.raw.dusrupaye, "(das rupay)",
						"10Rs ", ""),
				new LessonContentObject("एक रूपया ",
						R.raw.ekrupaya, "(ek rupaya)",
						"1 Re", ""),
				new LessonContentObject("Money ",
						"", "पैसे(paise)",
						"पानी(paanee)", 1),
				new LessonContentObject("Room", "",
						"कमरा(kamara)", " जगह(jagah)", 1),
				new LessonContentObject("शौचालय",
						R.raw.shauchalay, "(shouchalay)",
						" Place ", "Toilet", 2),
				new LessonContentObject("सौ",
						"sau", " Ten ", "Hundred", 2) };
				// The adapter receives pages in array order, duplicates included: the "Money",
				// "Room", toilet and hundred entries appear more than once. Entries ending in a
				// number, always 1 or 2 here, use a different constructor from the plain word
				// cards, which end in an empty string.
				viewPager = (ViewPager) findViewById(R.id.lesson1);
				adapter = new Lesson21adapter(this, myswipeviews);
				viewPager.setAdapter(adapter);
	}
}
