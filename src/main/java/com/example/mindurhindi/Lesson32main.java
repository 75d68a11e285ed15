/*
 * Builds a swipeable lesson of Hindi yes-no questions formed with क्या. onCreate runs a fixed
 * sequence: it inflates the shared pager layout, shows the action bar with an up arrow and a
 * title, and requests a banner ad. It then builds an array of LessonContentObject entries and
 * gives it to a Lesson21adapter, which the ViewPager draws its pages from. The pager and adapter
 * are kept in fields; the array is built fresh on each creation of the activity.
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

public class Lesson32main extends  Activity{
	  LessonContentObject[]   myswipeviews;
	   /**
	    * Both references are set only in onCreate, once the layout is in place, so they are null
	    * before then.
	    */
	   ViewPager viewPager;
	   PagerAdapter adapter;
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The Activity contract requires the superclass onCreate to run before any other
	        // setup.
	        super.onCreate(savedInstanceState);
	        // The layout has to be set before the findViewById calls for the ad view and the
	        // pager; otherwise both lookups return null and the calls made on them throw.
	        setContentView(R.layout.lesson1viewpager);
	        // getActionBar returns null when the activity's theme has no action bar, so the two
	        // calls that follow depend on the theme supplying one.
	        ActionBar actionBar =getActionBar();
	        actionBar.setDisplayHomeAsUpEnabled(true);
	       actionBar.setTitle("Lessons");
	       AdView adView = (AdView) this.findViewById(R.id.adView);
		    // A default request with no extra options; loadAd starts the fetch asynchronously, so
		    // lesson setup continues without waiting for the ad.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
	       	   
          // Most entries pass a Hindi sentence, a raw resource id, a transliteration, an English
          // gloss and a note. Only the first entry fills the note, with the rule for क्या; the
          // rest pass "". Two entries instead pass "" as the second argument and end with an int
          // (2 and 1), which selects a different LessonContentObject constructor.
          LessonContentObject[] myswipeviews= new LessonContentObject[] 

        		  {

        		    new LessonContentObject("क्या",R.raw.kya,"(kyaa)","","Adding 'क्या' just before the sentence makes the sentence a yes-no question"),
        			
        			

        			new LessonContentObject(" तुम पीटर हो ",R.raw.tumpeterho,"(tum peter ho)","You are Peter",""),
        			new LessonContentObject("क्या तुम पीटर हो ?",R.raw.kyatumpeterho,"(kyaa tum peter ho)","Are you Peter ?",""), 
        		    new LessonContentObject("क्या तुम मोनिका हो ?",R.raw.kyatummonica,"(kyaa tum monika ho)","Are you Monika?",""),
        			new LessonContentObject(" Are you Peter","","तुम क्या पीटर हो ?","क्या तुम पीटर हो",2),
        			new LessonContentObject("वह पीटर है ?",R.raw.wohpeterhai,"( vah peter hai)","He is Peter",""),
        			new LessonContentObject("क्या वह पीटर है ?",R.raw.kyawohpeterhai,"(kyaa vah peter hai)","Is he Peter?",""),
        			new LessonContentObject(" Is he Peter","","क्या वह पीटर है ?","क्या तुम पीटर हो",1),
        			new LessonContentObject("क्या हम भारतीय हैं ?",R.raw.kyahumbharteey,"(kyaa hum bhaarteey hai)","Are we Indian?",""),
        			new LessonContentObject("क्या वे अमरिकी हैं ?",R.raw.kyaveamriki,"(kyaa ve amriki hain)","Are they American?",""),
        			new LessonContentObject("क्या पीटर मेरा दोस्त है ?",R.raw.kyapetermeradost,"(kya peter meraa dost hai)","Is Peter my friend?",""),
        			new LessonContentObject("क्या पीटर मेरा भाई है ?",R.raw.kyapetermerabhai,"(kya peter meraa bhaee hai)","Is Peter my brother?",""),
        			new LessonContentObject("क्या तुम्हारा नाम जॉन है ?",R.raw.kyatumharanamjohn,"(kya tumhaara naam john hai)","Is John your name?",""), 
        			new LessonContentObject("क्या तुम्हारा नाम टीना है ?",R.raw.kyatumharanamteena,"(kya tumhaara naam teenaa hai)","Is Teena your name?",""),
        			new LessonContentObject("क्या मोनिका तुम्हारी बहन है ?",R.raw.kyamonicatumhari,"(kya moinkaa tumhaari bahan hai)","Is Monika your sister?",""), 
        			new LessonContentObject("क्या आज सोमवार है ?",R.raw.kyaaajsomvar,"(kya aaj somvaar  hai)","Is today Monday?",""), 
        			new LessonContentObject("क्या कल मंगलवार है ?",R.raw.kyakalmangalwar,"(kya kal mangalvaar  hai)","Is tomorrow Tuesday?",""),

        			new LessonContentObject(" आप  काम करते हो  ",R.raw.aapkamkarte,"( aap kaam karte ho)","You work",""),            			
        			new LessonContentObject("क्या आप  काम करते हो  ?",R.raw.kyaapkamkarte,"(kya aap kaam karte ho)","Do you work?",""),
        			new LessonContentObject("क्या आप  पास्ता खाते  हो  ?",R.raw.kyaaappastakhate,"(kya aap paastaa khaate ho)","Do you eat Pasta ?",""),

        			new LessonContentObject("क्या पीटर ऑफिस जाता है  ?",R.raw.kyapeteroffice,"(kya peter office jaataa hai)","Does Peter go to Office ?",""),

        			new LessonContentObject("क्या आपने पास्ता खाया ?",R.raw.kyaapnepasta,"(kya aapne paastaa khaayaa)","Did you eat Pasta ?",""),
        			new LessonContentObject("क्या पीटर ऑफिस गया   ?",R.raw.kyapeterofficegaya,"(kya peter office gayaa)","Did Peter go to Office ?",""),
        			new LessonContentObject("क्या तुम घर आओगे ?",R.raw.kyatumgharaaoge,"(kya tum ghar aaoge)","Will you come home ?",""),
        			new LessonContentObject("क्या तुम घर जाओगे ?",R.raw.kyatumgharjaoge,"(kya tum ghar jaaoge)","Will you go home ?",""),
        			new LessonContentObject("क्या हम क्रिकेट खेलेंगे ?",R.raw.kyahumcricket,"(kya ham cricket khelenge)","Shall we play cricket?","")


        					
        		  };	   
        		       

	        viewPager=(ViewPager)findViewById(R.id.lesson1);
	        // Lessons 32, 33 and 34 all use the same adapter class; only the array passed in
	        // differs.
	        adapter= new Lesson21adapter(this,myswipeviews);
		     // Pages come from the adapter only once it is attached here, so the array must be
		     // complete before this call.
		     viewPager.setAdapter(adapter);
}
}
