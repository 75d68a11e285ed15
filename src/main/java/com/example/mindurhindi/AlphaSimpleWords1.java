/*
 * Builds a sixteen-word lesson on the vowel sign its first notes describe, as swipeable pages. The
 * action bar and layout are set up, a banner ad is requested, and then the entries go to a
 * Lesson21adapter attached to the ViewPager. It shares its layout, view ids and adapter with the
 * other alphabet lessons.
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

public class AlphaSimpleWords1 extends Activity
{
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Alphabet");
		setContentView(R.layout.lesson1viewpager);

		 // The AdView is looked up after setContentView, because findViewById can only find it
		 // once the layout is inflated.
		 AdView adView = (AdView)this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);


		// Only the first two entries carry a note, and most leave the English gloss empty.
		// R.raw.darr is also used by AlphaSimpleWords, so renaming that raw file affects both
		// lessons.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject("आज", R.raw.aaj, "(aaj)", "",
						"The vertical line just after 'अ' is called maatra"),
				new LessonContentObject("आजा", R.raw.aajaa, "(aajaa)", "",
						"maatra when put behind the consonant, it gives the sound of -आ(aa)"),
				new LessonContentObject("पापा", R.raw.papa, "(paapaa)", "", ""),
				new LessonContentObject("दादा", R.raw.dada, "(daadaa)", "", ""),
				new LessonContentObject("मकान", R.raw.makaan, "(makaan)", "", ""),

				new LessonContentObject("सामान", R.raw.samaan, "(saamaan)", "", ""),
				new LessonContentObject("नाम", R.raw.naam, "(naam)", "", ""),
				new LessonContentObject("इनाम", R.raw.inaam, "(eenaam)", "", ""),
				new LessonContentObject("काम", R.raw.kaam, "(kaam)", "", ""),
				new LessonContentObject("गमला", R.raw.gamlaa, "(gamalaa)", "", ""),

				new LessonContentObject("बंगला", R.raw.bangla, "(banglaa)", "", ""),
				new LessonContentObject("शिमला", R.raw.shimla, "(shimlaa)", "", ""),
				new LessonContentObject("आसान", R.raw.asaan, "(aasaan)", "", ""),
				new LessonContentObject("नाकाम", R.raw.naakam, "(nakaam)", "", ""),
				new LessonContentObject("डर", R.raw.darr, "(dar)", "Fear", ""),
				new LessonContentObject("अंजान", R.raw.anjaan, "(anjaan)", "", ""), };

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
