/*
 * Presents a verb lesson on "to do" in present, past and future, using the same setup as the other
 * lesson screens. onCreate sets the shared layout and action bar, loads a banner ad and then gives
 * 14 LessonContentObject entries to Lesson21adapter, which feeds the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson31main extends Activity {
	 ViewPager viewPager;
	    PagerAdapter adapter;
	    LessonContentObject myswipeviews[];
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lesson1viewpager);
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        // getActionBar needs a theme that provides an action bar, or it returns null here.
	        getActionBar().setTitle("Lessons");
	  AdView mAdView;
	        
	        // A missing adView id gives null and makes the loadAd call throw.
	        mAdView = (AdView) findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	        
	        // All 14 entries use the three-string form with no audio resource, so adding audio to
	        // a row means switching it to the constructor that takes an R.raw id.
	        LessonContentObject[] myswipeviews = new  LessonContentObject[]{
	                new LessonContentObject("मैं करता/ती हूँ ","(main kartaa/tee hoon)","I do"), 
	                new LessonContentObject("मैं कर रहा/रही हूँ ","(main kar rahaa/rahee hoon)","I am doing "),
	                new LessonContentObject("तुम करते/ती हो ","(tum karte ho)","You do "),
	                new LessonContentObject("पीटर करता है ","(peter kartaa hai)","Peter does "),
	                new LessonContentObject("हम करते है ","(ham karte hain)","We do "),
	                new LessonContentObject("मैंने  किया ","(main ne kiyaa)","I did"),
	                new LessonContentObject("तुमने किया ","(tum ne kiyaa)","You did"),
	                new LessonContentObject("मोनिका ने किया ","(monica ne kiyaa)","Monica did"),
	                new LessonContentObject("वे किये ","(ve kiye)","They did"),
	                new LessonContentObject("मैं करूँगा/गी ","(main karungaa/gee)","I will do "),
	                new LessonContentObject("तुम करोगे/गी ","(tum karoge)","You will do "),
	                new LessonContentObject("वह करेगा/गी ","(vah karegaa)","He/She will do "),
	                new LessonContentObject("हम करेंगे ","(ham karengae)","We will do "),
	                new LessonContentObject("आप करोगे ","(aap karogae)","You will do ")                      
	        };
	        
	        viewPager = (ViewPager) findViewById(R.id.lesson1);
	        // The adapter sees only this local array; pages come from it in whatever way
	        // Lesson21adapter maps positions to entries.
	        adapter = new Lesson21adapter(Lesson31main.this,myswipeviews);
	        viewPager.setAdapter(adapter);
	    }
}
