/*
 * Shows one lesson entry as swipeable pages, with a banner ad and an Up arrow. onCreate starts
 * FetchDataTask, which shows a progress dialog and downloads a JSON text file on a worker thread.
 * Back on the UI thread, the task picks the entry named by the "key" intent extra and gives its
 * five sentence groups to a pager adapter. The dialog and the task are held in fields so that
 * onDestroy can stop both.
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

public class DailyHindiLesson extends Activity {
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
	    // execute runs onPreExecute at once on this thread, so PD is already set by the time
	    // onDestroy can dismiss it.
	    fetch = new FetchDataTask().execute();
	}

	@Override
	protected void onDestroy() {
		// A download still running ends with this screen, and its dialog is closed with it.
		fetch.cancel(true);
		// A cancelled task skips onPostExecute, so parseJSON never reaches the views of a
		// destroyed screen, and the dialog has to be closed here.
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

		// Every branch returns true, so the menu event counts as handled even for an item that is
		// not listed.
		switch (item.getItemId()) {
		case R.id.rate:
			// rate the app in the market app

			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			// The market: URI points at the store page for this app's own package. When no
			// installed app can open it, startActivity throws ActivityNotFoundException and a
			// toast is shown instead.
			Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(myAppLinkToMarket);
			} catch (ActivityNotFoundException e) {
				Toast.makeText(this, " unable to find market app",
						Toast.LENGTH_LONG).show();
			}

			break;
		case android.R.id.home:
			// The Up arrow just finishes this screen, which returns to whatever started it.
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
			PD = new ProgressDialog(DailyHindiLesson.this);
			PD.setTitle("Please Wait..");
			PD.setMessage("Loading Sentences...");
			// Back closes only the dialog. The download keeps running and still fills the pager
			// when it ends.
			PD.setCancelable(true);
			PD.show();
		}

		@Override
		protected String doInBackground(String... params) {
			InputStream isr = null;
			HttpClient client = new DefaultHttpClient();
		    Intent myIntent = getIntent();
		    int word = myIntent.getIntExtra("dailyword",2);
			String URL = "https://files.example/muh.txt";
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
			// Runs on the UI thread, which parseJSON needs because it creates the adapter and
			// attaches it to the ViewPager.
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
			// readLine drops line endings, so lines are joined with no separator: "{\"a\":\n1}"
			// becomes "{\"a\":1}", which still parses. Bytes are decoded with the default charset.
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
				
			    // key is 1-based. The default of 1 selects array index 0, and key 3 selects index
			    // 2 in the getJSONObject call below.
			    int key = myIntent.getIntExtra("key", 1);

				/*
				 * Creating a JSONObject from the JSON String, then we need to
				 * find the JSON Array object associated with key "sentences"
				 */
				jsonResponse = new JSONObject(data);
				// optJSONArray returns null when "sentences" is missing or is not an array. The
				// next line then throws, and the catch logs it, leaving the pager without an
				// adapter.
				JSONArray jsonMainNode = jsonResponse.optJSONArray("sentences");
			   
			    
				JSONObject jsonChildNode = jsonMainNode.getJSONObject(key-1);
				
				// All fifteen fields are required. getString throws JSONException for any absent
				// one, and then no pages are shown.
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
			   
				// Five pages, one per sentence group, each built with an empty fourth argument.
				LessonContentObject[] myswipeviews = new LessonContentObject[] {
						new LessonContentObject(s1h, s1t, s1e,""),
						new LessonContentObject(s2h, s2t, s2e,""),
						new LessonContentObject(s3h, s3t, s3e,""),
						new LessonContentObject(s4h, s4t, s4e,""),
						new LessonContentObject(s5h, s5t, s5e,"") };
				viewPager = (ViewPager) findViewById(R.id.lesson1);
				adapter = new Lesson21adapter(DailyHindiLesson.this, myswipeviews);
				viewPager.setAdapter(adapter);

			} catch (Exception e) {
				// Every failure ends here and is only logged, including a null download result
				// that cannot be parsed. The pager stays empty, and onPostExecute still dismisses
				// the dialog.
				Log.i("App", "Error parsing data" + e.getMessage());
			}
		}
	}
	
}
