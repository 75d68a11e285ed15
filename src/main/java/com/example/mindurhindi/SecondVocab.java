/*
 * Shows a table-of-contents screen of fifteen buttons and opens a vocabulary lesson when one is
 * tapped. onCreate inflates the secondvocab layout, binds each button field to a layout id and
 * gives it a listener that starts an activity by an action string. The buttons share no state
 * beyond their own fields. The options menu adds a rate item, which opens the store page for this
 * app's package, and handles the action bar's up arrow, which closes the screen.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import free.learnhindi.mindurhindi.R;

public class SecondVocab extends Activity {

	/**
	 * butt1 to butt15 are assigned in onCreate, in order, from ids numbers1, numbers2, colors,
	 * bodyparts, bodyparts2, travelwords, vegetables, food1, drinks, people, directions, fruits,
	 * time, daysoftheweek and attributes; each is null until then.
	 */
	Button butt1;
	Button butt2;
	Button butt3;
	Button butt4;
	Button butt5;
	Button butt6;
	Button butt7;
	Button butt8;
	Button butt9;
	Button butt10;
	Button butt11;
	Button butt12;
	Button butt13;
	Button butt14;
	Button butt15;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which search only the
		// inflated view tree; called earlier, they would return null and setOnClickListener would
		// throw NullPointerException.
		setContentView(R.layout.secondvocab);
		// The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home; this
		// call needs the activity's theme to supply an action bar.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Table of Content");
		butt1=(Button) findViewById(R.id.numbers1);
		butt2=(Button) findViewById(R.id.numbers2);
		butt3=(Button) findViewById(R.id.colors);
		butt4=(Button) findViewById(R.id.bodyparts);
		butt5=(Button) findViewById(R.id.bodyparts2);
		butt6=(Button) findViewById(R.id.travelwords);
		butt7=(Button) findViewById(R.id.vegetables);
		butt8=(Button) findViewById(R.id.food1);
		butt9=(Button) findViewById(R.id.drinks);
		butt10=(Button) findViewById(R.id.people);
		butt11=(Button) findViewById(R.id.directions);
		butt12=(Button) findViewById(R.id.fruits);
		butt13=(Button) findViewById(R.id.time);
		butt14=(Button) findViewById(R.id.daysoftheweek);
		butt15=(Button) findViewById(R.id.attributes);
		
		//execute intent for butt1
		butt1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				// An implicit intent carrying only an action: Android starts the activity whose
				// manifest intent filter declares this exact string, so every listener here
				// depends on those declarations rather than on class names.
				Intent intent = new Intent("com.example.mindurhindi.vocabnumbers1");
				startActivity(intent);

			}
		});
	  //Execute intent for butt2
		butt2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				
				Intent intent = new Intent("com.example.mindurhindi.vocabnumbers2");
				startActivity(intent);


			}
		});	
		butt3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabcolors");
				startActivity(intent);


			}
		});

		butt4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabbodyparts");
				startActivity(intent);

			}
		});
		
		butt5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Intent intent = new Intent("com.example.mindurhindi.vocabbodyparts2");
				startActivity(intent);

			}
		});
		
		butt6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabtravelwords");
				startActivity(intent);

			}
		});
		
		butt7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabvegetables");
				startActivity(intent);

			}
		});
		
		butt8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabfood");
				startActivity(intent);

			}
		});
		butt9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabdrinks");
				startActivity(intent);
			}
		});

		butt10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabpeople");
				startActivity(intent);

			}
		});

		butt11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent("com.example.mindurhindi.vocabdirections");
				startActivity(intent);

			}
		});
		butt12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent("com.example.mindurhindi.vocabfruits");
				startActivity(intent);

			}
		});

		butt13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent("com.example.mindurhindi.vocabtime");
				startActivity(intent);

			}
		});
		
		butt14.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {

				Intent intent = new Intent("com.example.mindurhindi.vocabdaysoftheweek");
				startActivity(intent);

			}
		});
		butt15.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Action strings need not match the layout ids, for example the button with id
				// food1 starts action vocabfood.
				Intent intent = new Intent("com.example.mindurhindi.vocabattributes");
				startActivity(intent);

			}
		});
		
	}
	
	
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflating R.menu.main supplies the rate item handled below; returning true lets the
			// menu be shown.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {

			case R.id.rate:
				
				Uri uri = Uri.parse("market://details?id=" + getPackageName());				
				Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
				// When no installed app handles the market scheme, startActivity throws
				// ActivityNotFoundException; catching it shows a long toast instead of crashing
				// the activity.
				try {
				    startActivity(myAppLinkToMarket);
				} catch (ActivityNotFoundException e) {
				    Toast.makeText(SecondVocab.this, " unable to find market app", Toast.LENGTH_LONG).show();
				}

			
			
				break;

			case android.R.id.home:
				// finish pops this screen and returns to whichever activity launched it, rather
				// than navigating to a declared parent.
				finish();
				break;

			default:
				break;
			}
			// Every item returns true, default included, so the superclass never receives any
			// selection; android.R.id.home closes this screen above.
			return true;

		}

}
