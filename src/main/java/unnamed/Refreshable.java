/*
 * A NodeElement that also offers a single refresh operation.
 */
package unnamed;

public interface Refreshable extends NodeElement {
    void refresh();
}
