/*
 * Builds the lesson pager screen. It loads a banner ad, fills an array of LessonContentObject
 * entries for pronouns and short sentences with their sound resources, and hands that array to
 * Lesson21adapter, which the ViewPager uses to supply its pages. The argument types of each entry
 * pick one LessonContentObject constructor. As a result the entries mix quiz items with two
 * options, word cards with a note and plain phrase cards, told apart only by which fields are set.
 * onCreate is the only method, and all of this runs once when the screen is created.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson9main extends Activity{
	ViewPager viewPager;
	PagerAdapter adapter;
LessonContentObject [] myswipeviews;
	
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls for the ad view and the pager,
		// since those look up views inside it and return null otherwise.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		//admob
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // No targeting or test options are added, so the builder yields a default request.
	    AdRequest adRequest = new AdRequest.Builder()
	       
	        .build();
	     mAdView.loadAd(adRequest);
		
	         // Argument types choose the constructor. Six arguments (String, int, String, String,
	         // String, int) fill the question1 group: for the first entry the prompt is मैं with
	         // sound R.raw.main, the options are "I" and "You", and 1 marks the first option as
	         // right. Five arguments ending in a String fill the hindi1 group with a note, and
	         // four arguments fill the show_hindi1 group. The last entry turns the roles around,
	         // with an English prompt and two Hindi options.
	         LessonContentObject[] myswipeviews = new LessonContentObject[]
				    		 	{	
		 new LessonContentObject ("मैं", 
				R.raw.main,
            "main", "I", "You",1),	
            
		 new LessonContentObject ("आप", 
					R.raw.aap,
				    "aap", "He", "You",2),
				    
		 new LessonContentObject ("तुम", 
						R.raw.tum,
					    "tum", "She", "You",2),
					    
		 new LessonContentObject ("यह", 
							R.raw.yeh,
						    "yeh", "You", "She",2),
						    
		 new LessonContentObject ("वह", 
									R.raw.woh,
								    "voh", "I", "He",2),		    
											    	
		 //plural pronouns
		 new LessonContentObject ("हम",
				 R.raw.hum,
				 "hum",
				 "We",
				 "You",
				 1),	
				 
		 new LessonContentObject ("आप",
				 R.raw.aap,
				 "aap",
				 "He",
				 "You",
				 2),		 
				 
		 new LessonContentObject ("ये/वे",
				 R.raw.yeh,
				 "(ye/ve)",
				 "They",
				 "Third person plural pronouns: Equivalent of English ‘They’"),	
				
		 new LessonContentObject ("ये लडकें हैं "
				  ,R.raw.yehladkehai,"(ye ladken hain)",
							    "They are boys",
							    "ये(ye) is used to describe people near you"),
							    
		 new LessonContentObject ("वे लडकें हैं "
					  ,R.raw.veladkehai,"(ve ladken hain)",
								    "They are boys",
								    "वे(ve) is used to describe people far from you"),
								    
		 new LessonContentObject ("वे बड़े लडकें हैं "
						  ,R.raw.vebadeladkehai,"(ve bade ladken hain)",
						    "They are big boys",
						    ""),
											    
				    											    
		 new LessonContentObject ("वे लडकियाँ हैं "
							  ,R.raw.veladkiyanhai,"(ve ladkiyaan hain)",
							    "They are girls"),
							    
		 new LessonContentObject ("वे बड़ी लडकियाँ हैं "
								  ,R.raw.vebadeeladkiyanhai,"(ve badee ladkiyaan hain)",
								    "They are big girls",
								    ""),
											    
		 new LessonContentObject ("सुन्दर",
										 R.raw.sundar,
										 "soondar",
										 "Nice",
										 "Beautiful",
										 2),
			 
		 new LessonContentObject ("वे सुन्दर लडकियाँ हैं "
											  ,R.raw.vesundarladkiyanhai,"(ve sundar ladkiyaan hain)",
											    "They are beautiful girls",
											    ""),
										    
		 new LessonContentObject ("सही",
										 R.raw.sahee,
										 "sahi",
										 "Right",
										 ""),
		 
		 new LessonContentObject ("हम सही हैं "
										  ,R.raw.humsaheehai,"(hum sahi hain)",
										    "We are right"),
		 
		 new LessonContentObject ("आप सही हैं "
											  ,R.raw.aapsaheeho,"(aap sahi hain)",
											    "You are right")	,
													    
		 new LessonContentObject ("वे सही हैं "
														  ,R.raw.vesaheehai,
														  "(ve sahi hain)",
														    "They are right"),
			    
		 new LessonContentObject ("गलत",
															 R.raw.galat,
															 "galat",
															 "Right",
															 "Wrong",2),	
		 
		 new LessonContentObject ("मैं गलत हूँ "
																  ,R.raw.maingalathoon,
																  "(main galat hoon)",
																  "I am wrong"),
			    
		 new LessonContentObject ("They are wrong"
																	  ,R.raw.vegalathai,
																	  "",
																	  "वे गलत हैं" + "(ve galat hain)",
																	  "वे सही हैं" + "(ve sahi hain)",1)
					    	}; 
		 
		   viewPager = (ViewPager) findViewById(R.id.lesson1);
		   adapter = new Lesson21adapter(this, myswipeviews);
		   viewPager.setAdapter(adapter);	
	}
}
