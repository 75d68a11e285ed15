/*
 * Builds a swipeable lesson on the modal verb सकना (can) and how its ending changes with the
 * subject. Each page comes from one LessonContentObject. onCreate inflates the shared pager
 * layout, configures the action bar, starts a banner ad load, builds the array and attaches it to
 * the ViewPager through Lesson21adapter. The notes follow the endings through the lesson: -ता for
 * a masculine singular subject, -ती for a feminine one, and -ते for plural pronouns.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

public class Lesson45main extends Activity {
    ViewPager viewPager;
    PagerAdapter adapter;
    LessonContentObject[] myswipeviews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls for the ad view and the pager, which return null
        // until this layout is set.
        setContentView(R.layout.lesson1viewpager);
        // getActionBar() returns null if the theme lacks an action bar, so these calls depend on
        // the theme providing one.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle("Lessons");
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches the ad in the background, so the ad state does not
        // affect the lesson pages.
        adView.loadAd(adRequest);

        // This array mixes four constructor shapes. There are five arguments with a note, and four
        // with no note. There are also three strings with no raw resource id, used for the two
        // entries written as सकता/ती, and four strings with no raw id plus an empty note. Unlike
        // the other lessons, the romanised readings here have no parentheses. The first note
        // embeds "\n\n", so its text breaks into separate lines wherever it is shown as plain
        // text.
        LessonContentObject[] myswipeviews = new LessonContentObject[]{
                new LessonContentObject("सकना", R.raw.sakna, "saknaa", "Can", "'सकना'(saknaa) is a modal verb. \n\nIt is used along with the root form of main verb"),
                new LessonContentObject("कर सकना", R.raw.karsakna, "kar saknaa", "can do", "If the subject is masculine, the verb takes the suffix -ता."),
                new LessonContentObject(" जा सकना", R.raw.jasakna, "jaa saknaa", "can go", ""),
                new LessonContentObject(" मैं कर सकता हूँ", R.raw.mainkarsakta, "main kar saktaa hoon", "I can do", "If the subject is first person masculine, the modal verb takes the suffix -ता."),
                new LessonContentObject("मैं कर सकती हूँ", R.raw.mainkarsaktee, "main kar saktee hoon", "I can do", "If the subject is first person feminine, the verb takes the suffix -ती."),
                new LessonContentObject("मैं जा सकता हूँ", R.raw.mainjasakta, "main jaa saktaa hoon", "I can go(M)", ""),
                new LessonContentObject("मैं जा सकती हूँ", R.raw.mainjasaktee, "main jaa saktee hoon", "I can go(F)", ""),
                new LessonContentObject("आप खा सकते हो", R.raw.aapkhasakte, "aap khaa sakte ho", "You can eat", "If the subject is second person masculine, the verb takes the suffix -ते."),
                new LessonContentObject("आप खा सकती हो", R.raw.aapkhasaktee, "aap khaa saktee ho", "You can  eat", "If the subject is second person feminine, the verb takes the suffix -ती."),
                new LessonContentObject("आप बोल सकते हो", R.raw.aapbolsakte, "aap bol sakte ho", "You can speak"),
                new LessonContentObject("आप हिंदी बोल सकते हो", R.raw.aaphindibol, "aap hindi bol sakte ho", "You can speak Hindi"),
                new LessonContentObject("पीटर हिंदी समझ सकता है", R.raw.peterhindisamazsakta, "peter hindi samaz saktaa hai", "Peter can understand Hindi", "If the subject is third person masculine, the modal verb takes the suffix -ता."),
                new LessonContentObject("मोनिका हिंदी समझ सकती है", R.raw.monicahindisamzsak, "monica hindi samaz saktee hai", "Monica can understand Hindi", "If the subject is third person feminine, the modal verb takes the suffix -ती."),
                new LessonContentObject("हम खेल सकते हैं", R.raw.humkhelsaktehai, "hum khel sakte hain", "We can play", "For all plural pronouns, the modal verb takes the suffix -ते."),
                new LessonContentObject("हम जा सकते हैं", R.raw.humjasaktehai, "hum jaa sakte hain", "We can go", ""),
                new LessonContentObject("आप आ सकते हैं", R.raw.aapaasakte, "aap aa sakte hain", "You(all) can come", ""),
                new LessonContentObject("वे देख सकते हैं", R.raw.vedekhsakte, "ve dekh sakte hain", "They can see", ""),
                new LessonContentObject("वे खेल सकते हैं", R.raw.vekhelsakte, "ve khel sakte hain", "They can play", ""),
                new LessonContentObject("बोलना", R.raw.bolna, "bolnaa", "to speak"),
                new LessonContentObject("मैं हिंदी बोलता हूँ", R.raw.mainhindibolta, "main hindi boltaa hoon", "I speak Hindi", ""),
                new LessonContentObject("मैं हिंदी बोल सकता/ती हूँ", "main hindi bol saktaa/tee hoon", "I can speak Hindi"),
                new LessonContentObject("पीटर हिंदी समझ सकता है", R.raw.peterhindisamazsakta, "peter hindi samaz saktaa hai", "Peter can understand Hindi"),
                new LessonContentObject("मोनिका मुंबई जा सकती है", R.raw.monicamumbaija, "monica mumbai jaa saktee hai", "Monica can go to Mumbai"),
                new LessonContentObject("हम क्रिकेट खेल सकते हैं", R.raw.humcricketkhelsakte, "hum cricket khel sakte hain", "We can play Cricket", ""),
                new LessonContentObject("मैं मुंबई से आ सकता/ती हूँ", "main mumbai se aa saktaa/tee hoon", "I can come from Mumbai", ""),
                new LessonContentObject("तुम कार में जा सकते हो", R.raw.tumcarmejasakte, "tum car me jaa sakte ho", "You can go in car", ""),
                new LessonContentObject("वे घर देख सकते हैं", R.raw.veghardekhsakte, "ve ghar dekh sakte hain", "They can see the house", ""),
                new LessonContentObject("तुम कुर्सी पे बैठ सकते हो", R.raw.tumkurseepebaith, "tum kursee pe baith sakte ho", "You can sit on the chair"),
                new LessonContentObject("तुम किताब लिख सकते हो", R.raw.tumkitablikhsakte, "tum kitaab likh sakte ho", "You can write a book"),

        };
        viewPager = (ViewPager) findViewById(R.id.lesson1);
        // The same shared adapter class takes this array, and it also receives the entries that
        // have no audio resource.
        adapter = new Lesson21adapter(Lesson45main.this, myswipeviews);
        viewPager.setAdapter(adapter);
    }

}
