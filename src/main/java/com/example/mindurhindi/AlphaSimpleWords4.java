/*
 * Shows eight words for the e and ai vowel signs on a swipeable pager. It is built the same way as
 * the other simple-word lessons: action bar, layout, banner ad, then entries given to a
 * Lesson21adapter.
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

public class AlphaSimpleWords4 extends Activity
{
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		// Title and up navigation are set before the layout is inflated. getActionBar returns null
		// if the theme supplies no action bar.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Alphabet");
		setContentView(R.layout.lesson1viewpager);

		 AdView adView = (AdView)this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);


		// Two entries carry notes: the first introduces the e sign and the fourth the ai sign. All
		// eight leave the English gloss empty.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject("बेकार", R.raw.bekar, "(baekaar)", "",
						"The sign '  े ' adds the sound of 'ए'(ae) to the consonant.."),
				new LessonContentObject("जेल", R.raw.jail, "(jael)", "", ""),
				new LessonContentObject("अकेला", R.raw.akela, "(akelaa)", "", ""),
				new LessonContentObject("गैर", R.raw.gair, "(geir)", "",
						"The sign ' ै ' adds the sound of 'ऐ'(ei) to the consonant."),
				new LessonContentObject("चैन", R.raw.chain, "(chein)", "", ""),

				new LessonContentObject("देना", R.raw.dena, "(daenaa)", "", ""),
				new LessonContentObject("करेला", R.raw.karela, "(karaelaa)", "", ""),
				new LessonContentObject("तेल", R.raw.tel, "(tael)", "", ""), };

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
