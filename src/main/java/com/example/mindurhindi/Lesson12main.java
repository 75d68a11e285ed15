/*
 * Shows a Hindi lesson on the possessives तुम्हारा, तुम्हारी and तुम्हारे as swipeable pages.
 * onCreate loads the lesson1viewpager layout, sets up the action bar, builds a LessonContentObject
 * array and sets a Lesson21adapter over it on the ViewPager. No entry here passes an R.raw
 * resource id. Each entry is built from strings alone: three strings, four strings, or four
 * strings followed by a 1 or 2.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson12main extends Activity {

	/**
	 * Set once in onCreate, after the layout has been loaded.
	 */
	ViewPager viewPager;
	PagerAdapter adapter;

	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Runs first, because Android fails the Activity if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Required before the findViewById below, which would otherwise return null.
		setContentView(R.layout.lesson1viewpager);

		// getActionBar() is null for themes without an action bar, which would make this line and
		// the next throw a NullPointerException.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		

		// The array is rebuilt on every onCreate, and the argument count chooses the constructor.
		// For example, ("लडकियाँ", "ladkiyaan", "Girls", "Girl", 1) has five arguments, ("नाम",
		// "(naam)", "name", "") has four, and ("वह तुम्हारा दोस्त है |", "vah tumhaaraa dost hai",
		// "He is your friend(male)") has three.
		LessonContentObject[] myswipeviews={

				new LessonContentObject("तेरा", "teraa", "You","Your",2),

				new LessonContentObject("मेरा", "meraa", "I","My",2),

				new LessonContentObject("तू", "tu", "I","You",2),

				new LessonContentObject("तुम", "tum", "I","You",2),

				new LessonContentObject("तुम्हारा", "(tumhaaraa)", "Your","तुम्हारा(tumhaaraa) is Hindi equivalent of English 'Your'."),

				new LessonContentObject("तुम्हारा", "(tumhaaraa)", "Your","तुम्हारा(tumhaaraa) is used in informal conversations."),

				new LessonContentObject("तुम्हारा लड़का", "(tumharaa ladkaa)", "Your boy",""),
				
				new LessonContentObject("तुम्हारी", "(tumhaaree)", "Your","तुम्हारी(tumhaaree) is used to describe feminine nouns"),

				new LessonContentObject("तुम्हारी लड़की", "(tumhaaree ladkee)", "Your girl",""),

				new LessonContentObject("____ लड़का", "____ ladkaa" ,"तुम्हारी(tumhaaree)" ,"तुम्हारा(tumhaaraa)",2),
				
				//2. Your vehicle
				
				new LessonContentObject("नाम", "(naam)" ,"name",""),

				new LessonContentObject("गाडी", "(gaadi)" ,"Vehicle",""),
				
				new LessonContentObject("____ नाम"	,"____ naam" ,"तुम्हारा(tumhaaraa)" ,"तुम्हारी (tumhaaree)",1),

				new LessonContentObject("____ गाड़ी"	,"____ gaadi" ,"तुम्हारा(tumhaaraa)" ,"तुम्हारी (tumhaaree)",2),
				
				// plurals
				
				new LessonContentObject("तुम्हारे", "(tumhaare)" , "Your","तुम्हारे(tumhaare) is used to describe masculine plural nouns"),

				new LessonContentObject("boys","","लड़का" ,"लडकें",2),

				new LessonContentObject("_____ लडकें", "(_____ ladken)","तुम्हारा(tumhaaraa)","तुम्हारे(tumhaare)" ,2),
				
				new LessonContentObject("तुम्हारी ", "(tumhaaree)" , "Your", "तुम्हारी (tumhaaree) is also used to describe feminine plural nouns"),

				new LessonContentObject("लडकियाँ", "ladkiyaan" , "Girls","Girl",1),
				
				new LessonContentObject("____ लडकियाँ","(______ladkiyaan)" ,"तुम्हारे(tumhaare)" , "तुम्हारी (tumhaaree)",2),

				new LessonContentObject("____ गाड़ियाँ","(______ gaadiyaan)" ,"तुम्हारी (tumhaaree)" ,"तुम्हारे(tumhaare)",1),
				
				new LessonContentObject("वह तुम्हारी  गाड़ी है |", "vah tumhaaree gaadi hai" , "That is your vehicle "),

				new LessonContentObject("दोस्त", "dost" ,"Boy","Friend",2),

				new LessonContentObject("वह तुम्हारा दोस्त है |", "vah tumhaaraa dost hai" ,"He is your friend(male)"),

				new LessonContentObject("वह तुम्हारी  दोस्त है |", "vah tumhaaree dost hai" ,"She is your friend(female)"),
				
				new LessonContentObject("तुम्हारा दोस्त मेरा दोस्त है|", "tumhaaraa dost meraa dost hai" ,  "Your friend is my friend"),

				// BROTHER SISTER CONCEPT

				new LessonContentObject("भाई" , "bhaee" ,"Brother",""),

				new LessonContentObject("बहन" , "behan" ,"Sister",""),

				new LessonContentObject("Brother", "", "भाई(bhaee)" , "बहन(bahan)",1),

				new LessonContentObject("Sister", "", "भाई(bhaee)" , "बहन(bahan)",2),

				new LessonContentObject("My sister", "", "मेरा बहन(meraa bahan)" , "मेरी बहन(meree bahan)",2),

				new LessonContentObject("Your sister", "", "तुम्हारा बहन(tumhaaraa bahan)" , "तुम्हारी  बहन(tumhaaree bahan)",2),

				new LessonContentObject("Your brother", "", "तुम्हारा भाई(tumhaaraa bhaee)" , "तुम्हारी  बहन(tumhaaree bahan)",1)
		};

		// The cast assumes R.id.lesson1 is a ViewPager; a different view type throws
		// ClassCastException.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The adapter takes this activity as its Context and the completed array, which supplies
		// the pages.
		adapter = new Lesson21adapter(this,myswipeviews);
		// Attached last, so the pager only ever sees the fully built array.
		viewPager.setAdapter(adapter);
	}
}
