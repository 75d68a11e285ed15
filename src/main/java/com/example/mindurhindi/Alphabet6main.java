/*
 * Shows syllables formed by joining ग with each vowel sign, one page per syllable. onCreate
 * inflates the pager layout, loads a banner ad and titles the action bar. It then passes twelve
 * LessonContentObject pages to a Lesson21adapter on the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Alphabet6main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Alphabet");

		// Every entry uses the three-argument form: a sound resource, the syllable, and a
		// description. Each description embeds "\n", so the ग + vowel equation and the sound hint
		// sit on separate lines of one string. The array is local and shadows the field.
		LessonContentObject[] myswipeviews = {

				new LessonContentObject(R.raw.ga, "ग",
						"ग + अ = ग \nsound of 'G' in G-un"),
				new LessonContentObject(R.raw.gaa, " गा",
						"ग + आ = गा \nsound of Ga in Ga-ndhi"),
				new LessonContentObject(R.raw.gi, "गि",
						"ग + इ =गि \nsound of Gi in Gir"),
				new LessonContentObject(R.raw.gee, "गी",
						"ग + ई = गी\nsound of Gee in Geek"),
				new LessonContentObject(R.raw.gu, "गु",
						"ग + उ = गु\nsound of Goo in Google"),
				new LessonContentObject(R.raw.goo, "गू",
						"ग+ऊ = गू\nsound of Goo in Google"),
				new LessonContentObject(R.raw.ge, "गे",
						"ग+ए = गे\nsound of Ga in Game"),
				new LessonContentObject(R.raw.gei, "गै",
						"ग +ऐ =गै\nsound of Gai in Gain"),
				new LessonContentObject(R.raw.go, "गो",
						"ग + ओ = गो\nsound of Goa in Goal"),
				new LessonContentObject(R.raw.gou, "गौ",
						"ग+ औ = गौ\nsound of Gau in Gautam"),

				new LessonContentObject(R.raw.gam, "गं", "ग +अं = गं\nsound of Gan in Ganga"),
				new LessonContentObject(R.raw.gaha, "ग:", "ग + अ: = ग:\nsound of gaha gaha")

		};

		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
