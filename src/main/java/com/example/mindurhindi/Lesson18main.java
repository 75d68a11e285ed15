/*
 * Presents a swipeable lesson on present-tense verbs with मैं. It covers infinitives ending in
 * -ना, the masculine -ता and feminine -ती forms with हूँ, and sentences with जाना, आना, खाना and
 * पीना. onCreate sets up the shared pager layout and the action bar, builds a fixed
 * LessonContentObject array, and attaches it to the ViewPager through a Lesson21adapter.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson18main extends Activity {
	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before setContentView and the action-bar calls that
		// follow.
		super.onCreate(savedInstanceState);
		// Same layout as the other lesson activities; it must contain a ViewPager with id lesson1
		// for the lookup at the end of onCreate.
		setContentView(R.layout.lesson1viewpager);
		// Needs an action-bar theme: getActionBar() returns null without one, and both calls here
		// would throw.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		// Three argument shapes pick among the LessonContentObject constructors here. One is a raw
		// audio id followed by three strings, another is the same plus a trailing int (only 1 or 2
		// occur), and one entry has four plain strings with no audio id. Masculine and feminine
		// variants sit as adjacent pairs, such as each -ता line followed by its -ती line.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject(" जा-ना", R.raw.jana, "jaanaa",
						"To go", "All Hindi Verbs end with -ना(naa) in their infinitive form"),
				new LessonContentObject(" मैं जा-ता हूँ", R.raw.mainjata, "main jaataa hoon",
						"I go", "If the subject is masculine, the verb takes the suffix -ता."),
				new LessonContentObject(" मैं जा-ती हूँ", R.raw.mainjatee, "main jaatee hoon",
						"I go", "If the subject is feminine, the verb takes the suffix -ती."),
				new LessonContentObject(" मैं verb हूँ", "main verb hoon", "",
						"Be verb for first person pronouns is 'हूँ(hoon)'"),
				new LessonContentObject("आना", R.raw.aana, "aanaa","to come", ""),
				new LessonContentObject("मैं आता हूँ", R.raw.mainaatahon, "main aataa hoon","I come(M)", ""),				
				new LessonContentObject("मैं आती हूँ", R.raw.mainaatee, "main aatee hoon","I come(F)", ""),				
				new LessonContentObject("खाना", R.raw.khana, "khaanaa","to eat", ""),
				new LessonContentObject("मैं खाता हूँ", R.raw.mainkhata, "main khaataa hoon","I eat(M)", ""),				
				new LessonContentObject("मैं खाती हूँ", R.raw.mainkhatee, "main khaatee hoon","I eat(F)", ""),	
				new LessonContentObject("मैं केक खाता हूँ", R.raw.maincakekhata, "main cake khaataa hoon","I eat cake(M)", ""),				
				new LessonContentObject("मैं केक खाती हूँ", R.raw.maincakekhatee, "main cake khaatee hoon","I eat cake(F)", ""),	
				new LessonContentObject("मैं ice-cream खाता हूँ", R.raw.mainicekhata, "main ice-cream khaataa hoon","I eat ice-cream(M)", ""),				
				new LessonContentObject("मैं ice-cream खाती हूँ", R.raw.mainicekhatee, "main ice-cream khaatee hoon","I eat ice-cream(F)", ""),	
				new LessonContentObject("मैं pizza खाता हूँ", R.raw.mainpizaa, "main pizza khaataa hoon","I eat Pizza(M)", ""),				
				new LessonContentObject("मैं pizza खाती हूँ", R.raw.mainpizakhatee, "main pizza khaatee hoon","I eat Pizza(F)", ""),	
				new LessonContentObject("घर", R.raw.ghar, "ghar","House","Hotel",1),				
				new LessonContentObject("मैं घर जाता हूँ", R.raw.maingharjata, "main ghar jaataa hoon","I go home(M)", ""),	
				new LessonContentObject("मैं घर जाती हूँ", R.raw.maingharjatee, "main ghar jaatee hoon","I go home(F)", ""),
				new LessonContentObject("मैं office जाता हूँ", R.raw.mainofficejata, "main office jaataa hoon","I go to office(M)", ""),				
				new LessonContentObject("मैं office जाती हूँ", R.raw.mainofficejatee, "main office jaatee hoon","I go to office(F)", ""),	
				new LessonContentObject("मैं New York जाता हूँ", R.raw.mainnewyorkjata, "main new york jaataa hoon","I go to New York(M)", ""),				
				new LessonContentObject("मैं New York जाती हूँ", R.raw.mainnewyorkjatee, "main new york jaatee hoon","I go to New York(F)", ""),	
				new LessonContentObject("मैं घर आता हूँ", R.raw.maingharaata, "main ghar aataa hoon","I come home(M)", ""),	
				new LessonContentObject("मैं घर आती हूँ", R.raw.maingharaatee, "main ghar aatee hoon","I come home(F)", ""),
				new LessonContentObject("मैं office आता हूँ", R.raw.mainofficeaata, "main office aataa hoon","I come to office(M)", ""),				
				new LessonContentObject("मैं office आती हूँ", R.raw.mainofficeaatee, "main office aatee hoon","I come to office (F)", ""),	
				new LessonContentObject("पीना", R.raw.peena, "peenaa","to drink", ""),
				new LessonContentObject("मैं पानी पीता हूँ", R.raw.mainpaneepita, "main paanee peetaa hoon","I drink water(M)", ""),				
				new LessonContentObject("दूध", R.raw.dudh, "doodh","water", "milk",2),	
				new LessonContentObject("मैं दूध पीता हूँ", R.raw.maindudhpeeta, "main doodh peetaa hoon","I drink milk(M)", ""),
				new LessonContentObject("जाना", R.raw.jana, "jaanaa","to come", "to go",2),	
				new LessonContentObject("खाना", R.raw.khaana, "khaanaa","to eat", "to drink",1),	
				new LessonContentObject("आना", R.raw.aana, "aanaa","to come", "to drink",1), 				
				};

		// The cast assumes the lesson1 view is a ViewPager; a different view type there raises
		// ClassCastException.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// Lesson21adapter takes this activity as its context plus the local array. R.raw.jana
		// backs two entries, while R.raw.khana and R.raw.khaana are distinct resource ids, so both
		// raw files must exist.
		adapter = new Lesson21adapter(Lesson18main.this, myswipeviews);
		// Until the adapter is set the pager shows no pages; from this call on it builds them from
		// the array.
		viewPager.setAdapter(adapter);
	}
}
