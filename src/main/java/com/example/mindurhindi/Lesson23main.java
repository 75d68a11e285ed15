/*
 * Presents the past-tense lesson as swipeable pages. onCreate inflates lesson1viewpager, shows the
 * up arrow and the Lessons title in the action bar, and starts a banner ad load. It then attaches
 * a Lesson21adapter, built over a local LessonContentObject array, to the lesson1 ViewPager. The
 * array mixes three shapes: phrase entries with an R.raw audio id and a note string; rule entries
 * in the four-string form whose third string is empty; and closing entries that give an English
 * prompt, an empty string, two Hindi strings and a trailing int. The adapter receives the entries
 * in the order they are declared.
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
 * Activity for this lesson; its state is limited to the pager and adapter fields assigned during
 * onCreate.
 */
public class Lesson23main extends Activity {
	
	/**
	 * Looked up by id lesson1 after the layout is set.
	 */
	ViewPager viewPager;
	/**
	 * Holds the Lesson21adapter that supplies this lesson's pages to viewPager.
	 */
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	/**
	 * Single setup pass per creation; each step after setContentView relies on views from that
	 * layout.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {

	       // Required first call into Activity.onCreate; the framework throws
	       // SuperNotCalledException if it is skipped.
	       super.onCreate(savedInstanceState);

	       
	       // Inflates the shared pager layout, which also holds adView; calling findViewById
	       // before this would return null and make the later loadAd and setAdapter calls throw.
	       setContentView(R.layout.lesson1viewpager);
	       // To display action bar on activity
	       getActionBar().setDisplayHomeAsUpEnabled(true);
	       // To show title for action bar
	 	   getActionBar().setTitle("Lessons");
	 	   
	 	   // For banner Ad
	 	   AdView adView = (AdView) this.findViewById(R.id.adView);
	 	   // Built with no extra options, giving a default banner request.
	 	   AdRequest adRequest = new AdRequest.Builder().build();
	 	   // Returns before the ad arrives, so the pager setup that follows is never held up by ad
	 	   // loading.
	 	   adView.loadAd(adRequest);
	       
	       //Creating array of LessonContentObject elements
	       final LessonContentObject[] myswipeviews = {

	    		   new LessonContentObject("आ-ना", R.raw.aana, "aanaa", "to come",""),
	    		   
	    		   new LessonContentObject("मैं आता हूँ", R.raw.mainaatahon, "main aataa hoon", "I come",""),
	    		   
	    		   new LessonContentObject("मैं आया ", R.raw.mainaaya,"main aayaa","I came","In past tense, suffix -या(yaa) is attached to root verb for masculine first person pronoun.\n\nThis rule is applicable to only single letter root verbs."),
	    		   
	    		   new LessonContentObject("-ता → -या", "-taa → -yaa","","Suffix -ता is changed to -या in the past tense.\n\nBe verb 'हूँ'(hoon) is also dropped."),
	    		   
	    		   new LessonContentObject("मैं आती हूँ", R.raw.mainaatee,"main aatee hoon", "I come",""),
	    		   
	    		   new LessonContentObject("-ती → -yee", "-tee → -yee","","Suffix -ती is changed to -यी in the past tense."),
	    		   
	    		   new LessonContentObject("मैं आयी", R.raw.mainaaye,"main aayee","I came","In past tense, suffix -यी(yee) is attached to root verb for feminine first person pronoun"),
	    		   
		    	   new LessonContentObject("जा-ना", R.raw.jana, "jaanaa", "to go",""),
	    		   
	    		   new LessonContentObject("मैं जाता हूँ", R.raw.mainjata, "main jaataa hoon", "I go",""),
	    		   
	    		   new LessonContentObject("मैं गया ", R.raw.maingaya,"main gayaa","I went",""),
	    		   
	    		   new LessonContentObject("मैं जाती हूँ", R.raw.mainjatee,"main jaatee hoon", "I go",""),
	    		   
	    		   new LessonContentObject("मैं गयी ", R.raw.maingayee,"main gayee","I went",""),
	    		   
	    		   new LessonContentObject("रहना", R.raw.rehna, "rehnaa", "to live",""),
	    		   
	    		   new LessonContentObject("मैं रहा", R.raw.mainrahaa,"main rehaa","I lived","Root Vers with two or more letters get the sound of -आ(aa) for masculine first person pronoun"),
	    		   
	    		   new LessonContentObject("मैं रही", R.raw.mainrahee,"main rehee","I lived","Root Vers with two or more letters get the sound of -ई(ee) for feminine first person pronoun"),

	    		   new LessonContentObject("मैं भारत में रहा", R.raw.mainbharatmeraha,"main bhaarat me rehaa", "I lived in India",""),
	    		   
	    		   new LessonContentObject("मैं भारत में रही", R.raw.mainbharatmerahee, "main bhaarat me rehee", "I lived in India",""),
	    		   
	    		   new LessonContentObject("मैं घर गया ", R.raw.mainghargaya, "main ghar gayaa", "I went home",""),
	    		   
	    		   new LessonContentObject("मैं घर गयी ", R.raw.mainghargyee,"main ghar gayee", "I went home",""),
	    		   
	    		   new LessonContentObject("मैं भारत आया ", R.raw.mainbharataya,"main bhaarat aayaa", "I came to India",""),
	    		   
	    		   new LessonContentObject("मैं भारत आयी", R.raw.mainbharataayee,"main bhaarat aayee", "I came to India",""),

	    		   new LessonContentObject(" I went", "", "मैं गया(main gayaa)","मैं जाता हूँ (main jaataa hoon)",1),
	    		   
	    		   new LessonContentObject(" I go", "", "मैं गया(main gayaa)","मैं जाता हूँ (main jaataa hoon)",2),
	    		   
	    		   new LessonContentObject(" I came", "", "मैं आया(main aayaa)","मैं आता हूँ (main aataa hoon)",1),
	    		   
	    		   new LessonContentObject(" I come", "", "मैं आया(main aayaa)","मैं आता हूँ (main aataa hoon)",2),
	    		   
	    		   new LessonContentObject(" To sleep", "", "पीना (penaa)","सोना(sonaa)",2),
	    		   
	    		   new LessonContentObject(" I sleep", "", "मैं सोयी(main soyee)","मैं सोता हूँ (main sotaa hoon)",2),
	    		   
	    		   new LessonContentObject(" I slept", "", "मैं सोयी(main soyee)","मैं सोता हूँ (main sotaa hoon)",1),
	    		   
	    		   new LessonContentObject(" To speak", "", "बोलना(bolnaa)","सीखना(seekhnaa)",1),
	    		   
	    		   new LessonContentObject(" I spoke Hindi", "", "मैं हिंदी बोलता हूँ (main hindi boltaa hoon)","मैं हिंदी बोला(main hindi bolaa)",2)
	       };
	      
	       
	       //Initializing the ViewPager Object
	       viewPager = (ViewPager)findViewById(R.id.lesson1);
	       
	       //Initializing the pagerAdapter
	       adapter = new Lesson21adapter(Lesson23main.this,myswipeviews);

	       //Adding the Adapter to the ViewPager
	       viewPager.setAdapter(adapter);
	 }

	   
	   

}
