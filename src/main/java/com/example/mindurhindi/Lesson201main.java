/*
 * Shows a Hindi lesson as swipeable pages. When the activity is created it inflates the pager
 * layout, sets up the action bar, starts loading a banner ad, builds a fixed array of lesson
 * entries, and hands that array to a Lesson21adapter attached to the ViewPager. Most entries pair
 * Devanagari text with an audio resource from res/raw, a romanized form and an English meaning.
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

public class Lesson201main extends Activity{

	/**
	 * Looked up only after setContentView has inflated the layout that contains it.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject [] myswipeviews ;



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must come before every findViewById call below, because both the ad view and the
		// pager are looked up in this layout.
		setContentView(R.layout.lesson1viewpager);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Lessons");

		AdView mAdView = (AdView) findViewById(R.id.adView);

		// A default request with nothing added; loadAd fetches the ad asynchronously, so onCreate
		// continues without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build(); 
		mAdView.loadAd(adRequest);






		// Entries are built with several constructor overloads of six, five, four or three
		// arguments; the two three-argument entries carry no audio resource. Some items appear
		// more than once, for example the entries for tum and kaise, with different trailing
		// values.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

				new LessonContentObject("तुम", R.raw.tum, "(tum)", "You", "I", 1),
				new LessonContentObject("तुम पीटर हो|", R.raw.tumpeterho, "(tum peter ho)", "You are Peter"),
				new LessonContentObject("कैसे", R.raw.kaise, "(kaise)", "How", ""),
				new LessonContentObject("तुम कैसे हो ?", R.raw.tumkaiseho, "(tum kaise ho)", "How are you ?",""),
				new LessonContentObject("आप कैसे हो ?", R.raw.aapkaiseho, "(aap kaise ho)", "How are you ?",""),

				new LessonContentObject("कैसे", R.raw.kaise, "(kaise)", "How", "Good",1),
				new LessonContentObject("तुम", R.raw.tum, "(tum)", "I", "You",2),
				new LessonContentObject("तुम कैसे हो ?", R.raw.tumkaiseho, "(tum kaise ho)", "How are you ?(Informal)"),
				new LessonContentObject("आप कैसे हो ?", R.raw.aapkaiseho, "(aap kaise ho)", "How are you ?(formal)"),
				new LessonContentObject("मैं अच्छा हूँ", R.raw.mainacchahon, "(main acchha hoon)", "I am fine/good","अच्छा if subject is masculine"),
				new LessonContentObject("मैं अच्छी हूँ", R.raw.mainaccheehoon, "(main acchhee hoon)", "I am fine/good","अच्छी if subject is feminine"),
				new LessonContentObject("नमस्ते", R.raw.namaste, "(namastey)", "Hello"),
				new LessonContentObject("मैं पीटर हूँ", R.raw.mainpeterhoon, "(main peter hoon)", "I am Peter"),
				new LessonContentObject("मैं अमरिका से हूँ", R.raw.mainamericasehoon, "(main amrikaa se hoon)", "I am from America"),
				new LessonContentObject("आप कैसे हो ?", R.raw.aapkaiseho, "(aap kaise ho)", "How are you ?(formal)"),
				new LessonContentObject("मैं अच्छा/अच्छी हूँ", "(main acchha/acchee hoon)", "I am fine/good"),
				new LessonContentObject("मैं जापान में हूँ", R.raw.mainjapanme, "(main japan me hoon)", "I am in Japan"),
				new LessonContentObject("तुम मोनिका हो", R.raw.tummonicaho, "(tum monica ho)", "You are monica"),
				new LessonContentObject("तुम सुन्दर हो ", R.raw.tumsundarho, "(tum sundar ho)", "You are beautiful"),
				new LessonContentObject("तुम कैसे हो ? ", R.raw.tumkaiseho, "(tum kaise ho)", "How are you ?"),
				new LessonContentObject("मैं अच्छा/अच्छी हूँ", "(main acchha/acchee hoon)", "I am fine/good"),
				new LessonContentObject("मैं भारत में हूँ", R.raw.mainbharatmehoon, "(main bharat me hoon)", "I am in India"),

		};




		// The adapter gets this activity as its context along with the array built above.
		viewPager = (ViewPager)findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(Lesson201main.this,myswipeviews);
		viewPager.setAdapter(adapter);

	}

}
