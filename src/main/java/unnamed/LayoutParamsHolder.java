package unnamed;

import com.google.gson.annotations.JsonAdapter;

/**
 * All three fields default to -1. Gson runs the no-argument constructor first, so the default
 * stays whenever a key is missing from the JSON.
 */
public final class LayoutParamsHolder extends MeasurePolicyBase {
    // The field names are the JSON keys.
    @JsonAdapter(IntJsonAdapter.class)
    public int b = -1;

    @JsonAdapter(IntJsonAdapter.class)
    public int c = -1;

    @JsonAdapter(IntJsonAdapter.class)
    public int d = -1;

    public LayoutParamsHolder() {
        super(0);
    }
}
