/*
 * Builds a lesson screen of sentences on आ (to come) when the activity is created. The pager
 * layout is inflated, the action bar gets an up arrow and a title, and a banner ad starts loading.
 * A hard-coded array of sentences is then handed to a Lesson21adapter, which feeds the ViewPager.
 * The setup steps match the other lesson screens, and only the array contents differ.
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

public class Lesson29main extends Activity {
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Must be called before findViewById, since both the ad view and the pager with id lesson1
        // are looked up in this layout.
        setContentView(R.layout.lesson1viewpager);

        //SHOW BACK ARROW ON ACTION BAR
        ActionBar actionbar = getActionBar();
		// getActionBar returns null if the theme supplies no action bar, so this line depends on a
		// theme that has one.
		actionbar.setDisplayHomeAsUpEnabled(true);
        
        
        //SHOW TITLE IN THE ACTION BAR
	     actionbar.setTitle("Lessons");

	
	     AdView adView = (AdView) findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder()
	    			.build();   
	    	// The request carries no extra options; loadAd runs in the background and does not
	    	// block building the pages below.
	    	adView.loadAd(adRequest);
	        
        LessonContentObject[] myswipeviews=new LessonContentObject[]{
        		
        		new LessonContentObject("मैं आता हूँ ", R.raw.mainaatahon, "(main aataa hoon)", "I come"),
				new LessonContentObject("मैं आती हूँ ", R.raw.mainaatee, "(main aatee hoon)", "I come"),
				new LessonContentObject("मैं भारत आता हूँ ", R.raw.mainbharataata, "(main bhaarat aataa/tee hoon)", "I come to India"),
				new LessonContentObject("मैं भारत आ रहा/रही हूँ ", R.raw.mainbharataaraha, "(main bhaarat aa rahaa hoon)", "I am coming to India (M)"),
				new LessonContentObject("मैं भारत आ रही हूँ ", R.raw.mainbharataarahee, "(main bhaarat aa rahee hoon)", "I am coming to India (F)"),
				new LessonContentObject("तुम मुंबई आते हो ", R.raw.tummumbaaate, "(tum mumbai aate ho)", "You come to Mumbai (M)"),
				new LessonContentObject("तुम मुंबई आती हो ", R.raw.tummumbaiaatee, "(tum mumbai aatee ho)", "You come to Mumbai (F)"),
				new LessonContentObject("पीटर मुंबई आता है ", R.raw.petermumbaiaata, "(peter mumbai aataa hai)", "Peter comes to Mumbai"),
				new LessonContentObject("हम भारत आते है ", R.raw.humbharataate, "(ham bhaarat aate hain)", "We come to India"),
				new LessonContentObject("मैं ऑफिस  आया ", R.raw.mainofficeaya, "(main office aayaa)", "I came to office (M)"),
				new LessonContentObject("मैं ऑफिस  आयी ", R.raw.mainofficeaayee, "(main office aayee)", "I came to office (F)"),
				new LessonContentObject("तुम घर आये ", R.raw.tumgharaaye, "(tum ghar aaye)", "You came home (M)"),
				new LessonContentObject("तुम घर आयी ", R.raw.tumgharaayee, "(tum ghar aayee)", "You came home (F)"),
				new LessonContentObject("मोनिका घर आयी ", R.raw.monicagharaayee, "(monica ghar aayee)", "Monica came home"),
				new LessonContentObject("वे घर आए ", R.raw.vegharaye, "(ve ghar aaye)", "They came home"),
				new LessonContentObject("मैं भारत आऊंगा/गी ", R.raw.mainbharataunga, "(main bhaarat aaoungaa)", "I will come to India (M)"),
				new LessonContentObject("मैं भारत आऊंगी ", R.raw.mainbharataungee, "(main bhaarat aaoungee)", "I will come to India (F)"),
				new LessonContentObject("तुम भारत आओगे/गी ", R.raw.tumbharataaoge, "(tum bhaarat aaoge)", "You will come to India (M)"),
				new LessonContentObject("तुम भारत आओगी ", R.raw.tumbharataaogee, "(tum bhaarat aaogee)", "You will come to India (F)"),
				new LessonContentObject("वह भारत आएगा", R.raw.vahbharatayega, "(vah bhaarat aaegaa)", "He/She will come to India"),
				new LessonContentObject("वह भारत आएगी ", R.raw.wohbharatayegi, "(vah bhaarat aaegee)", "He/She will come to India"),
				new LessonContentObject("हम भारत आएँगे ", R.raw.humbharatayenge, "(ham bhaarat aaengae)", "We will come to India"),
				new LessonContentObject("आप भारत आओगे ", R.raw.aapbharataaoge, "(aap bhaarat aaogae)", "You will come to India")
				
				};

		    viewPager=(ViewPager)findViewById(R.id.lesson1);
		    // Setting the adapter is the last step, done only after the array it wraps is
		    // complete.
		    adapter = new Lesson21adapter(this, myswipeviews);
		    viewPager.setAdapter(adapter); 
		    
		
    }
 
}
