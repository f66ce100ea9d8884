/*
 * Holds one phrase entry as category, Dutch text and Tagalog text, which getName, getType and
 * getAdd return in that order.
 */
package nl.telnodor.dictionary;

class TravelRec {
	private String category, dutch, tagalog;

	public void setTravelRec(String name, String type, String add) {
		category=name;
		dutch=type;
		tagalog=add;		
	}

	public TravelRec(String category, String dutch, String tagalog) {
		setTravelRec(category, dutch, tagalog);
	}

	public String getName() {
		return category;
	}

	public String getType() {
		return dutch;
	}

	public String getAdd() {
		return tagalog;
	}

}
