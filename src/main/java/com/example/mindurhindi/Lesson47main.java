/*
 * Presents a lesson on expressing liking with पसंद होना as swipeable pages, in the same onCreate
 * order as Lesson46main: inflate the layout, set up the action bar, request a banner ad, build the
 * content array, then attach a Lesson21adapter to the ViewPager. Each oblique pronoun is first
 * introduced by a row whose last argument explains it, and example sentences follow. The array
 * ends with a run of repeated sentences that have no notes and reuse the earlier raw resource ids.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson47main extends Activity {
ViewPager viewPager;
	
	PagerAdapter adapter;
	LessonContentObject myswipeviews[];
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Android, which throws if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
	    // Both lessons inflate the same lesson1viewpager layout, so it must contain views with the
	    // ids adView and lesson1 for the lookups below to succeed.
	    setContentView(R.layout.lesson1viewpager);
	    getActionBar().setDisplayHomeAsUpEnabled(true);  // Action Bar back button
		getActionBar().setTitle("Lessons");
		// The view found here is cast to AdView, and loadAd returns at once while the ad loads in
		// the background.
		AdView adView = (AdView) findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
		
        // Rows pass five arguments when they carry a note about the oblique pronoun and four when
        // they don't. The final row passes three Strings and no R.raw id, so it goes through a
        // different constructor. The repeated sentences near the end point at the same raw
        // resources as their first appearance, for example mujheiphonepasand. The comma after the
        // last row is legal in a Java array initializer and adds no element.
        LessonContentObject[] myswipeviews= new LessonContentObject[]{
    	
	    new LessonContentObject("-पसंद होना  ",R.raw.pasandhona,"(pasand honaa)","to like",""),
		new LessonContentObject("मुझे हिंदी पसंद है ",R.raw.mujhehindipasand,"(moojhe hindi pasand hai)","I like Hindi","Literal Meaning: Hindi is liked to me"),
		new LessonContentObject("मुझे ",R.raw.mujhe,"(moojhe)","to me","मुझे (moojhe) is oblique form of pronoun 'मैं'(main)"),
		new LessonContentObject("मुझे आय फ़ोन पसंद है",R.raw.mujheiphonepasand,"(moojhe iphone pasand hai)","I like Iphone",""),
		new LessonContentObject("मुझे तुम  पसंद हो",R.raw.mujhetumpasandho,"(moojhe tum pasand ho)","I like you",""),
		new LessonContentObject("मुझे पीटर पसंद  है",R.raw.mujhepeterpasand,"(moojhe peter pasand hai)","I like Peter",""),
		new LessonContentObject("मुझे मोनिका पसंद  है",R.raw.mujhemonicapasand,"(moojhe monika pasand hai)","I like Monica",""),
		new LessonContentObject("तुम्हे",R.raw.tumhe,"(tumhe)","to you","तुम्हे (tumhe) is oblique form of pronoun 'तुम(tum)"),
		new LessonContentObject("तुम्हे आय फ़ोन पसंद है",R.raw.tumheiphonepasand,"(tumhe iphone pasand hai)","You like Iphone",""),
		new LessonContentObject("तुम्हे मैं  पसंद हूँ",R.raw.tumhemainpasand,"(tumhe main pasand hoon)","You like me",""),
		new LessonContentObject("तुम्हे पीटर पसंद  है",R.raw.tumhepeterpasand,"(tumhe peter pasand hai)","You like Peter",""),
		new LessonContentObject("तुम्हे मोनिका पसंद  है",R.raw.tumhemonicapasand,"(tumhe monika pasand hai)","You like Monica",""),
		new LessonContentObject("आपको",R.raw.aapko,"(aapko)","to you","आपको (aapko) is oblique form of pronoun  आप(aap)"),
		new LessonContentObject("आपको आय फ़ोन पसंद है",R.raw.aapkoiphone,"(aapko iphone pasand hai)","You like Iphone",""),
		new LessonContentObject("आपको मैं  पसंद हूँ",R.raw.aapkomainpasandhoon,"(aapko main pasand hoon)","You like me",""),
		new LessonContentObject("आपको पीटर पसंद  है",R.raw.aapkopeterpasandh,"(aapko peter pasand hai)","You like Peter",""),
		new LessonContentObject("आपको मोनिका पसंद  है",R.raw.aapkomonicapasand,"(aapko  monika pasand hai)","You like Monica",""),
		new LessonContentObject("इसको",R.raw.isko,"(eesko)","to him/her","इसको (eesko) is oblique form of pronoun  यह(yeh)"),
		new LessonContentObject("उसको",R.raw.usko,"(oosko)","to him/her","उसको (oosko) is oblique form of pronoun  वह(voh)"),
		new LessonContentObject("इसको पीटर पसंद  है",R.raw.iskopeterpasand,"(isko peter pasand hai)","He/She likes Peter",""),
		new LessonContentObject("उसको मोनिका पसंद  है",R.raw.uskomonicapasand,"(oosko monika pasand hai)","He/She likes Monica",""),
		new LessonContentObject("हमे",R.raw.hame,"(hamein)","to us","हमें (hamein) is oblique form of pronoun  हम(hum)"),
		new LessonContentObject("इनको",R.raw.inko,"(eenko)","to them","इनको (eenko) is oblique form of pronoun  ये(ye)"),
		new LessonContentObject("उनको",R.raw.unko,"(oonko)","to them","उनको (oonko) is oblique form of pronoun  वे(ve)"),
		new LessonContentObject("हमे आय फ़ोन पसंद है",R.raw.hameiphonepasandh,"(hamein  iphone pasand hai)","We like Iphone",""),
		new LessonContentObject("उनको आय फ़ोन पसंद है",R.raw.unkoiphonepasand,"(oonko  iphone pasand hai)","They like Iphone",""),
		new LessonContentObject("मुझे आय फ़ोन पसंद है",R.raw.mujheiphonepasand,"(moojhe iphone pasand hai)","I like Iphone"),
		new LessonContentObject("तुम्हे मोनिका पसंद  है",R.raw.tumhemonicapasand,"(tumhe monika pasand hai)","You like Monica"),
		new LessonContentObject("इसको पीटर पसंद  है",R.raw.iskopeterpasand,"(isko peter pasand hai)","He/She likes Peter"),
		new LessonContentObject("हमे आय फ़ोन पसंद है",R.raw.hameiphonepasandh,"(hamein  iphone pasand hai)","We like Iphone"),
		new LessonContentObject("मुझे हिंदी पसंद है ",R.raw.mujhehindipasand,"(moojhe hindi pasand hai)","I like Hindi"),
		new LessonContentObject("मुझे तुम पसंद हो ",R.raw.mujhetumpasandho,"(moojhe tum pasand ho)","I like you"),
		new LessonContentObject("उनको तुम पसंद हो","(oonko  tum pasand ho)","They like you"),

	};
        // The pager id lesson1 is used here too because the layout is shared with the other lesson
        // screens.
        viewPager=(ViewPager)findViewById(R.id.lesson1);
		// Lesson47main.this is the same object as a plain this inside onCreate. The adapter gets
		// it as its context together with the full array.
		adapter=new Lesson21adapter(Lesson47main.this, myswipeviews);
		// Attaching the adapter is the last step, so the pager sees a complete array when it
		// requests its first pages.
		viewPager.setAdapter(adapter);
	    }
}
