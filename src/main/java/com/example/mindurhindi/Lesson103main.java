package com.example.mindurhindi;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

/**
 * Shows lesson 103, which contrasts "से" (from) with "में" (in). It uses the same layout, ad
 * banner and adapter as Lesson102main, with different page data.
 */
public class Lesson103main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires the super call.
		super.onCreate(savedInstanceState);
		final AdView adView;

		// getActionBar() is null without an action-bar theme, and the next line would then throw
		// NullPointerException.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Lessons");

		// Must precede the adView and lesson1 lookups, which resolve against this layout.
		setContentView(R.layout.lesson1viewpager);

		// Ad code
		adView = (AdView) this.findViewById(R.id.adView);
		// A default ad request with no extra options.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The ad loads in the background, and the pages below are built without waiting for it.
		adView.loadAd(adRequest);

		// Create a number of swipe views
		LessonContentObject[] myswipeviews =
			{
				new LessonContentObject(
						" मैं अमरीका में हूँ ",//primary text
						R.raw.mainamericamehoon,//text to speech sound file
						"main amrikaa mein hoon",//sound
						"I am in America",//translation
						""),//notes

						new LessonContentObject(
								"-में ",//primary text
								R.raw.mein,//text to speech sound file
								"-mein",//sound
								"In",//translation
								"में is Hindi preposition"),//notes

								new LessonContentObject(
										"मैं अमरीका से हूँ ",//primary text
										R.raw.mainamericasehoon,//text to speech sound file
										"main amrikaa se hoon ",//sound
										"I am from America"),//translation

										new LessonContentObject(
												"मैं अमरीका में हूँ ",//primary text
												R.raw.mainamericamehoon,//text to speech sound file
												"main amerikaa mein hoon",//sound
												"I am in America"),//translation

												new LessonContentObject(
														"मैं भारत  से हूँ ",//primary text
														R.raw.mainbharat,//text to speech sound file
														"main bhaarat se hoon ",//sound
														"I am from India"),//translation


														new LessonContentObject(
																"मैं भारत  में हूँ ",//primary text
																R.raw.mainbharatmehoon,//text to speech sound file
																"main bhaarat mein hoon",//sound
																"I am in India"),//translation

																new LessonContentObject(
																		"मैं योको  हूँ ",//primary text
																		R.raw.mainyoko,//text to speech sound file
																		"main yoko hoon ",//sound
																		"I am Yoko"),//translation

																		new LessonContentObject(
																				"मैं लड़का  हूँ ",//primary text
																				R.raw.mainladkaahoon,//text to speech sound file
																				"main  ladkaa hoon",//sound
																				"I am a boy"),//translation

																				new LessonContentObject(
																						"मैं जापान  से हूँ ",//primary text
																						R.raw.mainjapan,//text to speech sound file
																						"main jaapan se hoon ",//sound
																						"I am from Japan"),//translation

																						new LessonContentObject(
																								"मैं अमरीका में हूँ ",//primary text
																								R.raw.mainamericamehoon,//text to speech sound file
																								"main amerikaa mein hoon",//sound
																								"I am in America"),//translation

																								new LessonContentObject(
																										"मैं लीना  हूँ ",//primary text
																										R.raw.mainleena,//text to speech sound file
																										"main leenaa hoon ",//sound
																										"I am Leena"),//translation

																										new LessonContentObject(
																												"मैं लड़की  हूँ ",//primary text
																												R.raw.mainladkeehoon,//text to speech sound file
																												"main  ladkee hoon",//sound
																												"I am a girl"),//translation

																												new LessonContentObject(
																														"मैं UK  से हूँ ",//primary text
																														R.raw.mainukse,//text to speech sound file
																														"main UK se hoon ",//sound
																														"I am from U.K."),//translation

																														new LessonContentObject(
																																"मैं भारत में हूँ ",//primary text
																																R.raw.mainbharatmehoon,//text to speech sound file
																																"main bhaarat mein hoon",//sound
																																"I am in India"),//translation

																																new LessonContentObject(
																																		"प्यार ",//primary text
																																		R.raw.pyaar,//text to speech sound file
																																		"pyaar ",//sound
																																		"Love",//translation
																																		""),//notes

																																		new LessonContentObject(
																																				"मैं प्यार में हूँ ",//primary text
																																				R.raw.mainpyaarmehoon,//text to speech sound file
																																				" main pyaar mein hoon ",//sound
																																				"I am in Love",//translation
																																				""),//notes

																																				new LessonContentObject(
																																						"घर",//primary text
																																						R.raw.ghar,//text to speech sound file
																																						"ghar ",//sound
																																						"House",//translation
																																						""),//notes

																																						new LessonContentObject(
																																								"मैं घर में हूँ ",//primary text
																																								R.raw.maingharmehoon,//text to speech sound file
																																								" main ghar mein hoon ",//sound
																																								"I am in the house",//translation
																																								""),//notes


			};

			// R.id.lesson1 must be a ViewPager in lesson1viewpager, or the cast fails. If the id
			// is absent, setAdapter fails on null.
			viewPager = (ViewPager) findViewById(R.id.lesson1);
			// The adapter receives the local array, not the field of the same name. Items repeat
			// on purpose as separate elements. R.raw.mainamericamehoon appears at indexes 0, 3 and
			// 9, and R.raw.mainbharatmehoon at 5 and 13. Entries with a trailing "" call the
			// five-argument notes constructor, and the rest call the four-argument one.
			adapter = new Lesson21adapter(Lesson103main.this, myswipeviews);
			// Attached after the array is complete. Paging starts at index 0.
			viewPager.setAdapter(adapter);


	}

}
