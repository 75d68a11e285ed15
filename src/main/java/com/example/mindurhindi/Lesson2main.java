/*
 * Builds a lesson screen on the three Hindi words for "you" (तू, तुम, आप) when the activity is
 * created. It inflates the pager layout, configures the action bar and starts a banner ad. It then
 * fills an array of LessonContentObject entries and hands it to a Lesson21adapter that backs the
 * ViewPager. The entries mix explanation pages, sentences with raw resource ids, and fill-in items
 * with blanks.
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

public class Lesson2main extends Activity {
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
		
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Needs to run first, since the ad view and the pager are found by id inside this layout.
        setContentView(R.layout.lesson1viewpager);

        //SHOW BACK ARROW ON ACTION BAR
        ActionBar actionbar = getActionBar();
		// Requires a theme with an action bar, as getActionBar returns null without one.
		actionbar.setDisplayHomeAsUpEnabled(true);
        
        
        //SHOW TITLE IN THE ACTION BAR
	     actionbar.setTitle("Lessons");

	
	     AdView adView = (AdView) findViewById(R.id.adView);
	     AdRequest adRequest = new AdRequest.Builder()
	    			.build();   
	    	// The ad loads asynchronously, so the pages below are built without waiting for it.
	    	adView.loadAd(adRequest);
	        
        // The 26 entries use several constructor shapes. Teaching pages pass Hindi, a raw id, a
        // romanised reading, English and an explanation, and some add a trailing int. Items such
        // as "तुम सुन्दर ____" pass no raw id and end with two candidate words and the int 2. The
        // "आप सुन्दर हो" entry passes R.raw.beautiful where others pass a string. R.raw.tuladka
        // and R.raw.aapsundarho each appear in two entries.
        LessonContentObject[] myswipeviews=new LessonContentObject[]{
        		new LessonContentObject("तू", R.raw.tu,"(tu)","You","Just like मैं(main), तू(tu) is another Hindi pronoun : "
						+"Equivalent of English pronoun 'You'.\n\n"
						+"There are three equivalents for English 'You' in Hindi.\n\n"
        				+"तू(tu) is informal form."),
				new LessonContentObject("तू पीटर है|", R.raw.tupeter,"(tu peter hai)","You are Peter","'है'(hai) is another be-verb just like 'हूँ'(hoon).\n\n'तू-है(tu-hai) translates to 'You are'"),
				new LessonContentObject("तू मोनिका है |", R.raw.tumonica, "(tu monikaa hai)", "You are Monika.", "I am Monika", 1),
				new LessonContentObject("लड़का", R.raw.ladkaa, "(ladkaa)", "Boy", "Girl", 1),
				new LessonContentObject("तू लड़का है|", R.raw.tuladka, "(tu ladkaa hai)", "You are a boy", ""),
				new LessonContentObject("तू डॉक्टर है|", R.raw.tudoctor, "(tu doctor hai)","You are a doctor", ""),
				new LessonContentObject("तुम", R.raw.tum, "(tum)","You","तुम(tum) is used while talking with friends and people close to you"),
				new LessonContentObject("You", "", "मैं(main)", "तुम(tum)", 2),
				new LessonContentObject("तुम पीटर हो|", R.raw.tumpeterho, "(tum peter ho)","You are Peter", "'तुम'(tum) requires the be-verb 'हो'(ho)"),
				new LessonContentObject("लड़की", R.raw.ladkee,"(ladkee)", "Boy", "Girl", 2),
				new LessonContentObject("तुम लडकी हो|", R.raw.tumladkeeho, "(tum ladkee ho)","You are a boy", "You are a girl", 2),
				new LessonContentObject("आप", R.raw.aap, "(aap)","You","आप(aap) is formal form - to be used while talking with elders and strangers"),
				
				new LessonContentObject("आप पीटर हो |", R.raw.aappeterho, "(aap peter ho)", "You are Peter.", ""),
				new LessonContentObject("सुन्दर", R.raw.sundar, "(sundar)", "Beautiful", ""),
				new LessonContentObject("आप सुन्दर हो |", R.raw.aapsundarho, "(aap sundar ho)","You are beautiful.", R.raw.beautiful),
				new LessonContentObject("You", "", "मैं(main)", "तुम(tum)", 2),
				new LessonContentObject("You", "", "मैं(main)", "आप(aap)", 2),
				new LessonContentObject("You (formal)", "", "तू(tu)", "आप(aap)", 2),
				new LessonContentObject("तुम सुन्दर ____", "tum sundar_____","हूँ(hoon)", "हो(ho)", 2),
				new LessonContentObject("आप सुन्दर ____", "aap sundar_____", "है(hai)", "हो(ho)", 2),
				new LessonContentObject("_____ लड़का हूँ |", "(_____ladkaa hoon)", "मेरा (meraa)", "मैं(main)", 2),
				new LessonContentObject("मैं लड़का ___|", "(main ladkaa ____)", "हो(ho)","हूँ(hoon)", 2),
				new LessonContentObject("तू लड़का है", R.raw.tuladka, "tu ladkaa hai", "You are a boy"),
				new LessonContentObject("तू अच्छा लड़का है", R.raw.acchhaladkaa, "tu acchha ladkaa hai", "You are a good boy"),
				new LessonContentObject("मैं सुन्दर हूँ", R.raw.mainsundarhoon, "(main sundar hoon)", "I am beautiful"),
				new LessonContentObject("आप सुन्दर हो ", R.raw.aapsundarho, "(aap sundar ho)", "You are beautiful.")
				};

		    viewPager=(ViewPager)findViewById(R.id.lesson1);
		    // Setting the adapter comes last, once the array it wraps is fully built.
		    adapter = new Lesson21adapter(this, myswipeviews);
		    viewPager.setAdapter(adapter); 
		    
		
    }
 
}
