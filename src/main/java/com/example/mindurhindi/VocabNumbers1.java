/*
 * Shows a numbers vocabulary lesson, one to ten, with the same flow as the other vocabulary
 * screens. It sets the action bar and the shared pager layout, starts a banner ad, and then passes
 * a fixed 23-entry LessonContentObject array through a Lesson21adapter to the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabNumbers1 extends Activity {
	
	ViewPager viewPager;   
    PagerAdapter adapter; 	
	LessonContentObject[] myswipeviews; // to provide swipe view content
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    // super.onCreate must come first, and Android throws if an Activity subclass omits it.
	    super.onCreate(savedInstanceState);
	    // getActionBar() is null without an action-bar theme, so both title calls depend on the
	    // theme.
	    getActionBar().setDisplayHomeAsUpEnabled(true);// to add back arrow 
		
		getActionBar(). setTitle("Vocabulary");
		
		// The later findViewById lookups only find R.id.adView and R.id.lesson1 after this layout
		// is set.
		setContentView(R.layout.lesson1viewpager);

		
		//Google Ads Banner
				AdView mAdView = (AdView) findViewById(R.id.adView);
			    	AdRequest adRequest = new AdRequest.Builder().build();
			    	    // The ad loads asynchronously, and the pager below is set up regardless of
			    	    // its result.
			    	    mAdView.loadAd(adRequest);
		
	

	// The trailing comments here count from 1, so the entry marked 23 is index 22. Besides the
	// five-argument audio entries, entries 3, 4 and 8 use a four-string-plus-int shape with no raw
	// resource. Entries 7, 9 and 12 to 14 pass a raw resource, two English words and a trailing 1
	// or 2.
	LessonContentObject[] myswipeviews =  
	{
		new LessonContentObject("एक", R.raw.ek,"(ek)" , "one",""),// 1              
		new LessonContentObject("दो", R.raw.dau,"(dou)" , "two",""),// 2                
		new LessonContentObject( "एक","(ek)" , "one", "two", 1),// 3
		new LessonContentObject( "दो","(dou)" , "one", "two", 2),// 4               
		new LessonContentObject("तीन", R.raw.teen,"(teen)" , "three",""),// 5               
		new LessonContentObject("चार", R.raw.chaar,"(chaar)" , "four",""),// 6
		new LessonContentObject( "तीन", R.raw.teen,"(teen)" , "three", "four", 1),// 7
		new LessonContentObject( "एक","(ek)" , "one", "two", 1), // 8
		new LessonContentObject( "चार", R.raw.chaar,"(chaar)" , "four", "three", 1), // 9
		new LessonContentObject("पांच", R.raw.paach,"(panch)" , "five",""),// 10              
		new LessonContentObject("छेह", R.raw.chheh,"(cheh)" , "six",""),// 11             
		new LessonContentObject( "दो", R.raw.dau,"(dou)" , "one", "two", 2),// 12
		new LessonContentObject( "पांच", R.raw.paach,"(panch)" , "six", "five", 2),// 13
		new LessonContentObject( "छेह", R.raw.chheh,"(cheh)" , "six", "four", 1), // 14
		new LessonContentObject("सात", R.raw.saat,"(saat)" , "seven",""),// 15   
		new LessonContentObject("आठ", R.raw.aath,"(aath)" , "eight",""),// 16                
		new LessonContentObject( "तीन", R.raw.teen,"(teen)" , "three", "four", 1),// 17
		new LessonContentObject( "सात", R.raw.saat,"(saat)" , "eight", "seven", 2), // 18       
		new LessonContentObject("नौ", R.raw.nau,"(nau)" , "nine",""),// 19             
		new LessonContentObject("दस", R.raw.das,"(das)" , "ten",""),// 20          
		new LessonContentObject( "आठ", R.raw.aath,"(aath)" , "eight", "nine", 1),// 21
		new LessonContentObject( "नौ", R.raw.nau,"(nau)" , "nine", "ten", 1),// 22
		new LessonContentObject( "दस", R.raw.das,"(das)" , "nine", "ten", 2)// 23
		
	};  
		
		viewPager = (ViewPager) findViewById(R.id.lesson1);    
		// The local array built just above is what reaches the adapter, together with this
		// activity as context.
		adapter = new Lesson21adapter(VocabNumbers1.this, myswipeviews);    
		viewPager.setAdapter(adapter); 	
	
		
	}
	
}
