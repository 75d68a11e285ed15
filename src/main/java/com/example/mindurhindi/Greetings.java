/*
 * Shows a fixed greeting lesson in the shared pager layout, built from literal strings with no
 * download or intent extras.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import free.learnhindi.mindurhindi.R;

public class Greetings extends Activity{
	PagerAdapter adapter;
	 ViewPager viewPager;
	 LessonContentObject myswipeviews[];
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson1viewpager);
		String s1h = "\u0928\u092e\u0938\u094d\u0924\u0947";
		String s1t = "(Amrika)";
		String s1e = "America";
		String s2h = "\u0926\u094d\u0938\u094d\u095e";
		String s2t = "\u0926\u094d\u0938\u094d\u092b\u093e\u0926";
		String s2e = "\u0926\u094d\u0938\u094d\u092b\u093e\u0926";
		// All three pages get the same two sentence groups through the six-argument
		// LessonContentObject constructor. There is no network step, so the adapter is attached
		// during onCreate.
		LessonContentObject[] myswipeviews = new LessonContentObject[] {
			new LessonContentObject(s1h, s1t, s1e, s2h, s2t, s2e),
			new LessonContentObject(s1h, s1t, s1e, s2h, s2t, s2e),
			new LessonContentObject(s1h, s1t, s1e, s2h, s2t, s2e) };

			viewPager = (ViewPager) findViewById(R.id.lesson1);
			adapter = new Lesson21adapter(Greetings.this, myswipeviews);
			viewPager.setAdapter(adapter);
	}
}
