/*
 * Shows a fruit vocabulary lesson as a swipeable pager under a banner ad. onCreate sets up the
 * action bar, inflates the pager layout, and starts the ad request. It then builds a fixed array
 * of LessonContentObject pages and hands it to a Lesson21adapter, which is set on the ViewPager.
 * The array is rebuilt on each onCreate, so nothing carries over when the activity is recreated.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabFruits extends Activity {

	ViewPager viewPager;   
    PagerAdapter adapter; 	
	LessonContentObject[] myswipeviews; // to provide swipe view content
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{		
	    // super.onCreate must run before any view or action-bar work, and Android throws if an
	    // Activity subclass skips it.
	    super.onCreate(savedInstanceState);
	    // getActionBar() returns null when the theme has no action bar, so this line and the next
	    // need an action-bar theme.
	    getActionBar().setDisplayHomeAsUpEnabled(true);// to add back arrow 		
		getActionBar(). setTitle("Vocabulary"); 		
		// This must come before the findViewById calls below, because without a content view they
		// return null and the ad and pager calls would fail.
		setContentView(R.layout.lesson1viewpager);
			
		//Google Ads Banner
				AdView mAdView = (AdView) findViewById(R.id.adView);
			    	AdRequest adRequest = new AdRequest.Builder().build();
			    	    // loadAd runs asynchronously, so the pager setup below does not wait for
			    	    // the ad.
			    	    mAdView.loadAd(adRequest);
		
	
	// The entries use three constructor shapes. One has five arguments with a raw audio resource
	// and an empty last string, as in 0. One has five arguments with an empty second string and a
	// trailing 1 or 2, as in 3. One has six arguments with a raw resource, a second English word
	// and a trailing 1 or 2, as in 10. The trailing comments count from 0, so this array holds 30
	// entries.
	LessonContentObject[] myswipeviews =  
	{
		new LessonContentObject("सेब", R.raw.seb,"(Seb)" , " apple",""),// 0          
		new LessonContentObject("केला", R.raw.kela,"(Kelaa)" , " banana",""),// 1
		new LessonContentObject("आम", R.raw.aam,"(Aam)" , " mango",""),// 2      
		new LessonContentObject("Apple", ""," आम(aam)","सेब(seb)", 2),// 3
		new LessonContentObject("Mango", ""," आम(aam)","सेब(seb)", 1),//4
		new LessonContentObject("Banana", "","केला(kelaa)","आम(aam)", 1),//5		
		new LessonContentObject("अंगूर", R.raw.angoor,"(Angoor)" , " grapes",""),// 6          
		new LessonContentObject("अमरूद", R.raw.amrud,"(Amrood)" , " guava",""),// 7      
		new LessonContentObject("Apple", ""," आम(aam)","सेब(seb)", 2),// 8
		new LessonContentObject("Grape", ""," अंगूर(angoor)","केला(kelaa)", 1),// 9
		new LessonContentObject("अमरूद", R.raw.amrud,"(Amrood)" , " guava","grape",1),// 10          
		new LessonContentObject("Banana", "","केला(kelaa)","आम(aam)", 1), //11
		new LessonContentObject("अनार", R.raw.anaar,"(anaar)" , " pomegranate",""),// 12         
		new LessonContentObject("पपीता", R.raw.papita,"(Papeetaa)" , " papaya",""),// 13           
		new LessonContentObject("Mango", ""," आम(aam)","सेब(seb)", 1),//14
		new LessonContentObject("अनार", R.raw.anaar,"(anaar)" , " pomegranate","papaya",1),//15       
		new LessonContentObject("पपीता", R.raw.papita,"(Papeetaa)" , " pomegranaate","papaya", 2),// 16
		new LessonContentObject("Grape", ""," अंगूर(angoor)","केला(kelaa)", 1),// 17     
		new LessonContentObject("खरबुजा", R.raw.kharbuja,"(Kharbujaa)" , " musk-melon",""),// 18         
		new LessonContentObject("तरबुजा", R.raw.tarbuja,"(Tarbujaa)" , " water-melon",""),// 19      
		new LessonContentObject("अनार", R.raw.anaar,"(anaar)" , " pomegranate","papaya",1),// 20       
		new LessonContentObject("खरबुजा", R.raw.kharbuja,"(Kharbujaa)" , " musk-melon","water melon",1),//21          
		new LessonContentObject("तरबुजा", R.raw.tarbuja,"(Tarbujaa)" , " musk-melon","water melon", 2), // 22        
		new LessonContentObject("Apple", ""," आम(aam)","सेब(seb)", 2),// 23
		new LessonContentObject("Mango", ""," आम(aam)","सेब(seb)", 1),// 24
		new LessonContentObject("Banana", "","केला(kelaa)","आम(aam)", 1), // 25       
		new LessonContentObject("Grape", ""," अंगूर(angoor)","केला(kelaa)", 1),// 26
		new LessonContentObject("अमरूद", R.raw.amrud,"(Amrood)" , " guava","grape", 1), //27        
		new LessonContentObject("अनार", R.raw.anaar,"(anaar)" , " pomegranate","papaya",1),// 28
		new LessonContentObject("पपीता", R.raw.papita,"(Papeetaa)" , " pomegranaate","papaya", 2),// 29
		
	};  
		
		viewPager = (ViewPager) findViewById(R.id.lesson1);    
		// The adapter gets this activity as its context and the local array as its content, so
		// adding, removing or reordering entries needs no other change here.
		adapter = new Lesson21adapter(VocabFruits.this, myswipeviews);    
		viewPager.setAdapter(adapter); 	
		
	}	
}
