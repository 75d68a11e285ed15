/*
 * Builds a swipeable lesson on the possessive हमारा/री/रे. onCreate inflates the shared pager
 * layout and sets up the action bar. It then fills an ordered array of LessonContentObject pages
 * and hands that array to a Lesson21adapter attached to the ViewPager. All content is fixed in
 * code, so changing the lesson means editing the array literal.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson16main extends Activity {
	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the activity's own setup; skipping it makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The content view must be set before the findViewById call below, otherwise the lookup of
		// R.id.lesson1 finds nothing.
		setContentView(R.layout.lesson1viewpager);
		// getActionBar() returns null when the activity theme has no action bar, so this line
		// needs an action-bar theme or it throws NullPointerException.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		// The argument types choose the LessonContentObject overload: a raw audio id in second
		// place or not, and an optional trailing int, which in this array is only 1 or 2.
		// R.raw.hamararere backs both the first and the last entry.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject(
						" हमा-रा/री/रे",
						R.raw.hamararere,
						"hamaa-raa/ree/re",
						"Our",
						"suffix रा(raa) for masculine singular nouns.\n\nsuffix री(ree) for feminine singular and plural nouns.\n\nsuffix रे(re) for masculine plural nouns"),
				new LessonContentObject("Our sister", "",
						"हमारी बहन (hamaaree behan)", "हमारा बहन(hamaaraa behan)",
						1),
				new LessonContentObject("Our son", "",
						"हमारी बेटा (hamaaree betaa)", "हमारा बेटा(hamaaraa betaa)",
						2),
				new LessonContentObject("Our sons", "",
						"हमारा बेटे (hamaare bete)", "हमारे बेटे(hamaare bete)", 2),
				new LessonContentObject("Our sisters", "",
						"हमारी बहने (hamaaree behane)", "हमारे बहने(hamaare behane)",
						1),
				new LessonContentObject("Our people", "",
						"हमारा लोग (hamaaraa loag)", "हमारे लोग(hamaare loag)", 2),
				new LessonContentObject("घर", R.raw.ghar, "ghar", "House",
						"Hotel", 1),
				new LessonContentObject("हमारा घर बड़ा है",
						R.raw.hamaragharbadahai, "hamaaraa ghar badaa hai",
						"our house is big", ""),
				new LessonContentObject("गाड़ी", R.raw.gaadee, "gaadee", "House",
						"Vehicle", 2),
				new LessonContentObject("हमारी गाडी बड़ी है",
						R.raw.hamaregadibadi, "hamaaraa gaadee badee hai",
						"our vehicle is big", ""),
				new LessonContentObject("पेड़", R.raw.ped, "ped", "Tree",
						"Vehicle", 1),
				new LessonContentObject("हमारा पेड़ अच्छा है",
						R.raw.hamarapedaccha, "hamaaraa ped acchaa hai",
						"our tree is good", ""),
				new LessonContentObject("हमारे लोग अच्छे हैं",
						R.raw.hamarelogacche, "hamaare loag acchhein hain",
						"our people are good", ""),
				new LessonContentObject("गरीब", R.raw.gareeb, "gareeb", "Poor",
						"Rich", 1),
				new LessonContentObject("_____ लोग गरीब हैं|",
						"_______loag gareeb hain", "हमारे(hamaare)",
						"हमारी(hamaaree)", 1),
				new LessonContentObject("मेरा/री/रे", R.raw.merarere,
						"meraa/ree/re", "My", "Your", 1),
				new LessonContentObject("तेरा/री/रे", R.raw.terarere,
						"teraa/ree/re", "My", "Your", 2),
				new LessonContentObject("तुम्हारा/री/रे", R.raw.tumhararere,
						"tumhaaraa/ree/re", "My", "Your", 2),
				new LessonContentObject("आपका/की/के", R.raw.aapkakike,
						"aapkaa/kee/ke", "My", "Your", 2),
				new LessonContentObject("इसका/की/के", R.raw.iskakeke,
						"iskaa/kee/ke", "His/Her", "Your", 1),
				new LessonContentObject("उसका/की/के", R.raw.uskakike,
						"uskaa/kee/ke", "His/Her", "Your", 1),
				new LessonContentObject("हमारा/री/रे", R.raw.hamararere,
						"hamaaraa/ree/re", "Your", "Our", 2), };

		// The cast fails with ClassCastException if the layout's lesson1 view is not a ViewPager.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// Lesson21adapter, also used by the other lesson activities, receives this activity as its
		// context together with the local array built above.
		adapter = new Lesson21adapter(Lesson16main.this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
