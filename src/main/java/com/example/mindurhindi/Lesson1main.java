package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import free.learnhindi.mindurhindi.R;

public class Lesson1main extends Activity 
{
	PagerAdapter adapter;
	InterstitialAd mInterstitialAd;
	ViewPager viewPager;
	LessonContentObject[] myswipeviews;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		// setContentView must run before the adView and lesson1 lookups, which search this layout
		// and would return null otherwise.
		setContentView(R.layout.lesson1viewpager);
		
		//Banner Ad
		AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting options; loadAd fetches in the background and
        // returns at once, so the page setup below is not held up.
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        adView.loadAd(adRequest);
				
		// Order here is page order. Calls bind to overloads by argument types. A trailing R.raw
		// id, as in the president and Batman rows, gives the signature (String, int, String,
		// String, int). That differs from the six-argument rows, whose last two values are an
		// alternative string and 1 or 2. The four-argument rows carry no note, and the fullstop
		// row passes four strings with no R.raw id. One audio id can back several pages, such as
		// mainpeterhoon on two pages in a row.
		LessonContentObject[] myswipeviews = new LessonContentObject[]
		{	
				
					//I,MAIN   
					new LessonContentObject("मैं", R.raw.main, "(main)", "I","मैं(main) is a Hindi pronoun : Equivalent of English pronoun 'I'."),	
					new LessonContentObject("मैं", R.raw.main, "(main)", "I","You",1),
					
					//Pronouns
					new LessonContentObject("मैं president हूँ", R.raw.mainpresidenthoon,"main president hoon","I am the presidnt",R.raw.obama),
					new LessonContentObject("मैं batman हूँ", R.raw.mainbatmanhoon,"main batman hoon","I am Batman",R.raw.batman),

					//Peter
					new LessonContentObject("मैं पीटर हूँ |", R.raw.mainpeterhoon ,"(main peter hoon)", "I am Peter."),
					new LessonContentObject("मैं पीटर हूँ |", R.raw.mainpeterhoon ,"(main peter hoon)", "I am Peter.",""),
					
					//Monica
					new LessonContentObject("मैं मोनिका हूँ |", R.raw.mainmonicahoon ,"(main monikaa hoon)", "I am Monika."),

					//Kumar
					new LessonContentObject("मैं कुमार हूँ |", R.raw.mainkumar ,"(main kumar hoon)", "I am Kumar."),
					new LessonContentObject("मैं टीना हूँ |", R.raw.mainteena ,"(main teenaa hoon)", "I am Teena."),
					new LessonContentObject("मैं जॉन हूँ |", R.raw.mainjohnhoon ,"(main john hoon)", "You are John","I am John",2),
					new LessonContentObject("मैं एमा हूँ |", R.raw.mainemmahoon ,"(main emmaa hoon)", "I am Emma","I am Harry",1),
					
					//Harry
					new LessonContentObject("मैं हैरी पोटर हूँ |", R.raw.mainharrypotterhoon ,"(main harry potter hoon)", "I am Harry Potter.",""),
					new LessonContentObject("मैं बैटमैन हूँ |", R.raw.mainbatmanhoon ,"(main batman hoon)", "I am Batman.",
							"Hindi follows suject-object-verb format.\n\nAll senteneces end with verbs"),
					new LessonContentObject(" |","",
							"Fullstop.","'Fullstop' in Hindi is represented by a short vertical line"),
					new LessonContentObject("मैं जेसिका हूँ", R.raw.mainjesshoon,"(main jesika hoon)","I am Jessica.","'हूँ'(hoon) is a be-verb in Hindi, just like 'am' of English.\n\n'मैं -हूँ'(main-hoon) translates to 'I am'"),
					
					//Rapid Fire---------------------------
					
					new LessonContentObject("मैं जॉन हूँ ", R.raw.mainjohnhoon,"(main john hoon)","I am John"),
					
					//BOy//Girl
					new LessonContentObject("ल\u095cका", R.raw.ladkaa,"(ladkaa)", "Boy","Generally, masculine nouns in Hindi end with the sound of आ(aa)"),
					new LessonContentObject("ल\u095cकी", R.raw.ladkee,"(ladkee)", "Girl","....and feminine nouns end with the sound of ई(ee)"),
					new LessonContentObject("ल\u095cका", R.raw.ladkaa,"(ladkaa)", "Boy","Girl",1),
					new LessonContentObject("ल\u095cकी", R.raw.ladkee, "(ladkee)","Boy","Girl",2),
					
					//Boy&me
					new LessonContentObject("मैं ल\u095cका हूँ|", R.raw.mainladkaahoon,"(main ladkaa hoon)","I am a boy",R.raw.boy),
					new LessonContentObject("मैं ल\u095cकी हूँ|", R.raw.mainladkeehoon,"(main ladkee hoon)","I am a girl",R.raw.girl),
					
					//Fill in the blanks
					new LessonContentObject("_____ ल\u095cका हूँ |", "(_____ladkaa hoon)","मेरा (meraa)","मैं(main)",2),
					new LessonContentObject("मैं ल\u095cका ___|", "(main ladkaa ____)","हो(ho)","हूँ(hoon)",2),
					new LessonContentObject("मैं डॉक्टर ___ |", "(main doctor ___)","हूँ(hoon)","है(hai)",1)

		};
		
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// The adapter is attached last, so every entry and the ad request are already set up when
		// the pager first asks for pages.
		adapter = new Lesson21adapter(this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
