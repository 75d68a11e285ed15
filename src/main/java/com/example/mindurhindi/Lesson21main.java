/*
 * Builds one swipeable lesson screen. onCreate inflates the shared lesson1viewpager layout, turns
 * on the action bar's up arrow with the title Lessons, and starts a banner ad request. It then
 * fills a local array of LessonContentObject entries and hands it to a Lesson21adapter attached to
 * the ViewPager with id lesson1. Entries use several constructor shapes: a Hindi phrase with an
 * R.raw audio id, a transliteration, English text and a note string; the same with a trailing int
 * added; and string-only forms ending in an int with no audio id. All setup happens in this one
 * onCreate call.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

/**
 * Activity shown for this lesson; it keeps no state beyond the pager and its adapter, both set in
 * onCreate.
 */
public class Lesson21main extends Activity {
	
	/**
	 * Pager found in the inflated layout; it is assigned only in onCreate, after setContentView.
	 */
	ViewPager viewPager;
	/**
	 * Typed as the general PagerAdapter but holds the Lesson21adapter created in onCreate, which
	 * supplies the pages for viewPager.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	/**
	 * Runs the whole screen setup once per activity creation; the order matters because each
	 * findViewById here searches the layout set just after super.onCreate.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {

	       // Android requires the superclass onCreate to run; if it is skipped, the framework
	       // throws SuperNotCalledException.
	       super.onCreate(savedInstanceState);

	       
	       // Must come before the findViewById calls: without this layout the adView and lesson1
	       // lookups return null, and the loadAd and setAdapter calls would then throw
	       // NullPointerException.
	       setContentView(R.layout.lesson1viewpager);
	       // To display action bar on activity
	       getActionBar().setDisplayHomeAsUpEnabled(true);
	       // To show title for action bar
	 	   getActionBar().setTitle("Lessons");
	 	   
	 	   // For banner Ad
	 	   AdView adView = (AdView) this.findViewById(R.id.adView);
	 	   // A default request, built with no targeting or extra options.
	 	   AdRequest adRequest = new AdRequest.Builder().build();
	 	   // loadAd fetches the ad asynchronously, so onCreate goes on to build the pager without
	 	   // waiting; the pager setup below does not depend on the ad result.
	 	   adView.loadAd(adRequest);
	       
	       //Creating array of LessonContentObject elements
	       final LessonContentObject[] myswipeviews = {
	    		   
	    		   new LessonContentObject("सोना",R.raw.sonaa, "sonaa", "To sleep",""),
	    		   
	    		   new LessonContentObject("हम सोते हैं ",R.raw.humsote,"hum sote hain","We sleep","For all plural pronouns, verb takes the suffix -ते"),
	    		   
	    		   new LessonContentObject(" ९ बजे ",R.raw.naubaje,"nau baje","at 9 o'clock",""),
	    		   
	    		   new LessonContentObject("हम ९ बजे सोते हैं ", R.raw.humnaubaje,"hum nau baje sote hain", "We sleep at 9 o'clock",""),
	    		   
	    		   new LessonContentObject("हम १० बजे सोते हैं ", R.raw.humdusbaje, "hum dus baje sote hain", "We sleep at 10 o'clock",""),
	    		   
	    		   new LessonContentObject("हम १ बजे सोते हैं ", R.raw.humekbaje, "hum ek baje sote hain", "We sleep at 1 o'clock",""),
	    		   
	    		   new LessonContentObject("हम १ बजे आते हैं ", R.raw.humekbajeaate, "hum ek baje aate hain", "We come at 1 o'clock",""),
	    		   
	    		   new LessonContentObject("हम १ बजे जाते हैं ", R.raw.humekbajejate,"hum ek baje jaate hain", "We go at 1 o'clock",""),
	    		   
	    		   new LessonContentObject("हम हिंदी बोलते हैं ", R.raw.humhindibolte, "hum hindi bolte hain", "We speak Hindi",""),
	    		   
	    		   new LessonContentObject("आप", R.raw.aap, "aap", "You","They",1),
	    		   
	    		   new LessonContentObject("to hear", "", "सुनना(sunanaa)","सोना(sonaa)",1),
	    		   
	    		   new LessonContentObject("आप हिंदी सुनते हैं",R.raw.aaphindisuntehai,"aap hindi soonte hain", "You(all) hear Hindi",""),
	    		   
	    		   new LessonContentObject("आप गाना सुनते हैं",R.raw.aapganasunte, "aap gaana soonte hain", "You(all) hear song",""),
	    		   
	    		   new LessonContentObject("to work", "", "खाना(khaanaa)","काम करना(kaam karnaa)",2),
	    		   
	    		   new LessonContentObject("आप काम करते  हैं",R.raw.aapkamkarte, "aap kaam karte hain", "You(all) work",""),
	    		   
	    		   new LessonContentObject("पीना", R.raw.peena, "peenaa", "to eat","to drink",2),
	    		   
	    		   new LessonContentObject("वे पानी पीते हैं ", R.raw.vepanipite, "ve paanee peete hain", "they eat water","they drink water",2),
	    		   
	    		   new LessonContentObject("वे ९ बजे पानी पीते हैं ", R.raw.venaubajepani, "ve nau baje paanee peete hain", "they drink water at 9 o'clock",""),

	    		   new LessonContentObject("वे ९ बजे पि\u095b\u094d\u095bा खाते हैं ", R.raw.venaubajepizza, "ve nau baje pizza khaate hain", "they eat Pizza at 9 o'clock",""),
	    		   
	    		   new LessonContentObject("मैं  खा_ __", "main khaa___ ____","-ता हूँ ", "-ते हो",1),

	    		   new LessonContentObject("तुम बोल_ __", "tum bol___ ____","-ता हूँ ", "-ते हो",2),
	    		   
	    		   new LessonContentObject("आप सुन_ __", "aap sun___ ____","-ता हूँ ", "-ते हो",2),
	    		   
	    		   new LessonContentObject("यह सो_ __", "yeh so___ ____","-ता हूँ ", "-ता है",2),
	    		   
	    		   new LessonContentObject("पीटर सीख_ __", "peter seekh___ ____","-ता है ", "-ते हो",1),
	    		   
	    		   new LessonContentObject("मोनिका आ_ __", "monika aa___ ____","-ता हूँ ", "-ती है",2),
	    		   
	    		   new LessonContentObject("हम जा_ __", "hum jaa___ ____","-ते हैं ", "-ती है",1),
	    		  
	    		   new LessonContentObject("आप बना_ __", "aap banaa___ ____","-ता हूँ ", "-ते हैं",2),

	    		   new LessonContentObject("वे काम कर_ __", "ve kaam kar___ ____","-ते हैं ", "-ती है",1)
	    		   
	       };
	      
	       
	       //Initializing the ViewPager Object
	       viewPager = (ViewPager)findViewById(R.id.lesson1);
	       
	       //Initializing the pagerAdapter
	       adapter = new Lesson21adapter(Lesson21main.this,myswipeviews);

	       //Adding the Adapter to the ViewPager
	       viewPager.setAdapter(adapter);
	 }

	   
	   

}
