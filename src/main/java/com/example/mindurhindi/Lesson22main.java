/*
 * Drives the present-continuous lesson screen. After inflating lesson1viewpager, it turns on the
 * action bar's up arrow with the title Lessons and requests a banner ad. It then passes a local
 * LessonContentObject array to a Lesson21adapter set on the lesson1 ViewPager. Most entries carry
 * an R.raw audio id, but a few phrase entries use the four-string constructor with no audio id,
 * and the closing entries use string pairs followed by a trailing int.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

/**
 * Holds no state beyond the pager and adapter fields filled in onCreate.
 */
public class Lesson22main extends Activity {
	
	/**
	 * Set from R.id.lesson1 once the layout exists.
	 */
	ViewPager viewPager;
	/**
	 * Receives a Lesson21adapter, the same adapter class the other lesson screens use, here fed
	 * this lesson's array.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	/**
	 * All setup runs here in a fixed order: superclass, layout, action bar, ad, then pager.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {

	       super.onCreate(savedInstanceState);

	       
	       // Both later findViewById calls search this layout, so it must be set before them.
	       setContentView(R.layout.lesson1viewpager);
	       // To display action bar on activity
	       getActionBar().setDisplayHomeAsUpEnabled(true);
	       // To show title for action bar
	 	   getActionBar().setTitle("Lessons");
	 	   
	 	   // For banner Ad
	 	   AdView adView = (AdView) this.findViewById(R.id.adView);
	 	   // No targeting options are added, so this is a plain default ad request.
	 	   AdRequest adRequest = new AdRequest.Builder().build();
	 	   // The ad loads in the background; the pager below is attached whether or not the ad
	 	   // arrives.
	 	   adView.loadAd(adRequest);
	       
	       //Creating array of LessonContentObject elements
	       final LessonContentObject[] myswipeviews = {

	    		   new LessonContentObject("जाना", R.raw.jana, "jaanaa", "To go",""),

	    		   new LessonContentObject("मैं जा रहा हूँ", R.raw.mainjaaraha, "main jaa rahaa hoon", "I am going","In present continuous tense, for first person masculine pronoun, verb take the suffix - रहा(rahaa)"),

	    		   new LessonContentObject("मैं जा रही हूँ", R.raw.mainjarahee, "main jaa rahee hoon", "I am going","In present continuous tense, for first person feminine pronoun, verb take the suffix - रही(rahee)"),

	    		   new LessonContentObject("तुम जा रहे हो ", R.raw.tumjarahe, "tum jaa rahae ho", "You are going","In present continuous tense, for second person masculine pronoun, verb take the suffix - रहे(rahae)"),

	    		   new LessonContentObject("तुम जा रही हो ", "tum jaa rahee ho", "You are going","In present continuous tense, for second person feminine pronoun, verb take the suffix - रही(rahee)"),

	    		   new LessonContentObject("आप जा रहे हो ", R.raw.aapjarahe, "aap jaa rahe ho", "You are going","The second person pronoun आप(aap) also takes the suffix -रहे(rahae)"),

	    		   new LessonContentObject("काम करना", R.raw.kaamkarna, "kaam karnaa", "To work",""),

    		   	   new LessonContentObject(" पीटर काम कर रहा है", R.raw.peterkamkar, "peter kaam kar rahaa hai", "Peter is working",""),

    		   	   new LessonContentObject("मोनिका काम कर रही है", "monikaa kaam kar rahee hai", "Monikaa is working",""),

    		   	   new LessonContentObject("बोलना", R.raw.bolna,"bolnaa","to eat","to speak",2),

    		   	   new LessonContentObject("हम बोल रहे हैं",R.raw.humbolrahe,"hum bol rahae hain","We are speaking","All plural pronoun takes the suffix -रहे(rahae)"),

    		   	   new LessonContentObject("आप बोल रहे हैं",R.raw.aapbolrahe,"aap bol rahae hain","You are speaking",""),

    		   	   new LessonContentObject("वे बोल रहे हैं",R.raw.vebolrahehai, "ve bol rahae hain", "They are speaking",""),
	       
    		   	   new LessonContentObject("मैं  खा_ __", "main khaa___ ____","-रहा हूँ ", "-रहे हो",1),

    		   	   new LessonContentObject("तुम खा_ __", "tum khaa___ ____","-रहे हो ", "-ते हो",1),

    		   	   new LessonContentObject("आप खा_ __", "aap khaa___ ____","-रहा हूँ ", "-रहे हो",2),

    		   	   new LessonContentObject("यह खा_ __", "yeh khaa___ ____","-रहा हूँ ", "-रहा है",2),

    		   	   new LessonContentObject("पीटर खा_ __", "peter khaa___ ____","-रहा है ", "-रहे हो",1),

    		   	   new LessonContentObject("मोनिका खा_ __", "monika khaa___ ____","-रहा हूँ ", "-रही है",2),

    		   	   new LessonContentObject("हम खा_ __", "hum khaa___ ____","-रहा हूँ ", "-रहे है",2),

    		   	   new LessonContentObject("वे खा_ __", "ve khaa___ ____","-रहे है", "-रही है",1)
	       };
	      
	       
	       //Initializing the ViewPager Object
	       viewPager = (ViewPager)findViewById(R.id.lesson1);
	       
	       //Initializing the pagerAdapter
	       adapter = new Lesson21adapter(Lesson22main.this,myswipeviews);

	       //Adding the Adapter to the ViewPager
	       viewPager.setAdapter(adapter);
	 }

	   
	   

}
