/*
 * Sets up a lesson screen of 20 entries that mix pronoun and adjective sentences with choice
 * items. The flow matches the other lessons: inflate the shared pager layout, configure the action
 * bar, start an ad load, then build a local LessonContentObject array and attach it to the
 * ViewPager through a Lesson21adapter. The only ordering rule is that setContentView precedes the
 * id lookups.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson7main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;

    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must hold both the adView and lesson1 ids used below.
        setContentView(R.layout.lesson1viewpager);

        // There is no null check on getActionBar(), so the theme must supply an action bar or this
        // line throws.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");

        // The cast needs the view under this id to be an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request uses default settings, and loading runs asynchronously, so the pager setup
        // proceeds at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The 20 entries use four shapes. The six-argument form with a trailing 1 or 2 appears at
        // entries 1, 2, 9, 13 and 20. The four-argument form appears at entries 3–8 and 10–12.
        // Entries 14 and 18 use the five-argument audio form with an empty note. The audio-free
        // form with a blank in the prompt appears at 15, 16 and 17, and entry 19 uses it too.
        // Entries 1, 2, 9 and 13 give romanization without parentheses.
        LessonContentObject[] myswipeviews_content = {

                new LessonContentObject("\u0905\u091a\u094d\u091b\u093e", R.raw.acchaa,"acchaa", "Big","Good/Nice",2),

                new LessonContentObject("\u092c\u095c\u093e", R.raw.badaa,"badaa", "Big","Small",1),

                new LessonContentObject("\u092e\u0948\u0902 \u0932\u095c\u0915\u093e \u0939\u0942\u0901 ",R.raw.mainladkaahoon,"(main ladkaa hoon)","I am a boy"),

                new LessonContentObject("\u092a\u0940\u091f\u0930 \u092c\u095c\u093e \u0932\u095c\u0915\u093e \u0939\u0948 ", R.raw.peterbadaaladka,"(peter badaa ladkaa hai)","Peter is a big boy"),

                new LessonContentObject("\u092e\u0948\u0902 \u0932\u0921\u0915\u0940 \u0939\u0942\u0901 ", R.raw.mainladkeehoon,"(main ladkee hoon)","I am a girl"),

                new LessonContentObject("\u092e\u094b\u0928\u093f\u0915\u093e \u0905\u091a\u094d\u091b\u0940 \u0932\u0921\u0915\u0940 \u0939\u0948 ",R.raw.monicaaccheeladkee,  "(monika acchee ladkee hai)","Monika is a nice girl"),

                new LessonContentObject("\u0939\u092e \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902 ", R.raw.humladkehai,  "(ham ladken hain)","We are boys"),

                new LessonContentObject("\u0939\u092e \u092c\u095c\u0947 \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902 ",R.raw.humbadeladkehai, "(ham bade ladken hain)","We are big boys"),


                new LessonContentObject("\u0926\u094b\u0938\u094d\u0924", R.raw.dost,"dost", "Boy","Friend",2),

                new LessonContentObject("\u0939\u092e \u0905\u091a\u094d\u091b\u0947 \u0926\u094b\u0938\u094d\u0924  \u0939\u0948\u0902 ", R.raw.humacchedost, "(ham acchein dost hain)","We are good friends"),

                new LessonContentObject("\u0924\u0941\u092e \u0905\u091a\u094d\u091b\u0947 \u0939\u094b ", R.raw.tumachcheho, "(tum acche ho)","You are good"),

                new LessonContentObject("\u0924\u0941\u092e \u092c\u095c\u0947 \u0939\u094b ",R.raw.tumbadeho,  "(tum bade ho)","You are big"),

                new LessonContentObject("\u092c\u0942\u0930\u093e", R.raw.buraa, "booraa", "Bad","Good",1),

                new LessonContentObject("\u092e\u0948\u0902 \u092c\u0942\u0930\u093e \u0939\u0942\u0901", R.raw.mainburaahoon, "(main booraa hoon)","I am bad",""),

                new LessonContentObject("\u0924\u0941\u092e ____ \u0939\u094b  |","tum_____ ho","\u092c\u0942\u0930\u093e(booraa)","\u092c\u0941\u0930\u0947(boore)",2),

                new LessonContentObject("\u092a\u0940\u091f\u0930  ____\u0939\u0948 |", "peter_____ hai","\u092c\u0942\u0930\u093e(booraa)","\u092c\u0941\u0930\u0947(boore)",1),

                new LessonContentObject("\u0939\u092e  ____\u0939\u0948\u0902 |", "hum_____ hain","\u092c\u0942\u0930\u093e(booraa)","\u092c\u0941\u0930\u0947(boore)",2),

                new LessonContentObject("\u0939\u092e \u092c\u0941\u0930\u0947 \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902 ", R.raw.humbureladkehai, "(hum booren ladken hain)","We are bad boys",""),

                new LessonContentObject("Plural of \u2018\u0932\u0921\u0915\u0940\u2019","Plural of ladkee","\u0932\u0921\u0915\u0947\u0902(ladken)","\u0932\u0921\u0915\u093f\u092f\u093e\u0901(ladkiyaan)",2),
                new LessonContentObject("\u0939\u092e \u0905\u091a\u094d\u091b\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 ",R.raw.humaccheladkiyanhai, "(hum achhee ladkiyaan hain)","We are good boys","We are good girls",2),
        };

        // The lookup by lesson1 works only because setContentView inflated the shared layout
        // above.
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        // The adapter receives this activity and the 20-entry array in declared order.
        adapter = new Lesson21adapter(Lesson7main.this, myswipeviews_content);
        // The adapter is set last, after the content array exists.
        viewPager.setAdapter(adapter);
    }

}
