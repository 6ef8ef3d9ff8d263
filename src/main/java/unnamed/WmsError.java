/*
 * Singleton marker whose toString returns one fixed constant name string.
 */
package unnamed;

public final class WmsError {
    public static final WmsError INSTANCE = new WmsError();

    @Override // java.lang.Object
    public final String toString() {
        return "com.zoho.publish.core.wms.ERROR";
    }
}
