package nl.telnodor.dictionary;

/**
 * Three-string record: getName, getType and getAdd return the constructor's arguments in order.
 */
class TravelRec {
	private String english, thai, address;

	public void setTravelRec(String name, String type, String add) {
		english=name;
		thai=type;
		address=add;		
	}

	public TravelRec(String english, String thai, String address) {
		setTravelRec(english, thai, address);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}

}
