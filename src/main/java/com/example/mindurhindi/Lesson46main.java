/*
 * Shows one Hindi lesson on "could" (सका/सकी/सके) as a set of swipeable pages with a banner ad.
 * onCreate inflates the shared pager layout, turns on the action bar's up button and sets its
 * title, and starts an ad request. It then builds an array of LessonContentObject rows and hands
 * that array, with the activity as context, to a Lesson21adapter that becomes the ViewPager's
 * adapter. All of this runs again each time the activity is created, so the array is rebuilt and
 * the ad reloaded.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson46main extends Activity {
ViewPager viewPager;
	
	PagerAdapter adapter;
	LessonContentObject myswipeviews[];
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an Activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
	    // The layout must be inflated before the findViewById calls below, or they return null and
	    // the cast, loadAd and setAdapter calls on the results would fail.
	    setContentView(R.layout.lesson1viewpager);
	    getActionBar().setDisplayHomeAsUpEnabled(true);  // Action Bar back button
		getActionBar().setTitle("Lessons");
		// The cast expects the view with id adView in lesson1viewpager to be an AdView, and loadAd
		// only starts an asynchronous request, so onCreate carries on without waiting for an ad.
		AdView adView = (AdView) findViewById(R.id.adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);
		
        // The argument types pick the LessonContentObject constructor. Five-argument rows pass
        // Hindi text, an R.raw resource id, a romanization, an English meaning and a grammar note.
        // Four-argument rows with an R.raw id leave out the note. Rows whose second argument is a
        // String, such as the two sakta/saka rows and the Mumbai row, carry no raw resource at
        // all.
        LessonContentObject[] myswipeviews= new LessonContentObject[]{
    	
	    new LessonContentObject("सका/की/के",R.raw.sakakike,"sakaa/sakee/ke","Could",""),
		new LessonContentObject("मैं कर सका",R.raw.mainkarsakaa,"main kar sakaa","I could do","If the subject is masculine, this modal verb ends with the sound of -आ(aa)."),
		new LessonContentObject("मैं कर सकी",R.raw.mainkarsakee,"main kar sakee","I could do","If the subject is feminine, this modal verb ends with the sound of -ई(ee)."),
		new LessonContentObject("मैं जा सका",R.raw.mainjasakaa,"main jaa sakaa","I could go(M)",""),
		new LessonContentObject("मैं जा सकी",R.raw.mainjasakee,"main jaa sakee","I could go(F)",""),	
		new LessonContentObject("आप खा सके",R.raw.aapkhasake,"aap khaa sakae","You could eat","If the subject is second person masculine, the verb ends with the sound of ए(ae)."),
		new LessonContentObject("आप खा सकी",R.raw.aapkhasakee,"aap khaa sakee","You could eat","If the subject is second person feminine, with the sound of ई(ee)."),
		new LessonContentObject("आप बोल सके",R.raw.aapbolsake,"aap bol sakae","You could speak"),
		new LessonContentObject("आप हिंदी बोल सके",R.raw.aaphindibolsake,"aap hindi bol sakae","You could speak Hindi"),
		new LessonContentObject("पीटर हिंदी समझ सका",R.raw.peterhindisamazsaka,"peter hindi samaz sakaa","Peter could understand Hindi","If the subject is third person masculine, this modal verb ends with the sound of -आ(aa)."),
		new LessonContentObject("मोनिका हिंदी समझ सकी ",R.raw.monicahindisamsaki,"monica hindi samaz sakee","Monica could understand Hindi","If the subject is third person feminine, this modal verb ends with the sound of -ई(ee)."),
		new LessonContentObject("हम खेल सके",R.raw.humkhelsake,"hum khel sakae","We could play","For all plural pronouns, the verb ends with the sound of ए(ae)."),
		new LessonContentObject("हम जा सके",R.raw.humjasake,"hum jaa sakae","We could go",""),
		new LessonContentObject("आप आ सके",R.raw.aapaasake,"aap aa sakae","You(all) could come",""),
		new LessonContentObject("वे देख सके",R.raw.vedekhsake,"ve dekh sakae","They could see",""),
		new LessonContentObject("वे खेल सके",R.raw.vekhelsake,"ve khel sakae","They could play",""),
		new LessonContentObject("बोलना",R.raw.bolna,"bolnaa","to speak"),
		new LessonContentObject("मैं हिंदी बोलता हूँ",R.raw.mainhindibolta,"main hindi boltaa hoon","I speak Hindi",""),
		new LessonContentObject("मैं हिंदी बोल सकता/ती हूँ","main hindi bol saktaa/tee hoon", "I can speak Hindi"),
		new LessonContentObject("मैं हिंदी बोल सका/की ","main hindi bol sakaa/kee", "I could speak Hindi"),
		new LessonContentObject("पीटर हिंदी समझ सका",R.raw.peterhindisamzsakaa,"peter hindi samaz sakaa","Peter could understand Hindi"),
		new LessonContentObject("मोनिका मुंबई जा सकी ",R.raw.monicamumbaijasakee,"monica mumbai jaa sakee","Monica could go to Mumbai"),
		new LessonContentObject("हम क्रिकेट खेल सके",R.raw.humcricketkhelsake,"hum cricket khel sakae","We could play Cricket",""),
		new LessonContentObject("मैं मुंबई से आ सका/की","main mumbai se aa sakaa/kee", "I could come from Mumbai",""),
		new LessonContentObject("तुम कार में जा सके",R.raw.tumcarmejasake,"tum car me jaa sakae","You could go in car",""),
		new LessonContentObject("वे घर देख सके",R.raw.veghardekhsake,"ve ghar dekh sakae","They could see the house",""),
		new LessonContentObject("तुम कुर्सी पे बैठ सके",R.raw.tumkurseepebaith,"tum kursee pe baith sakae","You could sit on the chair"),
		new LessonContentObject("तुम किताब लिख सके",R.raw.tumkitablikhsake,"tum kitaab likh सके","You could write a book")

	};
        viewPager=(ViewPager)findViewById(R.id.lesson1);
		// The adapter receives the activity as its context together with the whole array of rows
		// built above.
		adapter=new Lesson21adapter(Lesson46main.this, myswipeviews);
		// The pager gets its adapter only at the end, so the array and the adapter both exist
		// before it asks for any page.
		viewPager.setAdapter(adapter);
	    }
}
