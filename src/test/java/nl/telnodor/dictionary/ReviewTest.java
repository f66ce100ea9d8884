/*
 * Robolectric tests for Review, opened from Menu after one pair ("aan" with "sa") has been kept in
 * the history through a look-up and a tap. They check the spoken text, the locale and the queue
 * mode for each history row, the sorted matches shown in the second list and how that list is
 * hidden again. They also check the long-press dialog that clears the history, and that quitting
 * shuts down the speech engine.
 */
package nl.telnodor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	ActivityController<Review> controller;
	Review review;
	ListView list, list2;

	/** Keeps "aan" / "sa" from Menu's look-up in the history and opens Review from Menu. */
	@Before
	public void openReview() {
		// Resets the static history so the setup's pair lands in slot 1 and is the only entry.
		Menu.numrev=1;
		Menu menu=Robolectric.buildActivity(Menu.class).setup().get();
		// The row is found by its text, so the test does not depend on the order of the look-up
		// results.
		int row=MenuTest.lookUp(menu, "aan").indexOf("sa");
		((ListView) menu.findViewById(R.id.list)).performItemClick(null, row, 0);
		// Review starts from the Intent that Menu's review button produced.
		controller=Robolectric.buildActivity(Review.class, MenuTest.pressed(menu, R.id.review)).setup();
		review=controller.get();
		list=review.findViewById(R.id.list);
		list2=review.findViewById(R.id.list2);
	}

	static ShadowTextToSpeech tts() {
		// The engine created most recently, which is Review's because Review is built after Menu.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	static void assertSorted(List<String> rows) {
		List<String> sorted=new ArrayList<String>(rows);
		// sort(null) uses String's natural, case-sensitive order; sorting a copy and comparing
		// shows the rows were already in that order.
		sorted.sort(null);
		assertEquals(sorted, rows);
	}

	@Test
	public void dutchRowIsSpokenAndListsItsSortedTranslations() {
		list.performItemClick(null, 0, 0);
		assertEquals("aan", tts().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts().getCurrentLanguage());
		assertEquals(TextToSpeech.QUEUE_FLUSH, tts().getQueueMode());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> rows=MenuTest.rows(list2);
		// 13 matches the number of translations Menu's look-up gives for "aan".
		assertEquals(13, rows.size());
		assertEquals("ayon sa", rows.get(0));
		assertSorted(rows);
	}

	@Test
	public void tagalogRowIsSpokenAndListsTheDutchWordsThatHaveIt() {
		list.performItemClick(null, 1, 0);
		// Trimmed so the check holds whether or not the row's three-space indent reaches the
		// engine.
		assertEquals("sa", tts().getLastSpokenText().trim());
		assertEquals(new Locale(Menu.tts2), tts().getCurrentLanguage());
		List<String> rows=MenuTest.rows(list2);
		// 48 distinct Dutch words have "sa" among their translations.
		assertEquals(48, rows.size());
		assertTrue(rows.contains("aan"));
		assertSorted(rows);
	}

	@Test
	public void tapOnTheMatchesHidesThem() {
		list.performItemClick(null, 0, 0);
		list2.performItemClick(null, 0, 0);
		// INVISIBLE, not GONE, so the second list keeps its place in the layout.
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void longPressOffersToDeleteTheHistory() {
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work the dialog's button posted to the main looper before the list is checked.
		ShadowLooper.idleMainLooper();
		// Two rows, one Dutch and one Tagalog, show that the pair survived the negative answer.
		assertEquals(2, list.getCount());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertEquals(0, list.getCount());
		// 1 is the empty value again, since slot 0 is never used.
		assertEquals(1, Menu.numrev);
	}

	@Test
	public void quitClosesAndReleasesTheSpeechEngine() {
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		controller.destroy();
		// Shutdown happens only after destroy runs, not when the activity merely finishes.
		assertTrue(tts().isShutdown());
	}
}
