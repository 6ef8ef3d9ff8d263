/*
 * Callback implementation whose onCallback has an empty body and returns at once.
 */
package unnamed;

public final class NoOpCallback3 implements Callback {
    @Override
    public final void onCallback() {
    }
}
