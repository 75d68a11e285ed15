/*
 * Shows a numbers vocabulary lesson, eleven to twenty. It follows the same steps as VocabNumbers1:
 * set up the action bar, inflate the shared pager layout, and load a banner ad. It then wraps a
 * fixed 23-entry LessonContentObject array in a Lesson21adapter and sets that adapter on the
 * ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabNumbers2 extends Activity {

	ViewPager viewPager;   
    PagerAdapter adapter; 	
	LessonContentObject[] myswipeviews; // to provide swipe view content
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    // super.onCreate must run before anything else in this method.
	    super.onCreate(savedInstanceState);
	    // This call and the title call fail if the theme gives no action bar, because
	    // getActionBar() then returns null.
	    getActionBar().setDisplayHomeAsUpEnabled(true);// to add back arrow 
		
		getActionBar(). setTitle("Vocabulary");
		
		// This layout must be set first so that R.id.adView and R.id.lesson1 resolve below.
		setContentView(R.layout.lesson1viewpager);

		
		//Google Ads Banner
				AdView mAdView = (AdView) findViewById(R.id.adView);
			    	AdRequest adRequest = new AdRequest.Builder().build();
			    	    // The ad request is asynchronous and does not block the rest of onCreate.
			    	    mAdView.loadAd(adRequest);
		
	

	// The trailing comments count from 1, for 23 entries in total. Unlike VocabNumbers1, every
	// trailing-int entry here passes a raw resource, for example entry 3. Each of these entries
	// has six arguments: the word, the resource, a romanised form, two English words and a 1 or 2.
	// The plain entries keep the five-argument shape with an empty last string.
	LessonContentObject[] myswipeviews =  
	{
		new LessonContentObject("ग्यारह", R.raw.gyarah,"(gyaarah)" , "Eleven",""),// 1              
		new LessonContentObject("बारह", R.raw.barah,"(baarah)" , "Twelve",""),// 2                
		new LessonContentObject( "ग्यारह", R.raw.gyarah,"(gyaarah)" , "eleven", "twelve", 1),// 3
		new LessonContentObject( "बारह", R.raw.barah,"(baarah)" , "twelve", "eleven", 1),// 4               
		new LessonContentObject("तेरह", R.raw.teraa,"(terah)" , "thirteen",""),// 5               
		new LessonContentObject("चौदह", R.raw.chauda,"(chaudah)" , "fourteen",""),// 6
		new LessonContentObject( "तेरह", R.raw.teraa,"(terah)" , "thirteen", "fourteen", 1),// 7
		new LessonContentObject( "ग्यारह", R.raw.gyarah,"(gyaarah)" , "eleven", "twelve", 1), // 8
		new LessonContentObject( "चौदह", R.raw.chauda,"(chaudah)" , "fourteen", "thirteen", 1), // 9
		new LessonContentObject("पन्ध्रह", R.raw.pandhra,"(pandhrah)" , "fifteen",""),// 10              
		new LessonContentObject("सोलह", R.raw.solah,"(solah)" , "sixteen",""),// 11             
		new LessonContentObject( "बारह", R.raw.barah,"(baarah)" , "twelve", "thirteen", 1),// 12
		new LessonContentObject( "पन्ध्रह", R.raw.pandhra,"(pandhrah)" , "fourteen", "fifteen", 2),// 13
		new LessonContentObject( "सोलह", R.raw.solah,"(solah)" , "sixteen", "fourteen", 1), // 14
		new LessonContentObject("सत्रह", R.raw.satraa,"(satrah)" , "seventeen",""),// 15   
		new LessonContentObject("अठारह", R.raw.athraa,"(athaarah)" , "eighteen",""),// 16                
		new LessonContentObject( "तेरह", R.raw.teraa,"(terah)" , "thirteen", "fourteen", 1),// 17
		new LessonContentObject( "सत्रह", R.raw.satraa,"(satrah)" , "eighteen", "seventeen", 2), // 18       
		new LessonContentObject("उन्नीस", R.raw.unnees,"(unnees)" , "ninteen",""),// 19                         
		new LessonContentObject("बीस", R.raw.bees,"(bees)" , "twenty",""),// 20          	
		new LessonContentObject( "अठारह", R.raw.athraa,"(athaarah)" , "eighteen", "ninteen", 1),// 21
		new LessonContentObject( "उन्नीस", R.raw.unnees,"(oonnees)" , "ninteen", "ten", 1),// 22
		new LessonContentObject( "बीस", R.raw.bees,"(bees)" , "nine", "twenty", 2)// 23
		
	};  
		
		viewPager = (ViewPager) findViewById(R.id.lesson1);    
		// This passes the local array, not the field, to the adapter, along with the activity as
		// context.
		adapter = new Lesson21adapter(VocabNumbers2.this, myswipeviews);    
		viewPager.setAdapter(adapter); 	
	
	
	}	
}
