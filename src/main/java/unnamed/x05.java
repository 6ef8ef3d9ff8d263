/*
 * Accepts exactly four image MIME types, matched case-sensitively. Null or any other value, such
 * as image/png or IMAGE/JPEG, returns false.
 */
package unnamed;

public final class x05 implements y05 {
    @Override
    public final boolean a(String mimeType) {
        return mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
    }
}
