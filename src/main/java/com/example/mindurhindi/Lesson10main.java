package com.example.mindurhindi;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

/**
 * Shows lesson 10, which covers मेरा, मेरी and मेरे. Unlike lessons 102 and 103, no ad is loaded
 * here, although the same lesson1viewpager layout is used.
 */
public class Lesson10main extends Activity {

	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, because Activity requires the super call.
		super.onCreate(savedInstanceState);

		// Called before getActionBar here, and before the lesson1 lookup below, which needs this
		// layout.
		setContentView(R.layout.lesson1viewpager);
		// getActionBar() returns null without an action-bar theme, and setDisplayHomeAsUpEnabled
		// would then throw.
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Same title as every other lesson screen.
		actionBar.setTitle("Lessons");

		// Create a number of swipe views
		LessonContentObject[] myswipeviews =
			{
				new LessonContentObject(
						"मैं",//primary text
						R.raw.main,//text to speech sound file
						"main",//sound
						"I",//translation
						"You",//notes
						1),

						new LessonContentObject(
								"मेरा",//primary text
								R.raw.meraa,//text to speech sound file
								"(meraa)",//sound
								"My",//translation
								"मेरा(meraa) is possessive adjective:Equivalent of English ‘My’"),//notes

								new LessonContentObject(
										"मेरा लड़का",//primary text
										R.raw.meraaladkaa,//text to speech sound file
										"(meraa ladkaa)",//sound
										"My boy",//translation
										"मेरा(meraa) is used to describe masculine singular nouns"),//notes

										new LessonContentObject(
												"मेरा नाम",//primary text
												R.raw.meraanaam,//text to speech sound file
												"(meraa naam)",//sound
												"My name",//translation
												"नाम(naam) is masculine noun in Hindi"),//notes

												new LessonContentObject(
														"मेरा नाम पीटर है ",//primary text
														R.raw.meraanaampeterhai,//text to speech sound file
														"(meraa naam Peter hai)",//sound
														"My name is Peter",//translation
														""),//notes

														new LessonContentObject(
																"मेरा नाम मोनिका है ",//primary text
																R.raw.meraanaammonica,//text to speech sound file
																"(meraa naam monikaa hai)",//sound
																"My name is Monika",//translation
																""),//notes

																new LessonContentObject(
																		"मेरी",//primary text
																		R.raw.meree,//text to speech sound file
																		"(meree)",//sound
																		"My",//translation
																		"मेरी(meree) is used to describe feminine nouns"),//notes

																		new LessonContentObject(
																				"मेरी लडकी",//primary text
																				R.raw.mereeladkee,//text to speech sound file
																				"(meree ladkee)",//sound
																				"My girl",//translation
																				""),//notes

																				new LessonContentObject(
																						"गाड़ी",//primary text
																						R.raw.gaadee,//text to speech sound file
																						"gaadi",//sound
																						"Vehicle",//translation
																						"Girl",//notes
																						1),

																						new LessonContentObject(
																								"मेरी गाड़ी ",//primary text
																								R.raw.mereegaadee,//text to speech sound file
																								"(meree gaadi)",//sound
																								"My vehicle",//translation
																								""),//notes

																								new LessonContentObject(
																										"मेरे",//primary text
																										R.raw.mere,//text to speech sound file
																										"(mere)",//sound
																										"My",//translation
																										"मेरे(mere) is used to describe masculine plural nouns"),//notes

																										new LessonContentObject(
																												"boys",//primary text
																												"",//sound
																												"लड़का",//translation
																												"लडकें",//notes
																												2),

																												new LessonContentObject(
																														"_____ लडकें",//primary text
																														"(_____ ladken)",//sound
																														"मेरा(meraa)",//translation
																														"मेरे(mere)",//notes
																														2),//fill in the blank text

																														new LessonContentObject(
																																"मेरी",//primary text
																																R.raw.meree,//text to speech sound file
																																"(meree)",//sound
																																"My",//translation
																																"मेरी(meree) is also used to describe feminine plural nouns"),//notes

																																new LessonContentObject(
																																		"Girls",//primary text
																																		"",//sound
																																		"लडकियाँ",//translation
																																		"लडकी",//notes
																																		1),

																																		new LessonContentObject(
																																				"मेरी लडकियाँ",//primary text
																																				R.raw.mereeladkiyaan,//text to speech sound file
																																				"(meree ladkiyaan)",//sound
																																				"My girls",//translation
																																				""),//notes

																																				new LessonContentObject(
																																						"Vehicles",//primary text
																																						"",//sound
																																						"गाड़ी",//translation
																																						"गाड़ियाँ",//notes
																																						2),

																																						new LessonContentObject(
																																								"मेरी गाड़ियाँ",//primary text
																																								R.raw.mereegaadiyan,//text to speech sound file
																																								"(meree gaadiyaan)",//sound
																																								"My vehicles",//translation
																																								""),//notes

																																								new LessonContentObject(
																																										"मेरा",//primary text
																																										R.raw.meraa,//text to speech sound file
																																										"meraa",//sound
																																										"I",//translation
																																										"My",//notes
																																										2),

																																										new LessonContentObject(
																																												"_____नाम",//primary text
																																												"(______ naam)",//sound
																																												"मेरा(meraa)",//translation
																																												"मेरी(meree)",//notes
																																												1),//fill in the blank text

																																												new LessonContentObject(
																																														"मेरा नाम पीटर है",//primary text
																																														R.raw.meraanaampeterhai,//text to speech sound file
																																														"(meraa naam peter hai)",//sound
																																														"My name is Peter"),//translation

																																														new LessonContentObject(
																																																"मेरा नाम मोनिका  है",//primary text
																																																R.raw.meraanaammonica,//text to speech sound file
																																																"(meraa naam monikaa hai)",//sound
																																																"My name is Monica"),//translation

																																																new LessonContentObject(
																																																		"मेरा नाम सुरेश है",//primary text
																																																		R.raw.meraanaamsuresh,//text to speech sound file
																																																		"(meraa naam suresh hai)",//sound
																																																		"My name is Suresh"),//translation

																																																		new LessonContentObject(
																																																				"मैं बैटमैन हूँ",//primary text
																																																				R.raw.mainbatmanhoon,//text to speech sound file
																																																				"(main batman hoon)",//sound
																																																				"I am Batman"),//translation

																																																				new LessonContentObject(
																																																						"मेरा नाम बैटमैन है",//primary text
																																																						R.raw.meraanaambatman,//text to speech sound file
																																																						"(meraa naam batman hai)",//sound
																																																						"My name is Batman"),//translation

																																																						new LessonContentObject(
																																																								"मेरी",//primary text
																																																								R.raw.meree,//text to speech sound file
																																																								"meree",//sound
																																																								"I",//translation
																																																								"My",//notes
																																																								2),

																																																								new LessonContentObject(
																																																										"_____गाड़ी ",//primary text
																																																										"(______ gaadi)",//sound
																																																										"मेरा(meraa)",//translation
																																																										"मेरी(meree)",//notes
																																																										2),//fill in the blank text

																																																										new LessonContentObject(
																																																												"मेरी कार फोर्ड है",//primary text
																																																												R.raw.mereecarford,//text to speech sound file
																																																												"(meree car ford hai)",//sound
																																																												"My car is Ford"),//translation

																																																												new LessonContentObject(
																																																														"मेरी गाड़ी BMW है",//primary text
																																																														R.raw.mereegaadibmw,//text to speech sound file
																																																														"(meree gaadi BMW  hai)",//sound
																																																														"My vehicle is BMW"),//translation

																																																														new LessonContentObject(
																																																																"वह मेरी गाड़ी है",//primary text
																																																																R.raw.wohmerigaadi,//text to speech sound file
																																																																"woh meri gaadi hai",//sound
																																																																"That is my vehicle "),//translation

																																																																new LessonContentObject(
																																																																		"दोस्त",//primary text
																																																																		R.raw.dost,//text to speech sound file
																																																																		"dost",//sound
																																																																		"Boy",//translation
																																																																		"Friend",//notes
																																																																		2),

																																																																		new LessonContentObject(
																																																																				"वह मेरा दोस्त है ",//primary text
																																																																				R.raw.wohmeraadosthai,//text to speech sound file
																																																																				"woh meraa dost hai",//sound
																																																																				"He is my friend(male)",//translation
																																																																				""),//notes

																																																																				new LessonContentObject(
																																																																						"वह मेरी दोस्त है ",//primary text
																																																																						R.raw.wohmereedost,//text to speech sound file
																																																																						"woh meree dost hai",//sound
																																																																						"She is my friend(female)",//translation
																																																																						"Noun 'दोस्त'is both masculine and feminine"),//notes

																																																																						new LessonContentObject(
																																																																								"वे",//primary text
																																																																								"vae",//sound
																																																																								"They",//translation
																																																																								"You",//notes
																																																																								1),

																																																																								new LessonContentObject(
																																																																										"वे मेरे लडकें हैं",//primary text
																																																																										R.raw.vemereladkehai,//text to speech sound file
																																																																										"vae mere ladken hain",//sound
																																																																										"They are my boys"),//translation

																																																																										new LessonContentObject(
																																																																												"वे मेरी लडकियाँ  हैं",//primary text
																																																																												R.raw.vermereeladkiyan,//text to speech sound file
																																																																												"vae meree ladkiyaan hain",//sound
																																																																												"They are my girls"),//translation

																																																																												new LessonContentObject(
																																																																														"वे मेरी गाड़ियाँ  हैं",//primary text
																																																																														R.raw.vemereegadiyanhai,//text to speech sound file
																																																																														"vae meree gaadiyaan hain",//sound
																																																																														"They are my vehicles"),//translation



			};

			// R.id.lesson1 must be a ViewPager in lesson1viewpager, or the cast throws
			// ClassCastException. A missing id leaves null and fails at setAdapter.
			viewPager = (ViewPager) findViewById(R.id.lesson1);
			// The adapter gets the local array built above, which hides the field of the same
			// name.
			adapter = new Lesson21adapter(Lesson10main.this, myswipeviews);
			// Set only after the array is complete. The pager opens on index 0, the "मैं" entry.
			viewPager.setAdapter(adapter);


	}

}
