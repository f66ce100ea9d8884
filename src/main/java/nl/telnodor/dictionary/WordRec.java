package nl.telnodor.dictionary;

public class WordRec {
	private String dutch, tagalog;

	/**
	 * Shared scratch written by getAll. Each call overwrites the previous pair, so read it
	 * immediately.
	 */
	public static String str;
	public static String str1;
	

	public void setWordRec(String name, String type) {
		dutch=name;
		tagalog=type;		
	}

	public WordRec(String dutch, String tagalog) {
		setWordRec(dutch, tagalog);
	}

	public String getName() {
		return dutch;
	}

	public String getType() {
		return tagalog;
	}
	
	// stores the lower-cased pair in the static fields str and str1
	public void getAll() {
		str = dutch.toLowerCase();
		str1 = tagalog.toLowerCase(); 
	}	
}
