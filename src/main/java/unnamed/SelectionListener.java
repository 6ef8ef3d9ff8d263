/*
 * Receives an hxe item together with its selected flag.
 */
package unnamed;

public interface SelectionListener {
    void onChanged(hxe item, boolean selected);
}
