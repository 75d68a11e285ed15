/*
 * Builds a swipeable lesson on the postpositions के आगे (ahead, in front of) and के पीछे (behind),
 * with one page for each example phrase. It follows the same sequence as the other lesson
 * activities. First the shared pager layout is inflated, then the action bar gets an up arrow and
 * the title "Lessons", then a banner ad is requested. Last, the LessonContentObject array is
 * passed through Lesson21adapter to the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson43main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;
    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the ad view and the pager are looked up below, or
        // findViewById returns null.
        setContentView(R.layout.lesson1viewpager);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");
        // The ad request runs asynchronously and does not block the page setup that follows.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Every entry here uses the five-argument form. Most of the romanised readings carry a
        // trailing space before the closing quote, and the fourth argument is the English meaning,
        // for example "Peter is behind the car".
        LessonContentObject[] myswipeviews = new LessonContentObject[]{
                new LessonContentObject("-के  आगे ", R.raw.keaage, "(-ke aage)", "Ahead", " "),
                new LessonContentObject("-के  पीछे  ", R.raw.kepeeche, "(-ke peechhe)", "Behind", ""),
                new LessonContentObject("गाडी के आगे ", R.raw.gadikeaage, "(gaadi ke aage) ", "In front of/ahead of a vehicle", ""),
                new LessonContentObject("गाडी के पीछे  ", R.raw.gadikepeeche, "(gaadi ke peechhe) ", "behind a vehicle", ""),
                new LessonContentObject("कार  के आगे पीटर  है  ", R.raw.carkeaagepeter, "(car ke aage peter hai) ", "Peter is in front of the car", ""),
                new LessonContentObject("कार  के पीछे  पीटर  है  ", R.raw.carkepeechepeter, "(car ke peechhe peter hai) ", "Peter is behind the car", ""),
                new LessonContentObject("मोनिका घर के पीछे  जा रही है   ", R.raw.monicagharkepeeche, "(monica ghar ke peeche jaa rahee hai) ", "Monica is going behind the house", ""),
                new LessonContentObject("पीटर मेरे आगे जा रहा है    ", R.raw.petermereaageja, "(peter mere aage jaa rahaa hai) ", "Peter is going ahead of me", ""),
                new LessonContentObject("मैं पीटर के आगे जा रहा हूँ  ", R.raw.mainpeterkeaagejaraha, "( main peter ke aage jaa rahaa hoon)", " I am going ahead of Peter", ""),
                new LessonContentObject("मैं उसके पीछे जा रहा हूँ ", R.raw.mainuskepeechejaraha, "(main ooske peeche jaa rahaa hoon)", "I am going behind him/her", ""),
                new LessonContentObject("मैं उसके आगे जा रहा हूँ ", R.raw.mainuskeaagejaraha, "(main ooske aage jaa rahaa hoon)", "I am going ahead of him/her", ""),
                new LessonContentObject("पीटर हमारे पीछे आ रहा है ", R.raw.peterhamarepeeche, "(peter hamaare peeche aa raha hai)", "Peter is coming behind us", " "),
                new LessonContentObject("मोनिका  हमारे आगे जा रही है  ", R.raw.monicahamareaageja, "(monica hamaare aage jaa rahee hai)", "Monica is going ahead of us", " "),
        };
        // The activity passes itself as the context for the adapter, and the array order is the
        // only input that differs from the other lessons.
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        adapter = new Lesson21adapter(Lesson43main.this, myswipeviews);
        viewPager.setAdapter(adapter);
    }

}
