/*
 * Popup contract: show it, dismiss it, and report its layout as a TimedItem.
 */
package unnamed;

public interface PopupHost {
    void show();

    TimedItem getLayoutInfo();

    void dismiss();
}
