/*
 * Shows a verb lesson built around "to go" across present, past and future. onCreate inflates the
 * shared pager layout, configures the action bar, requests a banner ad and then binds 15
 * LessonContentObject entries to a ViewPager through Lesson21adapter. The layout is set before the
 * view lookups, and the adapter is set once the array is complete.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson30main extends Activity {
	 ViewPager viewPager;
	    PagerAdapter adapter;
	    LessonContentObject myswipeviews[];
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lesson1viewpager);
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        // This relies on a theme with an action bar; getActionBar would otherwise return null.
	        getActionBar().setTitle("Lessons");
	  AdView mAdView;
	        
	        // The cast succeeds only if lesson1viewpager defines adView as an AdView; a missing id
	        // gives null and loadAd throws.
	        mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	        
	        // Each of the 15 entries uses the three-string constructor, text, romanization and
	        // meaning, so no entry in this lesson passes a raw audio resource.
	        LessonContentObject[] myswipeviews = new  LessonContentObject[]{
	                new LessonContentObject("मैं जाता/ती हूँ ","(main jaataa/tee hoon)","I go"), 
	                new LessonContentObject("मैं भारत जाता/ती हूँ ","(main bhaarat jaataa/tee hoon)","I go to India"),
	                new LessonContentObject("मैं भारत जा रहा/रही हूँ ","(main bhaarat jaa rahaa/rahee hoon)","I am going to India"),
	                new LessonContentObject("तुम मुंबई जाते/ती हो ","(tum mumbai jaate ho)","You go to Mumbai"),
	                new LessonContentObject("पीटर मुंबई जाता है ","(peter mumbai jaataa hai)","Peter goes to Mumbai"),
	                new LessonContentObject("हम भारत जाते है ","(ham bhaarat jaate hain)","We go to India"),
	                new LessonContentObject("मैं ऑफिस  गया/यी ","(main office gayaa)","I went to office"),
	                new LessonContentObject("तुम घर गये/यी ","(tum ghar gayea/yee)","You went home"),
	                new LessonContentObject("मोनिका घर गयी ","(monica ghar gayee)","Monica went home"),
	                new LessonContentObject("वे घर गए ","(ve ghar gayae)","They went home"),
	                new LessonContentObject("मैं भारत जाऊंगा/गी ","(main bhaarat jaaoungaa)","I will go to India"),
	                new LessonContentObject("तुम भारत जाओगे/गी ","(tum bhaarat jaaoge)","You will go to India"),
	                new LessonContentObject("वह भारत जाएगा/गी ","(vah bhaarat jaaegaa)","He/She will go to India"),
	                new LessonContentObject("हम भारत जाएँगे ","(ham bhaarat jaaengae)","We will go to India"),
	                new LessonContentObject("आप भारत जाओगे ","(aap bhaarat jaaogae)","You will go to India")    
	        };
	        
	        viewPager = (ViewPager) findViewById(R.id.lesson1);
	        // The ViewPager gets its page count and page content from this adapter over the array
	        // above.
	        adapter = new Lesson21adapter(Lesson30main.this,myswipeviews);
	        viewPager.setAdapter(adapter);
	    }
}
