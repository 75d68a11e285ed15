/*
 * Shows one lesson as a row of swipeable pages, each page built from a LessonContentObject that
 * holds a Hindi phrase, a raw audio resource, a romanised reading, an English meaning and, for
 * most entries, a note. onCreate runs in a fixed order: it inflates the shared pager layout, sets
 * up the action bar, starts a banner ad request, builds the page array and hands it to
 * Lesson21adapter, which the ViewPager then uses as its data source. The phrases here teach से for
 * 'from' and set it against motion 'to' a place, which takes no postposition.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson42main extends Activity {
    /**
     * Kept as fields so the pager and its adapter stay reachable from the activity after onCreate
     * returns.
     */
    ViewPager viewPager;
    PagerAdapter adapter;
    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is set those
        // lookups return null and the next call on the result would throw a NullPointerException.
        setContentView(R.layout.lesson1viewpager);
        // getActionBar() returns null when the activity's theme has no action bar, so these two
        // lines require a theme that supplies one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously, so the
        // lesson pages are built without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Two constructor overloads appear: five arguments with a trailing note, or four with the
        // note left out. A note of "" or " " holds no text.
        LessonContentObject[] myswipeviews = new LessonContentObject[]{
                new LessonContentObject("-से", R.raw.se, "(-se)", "From", " "),
                new LessonContentObject("भारत से ", R.raw.bharatse, "(bhaarat se)", "From India", ""),
                new LessonContentObject("मैं भारत से हूँ", R.raw.mainbharatse, "(main bhaarat se) hoon", "I am from India", ""),
                new LessonContentObject(" मुंबई  से ", R.raw.mumbaise, "( mumbai se )", " from Mumbai", ""),
                new LessonContentObject("मैं मुंबई से हूँ", R.raw.mainmumbaise, "(main mumbai se hoon)", "I am from Mumbai", ""),
                new LessonContentObject("पीटर मुंबई से आ रहा है ", R.raw.petermumbaise, "(peter mumbai se aa raha hai)", "Peter is coming from Mumbai", " "),
                new LessonContentObject("मोनिका  घर से आ रही है ", R.raw.monicagharseaa, "(monica ghar se aa rahee hai)", "Monica is coming from home", " "),
                new LessonContentObject("मोनिका घर जा रही है", R.raw.monicagharjaarahi, "(monica ghar jaa rahee hai)", "Monica is going home", "No Hindi equivalent postposition for English postposition 'to' "),
                new LessonContentObject("पीटर मुंबई  आ रहा है ", R.raw.petermumbaiaarah, "(peter mumbai  aa raha hai)", "Peter is coming to Mumbai", " "),
                new LessonContentObject("हम भारत  आ रहे  है ", R.raw.humbharataarahe, "(ham bhaarat aa rahae hai)", "We are coming to India", " "),
                new LessonContentObject("मैं भारत आया", R.raw.mainbharataya, "(main bhaarat aaya)", "I came to India", ""),
                new LessonContentObject("वे मुंबई आयेंगे ", R.raw.vemumbaiayenge, "(ve mumbai aayenge)", "They will come to Mumbai", ""),
                new LessonContentObject("मैं घर जा रहा हूँ ", R.raw.maingharjaraha, "(main ghar jaa rahaa hoon)", "I am going home"),
                new LessonContentObject("मैं घर से आ रहा हूँ ", R.raw.maingharseaaraha, "(main ghar se aa rahaa hoon)", "I am coming from home"),
                new LessonContentObject("आप  भारत जा रहे है ", R.raw.aapbharatja, "(aap bhaarat ja rahae hai)", "You are going to India"),
                new LessonContentObject("आप  भारत  से आ रहे है ", R.raw.aapbharatse, "(aap bhaarat se aa rahae hai)", "You are coming from India"),
                new LessonContentObject("पीटर अमेरिका से है", R.raw.peteramericase, "(peter america se hai)", "Peter is from America"),
                new LessonContentObject("हम भारत से है", R.raw.humbharatse, "(ham bhaarat se hai)", "We are from India"),
        };
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        // Lesson21adapter is shared by the lessons, and only the array differs, so changing this
        // lesson's content means editing only the array above.
        adapter = new Lesson21adapter(Lesson42main.this, myswipeviews);
        viewPager.setAdapter(adapter);
    }

}
