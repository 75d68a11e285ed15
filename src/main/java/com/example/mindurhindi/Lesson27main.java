/*
 * Teaches the future tense as swipe pages grouped by verb. Each group opens with an infinitive
 * row, followed by first-person forms ending in -ऊँगा/-ऊँगी; a later block covers second-person
 * forms ending in -ओगे/-ओगी. onCreate follows the same order as the other lesson activities and
 * ends by binding the array to the ViewPager through Lesson21adapter. Most forms appear as a
 * masculine page followed by its feminine page, so new forms fit the pattern when added in that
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

public class Lesson27main extends Activity{

	LessonContentObject[] myswipeviews;

	/**
	 * Assigned in onCreate from the lesson1 view of the inflated layout, and null before that.
	 */
	ViewPager viewPager;

	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must precede the findViewById calls, since both adView and lesson1 belong to this
		// layout.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad is fetched in the background, so the pager is set up without waiting for it.
		mAdView.loadAd(adRequest);


		// The infinitive rows for खेलना, बोलना and जाना use the six-argument form: two English
		// glosses followed by 1 or 2. That number matches the gloss that fits the verb; for
		// example, 2 picks 'to play' for खेलना and 1 picks 'to speak' for बोलना. The suffix pages
		// for ऊँगा/गी and ओगे/गी use the four-string form with no audio id and a blank third
		// string, which leaves the explanation in the fourth. Every other row passes an audio id,
		// the sentence, its romanization, the meaning and a note, which is empty when there is
		// nothing to add.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

				new LessonContentObject("खेलना ",R.raw.khelna,"(khelnaa)","to speak","to play",2),
				new LessonContentObject("ऊँगा/गी ","(ungaa/gee)","","In future tense, for the first person singular pronoun 'मैं', the root verb either takes the suffix-ऊँगा'(-oongaa) or '-ऊँगी'(-oongee)  depending  upon the gender of the person"),
				new LessonContentObject("मैं खेलूँगा",R.raw.mainkhelunga,"(main khelungaa)","I will play","For first person masculine singular pronoun 'मैं', root verb takes the suffix '-ऊँगा'(-oongaa)"),
				new LessonContentObject("मैं खेलूँगी",R.raw.mainkhelungee,"(main khelungee)","I will play","For first person feminine singular pronoun 'मैं', root verb takes the suffix '-ऊँगी'(-oongee)"),

				new LessonContentObject("मैं क्रिकेट खेलूँगा",R.raw.maincricketkhelunga,"(main cricket khelungaa)","I will play cricket",""),
				new LessonContentObject("मैं क्रिकेट खेलूँगी",R.raw.maincricketkhelungee,"(main cricket khelungee)","I will play cricket",""),

				new LessonContentObject("बोलना ",R.raw.bolna,"(bolnaa)","to speak","to play",1),
				new LessonContentObject("मैं बोलूँगा ",R.raw.mainbolunga,"(main bolungaa)","I will speak",""),
				new LessonContentObject("मैं बोलूँगी ",R.raw.mainbolungee,"(main bolungee)","I will speak",""),

				new LessonContentObject("मैं हिंदी बोलूँगा ",R.raw.mainhindibolunga,"(main hindi bolungaa)","I will speak hindi",""),
				new LessonContentObject("मैं हिंदी बोलूँगी ",R.raw.mainhindibolungee,"(main hindi bolungee)","I will speak hindi",""),

				new LessonContentObject("जाना ",R.raw.jana,"(jaanaa)","to go","to come",1),
				new LessonContentObject("मैं जाऊँगा",R.raw.mainjaunga,"(main jaungaa)","I will go",""),
				new LessonContentObject("मैं जाऊँगी ",R.raw.mainjaungee,"(main jaungee)","I will go",""),

				new LessonContentObject("मैं घर जाऊँगा",R.raw.maingharjaungaa,"(main ghar jaungaa)","I will go home",""),
				new LessonContentObject("मैं घर जाऊँगी ",R.raw.maingharjaungee,"(main ghar jaungee)","I will go home",""),

				new LessonContentObject("मैं भारत आऊँगा",R.raw.mainbharataunga,"(main bhaarat aaungaa)","I will come to India",""),
				new LessonContentObject("मैं भारत आऊँगी ",R.raw.mainbharataungee,"(main bhaarat aaungee)","I will come to India",""),

				new LessonContentObject("ओगे/गी ","(ogae/gee)","","In future tense, for the second person singular pronoun 'तुम/आप', the root verb either takes the suffix-ओगे'(-ogae) or '-ओगी'(-ogee)  depending  upon the gender of the person"),
				new LessonContentObject("तुम खेलोगे",R.raw.tumkheloge,"(tum khelogae)","You will play","For second person masculine singular pronoun 'तुम', root verb takes the suffix '-ओगे'(-ogae)"),
				new LessonContentObject("तुम खेलोगी",R.raw.tumkhelogee,"(tum khelogee)","You will play","For second person feminine singular pronoun तुम, root verb takes the suffix '-ओगी'(-ogee)"),
				new LessonContentObject("आप खेलोगे",R.raw.aapkheloge,"aap khelogae)","You will play","For second person masculine singular pronoun 'आप', root verb takes the suffix '-ओगे'(-ogae)"),
				new LessonContentObject("आप खेलोगी",R.raw.aapkhelogee,"(aap khelogee)","You will play","For second person feminine singular pronoun 'आप', root verb takes the suffix '-ओगी'(-ogee)"),

				new LessonContentObject("तुम क्रिकेट खेलोगे",R.raw.tumcricketkheloge,"(tum cricket khelogae)","You will play cricket",""),
				new LessonContentObject("तुम हिंदी बोलोगे ",R.raw.tumhindibologe,"(tum hindi bologae)","You will speak Hindi",""),
				new LessonContentObject("तुम हिंदी बोलोगी ",R.raw.tumhindibologi,"(tum hindi bologee)","You will speak Hindi",""),
				new LessonContentObject("तुम घर जाओगे ",R.raw.tumgharjaoge,"(tum ghar jaaoge)","You will go home",""),
				new LessonContentObject("तुम घर जाओगी ",R.raw.tumgharjaogi,"(tum ghar jaaogee)","You will go home",""),

				new LessonContentObject("तुम पिज्जा खाओगे ",R.raw.tumpizzakhaoge,"(tum pizza khaaoge)","You will eat Pizza",""),
				new LessonContentObject("तुम पिज़्ज़ा खाओगी ",R.raw.tumpizzakhaogee,"(tum pizza khaaogee)","You will eat Pizza",""),

		};

		viewPager = (ViewPager)findViewById(R.id.lesson1);
		// The adapter is given the activity as its context and the full local array, so adding a
		// page only needs a new entry above.
		adapter = new Lesson21adapter(Lesson27main.this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
