/*
 * Shows a Hindi lesson on the possessives मेरा, तेरा, तेरी and तेरे as swipeable pages. onCreate
 * loads the lesson1viewpager layout and sets up the action bar. It then builds an array of
 * LessonContentObject entries and hands the whole array to a Lesson21adapter, which it sets on the
 * ViewPager found in that layout. Most entries pass a Hindi string, an R.raw resource id, and
 * romanized or English text. Others pass two alternative strings and a final 1 or 2 instead of a
 * resource id.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson11main extends Activity {

	/**
	 * Assigned only in onCreate, after setContentView has loaded the layout that contains it.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;

	LessonContentObject[] myswipeviews;
	
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {

		
		// super.onCreate has to run before the layout and action bar are used, because Android
		// throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Loads the layout that must hold the R.id.lesson1 ViewPager looked up below; findViewById
		// returns null before this call or when the id is missing.
		setContentView(R.layout.lesson1viewpager);
		
		//for enabling back button to main page
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// This call and the one above both use getActionBar(), which returns null when the theme
		// has no action bar, so the activity needs a theme that provides one.
		getActionBar().setTitle("Lessons");
			
		// The array is rebuilt on every onCreate, and the number and types of arguments choose the
		// constructor. For example, ("मैं", R.raw.main, "main", "I", "You", 1) takes six
		// arguments, ("तेरा लड़का", R.raw.teraaladkaa, "(teraa ladkaa)", "Your boy", "") takes
		// five, and ("पीटर मेरा भाई है", R.raw.petermerabhaee, ...) takes four.
		LessonContentObject[] myswipeviews={
				new LessonContentObject("मैं"	, R.raw.main ,"main","I","You",1),

				new LessonContentObject("मेरा"	, R.raw.meraa ,"meraa","I","My",2),
				
				new LessonContentObject("तू"	, R.raw.tu ,"tu","I","You",2),
				
				new LessonContentObject("तेरा"	, R.raw.teraa ,"(teraa)","Your","तेरा(teraa) is Hindi equivalent of English 'Your'.\n\n Suffix -रा(raa) is added to describe masculine nouns"),
				
				new LessonContentObject("तेरा लड़का"	, R.raw.teraaladkaa ,"(teraa ladkaa)","Your boy",""),
				
				new LessonContentObject("तेरी"	, R.raw.teree ,"(teree)" ,"Your","तेरी(teree) is used to describe feminine nouns.\n\n Suffix -री(ree) is added to describe feminine nouns"),
				
				new LessonContentObject("तेरी लड़की"	, R.raw.tereeladkee ,"(teree ladkee)" ,"Your girl",""),
				
				new LessonContentObject("____ लड़का"	,"____ ladkaa" ,"तेरा(teraa)" ,"तेरी(teree)",1),
			
				new LessonContentObject("गाडी" , R.raw.gaadee ,"(gaadi)" , "Vehicle",""),
				
				new LessonContentObject("____ नाम"	,"____ naam" ,"तेरा(teraa)" ,"तेरी(teree)",1),
				
				new LessonContentObject("____ गाड़ी"	,"____ gaadi" ,"तेरा(teraa)" ,"तेरी(teree)",2),
				
				new LessonContentObject("तेरे"	, R.raw.tere ,"(tere)" ,"Your","तेरे(tere) is used to describe masculine plural nouns.\n\n Suffix -रे(re) is added to describe masculine plural nouns"),
				
				new LessonContentObject("boys","","लड़का" ,"लडकें",2),
				
				new LessonContentObject("_____ लडकें", "(_____ ladken)","तेरा(teraa)","तेरे(tere)" ,2),
				
				new LessonContentObject("तेरी", R.raw.teree ,"(teree)", "Your","तेरी(teree) is also used to describe feminine plural nouns"),
				
				new LessonContentObject("लडकियाँ"	, R.raw.ladkiyan ,"ladkiyaan","Girls","Girl",1),
					
				new LessonContentObject("____ लडकियाँ"	, "(______ladkiyaan)" ,"तेरे(tere)" , "तेरी(teree)",2),
				
				new LessonContentObject("____ गाड़ियाँ"	, "(______ gaadiyaan)" ,"तेरी(teree)" ,"तेरे(tere)",1),
				
				new LessonContentObject("वह तेरी गाड़ी है"	, R.raw.wohterigaadihai , "vah teri gaadi hai" ,"That is your vehicle ",""),
				
				new LessonContentObject("दोस्त", R.raw.dost , "dost", "Boy", "Friend",2),
				
				new LessonContentObject("वह तेरा दोस्त है"	, R.raw.wohteraadosthai , "vah teraa dost hai" ,"He is your friend",""),
				
				new LessonContentObject("वह तेरी दोस्त है"	, R.raw.wohtereedosthai , "vah teree dost hai" ,"She is your friend",""),
				
				new LessonContentObject("तेरा दोस्त मेरा दोस्त है"	, R.raw.teraadostmeraadost , "teraa dost meraa dost hai",  "Your friend is my friend", ""),
				
				new LessonContentObject("भाई"	, R.raw.bhaee ,"bhaee","Brother",""),
				
				new LessonContentObject("बहन"	, R.raw.bahan ,"behan","Sister",""),
				
				new LessonContentObject("Brother", "", "भाई(bhaee)" , "बहन(bahan)",1),
				
				new LessonContentObject("Sister", "", "भाई(bhaee)" , "बहन(bahan)",2),
				
				new LessonContentObject("My sister", R.raw.mereebahan , "", "मेरा बहन(meraa bahan)" , "मेरी बहन(meree bahan)",2),
				
				new LessonContentObject("पीटर मेरा भाई है"	, R.raw.petermerabhaee , "(peter meraa bhaee hai)","Peter is my brother"),
				
				new LessonContentObject("मोनिका मेरी बहन है"	, R.raw.monicameribehan , "(monica meree bahan hai)" , "Monica is my sister"),
				
				new LessonContentObject("Your sister", "", "तेरा बहन(teraa bahan)" , "तेरी बहन(teree bahan)",2),
				
				new LessonContentObject("मोनिका तेरी बहन है"	, R.raw.monicateribehan , "(monica teree bahan hai)" , "Monica is your sister"),
				
				new LessonContentObject("Your brother", "", "तेरा भाई(teraa bhaee)" , "तेरी बहन(teree bahan)",1),
				
				new LessonContentObject("पीटर तेरा भाई है" , R.raw.peterteraabhaee , "(peter teraa bhaee hai)" , "Peter is your brother"),
				
				new LessonContentObject("तेरा भाई मेरा भाई है"	, R.raw.terabhaemerabh , "teraa bhaee meraa bhaee hai" ,"Your brother is my brother"),
				
				new LessonContentObject("तेरी बहन मेरी बहन है"	, R.raw.tbmb , "teree bahan meree bahan hai"  , "Your sister is my sister")	
	};

		// The cast assumes R.id.lesson1 in lesson1viewpager is a ViewPager; any other view type
		// throws ClassCastException here.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The adapter receives this activity as its Context and the finished array, which supplies
		// the pages this pager shows.
		adapter = new Lesson21adapter(this,myswipeviews);
		// Setting the adapter last means the pager gets it only after the array is complete.
		viewPager.setAdapter(adapter);
		
		
}
	
}
