/*
 * Sets up a lesson screen of 22 entries centred on second-person pronouns and their be-verbs. Like
 * the other lessons, onCreate inflates the shared pager layout, enables up display on the action
 * bar, starts an ad load, and gives a local LessonContentObject array to a Lesson21adapter on the
 * ViewPager. Both view lookups rely on setContentView running first.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson8main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;

    LessonContentObject[] myswipeviews;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before onCreate returns.
        super.onCreate(savedInstanceState);
        // The adView and lesson1 lookups below search this layout, so both ids must exist in it.
        setContentView(R.layout.lesson1viewpager);

        // getActionBar() is used directly, so an action bar must be present in the theme or this
        // throws.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");

        // A ClassCastException results if this id refers to anything but an AdView.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Only a default request is built, and loadAd does not block the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Entries 1–5 use the six-argument form, each with two English candidates and a trailing 1
        // or 2. Entries 11–13, 15, 17, 18 and 21 use it as well. Entry 12 passes romanization
        // without parentheses. The note on entry 8 embeds two newline escapes, giving it a blank
        // line between sentences. Entry 19 is the only one with no audio resource: a blank prompt,
        // its romanization, two choices and 2. R.raw.aap is reused on entries 2, 6 and 8.
        LessonContentObject[] myswipeviews_content = { new LessonContentObject("\u0939\u092e",R.raw.hum, "hum", "We","You",1),

                new LessonContentObject("\u0906\u092a", R.raw.aap,  "aap", "He","You",2),

                new LessonContentObject("\u0924\u0941\u092e", R.raw.tum,  "tum", "She","You",2),

                new LessonContentObject("\u092f\u0939", R.raw.yeh,  "yeh", "You","She",2),

                new LessonContentObject("\u0935\u0939", R.raw.woh,  "voh", "I","He",2),

                new LessonContentObject( "\u0906\u092a",R.raw.aap, "(aap)", "You(plural)", "\u0906\u092a(aap) is second person plural pronoun in Hindi : Equivalent of English \u2018You\u2019"),

                new LessonContentObject( "\u0906\u092a \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902", R.raw.aapladkehai, "(aap ladken hain)","You are boys"," Plural \u0906\u092a(aap) takes the be-verb \u0939\u0948\u0902(hain)"),
                new LessonContentObject( "\u0906\u092a", R.raw.aap, "(aap)","You", "\u0906\u092a(aap) is also a second person singular pronoun.\n\nSingular '\u0906\u092a' takes the be verb '\u0939\u094b'"),

                new LessonContentObject( "\u0906\u092a \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902", R.raw.aapladkiyanhai, "(aap ladkiyaan hain)","You are girls",""),
                new LessonContentObject( "\u0906\u092a \u0932\u0921\u0915\u0940 \u0939\u094b ", R.raw.aapladkeeho,"(aap ladkee ho)","You are a girl",""),

                new LessonContentObject( "\u0905\u091a\u094d\u091b\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901", R.raw.accheladkiyaan, "(acchee ladkiyaan)","Nice Girl","Nice Girls",2),
                new LessonContentObject( "\u0906\u092a \u0905\u091a\u094d\u091b\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 ", R.raw.aapaccheeladkiyanhai, "aap acchee ladkiyaan hain","You are nice girls",2),


                new LessonContentObject( "\u092c\u0941\u0930\u0940", R.raw.buree,  "(buree)","Nice","Bad",2),
                new LessonContentObject( "\u0906\u092a \u092c\u0941\u0930\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 ", R.raw.aapbureeladkiyaa, "aap buree ladkiyaan hain","You are bad girls"),


                new LessonContentObject( "\u0938\u0941\u0928\u094d\u0926\u0930", R.raw.sundar,  "(sundar)","Nice","Beautiful",2),
                new LessonContentObject( "\u0906\u092a \u0938\u0941\u0928\u094d\u0926\u0930 \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 ",R.raw.aapsundarladkiyan, "aap sundar ladkiyaan hain","You are beautiful girls"),

                new LessonContentObject( "\u0932\u094b\u0917", R.raw.log,  "log","People", "Boys",1),
                new LessonContentObject( "\u092c\u095c\u093e", R.raw.badaa,  "badaa", "Big", "Small",1),
                new LessonContentObject( "____\u0932\u094b\u0917","___log", "\u092c\u095c\u093e(badaa)","\u092c\u095c\u0947(bade)",   2),
                new LessonContentObject( "\u0906\u092a \u092c\u0921\u0947\u0902 \u0932\u094b\u0917 \u0939\u0948\u0902 ", R.raw.aapbadaeloghai, "aap badein log hain","You are big people"),

                new LessonContentObject( "\u0932\u095c\u0915\u0947\u0902", R.raw.ladkein, "(ladke)","boys","boy",1),
                new LessonContentObject( "\u0906\u092a \u092c\u0921\u0947\u0902 \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902 ", R.raw.aapbadeladkehai, "aap badein ladken hain","You are big boys"),

        };

        // The pager is found by lesson1, the id shared by every lesson screen's layout.
        viewPager =(ViewPager) findViewById(R.id.lesson1);
        // The adapter takes this activity as context and the 22-entry local array.
        adapter = new Lesson21adapter(Lesson8main.this, myswipeviews_content);
        // The adapter is attached only after the array is built, completing onCreate.
        viewPager.setAdapter(adapter);
    }

}
