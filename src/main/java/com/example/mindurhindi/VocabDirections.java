/*
 * Builds a direction-vocabulary lesson: in and out, up and down, left and right, straight and
 * back, and the four compass points. onCreate configures the action bar, loads the pager layout,
 * requests a banner ad, then passes a LessonContentObject array to a Lesson21adapter on the
 * ViewPager. Word cards with audio alternate with two-choice items.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class VocabDirections extends Activity {

	ViewPager viewPager;
	PagerAdapter adapter;

	LessonContentObject[] myswipeviews;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getActionBar() returns null when the theme has no action bar, so this line needs one.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Vocabulary");
		// Both findViewById calls below depend on this layout having been set first.
		setContentView(R.layout.lesson1viewpager);

		/* ************* Get Banner Ad ****************/
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	
		mAdView.loadAd(adRequest);

		// In the two-choice entries, the trailing 1 or 2 always marks the choice that matches the
		// prompt. For example, "North" offers poorv first and uttar second and uses 2, while the
		// Hindi "बाहर" card offers " Out " before "In" and uses 1. The last six entries repeat
		// earlier quiz items as a review round.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				 new LessonContentObject("अंदर ", R.raw.andar, "(andar)", " In", ""), 
				 new LessonContentObject("बाहर ",R.raw.bahar , "(bahar)", " Out ", ""),
				 new LessonContentObject("उपर ", R.raw.upar , "(upar)", " Up ", ""),
				 new LessonContentObject("नीचे  ",R.raw.neeche , "(neeche)", " Down ", ""),
				 new LessonContentObject("बाहर ", R.raw.bahar,"(bahar)", " Out ", "In", 1),
				 new LessonContentObject("अन्दर ", R.raw.andar, "(andar)", " Out", "In", 2),
				 new LessonContentObject( "नीचे  ",R.raw.neeche , "(neeche)", " Down ", "Up", 1),
				 new LessonContentObject("बाया ", R.raw.baya , "(baya)", "Left ", ""),
				 new LessonContentObject("दाया  ",R.raw.daya, "(daya)", " Right ", ""),
				 new LessonContentObject("Left ", "", " बाया(baayaa) " , "दाया(daayaa)" , 1),
				 new LessonContentObject("Right ", "", " बाया(baayaa) " ,"दाया(daayaa)",  2),
				 new LessonContentObject("सीधा  ", R.raw.seedha, "(sidha)", "Straight ", ""),
				 new LessonContentObject("वापस ",R.raw.wapas , "(wapas)", "Back ", ""),
				 new LessonContentObject("Straight ", "", " बाया(baayaa) " , "सीधा(seedhaa)" , 2),
				 new LessonContentObject( "पूर्व ", R.raw.purva, "(poorv)", "East  ", ""),
				 new LessonContentObject("पश्चिम", R.raw.paschim, "(paschim)", "West", ""),
				 new LessonContentObject("East", "" , "पूर्व(poorv)" , "पश्चिम (pashchim)" , 1),
				 new LessonContentObject("West", "" , "पूर्व(poorv)" , "पश्चिम (pashchim)" , 2),
				 new LessonContentObject("उत्तर", R.raw.uttar , "(uttar)", "North", ""),
				 new LessonContentObject("दक्षिण", R.raw.dakshin, "(dakshin)", "South", ""),
				 new LessonContentObject("North","" , "पूर्व(poorv)" , "उत्तर(uttar)" , 2),
				 new LessonContentObject("South","" , "पूर्व(poorv)" , " दक्षिण(dakshin)" , 2),
				 new LessonContentObject("बाहर", R.raw.bahar, "(bahar)", " Out ", "In", 1),
				 new LessonContentObject("अन्दर ",R.raw.andar , "(andar)", " Out", "In", 2),
				 new LessonContentObject("Left ", "", " बाया(baayaa) " , "दाया(daayaa)" , 1),
				 new LessonContentObject("Right ", "", " बाया(baayaa) " ,"दाया(daayaa)",  2),
				 new LessonContentObject("East", "" , "पूर्व(poorv)" , "पश्चिम (pashchim)" , 1),
				 new LessonContentObject("West", "" , "पूर्व(poorv)" , "पश्चिम (pashchim)" , 2),
				 


				};

		// The pager and ad view IDs are shared with the other vocabulary screens through the
		// lesson1viewpager layout.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(this, myswipeviews);
		// Once the adapter is set, the pager can show pages in the array's order.
		viewPager.setAdapter(adapter);

	}
}
