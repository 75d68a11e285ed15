/*
 * Shows a Hindi verb lesson as swipeable pages, using the same steps as the other lesson screens.
 * It inflates the shared pager layout, sets the action bar title, starts an ad load, then builds a
 * fixed array of lesson entries and gives it to a Lesson21adapter on the ViewPager. The entries
 * mix spoken examples with audio and text-only items that end in an integer.
 */
package com.example.mindurhindi;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson20main extends Activity{

	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject [] myswipeviews ;



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run first, since the ad view and the pager are found by id in this layout;
		// findViewById before it would find neither.
		setContentView(R.layout.lesson1viewpager);

		ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		// The title is the fixed string "Lessons", so it is not taken from resources.
		actionBar.setTitle("Lessons");


		AdView mAdView = (AdView) findViewById(R.id.adView);

		// The request has no options set, and loading continues in the background after onCreate
		// returns.
		AdRequest adRequest = new AdRequest.Builder().build(); 
		mAdView.loadAd(adRequest);

		// The second argument decides which constructor applies. Entries with a res/raw id have
		// audio, and most of them end with an empty string when there is no grammar note. Entries
		// such as the one for 'I speak Hindi' pass no audio, use strings only, and finish with the
		// integer 1 or 2. Several Hindi strings keep leading or trailing spaces exactly as
		// written.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {

				new LessonContentObject(" बोलना", R.raw.bolna, "bolnaa", "To speak", ""),

				new LessonContentObject(" तुम बोलते हो ", R.raw.tumbolteho, "tum bolte ho", "You speak", "For second person pronoun 'तुम'(tum), verb takes the suffix -ते"),

				new LessonContentObject(" आप बोलते हो ", R.raw.aapbolteho, "aap bolte ho", "You speak", "Also for second person pronoun 'आप'(aap), verb takes the suffix -ते"),

				new LessonContentObject(" आप verb हो", "aap verb ho", "", "Be verb for second person pronouns is 'हो(ho)'"),

				new LessonContentObject(" आप हिंदी बोलते हो", R.raw.aaphindibolte, "aap hindi bolte ho", "You speak Hindi", ""),

				new LessonContentObject(" आप English बोलते हो", R.raw.aapenglish, "aap english bolte ho", "You speak English", ""),

				new LessonContentObject(" आप अच्छा बोलते हो", R.raw.aapacchabolte, "aap acchhaa bolte ho", "You speak nice", ""),

				new LessonContentObject(" आप अच्छा _____", "aap acchhaa _____", "बोलता हूँ (boltaa hoon)", "बोलते हो (bolte ho)", 2),

				new LessonContentObject("I speak Hindi", "", "मैं हिंदी बोलता हूँ ", "आप हिंदी बोलते हो ", 1),


				new LessonContentObject(" सुनना", R.raw.sunana, "sunanaa", "To hear/listen", ""),

				new LessonContentObject("I hear", "", "मैं सुनता/ती हूँ(main suntaa/tee hoon)", "तुम सुनते हो(tum sunte ho)", 1),

				new LessonContentObject("तुम हिंदी सुनते हो", R.raw.tumhindisunte, "tum hindi sunte ho", "You hear Hindi", ""),

				new LessonContentObject("गाना", R.raw.gana, "gaanaa", "Song", ""),

				new LessonContentObject("तुम गाना सुनते हो", R.raw.tumganasunte, "tum gaanaa sunte ho", "You hear a song", ""),

				new LessonContentObject("तुम रेडियो सुनते हो", R.raw.tumradiosunte, "tum radio sunte ho", "You hear radio", ""),


				new LessonContentObject(" सीखना", R.raw.seekhna, "seekhnaa", "To learn", ""),

				new LessonContentObject("मैं हिंदी सीखता हूँ ", R.raw.mainhindiseekhta, "main hindi seekhtaa hoon", "I learn Hindi", ""),

				new LessonContentObject("तुम हिंदी सीखते हो ", R.raw.tumhindiseekhte, "tum hindi seekhte ho", "You learn Hindi", ""),

				new LessonContentObject("तुम गिटार सीखते हो ", R.raw.tumguitarseekhte, "tum guitar seekhte ho", "You learn Guitar", ""),

				new LessonContentObject("आना", "aanaa", "to come", "to drink",1),

				new LessonContentObject("मैं office आता हूँ", R.raw.mainofficeaata, "main office aataa hoon", "I come to office(M)", ""),

				new LessonContentObject("तुम office आते हो", R.raw.tumofficeaate, "tum office aate ho", "You come to office", ""),

				new LessonContentObject("खाना", R.raw.khaana, "khaanaa", "to eat","to drink",1),

				new LessonContentObject("तुम केक खाते हो ", R.raw.tumcakekhate, "tum cake khaate ho", "You eat cake", ""),

		};

		// The pager gets its pages from this adapter, which is given this activity and the array
		// built above.
		viewPager = (ViewPager)findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(Lesson20main.this,myswipeviews);
		viewPager.setAdapter(adapter);

	}

}
