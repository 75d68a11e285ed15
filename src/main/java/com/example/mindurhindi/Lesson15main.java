/*
 * Builds the third-person possessive lesson screen. After the shared pager layout is inflated, the
 * action bar gets an up button and the title "Lessons". A fixed array of LessonContentObject
 * entries is then created and handed, with the activity, to a Lesson21adapter that backs the
 * ViewPager. The entries contrast इसका, इसकी and इसके, described as near, with उसका, उसकी and
 * उसके, described as far. They then review का and की after names, and end with one entry for each
 * possessive set.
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
public class Lesson15main extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	
        super.onCreate(savedInstanceState);
        
        // Sets the layout first, because findViewById further down searches this view tree.
        setContentView(R.layout.lesson1viewpager);
        
	        // Enables the up affordance on the action bar.
	        getActionBar().setDisplayHomeAsUpEnabled(true);

		    // Add the following line to display the text next to it
		    getActionBar().setTitle("Lessons");
		    // Notes are built by joining string literals. For example, "...adjective." + "\n\nUsed
		    // for..." and "...adjective.\n" + "\n" + "Used for..." give the same result: the
		    // sentence, a blank line, then the usage line. Because they are constant expressions,
		    // the joining happens at compile time. "उसकी माँ" appears twice with the same audio,
		    // once offering "His mother" and once "Her mother", and both end in 1. The closing
		    // entries use slash forms such as "मेरा/री/रे" to cover all three endings in one
		    // entry.
		    LessonContentObject[] myswipeviews = {

		    		
		    		  new LessonContentObject("भाई",R.raw.bhaee,"bhaaee","Friend","Brother",2),
					  new LessonContentObject("इसका भाई",R.raw.iskaabhaee,"iskaa bhaaee","His/Her brother","इसका(iskaa) is a possessive adjective." + "\n\nUsed for masculine third person who is near to you in distance"),
					  new LessonContentObject("इसकी बहन",R.raw.iskeebehan,"iskee behan","His/Her sister","इसकी(iskee) is a possessive adjective.\n" + "\n" + "Used for feminine third person who is near to you in distance"),
					  new LessonContentObject("उसका भाई",R.raw.uskabhae,"uskaa bhaaee","His/Her brother","उसका(uskaa) is a possessive adjective.\n" + "\n" + "Used for masculine third person who is far from you in distance"),
					  new LessonContentObject("उसकी बहन",R.raw.uskeebehan,"uskee behan","His/Her sister","उसकी(uskee) is a possessive adjective.\n" + "\n" + "Used for feminine third person who is far from you in distance"),
					  new LessonContentObject("लडकें",R.raw.ladkein,"ladken","Boy","Boys",2),
					  new LessonContentObject("इसके लड़के",R.raw.iskeladke,"iske ladke","His/Her boys","इसके(iske) is a possessive adjective.\n" + "\n" + "Used for masculine third person(plural) who are near to you in distance"),
					  new LessonContentObject("उसके लड़के",R.raw.uskeladke,"uske ladke","His/Her boys","उसके(uske) is a possessive adjective.\n" + "\n" + "Used for masculine third person(plural) who are far from you in distance"),
					  new LessonContentObject("लडकियाँ",R.raw.ladkiyan,"ladkeeyaan","Girls","Girl",1),
					  new LessonContentObject("इसकी लड़कियाँ",R.raw.iskeeladkiyan,"iskee ladkiyaan","His/Her girls","इसकी(iskee) is a possessive adjective.\n" + "\n" + "Used for feminine third person(plural) who are near to you in distance"),
					  new LessonContentObject("उसकी लड़कियाँ",R.raw.uskkeeladkiyan,"uskee ladkiyaan","His/Her girls","उसकी(uskee) is a possessive adjective.\n" + "\n" + "Used for feminine third person(plural) who are far from you in distance"),
					  new LessonContentObject("उसकी माँ",R.raw.uskeemaa,"uskee maa","His mother","My mother",1),
					  new LessonContentObject("उसकी माँ",R.raw.uskeemaa,"uskee maa","Her mother","Your mother",1),
					  new LessonContentObject("पीटर का भाई",R.raw.peterkabhai,"peter kaa bhaaee","Peter's brother","Peter's son",1),
					  new LessonContentObject("मोनिका का भाई",R.raw.monicakabhai,"monikaa kaa bhaaee","Monika's brother","Monika's son",1),
					  new LessonContentObject("पीटर की बहन",R.raw.peterkibehan,"peter kee behan","Peter's wife","Peter's sister",2),
					  new LessonContentObject("मोनिका की बहन",R.raw.monicakibehan,"monikaa kee behan","Monika's sister","Monika's son",1),	
					  new LessonContentObject("लोग",R.raw.log,"loag","People",""),
					  new LessonContentObject("उसके लोग",R.raw.uskelog,"uske loag","Our people","His/Her people",2),
					  new LessonContentObject("तुम्हारे लोग",R.raw.tumharelog,"tumhaare loag","your people","our people",1),
					  new LessonContentObject("मेरा दोस्त",R.raw.meraadost,"meraa dost","your friend","my friend",2),
					  new LessonContentObject("उसकी दोस्त",R.raw.uskeedost,"uskee dost","his friend","your friend",1),
					  new LessonContentObject("मेरा/री/रे",R.raw.merarere,"meraa/ree/re","My","Your",1),
					  new LessonContentObject("तेरा/री/रे",R.raw.terarere,"teraa/ree/re","My","Your",2),
					  new LessonContentObject("तुम्हारा/री/रे",R.raw.tumhararere,"tumhaaraa/ree/re","My","Your",2),
					  new LessonContentObject("आपका/की/के",R.raw.aapkakike,"aapkaa/kee/ke","My","Your",2),
					  new LessonContentObject("इसका/की/के",R.raw.iskakeke,"iskaa/kee/ke","His/Her","Your",1),
					  new LessonContentObject("उसका/की/के",R.raw.uskakike,"uskaa/kee/ke","His/Her","Your",1),
					 
													};
        
					// Finds the pager by the id shared with the other lesson screens.
					viewPager = (ViewPager) findViewById(R.id.lesson1);
					adapter = new Lesson21adapter(Lesson15main.this, myswipeviews);
					// Attaching the adapter lets the pager build its pages from the array.
					viewPager.setAdapter(adapter);
        
        

	}
}
