/*
 * Serialises an int array as a JSON array, handing each element in both directions to one shared
 * ColorTypeAdapter. A null array maps to JSON null and back.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads and writes the colour list of a chart style as an array of "#AARRGGBB" texts, each as
 * {@link ColorTypeAdapter} does.
 */
public class ColorArrayAdapter extends TypeAdapter<int[]> {
    /**
     * One instance serves every element; the adapter holds no per-call state.
     */
    private final ColorTypeAdapter color = new ColorTypeAdapter();

    @Override
    public void write(JsonWriter out, int[] colors) throws IOException {
        if (colors == null) {
            out.nullValue();
            return;
        }
        out.beginArray();
        for (int c : colors) {
            this.color.write(out, c);
        }
        out.endArray();
    }

    @Override
    public int[] read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        ArrayList<Integer> list = new ArrayList<>();
        in.beginArray();
        while (in.hasNext()) {
            Integer c = this.color.read(in);
            // A null entry becomes 0 so that the output keeps one int per JSON entry;
            // ["#FF000000", null] reads as [-16777216, 0].
            list.add(c == null ? 0 : c);
        }
        in.endArray();
        // The count is known only after endArray, so the boxed list is copied into the primitive
        // array here.
        int[] result = new int[list.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = list.get(i);
        }
        return result;
    }
}
