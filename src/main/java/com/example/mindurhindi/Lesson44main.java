/*
 * Builds a swipeable lesson on the conjunctions और (and) and या (or). Each page's content comes
 * from one LessonContentObject, given as the Hindi text, an audio resource, a romanised reading,
 * an English meaning and a note. onCreate sets the layout first, then the action bar and the
 * banner ad, and then connects the array to the ViewPager through Lesson21adapter.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson44main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;
    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lesson1viewpager);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        LessonContentObject[] myswipeviews = new LessonContentObject[]{
                new LessonContentObject("और ", R.raw.aur, "(aur)", "And", " "),
                new LessonContentObject("तुम और मैं ", R.raw.tumaurmain, "(tum aur main)", "You and I", " "),
                new LessonContentObject("गरम और ठंडा ", R.raw.garamaurthanda, "(garam aur thandaa)", "Hot and Cold", " "),
                new LessonContentObject("रेस्तरों और बार ", R.raw.restaurantaur, "(restro aur bar)", "Restaurant and Bar", " "),
                new LessonContentObject("तुम और मैं घर जायेंगे ", R.raw.tumaurmain, "(tum aur main ghar jaayenge)", "You and I will go home", " "),
                new LessonContentObject("पीटर और मोनिका दोस्त है ", R.raw.peteraurmonica, "(peter aur monica dost hai)", "Peter and Monica are friends", " "),
                new LessonContentObject("या", R.raw.yaa, "(yaa)", "Or", " "),
                new LessonContentObject("मैं या तुम ", R.raw.mainyatum, "(main yaa tum)", "I or You", " "),
                new LessonContentObject("पेप्सी या कोक ", R.raw.pepsiyacoke, "(pepsi yaa coke)", "Pepsi or coke", " "),
                new LessonContentObject("\u0932\u095c\u0915\u093e \u092f\u093e \u0932\u095c\u0915\u0940 ", R.raw.ladkayaladki, "(ladkaa yaa ladkee)", "Boy or Girl", " "),

        };
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        // Reuses the shared adapter class, so this lesson differs from the others only in the
        // array it passes.
        adapter = new Lesson21adapter(Lesson44main.this, myswipeviews);
        viewPager.setAdapter(adapter);
    }

}
