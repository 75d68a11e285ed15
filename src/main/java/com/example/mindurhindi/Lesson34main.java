/*
 * Builds a swipeable lesson of Hindi questions with कौन. onCreate sets the shared pager layout,
 * shows the action bar with an up arrow, loads a banner ad, and then gives seventeen
 * LessonContentObject entries to a Lesson21adapter on the ViewPager. The structure matches the
 * other lesson screens; only the content array differs.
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

public class Lesson34main extends  Activity{
	  LessonContentObject[]   myswipeviews;
	   ViewPager viewPager;
	   PagerAdapter adapter;
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Required first step in the Activity lifecycle.
	        super.onCreate(savedInstanceState);
	        // The layout has to be in place before the ad view and the pager are looked up.
	        setContentView(R.layout.lesson1viewpager);
	        // This depends on the theme providing an action bar; otherwise the result is null.
	        ActionBar actionBar =getActionBar();
	        actionBar.setDisplayHomeAsUpEnabled(true);
	       actionBar.setTitle("Lessons");
	       AdView adView = (AdView) this.findViewById(R.id.adView);
		    // Default ad request; loadAd returns immediately and the ad arrives later.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
       // All seventeen entries use the five-argument form with a raw resource id and an empty
       // note. Several Hindi strings keep a trailing space, and these are passed to the adapter as
       // written.
       LessonContentObject[] myswipeviews= new LessonContentObject[]

      		  {

				new LessonContentObject("कौन ? ",R.raw.kaun,"(koun)","Who",""),


            new LessonContentObject("तुम कौन हो ? ",R.raw.tumkaunho,"(tum koun ho)","Who are you ?",""),
    new LessonContentObject("आप कौन हो ? ",R.raw.aapkaunhai,"(aap koun ho)","Who are you ?",""),

            new LessonContentObject("मैं कौन हूँ ? ",R.raw.mainkaunhon,"(main koun hoon)","Who am I ?",""),
    new LessonContentObject("वह कौन है ? ",R.raw.wohkaunhai,"(vah koun hai)","Who is he/she ?",""),

              
    new LessonContentObject("पीटर  कौन है? ",R.raw.peterkaunhai,"(peter  koun hai)","Who is Peter ?",""),
    new LessonContentObject("मेरा दोस्त कौन है? ",R.raw.meradostkaun,"(meraa dost koun hai)","Who is my friend ?",""),
    new LessonContentObject("पीटर का दोस्त कौन है? ",R.raw.peterkadostkaun,"(peter ka dost koun hai)","Who is Peter's friend ?",""),
    new LessonContentObject("कौन आ रहा है? ",R.raw.kaunaarahahai,"(koun aa rahaa hai)","Who is coming?",""),
    new LessonContentObject("कौन जा रही है? ",R.raw.kaunjarahee,"(koun jaa rahee hai)","Who is going?",""),
    new LessonContentObject("कौन आया? ",R.raw.kaunaya,"(koun aaya)","Who came?",""),
    new LessonContentObject("कौन गया? ",R.raw.kaungaya,"(koun gayaa)","Who went?",""),
    new LessonContentObject("कौन सो रहा है? ",R.raw.kaunsoraha,"(koun so rahaa hai)","Who is sleeping",""),

    new LessonContentObject("कल कौन आएगा ?",R.raw.kalkaunayega,"(kal koun aayega)","Who will come tomorrow",""),
    new LessonContentObject("कल कौन जाएगा ? ",R.raw.kalkaunjayega,"(kal koun jaayega)","Who will go tomorrow",""),

    new LessonContentObject("हिंदी कौन पढ़ेगा ? ",R.raw.hindikaunpadhega,"(hindi koun padhegaa)","Who will learn Hindi ?",""),
    new LessonContentObject("हिंदी कौन सुनेगा ? ",R.raw.hindikaunsunega,"(hindi koun sunegaa)","Who will hear Hindi?","")

      		  };	   
      		       

	        viewPager=(ViewPager)findViewById(R.id.lesson1);
	        // Uses the same adapter class as lessons 32 and 33; the adapter receives this activity
	        // and the array.
	        adapter= new Lesson21adapter(this,myswipeviews);
		     // Until this call the pager has no adapter and shows no lesson pages.
		     viewPager.setAdapter(adapter);
}
}
