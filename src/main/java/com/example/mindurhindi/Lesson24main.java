/*
 * Shows one Hindi lesson as a sequence of swipeable pages. onCreate inflates the shared pager
 * layout, sets up the action bar and starts a banner ad load. It then builds an ordered array of
 * LessonContentObject entries and hands it to a Lesson21adapter attached to the ViewPager. The
 * pages cover simple past forms of खेलना, followed by two-choice rows built around आना. Page order
 * is array order, so inserting or moving an entry shifts every later page.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson24main extends Activity{

	LessonContentObject[] myswipeviews;

	ViewPager viewPager;

	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must run before the findViewById calls below, because the adView and lesson1 ids are
		// looked up in this layout and would come back null without it.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns at once and fetches in the background, so building the lesson pages does
		// not wait for the ad.
		mAdView.loadAd(adRequest);


		// Rows use several constructor shapes: a raw audio id plus four strings, four strings with
		// no audio id, and forms ending in an int. In each row that ends with an int, the number
		// marks which of the two preceding strings (1 or 2) agrees with the rules given on earlier
		// pages; for 'We came', 2 selects हम आए.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

				new LessonContentObject("खेल-ना",R.raw.khelna, "khelnaa","to play",""),

				new LessonContentObject("तुम/आप खेलते हो",R.raw.tumaapkhelte,"tum/aap khelte ho","You play",""),

				new LessonContentObject("तुम/आप खेले ",R.raw.tumaapkhele,"tum/aap khele","You played","In simple past tense, verb ends with sound of -ए(ae) when subject is masculine second person pronoun."),

				new LessonContentObject("तुम/आप खेली ",R.raw.tumaapkhelee, "tum/aap khelee","You played","In simple past tense, verb ends with sound of -ई(ee) when subject is feminine second person pronoun."),

				new LessonContentObject("तु क्रिकेट खेला/ली","tu cricket khelaa/lee", "You played cricket",""),

				new LessonContentObject("तुम क्रिकेट खेले/ली",R.raw.tumcricketkhelelee, "tum cricket khele/lee"," You played cricket",""),

				new LessonContentObject("पीटर खेला ",R.raw.peterkhelaa,"peter khelaa","Peter played","For third person masculine pronouns, verb ends with sound of -आ(aa)"),

				new LessonContentObject("मोनिका खेली ",R.raw.monicakhelee,"monikaa khelee","Monika played","For third person feminine pronouns, verb ends with sound of -ई(ee)"),

				new LessonContentObject("हम खेले ",R.raw.humkhele,"ham khele","We played","For all plural pronouns,  verb ends with sound of -ए(ae)."),
				new LessonContentObject("आप खेले",R.raw.aapkhele,"aap khele","You(all) played",""),
				new LessonContentObject("वे खेले ",R.raw.vekhele,"ve khele","They played",""),

				new LessonContentObject("आ-ना",R.raw.aana,"aanaa","to go","to come",2),
				new LessonContentObject("We came",R.raw.humaaye,"","हम आया(hum aayaa)","हम आए(hum aaye)",2),
				new LessonContentObject("Peter came",R.raw.peteraaya,"","पीटर आया(peter aayaa)","पीटर आए(peter aaye)",1),
				new LessonContentObject("I came","","मैं आया(main aayaa)","मैं आए(main aaye)",1),
				new LessonContentObject("My brother came","","मेरा भाई आया(meraa bhaaee aayaa)","मेरा भाई आए(meraa bhaaee aaye)",1),
				new LessonContentObject("My sister came","","मेरी बहन आए(meree bahan aaye)","मेरी बहन आयी(meree bahan aayee)",2),

		};

		viewPager = (ViewPager)findViewById(R.id.lesson1);
		// The adapter receives this local array, with this activity as its context.
		adapter = new Lesson21adapter(Lesson24main.this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
