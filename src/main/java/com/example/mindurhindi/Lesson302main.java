/*
 * Sets up a vocabulary lesson in onCreate: shared pager layout, action bar with up navigation, a
 * banner ad, then 19 LessonContentObject entries handed to Lesson21adapter for the ViewPager.
 * Steps run in a fixed order, layout first and adapter last, so every findViewById resolves
 * against the inflated view.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson302main extends Activity {
	 ViewPager viewPager;
	    PagerAdapter adapter;
	    LessonContentObject myswipeviews[];
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lesson1viewpager);
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        // The theme must provide an action bar, since getActionBar returns null otherwise and
	        // these calls would throw.
	        getActionBar().setTitle("Lessons");
	  AdView mAdView;
	        
	        // A missing adView id in the layout makes this null, and the loadAd call below would
	        // then fail.
	        mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	        
	        // Single-word rows pass a second raw resource as a fifth int argument, for example
	        // R.raw.tree beside R.raw.ped. Sentence rows use the four-argument form. The last
	        // three rows before the "second part" marker repeat earlier sentences, so those pages
	        // appear twice; the marker then starts a final group of 4 entries.
	        LessonContentObject[] myswipeviews = new  LessonContentObject[]{
	        		new LessonContentObject("पेड़",R.raw.ped,"(ped)","Tree",R.raw.tree),
	        		new LessonContentObject("घर",R.raw.ghar,"(ghar)","House",R.raw.house),
	        		new LessonContentObject("यह घर है",R.raw.yehgharhai,"(yeh ghar hai)","this is a house"),
	        		new LessonContentObject("यह पेड़ है",R.raw.yehpedhai,"(yeh ped hai)","this is a tree"),
	        		new LessonContentObject("गाड़ी",R.raw.gaadee,"(gaadi)","Vehicle",R.raw.vehicle), 
	        		new LessonContentObject("आकाश",R.raw.aakash,"(aakaash)","Sky",R.raw.sky),
	        		new LessonContentObject("यह गाड़ी है",R.raw.yehgaadihai,"(yeh gaadi hai)","this is a vehicle"),
	        		new LessonContentObject("यह आकाश है",R.raw.yehaakashhai,"(yeh aakaash hai)","This is sky"),
	        		new LessonContentObject("रास्ता",R.raw.raasta,"(raastaa)","Road",R.raw.road),
	        		new LessonContentObject("बाज़ार",R.raw.baazar,"(baazaar)","Market",R.raw.market),
	        		new LessonContentObject("यह रास्ता है",R.raw.yehrastahai,"(yeh raastaa hai)","this is a road"),
	        		new LessonContentObject("यह बाज़ार है",R.raw.yehbazar,"(yeh baazaar hai)","This is a market"),
	        		new LessonContentObject("यह पेड़ है",R.raw.yehpedhai,"(yeh ped hai)","this is a tree"),
	        		new LessonContentObject("यह घर है",R.raw.yehgharhai,"(yeh ghar hai)","this is a house"),
	        		new LessonContentObject("यह गाड़ी है",R.raw.yehgaadihai,"(yeh gaadi hai)","this is a vehicle"),

	        	 // for second part from here
	                new LessonContentObject("प्राणी",R.raw.praanee,"(praanee)","Animal",R.raw.animal),
	                new LessonContentObject("पंछी",R.raw.panchhee,"(panchee)","Bird",R.raw.bird),
	                new LessonContentObject("यह प्राणी है",R.raw.yehpraneehai,"(yeh praanee hai)","this is an animal"),
	                new LessonContentObject("यह पंछी है",R.raw.yehpancheehai,"(yeh panchee hai)","This is a bird")
	           
	        };
	        
	        viewPager = (ViewPager) findViewById(R.id.lesson1);
	        // The adapter receives the local array, which is the only place this lesson's content
	        // is defined.
	        adapter = new Lesson21adapter(Lesson302main.this,myswipeviews);
	        viewPager.setAdapter(adapter);
	    }
}
