package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes a colour int of a chart style as "#AARRGGBB" text; a plain number is read as
 * it is.
 */
public class ColorTypeAdapter extends TypeAdapter<Integer> {
    @Override
    public void write(JsonWriter out, Integer color) throws IOException {
        if (color == null) {
            out.nullValue();
        } else {
            out.value(String.format("#%08X", color));
        }
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        if (in.peek() == JsonToken.NUMBER) {
            return in.nextInt();
        }
        return android.graphics.Color.parseColor(in.nextString());
    }
}
