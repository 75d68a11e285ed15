/*
 * Lessons index activity: it reuses the front page layout and its list id lv, fills it with 57
 * titles, and on a tap starts the activity at the same index of a parallel array of 57 classes.
 * Titles are not derived from class names; for example, the title Lesson 101 maps to
 * Lesson1o1main. Both arrays must therefore change together whenever a lesson is added, removed or
 * moved.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import free.learnhindi.mindurhindi.R;

/**
 * Table of contents of the lessons: every lesson screen and the quiz.
 */
public class SecondLessons extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is the same layout as the front page, so R.id.lv exists here too.
		setContentView(R.layout.activity_frontpage);
		populateview();
		click();
	}
	private void populateview() {
		// The order of names must match the class order in dnames.
		String[] names = new String[] {
				"Lesson 1", "Lesson 2", "Lesson 3", "Lesson 4", "Lesson 5", "Lesson 6", "Lesson 7", "Lesson 8",
				"Lesson 9", "Lesson 10", "Lesson 11", "Lesson 12", "Lesson 13", "Lesson 14", "Lesson 15",
				"Lesson 16", "Lesson 17", "Lesson 18", "Lesson 19", "Lesson 20", "Lesson 21", "Lesson 22",
				"Lesson 23", "Lesson 24", "Lesson 25", "Lesson 26", "Lesson 27", "Lesson 28", "Lesson 29",
				"Lesson 30", "Lesson 31", "Lesson 32", "Lesson 33", "Lesson 34", "Lesson 35", "Lesson 36",
				"Lesson 37", "Lesson 38", "Lesson 39", "Lesson 40", "Lesson 41", "Lesson 42", "Lesson 43",
				"Lesson 44", "Lesson 45", "Lesson 46", "Lesson 47", "Lesson 48", "Lesson 49", "Lesson 101",
				"Lesson 102", "Lesson 103", "Lesson 201", "Lesson 301", "Lesson 302", "Lesson 21 Object", "Quiz" };
		// list_unit is the row layout. Each string becomes one row in array order, so the row
		// index equals the array index used in click.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_unit,
				names);
		ListView list = (ListView) findViewById(R.id.lv);
		list.setAdapter(adapter);
	}

	private void click() {
		ListView list = (ListView) findViewById(R.id.lv);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Index map by example: positions 0 to 48 are Lesson1main to Lesson49main, 49 is
				// Lesson1o1main, 54 is Lesson302main, 55 is Lesson21object and 56 is Quiz1. The
				// array is rebuilt on every tap.
				Class[] dnames = new Class[] {
						Lesson1main.class, Lesson2main.class, Lesson3main.class, Lesson4main.class, Lesson5main.class,
						Lesson6main.class, Lesson7main.class, Lesson8main.class, Lesson9main.class,
						Lesson10main.class, Lesson11main.class, Lesson12main.class, Lesson13main.class,
						Lesson14main.class, Lesson15main.class, Lesson16main.class, Lesson17main.class,
						Lesson18main.class, Lesson19main.class, Lesson20main.class, Lesson21main.class,
						Lesson22main.class, Lesson23main.class, Lesson24main.class, Lesson25main.class,
						Lesson26main.class, Lesson27main.class, Lesson28main.class, Lesson29main.class,
						Lesson30main.class, Lesson31main.class, Lesson32main.class, Lesson33main.class,
						Lesson34main.class, Lesson35main.class, Lesson36main.class, Lesson37main.class,
						Lesson38main.class, Lesson39main.class, Lesson40main.class, Lesson41main.class,
						Lesson42main.class, Lesson43main.class, Lesson44main.class, Lesson45main.class,
						Lesson46main.class, Lesson47main.class, Lesson48main.class, Lesson49main.class,
						Lesson1o1main.class, Lesson102main.class, Lesson103main.class, Lesson201main.class,
						Lesson301main.class, Lesson302main.class, Lesson21object.class, Quiz1.class };
				// The intent names only the target class and carries no extras. The application
				// context is used only to supply the package.
				Intent i = new Intent().setClass(getApplicationContext(),
						dnames[position]);
				startActivity(i);
			}
		});
	}
}
