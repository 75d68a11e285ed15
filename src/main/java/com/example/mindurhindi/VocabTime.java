/*
 * Shows a time vocabulary lesson covering day, night, morning, tomorrow and similar words. It uses
 * the same steps as the other vocabulary screens: action bar, shared pager layout, banner ad, then
 * a fixed LessonContentObject array. That array goes through a Lesson21adapter into the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabTime extends Activity {

	ViewPager viewPager;   
    PagerAdapter adapter; 	
	LessonContentObject[] myswipeviews; // to provide swipe view content
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	    // super.onCreate must run before the action-bar and view calls, and Android throws if it
	    // is skipped.
	    super.onCreate(savedInstanceState);
	    // Both action-bar calls assume a theme with an action bar, because getActionBar()
	    // otherwise returns null.
	    getActionBar().setDisplayHomeAsUpEnabled(true);// to add back arrow 
		
		getActionBar(). setTitle("Vocabulary");
		
		// This comes before findViewById so that both lookups below resolve.
		setContentView(R.layout.lesson1viewpager);

		
		//Google Ads Banner
				AdView mAdView = (AdView) findViewById(R.id.adView);
			    	AdRequest adRequest = new AdRequest.Builder().build();
			    	    // loadAd returns at once, and the ad arrives later without holding up the
			    	    // pager.
			    	    mAdView.loadAd(adRequest);
		
	

	// The trailing comments count from 0, so this array has 25 entries. Many strings carry leading
	// or trailing spaces, such as " समय" and "दिन ", and the array keeps them exactly as written.
	// Entries 19 to 24 reuse the content of earlier entries, so editing one word may need the same
	// change in several places.
	LessonContentObject[] myswipeviews =  
	{
		new LessonContentObject(" समय", R.raw.samay,"(samay)" , " Time",""),// 0                
		new LessonContentObject("दिन ", R.raw.din ,"(din)" , " Day",""),// 1                
		new LessonContentObject("रात ", R.raw.raat, "(raat)"  , "Night ",""),//  2              
		new LessonContentObject( "Day ","" , "दिन(din)","रात(raat)", 1),// 3
		new LessonContentObject( "Night","" ,"दिन(din)","रात(raat)", 2),// 4
		new LessonContentObject("Time","" , "समय(samay)","रात(raat)", 1),//5              
		new LessonContentObject("सुबह  ", R.raw.subah,"(subah)" , "Morning ",""),// 6  
		new LessonContentObject("दोपहर ", R.raw.dopahar ,"(dopahar)" , " Noon",""),// 7
		new LessonContentObject( "दिन ","(din)" , " Day", "Night", 1),// 8
		new LessonContentObject( "रात ","(raat)" , "Night ", "Time", 1),// 9
		new LessonContentObject("श्याम  ", R.raw.shaam,"(shyam)" , "Evening ",""),// 10  
		new LessonContentObject("सुबह ", R.raw.subah,"(subah)" ,"Afternoon", "Morning", 2),// 11
		new LessonContentObject( "Noon","" ," रात(raat)","दोपहर(dopahar)", 2),// 12
		new LessonContentObject( "Evening","" ," श्याम(shyaam)","दोपहर(dopahar)", 1),// 13
		new LessonContentObject("कल ", R.raw.kal ,"(kal)" , " Tomorrow or Yesterday",""),// 14   
		new LessonContentObject("परसों ", R.raw.parso,"(parso)" , " Day after tomorrow",""),// 15   
		new LessonContentObject("परसों  ", R.raw.parso,"(parso)" , "Day before yesterday",""),// 16 
		new LessonContentObject( "Tomorrow","" ," कल (kal)","परसों(parso)", 1),// 17                
		new LessonContentObject( "Day after tomorrow","" , " कल (kal)","परसों(parso)", 2),// 18     
		new LessonContentObject("दिन ", R.raw.din ,"(din)" , " Day","Night", 1),// 19                
		new LessonContentObject("रात ", R.raw.raat, "(raat)"  , "Night ","Time", 1),//  20   
		new LessonContentObject("सुबह ", R.raw.subah,"(subah)" ,"Afternoon", "Morning", 2),// 21
		new LessonContentObject( "Noon","" ," रात(raat)","दोपहर(dopahar)", 2),// 22
		new LessonContentObject( "Evening","" ," श्याम(shyaam)","दोपहर(dopahar)", 1),// 23
		new LessonContentObject( "Tomorrow","" ," कल (kal)","परसों(parso)", 1),// 24
	};  
		
		viewPager = (ViewPager) findViewById(R.id.lesson1);    
		// The local array is what the adapter receives, with this activity supplying the context.
		adapter = new Lesson21adapter(VocabTime.this, myswipeviews);    
		viewPager.setAdapter(adapter); 	
		
	}	
}
