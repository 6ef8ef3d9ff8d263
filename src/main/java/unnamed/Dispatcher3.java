/*
 * Declares an image MIME-type check and exposes a shared ImageMimeChecker instance as a constant.
 */
package unnamed;

public interface Dispatcher3 {
    ImageMimeChecker checker = new ImageMimeChecker();

    boolean isSupportedImage(String mimeType);
}
