/*
 * Holds a single private constant with the application's package name.
 */
package com.example.mindurhindi;

public class AppRater {
	private static final String APP_PNAME = "free.learnhindi.mindurhindi";
}
