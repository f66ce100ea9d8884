/*
 * Shows the review history in Menu.revRec, slots 1 to numrev-1, as alternating rows: the
 * lower-cased name, then the indented type. Tapping a row speaks it, then searches every
 * Menu.dicRec entry for an exact match on the Dutch side for even rows or the Tagalog side for odd
 * rows. Hits are collected in the static syn array, sorted and listed in list2 over the history.
 * Tapping list2 hides it, and a long press offers to clear the history.
 */
package nl.telnodor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	static int pairIndex=0;
	static int selectedIndex=0;

	ListView list, list2;
	Button quit;

	/**
	 * Slot 0 is never used; matches fill slots 1 to synRec, so at most 499 fit.
	 */
	public static WordRec[] syn=new WordRec[500];

	/**
	 * Count of matches and index of the last filled slot; reset to 0 before every search.
	 */
	public static int synRec=0;

	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);


		// The activity is its own init listener, and onInit ignores the status.
		tts = new TextToSpeech(this, this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);

		// Two rows per history entry: numrev 4 gives entries 1 to 3 and six rows, with names at 0,
		// 2 and 4 and types at 1, 3 and 5; numrev 1 gives an empty list.
		String[] arrayList=new String[(Menu.numrev-1)*2];
		for (int j=1;j<Menu.numrev;j++) {
			arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
			arrayList[j*2-1]="   "+Menu.revRec[j].getType();
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));

		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				list2.setVisibility(View.INVISIBLE);
			}
		});

		
		list.setOnItemLongClickListener(new ListView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos, long id) {
				
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
					}});
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						list2.setVisibility(View.INVISIBLE);
						// Clearing only resets the count to 1, so revRec keeps its objects and the
						// rebuilt list is empty.
						Menu.numrev=1;
						String[] arrayList=new String[(Menu.numrev-1)*2];
						for (int j=1;j<Menu.numrev;j++) {
							arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1]="   "+Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
					}
				});
				deleteDialog.show();
				return true;
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position,long id) {
				list2.setVisibility(View.VISIBLE);

				selectedIndex=position;
				// Integer division already truncates, so rint changes nothing: position 5 gives 2,
				// then 4, which differs from 5, so the row is a type and Menu.tts2 is used.
				pairIndex=(int)Math.rint(selectedIndex/2);
				pairIndex=pairIndex*2;
				if (pairIndex==selectedIndex) { //name entry (even)
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				} else {
					tts.setLanguage(new Locale(Menu.tts2, "", ""));
				}

				// QUEUE_FLUSH drops any speech still playing.
				tts.speak(list.getItemAtPosition(position).toString(), TextToSpeech.QUEUE_FLUSH, null);

				selectedIndex=position;
				pairIndex=(int)Math.rint(selectedIndex/2);
				if (selectedIndex==pairIndex*2) {
					String t=list.getItemAtPosition(position).toString();
					// getAll overwrites WordRec.str and str1 on every call, so checkDutch must run right
					// after it, inside the same iteration.
					synRec=0;
					for (int i =0;i<Menu.num;i++) {
						Menu.dicRec[i].getAll();
						checkDutch(WordRec.str, WordRec.str1,t);
					}
				} else {
					String t=list.getItemAtPosition(position).toString();
					// Trimming strips the three-space indent added when the rows were built, so
					// the text can equal a dictionary field.
					t=t.trim();
					synRec=0;
					for (int i =0;i<Menu.num;i++) {
						Menu.dicRec[i].getAll();
						checkTagalog(WordRec.str, WordRec.str1,t);
					}
				}

				//sort here
				String tempNamej, tempNamel, tempTypej, tempTypel;
				// Exchange sort over syn[1..synRec] by lower-cased type, the side list2 shows.
				// Swapped entries are rebuilt with both fields lower-cased.
				for (int j=1;j<synRec+1;j++) {
					for (int l=j+1;l<synRec+1;l++) {
						tempNamej=syn[j].getName().toLowerCase();
						tempNamel=syn[l].getName().toLowerCase(); 
						tempTypel=syn[l].getType().toLowerCase();
						tempTypej=syn[j].getType().toLowerCase();


						// Equal types stay in place; types b then a are swapped to a then b.
						if (tempTypej.compareTo(tempTypel)>0) {
							syn[j]=new WordRec(tempNamel, tempTypel);											
							syn[l]=new WordRec(tempNamej, tempTypej);
						}

					}
				}

				// Rows sit one position below their syn slot; with no matches list2 is still
				// shown, but empty.
				String[] arrayList=new String[synRec];

				for (int j=1;j<synRec+1;j++) {
					// Only the type is shown: the Tagalog for a Dutch search, or the Dutch for a
					// Tagalog search, since checkTagalog stores the pair reversed.
					arrayList[j-1]=syn[j].getType().toLowerCase();
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList) {
					// Styling is set on every call because super.getView may return a recycled
					// row.
					public View getView(final int position, View convertView, ViewGroup parent) {
						View v =  super.getView(position, convertView, parent);
						((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
						((TextView) v).setTextColor(Color.BLACK);
						((TextView) v).setBackgroundColor(Color.LTGRAY);
						return v;
					}
				});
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
		// Releases the speech engine created in onCreate.
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Called once per dictionary entry with the values getAll just set; appends the pair on an
	 * exact, case-sensitive match.
	 */
	private static void checkDutch(String dutch, String tagalog,String t) {
		if (t.equals(dutch)) {
			synRec++;
			syn[synRec]=new WordRec(dutch, tagalog);
		}	
	}

	private static void checkTagalog(String dutch, String tagalog,String t) {
		if (t.equals(tagalog)) {
			synRec++;
			syn[synRec]=new WordRec(tagalog, dutch);

		}	
	}	
}
