/*
 * Listener with a close notification and a method that delivers a text message.
 */
package unnamed;

public interface ResultCallback {
    public void onClose();

    public void onMessage(String message);
}
