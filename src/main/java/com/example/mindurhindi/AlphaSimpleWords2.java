/*
 * Presents a fourteen-word lesson on the ee vowel signs as swipeable pages. It follows the same
 * sequence as the other word lessons: action bar, layout, banner ad, entry array, then a
 * Lesson21adapter set on the ViewPager.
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

public class AlphaSimpleWords2 extends Activity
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

		 AdView adView = (AdView)this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);


		LessonContentObject[] myswipeviews = {
				new LessonContentObject("\u0915\u0940\u095c\u093e", R.raw.keeda, "(keedaa)", "",
						"The signs ' ि' and ' ी ' add the sound of 'ee' to the consonant."),
				new LessonContentObject("जीना", R.raw.jeena, "(jeenaa)", "", ""),
				new LessonContentObject("दीदी", R.raw.didi, "(deedee)", "", ""),
				new LessonContentObject("पिला", R.raw.pilaa, "(pilaa)", "", ""),
				new LessonContentObject("गीला", R.raw.geela, "(geelaa)", "", ""),

				new LessonContentObject("इनाम", R.raw.inaam, "(eenaam)", "", ""),
				new LessonContentObject("दीवार", R.raw.deewar, "(deewaar)", "", ""),
				new LessonContentObject("बीमार", R.raw.bimar, "(beemaar)", "", ""),
				new LessonContentObject("आदमी", R.raw.aadmi, "(aadmee)", "", ""),
				new LessonContentObject("असली", R.raw.asli, "(aslee)", "", ""),

				new LessonContentObject("रीमा", R.raw.reema, "(reemaa)", "", ""),
				new LessonContentObject("बिजली", R.raw.bijli, "(bijlee)", "", ""),
				new LessonContentObject("तितली", R.raw.titli, "(titlee)", "", ""),
				new LessonContentObject("मीना", R.raw.meena, "(meenaa)", "", ""), };

		// lesson1 is the pager id in lesson1viewpager, the layout every lesson here inflates. The
		// cast holds only while that id names a ViewPager.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
