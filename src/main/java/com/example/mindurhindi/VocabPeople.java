/*
 * Shows a people vocabulary lesson, such as man, woman, boy and girl, as a swipeable pager with a
 * banner ad above it. onCreate configures the action bar and layout and starts the ad. It then
 * builds an 18-entry LessonContentObject array and gives it to a Lesson21adapter on the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabPeople extends Activity {

	ViewPager viewPager;   
    PagerAdapter adapter; 	
	LessonContentObject[] myswipeviews; // to provide swipe view content
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    // super.onCreate has to be called first, or Android throws.
	    super.onCreate(savedInstanceState);
	    // getActionBar() is null under a theme without an action bar, so this depends on the
	    // theme.
	    getActionBar().setDisplayHomeAsUpEnabled(true);// to add back arrow 
		
		getActionBar(). setTitle("Vocabulary");
		
		// Views are looked up below by id, which only works once this layout is in place.
		setContentView(R.layout.lesson1viewpager);

		
		//Google Ads Banner
				AdView mAdView = (AdView) findViewById(R.id.adView);
			    	AdRequest adRequest = new AdRequest.Builder().build();
			    	    // The ad load is asynchronous, so pager setup continues at once.
			    	    mAdView.loadAd(adRequest);


		
	

	LessonContentObject[] myswipeviews =  
	{
		new LessonContentObject("लोग", R.raw.log,"(log)" , " People",""),// 0                
		new LessonContentObject("आदमी", R.raw.aadmi,"(aadmi)" , " Man",""),// 1            
		new LessonContentObject( "People","" , "लोग(loag)","आदमी(aadmi)", 1),// 2            
		new LessonContentObject("औरत ", R.raw.aurat , "(aurat)","woman", ""),// 3                
		new LessonContentObject( "Man","" ,"लोग(loag)","आदमी(aadmi)", 2),// 4
		new LessonContentObject("Woman","" ,"औरत(aurat)","आदमी(aadmi)", 1),//5           
		new LessonContentObject("\u0932\u095c\u0915\u093e", R.raw.ladkaa,"(ladka)" , "boy",""),// 6                
		new LessonContentObject("\u0932\u095c\u0915\u0940", R.raw.ladkee, "(ladki)"  , "girl",""),// 7
		new LessonContentObject("बच्चा", R.raw.baccha,"(baccha)" , "kid",""),// 8
		 new LessonContentObject( "\u0932\u095c\u0915\u093e","(ladka)" , "boy", "girl", 1),//9
		 new LessonContentObject( "\u0932\u095c\u0915\u0940","(ladki)" , "girl", "boy", 1),//10
		 new LessonContentObject("लडकें", R.raw.ladke,"(ladken)" , "boys",""),//11             
		 new LessonContentObject("लडकियाँ", R.raw.ladkiyan,"(ladkiyaan)" , "girls",""),//12       
		 new LessonContentObject( "बच्चा","(baccha)" , "kid", "boy", 1),// 13      
		 new LessonContentObject( "Boys","" ,"लडकें(ladken)","लडकियाँ(ladkiyaan)", 1),// 14
		 new LessonContentObject( "Girls","" ,"लडकें(ladken)","लडकियाँ(ladkiyaan)", 2),// 15
		 new LessonContentObject( "People","" ,"लोग(loag)","आदमी(aadmi)", 1),// 16   
		 new LessonContentObject( "Man","" ,"लोग(loag)","आदमी(aadmi)", 2),   //17           
	};  
		
		viewPager = (ViewPager) findViewById(R.id.lesson1);    
		// The array built just above is handed to the adapter with this activity as context.
		adapter = new Lesson21adapter(VocabPeople.this, myswipeviews);    
		viewPager.setAdapter(adapter); 	
		
	}	
}
