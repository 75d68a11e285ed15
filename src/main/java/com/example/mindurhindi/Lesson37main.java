/*
 * Presents a lesson of numbers and ordinal adjectives as swipeable pages with a banner ad.
 * onCreate sets the layout, action bar and ad, then fills one LessonContentObject array using
 * several constructor overloads. It hands the array to a Lesson21adapter attached to the
 * ViewPager. Because entries of different shapes share one array, the same adapter receives every
 * variant in the order written.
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
 * Lesson screen mixing audio entries, text-only entries and entries with a trailing integer.
 */
public class Lesson37main extends Activity {
	/**
	 * Adapter over the mixed lesson array, set on viewPager as the last step of onCreate.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	/**
	 * Pager from the lesson1 id, valid only after the layout is inflated.
	 */
	ViewPager viewPager;

	/**
	 * Twenty-five entries. The first seventeen pass a raw resource id, then four strings. The
	 * "Number-" entry uses four strings and no audio. "Twentieth", "pahalee" and "dusraa" pass
	 * four strings plus an int, and "pahalaa ghar" passes a raw id, four strings and an int. The
	 * ints are 1 or 2, matched by the overload taking a final int. The "nauvaa" and "aanthvi"
	 * entries use the raw-id form. An entry's overload is picked at compile time from its argument
	 * types, so reordering arguments can silently select a different constructor.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before anything else, as Android requires for Activity.onCreate.
		super.onCreate(savedInstanceState);

		// Sets the view hierarchy that adView and lesson1 are found in. Calling findViewById
		// earlier would return null and the casts and method calls below would fail.
		setContentView(R.layout.lesson1viewpager);

		// show the back button on action bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// set the title of the action bar
		getActionBar().setTitle("Lessons");

		// ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Built with default settings only.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Begins the ad load in the background and returns immediately.
		adView.loadAd(adRequest);

		// declare and initialize array of objects for default text string
		// meaning fields
		LessonContentObject[] myswipeviews = {

				new LessonContentObject("\u090f\u0915 ", R.raw.ek, "(ek)", "One", " "),

				new LessonContentObject("\u092a\u0939\u0932\u093e \u092a\u0947\u095c ", R.raw.pehlaped, "(pahalaa ped)", "First Tree",
						"adjectives describing masculine nouns end with the sound of \u2013\u0906(-aa)"),

				new LessonContentObject("\u092a\u0939\u0932\u0940 \u0915\u093e\u0930 ", R.raw.pehlicar, "(pahalee car)", "First car",
						"adjectives describing feminine nouns end with the sound of \u2013\u0908(-ee)"),

				new LessonContentObject("\u0926\u094b ", R.raw.dau, "(dau)", "two", " "),

				new LessonContentObject("\u0926\u0942\u0938\u0930\u093e \u0932\u095c\u0915\u093e ", R.raw.dusraladka, "(doosra ladkaa)", "Second boy", ""),

				new LessonContentObject("\u0926\u0941\u0938\u0930\u0940 \u0932\u0921\u0915\u0940 ", R.raw.dusreeladki, "(doosree ladkee)", "Second girl",
						""),

				new LessonContentObject("\u0926\u0941\u0938\u0930\u0947  \u0932\u0921\u0915\u0947\u0902 ", R.raw.dusreladke, "(doosre ladken)", "Second boys",
						"adjectives describing masculine plural nouns end with the sound of \u2013\u090f(ae)"),

				new LessonContentObject("\u0926\u0941\u0938\u0930\u0940 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 ", R.raw.dusriladkiyan, "(doosree ladkiyaan)",
						"Second girls",
						"adjectives describing feminine plural nouns end with the sound of \u2013\u0908(-ee)"),

				new LessonContentObject("\u0924\u0940\u0928 ", R.raw.teen, "(teen)", "Three", " "),

				new LessonContentObject("\u0924\u0940\u0938\u0930\u093e \u0918\u0930 ", R.raw.teesraghar, "(teesraa ghar)", "Third house",
						" "),
				new LessonContentObject("\u0924\u0940\u0938\u0930\u0940 \u0926\u094b\u0938\u094d\u0924 ", R.raw.teesridost, "teesree dost", "Third friend ",
						" "),

				new LessonContentObject("\u091a\u093e\u0930 ", R.raw.chaar, "(chaar)", "Four", " "),

				new LessonContentObject("\u091a\u094c\u0925\u093e  \u092d\u093e\u0908  ", R.raw.chauthabhai, "(chautha bhaee)", "Fourth brother",
						""),
				new LessonContentObject("\u091a\u094c\u0925\u0940 \u092c\u0939\u0928  ", R.raw.chauthibehan, "(chauthee behan)", "Fourth sister",
						""),
				
				new LessonContentObject("\u092a\u093e\u0902\u091a\u0935\u093e/\u0935\u0940/\u0935\u0947 ", R.raw.paanchvavive, "(paanchvaa/vee/vae)", "Fifth", ""),

				new LessonContentObject("\u091b\u091f\u0935\u093e\u0902/\u0935\u0940/\u0935\u0947", R.raw.chhatvavive, "(chattvaa/vee/vae)", "Sixth",
						""),
				new LessonContentObject("\u0938\u093e\u0924\u0935\u093e\u0902/\u0935\u0940/\u0935\u0947", R.raw.saatvavive, "(saatvaa/vee/vae)", "Seventh",
						""),
				new LessonContentObject("Number-\u0935\u093e/\u0935\u0940\u0935\u0947 ", "(number vaa/vee/ve)", "Number-th",""),

				new LessonContentObject("Twentieth ", "", "\u092c\u0940\u0938\u0935\u093e(beesvaa)", "\u0926\u0938\u0935\u093e(dasvaa) ", 1),
				new LessonContentObject("\u0928\u094c\u0935\u093e  ", R.raw.nauvaa, "(nauvaa)", "19th", "9th"),
				new LessonContentObject("\u0906\u0920\u0935\u0940  ", R.raw.aanthvi, "aathvee", "8th", "16th"),
				new LessonContentObject("\u092a\u0939\u0932\u093e \u0918\u0930 ", R.raw.pehlaghar, "(pahalaa ghar)", "First time",
						"First house", 2),
				new LessonContentObject("\u092a\u0939\u0932\u0940 _____ ", "(pahalee______)", "\u0932\u095c\u0915\u093e(ladkaa)", "\u0932\u0921\u0915\u0940(ladkee)",
						2),
				new LessonContentObject("\u0926\u0942\u0938\u0930\u093e _____ ", "(dusraa______)", "\u0932\u095c\u0915\u093e(ladkaa)", "\u0932\u0921\u0915\u0940(ladkee)",
						1),
				new LessonContentObject("\u0924\u0940\u0938\u0930\u0947_____ ", "(teesre______)", "\u0932\u095c\u0915\u0947\u0902(ladkein)", "\u0932\u0921\u0915\u0940(ladkee)",
						1),

		};
		// reference xml viewpager layout
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// initialize adapter for this viewpager
		adapter = new Lesson21adapter(this, myswipeviews);
		// set the adapter for this viewpager
		viewPager.setAdapter(adapter);
	}

}
