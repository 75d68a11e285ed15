/*
 * Builds the lesson screen that introduces the pronouns यह and वह. It inflates the shared pager
 * layout, sets up the action bar, requests a banner ad, and installs a Lesson21adapter built from
 * a fixed array of LessonContentObject entries on the ViewPager. Alongside the phrase entries with
 * explanatory notes, the array mixes in entries that carry two alternative strings and a trailing
 * number. All of this runs in onCreate after setContentView, so that the view lookups succeed.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson4main extends Activity {
	/**
	 * Stays null until the end of onCreate, where it is bound to the lesson1 view and given the
	 * adapter.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById; otherwise the adView and lesson1 lookups return null and
		// the later calls on them throw.
		setContentView(R.layout.lesson1viewpager);
		// Requires an action bar from the theme, since getActionBar() returns null without one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		AdView adView = (AdView) findViewById(R.id.adView);
	    // A request without options; the ad loads asynchronously, so the pager is set up without
	    // waiting for it.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// The array uses several overload shapes: Hindi text, raw resource id, transliteration,
		// meaning and note; the same without a note; and a shape that adds two alternative strings
		// and a number after the resource and a single string. The two He/She entries follow yet
		// another shape, with an empty second string followed by two pronoun strings and a number.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("यह", R.raw.yeh, "(yeh)",
						"He/She/It/This","’यह’(yeh) is third person singular pronoun in Hindi.\n\nIt is used to refer a person or a thing near you in distance."),
				new LessonContentObject("यह पीटर है ", R.raw.yehpeterhai,
						"(yeh peter hai)", "He/This is Peter","You are using यह(yeh) for Peter because he is standing somewhere near you"),
				new LessonContentObject("यह मोनिका है ", R.raw.yehmonicahai,
						"(yeh monika hai)", "She/This is Monika","’यह’(yeh) is gender independent.It depends only on the distance between you and a person or a thing you are describing"),
				new LessonContentObject("वह", R.raw.woh, "(voh)",
						"He/She/It/That","’वह’(voh) is another third person singular pronoun in Hindi.\n\nIt is used to refer a person or a thing far from you in distance."),
				new LessonContentObject("वह पीटर है", R.raw.wohpeterhai,
						"(voh peter hai)", "He/That is Peter","You are usingवह(voh) for Peter because he is far from you."),
				new LessonContentObject("वह मोनिका है ", R.raw.wohmonicahai,
						"(voh monika hai)", "She/That is Monika","Like ’यह’(yeh), वह(voh)is also gender independent.It depends only on the distance between you and a person or a thing you are describing"),  
				new LessonContentObject("He/She ","", "तुम(tum)", "यह(yeh)",2),
				new LessonContentObject("He/She","","वह(voh)","मैं(main)",1),
				new LessonContentObject("वह पीटर  है ", R.raw.wohpeterhai,
								"(voh peter hai)", "He/That is Peter"),
				new LessonContentObject("वह मोनिका है ", R.raw.wohmonicahai,
								"(voh monika hai)", "She/That is Monika"),
				new LessonContentObject("ल\u095cका",R.raw.ladkaa,"(ladkaa)","Boy","Girl",1),
				new LessonContentObject("वह लडकी है ", R.raw.wohladkee,
						"(voh ladkee hai)", "She/That is a girl"),
				new LessonContentObject("वह ल\u095cका है ", R.raw.wohladkaa,
						"(voh ladkaa hai)", "He/That is a boy"),
				new LessonContentObject("अच्छा",R.raw.acchaa,"(acchha)","Day","Good",2),
				new LessonContentObject("वह अच्छा ल\u095cका है",R.raw.wohacchaladkaa,
						"(voh acchaa ladkaa hai)", "He/That is a good boy"),
				new LessonContentObject("वह अच्छा बच्चा है ", R.raw.wohacchabaccha,
						"(voh acchaa bacchhaa hai)", "He/That is a good kid"),
				new LessonContentObject("सुन्दर", R.raw.sundar, "(sundar)", "Beautiful", ""),
				new LessonContentObject("आप सुन्दर हो",R.raw.aapsundarho,
						"(aap sundar ho)", "You are beautiful."),
				new LessonContentObject("मैं सुन्दर हूँ ", R.raw.mainsundarhoon,
						"(main sundar hoon)", "I am beautiful."),
				new LessonContentObject("यह सुन्दर है ", R.raw.yehsundarhai,
						"(yeh sundar hai)", "He/She is beautiful."),
				new LessonContentObject("वह सुन्दर है ", R.raw.wohsundarhai,
						"(voh sundar hai)", "He/She is beautiful."),
				new LessonContentObject("मोनिका सुन्दर है",R.raw.monicasundarhai,
								"(monikaa sundar hain)", "Monica is beautiful")
				};
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The adapter gets the local array and this activity; Lesson21adapter is shared with the
		// other lesson screens.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
