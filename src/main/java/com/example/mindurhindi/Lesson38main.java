/*
 * Displays a lesson on adjective forms as ViewPager pages with a banner ad. onCreate inflates the
 * shared layout, enables the action bar's up button and title, and requests an ad. It then
 * constructs a LessonContentObject array and binds it to the pager through a Lesson21adapter.
 * Every entry here supplies an R.raw id, so the audio-bearing constructor is used throughout.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

/**
 * Lesson screen where each adjective phrase carries a raw audio resource and a note.
 */
public class Lesson38main extends Activity {
	/**
	 * Holds the Lesson21adapter that wraps the local array, the same object handed to viewPager.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	/**
	 * ViewPager taken from R.id.lesson1, which has to exist in lesson1viewpager.
	 */
	ViewPager viewPager;

	/**
	 * Twenty entries, each built as text, raw id, romanization, gloss and note. Most notes are
	 * empty, and one is a single space. One note joins two literals with "\n\n", so its text holds
	 * two line breaks and appears as two paragraphs wherever it is shown unchanged. The first
	 * eight entries alternate big and small forms, the next seven cover adjectives the notes call
	 * not inflected, and the last five add an intensifier.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must happen first, or Android raises an error for the missing call.
		super.onCreate(savedInstanceState);

		// Inflated before the action bar and view lookups. Without it, findViewById returns null
		// for adView and lesson1.
		setContentView(R.layout.lesson1viewpager);

		// show the back button on action bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// set the title of the action bar
		getActionBar().setTitle("Lessons");

		// ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Plain request with no builder options applied.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Asynchronous, so lesson pages are set up whether or not an ad ever loads.
		adView.loadAd(adRequest);

		// declare and initialize array of objects for default text string
		// meaning fields
		LessonContentObject[] myswipeviews = {

				new LessonContentObject("\u092c\u0921\u093e  \u092a\u0947\u095c ", R.raw.badaaghar, "(badaa ped)", "Big tree",
						"adjectives describing masculine nouns end with the sound of \u2013\u0906(-aa) "),

				new LessonContentObject("\u091b\u094b\u091f\u093e   \u092a\u0947\u095c ", R.raw.chotaped, "(chhotaa ped)", "Small tree",
						""),

				new LessonContentObject("\u092c\u0921\u0940  \u0915\u093e\u0930 ", R.raw.badeecar, "(badee car)", "Big car",
						"adjectives describing feminine nouns end with the sound of \u2013\u0908(-ee)"),

				new LessonContentObject("\u091b\u094b\u091f\u0940   \u0915\u093e\u0930 ", R.raw.chotticar, "(choti car)", "Small car", ""),

				new LessonContentObject("\u092c\u0921\u0947  \u0932\u0921\u0915\u0947\u0902 ", R.raw.badeladke, "(badae  ladken)", "Big boys",
						"adjectives describing masculine plural nouns end with the sound of \u2013\u090f(ae)"),

				new LessonContentObject("\u091b\u094b\u091f\u0947   \u0932\u0921\u0915\u0947\u0902 ", R.raw.chhoteladke, "(chhote ladken)", "Small boys",
						""),
						
				new LessonContentObject("\u092c\u0921\u0940  \u0932\u095c\u0915\u093f\u092f\u093e\u0902 ", R.raw.badeeladkiyaan, "(badee  ladkiyaan)",
						"Big girls",
						"adjectives describing feminine plural nouns end with the sound of \u2013\u0908(-ee)"),

				new LessonContentObject("\u091b\u094b\u091f\u0940  \u0932\u095c\u0915\u093f\u092f\u093e\u0902 ", R.raw.chotiladkiyan, "(chhoti  ladkiyaan)",
						"Small girls", ""),
						
			
				

				new LessonContentObject("\u091c\u094d\u092f\u093e\u0926\u093e \u092a\u093e\u0928\u0940  ", R.raw.jyadapani, "(jyaadaa panee)", "More water",
						
						"Adjectives '\u091c\u094d\u092f\u093e\u0926\u093e'(jyaadaa) is  not inflected. \n\n '"
								+ "\u091c\u094d\u092f\u093e\u0926\u093e'(jyaadaa) is not modified to  '\u091c\u094d\u092f\u093e\u0926\u0940 /\u0926\u0947'  (jyaadee/dae) "),
				new LessonContentObject("\u0915\u092e \u092a\u093e\u0928\u0940  ", R.raw.kampani, "(kam paani)", "Less water ",
						"Adjectives '\u0915\u092e '(kam) is  also not inflected. "),

				new LessonContentObject("\u092d\u093e\u0930\u0940  \u092c\u0948\u0917  ", R.raw.bharibag, "(bhaaree baig)", "Heavy bag",
						"Adjectives \u092d\u093e\u0930\u0940 (bhaaree) is  also not inflected. "),

				new LessonContentObject("\u0939\u0932\u094d\u0915\u0940  \u092c\u0948\u0917  ", R.raw.halkibag, "(halkee baig)", "Light bag", ""),

				new LessonContentObject("\u0939\u0932\u094d\u0915\u093e \u092a\u0924\u094d\u0925\u0930 ", R.raw.halkapatthar, "(halkaa patthar)", "Light stone",
						""),

				new LessonContentObject("\u0939\u0932\u094d\u0915\u093e \u0932\u095c\u0915\u093e", R.raw.halkaladka, "(halkaa ladkaa)", "Light boy", ""),

				new LessonContentObject("\u0939\u0932\u094d\u0915\u0940 \u0932\u0921\u0915\u0940 ", R.raw.halkiladki, "(halkee ladkee)", "Light girl", ""),

new LessonContentObject("\u092c\u0939\u0941\u0924 \u091c\u094d\u092f\u093e\u0926\u093e \u092a\u093e\u0928\u0940  ", R.raw.bahutjyadapani, "(bahut jyaadaa panee)", "very large water"," "),

new LessonContentObject("\u092c\u0939\u0941\u0924 \u0915\u092e \u092a\u093e\u0928\u0940  ", R.raw.bahutkampani, "(bahut kam paani)", "Very less water ", ""),

new LessonContentObject("\u092c\u0939\u0941\u0924  \u092d\u093e\u0930\u0940  \u092c\u0948\u0917  ", R.raw.bahutbharibag, "(bahut bhaaree baig)", "VeryHeavy bag", ""),

new LessonContentObject("\u092c\u0939\u0941\u0924  \u0939\u0932\u094d\u0915\u0940  \u092c\u0948\u0917  ", R.raw.bahuthalkibag, "(bahut halkee baig)", "VeryLight bag", ""),

new LessonContentObject("\u092c\u0939\u0941\u0924  \u0939\u0932\u094d\u0915\u093e \u092a\u0924\u094d\u0925\u0930 ", R.raw.bahuthalkapatthar, "(bahut halkaa patthar)", "Very Light stone", ""),
				

		};
		// reference xml viewpager layout
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// initialize adapter for this viewpager
		adapter = new Lesson21adapter(this, myswipeviews);
		// set the adapter for this viewpager
		viewPager.setAdapter(adapter);
	}

}
