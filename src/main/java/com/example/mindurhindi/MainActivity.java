/*
 * Front screen activity: onCreate fills the list with four section names, attaches a tap handler
 * that maps the row position to a section activity, then schedules a daily alarm. The names array
 * and the class list are parallel by index, so row i always starts class i.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import free.learnhindi.mindurhindi.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Front page: lists the four sections of the app and sets the daily practice reminder.
 */
public class MainActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frontpage);
		populateview();
		click();
		reminder();
	}
	private void populateview() {
		// The order of names must match the class order in dnames.
		String[] names = new String[] { "Alphabet", "Lessons", "Vocabulary", "Dialogues" };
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
				// The class list is rebuilt on every tap, and the position from the adapter
				// indexes it directly. For example, row 2, Vocabulary, picks SecondVocab.
				List dnames = new ArrayList();
				dnames.add(SecondAlpha.class);
				dnames.add(SecondLessons.class);
				dnames.add(SecondVocab.class);
				dnames.add(SecondDialogue.class);
				Intent i = new Intent().setClass(getApplicationContext(),
						(Class) dnames.get(position));
				startActivity(i);
			}
		});
	}

	// Once a day the alarm broadcasts to MyReceiver, which starts MyAlarmService and its reminder.
	private void reminder() {
		PendingIntent alarm = PendingIntent.getBroadcast(this, 0,
				new Intent(this, MyReceiver.class), 0);
		AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
		// The first alarm fires one day after now and then repeats daily. Inexact timing lets the
		// system batch it, and RTC_WAKEUP wakes the device. Each onCreate passes the same
		// PendingIntent, with request code 0 and the same intent, so the alarm is replaced rather
		// than added again.
		am.setInexactRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis()
				+ AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, alarm);
	}
}
