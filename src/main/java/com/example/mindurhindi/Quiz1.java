/*
 * Runs a two-choice quiz over a fixed array of four QuizQuestion entries. The fields i and score
 * are shared by the click listeners. An answer button checks arr[i].correct and adds 10 for a
 * right answer, then locks both answers and unlocks the next button. Next advances i and either
 * loads the following question or, after the last one, swaps in the end layout with the
 * percentage.
 */
package com.example.mindurhindi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import free.learnhindi.mindurhindi.R;

public class Quiz1 extends Activity {
	Button a1,a2,n,q;
	int score,i ;
	TextView ques, qtrans,scoreview;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setTitle("Lessons");
		setContentView(R.layout.quiz_layout);
		ques = (TextView)findViewById(R.id.ques);
		qtrans = (TextView)findViewById(R.id.qtrans);
		a1 = (Button)findViewById(R.id.qans1);
		a2 = (Button)findViewById(R.id.qans2);
		n = (Button)findViewById(R.id.qnext);
		final QuizQuestion[] arr = new QuizQuestion[]
		{new QuizQuestion("q1","tr","a1","a2",1),
				new QuizQuestion("q2","tr","a1","a2",1),
				new QuizQuestion("q3","tr","a1","a2",1),
				new QuizQuestion("q4","tr","a1","a2",1)};
		// Next starts disabled and only an answer click enables it, so each question gets answered
		// once before moving on.
		n.setEnabled(false);
		i=0;
		
		ques.setText(arr[i].ques);
		qtrans.setText(arr[i].qtrans);
		a1.setText(arr[i].ans1);
		a2.setText(arr[i].ans2);
		score=0;
		a1.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Listeners read i when clicked, not when created, so this check uses whichever
				// question is showing. Every correct value here is 1, so a1 is the right answer
				// each time.
				if(arr[i].correct == 1){
					Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_LONG).show();
					a1.setEnabled(false);
					a2.setEnabled(false);
					n.setEnabled(true);
					score=score+10;
				}
				else{
					Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_LONG).show();
					a1.setEnabled(false);
					a2.setEnabled(false);
					n.setEnabled(true);
				}
			}
		});
		a2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(arr[i].correct == 2){
							Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_LONG).show();
							a1.setEnabled(false);
							a2.setEnabled(false);
							n.setEnabled(true);
							 score=score+10;
						}
						else{
							Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_LONG).show();
							a1.setEnabled(false);
							a2.setEnabled(false);
							n.setEnabled(true);
						}
					}
				});
		n.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// i is raised before the bound check. On the fourth press it equals arr.length
				// (4), and control goes to the end screen without reading arr[i].
				i++;
				if(i<arr.length){
				ques.setText(arr[i].ques);
				qtrans.setText(arr[i].qtrans);
				a1.setText(arr[i].ans1);
				a2.setText(arr[i].ans2);
				a1.setEnabled(true);
				a2.setEnabled(true);
				n.setEnabled(false);
				
				// setOnClickListener replaces the earlier listener. These copies act the same as
				// the first pair, because both read i at click time.
				a1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(arr[i].correct == 1){
							Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_LONG).show();
							a1.setEnabled(false);
							a2.setEnabled(false);
							n.setEnabled(true);	
							score=score+10;
						}
						else{
							Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_LONG).show();
							a1.setEnabled(false);
							a2.setEnabled(false);
							n.setEnabled(true);
						}
					}
				});
				a2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(arr[i].correct == 2){
							Toast.makeText(getApplicationContext(), "correct", Toast.LENGTH_LONG).show();
							a1.setEnabled(false);
							a2.setEnabled(false);
							n.setEnabled(true);
							score=score+10;
						}
						else{
							Toast.makeText(getApplicationContext(), "incorrect", Toast.LENGTH_LONG).show();
							a1.setEnabled(false);
							a2.setEnabled(false);
							n.setEnabled(true);
						}
					}
				});
				}
				else{
					// Replaces the whole layout, so the quiz views no longer show. Each right
					// answer adds 10 of the 10 per question, so three of four right show
					// "You scored 75%".
					setContentView(R.layout.quizend);
					TextView scoreview=(TextView) findViewById(R.id.score);
					// Multiplying before dividing keeps the integer result: 30 * 100 / 40 is 75,
					// while 30 / 40 would already be 0.
					scoreview.setText("You scored " + score * 100 / (arr.length * 10) +"%");
				}
			}
		});
			
	}
}
