/*
 * Concrete BaseContent whose constructor passes null for all three base arguments.
 */
package unnamed;

public final class ContentBase extends BaseContent {

    protected ContentBase() {
        super(null, null, null);
    }
}
