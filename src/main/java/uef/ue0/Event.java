package uef.ue0;

/**
 * Marker interface for events.
 */
public interface Event {
}
