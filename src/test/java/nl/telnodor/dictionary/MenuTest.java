/*
 * Robolectric tests for Menu's look-up and history, plus the helpers lookUp, rows and pressed,
 * which GuideTest and ReviewTest reuse. Each test builds a fresh Menu after resetting the static
 * history counter, while the static word table stays loaded once it is filled.
 */
package nl.telnodor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void startMenu() {
		// The history is static and outlives each activity, so it is reset here so that earlier
		// tests cannot leave slots filled.
		Menu.numrev=1;
		menu=Robolectric.buildActivity(Menu.class).setup().get();
	}

	/** Types the word, presses the search button and returns the rows of the list. */
	static List<String> lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	static List<String> rows(ListView list) {
		List<String> rows=new ArrayList<String>();
		for (int i=0;i<list.getCount();i++) {
			// Rows are read through the adapter as strings, so any three-space indent is kept.
			rows.add(list.getItemAtPosition(i).toString());
		}
		return rows;
	}

	/** Presses the button and returns the activity that it starts. */
	static Intent pressed(Menu menu, int button) {
		menu.findViewById(button).performClick();
		// The result is null if the press started no activity.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void lookUpShowsEachTranslationOnce() {
		// Mixed case and spaces still match after lowercasing and trimming; 13 rows, and a pair
		// stored in more than one word list appears once because loadrecords drops repeats.
		List<String> rows=lookUp(menu, " Aan ");
		assertEquals(13, rows.size());
		assertEquals(1, Collections.frequency(rows, "sa pamamagitan"));
		assertEquals(7, lookUp(menu, "huis").size());
	}

	@Test
	public void emptyFieldOrUnknownWordShowsNothing() {
		lookUp(menu, "aan");
		// The earlier "aan" results must be cleared, and an empty field matches no entry.
		assertEquals(0, lookUp(menu, "").size());
		assertEquals(0, lookUp(menu, "qqq").size());
	}

	@Test
	public void tappedTranslationShowsInReview() {
		List<String> rows=lookUp(menu, "huis");
		ListView list=menu.findViewById(R.id.list);
		// Row 2 of the results is stored at revRec[1], the first used slot.
		list.performItemClick(null, 2, 0);

		Intent intent=pressed(menu, R.id.review);
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		Review review=Robolectric.buildActivity(Review.class, intent).setup().get();
		List<String> history=rows(review.findViewById(R.id.list));
		// Review lists the kept pair as the Dutch word, then the translation indented by three
		// spaces.
		assertEquals(List.of("huis", "   "+rows.get(2)), history);
	}

	@Test
	public void fullHistoryKeepsNoMore() {
		lookUp(menu, "aan");
		// A full history: a further tap must neither write a slot nor advance the counter.
		Menu.numrev=Menu.revRec.length;
		((ListView) menu.findViewById(R.id.list)).performItemClick(null, 0, 0);
		assertEquals(Menu.revRec.length, Menu.numrev);
	}
}
