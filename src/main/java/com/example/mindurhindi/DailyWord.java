/*
 * Lists the daily words as buttons. onCreate checks connectivity through ConnectionDetector and,
 * when online, starts FetchDataTask with the file URL. The task shows a dialog, downloads the JSON
 * on a worker thread, then adds one button per "sentences" entry, labelled with its "Title", to
 * the lil layout. Each generated button, like each sentenceN handler, opens DailyHindiWord with a
 * 1-based "key" naming the entry to show. fetch stays null when offline, and onDestroy checks for
 * that before touching the task or the dialog.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import free.learnhindi.mindurhindi.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class DailyWord extends Activity {
	/**
	 * Passed to execute and read back in doInBackground as params[0].
	 */
	private static final String URL = "https://files.example/dailyword.txt";
	ProgressDialog PD;
	AsyncTask<String, Void, String> fetch;
	LinearLayout ll;
	Button b;
	LinearLayout lil;
	ArrayList<String> hindi = new ArrayList<String>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dailyhindi);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Table of Content");
		ConnectionDetector cd=new ConnectionDetector(getApplicationContext());
		Boolean isInternetPresent=cd.isConnectingToInternet();
		// Offline: only a toast is shown and no task starts, so fetch and PD both stay null.
		if(isInternetPresent==false){
			Toast.makeText(this, "You are offline.Please connect to Internet to receive lessons.", Toast.LENGTH_LONG).show();
		}
		else{
		// execute calls onPreExecute right away on this thread, so PD is set whenever fetch is.
		fetch = new FetchDataTask().execute(URL);}
	}

	@Override
	protected void onDestroy() {
		// A download still running ends with this screen, and its dialog is closed with it.
		if (fetch != null) {
			// The null check covers the offline path, where neither the task nor the dialog was
			// created. Cancelling also stops onPostExecute from adding buttons to a destroyed
			// screen.
			fetch.cancel(true);
			PD.dismiss();
		}
		super.onDestroy();
	}
	
	/**
	 * sentence1 to sentence10 differ only in key: sentenceN sends key N, which DailyHindiWord
	 * turns into array index N-1, plus a dailyword extra of 2. Each takes a View, the public void
	 * name(View) form Android needs for click handlers named in a layout.
	 */
	public void sentence1(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 1); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence2(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 2); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence3(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 3); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence4(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 4); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence5(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 5); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence6(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 6); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence7(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 7); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence8(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 8); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence9(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 9); //Optional parameters
		myIntent.putExtra("dailyword",2);
		DailyWord.this.startActivity(myIntent);
	}
	public void sentence10(View v){
		Intent myIntent = new Intent(DailyWord.this, DailyHindiWord.class);
		myIntent.putExtra("key", 10); //Optional parameters
		myIntent.putExtra("dailyword",2);
		// Key 10 needs at least ten entries in the downloaded array. With fewer, DailyHindiWord's
		// lookup throws and is logged, and its pager stays empty.
		DailyWord.this.startActivity(myIntent);
	}
	
	
	private class FetchDataTask extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// Showing the ProgressDialog
			PD = new ProgressDialog(DailyWord.this);
			PD.setTitle("Please Wait..");
			PD.setMessage("Loading Words from the Server....");
			// Back closes only the dialog. The task still runs and adds the buttons.
			PD.setCancelable(true);
			PD.show();
		}

		@Override
		protected String doInBackground(String... params) {
			InputStream isr = null;
			HttpClient client = new DefaultHttpClient();
			// Only params[0] is read: the URL passed to execute in onCreate.
			HttpGet httpGet = new HttpGet(params[0]);

			try {
				HttpResponse resp = client.execute(httpGet);
				HttpEntity entity = resp.getEntity();
				isr = entity.getContent();
				String result = null;
				// A null stream gives the fixed failure text, and any thrown exception gives null.
				// Both make parseJSON fail and add no buttons.
				if (isr != null){
					result = convertInputStreamToString(isr);
					Log.i("App", "Data received:" + result);
				}
				else
					result = "Failed to fetch data";
				
				return result;
			}

			catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;

		}

		@Override
		protected void onPostExecute(String dataFetched) {
			// Runs on the UI thread, which adding buttons to lil requires.
			parseJSON(dataFetched);
			PD.dismiss();
		}

		/*
		 * This method converts the Data received in InputStream to a string
		 * format, BufferedReader helps to achieve this purpose, we pass the
		 * InputStream to BufferedReader which returns us the data in terms of
		 * String
		 */
		private String convertInputStreamToString(InputStream is)
				throws IOException {
			// readLine strips line endings, so the joined text has no newlines. That is harmless
			// between JSON tokens.
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			String line = "";
			String result = "";
			while ((line = br.readLine()) != null) {
				result += line;
			}
			is.close();
			return result;
		}

		private void parseJSON(String data) {
			try {
				JSONObject jsonResponse;

				/*
				 * Creating a JSONObject from the JSON String, then we need to
				 * find the JSON Array object associated with key "sentences"
				 */
				jsonResponse = new JSONObject(data);
				JSONArray jsonMainNode = jsonResponse.optJSONArray("sentences");
				
				// If "sentences" is missing, optJSONArray returned null, length() throws here, and
				// no buttons are added.
				int jsonArrLength = jsonMainNode.length();
				LinearLayout lil=(LinearLayout)findViewById(R.id.lil);
				ArrayList<String> hindi = new ArrayList<String>();
				// one button per entry, opening the entry with its 1-based key
				for(int i=0;i<jsonArrLength;i++){
					JSONObject jsonChildNode = jsonMainNode.getJSONObject(i);
					// getString throws for an entry without "Title", which ends the loop. Buttons
					// for earlier entries stay, so a missing title at index 3 leaves three
					// buttons.
					String title=jsonChildNode.getString("Title");
					
					String s=("sentence" + (i+1));
					// Copied into a final local so the anonymous listener captures this
					// iteration's index rather than the changing loop variable.
					final int btnno = i;
					Button text= new Button(getApplicationContext()); 
				    text.setText(title);
					text.setTextColor(Color.BLACK);
				    text.setBackground(getResources().getDrawable(R.drawable.button_state));
				    // Each button fills the parent's width, with its height wrapped to the text.
				    // The padding values below are in pixels.
				    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				    text.setLayoutParams(lp);
				    text.setPadding(20, 20, 20, 20);
				    lil.addView(text);
				    text.setOnClickListener(new View.OnClickListener() {
						     public void onClick(View v){
						    	 
				    	Intent myIntent = new Intent(getApplicationContext(), DailyHindiWord.class);
						// The button at index 0 sends key 1, matching the one DailyHindiWord
						// subtracts. Unlike the sentenceN handlers, it sends no dailyword extra.
						myIntent.putExtra("key", btnno+1); //Optional parameters
						DailyWord.this.startActivity(myIntent);
				    		 
						     }
						    });
				}

			} catch (Exception e) {
				// Any failure, including a null body from a failed download, is only logged. The
				// list keeps whatever buttons were added before it.
				Log.i("App", "Error parsing data" + e.getMessage());
			}
		}
	}
	
}
