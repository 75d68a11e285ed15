/*
 * Shows a swipeable Hindi lesson on adjectives such as tall, big, good and beautiful, their gender
 * and number endings, and short example sentences, alongside an ad banner. onCreate inflates the
 * pager layout, configures the action bar and starts an ad load. It then builds the slides and
 * binds them to the ViewPager through Lesson21adapter.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson40main extends Activity {
	
	ViewPager viewPager;
	PagerAdapter adapter;
	/**
	 * Left null, because onCreate builds its slides in a local of the same name instead.
	 */
	LessonContentObject[] myswipeviews;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, because Activity checks that the superclass onCreate ran.
		super.onCreate(savedInstanceState);
		// This layout is shared with the other lesson screens and must hold both adView and
		// lesson1.
		setContentView(R.layout.lesson1viewpager);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Returns right away, and the ad arrives later without blocking the pager setup.
		mAdView.loadAd(adRequest);
		
	
		
		// The first fourteen entries use the five-argument form whose last string is a note, left
		// empty on most slides; the final five omit the note. The trailing comma before the
		// closing brace is legal in a Java array initializer and adds no element, so the array
		// holds nineteen slides.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
				new LessonContentObject("\u090a\u0901\u091a\u093e  \u0932\u095c\u0915\u093e",R.raw.unchaladka,"(unchaa ladkaa)",
						"Tall boy","adjectives describing masculine nouns end with the sound of –आ(-aa) "),
			
				new LessonContentObject("ऊँची लडकी ",R.raw.uncheeladki,"(unchee ladkee)",
						"Tall girl","adjectives describing feminine nouns end with the sound of –ई(-ee)"),
				
				new LessonContentObject("\u090a\u0901\u091a\u0947 \u0932\u095c\u0915\u0947 ",R.raw.uncheladke,"(unche ladken)",
						"Tall boys","adjectives describing masculine plural nouns end with the sound of –ए(ae)"),
				
				new LessonContentObject("\u090a\u0901\u091a\u0940 \u0932\u095c\u0915\u093f\u092f\u093e\u0902 ",R.raw.uncheeladkiyan,"(unchee ladkiyaan)",
						"Tall girls","adjectives describing feminine plural nouns end with the sound of –ई(-ee)"),
				
				new LessonContentObject("\u092c\u095c\u093e \u0918\u0930 ",R.raw.badaaghar,"(badaa ghar)",
						"Big house",""),
				
				new LessonContentObject("अच्छा घर ",R.raw.acchaghar,"(acchhaa ghar)",
						"Good house ",""),
				
				new LessonContentObject("\u092c\u095c\u0940 \u0915\u093e\u0930 ",R.raw.badeecar,"(badee car)",
						"Big car",""),
				
				new LessonContentObject("अच्छी कार",R.raw.accheecar,"(acchee car)",
						"Good car",""),
				
				new LessonContentObject("\u092c\u095c\u0947 \u0932\u0921\u0915\u0947\u0902 ",R.raw.badeladke,"(badae ladken)",
						"Big boys",""),
				
				new LessonContentObject("\u0905\u091a\u094d\u091b\u0947 \u0932\u0921\u0915\u0947\u0902 ",R.raw.accheinladke,"(acchhae ladken)",
						"Good boys",""),
				
				new LessonContentObject("\u092c\u095c\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 ",R.raw.badeeladkiyaan,"(badee ladkiyaan)",
						"Big girls",""),
				
				new LessonContentObject("\u0905\u091a\u094d\u091b\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 ",R.raw.accheladkiyaan,"(acchee ladkiyaan)",
						"Good girls",""),
				
				new LessonContentObject("सुन्दर दिन",R.raw.sundardin,"(sundar din)",
						"beautiful day","Adjectives ending with the sound of '-अ' are not modified for gender of the subject"),
				
				new LessonContentObject("सुन्दर कार ",R.raw.sundarcar,"(sundar car)",
						"beautiful car",""),
				
				new LessonContentObject("मेरा घर सुन्दर है",R.raw.meragharsundarh,"(meraa ghar sundar hai)",
						"My house is beautiful"),
				
				new LessonContentObject("तुम्हारी कार अच्छी है",R.raw.tumharicaracchee,"(tumhaaree car acchhee hai)",
						"Your car is good"),
				
				new LessonContentObject("हमारा घर नया है",R.raw.hamargharnaya,"(hamaaraa ghar nayaa hai)",
						"Our house is new"),
				
				new LessonContentObject("नयी कार जा रही है",R.raw.nayeecarjarahi,"(nayee car jaa rahee hai)",
						"A new car is going"),
				
				new LessonContentObject("\u092c\u095c\u0940 \u0915\u093e\u0930 \u0906 \u0930\u0939\u0940 \u0939\u0948",R.raw.badeecaraarahi,"(badee car aa rahee hai)",
						"A big car is coming"),
				
			};
		
		viewPager = (ViewPager)findViewById(R.id.lesson1);
		adapter = new Lesson21adapter(Lesson40main.this, myswipeviews);
		// Done last so the adapter holds the finished array when the pager first asks for pages.
		viewPager.setAdapter(adapter);
	
		
	}

	

}
