/*
 * Two values, PRE and POST, carried by StagedFloat so one event type can serve both phases.
 */
package uef.ue0.uef;

public enum Stage {
	PRE,
	POST;
}
