/*
 * Builds a Hindi lesson on third-person verb forms as a sequence of swipeable pages. onCreate sets
 * the pager layout and the action bar, then fills a local array of LessonContentObject entries in
 * page order. It hands that array, with this Activity as Context, to a Lesson21adapter set on the
 * ViewPager with id lesson1. Each onCreate rebuilds the array from scratch.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson19main extends Activity 
{
	PagerAdapter adapter;
	ViewPager viewPager;
	LessonContentObject[] myswipeviews;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below, since lesson1 is looked up in
		// it; the other lesson screens use this same layout.
		setContentView(R.layout.lesson1viewpager);
		// getActionBar() returns null when the Activity's theme has no action bar, so these two
		// calls depend on the theme providing one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		// Array order is page order. Entries are built through several constructor overloads
		// chosen by argument types. The five-argument form ending in a String carries a note text,
		// empty when there is none. Forms ending in 1 or 2 carry two alternative strings, with or
		// without an R.raw id before them. The fill-in-the-blank rows pass a transliterated prompt
		// in place of an R.raw id.
		LessonContentObject[] myswipeviews = new LessonContentObject[]
		{	
					//Intro
					new LessonContentObject(" काम करना", R.raw.kaamkarna,"kaam karnaa","To work",""),
					
					//3rd person pronouns
					new LessonContentObject("यह काम करता है ", R.raw.yehkamkarta,"yeh kaam kartaa hai","He works","For third person masculine pronouns, verb takes the suffix -ता"),
					new LessonContentObject("यह काम करती है ", R.raw.yehkamkartee,"yeh kaam kartee hai","She works","For third person feminine pronouns, verb takes the suffix -ती"),
				
					//pronouns and names
					new LessonContentObject(" पीटर काम करता है ", R.raw.peterkamkarta,"peter kaam kartaa hai","Peter works","Be verb for third person pronouns is 'है(hai)'"),
					new LessonContentObject("मोनिका काम करती है", R.raw.monicakamkartee,"monikaa kaam kartee hai","Monikaa works",""),

					//conjugating
					new LessonContentObject("बोलना", "bolnaa","to eat","to speak",2),
					new LessonContentObject("पीटर  English बोलता है", R.raw.peterenglishbolta,"peter english boltaa hai","Peter speaks English",""),
					
					//Third person masc suffix
					new LessonContentObject("सुनना", R.raw.sunana,"sunanaa","to hear/listen","to come",1),
					new LessonContentObject("मोनिका गाना सुनती है", R.raw.monicagana,"monikaa gaanaa suntee hai","Monika listen songs",""),
					new LessonContentObject("बनाना", R.raw.banana,"banaanaa","To make",""),
					new LessonContentObject("पीटर केक बनाता है ", R.raw.petercakebanata,"peter kek banaataa hai","Peter makes a cake",""),
					new LessonContentObject("मोनिका पि\u095b\u094d\u095bा बनाती  है ", R.raw.monicapizza,"monikaa pizza banaatee hai","Monika makes a pizza",""),
					new LessonContentObject("मेरा भाई घर बनाता है ", R.raw.merabhaighar,"meraa bhaaee ghar banaataa hai","My brother makes house",""),

					//More vocab
					new LessonContentObject("चाय", R.raw.chaay,"chaay","Tea",""),
					new LessonContentObject("मेरी बहन चाय बनाती है ", R.raw.meribehanchaay,"meri bahan chaay banaatee hai","My sister makes tea",""),
					
					//Third person MASC/ FEM
					new LessonContentObject(" सीखना", R.raw.seekhna,"seekhnaa","To learn","To speak",1),	
					new LessonContentObject("तुम्हारा दोस्त हिंदी सीखता है ", R.raw.tumharadosthindi,"tumhaaraa dost hindi seekhtaa hai","Your friend learns Hindi",""),
					new LessonContentObject("आना", R.raw.aana,"aanaa","to come","to drink",1),	
					new LessonContentObject("तुम्हारी बेटी घर आती है ", R.raw.tumharibetigharaate,"tumhaaree betee ghar aatee hai","Your daughter comes home",""),
					new LessonContentObject("खाना", R.raw.khana,"khaanaa","to eat","to drink",1),	
					new LessonContentObject("उसका ल\u095cका केक खाता है ", R.raw.uskaladkacake,"uskaa dost cake khaataa hai","You friend eats cake",""),
				
					//Fill in the blanks
					new LessonContentObject("मैं  खा___ ____", "main khaa___ ____","-ता हूँ ", "-ते हो",1),
					new LessonContentObject("तुम खा___ ____", "tum khaa___ ____","-ता हूँ ", "-ते हो",2),
					new LessonContentObject("आप खा___ ____", "aap khaa___ ____","-ता हूँ ", "-ते हो",2),
					new LessonContentObject("यह खा___ ____", "yeh khaa___ ____","-ता हूँ ", "-ता है",2),//depends on person
					new LessonContentObject("पीटर खा___ ____", "peter khaa___ ____","-ता है ","-ते हो",1),
					new LessonContentObject("मोनिका खा___ ____", "monika khaa___ ____","-ता हूँ ", "-ती है",2),
	};
	
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The adapter gets the array just built, with this Activity as its Context; the pager
		// shows nothing until setAdapter runs on the next line.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
