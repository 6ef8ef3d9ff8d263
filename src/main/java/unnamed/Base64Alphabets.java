/*
 * Builds, at class load, the standard Base64 alphabet using + and / and keeps its bytes in
 * standardAlphabet; the URL-safe alphabet with - and _ is built as well.
 */
package unnamed;

public final class Base64Alphabets {
    public static final byte[] standardAlphabet;

    static {
        Base64Codec.instance.getClass();
        standardAlphabet = Base64Codec.alphabetFactory.createAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;

        Base64Codec.alphabetFactory.createAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
