/*
 * Holds two trackers, one for an integer and one for a string.
 */
package unnamed;

public final class TrackedValues implements Trackable {
    public final StateTracker<Integer> intState = new StateTracker<>(new IntStorage());
    public final StateTracker<String> stringState = new StateTracker<>(new StringStorage());

}
