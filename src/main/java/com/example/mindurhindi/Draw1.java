/*
 * Sets up the alphabet drawing screen: it loads the draw layout, enables the Up arrow, sets the
 * title and looks up the letter label, next button, image and Drawing view by id.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import free.learnhindi.mindurhindi.R;

public class Draw1  extends Activity {
	Drawing d;
	TextView draw_letter;
	Button draw_next;
	ImageView draw_image;
	Context context;
	LessonContentObject drawobject[];
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.draw);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		    getActionBar().setTitle("Alphabet");
		    TextView draw_letter = (TextView)findViewById(R.id.draw_letter);
		    Button draw_next = (Button)findViewById(R.id.draw_next);
			ImageView draw_image = (ImageView)findViewById(R.id.draw_image);
			// The cast requires the drawbox view in the layout to be a Drawing. Any other class
			// throws ClassCastException here.
			Drawing d = (Drawing)findViewById(R.id.drawbox);
	}

}
