/*
 * Builds the vegetable-vocabulary lesson in the same way as the travel lesson: action bar, shared
 * pager layout, banner ad, then a fixed array of lesson entries given to Lesson21adapter. Only the
 * array contents differ, so changes to the layout ids or the adapter affect both screens alike.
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

public class VocabVegetables extends Activity {
	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The up arrow is enabled here, and the title set next is the same one the travel lesson
        // uses.
        ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// The ad view and pager lookups below depend on this layout having been set first.
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Vocabulary cards shown in the pager
		 LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("करेला", R.raw.karela,
						"(Karela)",
						"Bitter Gourd ", ""),
				new LessonContentObject("पत्तागोभी", R.raw.pattagobi,
						"(Pattagobhi)",
						" Cabbage", ""),
				new LessonContentObject("करेला ",
						R.raw.karela, "(Karela)", "Bitter Gourd ",
						"Cabbage", 1),
				new LessonContentObject("पत्तागोभी ", R.raw.pattagobi,
						"(Pattagobhi)",
						"Bitter Gourd ", " Cabbage", 2),
				new LessonContentObject("शिमला मिर्च",
						R.raw.shimlamirch, "(Shimlaa mirch)",
						"Capsicum ", ""),
				new LessonContentObject("करेला ",
						"(Karela)", "Bitter Gourd ",
						" Capsicum", 1),
				new LessonContentObject("गाजर",
						R.raw.gajar, "(Gaajar)",
						" Carrot", ""),
				new LessonContentObject("शिमला मिर्च ",
						R.raw.shimlamirch, "(Shimlaa mirch)",
						"Capsicum ", "Carrot", 1),
				new LessonContentObject("गाजर",
						R.raw.gajar, "(Gaajar)",
						"Capsicum", " Carrot", 2),
				new LessonContentObject("फूल गोभी",
						"(Fool gobhee)",
						" Cauliflower", ""),
				new LessonContentObject("मिर्च",
						R.raw.mirch, "(Mirch)", " Chilli", ""),
				new LessonContentObject("फूल गोभी",
						"(Fool gobhee)",
						" Cauliflower", "Chilli", 1),
				new LessonContentObject("मिर्च",
						"(Mirch))", " Cauliflower",
						"Chilli", 2),
				new LessonContentObject("पत्तागोभी ",
						"(Pattagobhi)",
						"Bitter Gourd ", " Cabbage", 2),
				new LessonContentObject("शिमला मिर्च ",
						"(Shimlaa mirch)",
						"Capsicum ", "Carrot", 1),
				new LessonContentObject("फूल गोभी",
						"(Fool gobhee)",
						" Cauliflower", "Chilli", 1),
				new LessonContentObject("हरी मिर्च",
						R.raw.harimirch, "(Hari mirch)",
						" Green chilli", ""),
				new LessonContentObject("लाल मिर्ची",
						R.raw.laalmirch, "(Laal mirch)",
						" Red chilli", ""),
				new LessonContentObject("फली",
						R.raw.fali, "(falee)",
						" Beans", ""),
				new LessonContentObject("मक्का",
						R.raw.makka, "(Makkaa)", " Corn", ""),
				new LessonContentObject("फली",
						R.raw.fali, "(falee)",
						" Beans", "Corn", 1),
				new LessonContentObject("मक्का",
						R.raw.makka, "(Makkaa)",
						" Beans", "Corn", 2) };

		// The id lesson1 comes from the shared layout, so this screen shows its pages in the same
		// pager as the travel lesson.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
