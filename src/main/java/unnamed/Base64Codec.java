package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Base64 coding: its one instance, and the factory that makes an alphabet (the 64 characters of an
 * encoding, in order) from a string.
 */
public final class Base64Codec {
    public static final Base64Codec instance = new Base64Codec();
    public static final AlphabetFactory alphabetFactory = new AlphabetFactory();

    private Base64Codec() {
    }

    public static final class AlphabetFactory {
        public Alphabet createAlphabet(String chars) {
            return new Alphabet(chars.getBytes(StandardCharsets.US_ASCII));
        }
    }

    /** An alphabet's characters as ASCII bytes; a 6-bit value indexes its character. */
    public static final class Alphabet {
        public final byte[] bytes;

        public Alphabet(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
