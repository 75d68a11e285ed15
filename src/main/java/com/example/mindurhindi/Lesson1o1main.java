/*
 * Shows a review lesson that mixes earlier words with greetings, food and water as swipeable pages
 * under a banner ad. onCreate follows the same order as the other lesson screens: action bar,
 * layout, ad request, then a local LessonContentObject array in page order. That array goes to a
 * Lesson21adapter on the lesson1 ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson1o1main extends Activity
{

	PagerAdapter adapter;
	ViewPager viewPager;
	LessonContentObject[] myswipeviews;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		// The adView and lesson1 lookups below both depend on this layout being set first.
		setContentView(R.layout.lesson1viewpager);
		
		//Banner Ad
		AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        adView.loadAd(adRequest);
        
		// Page order follows the array. Rows ending in 1 or 2 give two alternatives. The Water and
		// Food rows reverse the direction: an English prompt, an empty transliteration, and Hindi
		// words as the alternatives. The Namaste row ends in a second R.raw id, so it binds to the
		// (String, int, String, String, int) overload rather than the choice form. Audio ids such
		// as ladkaa and mainpeterhoon are the same ones the first lesson uses.
		LessonContentObject[] myswipeviews = new LessonContentObject[]
		{	
					//BOy//Girl
					new LessonContentObject("ल\u095cका", R.raw.ladkaa,"(ladkaa)", "Boy","Girl",1),
					new LessonContentObject("ल\u095cकी", R.raw.ladkee, "(ladkee)","Boy","Girl",2),
					
					//I/Me
					new LessonContentObject("मैं", R.raw.main, "(main)", "I","You",1),
					new LessonContentObject("मैं पीटर हूँ ", R.raw.mainpeterhoon ,"(main peter hoon)", "I am Peter"),
					new LessonContentObject("मैं ल\u095cका ___|", "(main ladkaa ____)","हो(ho)","हूँ(hoon)",2),
					new LessonContentObject("मैं ल\u095cकी ___|", "(main ladkee ____)","हो(ho)","हूँ(hoon)",2),
					
					//Greetings---------
					new LessonContentObject("नमस्ते", R.raw.namaste,"(namastey)", "Hello",R.raw.namastey),
					
					//Good
					new LessonContentObject("अच्छा", R.raw.acchaa,"(acchhaa)", "Good",""),
					new LessonContentObject("नमस्ते", R.raw.namaste, "(namastey)","Hello","Good",1),
					new LessonContentObject("अच्छा", R.raw.acchaa,"(acchha)", "Day","Good",2),
					new LessonContentObject("अच्छा ल\u095cका", R.raw.acchhaladkaa,"(accha ladkaa)", "Good boy"),
					new LessonContentObject("नमस्ते", R.raw.namaste,"(namstey)", "Hello"),
					
					//Food&Water-----
					
					new LessonContentObject("खाना", R.raw.khana,"(khaanaa)", "Food",""),
					new LessonContentObject("पानी", R.raw.paani,"(paanee)", "Water",""),
					new LessonContentObject("Water", R.raw.paani, "", "पानी(paanee)","खाना(khaanaa)",1),
					new LessonContentObject("Food", R.raw.khana, "", "पानी(paanee)","खाना(khaanaa)",2),
					
					//self intro-------------
					new LessonContentObject("अच्छा पानी", R.raw.acchapani,"(accha paani)", "Good water"),
					new LessonContentObject("अच्छा खाना", R.raw.acchakhana,"(accha khanaa)", "Good food"),
					
					new LessonContentObject("मैं पीटर हूँ", R.raw.mainpeterhoon ,"(main peter hoon)", "I am Peter"),
					new LessonContentObject("मैं ल\u095cका हूँ", R.raw.mainladkaahoon ,"(main ladkaa hoon)", "I am a boy"), 
					new LessonContentObject("मैं अच्छा हूँ", R.raw.mainacchahoon ,"(main acchha hoon)", "I am good"), 
					new LessonContentObject("मैं अच्छा ल\u095cका हूँ", R.raw.mainacchaladkahoon ,"(main acchha ladkaa hoon)", "I am a good boy")
		
		};
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// As in the other lessons, the adapter gets the array just built, with this Activity as
		// Context.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
