/*
 * Builds the swipeable pages of a lesson from an array of LessonContentObject items, one page per
 * element. instantiateItem checks each item's fields in a fixed order, and the first field that is
 * set picks the layout. The layouts cover text lessons, two-speaker dialogues, two-option
 * questions, reveal-answer tests, image cards, alphabet letters and alphabet listening tests; an
 * item with none of those fields set falls through to a text-only question. Pages with audio
 * create a MediaPlayer and store it as the root view's tag, and destroyItem releases it when the
 * ViewPager removes that page. Quiz pages answer a tap with a "Correct" or "Incorrect" toast that
 * is cancelled after half a second.
 */
package com.example.mindurhindi;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import free.learnhindi.mindurhindi.R;

/**
 * ViewPager asks getCount for the page total, calls instantiateItem for pages it is about to show,
 * and calls destroyItem for pages that scroll out of its range. The object returned by
 * instantiateItem is the page's own root view, which the other two methods cast back.
 */
public class Lesson21adapter extends PagerAdapter {

	/**
	 * Used to get the inflater, to create the MediaPlayers and to show the toasts, so it must
	 * outlive every page this adapter builds.
	 */
	Context context;
	/**
	 * One element per page, in array order. Only the reference is kept, so later changes to an
	 * element show up in any page built after them.
	 */
	LessonContentObject[] myswipeviews;
	/**
	 * Fetched again at the start of every branch of instantiateItem, so the field only holds the
	 * most recently fetched inflater.
	 */
	LayoutInflater inflater;
	Vibrator vibrator;

	/**
	 * Does not touch the inflater or any player; all views and sounds are made lazily, page by
	 * page, in instantiateItem.
	 */
	public Lesson21adapter(Context context, LessonContentObject[] myswipeviews) {

		this.context = context;
		this.myswipeviews = myswipeviews;

	}

	@Override
	public int getCount() {
		// An empty array gives zero pages, so instantiateItem is never called for it.
		return myswipeviews.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity comparison works because instantiateItem returns the inflated root itself as
		// the key. The cast means every page layout's root must be a RelativeLayout, or this and
		// destroyItem throw ClassCastException.
		return view == ((RelativeLayout) object);
	}

