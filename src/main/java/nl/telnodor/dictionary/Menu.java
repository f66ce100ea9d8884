package nl.telnodor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The start screen: loads the word lists once, looks a Dutch word up and keeps a tapped
 * translation in the history that Review shows.
 */
public class Menu extends Activity {
	public static WordRec[] dicRec=new WordRec[27000];
	public static int num=0;

	/**
	 * The history. Review skips slot 0, so the first pair goes to slot 1.
	 */
	public static WordRec[] revRec=new WordRec[500];
	public static int numrev=1;

	// TextToSpeech languages: tts1 for Dutch rows, tts2 for Tagalog rows.
	public static String tts1="nl";
	public static String tts2="tl";

	// OtherRecords repeats pairs that OtherRecords1..13 hold too; each pair is stored once.
	private static HashSet<String> stored=new HashSet<String>();

	EditText word;
	Button search, review, guide;
	ListView list;

	// The pairs of the last look-up, in list order.
	ArrayList<WordRec> found=new ArrayList<WordRec>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		if (num==0) {
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String t=word.getText().toString().toLowerCase().trim();
				found.clear();
				ArrayList<String> arrayList=new ArrayList<String>();
				for (int i =0;i<num;i++) {
					dicRec[i].getAll();
					if (t.equals(WordRec.str)) {
						found.add(new WordRec(WordRec.str, WordRec.str1));
						arrayList.add(WordRec.str1);
					}
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				if (numrev<revRec.length) {
					revRec[numrev]=found.get(position);
					numrev++;
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	public static void loadrecords(String dutch, String tagalog) {
		if (stored.add(dutch+"\t"+tagalog)) {
			dicRec[num]=new WordRec(dutch, tagalog);
			num++;
		}
	}
}
