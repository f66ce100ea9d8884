package nl.telnodor.dictionary;

public class WordRec {
	private String english, thai;

	/**
	 * Shared scratch written by getAll. Each call overwrites the previous pair, so read it
	 * immediately.
	 */
	public static String str;
	public static String str1;
	

	public void setWordRec(String name, String type) {
		english=name;
		thai=type;		
	}

	public WordRec(String english, String thai) {
		setWordRec(english, thai);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}
	
	// stores the lower-cased pair in the static fields str and str1
	public void getAll() {
		str = english.toLowerCase();
		str1 = thai.toLowerCase(); 
	}	
}
