/*
 * Mutable pair of a name string and a value string, with a getter and a setter for each.
 */
package uef.ue1;

public class Entry {
	  private String name;
	  private String value;
	  
	  public Entry(String name, String value) {
	    this.name = name;
	    this.value = value;
	  }

	  public String getName() {
	    return this.name;
	  }

	  public String getValue() {
	    return this.value;
	  }

	  public void setName(String name) {
	    this.name = name;
	  }

	  public void setValue(String value) {
	    this.value = value;
	  }
}
