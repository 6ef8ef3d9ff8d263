package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands for protobuf's Internal helpers (com.google.protobuf.Internal) (the UTF-8 charset). */
public final class ProtoInternal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;
    public static final Charset CHARSET = UTF_8;

    private ProtoInternal() {
    }
}
