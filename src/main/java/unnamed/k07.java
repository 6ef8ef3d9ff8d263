package unnamed;

import com.google.protobuf.Internal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Protobuf's Internal under its shortened name: a is its UTF-8 charset, and the nested a is its EnumLite.
 */
public final class k07 {
    public static final Charset a = StandardCharsets.UTF_8;

    private k07() {
    }

    /** Internal.EnumLite: a protobuf enum value with its wire number. */
    public interface a extends Internal.EnumLite {
    }
}
