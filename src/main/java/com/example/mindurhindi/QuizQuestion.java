/*
 * Holds one question; Quiz1 treats correct 1 as ans1 being right and 2 as ans2.
 */
package com.example.mindurhindi;

public class QuizQuestion {
	String ques,qtrans,ans1,ans2;
	int correct;

	QuizQuestion(String ques, String qtrans, String ans1, String ans2, int correct){
		this.ques = ques;
		this.qtrans = qtrans;
		this.ans1 = ans1;
		this.ans2 = ans2;
		this.correct = correct;
	}
	
}
