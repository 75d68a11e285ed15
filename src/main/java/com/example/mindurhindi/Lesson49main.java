/*
 * Builds the lesson screen for possession with पास होना. It inflates the shared pager layout,
 * configures the action bar, requests a banner ad, and then wraps a fixed array of
 * LessonContentObject entries in Lesson21adapter for the ViewPager. Everything is done in
 * onCreate, with setContentView first so that the view lookups succeed.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson49main extends Activity {
	/**
	 * Assigned from the layout at the end of onCreate, and holds the adapter built from this
	 * lesson's entries.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses the same layout as the other lessons; it has to run before findViewById, or the
		// adView and lesson1 lookups return null.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// The up arrow needs the theme to supply an action bar, because getActionBar() returns
		// null otherwise.
		getActionBar().setTitle("Lessons");
		
		AdView adView = (AdView) findViewById(R.id.adView);
	    // A plain request with no extras; the ad loads in the background while the entries are
	    // being built.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// Most entries pass the Hindi text, a raw resource id, the transliteration, the English
		// meaning and an optional note, but several drop the note. The entry for आपके पास मैं हूँ
		// carries no resource id and uses a four-string overload instead.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("पास होना  ",
						R.raw.paashona, "(paas honaa)", "to have", ""),
				new LessonContentObject("मेरे पास पैसे है",R.raw.merepaspaise,
						"(mere paas paise hai)", "I have money", "It literally means ' Money is near to me'"),
				new LessonContentObject("मेरे पास आय \u095eोन है",R.raw.merepaasiphone,
						"(mere paas iphone hai)", "I have iPhone", ""),
				new LessonContentObject("मेरे पास तुम हो",R.raw.merepastum,
						"(mere paas tum ho)", "I have you", ""),
				new LessonContentObject("मेरे पास मेरा भाई है",R.raw.merepasmerabhai,
								"(mere paas meraa bhaee hai)", "I have my brother", ""),
				new LessonContentObject("मेरे पास पीटर है",R.raw.merepaspeter,
						"(mere paas peter hai)", "I have peter"),
				new LessonContentObject("क्या तुम्हारे पास पेन है ? ",R.raw.kyatumharepas,
						"(kyaa tumhaare paas pen hai)", "Do you have pen ?",""),
				new LessonContentObject("तुम्हारे पास मेरा पेन है",R.raw.tumharepasmera,
						"(tumhaare paas meraa pen hai)", "You have my pen",""),
				new LessonContentObject("तुम्हारे पास आय \u095eोन है",R.raw.tumharepasiphone,
						"(tumhaare paas aay phone hai)", "You have iPhone"),
				new LessonContentObject("आपके पास पानी है",R.raw.aapkepaspani,
						"(aapke paas paanee hai)", "You have water",""),
				new LessonContentObject("आपके पास मैं हूँ",
								"(aapke paas main hoon)", "You have me",""),
				new LessonContentObject("आपके पास मेरा दोस्त है",R.raw.aapkepasmeradost,
						"(aapke paas meraa dost hai)", "You have my friend"),
				new LessonContentObject("इसके पास घर है",R.raw.iskepasghar,
						"(iske paas ghar hai)", "He/She has a house",""),
				new LessonContentObject("उसके पास घर है",R.raw.uskepasghar,
						"(ooske paas ghar hai)", "He/She has a house",""),
				new LessonContentObject("हमारे पास किताब है",R.raw.hamarepaskitab,
						"(hamaare paas kitaab hai)", "We have a book",""),
				new LessonContentObject("हमारे पास बहुत पैसे है",R.raw.hamarepasbahut,
						"(hamaare paas bahut paise hai)", "We have lots of money",""),
				new LessonContentObject("उनके पास कप\u0921े है",R.raw.unkepaskapde,
						"(oonke paas kapde hai)", "They have clothes",""),
				new LessonContentObject("उनके पास कप\u0921े नहीं है",R.raw.unkepaskapdenahi,
						"(oonke paas kapde nahi hai)", "They do not have clothes"),
				new LessonContentObject("हमारे पास पैसे है",R.raw.hamarepaspaise,
						"(hamaare paas paise hai)", "We have money"),
				new LessonContentObject("मेरे पास पानी है",R.raw.merepaspani,
						"(mere paas paanee hai)", "I have water")
				};
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// Only the array differs between lessons; each lesson uses the same Lesson21adapter class
		// with this activity as the context.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}
}