	// Picks the page layout from whichever content fields of the item are set
	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		// Declared final and assigned exactly once in each branch below, so the compiler proves it
		// is set before the return at the end.
		final View itemView;
		// Branch order decides the page type. For example, an item with both hindi and
		// translitsound set lands here and gets a text page with the speaker hidden, never the
		// sound lesson branch further down.
		if (myswipeviews[position].hindi != null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflating with attachToRoot false returns the layout's own root rather than the
			// container. That root is what must be added and returned as the page key.
			itemView = inflater.inflate(R.layout.lessons_layout, container,
					false);

			// Locate the TextViews

			TextView txthinditext = (TextView) itemView
					.findViewById(R.id.hinditext);
			TextView txttranslit = (TextView) itemView
					.findViewById(R.id.translit);
			TextView txtenglishtext = (TextView) itemView
					.findViewById(R.id.englishtext);
			TextView txtdescr = (TextView) itemView
					.findViewById(R.id.description);
			ImageView translitsound = (ImageView) itemView
					.findViewById(R.id.translitsound);
			// Plain text lessons create no player, so the speaker icon is removed from the layout
			// instead of being left with no click handler.
			translitsound.setVisibility(View.GONE);
			TextView pos1 = (TextView) itemView.findViewById(R.id.position1);

			// Capture position and set to the TextViews
			txthinditext.setText(myswipeviews[position].hindi);
			txttranslit.setText(myswipeviews[position].translit);
			txtenglishtext.setText(myswipeviews[position].english);
			txtdescr.setText(myswipeviews[position].description);
			// Builds the page counter; for position 0 in a 12-item array this reads "1/12". The
			// char '/' joins as text because the left operand is already a String.
			pos1.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);
			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].s2h != null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater
					.inflate(R.layout.dialogue, container, false);

			// Locate the TextViews

			TextView s1h = (TextView) itemView
					.findViewById(R.id.s1h);
			TextView s1e = (TextView) itemView
					.findViewById(R.id.s1e);
			TextView s1trans = (TextView) itemView
					.findViewById(R.id.s1trans);
			TextView s2h = (TextView) itemView
					.findViewById(R.id.s2h);
			TextView s2e = (TextView) itemView
					.findViewById(R.id.s2e);
			TextView s2trans = (TextView) itemView
					.findViewById(R.id.s2trans);
			TextView pos1 = (TextView) itemView.findViewById(R.id.position1);
			

			// Capture position and set to the TextViews
			s1h.setText(myswipeviews[position].s1h);
			s1trans.setText(myswipeviews[position].s1trans);
			s1e.setText(myswipeviews[position].s1e);
			s2h.setText(myswipeviews[position].s2h);
			s2trans.setText(myswipeviews[position].s2trans);
			s2e.setText(myswipeviews[position].s2e);
			pos1.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);

			((ViewPager) container).addView(itemView);
		} 

		else if (myswipeviews[position].translitsoundtest11 != 0) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater
					.inflate(R.layout.activity_text, container, false);


			// Locate the TextViews

			TextView txtquestion1 = (TextView) itemView
					.findViewById(R.id.question);

			TextView txttrans1 = (TextView) itemView
					.findViewById(R.id.trans);

			TextView txtoption11 = (TextView) itemView
					.findViewById(R.id.option1);

			TextView txtoption21 = (TextView) itemView
					.findViewById(R.id.option2);

			// Question layouts use the position2 counter view, while lesson and image layouts use
			// position1.
			TextView pos2 = (TextView) itemView.findViewById(R.id.position2);
			
			final ImageView translitsoundtest11 = (ImageView) itemView
					.findViewById(R.id.translitsoundtest1);

			// Capture position and set to the TextViews
			txtquestion1.setText(myswipeviews[position].question1);
			txttrans1.setText(myswipeviews[position].qtrans1);
			txtoption11.setText(myswipeviews[position].option11);
			txtoption21.setText(myswipeviews[position].option21);
			pos2.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);

			// MediaPlayer.create returns a prepared player for the raw resource. Storing it as the
			// view tag is what lets destroyItem find and release it for this page.
			final MediaPlayer mp = MediaPlayer.create(context,myswipeviews[position].translitsoundtest11);
			itemView.setTag(mp);
			translitsoundtest11.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.d("click", "clicka");
					// Pausing and then starting resumes from the paused point, so a tap during
					// playback keeps it going rather than rewinding. After playback completes,
					// start plays again from the beginning.
					if(mp.isPlaying())
					{
						mp.pause();
					}
					mp.start();
				}

			});

			// Only the values 1 and 2 wire up the options; any other value leaves both option
			// views with no click listener, so taps on them do nothing.
			if (myswipeviews[position].correctanswer1 == 1) {

				txtoption11.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						// The toast is shown from the adapter's context, not the page, so it
						// appears even if the page has already scrolled away.
						final Toast toast = Toast.makeText(context,
								"Correct", Toast.LENGTH_SHORT);
						toast.show();

						// The Handler binds to the looper of the thread running onClick, the main
						// thread. Cancelling after 500 ms cuts the short toast to half a second,
						// so repeated taps do not queue long-lived toasts.
						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

				txtoption21.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Incorrect", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

			}

			// Mirror of the case above with the correct option swapped to the second one.
			if (myswipeviews[position].correctanswer1 == 2) {

				txtoption11.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Incorrect", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

				txtoption21.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Correct", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

			}

			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].translitsound != 0) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.lessons_layout, container,
					false);

			// Locate the TextViews

			TextView txthinditext = (TextView) itemView
					.findViewById(R.id.hinditext);
			TextView txttranslit = (TextView) itemView
					.findViewById(R.id.translit);
			TextView txtenglishtext = (TextView) itemView
					.findViewById(R.id.englishtext);
			TextView txtdescr = (TextView) itemView
					.findViewById(R.id.description);
			TextView pos1 = (TextView) itemView.findViewById(R.id.position1);
			final ImageView translitsound = (ImageView) itemView
					.findViewById(R.id.translitsound);

			// Capture position and set to the TextViews
			txthinditext.setText(myswipeviews[position].hindi1);
			txttranslit.setText(myswipeviews[position].translit1);
			txtenglishtext.setText(myswipeviews[position].english1);
			txtdescr.setText(myswipeviews[position].description1);
			pos1.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);
			// Created per page, so two sound pages kept alive by the ViewPager hold two separate
			// players.
			final MediaPlayer mp = MediaPlayer.create(context, myswipeviews[position].translitsound);
			itemView.setTag(mp);
			translitsound.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.d("click", "clicka");
					if(mp.isPlaying())
					{
						mp.pause();
					}
					mp.start();
				}

			});

			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].translitsoundtest21 != 0) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.activity_test_2,
					container, false);

			// Locate the TextViews

			final TextView show_hindi1 = (TextView) itemView
					.findViewById(R.id.show_hindi);
			final TextView show_translit1 = (TextView) itemView
					.findViewById(R.id.show_translit);
			final TextView show_english1 = (TextView) itemView
					.findViewById(R.id.show_english);
			Button show_answer = (Button) itemView
					.findViewById(R.id.show_answer_button);
			final ImageView translitsoundtest21 = (ImageView) itemView
					.findViewById(R.id.translitsoundtest2);
			TextView pos2 = (TextView) itemView.findViewById(R.id.position2);

			// Capture position and set to the TextViews
			show_hindi1.setText(myswipeviews[position].show_hindi1);
			show_hindi1.setVisibility(View.GONE);
			show_translit1.setText(myswipeviews[position].show_translit1);
			show_translit1.setVisibility(View.GONE);

			// Hiding the speaker stops the recording from being played, and so from giving the
			// answer away, before it is revealed.
			translitsoundtest21.setVisibility(View.GONE);
			show_english1.setText(myswipeviews[position].show_english1);
			pos2.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);

			// The player is created up front even though its icon stays hidden until the answer is
			// revealed.
			final MediaPlayer mp = MediaPlayer.create(context, myswipeviews[position].translitsoundtest21);
			itemView.setTag(mp);
			translitsoundtest21.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.d("click", "clicka");
					if(mp.isPlaying())
					{
						mp.pause();
					}
					mp.start();
				}

			});


			// Explicitly made clickable; setting the listener below would also do this.
			show_answer.setClickable(true);

			// Revealing only changes visibility, so tapping again has no further effect and the
			// answer stays visible for the life of this page view.
			show_answer.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					show_hindi1.setVisibility(View.VISIBLE);
					show_translit1.setVisibility(View.VISIBLE);
					translitsoundtest21.setVisibility(View.VISIBLE);

				}
			});

			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].show_hindi != null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.activity_test_2, container,
					false);

			// Locate the TextViews

			final TextView show_hindi = (TextView) itemView
					.findViewById(R.id.show_hindi);
			final TextView show_translit = (TextView) itemView
					.findViewById(R.id.show_translit);
			final TextView show_english = (TextView) itemView
					.findViewById(R.id.show_english);
			Button show_answer = (Button) itemView
					.findViewById(R.id.show_answer_button);
			final ImageView translitsoundtest21 = (ImageView) itemView
					.findViewById(R.id.translitsoundtest2);
			translitsoundtest21.setVisibility(View.GONE);
			TextView pos2 = (TextView) itemView.findViewById(R.id.position2);

			// Capture position and set to the TextViews
			show_hindi.setText(myswipeviews[position].show_hindi);
			show_hindi.setVisibility(View.GONE);
			show_translit.setText(myswipeviews[position].show_translit);
			show_translit.setVisibility(View.GONE);
			show_english.setText(myswipeviews[position].show_english);
			pos2.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);

			show_answer.setClickable(true);

			show_answer.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View arg0) {
					show_hindi.setVisibility(View.VISIBLE);
					show_translit.setVisibility(View.VISIBLE);

				}
			});

			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].image_hindi != null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.lessons_image, container,
					false);

			// Locate the views
			final ImageView image = (ImageView) itemView
					.findViewById(R.id.image);
			TextView image_hindi = (TextView) itemView
					.findViewById(R.id.image_hindi);
			TextView image_translit = (TextView) itemView
					.findViewById(R.id.image_translit);
			TextView image_english = (TextView) itemView
					.findViewById(R.id.image_english);
			TextView pos1 = (TextView) itemView.findViewById(R.id.position1);
			final ImageView image_sound = (ImageView) itemView
					.findViewById(R.id.translitsoundimage);
			image_sound.setVisibility(View.GONE);

			// Capture position and set to the views
			image.setImageResource(myswipeviews[position].image);
			image_hindi.setText(myswipeviews[position].image_hindi);
			image_translit.setText(myswipeviews[position].image_translit);
			image_english.setText(myswipeviews[position].image_english);
			pos1.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);


			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].image_sound != 0) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.lessons_image, container,
					false);

			// Locate the views
			ImageView image = (ImageView) itemView
					.findViewById(R.id.image);
			final ImageView image_sound = (ImageView) itemView
					.findViewById(R.id.translitsoundimage);
			TextView image_hindi = (TextView) itemView
					.findViewById(R.id.image_hindi);
			TextView image_translit = (TextView) itemView
					.findViewById(R.id.image_translit);
			TextView image_english = (TextView) itemView
					.findViewById(R.id.image_english);
			TextView pos1 = (TextView) itemView.findViewById(R.id.position1);

			// Capture position and set to the views
			image.setImageResource(myswipeviews[position].image1);
			image_hindi.setText(myswipeviews[position].image_hindi1);
			image_translit.setText(myswipeviews[position].image_translit1);
			image_english.setText(myswipeviews[position].image_english1);
			pos1.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);

			// A page from this branch keeps its player as the tag, while a page from the silent
			// image branch has no tag, and destroyItem skips it.
			final MediaPlayer mp = MediaPlayer.create(context, myswipeviews[position].image_sound);
			itemView.setTag(mp);
			image_sound.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.d("click", "clicka");
					if(mp.isPlaying())
					{
						mp.pause();
					}
					mp.start();
				}

			});
			
			((ViewPager) container).addView(itemView);
		}

		else if (myswipeviews[position].alpha_letter != null) {
			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.alphabet_layout, container,
					false);

			// Locate the views

			final ImageView soundimage = (ImageView) itemView
					.findViewById(R.id.alpha_sound);
			final TextView alpha_letter = (TextView) itemView
					.findViewById(R.id.alpha_letter);
			final TextView alpha_translit = (TextView) itemView
					.findViewById(R.id.alpha_trans);

			// Capture position and set to the TextViews
			alpha_letter.setText(myswipeviews[position].alpha_letter);
			// Field name alpha_tranlit is used as declared in LessonContentObject.
			alpha_translit.setText(myswipeviews[position].alpha_tranlit);

			// The sound field must hold a valid raw resource id for this item.
			final MediaPlayer mp = MediaPlayer.create(context, myswipeviews[position].sound);
			itemView.setTag(mp);

			soundimage.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Log.d("click", "clicka");
					if(mp.isPlaying())
					{
						mp.pause();
					}
					mp.start();
				}

			});

			((ViewPager) container).addView(itemView);

		}

		else if (myswipeviews[position].test_option1 != null) {

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.alphabet_test, container,
					false);
			final ImageView test_sound = (ImageView) itemView
					.findViewById(R.id.test_sound);
			final TextView test_button1 = (TextView) itemView
					.findViewById(R.id.test_button1);
			final TextView test_button2 = (TextView) itemView
					.findViewById(R.id.test_button2);
			test_button1.setText(myswipeviews[position].test_option1);
			test_button2.setText(myswipeviews[position].test_option2);

			final MediaPlayer mp1 = MediaPlayer.create(context, myswipeviews[position].test_sound);
			// Tagged under the name mp1, but destroyItem treats it like every other page player
			// and releases it.
			itemView.setTag(mp1);
			test_sound.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {

					// No pause check here; start on a player that is already playing leaves it
					// playing, and after completion it replays from the start.
					mp1.start();
				}

			});

			// Same 1-or-2 rule as the question pages: any other test_answer leaves both buttons
			// without listeners.
			if (myswipeviews[position].test_answer == 1) {

				test_button1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Correct", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

				test_button2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Incorrect", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

			}

			// Mirror of the case above with the second button as the correct one.
			if (myswipeviews[position].test_answer == 2) {

				test_button1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Incorrect", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

				test_button2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Correct", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

			}

			((ViewPager) container).addView(itemView);
		}

		else {


			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			itemView = inflater.inflate(R.layout.activity_text, container,
					false);


			// Locate the TextViews

			TextView txtquestion = (TextView) itemView
					.findViewById(R.id.question);

			TextView txttrans = (TextView) itemView.findViewById(R.id.trans);

			TextView txtoption1 = (TextView) itemView
					.findViewById(R.id.option1);

			TextView txtoption2 = (TextView) itemView
					.findViewById(R.id.option2);

			TextView pos2 = (TextView) itemView.findViewById(R.id.position2);
			
			final ImageView translitsoundtest11 = (ImageView) itemView
					.findViewById(R.id.translitsoundtest1);
			// No player is made on this path, so the speaker icon is removed.
			translitsoundtest11.setVisibility(View.GONE);
			// Capture position and set to the TextViews
			txtquestion.setText(myswipeviews[position].question);
			txttrans.setText(myswipeviews[position].qtrans);
			txtoption1.setText(myswipeviews[position].option1);
			txtoption2.setText(myswipeviews[position].option2);
			pos2.setText(String.valueOf(position + 1) + '/' + myswipeviews.length);

			// correctanswer, not correctanswer1, drives this path; again only 1 or 2 attach
			// listeners.
			if (myswipeviews[position].correctanswer == 1) {

				txtoption1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Correct", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

				txtoption2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Incorrect", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

			}

			// Mirror case with the second option correct.
			if (myswipeviews[position].correctanswer == 2) {

				txtoption1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Incorrect", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

				txtoption2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {

						final Toast toast = Toast.makeText(context,
								"Correct", Toast.LENGTH_SHORT);
						toast.show();

						Handler handler = new Handler();
						handler.postDelayed(new Runnable() {
							@Override
							public void run() {
								toast.cancel();
							}
						}, 500);

					}
				});

			}

			((ViewPager) container).addView(itemView);
		}
		// Returning the root view makes it the key that ViewPager later passes to isViewFromObject
		// and destroyItem.
		return itemView;

	}

	/**
	 * Removes the page first and then releases its player, if it has one. The player is never
	 * reused after this, because a later instantiateItem for the same position builds a new view
	 * and a new player.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Remove the page view from ViewPager
		((ViewPager) container).removeView((RelativeLayout) object);
		// A sound page keeps its player as the view's tag, and the player goes with the page.
		if (((View) object).getTag() != null) {
			((MediaPlayer) ((View) object).getTag()).release();
		}
	}

}
