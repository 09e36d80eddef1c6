/*
 * Event pairing a fixed Stage with a float value; handlers may replace the value, and the poster
 * reads it back from the returned event.
 */
package uef.ue0.uef;

import uef.ue0.Event;

public class StagedFloat implements Event {

	private float value;
	private Stage stage;
	
	public StagedFloat(Stage stage, float value) {
		this.stage = stage;
		this.value = value;
	}
	
	public float getValue() {
		return value;
	}
	
	public void setValue(float value) {
		this.value = value;
	}

	public Stage getStage() {
		return stage;
	}

}
