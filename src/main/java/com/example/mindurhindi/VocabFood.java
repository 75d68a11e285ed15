/*
 * Presents Hindi staple-food vocabulary such as rice, lentils, salt, sugar and oil as a swipeable
 * lesson. It follows the shared flow: action-bar setup, pager layout, banner ad request, then a
 * LessonContentObject array bound to the ViewPager through a Lesson21adapter. Word cards and
 * two-choice review items alternate.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabFood extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;

	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If the theme has no action bar, getActionBar() returns null and this call fails.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// The findViewById lookups for the ad and the pager need this layout to be loaded first.
		setContentView(R.layout.lesson1viewpager);

		/* ************* Get Banner Ad ****************/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();

		mAdView.loadAd(adRequest);

		// Entries come in several shapes. Some have an R.raw audio ID and one English word, some
		// have an audio ID plus two choices and a number, and some, like "खाना ", "(khaanaa)", "
		// Food", "Water", 1, have no audio at all. In every numbered entry, the number picks the
		// choice matching the Hindi word: " Lentils" then "Salt" with 2 means salt. The final
		// block replays earlier questions.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				 new LessonContentObject("चावल", R.raw.chaval, "(chawal)", " Rice", ""), 
				 new LessonContentObject("दाल ",R.raw.daal , "(daal)", "Lentils ", ""),
				 new LessonContentObject("नमक ",R.raw.namak , "(namak)", " Salt", ""),
				 new LessonContentObject("चावल ",R.raw.chaval , "(chawal)", " Rice", "Salt", 1),
				 new LessonContentObject("नमक ",R.raw.namak , "(namak)", " Lentils", "Salt", 2),
				 new LessonContentObject(" चीनी", R.raw.chini, "(chini)", "Sugar ", ""),
				 new LessonContentObject(" तेल", R.raw.tel, "(tel)", " Oil", ""),
				 new LessonContentObject("दाल ",R.raw.daal , "(daal)", "Lentils ", ""),
				 new LessonContentObject(" चीनी", R.raw.chini, "(chini)", "Sugar ", "Rice", 1),
				 new LessonContentObject(" तेल", R.raw.tel, "(tel)", "Sugar ", "Oil", 2),
				 new LessonContentObject("खाना", R.raw.khana, "(khaanaa)", " Food", ""),
				 new LessonContentObject(" पानी ", R.raw.pani, "(pani)", " Water", ""),
				 new LessonContentObject("खाना ", "(khaanaa)", " Food", "Water", 1),
				 new LessonContentObject("पानी ", "(paanee)", " Food", "Water", 2),
				 new LessonContentObject(" चीनी", "(chini)", "Sugar ", "Rice", 1),				 
				 new LessonContentObject("सब्जी", R.raw.sabzi , "(sabjee)", "Vegetable", ""),
				 new LessonContentObject("फल  ", R.raw.fal , "(fal)", "Fruit", ""),
				 new LessonContentObject("दूध ", R.raw.dudh , "(dudh)", " Milk", ""),
				 new LessonContentObject("खाना", "(khaanaa)", " Food", "Water", 1),
				 new LessonContentObject("सब्जी", R.raw.sabzi , "(sabjee)", "Vegetable", "Fruit", 1),
				 new LessonContentObject("दूध ", R.raw.dudh , "(dudh)", " Water", "Milk", 2),
				 new LessonContentObject(" चीनी", R.raw.chini, "(chini)", "Sugar ", "Rice", 1),
				 new LessonContentObject("नमक ",R.raw.namak , "(namak)", " Lentils", "Salt", 2),
				 new LessonContentObject("पानी ", R.raw.pani, "(paanee)", " Food", "Water", 2),
				 new LessonContentObject("चावल ",R.raw.chaval , "(chawal)", " Rice", "Salt", 1),


				};

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		// The pager shows entries in array order, so reordering the array changes the lesson
		// sequence.
		viewPager.setAdapter(adapter);

	}
}
