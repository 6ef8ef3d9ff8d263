/*
 * Value holder pairing a coil3 Image with a boolean isSampled, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

import coil3.Image;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DecodeResult) {
                DecodeResult that = (DecodeResult) o;
                if (image.equals(that.image) && isSampled == that.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * image hash plus Boolean.hashCode (1231 for true, 1237 for false), so
        // results differing only in the flag hash differently.
        int hash = image.hashCode() * 31;
        return Boolean.hashCode(isSampled) + hash;
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ")";
    }
}
