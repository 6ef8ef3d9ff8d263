package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stands for kotlin.text.Charsets under the name Java callers use. */
public final class Encodings {
    public static final Charset utf8 = Charsets.UTF_8;

    /** utf8 under the name the database code reads (Kotlin's toByteArray() default). */
    public static final Charset charset = utf8;

    private Encodings() {
    }
}
