/*
 * Sets up a lesson screen of 22 entries that pair nouns and adjectives with English notes on
 * singular, plural, masculine and feminine endings, followed by fill-in items. onCreate inflates
 * the pager layout, enables the action bar's up display, starts an ad load, then passes a local
 * LessonContentObject array to a Lesson21adapter on the ViewPager. The view lookups depend on
 * setContentView having run first. The layout's ids are shared with the other lesson screens.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson6main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;

    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate before this method returns, and calling
        // it first keeps any restored state handling ahead of our setup.
        super.onCreate(savedInstanceState);
        // Both findViewById calls below search this inflated layout, so it must contain adView and
        // lesson1 or they return null.
        setContentView(R.layout.lesson1viewpager);

        // The action bar is assumed to exist; a theme without one makes this call throw a
        // NullPointerException.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");

        // If the adView id names a different view type, this cast fails at run time.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // An options-free request; loadAd returns at once and the ad arrives later, independent of
        // the pager setup.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The first 15 entries use the audio-bearing five-argument shape, whose last string is a
        // note. That note is "" on entries 6, 9, 12, 14 and 15. R.raw.badeee serves both entries 7
        // and 13. The last seven entries use a shape with no audio: a prompt, its romanization
        // (empty on entry 16), two candidate strings, and a trailing 1 or 2. The trailing comma
        // after the last entry is legal in a Java array initializer.
        LessonContentObject[] myswipeviews_content = {
                new LessonContentObject("\u0932\u0921\u0915\u093e", R.raw.ladkaa,"(ladkaa)", "Boy", "Generally,masculine nouns in their singular form end with the sound of -\u0906(aa)"),

                new LessonContentObject("\u0932\u0921\u0915\u0940", R.raw.ladkee, "(ladkee)", "Girl", "....and feminine nouns in their singular form end with the sound of -\u0908(ee)"),

                new LessonContentObject("\u0932\u0921\u0915\u0947\u0902", R.raw.ladkein, "(ladken)", "Boys","Generally,masculine nouns in their plural form end with the sound of -\u090f(en)"),

                new LessonContentObject("\u092c\u095c\u093e", R.raw.badaa, "(badaa)", "Big","Similary, Hindi adjectives when they are describing masculine nouns, end with the sound of -\u0906(aa)"),

                new LessonContentObject("\u092c\u095c\u093e \u0932\u095c\u0915\u093e", R.raw.badaaladkaa,"(badaa ladkaa)", "Big boy","Remember the sound of \u2013\u0906(aa) for masculine nouns"),

                new LessonContentObject("\u0905\u091a\u094d\u091b\u093e \u0932\u095c\u0915\u093e",  R.raw.acchhaladkaa,"(acchaa ladkaa)", "Nice boy", ""),

                new LessonContentObject("\u092c\u0921\u0940", R.raw.badeee,"(badee)", "Big"," Similary, Hindi adjectives when they are describing feminine nouns, end with the sound of -\u0908(ee) "),

                new LessonContentObject("\u092c\u0921\u0940 \u0932\u095c\u0915\u0940", R.raw.badeeladkee,"(badee ladkee)", "Big girl","Remember the sound of \u2013\u0908(ee) for feminine nouns"),

                new LessonContentObject("\u0905\u091a\u094d\u091b\u0940 \u0932\u095c\u0915\u0940", R.raw.accheeladkee,"(acchee ladkee)", "Nice girl",""),

                new LessonContentObject("\u092c\u0921\u0947", R.raw.badein,"(bade)", "Big"," Hindi adjectives when they are describing plural masculine nouns, end with the sound of -\u090f(ae) "),

                new LessonContentObject("\u092c\u0921\u0947 \u0932\u0921\u0915\u0947\u0902", R.raw.badeinladke,"(bade ladke)", "Big boys","Remember the sound of \u2013\u090f(ae) for plural masculine nouns"),

                new LessonContentObject("\u0905\u091a\u094d\u091b\u0947 \u0932\u095c\u0915\u0947\u0902", R.raw.accheinladke,"(acche ladke)", "Nice boys",""),

                new LessonContentObject("\u092c\u0921\u0940", R.raw.badeee, "(badee)", "Big"," Similary, Hindi adjectives when they are describing plural feminine nouns, end with the sound of -\u0908(ee) "),

                new LessonContentObject("\u092c\u0921\u0940 \u0932\u0921\u0915\u093f\u092f\u093e\u0901", R.raw.badeeladkiyaan,"(badee ladkiyaan)", "Big girls", ""),

                new LessonContentObject("\u0905\u091a\u094d\u091b\u0940 \u0932\u095c\u0915\u093f\u092f\u093e\u0901", R.raw.accheladkiyaan, "(acchee ladkiyaan)", "Nice girls",""),

                new LessonContentObject( "Nice","",  "\u0905\u091a\u094d\u091b\u093e(acchhaa)","\u092c\u095c\u093e(badaa)",1),

                new LessonContentObject("______ \u0932\u095c\u0915\u093e", "_____ ladkaa",  "\u092c\u0921\u093e(badaa)","\u092c\u0921\u0940(badee)",1),

                new LessonContentObject("______ \u0932\u095c\u0915\u0940","_____ ladkee",  "\u092c\u0921\u093e(badaa)","\u092c\u0921\u0940(badee)",2),

                new LessonContentObject("______ \u0932\u095c\u0915\u0947\u0902","_____ ladke",  "\u092c\u0921\u0947(bade)","\u092c\u0921\u0940(badee)",1),

                new LessonContentObject("______ \u0932\u095c\u0915\u093f\u092f\u093e\u0902","_____ ladkeeyaan ",  "\u092c\u0921\u0947(bade)","\u092c\u0921\u0940(badee)",2),

                new LessonContentObject("\u0905\u091a\u094d\u091b\u0940______","achhee_____ ",  "\u0932\u095c\u0915\u093e(ladkaa)","\u0932\u0921\u0915\u0940 (ladkee)",2),

                new LessonContentObject("\u0905\u091a\u094d\u091b\u0940______","achhee_____ ",  "\u0932\u095c\u0915\u0947(ladke)","\u0932\u0921\u0915\u093f\u092f\u093e\u0901 (ladkiyaan)",2),

        };

        // The id is lesson1 even here, because the layout is the same one the other lesson screens
        // inflate.
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        // The adapter is built from this activity and the 22-entry local array. Reordering the
        // initializer changes the order the adapter is given.
        adapter = new Lesson21adapter(Lesson6main.this, myswipeviews_content);
        viewPager.setAdapter(adapter);
    }

}
