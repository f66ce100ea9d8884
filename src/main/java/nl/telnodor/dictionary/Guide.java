/*
 * Shows a phrasebook screen backed by a process-wide static table of phrases that loadrecords
 * fills, and that is loaded only while it is still empty. The five category buttons share one
 * listener, which filters the table by the button's own text and puts two rows per matching record
 * into the list. A tap on a row picks the speech locale by the row's parity, using Menu's tts1 and
 * tts2, and speaks it. The speech engine is created in onCreate and shut down in onDestroy.
 */
package nl.telnodor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook: a category button lists that category's phrases as Dutch/Tagalog row pairs,
 * and tapping a row speaks it.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
	/**
	 * Holds at most 100 records, filled from index 0 up to numTravel.
	 */
	public static TravelRec[] travelRec=new TravelRec[100];
	/**
	 * Count of stored records; zero means nothing has been loaded yet.
	 */
	public static int numTravel=0;

	ListView list;
	Button quit;

	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.guide);

		// This activity is both the context and the init listener, whose onInit does nothing.
		tts = new TextToSpeech(this, this);

		// The table is static and outlives this activity, so loading it only when empty keeps a
		// reopened screen from appending the phrases again.
		if (numTravel==0) {
			Records.check();
		}

		list = findViewById(R.id.list);
		quit = findViewById(R.id.quit);

		// The button's text is the category literal that Records uses.
		View.OnClickListener category=new View.OnClickListener() {
			public void onClick(View v) {
				// Matched with a case-sensitive equals against each record's getName.
				String c=((Button) v).getText().toString();
				ArrayList<String> arrayList=new ArrayList<String>();
				// Records are scanned in load order, so rows keep that order; each match adds
				// exactly two rows, which keeps Dutch rows at even positions.
				for (int i =0;i<numTravel;i++) {
					if (travelRec[i].getName().equals(c)) {
						arrayList.add(travelRec[i].getType());
						arrayList.add("   "+travelRec[i].getAdd());
					}
				}
				// A new adapter replaces the previous category's rows, and a category with no
				// records shows an empty list.
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		};
		findViewById(R.id.general).setOnClickListener(category);
		findViewById(R.id.eating_out).setOnClickListener(category);
		findViewById(R.id.help).setOnClickListener(category);
		findViewById(R.id.travel).setOnClickListener(category);
		findViewById(R.id.shopping).setOnClickListener(category);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				// Dutch text at even rows, Tagalog text at odd rows.
				if (position%2==0) {
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				} else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}
				// trim strips the three-space indent of odd rows; QUEUE_FLUSH cuts off any phrase
				// still being spoken.
				tts.speak(list.getItemAtPosition(position).toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	public void onInit(int status) {
	}

	@Override
	protected void onDestroy() {
		// Releases the engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Appends at numTravel with no bounds check, so callers must store no more than 100 records or
	 * the write throws ArrayIndexOutOfBoundsException.
	 */
	public static void loadrecords(String category, String dutch, String tagalog) {
		travelRec[numTravel]=new TravelRec(category, dutch, tagalog);
		numTravel++;
	}
}
