/*
 * Builds the lesson screen for the verb चाहना. It inflates the shared pager layout, sets up the
 * action bar and starts a banner ad request. It then collects a fixed array of LessonContentObject
 * entries, wraps it in Lesson21adapter and installs that on the ViewPager. All work happens in
 * onCreate, and setContentView has to come first so that the later findViewById calls can find
 * their views.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson48main extends Activity {
	/**
	 * Stays null until the end of onCreate, where it is looked up from the inflated layout and
	 * given the adapter.
	 */
	ViewPager viewPager;
	/**
	 * Holds the Lesson21adapter built from this lesson's entries; the field is typed as
	 * PagerAdapter, so only the base pager contract is used here.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because lesson1viewpager supplies both the adView
		// and the lesson1 pager. Without it, both lookups return null and the loadAd and
		// setAdapter calls would throw.
		setContentView(R.layout.lesson1viewpager);
		// Relies on the activity's theme providing an action bar, since getActionBar() returns
		// null otherwise. The up arrow and the generic title are the same on every lesson screen.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		AdView adView = (AdView) findViewById(R.id.adView);
	    // An empty request with no targeting options; loadAd fetches in the background, so
	    // building the lesson entries does not wait for the ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// Most entries pass the Hindi text, a raw resource id, the transliteration, the English
		// meaning and a note, using an empty note where there is nothing to add. The tail repeats
		// earlier sentences in a four-argument form without a note, and the final entry has no
		// resource id at all.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("चाहना  ", R.raw.chahna,
						"(chaahnaa)", "to want", ""),
				new LessonContentObject("मुझे पैसे चाहिए ",R.raw.mujhepaisechahiye,"(moojhe paise chahiye)","I want money","Literal Meaning: Money is wanted to me"),
				new LessonContentObject("मुझे ", R.raw.mujhe, "(moojhe)",
						"to me", "मुझे (moojhe) is oblique form of pronoun 'मैं'(main)"),
				new LessonContentObject("मुझे पानी चाहिए",R.raw.mujhepanichahiye,"(moojhe paanee chahiye)","I want water",""),
				new LessonContentObject("मुझे तुम  चाहिए",R.raw.mujhetumcha,"(moojhe tum chahiye)","I want you",""),
				new LessonContentObject("मुझे पत्नी चाहिए",R.raw.mujhepatnee,"(moojhe patnee chahiye)","I want Wife",""),
				new LessonContentObject("मुझे मेरा दोस्त चाहिए",R.raw.mujhemeradost,"(moojhe meraa dost chahiye)","I want my friend",""),
				new LessonContentObject("तुम्हे",R.raw.tumhe,"(tumhe)","to you","तुम्हे (tumhe) is oblique form of pronoun 'तुम(tum)"),
				new LessonContentObject("तुम्हे पानी चाहिए",R.raw.tumhepanichahiye,"(tumhe paanee chahiye)","You want water",""),
				new LessonContentObject("तुम्हे पत्नी चाहिए",R.raw.tumhepatnee,"(tumhe patnee chahiye)","You want Wife",""),
				new LessonContentObject("तुम्हे मेरा दोस्त चाहिए",R.raw.tumhemeradost,"(tumhe meraa dost chahiye)","You want my friend",""),
				new LessonContentObject("आपको",R.raw.aapko,"(aapko)","to you","आपको (aapko) is oblique form of pronoun  आप(aap)"),
				new LessonContentObject("आपको पानी चाहिए",R.raw.aapkopanichahiye,"(aapko paanee chahiye)","You want water",""),
				new LessonContentObject("आपको पत्नी चाहिए",R.raw.aapkopatnee,"(aapko patnee chahiye)","You want Wife",""),
				new LessonContentObject("आपको मेरा दोस्त चाहिए",R.raw.aapkomeradost,"(aapko  meraa dost chahiye)","You want my friend",""),
				new LessonContentObject("इसको",R.raw.isko,"(eesko)","to him/her","इसको (eesko) is oblique form of pronoun  यह(yeh)"),
				new LessonContentObject("उसको",R.raw.usko,"(oosko)","to him/her","उसको (oosko) is oblique form of pronoun  वह(voh)"),
				new LessonContentObject("इसको पत्नी चाहिए",R.raw.iskopatnee,"(isko patnee chahiye)","He/She wants Wife",""),
				new LessonContentObject("उसको मेरा दोस्त चाहिए",R.raw.uskomeradost,"(oosko meraa dost chahiye)","He/She wants my friend",""),
				new LessonContentObject("हमे", R.raw.hame, "(hamein)", "to us", "हमें (hamein) is oblique form of pronoun  हम(hum)"),
				new LessonContentObject("इनको", R.raw.inko, "(eenko)", "to them", "इनको (eenko) is oblique form of pronoun  ये(ye)"),
				new LessonContentObject("उनको", R.raw.unko, "(oonko)", "to them", "उनको (oonko) is oblique form of pronoun  वे(ve)"),
				new LessonContentObject("हमे पानी चाहिए",R.raw.humepanichahiye,"(hamein  paanee chahiye)","We want water",""),
				new LessonContentObject("उनको पानी चाहिए",R.raw.unkopanichahiye,"(oonko  paanee chahiye)","They want water",""),
				new LessonContentObject("मुझे पानी चाहिए",R.raw.mujhepanichahiye,"(moojhe paanee chahiye)","I want water"),
				new LessonContentObject("तुम्हे मेरा दोस्त चाहिए",R.raw.tumhemeradost,"(tumhe meraa dost chahiye)","You want my friend"),
				new LessonContentObject("इसको पत्नी चाहिए",R.raw.iskopatnee,"(isko patnee chahiye)","He/She wants Wife"),
				new LessonContentObject("हमे पानी चाहिए",R.raw.humepanichahiye,"(hamein  paanee chahiye)","We want water"),
				new LessonContentObject("मुझे हिंदी चाहिए ",R.raw.mujhehindichahiye,"(moojhe hindi chahiye)","I want Hindi"),
				new LessonContentObject("मुझे तुम चाहिए ",R.raw.mujhetumcha,"(moojhe tum chahiye)","I want you"),
				new LessonContentObject("उनको तुम चाहिए","(oonko  tum chahiye)","They want you")
				};
		// The local array built above is the one that reaches the adapter, together with this
		// activity as the context.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);

	}

}
