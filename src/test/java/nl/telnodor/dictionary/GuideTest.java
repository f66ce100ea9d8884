/*
 * Robolectric tests open Guide the way a user reaches it: a Menu is built, its guide button is
 * pressed, and Guide starts from the Intent that press produces. The tests then check the rows a
 * category lists, the text and locale spoken when a row is tapped, and that quitting finishes the
 * screen and shuts down the speech engine.
 */
package nl.telnodor.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
	ActivityController<Guide> controller;
	Guide guide;
	ListView list;

	@Before
	public void openGuide() {
		Menu menu=Robolectric.buildActivity(Menu.class).setup().get();
		// pressed returns the Intent that Menu started, so Guide is built from it as it would be
		// in the app.
		controller=Robolectric.buildActivity(Guide.class, MenuTest.pressed(menu, R.id.guide)).setup();
		guide=controller.get();
		list=guide.findViewById(R.id.list);
	}

	@Test
	public void categoryListsItsPhrases() {
		guide.findViewById(R.id.eating_out).performClick();
		List<String> rows=MenuTest.rows(list);
		// 26 rows are 13 eating-out phrases at two rows each, the Tagalog row indented by three
		// spaces.
		assertEquals(26, rows.size());
		assertEquals("Geef me een menu", rows.get(0));
		assertEquals("   Pwedeng makita ang menu", rows.get(1));

		// A second category must replace the first category's rows, not add to them.
		guide.findViewById(R.id.shopping).performClick();
		rows=MenuTest.rows(list);
		assertEquals(16, rows.size());
		assertEquals("Heeft u nog ...?", rows.get(0));
	}

	@Test
	public void tappedPhraseIsSpokenInItsLanguage() {
		guide.findViewById(R.id.eating_out).performClick();
		// The engine created most recently, which is the one Guide made in onCreate.
		ShadowTextToSpeech tts=shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 1 is odd, so the Tagalog locale is chosen and the indent is trimmed before speaking.
		list.performItemClick(null, 1, 0);
		assertEquals("Pwedeng makita ang menu", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), tts.getCurrentLanguage());
		list.performItemClick(null, 0, 0);
		assertEquals("Geef me een menu", tts.getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), tts.getCurrentLanguage());
	}

	@Test
	public void quitClosesAndReleasesTheSpeechEngine() {
		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		// finish only marks the activity as finishing; the engine is shut down once destroy runs
		// onDestroy.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
