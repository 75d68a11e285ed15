/*
 * Builds one lesson screen when the activity is created: it inflates the pager layout, puts an up
 * arrow and a title on the action bar, and starts a banner ad request. It then fills a hard-coded
 * array of LessonContentObject entries and gives it to a Lesson21adapter, which the ViewPager uses
 * for its pages. Nothing is read from storage, so the lesson text is rebuilt from these literals
 * on every creation.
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

public class Lesson28main extends Activity {
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Has to come before the findViewById calls below, because the ad view and the pager are
        // looked up inside this layout and would come back null otherwise.
        setContentView(R.layout.lesson1viewpager);

        //SHOW BACK ARROW ON ACTION BAR
        ActionBar actionbar = getActionBar();
		// getActionBar returns null when the theme has no action bar, so this screen relies on a
		// theme that provides one.
		actionbar.setDisplayHomeAsUpEnabled(true);
        
        
        //SHOW TITLE IN THE ACTION BAR
	     actionbar.setTitle("Lessons");

	
	     AdView adView = (AdView) findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder()
	    			.build();   
	    	// loadAd returns straight away and fetches the ad in the background, so the lesson
	    	// pages are built without waiting on the network.
	    	adView.loadAd(adRequest);
	        
        // Most entries pass four strings: Hindi, a romanised reading in brackets, English, and an
        // explanation, with empty strings for unused slots; the जाना entry adds an int. The comma
        // after the last of the 21 entries is legal Java and adds no element.
        LessonContentObject[] myswipeviews=new LessonContentObject[]{
        		new LessonContentObject("एगा/गी ", "(egaa/gee)", "", "In future tense, for the third person singular pronoun 'यह/वह',"
						+" the root verb either takes the suffix-एगा'(-aegaa) or '-एगी'(-aegee) "
						+" depending  upon the gender of the person"),
        		new LessonContentObject("पीटर खेलेगा", "(peter khelegaa)", "Peter  will play", 
        				"For third person masculine noun, root verb takes the suffix '-एगा'(-egaa)"),
			
				new LessonContentObject("मोनिका खेलेगी", "(monikaa khelegee)", "Monica will play",
						"For third person feminine noun', root verb takes the suffix '-एगी'(-aegee)"),
			
				new LessonContentObject("पीटर क्रिकेट खेलेगा", "(peter cricket khelegaa)", "Peter  will play cricket", ""),
				new LessonContentObject("मोनिका क्रिकेट खेलेगी", "(monikaa cricket khelegee)", "Monica will play cricket", ""),
				new LessonContentObject("पीटर हिंदी बोलेगा", "(peter hindi bolegaa)", "Peter will speak Hindi", ""),
				new LessonContentObject("मोनिका  हिंदी बोलेगी", "(monikaa hindi bolegee)", "Monica  will speak Hindi", ""),
				new LessonContentObject("जाना ", "(jaanaa)", "to go", "to come", 1),
				new LessonContentObject("पीटर जाएगा", "(peter jaayegaa)", "Peter will go", ""),
				new LessonContentObject("मोनिका जाएगी ", "(monikaa jaaegee)", "Monica will go", ""),
				new LessonContentObject("पीटर घर जाएगा", "(peter ghar jaayegaa)", "Peter will go home", ""),
				new LessonContentObject("मोनिका घर जाएगी ", "(monikaa ghar jaaegee)", "Monica will go home", ""),
				new LessonContentObject("पीटर भारत आएगा ", "(peter bhaarat aaega)", "Peter will come to India", ""),
				new LessonContentObject("मोनिका भारत आएगी", "(monikaa bhaarat aaegee)", "Monica will come to India", ""),
				new LessonContentObject("-एंगे ", "(-aenge)", "", 
						"In future tense,for all plural pronouns, the root verb either takes the suffix-"
																+"एंगे'(-aenge) " ),
				new LessonContentObject("हम खेलेंगे", "(ham khelenge)", "We will play", ""),
				new LessonContentObject("वे खेलेंगे", "(ve khelenge)", "They will play", ""),
				new LessonContentObject("हम जाएंगे", "(ham jaaenge)", "We will go", ""),
				new LessonContentObject("वे जाएंगे", "(ve jaaenge)", "They will go", ""),
				new LessonContentObject("हम आएंगे", "(ham aaenge)", "We will come", ""),
				new LessonContentObject("वे आएंगे", "(ve aaenge)", "They will come", ""),
				
				};

		    viewPager=(ViewPager)findViewById(R.id.lesson1);
		    adapter = new Lesson21adapter(this, myswipeviews);
		    viewPager.setAdapter(adapter); 
		    
		
    }
 
}
