/*
 * Robolectric test with native graphics. It clicks the practice button on SecondAlpha, resolves
 * and starts whatever activity that intent names, drags a finger across the drawing box, and then
 * renders the box into a bitmap to check pixels. Native mode is what makes drawing into a Bitmap
 * produce real pixels.
 */
package com.example.mindurhindi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import free.learnhindi.mindurhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

/**
 * Letter drawing practice: SecondAlpha's practice button opens Draw1, where the finger draws.
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {

	static void touch(View view, int action, float x, float y) {
		// Down time, event time and meta state are all 0; only the action and the coordinates
		// matter to Drawing.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	@Test
	public void practiceButtonOpensDraw1WhereADragDrawsAStroke() throws Exception {
		Activity alphabet = Robolectric.setupActivity(SecondAlpha.class);
		alphabet.findViewById(R.id.alpha_practice_1).performClick();
		Intent started = shadowOf(alphabet).getNextStartedActivity();
		String opened = alphabet.getPackageManager().resolveActivity(started, 0).activityInfo.name;
		Activity draw = Robolectric.buildActivity(Class.forName(opened).asSubclass(Activity.class),
				started).setup().get();

		View box = draw.findViewById(R.id.drawbox);
		touch(box, MotionEvent.ACTION_DOWN, 20, 30);
		touch(box, MotionEvent.ACTION_MOVE, 100, 30);
		touch(box, MotionEvent.ACTION_UP, 100, 30);
		Bitmap drawn = Bitmap.createBitmap(box.getWidth(), box.getHeight(), Bitmap.Config.ARGB_8888);
		box.draw(new Canvas(drawn));
		// The drag runs along y 30 from x 20 to x 100, so (60, 30) lies on the black stroke. The
		// point (60, 60) is 30 pixels away from a 12-pixel stroke and must show the white
		// background.
		assertEquals(Color.BLACK, drawn.getPixel(60, 30));
		assertEquals(Color.WHITE, drawn.getPixel(60, 60));
	}
}
