/*
 * Builds the family-vocabulary lesson screen the same way as the other lesson activities. The
 * shared pager layout is inflated, and the action bar gets an up button and the title "Lessons". A
 * fixed array of LessonContentObject entries is then passed, with the activity, to a
 * Lesson21adapter on the ViewPager. The entries cover brother, sister, mother, father, son,
 * daughter, husband and wife, together with मेरा, मेरी and मेरे.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

/**
 * Holds the pager and adapter that onCreate assigns.
 */
public class Lesson14main extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	
        super.onCreate(savedInstanceState);
        
        // This call must come before findViewById below, which searches the layout inflated here.
        setContentView(R.layout.lesson1viewpager);
        
	        // Enables the up affordance on the action bar shown with this layout.
	        getActionBar().setDisplayHomeAsUpEnabled(true);

		    // Add the following line to display the text next to it
		    getActionBar().setTitle("Lessons");
		    // Most entries pair a word and its raw audio with two English choices ending in 1 or
		    // 2. The पिताजी entry instead carries a note on the -रे suffix. The first बेटा and
		    // बेटी entries pass no audio resource. The last six entries repeat earlier words, and
		    // in them बेटा and बेटी get R.raw.betaa and R.raw.betee.
		    LessonContentObject[] myswipeviews = {

		    		
		    		  new LessonContentObject("भाई",R.raw.bhaee,"bhaaee","Friend","Brother",2),
					  new LessonContentObject("बहन",R.raw.bahan,"behan","Sister","Daughter",1),
					  new LessonContentObject("My brother","","मेरा भाई(meraa bhaaee)","मेरी भाई(meri bhaaee)",1),
					  new LessonContentObject("मेरा भाई पीटर है",R.raw.meraabhaipeterhai,"meraa bhaaee peter hai","I am Peter","My brother is Peter",2),
					  new LessonContentObject("मेरी बहन मोनिका है ",R.raw.mereebehanmonica,"meri bahan monikaa hai","My sister is Monika","My brother is Monika",1),
					  new LessonContentObject("माँ",R.raw.maa,"maa","Father","Mother",2),
					  new LessonContentObject("पिताजी",R.raw.pitaajee,"pitajee","Father","Mother",1),
					  new LessonContentObject("मेरी माँ ",R.raw.mereemaa,"meree maa","I am a mother","My mother",2),
					  new LessonContentObject("मेरे पिताजी ",R.raw.merepitajee,"mere pitajee","My father","Honorific pronouns take -रे(re) suffix"),
					  new LessonContentObject("मेरे पिताजी सुरेश है",R.raw.merepitajeesuresh,"mere pitajee suresh hai","My father is Suresh",""),
					  new LessonContentObject("बेटा","betaa","Son","Daugter",1),
					  new LessonContentObject("बेटी","betee","Son","Daughter",2),
					  new LessonContentObject("पीटर मेरा बेटा है",R.raw.petermerabeta,"peter meraa betaa hai","Peter is my brother","Peter is my son",2),
					  new LessonContentObject("मोनिका मेरी बहन है",R.raw.monicameribehan,"monika meree bahan hai","Monika is my sister","Monika is my daughter",1),				  				 
					  new LessonContentObject("पती",R.raw.patee,"patee","Husband","Wife",1),
					  new LessonContentObject("पत्नी",R.raw.patnee,"patnee","Husband","Wife",2),
					  new LessonContentObject("पीटर मेरा पती है",R.raw.petermerapatee,"peter meraa patee hai","Peter is my brother","Peter is my  husband",2),
					  new LessonContentObject("मोनिका मेरी पत्नी है",R.raw.monicameripatnee,"monika meree patnee hai","Monika is my wife","Monika is my daughter",1),
					  new LessonContentObject("____माँ","____maa","मेरा(meraa)","मेरी(meree)",2),
					  new LessonContentObject("____पिताजी","____pitajee","मेरा(meraa)","मेरे(mere)",2),
					  new LessonContentObject("भाई",R.raw.bhaee,"bhaaee","Friend","Brother",2),
					  new LessonContentObject("बहन",R.raw.bahan,"behan","Sister","Daughter",1),
					  new LessonContentObject("बेटा",R.raw.betaa,"betaa","Son","Daugter",1),
					  new LessonContentObject("बेटी",R.raw.betee,"betee","Son","Daughter",2),
					  new LessonContentObject("पती",R.raw.patee,"patee","Husband","Wife",1),
					  new LessonContentObject("पत्नी",R.raw.patnee,"patnee","Husband","Wife",2),

													};
        
					// Looks up the pager inside the layout set above; it uses the same id as the
					// other lesson screens.
					viewPager = (ViewPager) findViewById(R.id.lesson1);
					adapter = new Lesson21adapter(Lesson14main.this, myswipeviews);
					// Attaching the adapter lets the pager build its pages from the array.
					viewPager.setAdapter(adapter);
        
        

	}
}
