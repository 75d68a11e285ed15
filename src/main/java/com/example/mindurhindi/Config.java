/*
 * Groups static string constants for the package: a broadcast action, an intent extra key, a
 * sender id, a log tag and a registration URL.
 */
package com.example.mindurhindi;

public class Config {
	static final String DISPLAY_MESSAGE_ACTION = "com.example.mindurhindi.DISPLAY_MESSAGE";
	static final String EXTRA_MESSAGE = "message";
	static final String GOOGLE_SENDER_ID = "YOUR_GOOGLE_SENDER_ID";
	static final String TAG = "GCM Android Example";
	static final String YOUR_SERVER_URL = "YOUR_SERVER_URL/gcm_server_files/register.php";
}
