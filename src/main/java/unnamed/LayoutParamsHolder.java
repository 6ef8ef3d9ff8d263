package unnamed;

import com.google.gson.annotations.JsonAdapter;

/**
 * The colours of a waterfall series: b for rising bars, c for falling bars, d for total bars
 * (-1: the series colour). All three fields default to -1. Gson runs the no-argument constructor
 * first, so the default stays whenever a key is missing from the JSON.
 */
public final class LayoutParamsHolder {
    // The field names are the JSON keys.
    @JsonAdapter(ColorTypeAdapter.class)
    public int b = -1;

    @JsonAdapter(ColorTypeAdapter.class)
    public int c = -1;

    @JsonAdapter(ColorTypeAdapter.class)
    public int d = -1;

}
