/*
 * Teaches Hindi words for drinks and hot or cold as swipeable pages. onCreate sets up the action
 * bar, loads the shared pager layout, starts a banner ad request, then hands an array of
 * LessonContentObject entries to a Lesson21adapter attached to the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabDrinks extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;

	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This fails with a null result if the activity theme has no action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// This layout must be set before the ad view and pager are looked up.
		setContentView(R.layout.lesson1viewpager);

		/* ************* Get Banner Ad ****************/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	
		// The ad loads asynchronously, so a slow or failed request doesn't delay the lesson
		// content.
		mAdView.loadAd(adRequest);

		// Each entry here carries an R.raw audio ID. The cards that end in a number add a second
		// English choice. That number is 1 or 2 and points to the choice that translates the Hindi
		// word; for example, "गरम" offers "Cold" then "Hot" and uses 2. The last three items
		// repeat earlier questions. Each R.raw name must exist in res/raw, or the build fails.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				 new LessonContentObject(" पानी", R.raw.pani, "(paani)", "Water ", ""), 
				 new LessonContentObject("दूध ",R.raw.dudh , "(dudh)", " Milk", ""),
				 new LessonContentObject("पानी ",R.raw.pani , "(paanee)", " Food", "Water", 2),
				 new LessonContentObject("दूध  ", R.raw.dudh, "(dudh)", " Water", "Milk", 2),
				 new LessonContentObject("चाय  ", R.raw.chaay, "(chaai)", "Tea ", ""),
				 new LessonContentObject("\u0915\u0949\u095e\u0940  ", R.raw.coffee , "(coffee)", "Coffee ", ""),
				 new LessonContentObject("चाय  ", R.raw.chaay, "(chaai)", "Tea ", "Milk", 1),
				 new LessonContentObject("दूध  ", R.raw.dudh, "(dudh)", " Water", "Milk", 2),
				 new LessonContentObject("पानी ", R.raw.paani, "(paanee)", " Food", "Water", 2),				 
				 new LessonContentObject("शराब ", R.raw.sharaab, "(sharaab)", " Alcohol", ""),
				 new LessonContentObject("रस  ", R.raw.ras, "(ras)", " Juice", ""),
				 new LessonContentObject("शराब ", R.raw.sharaab, "(sharaab)", " Alcohol", "Water", 1),
				 new LessonContentObject("चाय  ", R.raw.chaay, "(chaai)", "Tea ", "Milk", 1),
				 new LessonContentObject("गरम", R.raw.garam,"(garam)", "Hot ", ""),
				 new LessonContentObject("थंडा ", R.raw.thanda, "(thandaa)", " Cold", ""),
				 new LessonContentObject("सोडा ", R.raw.soda, "(sodaa)", " Soda", ""),
				 new LessonContentObject("सूप ", R.raw.soup, "(soup)", "soup ", ""),
				 new LessonContentObject("गरम", R.raw.garam,"(garam)", "Cold ", "Hot", 2),
				 new LessonContentObject("थंडा ", R.raw.thanda, "(thandaa)", " Hot", "Cold", 2),
				 new LessonContentObject("पानी ",R.raw.pani , "(paanee)", " Food", "Water", 2),
				 new LessonContentObject("दूध  ", R.raw.dudh, "(dudh)", " Water", "Milk", 2),
				 new LessonContentObject("चाय  ", R.raw.chaay, "(chaai)", "Tea ", "Milk", 1),
				 
				 

				};

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// Page order follows the array, including the repeated items.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
