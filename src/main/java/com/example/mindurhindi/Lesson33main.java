/*
 * Builds a swipeable lesson on Wh-questions with क्या, using the same setup order as the other
 * lesson screens. onCreate sets the shared pager layout, configures the action bar, and loads a
 * banner ad into the view from that layout. It then hands an array of LessonContentObject entries
 * to a Lesson21adapter attached to the ViewPager. The entries mostly pair a plain statement with
 * its question form.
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

public class Lesson33main extends  Activity{
	  LessonContentObject[]   myswipeviews;
	   ViewPager viewPager;
	   PagerAdapter adapter;
	   @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Must come first, as the Activity lifecycle requires.
	        super.onCreate(savedInstanceState);
	        // This must come before both findViewById lookups below; without it they return null.
	        setContentView(R.layout.lesson1viewpager);
	        // A null result is possible if the theme lacks an action bar, and the two calls below
	        // would then throw.
	        ActionBar actionBar =getActionBar();
	        actionBar.setDisplayHomeAsUpEnabled(true);
	       actionBar.setTitle("Lessons");
	       AdView adView = (AdView) this.findViewById(R.id.adView);
		    // The ad is requested without extra parameters and loads asynchronously.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
           // Every entry uses the five-argument form with a raw resource id. Only the first entry
           // carries an explanatory note; the others pass a single space rather than an empty
           // string. The तुम्हारा नाम क्या है entry with R.raw.tumharanamkya appears twice, once
           // after the Peter statement and once after the Monika statement, so each statement is
           // followed by the same question.
           LessonContentObject[] myswipeviews= new LessonContentObject[]

        		  {

				new LessonContentObject("क्या",R.raw.kya,"(kyaa)","What"," 'क्या' when put just before the verb, makes sentence a Wh- question"),


              new LessonContentObject("तुम्हारा नाम पीटर है",R.raw.tumharanampeter,"(tumhaaraa naam peter hai)","Your name is Peter"," "),
              new LessonContentObject("तुम्हारा नाम क्या  है",R.raw.tumharanamkya,"(tumhaaraa naam kya hai)","What is your name ?"," "),

            

              
              new LessonContentObject("तुम्हारा नाम मोनिका  है",R.raw.tumharanammonica,"(tumhaaraa naam monikaa hai)","Your name is Monika"," "),
              new LessonContentObject("तुम्हारा नाम क्या  है",R.raw.tumharanamkya,"(tumhaaraa naam kya hai)","What is your name ?"," "),
              new LessonContentObject("यह क्या है ?",R.raw.yehkyahai,"(yeh kya hai)","What is this ?"," "),

             

              
          
              new LessonContentObject("वह क्या है ?",R.raw.wohkyahai,"(voh kya hai)","What is that ?"," "),

              new LessonContentObject("तुम्हारा नंबर क्या है ?",R.raw.tumharanumber,"(tumhaaraa number kyaa hai)","What is your number?"," "),
              new LessonContentObject("मोनिका का नंबर क्या है ?",R.raw.monicakanumber,"(monika ka number kyaa hai)","What is monika's  number?"," "),
              new LessonContentObject("उनका का नंबर क्या है ?",R.raw.unkanumber,"(oonkaa  number kyaa hai)","What is their  number?"," "),

              new LessonContentObject("मेरा पता क्या है ?",R.raw.merapatakya,"(meraa pataa kyaa hai)","What is my address?"," "),
              new LessonContentObject("हमारा पता क्या है ?",R.raw.humarapatakya,"(hamaaraa pataa kyaa hai)","What is our address?"," "),

              new LessonContentObject("तुम खा रहे हो ",R.raw.tumkharahe,"(tum khaa rahae ho)","You are eating"," "),
              new LessonContentObject("तुम क्या खा रहे हो ",R.raw.tumkyakharheho,"(tum kyaa khaa rahae ho)","What are you eating ?"," "),

              new LessonContentObject("तुम क्या कर रहे हो ",R.raw.tumkyakarraheho,"(tum kyaa kar rahae ho)","What are you doing ?"," "),
              new LessonContentObject("तुम क्या पी रहे हो ",R.raw.tumkyapeerahe,"(tum kyaa pee rahae ho)","What are you drinking ?"," "),
              new LessonContentObject("तुम क्या खेल रहे हो ",R.raw.tumkyakhelraheho,"(tum kyaa khel rahae ho)","What are you playing ?"," "),
              new LessonContentObject("तुम क्या बना रहे हो ",R.raw.tumkyabanaraheho,"(tum kyaa banaa rahae ho)","What are you making ?"," "),

              new LessonContentObject("तुम करोगे ",R.raw.tumkaroge,"(tum  karoge)","You will do"," "),
              new LessonContentObject("तुम क्या करोगे ",R.raw.tumkyakarego,"(tum kyaa karoge)","What will you do ?"," "),
              new LessonContentObject("तुम खाओगे ",R.raw.tumkhaoge,"(tum  khaoge)","You will eat"," "),
              new LessonContentObject("तुम क्या खाओगे ",R.raw.tumkyakhaoge,"(tum kyaa khaoge)","What will you eat ?"," "),

              new LessonContentObject("मैंने देखा ",R.raw.mainedekha,"(maine dekhaa)","I saw"," "),
              new LessonContentObject("तुमने क्या देखा ",R.raw.tumnekyadekha,"(tum ne kyaa dekhaa)","What did you see ?"," ")

        		  };	   
        		       

	        // The pager id is shared with the other lessons because they all inflate the same
	        // layout.
	        viewPager=(ViewPager)findViewById(R.id.lesson1);
	        // The adapter receives this activity and the array built just above.
	        adapter= new Lesson21adapter(this,myswipeviews);
		     // Attaching the adapter is what makes the pager create its pages.
		     viewPager.setAdapter(adapter);
}
}
