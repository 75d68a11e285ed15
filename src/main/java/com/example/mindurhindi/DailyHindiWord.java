/*
 * Shows one daily-word entry as swipeable pages, with a banner ad and an Up arrow. onCreate starts
 * FetchDataTask, which shows a progress dialog and fetches the daily word JSON file on a worker
 * thread. It then selects the entry named by the 1-based "key" extra and turns its five sentence
 * groups into pager pages. The task and dialog live in fields so that onDestroy can cancel and
 * close them.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import free.learnhindi.mindurhindi.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class DailyHindiWord extends Activity {
	PagerAdapter adapter;
	ViewPager viewPager;
	Button b;
	LessonContentObject myswipeviews[];
	ProgressDialog PD;
	/**
	 * The running download, kept so that onDestroy can cancel it.
	 */
	AsyncTask<String, Void, String> fetch;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lesson1viewpager);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	    getActionBar().setDisplayHomeAsUpEnabled(true);
	    getActionBar().setTitle("Daily Hindi");
	    // onPreExecute runs synchronously inside execute, so PD is assigned before onCreate
	    // returns.
	    fetch = new FetchDataTask().execute();
	}

	@Override
	protected void onDestroy() {
		// A download still running ends with this screen, and its dialog is closed with it.
		fetch.cancel(true);
		// Once cancelled, the task does not run onPostExecute, so the dialog is closed here and no
		// views of a destroyed screen are touched.
		PD.dismiss();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Returns true for every item, including those that fall to default.
		switch (item.getItemId()) {
		case R.id.rate:
			// rate the app in the market app

			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			// Opens the store page for this package. If nothing can handle the market: URI,
			// ActivityNotFoundException is caught and a toast is shown.
			Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(myAppLinkToMarket);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, " unable to find market app",
						Toast.LENGTH_LONG).show();
			}

			break;
		case android.R.id.home:
			// The Up arrow finishes this screen and returns to the screen that opened it.
			finish();
			break;
		default:
			break;

		}
		return true;
	}
	private class FetchDataTask extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

			// Showing the ProgressDialog
			PD = new ProgressDialog(DailyHindiWord.this);
			PD.setTitle("Please Wait..");
			PD.setMessage("Loading Sentences...");
			// Back closes the dialog only. The task goes on and still builds the pages.
			PD.setCancelable(true);
			PD.show();
		}

		@Override
		protected String doInBackground(String... params) {
			InputStream isr = null;
			HttpClient client = new DefaultHttpClient();
		    Intent myIntent = getIntent();
		    int word = myIntent.getIntExtra("dailyword",2);
			String URL = "https://files.example/dailyword.txt";
			HttpGet httpGet = new HttpGet(URL);

			try {
				HttpResponse resp = client.execute(httpGet);
				HttpEntity entity = resp.getEntity();
				isr = entity.getContent();
				String result = null;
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
			// UI-thread callback, needed because parseJSON builds and attaches the adapter.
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
			// Line endings are removed by readLine, so "[\n1]" is joined as "[1]". JSON needs no
			// whitespace between tokens, so this still parses.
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
				Intent myIntent = getIntent();
				
			    // Launchers send a 1-based key. DailyWord's first button sends 1, which selects
			    // index 0 below. A missing extra also means 1.
			    int key = myIntent.getIntExtra("key", 1);

				/*
				 * Creating a JSONObject from the JSON String, then we need to
				 * find the JSON Array object associated with key "sentences"
				 */
				jsonResponse = new JSONObject(data);
				// Gives null if "sentences" is missing or not an array. The lookup below then
				// throws into the catch, and no adapter is set.
				JSONArray jsonMainNode = jsonResponse.optJSONArray("sentences");
			   
			    
				JSONObject jsonChildNode = jsonMainNode.getJSONObject(key-1);
				
				// Each of the fifteen fields must be present. One missing field makes getString
				// throw, and nothing is shown.
				String s1h = jsonChildNode.getString("s1h");
				String s1t = jsonChildNode.getString("s1t");
				String s1e = jsonChildNode.getString("s1e");
				String s2h = jsonChildNode.getString("s2h");
				String s2t = jsonChildNode.getString("s2t");
				String s2e = jsonChildNode.getString("s2e");
				String s3h = jsonChildNode.getString("s3h");
				String s3t = jsonChildNode.getString("s3t");
				String s3e = jsonChildNode.getString("s3e");
				String s4h = jsonChildNode.getString("s4h");
				String s4t = jsonChildNode.getString("s4t");
				String s4e = jsonChildNode.getString("s4e");
				String s5h = jsonChildNode.getString("s5h");
				String s5t = jsonChildNode.getString("s5t");
				String s5e = jsonChildNode.getString("s5e");
			   
				// One page per sentence group, five in all, each with an empty fourth argument.
				LessonContentObject[] myswipeviews = new LessonContentObject[] {
						new LessonContentObject(s1h, s1t, s1e,""),
						new LessonContentObject(s2h, s2t, s2e,""),
						new LessonContentObject(s3h, s3t, s3e,""),
						new LessonContentObject(s4h, s4t, s4e,""),
						new LessonContentObject(s5h, s5t, s5e,"") };
				viewPager = (ViewPager) findViewById(R.id.lesson1);
				adapter = new Lesson21adapter(DailyHindiWord.this, myswipeviews);
				viewPager.setAdapter(adapter);

			} catch (Exception e) {
				// Parse failures, a null download result and an out-of-range key all land here and
				// are only logged. The dialog is still dismissed by onPostExecute.
				Log.i("App", "Error parsing data" + e.getMessage());
			}
		}
	}
	
}
