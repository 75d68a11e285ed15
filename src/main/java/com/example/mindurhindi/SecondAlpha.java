/*
 * Table of contents for the alphabet and reading lessons. onCreate looks up thirteen buttons in
 * the secondalpha layout and gives each a listener that starts another screen through an implicit
 * intent naming an action string. The options menu offers a rating link to the store app, and home
 * closes this screen. The layout must be set before any lookup, since each button comes from it.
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

public class SecondAlpha extends Activity{
	Button butt2,butt3,butt4,butt5,butt6,butt7,butt8,butt9,butt10,butt11,butt12,butt13,butt14,draw1;


	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondalpha);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Table of Content");
		
		
		// Every id here must exist in secondalpha. A missing one gives null, and the
		// setOnClickListener call below then throws NullPointerException.
		butt2 = (Button)this.findViewById(R.id.button2);
		
		butt3 = (Button)this.findViewById(R.id.button3);
		
		butt4 = (Button)this.findViewById(R.id.consonants_10_20);
		
		butt5 = (Button)this.findViewById(R.id.consonants_21_30);
		
		butt6 = (Button)this.findViewById(R.id.consonants_31_40);
		
		butt7 = (Button)this.findViewById(R.id.alpha_practice_1);
		
		butt8 = (Button)this.findViewById(R.id.alpha_bara_1);
		
		butt9 = (Button)this.findViewById(R.id.alpha_reading_1);
		
		butt10 = (Button)this.findViewById(R.id.alpha_reading_2);
		
		butt11 = (Button)this.findViewById(R.id.alpha_reading_3);
		
		butt12 = (Button)this.findViewById(R.id.alpha_reading_4);
		
		butt13 = (Button)this.findViewById(R.id.alpha_reading);
		
		butt14 = (Button)this.findViewById(R.id.alpha_reading_5);
		
		
		butt2.setOnClickListener(new View.OnClickListener() {
			
			
            public void onClick(View v) {
                // The intent carries only an action string, so Android starts whatever activity
                // declares that action in its intent filter. If nothing matches, startActivity
                // throws ActivityNotFoundException, which is not caught here, unlike the market
                // link below.
                Intent i2 = new Intent(
                        "com.example.mindurhindi.Alphabet1main");
                startActivity(i2);
            }
        });
         butt3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.Alphabet2main");
                startActivity(i2);
            }
        });
         
         // Button ids and action names are paired only by these listeners: consonants_10_20 opens
         // Alphabet3main, consonants_21_30 opens Alphabet4main and consonants_31_40 opens
         // Alphabet5main.
         butt4.setOnClickListener(new View.OnClickListener() {
  			
   			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.Alphabet3main");
                startActivity(i2);
            }
        });
         
         butt5.setOnClickListener(new View.OnClickListener() {
    			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.Alphabet4main");
                startActivity(i2);
            }
        });
         
         butt6.setOnClickListener(new View.OnClickListener() {
     			
     			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.Alphabet5main");
                startActivity(i2);
            }
        });
         
         // alpha_practice_1 opens MainActivityPrac1, and alpha_bara_1 below opens Alphabet6main.
         butt7.setOnClickListener(new View.OnClickListener() {
    			
   			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.MainActivityPrac1");
                startActivity(i2);
            }
        });
         
         // Bara Consonants
         butt8.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.Alphabet6main");
                startActivity(i2);
            }
        });
         
         // simple words 1
         butt9.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.AlphaSimpleWords1");
                startActivity(i2);
            }
        });
         
         // simple words 2
         butt10.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.AlphaSimpleWords2");
                startActivity(i2);
            }
        });
         
                       //simple words 3
         butt11.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.AlphaSimpleWords3");
                startActivity(i2);
            }
        });
         
         // simple words 4
         butt12.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.AlphaSimpleWords4");
                startActivity(i2);
            }
        });
         
         
         // alpha_reading opens AlphaSimpleWords and alpha_reading_5 opens AndroidSimpleWords5.
         // Each action string has to match a declared intent filter exactly, character for
         // character.
         butt13.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.AlphaSimpleWords");
                startActivity(i2);
            }
        });
         
         butt14.setOnClickListener(new View.OnClickListener() {
     			
    			
            public void onClick(View v) {
                Intent i2 = new Intent(
                        "com.example.mindurhindi.AndroidSimpleWords5");
                startActivity(i2);
            }
        });
	}
	/**
	 * Inflating R.menu.main and returning true makes the menu show, and its item selections reach
	 * onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Returns true for every item. The home button enabled in onCreate closes this screen, back to
	 * the one that opened it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Ids other than rate and home match no case and do nothing, yet still return true, which
		// marks the selection as handled.
		switch (item.getItemId()) {
		case R.id.rate:
			
			Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
			Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
			startActivity(myAppLinkToMarket);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
			}
			

			break;

		case android.R.id.home:
			finish();
			break;
		}
		return true;
	}
	
}
