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
 * Shows lesson 102 as swipeable pages. The page data is built inline in onCreate and handed to
 * Lesson21adapter, and a banner ad is loaded above it.
 */
public class Lesson102main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires the super call, and skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		final AdView adView;

		// getActionBar() returns null when the activity's theme has no action bar, so the next
		// line needs a theme that provides one.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Every lesson screen uses the same title, so this does not tell lessons apart.
		actionBar.setTitle("Lessons");

		// Must come before any findViewById below. Before it, both the adView and the lesson1
		// lookups return null. The lesson1viewpager layout must contain both ids.
		setContentView(R.layout.lesson1viewpager);

		// Ad code
		adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no extra options set.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading runs in the background, so building the pages below does not wait for the ad.
		// Nothing here checks whether the ad loaded.
		adView.loadAd(adRequest);

		// Create a number of swipe views
		LessonContentObject[] myswipeviews =
			{
				new LessonContentObject(
						"अमरिका",//primary text
						R.raw.americasound,//text to speech sound file
						"(Amrika)",//sound
						"America",//translation
						R.raw.america),//emoji/image

						new LessonContentObject(
								"-से",//primary text
								R.raw.se,//text to speech sound file
								"(-se)",//sound
								"From",//translation
								"-से(-se) is a Hindi preposition"),//notes

								new LessonContentObject(
										"मैं अमरिका से हूँ",//primary text
										R.raw.mainamericasehoon,//text to speech sound file
										"(main america se hoon)",//sound
										"I am from America",//translation
										""),//notes

										new LessonContentObject(
												"मैं पीटर हूँ ",//primary text
												R.raw.mainpeterhoon,//text to speech sound file
												"(main peter hoon)",//sound
												"I am Peter"),//translation

												new LessonContentObject(
														"मैं अमरिका से हूँ",//primary text
														R.raw.mainamericasehoon,//text to speech sound file
														"(main amrikaa se hoon)",//sound
														"I am from America",//translation
														""),//notes

														new LessonContentObject(
																"मैं मोनिका हूँ ",//primary text
																R.raw.mainmonicahoon,//text to speech sound file
																"(main monica hoon)",//sound
																"I am Monica"),//translation

																new LessonContentObject(
																		"मैं इंग्लैंड से हूँ",//primary text
																		R.raw.mainenglandse,//text to speech sound file
																		"(main england se hoon)",//sound
																		"I am from England"),//translation

																		new LessonContentObject(
																				"मैं कुमार हूँ ",//primary text
																				R.raw.mainkumar,//text to speech sound file
																				"(main kumar hoon)",//sound
																				"I am Kumar"),//translation

																				new LessonContentObject(
																						"मैं भारत से हूँ",//primary text
																						R.raw.mainbharat,//text to speech sound file
																						"(main bhaarat se hoon)",//sound
																						"I am from India"),//translation

																						new LessonContentObject(
																								"मैं योको हूँ ",//primary text
																								R.raw.mainyoko,//text to speech sound file
																								"(main yoko hoon)",//sound
																								"I am Yoko"),//translation

																								new LessonContentObject(
																										"मैं जापान से हूँ",//primary text
																										R.raw.mainjapan,//text to speech sound file
																										"(main jaapaan se hoon)",//sound
																										"I am from Japan"),//translation

																										new LessonContentObject(
																												"मैं एलन हूँ ",//primary text
																												R.raw.mainalan,//text to speech sound file
																												"(main Alan hoon)",//sound
																												"I am Alan"),//translation

																												new LessonContentObject(
																														"मैं लड़का हूँ ",//primary text
																														R.raw.mainladkaahoon,//text to speech sound file
																														"(main ladkaa hoon)",//sound
																														"I am a boy"),//translation

																														new LessonContentObject(
																																"मैं New York से हूँ",//primary text
																																R.raw.mainnewyork,//text to speech sound file
																																"(main new york se hoon)",//sound
																																"I am from New York"),//translation

																																new LessonContentObject(
																																		"मैं टीना हूँ ",//primary text
																																		R.raw.mainteena,//text to speech sound file
																																		"(main teenaa hoon)",//sound
																																		"I am Teena"),//translation

																																		new LessonContentObject(
																																				"मैं लड़की हूँ ",//primary text
																																				R.raw.mainladkeehoon,//text to speech sound file
																																				"(main ladkee hoon)",//sound
																																				"I am a girl"),//translation

																																				new LessonContentObject(
																																						"मैं रशिया से हूँ",//primary text
																																						R.raw.mainrussia,//text to speech sound file
																																						"(main rashiyaa se hoon)",//sound
																																						"I am from Russia"),//translation
			};

			// The cast needs R.id.lesson1 to be a ViewPager in lesson1viewpager, or it throws
			// ClassCastException. A missing id gives null and fails at setAdapter.
			viewPager = (ViewPager) findViewById(R.id.lesson1);
			// myswipeviews here is the local array built above, which hides the field of the same
			// name. Entries pick different LessonContentObject constructors by argument type. For
			// example, the first entry ends with the int R.raw.america, while others end with a
			// notes String or have only four arguments. The third and fifth entries repeat the
			// same Hindi text and R.raw.mainamericasehoon, but they are separate array elements.
			adapter = new Lesson21adapter(Lesson102main.this, myswipeviews);
			// Set only after the array is complete. The pager opens on item 0, the America entry.
			viewPager.setAdapter(adapter);


	}

}
