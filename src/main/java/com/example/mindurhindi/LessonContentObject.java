/*
 * Carries one lesson page or quiz item in whichever group of fields its constructor fills. There
 * are twelve constructors, each setting its own group, and every field outside that group stays
 * null or 0. No field records which constructor ran, so the kind of entry is known only from which
 * fields are set. Callers pick a group purely by argument types: for example, passing a raw sound
 * id as the second argument selects one of the groups that carry a sound.
 */
package com.example.mindurhindi;

public class LessonContentObject {
public	String hindi, translit,description, english;
int sound;
public	String alpha_letter, alpha_tranlit;
 int test_sound, test_answer;
public String test_option1,test_option2;
public String question, qtrans, option1, option2, show_hindi, show_translit, show_english;
public String hindi1, translit1,description1, english1;
public String question1, qtrans1, option11, option21, show_hindi1, show_translit1, show_english1, image_hindi1,image_translit1,image_english1;
public String image_hindi,image_translit,image_english;
/**
 * correctanswer and correctanswer1 hold which option is right. Lesson9main passes 1 or 2, and they
 * stay 0 when another constructor filled the object.
 */
int correctanswer=0, translitsound, translitsoundtest21,translitsoundtest11,correctanswer1=0, image,image1,image_sound;
public String letter;
public String s1h, s2h,s1trans, s2trans, s1e, s2e;
int translitsoundtest1;


		LessonContentObject(String hindi, String translit, String english, String description){
			
			this.hindi = hindi;
			this.translit = translit;
			this.english = english;
			this. description = description;
		}
		
		LessonContentObject(String hindi1, int translitsound,String translit1, String english1, String description1){
			this.translitsound =translitsound;
			this.hindi1 = hindi1;
			this.translit1 = translit1;
			this.english1 = english1;
			this. description1 = description1;
		
		}
		
		LessonContentObject(String question, String qtrans, String option1, String option2, int correctanswer){
			this.question = question;
			this.qtrans = qtrans;
			this.option1 = option1;
			this.option2 = option2;
			this.correctanswer = correctanswer;
		}
		
		/**
		 * This is the constructor above plus a sound resource id as the second argument, and that
		 * int is what makes the six-argument entries in Lesson9main resolve here.
		 */
		LessonContentObject(String question1, int translitsoundtest11,String qtrans1, String option11, String option21, int correctanswer1){
			this.question1 = question1;
			this.translitsoundtest11 = translitsoundtest11;
			this.qtrans1 = qtrans1;
			this.option11 = option11;
			this.option21 = option21;
			this.correctanswer1= correctanswer1;
		}
		
		LessonContentObject(String show_hindi, String show_translit, String show_english){
			this.show_hindi = show_hindi;
			this.show_english = show_english;
			this.show_translit = show_translit;	
		}
		
		LessonContentObject(String show_hindi1, int translitsoundtest21, String show_translit1, String show_english1){
			this.show_hindi1 = show_hindi1;
			this.translitsoundtest21 = translitsoundtest21;
			this.show_english1= show_english1;
			this.show_translit1 = show_translit1;
		}
		
		/**
		 * The only difference from the test_sound constructor is where the int sits: an int last
		 * picks this image group, and an int first picks the test group.
		 */
		LessonContentObject(String image_hindi, String image_translit, String image_english,int image){
			 this.image = image;
			 this.image_hindi = image_hindi;
			 this.image_english = image_english;
				this.image_translit = image_translit;
		}
		
		public LessonContentObject(String image_hindi1, int image_sound, String image_translit1, String image_english1,int image1) {
			this.image1 = image1;
			this.image_sound = image_sound;
			this.image_hindi1 = image_hindi1;
			 this.image_english1 = image_english1;
				this.image_translit1 = image_translit1;
		}

		/**
		 * Returns the drawable id, which only the image_hindi constructor sets; for any other
		 * entry it is 0.
		 */
		public int getimage() {
		
	return image;
}
		 
		 LessonContentObject(int sound, String alpha_letter, String alpha_tranlit){
				this.sound = sound;
				this.alpha_letter = alpha_letter;
				this.alpha_tranlit = alpha_tranlit;
		
			}
			 
			 LessonContentObject(int test_sound,  String test_option1, String test_option2,int test_answer){
					this.test_sound = test_sound;
	
					this.test_option1 = test_option1;
					this.test_option2 = test_option2;
					this.test_answer = test_answer;
			
				}

			 public LessonContentObject(String s1h, String s1trans, String s1e, String s2h, String s2trans, String s2e){
					this.s1h = s1h;
					this.s1trans = s1trans;
					this.s1e = s1e;
					this.s2h = s2h;
					this.s2trans = s2trans;
					this.s2e = s2e;
			
				}

			LessonContentObject(
				String letter) {
			this.letter = letter;
	}


}
