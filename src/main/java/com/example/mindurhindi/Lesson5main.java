/*
 * Builds one lesson screen. onCreate inflates the pager layout, sets up the action bar and starts
 * a banner ad load. It then builds a fixed local array of 25 LessonContentObject entries and hands
 * it to a Lesson21adapter attached to the ViewPager. All state is created fresh in each onCreate
 * call. setContentView must run before either findViewById call, because the ad view and the pager
 * are both looked up by id in the inflated layout.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson5main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;

    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Lesson6main to Lesson8main inflate this same layout, so it must keep both the adView and
        // lesson1 ids. Without them the lookups below return null and the following calls on them
        // throw.
        setContentView(R.layout.lesson1viewpager);

        // getActionBar() is dereferenced with no null check, so the activity's theme must provide
        // an action bar. If it does not, onCreate fails here before the ad or the pager is set up.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");

        // The cast is checked only at run time, so the view with this id must really be an AdView
        // or a ClassCastException is thrown.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra options. loadAd only starts the fetch, so building
        // the lesson content below does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Entries use several constructor shapes. The first uses text, audio resource,
        // romanization, English and a note. The "Boy" entry adds a trailing 1 after two candidate
        // strings, and its romanization is "". The ninth entry uses four arguments with no note.
        // The 18th, "He/She ", passes no audio resource at all. Audio clips are reused, for
        // example R.raw.humdosthai on entries 3, 9 and 16.
        LessonContentObject[] myswipeviews_content = { new LessonContentObject("\u0926\u094b\u0938\u094d\u0924", R.raw.dost,"(dost)", "Friend", ""),

                new LessonContentObject("\u0939\u092e", R.raw.hum, "(ham)","We", "\u2019\u0939\u092e\u2019(ham) is first person plural pronoun \u2013 Hindi equivalent of English \u2018We\u2019"),

                new LessonContentObject("\u0939\u092e \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902", R.raw.humdosthai, "(ham dost hain)", "We are friends", "\u2019\u0939\u092e\u2019(ham) and all other plural pronoun take the be-verb \u0939\u0948\u0902(hain)"),

                new LessonContentObject( "Boy",R.raw.ladkaa, "", "\u0932\u095c\u0915\u093e(ladkaa)", "\u0932\u0921\u0915\u0940(ladkee)",1),

                new LessonContentObject( "\u0932\u0921\u0915\u0947\u0902", R.raw.ladkein,"(ladken)","Boys","Generally,masculine nouns in their plural form end with the sound of -\u090f(en)"),

                new LessonContentObject( "\u0939\u092e \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902 ", R.raw.humladkehai, "(ham ladken hain)","We are boys",""),

                new LessonContentObject( "\u0932\u0921\u0915\u093f\u092f\u093e\u0901", R.raw.ladkiyan, "(ladkiyaan)","Girls", "..and feminine nouns in their plural form end with the sound of \u2013\u0907\u092f\u093e\u0901(eeyaan)" ),

                new LessonContentObject( "\u0939\u092e \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 ", R.raw.humladkiyaan,"(ham ladkiyaan hain)","We are girls",""),

                new LessonContentObject( "\u0939\u092e \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902 ", R.raw.humdosthai,"(ham dost hain)","We are friends"),

                new LessonContentObject( "\u0939\u092e",R.raw.hum, "(ham)", "You","We",2),

                new LessonContentObject( "\u092e\u0948\u0902",R.raw.main, "(main)", "You","I",2),


                new LessonContentObject( "\u092e\u0948\u0902 \u0932\u095c\u0915\u093e \u0939\u0942\u0901 ",R.raw.mainladkaahoon,"(main ladkaa hoon)","I am a boy"),
                new LessonContentObject( "\u092e\u0948\u0902 \u0932\u095c\u0915\u0940 \u0939\u0942\u0901 ", R.raw.mainladkeehoon, "(main ladkee hoon)","I am a girl"),
                new LessonContentObject( "\u0939\u092e \u0932\u0921\u0915\u0947\u0902 \u0939\u0948\u0902 ",R.raw.humladkehai, "(ham ladken hain)","We are boys"),
                new LessonContentObject( "\u0939\u092e \u0905\u091a\u094d\u091b\u0947 \u0939\u0948\u0902 ",R.raw.humacchein, "(ham acchein hain)","We are good"),
                new LessonContentObject( "\u0939\u092e \u0926\u094b\u0938\u094d\u0924 \u0939\u0948\u0902 ",R.raw.humdosthai, "(ham dost hain)","We are friends"),
                new LessonContentObject( "\u092e\u0948\u0902 \u0932\u095c\u0915\u0940 \u0939\u0942\u0901 ",R.raw.mainladkeehoon, "(main ladkee hoon)","I am a girl"),
                new LessonContentObject( "He/She ",  "", "\u0924\u0941\u092e(tum)","\u092f\u0939(yeh)",2),
                new LessonContentObject( "\u0935\u0939 \u092e\u094b\u0928\u093f\u0915\u093e \u0939\u0948 ",R.raw.wohmonicahai, "(voh monikaa hai)","She is Monika."),

                new LessonContentObject( "\u0935\u0939 \u0932\u095c\u0915\u0940 \u0939\u0948 ", R.raw.wohladkee,  "(voh ladkee hai)","She is a girl."),
                new LessonContentObject( "\u0935\u0939 \u0938\u0941\u0928\u094d\u0926\u0930 \u0939\u0948 ", R.raw.wohsundarhai,  "(voh soondar hai)","She is beautiful."),

                new LessonContentObject( "\u0939\u092e \u0932\u0921\u0915\u093f\u092f\u093e\u0901 \u0939\u0948\u0902 ",R.raw.humladkiyaan, "(ham ladkiyaan hain)","We are girls"),
                new LessonContentObject( "\u0939\u092e \u0938\u0941\u0928\u094d\u0926\u0930 \u0939\u0948\u0902 ", R.raw.humsundarhai,  "(ham sundar hain)","We are beautiful"),

                new LessonContentObject( "\u092d\u093e\u0930\u0924\u0940\u092f ",R.raw.bharteeya, "(bhaarteeya)","Indian"),
                new LessonContentObject( "\u0939\u092e \u092d\u093e\u0930\u0924\u0940\u092f \u0939\u0948\u0902",R.raw.humbharteeyahai, "(ham bhaarteeya hain)","We are Indian")

        };
        // The pager is found by the lesson1 id whatever the lesson number, because every lesson
        // screen here shares the layout.
        viewPager =(ViewPager) findViewById(R.id.lesson1);
        // The adapter gets this activity as its context and the local 25-entry array in its
        // declared order.
        adapter = new Lesson21adapter(Lesson5main.this, myswipeviews_content);
        // The adapter is attached only after the array is fully built, so the pager is never given
        // an empty source.
        viewPager.setAdapter(adapter);
    }

}
