/*
 * Callback receiving a page, an event and a handler through onEvent.
 */
package unnamed;

public interface OnPageEventListener {
    void onEvent(j90 page, r80 event, o05 handler);
}
