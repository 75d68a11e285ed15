/*
 * Builds one lesson screen. It inflates a pager layout and sets the action bar to show an up
 * button and the title "Lessons". It then fills a fixed array of LessonContentObject entries in
 * code and hands that array, with this activity, to a Lesson21adapter set on the ViewPager.
 * Nothing is read from the intent or the saved state, so each onCreate rebuilds the same content
 * from scratch. The entries drill आपका, आपकी and आपके with nouns such as लड़का, लड़की, बेटा and
 * बेटी.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

/**
 * Holds the pager and its adapter for the life of the activity; both are assigned in onCreate.
 */
public class Lesson13main extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;
	LessonContentObject[] myswipeviews;
	
	/**
	 * The order of steps matters here: the layout is set before findViewById, because that lookup
	 * searches the inflated view tree.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.lesson1viewpager);
        
	 // Shows the up affordance next to the title; this class does not override any home-button
	 // handling itself.
	 getActionBar().setDisplayHomeAsUpEnabled(true);

		    // Add the following line to display the text next to it
		    getActionBar().setTitle("Lessons");
		
		    // Entries use several constructor shapes. Some take a word, its raw audio resource, a
		    // romanization, an English gloss and a note; the note is sometimes empty, as in "आपका
		    // लड़का". Some add two texts followed by 1 or 2, as in "मेरा". Some take a prompt such
		    // as "____ लड़का", a romanization and two choices followed by 1 or 2, with no audio.
		    // Some take only a word, audio, romanization and gloss, as in "मेरा बेटा". In every
		    // entry here, the trailing int is only 1 or 2.
		    LessonContentObject[] myswipeviews = {

			      new LessonContentObject("मेरा",R.raw.meraa,"meraa","I","My",2),
			      new LessonContentObject("तू",R.raw.tu,"tu","I","You",2),
			      new LessonContentObject("आपका",R.raw.aapka,"(aapkaa)","Your","आपका(aapkaa) is Hindi equivalent of English 'Your'."),
			      new LessonContentObject("आपका",R.raw.aapka,"(aapkaa)","Your","आपका(aapkaa) is used in formal conversations."),
			      new LessonContentObject("आपका लड़का",R.raw.aapkaladka,"(aapkaa ladkaa)","Your boy",""),
			      new LessonContentObject("आपकी",R.raw.aapkee,"(aapkee)","Your","आपकी(aapkee) is used to describe feminine nouns"),
			      new LessonContentObject("आपकी लड़की",R.raw.aapkeeladkee,"(aapkee ladkee)","Your girl",""),
			      new LessonContentObject("____ लड़का","____ ladkaa","आपकी(aapkee)","आपका(aapkaa)",2),
			      new LessonContentObject("नाम",R.raw.naam,"(naam)","name",""),
			      new LessonContentObject("गाडी",R.raw.gaadee,"(gaadi)","Vehicle",""),
			      new LessonContentObject("____ नाम","____ naam","आपका(aapkaa)","आपकी (aapkee)",1),
			      new LessonContentObject("____ गाड़ी","____ gaadi","आपका(aapkaa)","आपकी (aapkee)",2),
			      new LessonContentObject("आपके",R.raw.aapke,"(aapke)","Your","आपके(aapke) is used to describe masculine plural nouns"),
			      new LessonContentObject("boys","","लड़का(ladkaa)","लडकें(ladken)",2),
			      new LessonContentObject("_____ लडकें","(_____ ladken)","आपका(aapkaa)","आपके(aapke)",2),
			      new LessonContentObject("आपकी ",R.raw.aapkee,"(aapkee)","Your","आपकी (aapkee) is also used to describe feminine plural nouns"),
			      new LessonContentObject("लडकियाँ",R.raw.ladkiyan,"ladkiyaan","Girls","Girl",1),
			      new LessonContentObject("____ लडकियाँ","(______ladkiyaan)","तेरे(tumhaare)","आपकी (aapkee)",2),
			      new LessonContentObject("____ गाड़ियाँ","(______ gaadiyaan)","आपकी (aapkee)","तेरे(tumhaare)",1),
			      new LessonContentObject("दोस्त",R.raw.dost,"dost","Boy","Friend",2),
			      new LessonContentObject("वह आपका दोस्त है",R.raw.wohaapkadosthai,"vah aapkaa dost hai","He is your friend",""),
			      new LessonContentObject("वह आपकी  दोस्त है ",R.raw.wohaapkeedosthe,"vah aapkee dost hai","She is your friend",""),
			      new LessonContentObject("आपका दोस्त मेरा दोस्त है",R.raw.aapkadostmeradost,"aapkaa dost meraa dost hai","Your friend is my friend",""),
			      new LessonContentObject("बेटा",R.raw.betaa,"betaa","Son",""),
			      new LessonContentObject("बेटी",R.raw.betee,"betee","Daughter",""),
			      new LessonContentObject("Son","","बेटा(betaa)","बेटी(betee)",1),
			      new LessonContentObject("मेरा बेटा",R.raw.meraabetaa,"meraa betaa","My son"),
			      new LessonContentObject("आपका बेटा",R.raw.aapkaabetaa,"aapkaa betaa","Your(formal) son"),
			      new LessonContentObject("Daughter","","बेटा(betaa)","बेटी(betee)",2),
			      new LessonContentObject("आपकी बेटी",R.raw.aapkeebetee,"aapkee betee","Your(formal) daughter"),
			      new LessonContentObject("My sister","","मेरा बहन(meraa bahan)","मेरी बहन(meree bahan)",2),
			      new LessonContentObject("Your sister","","आपका बहन(aapkaa bahan)","आपकी  बहन(aapkee bahan)",2),
			      new LessonContentObject("Your brother","","आपका भाई(aapkaa bhaee)","आपकी  बहन(aapkee bahan)",1),
			      new LessonContentObject("पीटर आपका बेटा है",R.raw.peteraapkabetahai,"peter aapkaa betaa hai","Peter is your(formal) son"),
			      new LessonContentObject("मोनिका आपकी बेटी है",R.raw.monicaaapkeebetee,"monicaa aapkee betee hai","Monica is your(formal) daughter"),
			      new LessonContentObject("बेटे",R.raw.bete,"bete","Sons",""),
			      new LessonContentObject("बेटियाँ",R.raw.betiyan,"betiyaan","Daughters",""),
			      new LessonContentObject("____बेटे","_____bete","आपके(aapke)","आपकी)(aapkee)",1),
			      new LessonContentObject("_____बेटियाँ","_______betiyaan","आपके(aapke)","आपकी(aapkee)",2),
			      new LessonContentObject("हम आपके बेटे हैं",R.raw.humaapkebete,"hum aapke bete hain","We are your(formal) sons"),
			      new LessonContentObject("हम आपकी बेटियाँ हैं",R.raw.humaapkeebetiyanhai,"hum aapkee betiyaan hain","We are your(formal) daughters"),

							};
        			
        // Finds the pager by the same layout id that the other lesson screens use; myswipeviews on
        // the next line is the local array declared above.
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        // Passes this activity and the complete array together, so the adapter gets every entry at
        // construction.
        adapter = new Lesson21adapter(Lesson13main.this, myswipeviews);
        // Attaching the adapter is what makes the ViewPager build its pages; before this call the
        // pager has no content.
        viewPager.setAdapter(adapter);
        
        

	}
}
