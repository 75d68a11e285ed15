/*
 * Builds the past-tense lesson on था, थी and थे as swipe pages, following the same onCreate
 * sequence as the other lesson activities and passing its entries to Lesson21adapter in display
 * order.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson26main extends Activity{

	LessonContentObject[] myswipeviews;

	ViewPager viewPager;

	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad request is built with default settings and loads asynchronously, separately from
		// the lesson content.
		mAdView.loadAd(adRequest);


		// Several rows, such as मैं बड़ा था, use a four-argument form with an audio id and no note
		// string, while the rest add a fifth note argument. Here the romanization strings include
		// their own surrounding parentheses.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

				new LessonContentObject("मैं यहाँ हूँ",R.raw.mainyahahoon,"(main yahaan hoon)","I am here",""),
				new LessonContentObject("मैं यहाँ था ",R.raw.mainyahatha,"(main yahaan thaa)","I was here","use 'था'(thaa) if subject is masculine"),

				new LessonContentObject("मैं यहाँ थी ",R.raw.mainyahathee,"(main yahaan thee)","I was here","use 'थी'(thee) if subject is feminine"),

				new LessonContentObject("मैं बड़ा था ",R.raw.mainbadatha,"(main badaa thaa)","I was big"),

				new LessonContentObject("पीटर बडा था",R.raw.peterbadatha,"(peter badaa thaa)","Peter was big"),

				new LessonContentObject("मोनिका बड़ी थी",R.raw.monicabadeethee,"(monica badee thee)","Monica was big"),

				new LessonContentObject("तुम यहाँ थे ",R.raw.tumyahathe,"(tum yahaan the)","You were here","use 'थे'(thae) for second person pronoun if subject is masculine"),

				new LessonContentObject("तुम यहाँ थी ",R.raw.tumyahathee,"(tum yahaan thee)","You were here","use 'थी'(thee) for second person pronoun if subject is feminine"),

				new LessonContentObject("तुम मेरे दोस्त थे",R.raw.tumeredostthe,"(tum mere dost thae)","You were my friend"),

				new LessonContentObject("हम दोस्त थे",R.raw.humdostthe,"(ham dost the)","We were friends","Use 'थे'(thae) for all plural pronouns"),

				new LessonContentObject("वे दोस्त थे ",R.raw.vedostthe,"(ve dost thae)","They were friends"),

		};

		viewPager = (ViewPager)findViewById(R.id.lesson1);
		// Binding the adapter last means the pager shows the first entry, मैं यहाँ हूँ, once the
		// array is complete.
		adapter = new Lesson21adapter(Lesson26main.this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
