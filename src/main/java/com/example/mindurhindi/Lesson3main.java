/*
 * Shows a swipeable Hindi lesson on noun gender and plural forms, ending in a run of entries that
 * each carry two labels, with an ad banner in the same layout. onCreate inflates the pager layout,
 * sets the action bar and requests an ad. It then builds the slide array and passes it to
 * Lesson21adapter for the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson3main extends Activity {
	
	ViewPager viewPager;
	PagerAdapter adapter;
	/**
	 * Stays unassigned, because the array built in onCreate is a local that shadows this name.
	 */
	LessonContentObject[] myswipeviews;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required, because findViewById for the ad view and the pager returns
		// null until this layout is set.
		setContentView(R.layout.lesson1viewpager);
		// Both action bar calls depend on the theme supplying an action bar; otherwise
		// getActionBar() returns null.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// A plain request built with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
	
		
		// Five constructor forms are mixed here, and Java picks each one by argument count and
		// types. The two text-only slides pass empty strings where the others pass a raw resource
		// id. The horse and dog slides end with a second raw resource id in place of a note, and
		// the sentence slides stop after the English gloss. The last ten pass two label strings
		// followed by an int, which is 1 or 2 in each of them. Several raw ids, such as
		// R.raw.kutta and R.raw.ladkaa, appear on more than one slide and simply reference the
		// same resource again.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("The sound of last letter....","","",
						"The gender of Hindi nouns can be identified by the sound of the last letter of the word."),
			
				new LessonContentObject("\u0932\u095c\u0915\u093e",R.raw.ladkaa,"(ladkaa)",
						"Boy","Usually,masculine Hindi nouns end with the sound of -आ(aa)"),
				
				new LessonContentObject("घोडा",R.raw.ghoda,"(ghodaa-Horse)",
						"घोडा(ghodaa) is a masculine noun",R.raw.horse),
				
				new LessonContentObject("कुत्ता",R.raw.kutta,"(kutta-Dog)",
						"कुत्ता(Kutta) is a masculine noun",R.raw.dog),
				
				new LessonContentObject("बच्चा",R.raw.bacchhaa,"(bacchha)",
						"Kid(boy)","बच्चा(bacchaa) is a masculine noun"),
				
				new LessonContentObject("मैं बच्चा हूँ ",R.raw.mainbacchhahoon,"(main bacchha hoon)",
						"I am a Kid(boy)"),
				
				new LessonContentObject("मैं घोडा हूँ ",R.raw.mainghodahoon,"(main ghodaa hoon)",
						"I am a horse"),
				
				new LessonContentObject("\u0932\u095c\u0915\u0940",R.raw.ladkee,"(ladkee)",
						"Girl","Usually,feminine Hindi nouns end with the sound of -ई(ee)"),
				
				new LessonContentObject("घोडी",R.raw.ghodee,"(ghodee)",
						"Mare","घोडी(ghodee) is a feminine noun"),
				
				new LessonContentObject("बच्ची",R.raw.bachchee,"(bacchhee)",
						"Kid(girl)","बच्ची(bacchee) is a feminine noun"),
				
				new LessonContentObject("तू बच्ची है ",R.raw.tubacheehai,"(tu bacchee hai)",
						"You are a Kid(girl)"),
				
				new LessonContentObject("\u0924\u0942 \u0932\u0921\u0915\u0940 \u0939\u0948 ",R.raw.tuladkeehai,"(tu ladkee hai)",
						"You are a girl"),
				
				new LessonContentObject("घर",R.raw.ghar,"(ghar)","House(M)",
						"Not all nouns ending with the sound of -आ(aa) are masculine"),
				
				new LessonContentObject("किताब",R.raw.kitaab,"(kitaab)","Book(F)",
						"and not all nouns ending with the sound of -ई(ee) are feminine"),
				
				new LessonContentObject("No Neuter Gender","","",
						"Neuter gender does not exist in Hindi.\n\nNouns are either masculine or feminine"),
				
				new LessonContentObject("लडकें",R.raw.ladkein,"(ladkaen)","Boys","Usually,masculine Hindi plural nouns end with the sound of -एं(aen)"),
				
				new LessonContentObject("बच्चें",R.raw.bacchein,"(bachchaen)","Kids(Boys)",""),
				
				new LessonContentObject("घोडें",R.raw.ghodein,"(ghodaen)","Horses",""),
				
				new LessonContentObject("लडकियाँ",R.raw.ladkiyan,"(ladkiyaan)","Girls","and feminine Hindi plural nouns end with the sound of -इयाँ(eeyaan)"),
				
				new LessonContentObject("बच्चीयाँ",R.raw.baccheeyaa,"(baccheeyaan)","Kids(girls)",""),
				
				new LessonContentObject("राजा",R.raw.raja,"(raajaa)","Masculine","Feminine",1),
				
				new LessonContentObject("कुत्ता",R.raw.kutta,"(kuttaa)","Masculine","Feminine",1),
				
				new LessonContentObject("रानी",R.raw.ranee,"(raanee)","Masculine","Feminine",2),
				
				new LessonContentObject("\u0917\u093e\u095c\u0940",R.raw.gaadee,"(gaadee)","Masculine","Feminine",2),
				
				new LessonContentObject("\u0932\u095c\u0915\u093e",R.raw.ladkaa,"(ladkaa)","Singular","Plural",1),
				
				new LessonContentObject("लडकें",R.raw.ladkein,"(ladkaen)","Singular","Plural",2),
				
				new LessonContentObject("बच्चें",R.raw.bacchein,"(bacchaen)","Singular","Plural",2),
				
				new LessonContentObject("लडकियाँ",R.raw.ladkiyan,"(ladkiyaan)","Singular","Plural",2),
				
				new LessonContentObject("गाडी",R.raw.gaadee,"(gaadee)","Singular","Plural",1),
				
				new LessonContentObject("\u0917\u093e\u095c\u093f\u092f\u093e\u0901",R.raw.gadiya,"(gaadiyaan)","Singular","Plural",2)
			};
		
			// lesson1 is the pager id in the shared layout, so this screen depends on that layout
			// keeping it.
			viewPager = (ViewPager)findViewById(R.id.lesson1);
			// Lesson3main.this is the context passed to the adapter, together with the slide
			// array.
			adapter = new Lesson21adapter(Lesson3main.this, myswipeviews);
			viewPager.setAdapter(adapter);
	
		
	}

	

}
