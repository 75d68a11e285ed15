/*
 * Robolectric tests of the lesson screens and their pager adapters. Pages are built by calling the
 * adapter's instantiateItem directly, as ViewPager would, so any page can be inspected without
 * scrolling. LessonContentObject values made with different constructor overloads are fed to
 * Lesson21adapter, and the tests read which fields are shown or hidden, which clip plays and which
 * toast appears. Every MediaPlayer the app creates is collected, so a test can find the one that
 * is playing and check that destroyed pages end their players.
 */
package com.example.mindurhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import free.learnhindi.mindurhindi.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The lesson screens: their pages through Lesson21adapter and Lesson1adapter, sound and quizzes.
 */
@RunWith(AppRunner.class)
public class LessonsTest {
	Context context = RuntimeEnvironment.getApplication();
	/**
	 * Filled by the create listener set in media(). JUnit makes a new instance for each test, so
	 * each test starts with an empty list.
	 */
	List<MediaPlayer> players = new ArrayList<MediaPlayer>();

	/**
	 * Before each test, every data source is given a 1000 ms length and zero preparation delay, so
	 * any clip can be prepared and played.
	 */
	@Before
	public void media() {
		// The host's media layer knows no clip until it is told its length.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Records every player the code under test creates, in creation order, so playedOnTap can
		// search them and the release test can count them.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	/** Page i of a screen's pager, built by its adapter as the pager builds it. */
	static View page(Activity screen, int i) {
		ViewPager pager = (ViewPager) screen.findViewById(R.id.lesson1);
		// instantiateItem builds the page on demand and adds it to the pager, so pages far from
		// the current item can be read without scrolling.
		return (View) pager.getAdapter().instantiateItem(pager, i);
	}

	static View page(LessonContentObject content) {
		ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
		// The content is given twice and page 1 is built, which is why the position label reads
		// 2/2 in every test that uses this helper.
		Lesson21adapter adapter = new Lesson21adapter(pager.getContext(),
				new LessonContentObject[] { content, content });
		return (View) adapter.instantiateItem(pager, 1);
	}

	/** The page of a lesson screen on which the view id shows the given text. */
	static View page(Class<? extends Activity> screen, int id, String shown) {
		ViewPager pager = (ViewPager) Robolectric.setupActivity(screen).findViewById(R.id.lesson1);
		// Searches the pages in order, and the first match wins, so repeated text returns the
		// earliest page. trim makes leading or trailing spaces in the screen's text not matter,
		// while spaces inside it must still match exactly.
		for (int i = 0; i < pager.getAdapter().getCount(); i++) {
			View page = (View) pager.getAdapter().instantiateItem(pager, i);
			TextView view = (TextView) page.findViewById(id);
			if (view != null && view.getText().toString().trim().equals(shown)) {
				return page;
			}
		}
		// No match fails with the screen name and the wanted text, so a changed sentence is easy
		// to trace.
		throw new AssertionError(screen.getSimpleName() + " has no page " + shown);
	}

	static String text(View page, int id) {
		TextView view = (TextView) page.findViewById(id);
		// A view that is not VISIBLE yields the marker (hidden) instead of its text, so one joined
		// string records both content and visibility.
		return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "(hidden)";
	}

	static String toastOnTap(View page, int id) {
		page.findViewById(id).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	/** The clip that a tap on the view starts playing. */
	DataSource playedOnTap(View page, int id) {
		// Visibility is asserted first, because a hidden icon would still accept performClick and
		// could start a clip.
		assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
		page.findViewById(id).performClick();
		for (MediaPlayer player : players) {
			// The first playing player is the one the tap started. Pausing it keeps a later call
			// in the same test from finding it again.
			if (player.isPlaying()) {
				player.pause();
				return shadowOf(player).getDataSource();
			}
		}
		// null means the tap started no clip, which the caller's assertEquals then reports.
		return null;
	}

	/** The clip that the sound icon of a lesson page plays, once a hidden answer is revealed. */
	DataSource played(View page) {
		// Pages with a reveal button keep their sound icon translitsoundtest2 gone until the
		// answer is shown, so the button is tapped first. Pages without one play from
		// translitsound directly.
		View reveal = page.findViewById(R.id.show_answer_button);
		if (reveal == null) {
			return playedOnTap(page, R.id.translitsound);
		}
		reveal.performClick();
		return playedOnTap(page, R.id.translitsoundtest2);
	}

	static DataSource raw(int id) {
		// Raw clips are addressed by the app package and numeric resource id; this is the form the
		// assertions expect the players' data sources to take.
		return DataSource.toDataSource("android.resource://free.learnhindi.mindurhindi/" + id);
	}

	@Test
	public void alphabetPagesPlayTheLetterAndAnswerTheTest() {
		Activity screen = Robolectric.setupActivity(Alphabet1main.class);
		View letter = page(screen, 0);
		assertEquals("अ", text(letter, R.id.alpha_letter));
		assertEquals("sound of 'u' in U-nder", text(letter, R.id.alpha_trans));
		assertEquals(raw(R.raw.a), playedOnTap(letter, R.id.alpha_sound));

		// On page 2 the first button is the right answer. On page 3 the second button is right,
		// and its sound icon replays the same letter clip.
		View test = page(screen, 2);
		assertEquals("Correct", toastOnTap(test, R.id.test_button1));
		assertEquals("Incorrect", toastOnTap(test, R.id.test_button2));
		View second = page(screen, 3);
		assertEquals("Correct", toastOnTap(second, R.id.test_button2));
		assertEquals(raw(R.raw.a), playedOnTap(second, R.id.test_sound));
	}

	@Test
	public void simpleWordsSwipeWithTheirCounter() {
		Activity screen = Robolectric.setupActivity(AlphaSimpleWords.class);
		ViewPager pager = (ViewPager) screen.findViewById(R.id.lesson1);
		// The pager is moved to item 2 before the page is read. The counter 3/16 is that index
		// plus one, over the page count.
		pager.setCurrentItem(2, false);
		View third = page(screen, 2);
		assertEquals("गम", text(third, R.id.hinditext));
		assertEquals("3/16", text(third, R.id.position1));
	}

	@Test
	public void everyLessonScreenShowsItsPages() throws Exception {
		int screens = 0;
		for (ActivityInfo screen : context.getPackageManager().getPackageInfo(
				context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
			// Selects screens by manifest name: every LessonNmain, including Lesson1o1main, plus
			// Lesson21object, every Vocab and Alpha activity (so Alphabet1main and
			// AlphaSimpleWords match too) and AndroidSimpleWords5.
			if (screen.name.matches(".*\\.(Lesson\\w*main|Lesson21object|Vocab\\w+|Alpha\\w+|AndroidSimpleWords5)")) {
				ViewPager pager = (ViewPager) Robolectric.setupActivity(Class.forName(screen.name)
						.asSubclass(Activity.class)).findViewById(R.id.lesson1);
				// A child count above zero shows that the pager built at least its first page
				// during setup.
				assertTrue(screen.name, pager.getChildCount() > 0);
				screens++;
			}
		}
		// 83 pins the number of matching activities, so adding or removing such a screen means
		// updating this count.
		assertEquals(83, screens);
	}

	@Test
	public void eachPageKindShowsItsFields() {
		// Four strings choose the plain text page: Hindi, transliteration, English and
		// description, with the sound icon hidden.
		View plain = page(new LessonContentObject("मैं", "(main)", "I", "a pronoun"));
		assertEquals("मैं (main) I a pronoun 2/2 (hidden)", text(plain, R.id.hinditext) + " "
				+ text(plain, R.id.translit) + " " + text(plain, R.id.englishtext) + " "
				+ text(plain, R.id.description) + " " + text(plain, R.id.position1) + " "
				+ (plain.findViewById(R.id.translitsound).getVisibility() == View.VISIBLE ? "" : "(hidden)"));
		// A raw id right after the Hindi chooses the same page with its sound icon shown and
		// playing that clip.
		View sounded = page(new LessonContentObject("मैं", R.raw.main, "(main)", "I", "a pronoun"));
		assertEquals("मैं (main) I a pronoun 2/2", text(sounded, R.id.hinditext) + " "
				+ text(sounded, R.id.translit) + " " + text(sounded, R.id.englishtext) + " "
				+ text(sounded, R.id.description) + " " + text(sounded, R.id.position1));
		assertEquals(raw(R.raw.main), playedOnTap(sounded, R.id.translitsound));

		// Six strings choose the two-sentence dialogue page, filled in order as s1h, s1trans, s1e,
		// s2h, s2trans, s2e.
		View dialogue = page(new LessonContentObject("a", "b", "c", "d", "e", "f"));
		assertEquals("a b c d e f 2/2", text(dialogue, R.id.s1h) + " " + text(dialogue, R.id.s1trans)
				+ " " + text(dialogue, R.id.s1e) + " " + text(dialogue, R.id.s2h) + " "
				+ text(dialogue, R.id.s2trans) + " " + text(dialogue, R.id.s2e) + " "
				+ text(dialogue, R.id.position1));

		// Three strings and then a raw id choose the picture page. The id supplies the image
		// drawable, and the sound icon is gone.
		View picture = page(new LessonContentObject("लड़का", "(ladkaa)", "Boy", R.raw.boy));
		assertEquals("लड़का (ladkaa) Boy 2/2", text(picture, R.id.image_hindi) + " "
				+ text(picture, R.id.image_translit) + " " + text(picture, R.id.image_english) + " "
				+ text(picture, R.id.position1));
		assertEquals(R.raw.boy, shadowOf(((ImageView) picture.findViewById(R.id.image)).getDrawable())
				.getCreatedFromResId());
		assertEquals(View.GONE, picture.findViewById(R.id.translitsoundimage).getVisibility());

		// A sound id after the Hindi as well gives the picture page a visible sound icon that
		// plays that clip.
		View sound = page(new LessonContentObject("लड़की", R.raw.ladkee, "(ladkee)", "Girl", R.raw.girl));
		assertEquals("लड़की (ladkee) Girl 2/2", text(sound, R.id.image_hindi) + " "
				+ text(sound, R.id.image_translit) + " " + text(sound, R.id.image_english) + " "
				+ text(sound, R.id.position1));
		assertEquals(R.raw.girl, shadowOf(((ImageView) sound.findViewById(R.id.image)).getDrawable())
				.getCreatedFromResId());
		assertEquals(raw(R.raw.ladkee), playedOnTap(sound, R.id.translitsoundimage));
	}

	@Test
	public void quizOptionsAnswerByTheirNumber() {
		// Two option strings and then an int choose the text quiz. The int names the right option,
		// 1 or 2, and decides which tap toasts Correct; the sound icon stays hidden.
		View text1 = page(new LessonContentObject("मैं ___", "(main ___)", "हूँ", "है", 1));
		assertEquals("मैं ___ (main ___) हूँ है 2/2 (hidden)", text(text1, R.id.question) + " "
				+ text(text1, R.id.trans) + " " + text(text1, R.id.option1) + " "
				+ text(text1, R.id.option2) + " " + text(text1, R.id.position2) + " "
				+ (text1.findViewById(R.id.translitsoundtest1).getVisibility() == View.VISIBLE ? "" : "(hidden)"));
		assertEquals("Correct", toastOnTap(text1, R.id.option1));
		assertEquals("Incorrect", toastOnTap(text1, R.id.option2));
		View text2 = page(new LessonContentObject("मैं ___", "(main ___)", "हूँ", "है", 2));
		assertEquals("Incorrect", toastOnTap(text2, R.id.option1));
		assertEquals("Correct", toastOnTap(text2, R.id.option2));

		// A sound id after the question makes a listening quiz: its icon plays the clip, and the
		// final int still picks the right option.
		View listen1 = page(new LessonContentObject("मैं", R.raw.main, "(main)", "I", "You", 1));
		assertEquals("मैं (main) I You 2/2", text(listen1, R.id.question) + " "
				+ text(listen1, R.id.trans) + " " + text(listen1, R.id.option1) + " "
				+ text(listen1, R.id.option2) + " " + text(listen1, R.id.position2));
		assertEquals(raw(R.raw.main), playedOnTap(listen1, R.id.translitsoundtest1));
		assertEquals("Correct", toastOnTap(listen1, R.id.option1));
		assertEquals("Incorrect", toastOnTap(listen1, R.id.option2));
		View listen2 = page(new LessonContentObject("मैं", R.raw.main, "(main)", "I", "You", 2));
		assertEquals("Incorrect", toastOnTap(listen2, R.id.option1));
		assertEquals("Correct", toastOnTap(listen2, R.id.option2));
	}

	@Test
	public void answerButtonRevealsTheHiddenAnswer() {
		// Three strings choose the hidden-answer page, where only the English shows until the
		// button reveals the Hindi and transliteration. Without a sound id, the sound icon stays
		// gone even after the reveal.
		View test = page(new LessonContentObject("लड़का", "(ladkaa)", "Boy"));
		assertEquals("(hidden) (hidden) Boy 2/2", text(test, R.id.show_hindi) + " "
				+ text(test, R.id.show_translit) + " " + text(test, R.id.show_english) + " "
				+ text(test, R.id.position2));
		test.findViewById(R.id.show_answer_button).performClick();
		assertEquals("लड़का (ladkaa)", text(test, R.id.show_hindi) + " " + text(test, R.id.show_translit));
		assertEquals(View.GONE, test.findViewById(R.id.translitsoundtest2).getVisibility());

		// With a sound id, the icon also stays gone until the reveal and then plays the clip.
		View sounded = page(new LessonContentObject("लड़की", R.raw.ladkee, "(ladkee)", "Girl"));
		assertEquals("(hidden) (hidden) Girl", text(sounded, R.id.show_hindi) + " "
				+ text(sounded, R.id.show_translit) + " " + text(sounded, R.id.show_english));
		assertEquals(View.GONE, sounded.findViewById(R.id.translitsoundtest2).getVisibility());
		sounded.findViewById(R.id.show_answer_button).performClick();
		assertEquals("लड़की (ladkee)", text(sounded, R.id.show_hindi) + " "
				+ text(sounded, R.id.show_translit));
		assertEquals(raw(R.raw.ladkee), playedOnTap(sounded, R.id.translitsoundtest2));
	}

	@Test
	public void greetingsShowDialoguePages() {
		// Greetings pages are dialogue pages, and the first one's counter reads 1/3.
		View first = page(Robolectric.setupActivity(Greetings.class), 0);
		assertEquals("नमस्ते (Amrika) America 1/3", text(first, R.id.s1h) + " "
				+ text(first, R.id.s1trans) + " " + text(first, R.id.s1e) + " "
				+ text(first, R.id.position1));
		assertEquals("\u0926\u094d\u0938\u094d\u095e द्स्फाद द्स्फाद", text(first, R.id.s2h) + " "
				+ text(first, R.id.s2trans) + " " + text(first, R.id.s2e));
	}

	@Test
	public void quizScoresTheRightAnswersAfterNext() {
		// Next stays disabled until an answer is tapped, and tapping one answer disables the
		// other. With q2 the only wrong answer among the four tapped, 3 right out of 4 gives the
		// 75% score.
		Activity quiz = Robolectric.setupActivity(Quiz1.class);
		View next = quiz.findViewById(R.id.qnext);
		assertEquals("q1", text(quiz.getWindow().getDecorView(), R.id.ques));
		assertFalse(next.isEnabled());
		assertEquals("correct", toastOnTap(quiz.getWindow().getDecorView(), R.id.qans1));
		assertFalse(quiz.findViewById(R.id.qans2).isEnabled());
		next.performClick();
		assertEquals("q2", text(quiz.getWindow().getDecorView(), R.id.ques));
		assertEquals("incorrect", toastOnTap(quiz.getWindow().getDecorView(), R.id.qans2));
		next.performClick();
		quiz.findViewById(R.id.qans1).performClick();
		next.performClick();
		quiz.findViewById(R.id.qans1).performClick();
		next.performClick();
		assertEquals("You scored 75%", text(quiz.getWindow().getDecorView(), R.id.score));
	}

	@Test
	public void soundPagesPlayTheClipOfTheirOwnSentence() {
		// Each row gives a screen, the view id to search, the text that view must show, and the
		// clip the page must play. played() taps the reveal button first wherever one exists.
		Object[][] pages = { { Lesson11main.class, R.id.show_hindi, "पीटर मेरा भाई है", R.raw.petermerabhaee },
				{ Lesson15main.class, R.id.hinditext, "इसकी लड़कियाँ", R.raw.iskeeladkiyan },
				{ Lesson15main.class, R.id.hinditext, "उसकी लड़कियाँ", R.raw.uskkeeladkiyan },
				{ Lesson4main.class, R.id.show_hindi, "वह ल\u095cका है", R.raw.wohladkaa },
				{ Lesson2main.class, R.id.show_hindi, "तू लड़का है", R.raw.tuladka },
				{ Lesson27main.class, R.id.hinditext, "तुम घर जाओगी", R.raw.tumgharjaogi },
				{ Lesson32main.class, R.id.hinditext, "क्या तुम घर आओगे ?", R.raw.kyatumgharaaoge },
				{ Lesson32main.class, R.id.hinditext, "क्या तुम घर जाओगे ?", R.raw.kyatumgharjaoge },
				{ Lesson32main.class, R.id.hinditext, "क्या पीटर ऑफिस गया   ?", R.raw.kyapeterofficegaya },
				{ Lesson36main.class, R.id.hinditext, "तुम कहाँ जाते हो ?", R.raw.tumkahanjaate },
				{ Lesson48main.class, R.id.hinditext, "आपको पत्नी चाहिए", R.raw.aapkopatnee },
				{ Lesson48main.class, R.id.show_hindi, "मुझे हिंदी चाहिए", R.raw.mujhehindichahiye },
				{ Lesson302main.class, R.id.show_hindi, "यह आकाश है", R.raw.yehaakashhai } };
		for (Object[] row : pages) {
			View page = page(((Class<?>) row[0]).asSubclass(Activity.class), (Integer) row[1], (String) row[2]);
			// The sentence is the failure message, so a wrong clip names its row.
			assertEquals((String) row[2], raw((Integer) row[3]), played(page));
		}
		// Quiz pages play from translitsoundtest1 rather than the plain or reveal icons.
		assertEquals(raw(R.raw.peterkabhai), playedOnTap(page(Lesson15main.class, R.id.question,
				"पीटर का भाई"), R.id.translitsoundtest1));
		// A picture page's image is found by its Hindi caption and must come from the given
		// drawable id.
		View road = page(Lesson302main.class, R.id.image_hindi, "रास्ता");
		assertEquals(R.raw.road, shadowOf(((ImageView) road.findViewById(R.id.image)).getDrawable())
				.getCreatedFromResId());
	}

	@Test
	public void lessonPagesShowAndGradeTheirOwnSentence() {
		// Each row finds a page by one field's text and checks another field on that page. Spaces
		// inside both strings are compared exactly; only the search trims.
		Object[][] fields = { { Alphabet6main.class, R.id.alpha_trans, "ग +अं = गं\nsound of Gan in Ganga", R.id.alpha_letter, "गं" },
				{ Lesson9main.class, R.id.hinditext, "वे लडकें हैं", R.id.translit, "(ve ladken hain)" },
				{ Lesson15main.class, R.id.hinditext, "उसकी लड़कियाँ", R.id.translit, "uskee ladkiyaan" },
				{ VocabAttributes.class, R.id.hinditext, "ऊँचा", R.id.translit, "(unchaa)" },
				{ Lesson12main.class, R.id.question, "_____ लडकें", R.id.option2, "तुम्हारे(tumhaare)" },
				{ Lesson12main.class, R.id.show_hindi, "वह तुम्हारी  गाड़ी है |", R.id.show_translit, "vah tumhaaree gaadi hai" },
				{ Lesson21main.class, R.id.question, "वे काम कर_ __", R.id.trans, "ve kaam kar___ ____" },
				{ Lesson301main.class, R.id.show_hindi, "तुम मोनिका हो", R.id.show_translit, "(tum monica ho)" },
				{ Lesson39main.class, R.id.show_hindi, "काली गाय पी रही है", R.id.show_translit, "(kaalee gaay pee rahee hai)" },
				{ Lesson42main.class, R.id.show_hindi, "आप  भारत  से आ रहे है", R.id.show_translit, "(aap bhaarat se aa rahae hai)" },
				{ Lesson29main.class, R.id.show_hindi, "तुम मुंबई आती हो", R.id.show_translit, "(tum mumbai aatee ho)" },
				{ Lesson29main.class, R.id.show_hindi, "मैं भारत आ रही हूँ", R.id.show_translit, "(main bhaarat aa rahee hoon)" },
				{ Lesson29main.class, R.id.show_hindi, "मैं भारत आऊंगी", R.id.show_translit, "(main bhaarat aaoungee)" },
				{ Lesson47main.class, R.id.hinditext, "तुम्हे मैं  पसंद हूँ", R.id.translit, "(tumhe main pasand hoon)" },
				{ Lesson49main.class, R.id.show_hindi, "मेरे पास पानी है", R.id.show_translit, "(mere paas paanee hai)" } };
		for (Object[] row : fields) {
			View page = page(((Class<?>) row[0]).asSubclass(Activity.class), (Integer) row[1], (String) row[2]);
			assertEquals(row[4], ((TextView) page.findViewById((Integer) row[3])).getText().toString());
		}
		// Each row finds a quiz page by its question and taps the option that must toast Correct.
		Object[][] answers = { { Lesson21main.class, "to work", R.id.option2 },
				{ Lesson21main.class, "वे काम कर_ __", R.id.option1 },
				{ Lesson22main.class, "वे खा_ __", R.id.option1 },
				{ VocabFruits.class, "तरबुजा", R.id.option2 } };
		for (Object[] row : answers) {
			View page = page(((Class<?>) row[0]).asSubclass(Activity.class), R.id.question, (String) row[1]);
			assertEquals((String) row[1], "Correct", toastOnTap(page, (Integer) row[2]));
		}
	}

	@Test
	public void soundPagesReleaseTheirPlayerWhenTheyGo() {
		ViewPager pager = new ViewPager(context);
		// Six sound-bearing overloads, covering a listening quiz, a sounded text page, a hidden
		// answer, a picture with sound, an alphabet letter and an alphabet test, should each
		// create one player.
		Lesson21adapter adapter = new Lesson21adapter(context, new LessonContentObject[] {
				new LessonContentObject("मैं", R.raw.main, "(main)", "I", "You", 1),
				new LessonContentObject("मैं", R.raw.main, "(main)", "I", "a pronoun"),
				new LessonContentObject("लड़की", R.raw.ladkee, "(ladkee)", "Girl"),
				new LessonContentObject("लड़की", R.raw.ladkee, "(ladkee)", "Girl", R.raw.girl),
				new LessonContentObject(R.raw.a, "अ", "sound of 'u' in U-nder"),
				new LessonContentObject(R.raw.aa, "आ", "अ", 1) });
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each page is destroyed right after it is built, as a pager does when a page leaves
			// its window.
			adapter.destroyItem(pager, i, adapter.instantiateItem(pager, i));
		}
		// Six sound pages give six players in all, so a page that created a second player would
		// change this count.
		assertEquals(6, players.size());
		for (MediaPlayer player : players) {
			// State END means release was called, so destroyItem must release the player of the
			// page it removes.
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}

	@Test
	public void parallelArraysPageShowsElementI() {
		ViewPager pager = new ViewPager(context);
		// Lesson1adapter takes four parallel arrays, for Hindi, transliteration, English and
		// description, and page i reads element i of each; with two-element arrays the count is 2.
		Lesson1adapter adapter = new Lesson1adapter(context, new String[] { "एक", "दो" },
				new String[] { "(ek)", "(do)" }, new String[] { "one", "two" },
				new String[] { "first", "second" });
		View second = (View) adapter.instantiateItem(pager, 1);
		assertEquals(2, adapter.getCount());
		assertEquals("दो (do) two second", text(second, R.id.hinditext) + " "
				+ text(second, R.id.translit) + " " + text(second, R.id.englishtext) + " "
				+ text(second, R.id.description));
	}
}
