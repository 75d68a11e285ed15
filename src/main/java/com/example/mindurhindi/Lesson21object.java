/*
 * Sets up a lesson pager with no action bar changes and no banner ad. onCreate inflates
 * lesson1viewpager and builds a five-entry LessonContentObject array from two constructors, one
 * taking four strings and one taking four strings plus an int. It passes the array to a
 * Lesson21adapter set on the ViewPager with id lesson1.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson21object extends Activity {
	
	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {

	       // Required call to the superclass, placed before any view work.
	       super.onCreate(savedInstanceState);

	       // The lesson1 lookup below depends on this layout being set first; otherwise
	       // findViewById returns null.
	       setContentView(R.layout.lesson1viewpager);
	       
	       //Creating array of LessonContentObject elements
	       final LessonContentObject[] myswipeviews = {
	    		   
	    		   new LessonContentObject("हिंदी","(hindi1)","English", "Long description"),
	    		   
	    		   new LessonContentObject("हिंदी","(hindi2)","English", "Long description"),
	    		   
	    		   new LessonContentObject("मेरा नाम सागर ______", "(meraa naam sagar ___)","है (hai)","हो(ho)",1),
	    		   
	    		   new LessonContentObject("हिंदी", "(hindi2)","English", "Long description"),
	    		   
	    		   new LessonContentObject("मेरा ______ है", "(meraa ____ hai)","gag", "gaav", 2),
	    		   
	       };
	      
	       
	       //Initializing the ViewPager Object
	       viewPager = (ViewPager)findViewById(R.id.lesson1);
	       
	       //Initializing the pagerAdapter
	       adapter = new Lesson21adapter(Lesson21object.this,myswipeviews);

	       //Adding the Adapter to the ViewPager
	       viewPager.setAdapter(adapter);
	 }

	   

}
