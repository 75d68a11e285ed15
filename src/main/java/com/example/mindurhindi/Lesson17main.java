/*
 * Shows a swipeable lesson on the possessives आपका/की/के and उनका/की/के, ending with a review of
 * the other possessive forms. onCreate sets the shared pager layout and the action bar, then
 * builds a fixed array of LessonContentObject pages. It passes that array to a Lesson21adapter
 * installed on the ViewPager.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Lesson17main extends Activity 
{
	LessonContentObject[] myswipeviews;
	ViewPager viewPager;
	PagerAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must run first so the Activity base class finishes its own initialisation before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Uses the same lesson1viewpager layout as the other lessons, which is what makes the
		// R.id.lesson1 lookup below valid.
		setContentView(R.layout.lesson1viewpager);
		// Both action-bar calls depend on a theme that provides an action bar; otherwise
		// getActionBar() is null and onCreate crashes.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");

		// The argument shape picks the LessonContentObject constructor: a resource id second
		// followed by three strings, the same plus a trailing int, or four strings plus an int.
		// Only 1 and 2 appear as trailing ints here. Every R.raw name must match a file under
		// res/raw or the build fails, and aapkakike and unkakeke each back two entries.
		LessonContentObject[] myswipeviews = {
				new LessonContentObject(" आप का/की/के",R.raw.aapkakike,"aapkaa/kee/ke",
						"Your",
						"suffix का(kaa) for masculine singular nouns.\n\nsuffix की(kee) for feminine singular and plural nouns.\n\nsuffix के(kee) for masculine plural nouns"),
				new LessonContentObject("घर", R.raw.ghar,"ghar", "House",
						"Hotel", 1),
				new LessonContentObject("आपका घर बड़ा है", R.raw.aapkagharbada, "aapkaa ghar badaa hai", "Your house is big", ""),
				new LessonContentObject("पेड़", R.raw.ped,"ped", "Tree",
						"Vehicle", 1),
				new LessonContentObject("आपका पेड़ अच्छा है",R.raw.aapkapedaccha,"aapkaa ped acchaa hai","Your tree is good",""),
				new LessonContentObject("गाडी", R.raw.gaadee, "gaadee",
						"Tree", "Vehicle", 2),
				new LessonContentObject("आपकी गाड़ी छोटी  है",R.raw.aapkeegadichoti,"aapkee gaadee chottee hai","Your vehicle is small",""),
				new LessonContentObject(" उन का/की/के", R.raw.unkakeke,
						"unkaa/kee/ke","Their","suffix का(kaa) for masculine singular nouns.\n\nsuffix की(kee) for feminine singular and plural nouns.\n\nsuffix के(kee) for masculine plural nouns"),
				new LessonContentObject("Country", "",
						"देश (desh)", "घर(ghar)",1),
				new LessonContentObject("उनका देश",R.raw.unkadesh,"unkaa desh","Our country","Their country",2),
				new LessonContentObject("Clothes", R.raw.kapde,"",
						"देश (desh)", "कपडे(kapde)", 2),
				new LessonContentObject("उनके कपडे",R.raw.unkekapde,"unke kapde","Their clothes","Their country",1),
		
				new LessonContentObject("हमारा","hamaaraa","Our","My",1),
				new LessonContentObject("उसका","uskaa","His/Her","Their",1),
				new LessonContentObject("उनका","unkaa","His/Her","Their",2),
				new LessonContentObject("हमारे कपडे",R.raw.hamarekapde,"hamaare kapde","Our clothes","Their clothes",1),
				new LessonContentObject("मेरे कपडे उसके कपडे हैं ",R.raw.merekapdeuske,"mere kapde uske kapde hai","My clothes are his clothes",""),
				new LessonContentObject("उनका भाई मेरा भाई है ",R.raw.unkabhaimera,"unkaa bhaaee meraa bhaaee hai","Their brother is my brother",""),
				new LessonContentObject("उनकी गाडी मेरी गाड़ी है ",R.raw.unkeegadimerigadi,"unkee gaadee meree gadee hai","Their vehicle is my vehicle",""),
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
						"hamaaraa/ree/re", "Your", "Our", 2),
				new LessonContentObject("उनका/की/के", R.raw.unkakeke,
						"unkaa/kee/ke", "His", "Their", 2)
				 };

		// findViewById returns null if the id is missing from the layout, which would make the
		// setAdapter call throw.
		viewPager = (ViewPager) findViewById(R.id.lesson1);
		// Lesson21adapter is given this activity as its context together with the array; the
		// ViewPager draws its pages through it once it is attached on the next line.
		adapter = new Lesson21adapter(Lesson17main.this, myswipeviews);
		viewPager.setAdapter(adapter);
	}
}
