/*
 * Lists five titles and opens the activity whose position matches the tapped row. Both helpers run
 * after setContentView, since each looks up the ListView in activity_frontpage.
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

import java.util.ArrayList;
import java.util.List;

public class SecondDialogue extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frontpage);
		populateview();
		click();
	}
	private void populateview() {
		String[] names = new String[] { "Saying Hello", "Greetings", "abcd", "Daily Sentences", "Daily Words"};
		Integer[] i = new Integer[] { R.drawable.bookicon, R.drawable.boy ,R.drawable.bookicon, R.drawable.boy,R.drawable.bookicon};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_unit,
				names);
		// Assign adapter to ListView
		ListView list = (ListView) findViewById(R.id.lv);
		list.setAdapter(adapter);
	}

	private void click() {
		// Getting reference to listview
		ListView list = (ListView) findViewById(R.id.lv);
		// setting a listener for click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				
				// The class list is rebuilt on each tap and must keep the order of names: row 0,
				// "Saying Hello", opens Greetings, and row 2, "abcd", opens SecondVocab. With five
				// entries, positions 0 to 4 all resolve.
				List dnames = new ArrayList();
				dnames.add(Greetings.class);
				dnames.add(SecondLessons.class);
				dnames.add(SecondVocab.class);
				dnames.add(DailyHindi.class);
				dnames.add(DailyWord.class);
				
				// setClass pairs the application context with the chosen class, which makes this
				// an explicit intent.
				Intent i = new Intent().setClass(getApplicationContext(),
						(Class) dnames.get(position));			
                                      startActivity(i);
                                      
			}
		});
	}
	
	

}
