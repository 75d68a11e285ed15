/*
 * Lists daily sentence lessons downloaded from a server. onCreate checks connectivity and, when
 * online, starts FetchDataTask. The task shows the shared ProgressDialog PD, reads the response
 * body into one string, then parses it as JSON. Each entry of the JSON "sentences" array becomes a
 * button labelled with its "Title". Such buttons, like the fixed sentence1 to sentence10 handlers,
 * open DailyHindiLesson with an int extra "key" holding a 1-based lesson number.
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

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public class DailyHindi extends Activity {

	private static final String URL = "https://lessons.example/muh.txt";

	Button b;
	Button b2;
	LinearLayout lil;
	ArrayList<String> hindi = new ArrayList<String>();
	ProgressDialog PD;
	/**
	 * Set only when the task was started, so it doubles as the flag onDestroy checks.
	 */
	AsyncTask<String, Void, String> fetch;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dailyhindi);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Table of Content");

		ConnectionDetector cd = new ConnectionDetector(
				getApplicationContext());
		Boolean isInternetPresent = cd.isConnectingToInternet();

		if (!isInternetPresent) {

			Toast.makeText(
					this,
					"You are offline.Please connect to Internet to receive lessons.",
					Toast.LENGTH_LONG).show();

		} else
			fetch = new FetchDataTask().execute(URL);
	}

	@Override
	protected void onDestroy() {
		// A download still running ends with this screen, and its dialog is closed with it.
		if (fetch != null) {
			// Once cancelled, AsyncTask calls onCancelled instead of onPostExecute, so parseJSON
			// never touches a destroyed screen.
			fetch.cancel(true);
			// PD is never null here: execute() runs onPreExecute on the UI thread before
			// returning, so PD already exists by the time fetch is assigned.
			PD.dismiss();
		}
		super.onDestroy();
	}

	/**
	 * sentence1 to sentence10 have the public void (View) shape that android:onClick requires.
	 * Each sends a fixed key, from 1 here up to 10.
	 */
	public void sentence1(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 1);
		startActivity(myIntent);
	}

	public void sentence2(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 2);
		startActivity(myIntent);
	}

	public void sentence3(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 3);
		startActivity(myIntent);
	}

	public void sentence4(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 4);
		startActivity(myIntent);
	}

	public void sentence5(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 5);
		startActivity(myIntent);
	}

	public void sentence6(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 6);
		startActivity(myIntent);
	}

	public void sentence7(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 7);
		startActivity(myIntent);
	}

	public void sentence8(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 8);
		startActivity(myIntent);
	}

	public void sentence9(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 9);
		startActivity(myIntent);
	}

	public void sentence10(View v) {
		Intent myIntent = new Intent(DailyHindi.this, DailyHindiLesson.class);
		myIntent.putExtra("key", 10);
		startActivity(myIntent);
	}

	private class FetchDataTask extends AsyncTask<String, Void, String> {

		protected void onPreExecute() {
			super.onPreExecute();
			PD = new ProgressDialog(DailyHindi.this);
			PD.setTitle("Please Wait..");
			PD.setMessage("Loading Sentences from the Server....");
			// Back dismisses only the dialog. With no cancel listener, the download keeps running.
			PD.setCancelable(true);
			PD.show();
		}

		/**
		 * Runs off the UI thread and returns the body text, a fixed message if the entity has no
		 * stream, or null after a protocol or I/O error. Neither non-JSON outcome parses, so both
		 * end in the parse catch, where they are only logged.
		 */
		protected String doInBackground(String... params) {
			HttpClient client = new DefaultHttpClient();

			HttpGet httpGet = new HttpGet(params[0]);

			try {
				HttpResponse response = client.execute(httpGet);

				// Get input stream
				InputStream inputStream = response.getEntity().getContent();
				String result;

				if (inputStream != null) {

					// convert content stream to a String
					result = convertInputStreamToString(inputStream);

					Log.i("App", "Data received:" + result);
				} else {
					result = "Failed to fetch data";
				}

				return result;

			} catch (ClientProtocolException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return null;
		}

		/**
		 * Runs on the UI thread, so adding buttons here is allowed. The dialog is dismissed even
		 * when parsing fails, because parseJSON catches every exception.
		 */
		protected void onPostExecute(String dataFetched) {
			parseJSON(dataFetched);
			PD.dismiss();
		}

		private String convertInputStreamToString(InputStream inputStream)
				throws IOException {
			BufferedReader bufferedReader = new BufferedReader(
					new InputStreamReader(inputStream));
			String line = "";
			String result = "";

			// readLine drops line terminators, so the lines {"a": and 1} join as {"a":1}. JSON
			// accepts this, since whitespace between tokens is optional.
			while ((line = bufferedReader.readLine()) != null)
				result += line;

			inputStream.close();

			return result;

		}

		private void parseJSON(String data) {
			try {
				JSONObject jsonResponse = new JSONObject(data);

				// optJSONArray returns null for a missing or non-array key. The length() call then
				// throws into the catch, and no buttons appear.
				JSONArray jsonMainNode = jsonResponse.optJSONArray("sentences");

				int jsonArrLength = jsonMainNode.length();

				LinearLayout lil = (LinearLayout) findViewById(R.id.lil);

				ArrayList<String> btnid = new ArrayList<String>();
				for (int i = 0; i < jsonArrLength; i++) {

					JSONObject jsonChildNode = jsonMainNode.getJSONObject(i);
					String title = jsonChildNode.getString("Title");
					// For i = 0 the name is "sentence1" and btnno is 1. getIdentifier returns 0
					// when no such id resource exists.
					String btnid1 = "sentence" + (i + 1);

					// A final copy is needed because the anonymous listener cannot capture the
					// changing loop variable i.
					final int btnno = (i + 1);

					int resID = getResources().getIdentifier(btnid1, "id",
							getPackageName());
					Button text = new Button(getApplicationContext());

					text.setText(title);
					text.setTextColor(Color.BLACK);
					text.setBackground(getResources().getDrawable(R.drawable.button_state));
					text.setLayoutParams(new ViewGroup.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.WRAP_CONTENT));
					text.setPadding(5, 5, 5, 5);
					lil.addView(text);
					text.setId(resID);

					text.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							Intent myIntent = new Intent(getApplicationContext(), DailyHindiLesson.class);
							myIntent.putExtra("key", btnno);
							startActivity(myIntent);
						}
					});

				}
			} catch (Exception e) {
				Log.i("App", "Error parsing data" + e.getMessage());
			}
		}
	}
}
