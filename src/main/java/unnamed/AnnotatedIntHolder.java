/*
 * Holds one int field that Gson reads and writes through IntAdapter.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;

public final class AnnotatedIntHolder extends HolderBase {
    @JsonAdapter(IntAdapter.class)
    private int value;

    public final int getValue() {
        return this.value;
    }
}
