/*
 * Declares, with no implementation, the operations a subclass supplies for message extensions
 * typed by T: finding one by registry and field number, reading and writing entries, and getting,
 * clearing, finishing or freezing an object's extensions.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionSchema<T extends m55.b<T>> {
    public abstract void clearExtensions(Object obj);

    public abstract void finishExtensions(Object obj);

    public abstract hw5.e findExtension(y25 registry, dj8 message, int number);

    public abstract m55<T> getExtensions(Object obj);

    public abstract m55<T> getMutableExtensions(Object obj);

    public abstract boolean hasExtensions(dj8 message);

    public abstract void makeImmutable(Object obj);

    public abstract Object readExtension(Object obj);

    public abstract void writeEntry(Map.Entry entry);

    public abstract void writeExtension(Map.Entry entry);
}
