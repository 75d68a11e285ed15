/*
 * Presents the transitive-verb lesson as swipe pages, using the same onCreate sequence as the
 * other lesson activities: shared pager layout, action bar with an up arrow, a banner ad request,
 * then an ordered LessonContentObject array handed to a Lesson21adapter. Most sentences appear as
 * a cake version followed by a chapati version, so the change in verb ending (खाया versus खायी)
 * follows the object rather than the subject.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson25main extends Activity{

	LessonContentObject[] myswipeviews;

	ViewPager viewPager;

	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Inflating this layout first is what makes the later findViewById lookups for adView and
		// lesson1 succeed.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);


		// The first entry uses the four-string constructor with no audio id and blank second and
		// third strings, so it carries only a title and explanation. Every later row passes a raw
		// audio id, the Devanagari sentence, its romanization, the English meaning and a note,
		// with an empty string where the row has no note.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

				new LessonContentObject("Transitive Verbs","","","Transitive verbs are modified depending upon the object present in the sentence."),

				new LessonContentObject("खाना",R.raw.khana,"khaanaa","to eat",""),

				new LessonContentObject("मैंने केक खाया",R.raw.mainecakekhaya, "maine cake khaayaa","I ate cake","The root verb takes suffix -या(ya) because noun 'केक(cake)' is masculine"),
				new LessonContentObject("मैंने चपाती खायी",R.raw.mainechapatikhayee,"maine chapaati khaayee","I ate chapati","The root verb takes suffix -यी(yee) because noun 'चपाती(chapati)' is feminine"),

				new LessonContentObject("पीटर ने केक खाया",R.raw.peternecakekhaya, "Peter ne cake khaayaa", "Peter ate cake","Transitive verbs do not listen to the subject present in the sentence (for example :Peter)"),
				new LessonContentObject("पीटर ने चपाती खायी",R.raw.peternechapati,"Peter ne chapaati khaayee","Peter ate chapati","Suffix -ने(ne) is added to the subject "),

				new LessonContentObject("मोनिका ने केक खाया",R.raw.monicanecake, "monikaa ne cake khaayaa", "Monika ate cake","Again verb is independent of the subject(Monika)"),
				new LessonContentObject("मोनिका ने चपाती खायी",R.raw.monicanechapati,"monikaa ne chapaati khaayee","Monika ate chapati",""),

				new LessonContentObject("तुम ने केक खाया",R.raw.tumnecakekhaya,"tum ne cake khaayaa","You ate cake",""),
				new LessonContentObject("तुम ने चपाती खायी",R.raw.tumnechapati,"tum ne chapaati khaayee","You ate chapati",""),

				new LessonContentObject("हम ने केक खाया",R.raw.humnecakekhaya, "ham ne cake khaayaa", "We ate cake",""),
				new LessonContentObject("हम ने चपाती खायी",R.raw.humnechapati,"ham ne chapaati khaayee", "We ate chapati",""),

				new LessonContentObject("उन्होंने केक खाया",R.raw.unhonecake, "unhonne cake khaayaa", "They ate cake", " -वे(ve) transforms to उन्होंने(unhone) "),
				new LessonContentObject("उन्होंने चपाती खायी",R.raw.unhonechapati,"unhonne chapaati khaayee","They ate chapati",""),

		};

		viewPager = (ViewPager)findViewById(R.id.lesson1);
		// Pages appear in the same order as the array entries above.
		adapter = new Lesson21adapter(Lesson25main.this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
