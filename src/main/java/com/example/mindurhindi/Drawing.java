/*
 * A custom View that keeps one Path for its whole life. Touch events append to the path, and every
 * redraw strokes all of it with one black 12-pixel stroke paint, so strokes build up and are never
 * cleared.
 */
package com.example.mindurhindi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Drawing box of Draw1: the finger's strokes are drawn on it.
 */
public class Drawing extends View {
	Path path = new Path();
	Paint paint = new Paint();

	public Drawing(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint.setColor(Color.BLACK);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(12);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawPath(path, paint);
	}

	// A touch down starts a stroke; every later point of the gesture extends it.
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			path.moveTo(event.getX(), event.getY());
		} else {
			path.lineTo(event.getX(), event.getY());
		}
		// invalidate schedules onDraw so the extended path shows at once. Returning true claims
		// the gesture, so the MOVE and UP events that follow keep coming here; UP also draws a
		// line to its own point.
		invalidate();
		return true;
	}
}
