/*
 * Holds two shared extension-schema instances. One is created directly; the other is loaded by
 * reflection from the full protobuf runtime and stays null when that class cannot be found or
 * constructed.
 */
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchema2 schemaFactory = new ExtensionSchema2();
    public static final DataAdapterBase<?> extensionSchema;

    static {
        Class<?> cls = RuntimeProbe.probeClass;
        DataAdapterBase dataAdapterBase = null;
        try {
            dataAdapterBase = (DataAdapterBase) Class.forName("com.google.protobuf.ExtensionSchemaFull").getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (Exception unused) {
            // The full extension schema is unavailable; leave it null.
        }
        extensionSchema = dataAdapterBase;
    }
}
