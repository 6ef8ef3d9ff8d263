/*
 * Wraps one URL string; equality, hash and text depend only on that string.
 */
package unnamed;

@ne4
public final class UrlAnnotation implements gw.a {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UrlAnnotation) {
                String otherUrl = ((UrlAnnotation) other).url;
                // A null url is accepted by the constructor, but hashCode, and equals against a
                // different UrlAnnotation, then throw NullPointerException.
                if (this.url.equals(otherUrl)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnnotation(url=" + this.url + ')';
    }
}
