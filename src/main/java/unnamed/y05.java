package unnamed;

/**
 * A check on an image MIME type: whether the format is one the check accepts (x05 accepts the EXIF-carrying formats).
 */
public interface y05 {
    boolean a(String mimeType);
}
