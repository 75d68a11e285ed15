/*
 * Builds one swipeable lesson screen once, in onCreate. It inflates the shared pager layout, sets
 * up the action bar and asks for a banner ad. It then fills a fixed array of LessonContentObject
 * entries, each pairing Devanagari text with an optional raw audio resource, a romanized reading
 * and an English meaning, and hands that array to Lesson21adapter as the ViewPager's data. The
 * layout must be set before any findViewById call, and the adapter is attached last so it gets the
 * finished array.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson301main extends Activity {
	 ViewPager viewPager;
	    PagerAdapter adapter;
	    LessonContentObject myswipeviews[];
	    
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.lesson1viewpager);
	        // getActionBar returns null when the activity theme has no action bar, so this screen
	        // depends on a theme that supplies one.
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	        getActionBar().setTitle("Lessons");
	  AdView mAdView;
	        
	        // The lesson1viewpager layout must contain R.id.adView, otherwise findViewById yields
	        // null and loadAd throws.
	        mAdView = (AdView) findViewById(R.id.adView);
	        // This is a default request with no targeting; loadAd fetches asynchronously, so
	        // building the lesson below does not wait for the ad.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        mAdView.loadAd(adRequest);
	        
	        
	        LessonContentObject[] myswipeviews = new  LessonContentObject[]{
	        		new LessonContentObject("समय",R.raw.samay,"(samay)","Time",""),
	        		new LessonContentObject("समय",R.raw.samay,"(samay)","Time"),
	        		new LessonContentObject("अच्छा समय",R.raw.acchasamay,"(acchaa samay)","Good time"),
	        		new LessonContentObject("समय अच्छा है",R.raw.samayacchahai,"(samay acchaa hai)","time is good",""),
	        		new LessonContentObject("यह समय अच्छा है ",R.raw.yehsamayaccha,"(yeh samay accha hai)","This time is good",""),
	        		new LessonContentObject("आदमी",R.raw.aadmi,"(aadmi)","Man",""), 
	        		new LessonContentObject("औरत",R.raw.aurat,"(aurat)","Woman",""),
	   	        	new LessonContentObject("यह आदमी है",R.raw.yehaadmihai,"(yeh aadmi hai)","He is a man",""),
		   	        new LessonContentObject("यह औरत है",R.raw.yehaurathai,"(yeh aaurat hai)","She is a woman",""),
		   	     new LessonContentObject("यह अच्छा आदमी है",R.raw.yehacchaaadmi,"(yeh acchaa aadmi hai)","He is a good man"),
			   	 new LessonContentObject("यह अच्छी औरत है",R.raw.yehaccheeaurat,"(yeh acchee aurat hai)","She is a good woman"),
			   		new LessonContentObject("जगह",R.raw.jagah,"(jagah)","Place(F)",""),
			   		new LessonContentObject("अच्छी जगह ",R.raw.acchejagah,"(acchee jagah)","Nice place"),
			   		new LessonContentObject("यह अच्छी जगह है ",R.raw.yehacchejagah,"(yeh acchee jagah hai)","This is a nice place"),
			   		new LessonContentObject("भारत अच्छी जगह है ",R.raw.bharatacchejagahhai,"(bhaarat acchee jagah hai)","India is a nice place"),
			   		new LessonContentObject("अमरिका अच्छी जगह है ",R.raw.americaacchejagah,"(amrikaa acchee jagah hai)","America is a nice place"),
			   		
			   	 // for second part from here
	                new LessonContentObject("नमस्ते",R.raw.namaste,"(namastey)","Hello"),
	                new LessonContentObject("मैं पीटर हूँ",R.raw.mainpeterhoon,"(main peter hoon)","I am Peter"),
	                new LessonContentObject("मैं अमरिका से हूँ",R.raw.mainamericasehoon,"(main amrikaa se hoon)","I am from America"),
	                new LessonContentObject("आप कैसे हो ? ",R.raw.aapkaiseho,"(aap kaise ho)","How are you ?(formal)"),
	                new LessonContentObject("मैं अच्छा/अच्छी हूँ","(main acchha/acchee hoon)","I am fine/good"),
	                new LessonContentObject("मैं जापान में हूँ",R.raw.mainjapanme,"(main japan me hoon)","I am in Japan"),
	                new LessonContentObject("जापान अच्छी जगह है ",R.raw.japanacchejagah,"(japan acchee jagah hai)","Japan is a nice place"),
	                new LessonContentObject("तुम मोनिका हो",R.raw.tummonicaho,"(tum monica ho)","You are monica"),	
	                new LessonContentObject("तुम औरत हो",R.raw.tumauratho,"(tum aurat ho)","You are a woman"),
	                new LessonContentObject("तुम सुन्दर हो ",R.raw.tumsundarho,"(tum sundar ho)","You are beautiful"),
	                new LessonContentObject("तुम कैसे हो ? ",R.raw.tumkaiseho,"(tum kaise ho)","How are you ?"),
	                new LessonContentObject("मैं अच्छा/अच्छी हूँ","(main acchha/acchee hoon)","I am fine/good"),
	                new LessonContentObject("मैं भारत में हूँ",R.raw.mainbharatmehoon,"(main bharat me hoon)","I am in India")   
	           
	        };
	        
	        // R.id.lesson1 is the pager inside the shared layout, and the other lesson screens
	        // here look up the same id.
	        viewPager = (ViewPager) findViewById(R.id.lesson1);
	        // The adapter gets the local array built above, and the ViewPager asks it for page
	        // count and page views, so editing that array changes the screens shown.
	        adapter = new Lesson21adapter(Lesson301main.this,myswipeviews);
	        viewPager.setAdapter(adapter);
	    }
}
