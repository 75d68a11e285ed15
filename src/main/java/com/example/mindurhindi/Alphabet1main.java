/*
 * Teaches the vowel letters on a swipeable pager and pushes a full-screen interstitial ad. After
 * the action bar and layout are set, thirty-nine entries go to a Lesson21adapter. Then an
 * InterstitialAd is configured, loaded and shown from its load callback. Unlike the word lessons,
 * no banner is loaded here. The interstitial is kept in a field so the anonymous listener can
 * reach it when the load finishes.
 */
package com.example.mindurhindi;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import free.learnhindi.mindurhindi.R;

public class Alphabet1main extends Activity{
    ViewPager viewPager;
    PagerAdapter adapter;
    private InterstitialAd interstitial;
    LessonContentObject[] myswipeviews;
    @Override
    public void onCreate(Bundle savedInstanceState) {
          
         super.onCreate(savedInstanceState);
         setContentView(R.layout.lesson1viewpager);
         ActionBar actionBar = getActionBar(); 
         actionBar.setDisplayHomeAsUpEnabled(true);
         actionBar.setTitle("Alphabet");
       
   // Twelve entries take a raw sound, one letter and an English hint. The other twenty-seven take
   // a raw sound, two letters and a 1 or 2, which is a separate LessonContentObject constructor.
   // The trailing comma after the last entry is legal in a Java array initializer and adds no
   // element.
   LessonContentObject[] myswipeviews={ new LessonContentObject(R.raw.a,"अ","sound of 'u' in U-nder"),
		 new LessonContentObject(R.raw.aa,"आ","sound of A in A-frica"),
		  new LessonContentObject(R.raw.aa,"आ","अ",1),
		   new LessonContentObject(R.raw.a,"आ","अ",2),
		   new LessonContentObject(R.raw.i,"इ","sound of I in I-ndia"),
		    new LessonContentObject(R.raw.ee,"ई","sound of ee in G-ee-k"),
		     new LessonContentObject(R.raw.i,"ई","इ ",2),
		      new LessonContentObject(R.raw.a,"इ","अ",2),
		      new LessonContentObject(R.raw.ee,"ई","आ",1),
		       new LessonContentObject(R.raw.u,"उ","Sound of U in U-ber"),
		        new LessonContentObject(R.raw.oo,"ऊ","Sound of oo in G-oo-gle"),
		        new LessonContentObject(R.raw.u,"ऊ","उ",2),
		        new LessonContentObject(R.raw.aa,"आ","उ",1),
		        new LessonContentObject(R.raw.oo,"अ","ऊ",2),
	     new LessonContentObject(R.raw.ae,"ए","Sound of E in E-mma"),
	      new LessonContentObject(R.raw.aei,"ऐ","Sound of ai in G-ai-n "),
	      new LessonContentObject(R.raw.ee,"ई","उ",1),
	      new LessonContentObject(R.raw.ae,"आ","ए",2),
	      new LessonContentObject(R.raw.aei,"ऐ","ए",1),
	      new LessonContentObject(R.raw.u,"ए","उ",2),
	      new LessonContentObject(R.raw.o,"ओ","Sound of O in O-bama"),
	      new LessonContentObject(R.raw.ou,"औ","Sound of Ow in Ow-l "),
	      new LessonContentObject(R.raw.o,"आ","ओ",2),
	      new LessonContentObject(R.raw.ou,"ओ","औ",2),
	      new LessonContentObject(R.raw.aei,"ऐ","ए",1),
	      new LessonContentObject(R.raw.u,"ए","उ",2),
	      new LessonContentObject(R.raw.i,"ऊ","इ ",2),
	      new LessonContentObject(R.raw.o,"आ","ओ",2),
	      new LessonContentObject(R.raw.ou,"ओ","औ",2),
	      new LessonContentObject(R.raw.an,"अं","Sound of un in Un-der"),
	      new LessonContentObject(R.raw.aha,"अ:","Sound of ahaa"),
	      new LessonContentObject(R.raw.an,"आ","अं",2),
	      new LessonContentObject(R.raw.ou,"ओ","औ",2),
	      new LessonContentObject(R.raw.aei,"ऐ","ए",1),
	      new LessonContentObject(R.raw.u,"ए","उ",2),
	      new LessonContentObject(R.raw.a,"इ","अ",2),
	      new LessonContentObject(R.raw.ee,"ई","आ",1),
	      new LessonContentObject(R.raw.aa,"आ","अ",1),
	      new LessonContentObject(R.raw.a,"आ","अ",2),
		      };
   viewPager=(ViewPager)this.findViewById(R.id.lesson1);
   adapter=new Lesson21adapter(this,myswipeviews);
   viewPager.setAdapter(adapter);
   
   interstitial=new InterstitialAd(this);
  
   // The ad unit id has to be set before loadAd is called.
   interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
   // The builder registers a test device, so requests from that device are treated as test
   // requests.
   AdRequest adRequest1 = new AdRequest.Builder()

	  .addTestDevice("YOUR_TEST_DEVICE_ID")
  
   .build();
   interstitial.loadAd(adRequest1);
   interstitial.setAdListener(new AdListener() {
       // The request above answers later, so the ad is shown when it has loaded.
       @Override
       public void onAdLoaded() {
           interstitial.show();
       }
  	});
   // show is only called once isLoaded reports a finished load. A request still in flight is left
   // to the listener registered above.
   if (interstitial.isLoaded()) 
   {
       interstitial.show();
   }
 
 
  }
}
