/*
 * Teaches the first consonant letters as swipeable pages with a banner ad in the shared pager
 * layout. onCreate inflates the layout, requests the banner, sets the action bar and hands
 * twenty-three entries to a Lesson21adapter on the ViewPager.
 */
package com.example.mindurhindi;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Alphabet2main extends Activity{
    ViewPager viewPager;
    PagerAdapter adapter;
    LessonContentObject[] myswipeviews;
    @Override
    public void onCreate(Bundle savedInstanceState) {
          
         super.onCreate(savedInstanceState);
         setContentView(R.layout.lesson1viewpager);
            // The banner is requested right after setContentView because findViewById only finds
            // adView once the layout is inflated. The AdView is cast inline and not kept in a
            // field.
            AdRequest adRequest = new AdRequest.Builder()
      
           .build();
            ((AdView) findViewById(R.id.adView)).loadAd(adRequest);
         ActionBar actionBar = getActionBar(); 
         actionBar.setDisplayHomeAsUpEnabled(true);
         actionBar.setTitle("Alphabet");
       
   // Eight entries give a consonant with its sound hint. The other fifteen use the two-letter form
   // with a 1 or 2, and several repeat earlier ones exactly, such as R.raw.ka with ख, क and 2.
   LessonContentObject[] myswipeviews={ new LessonContentObject(R.raw.ka,"क","sound of 'k' in K-abir"),
		 new LessonContentObject(R.raw.kha,"ख","sound of kh in Kh-an"),
		 new LessonContentObject(R.raw.ka,"ख","क",2),
		 new LessonContentObject(R.raw.kha,"ख","क",1),
		 new LessonContentObject(R.raw.ga,"ग","sound of G in G-un"),
		 new LessonContentObject(R.raw.gha,"घ","sound of Gh in Gh-ana"),
		 new LessonContentObject(R.raw.ka,"ग","क",2),
		 new LessonContentObject(R.raw.ga,"ग","घ ",1),
		 new LessonContentObject(R.raw.gha,"ग","घ ",2),
		 new LessonContentObject(R.raw.cha,"च","Sound of ch in Ch-urn"),
		 new LessonContentObject(R.raw.chha,"छ","No equivalent English sound "),
		 new LessonContentObject(R.raw.cha,"च","छ",1),
		 new LessonContentObject(R.raw.chha,"छ","क",1),
		 new LessonContentObject(R.raw.ka,"ख","क",2),
		 new LessonContentObject(R.raw.ga,"ग","घ ",1),
		 new LessonContentObject(R.raw.ja,"ज","Sound of J in J-ug"),
		 new LessonContentObject(R.raw.jha,"झ","Sound of Z in Z-ebra"),
		 new LessonContentObject(R.raw.ja,"झ","ज",2),
		 new LessonContentObject(R.raw.jha,"झ","ज",1),
		 new LessonContentObject(R.raw.gha,"ग","घ ",2),
		 new LessonContentObject(R.raw.cha,"च","छ",1),
		 new LessonContentObject(R.raw.ka,"ख","क",2),
		 new LessonContentObject(R.raw.kha,"ख","क",1),
         
	     
	      };
   // The ViewPager is found by the same lesson1 id the other lessons use, so changing that id in
   // the layout affects them all.
   viewPager=(ViewPager)this.findViewById(R.id.lesson1);
   adapter=new Lesson21adapter(this,myswipeviews);
   viewPager.setAdapter(adapter);
   
    
  }
}
