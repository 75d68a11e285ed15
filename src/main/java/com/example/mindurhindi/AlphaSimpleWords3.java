/*
 * Runs the oo-sign lesson. onCreate configures the action bar, inflates the shared pager layout,
 * requests a banner ad and feeds fourteen word entries to a Lesson21adapter on the ViewPager.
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

public class AlphaSimpleWords3 extends Activity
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

		 // loadAd only starts the request, so the banner fills in later while onCreate goes on to
		 // build the pager.
		 AdView adView = (AdView)this.findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		   adView.loadAd(adRequest);


		// As in the other word lessons, only the first entry holds a note, here on the two oo
		// signs. The English gloss is empty for all fourteen.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject("चुनाव", R.raw.chunaav, "(chunaav)", "",
						"The signs ' ु' and '  ू' add the sound of 'oo' to the consonant."),
				new LessonContentObject("बूंद", R.raw.bund, "(boond)", "", ""),
				new LessonContentObject("दूर", R.raw.duur, "(duur)", "", ""),
				new LessonContentObject("नुकसान", R.raw.nuksaan, "(nuksaan)", "", ""),
				new LessonContentObject("बुरा", R.raw.buraa, "(buraa)", "", ""),

				new LessonContentObject("गुस्सा", R.raw.gussa, "(gussaa)", "", ""),
				new LessonContentObject("बुखार", R.raw.bukhaar, "(bukhaar)", "", ""),
				new LessonContentObject("दूकान", R.raw.dukaan, "(dookaan)", "", ""),
				new LessonContentObject("रुको", R.raw.ruko, "(ruko)", "", ""),
				new LessonContentObject("गुमनाम", R.raw.gumnam, "(gumnaam)", "", ""),

				new LessonContentObject("सुका", R.raw.sukaa, "(sukaa)", "", ""),
				new LessonContentObject("भूखा", R.raw.bhukhaa, "(bhukhaa)", "", ""),
				new LessonContentObject("मुंबई", R.raw.mumbai, "(mumbai)", "", ""),
				new LessonContentObject("पुराना", R.raw.puraana, "(puraanaa)", "", ""), };

		// The cast holds only while lesson1 in lesson1viewpager names a ViewPager, and that same
		// id is used by every lesson activity here.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
