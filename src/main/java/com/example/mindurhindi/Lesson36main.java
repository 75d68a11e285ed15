/*
 * Builds a lesson of spoken phrases and shows it in a ViewPager with a banner ad. onCreate follows
 * a fixed order: superclass call, layout, action bar, ad request, then the array of
 * LessonContentObject entries, which goes to a Lesson21adapter set on the pager. Each entry here
 * pairs its text with an R.raw resource id, so the adapter receives an audio reference for every
 * page.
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
 * Lesson screen where every entry names a raw audio resource.
 */
public class Lesson36main extends Activity {
	/**
	 * Adapter created over the local array and assigned to viewPager at the end of onCreate.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	/**
	 * Pager found in the lesson1viewpager layout once setContentView has run.
	 */
	ViewPager viewPager;

	/**
	 * Sixteen entries, all using the constructor whose second argument is a raw resource id,
	 * followed by romanization, English gloss and note. The note is an empty string on every
	 * entry. The comma after the last entry is legal Java and adds no element.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call, because Android raises an error if the superclass onCreate is not
		// invoked.
		super.onCreate(savedInstanceState);

		// Inflating the layout comes first so that the lookups below find their views.
		// getActionBar after it returns null under a theme with no action bar, which would throw
		// at the next call.
		setContentView(R.layout.lesson1viewpager);

		// show the back button on action bar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// set the title of the action bar
		getActionBar().setTitle("Lessons");

		// ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Default request with nothing added to the builder.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous, so setting up the pager below does not depend on the ad
		// arriving.
		adView.loadAd(adRequest);

		// declare and initialize array of objects for default text string
		// meaning fields
		LessonContentObject[] myswipeviews = {

				new LessonContentObject("\u0915\u0939\u093e\u0901?", R.raw.kahan, "(kahaan)", "Where", ""),
				new LessonContentObject("\u0906\u092a \u0915\u0939\u093e\u0901 \u0939\u094b? ", R.raw.aapkahanho, "(aap kahaan ho)", "Where are you ?",
						""),
				new LessonContentObject("\u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u0939\u094b? ", R.raw.tumkahanho, "(tum kahaan ho)", "Where are you ?",
						""),

				new LessonContentObject("\u092e\u0948\u0902 \u0915\u0939\u093e\u0901 \u0939\u0942\u0901? ", R.raw.mainkahanhoon, "(main kahaan hoon)",
						"Where am I ?", ""),
				new LessonContentObject("\u092a\u0940\u091f\u0930 \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.peterkahanhai, "(peter kahaan hai)",
						"Where is Peter ?", ""),
				new LessonContentObject("\u0939\u092e \u0915\u0939\u093e\u0901 \u0939\u0948\u0902 ? ", R.raw.humkahanhai, "(ham kahaan hain)",
						"Where are we ?", ""),
				new LessonContentObject("\u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u094b ? ", R.raw.tumkahanjarahe, "(tum kahan jaa rahae ho)",
						"Where are you going?", ""),
				new LessonContentObject("\u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u091c\u093e\u0924\u0947 \u0939\u094b ? ", R.raw.tumkahanjaate, "(tum kahan jaate ho)",
						"Where do you go?", ""),

				new LessonContentObject("\u0924\u0941\u092e \u0915\u0939\u093e\u0901 \u0917\u090f ? ", R.raw.tumkahangaye, "(tum kahan gaye)",
						"Where did you go?", ""),

				new LessonContentObject("\u092a\u0940\u091f\u0930 \u0915\u0939\u093e\u0901 \u0917\u092f\u093e? ", R.raw.peterkahangaya, "(peter kahaan gayaa)",
						"Where did Peter go ?", ""),
				new LessonContentObject("\u092e\u0941\u0902\u092c\u0908 \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.mumbaikahanhai, "(mumbai kahaan hai)",
						"Where is Mumbai?", ""),
				new LessonContentObject("\u0924\u093e\u091c \u092e\u0939\u0932 \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.tajmahalkahan, "(taj mahal kahaan hai)",
						"Where is Taj Mahal?", ""),
				new LessonContentObject("\u092f\u0939 \u092a\u0924\u093e \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.yahanpatakahan, "(yeh pataa kahaan hai)",
						"Where is this address?", ""),
				new LessonContentObject("\u092f\u0939 \u091c\u0917\u0939 \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.yahjagahkahan, "(yeh jagah kahaan hai)",
						"Where is this place?", ""),
				new LessonContentObject("\u092f\u0939 \u0918\u0930 \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.yehgharkahan, "(yeh ghar kahaan hai)",
						"Where is this house?", ""),
				new LessonContentObject("\u092f\u0939 \u092e\u0902\u0926\u093f\u0930 \u0915\u0939\u093e\u0901 \u0939\u0948 ? ", R.raw.yehmandirkahan, "(yeh mandir kahaan hai)",
						"Where is this temple?", ""),

		};
		// reference xml viewpager layout
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// initialize adapter for this viewpager
		adapter = new Lesson21adapter(this, myswipeviews);
		// set the adapter for this viewpager
		viewPager.setAdapter(adapter);
	}

}
