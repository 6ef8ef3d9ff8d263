/*
 * Declares an abstract contract with no shared state or logic; subclasses supply every method. T
 * is bounded by Descriptor.Builder of itself, so parse and build return descriptors tied to that
 * same builder type.
 */
package unnamed;

import java.util.Map;

public abstract class DataAdapterBase<T extends Descriptor.Builder<T>> {

    public abstract Descriptor<T> parse(Object input);

    public abstract Descriptor<T> build(Object input);

    public abstract boolean isSupported(Token token);

    public abstract void writeValue(Object input);

    public abstract Object readValue(Object input);

    public abstract void skipValue(Object input);

    public abstract void validate(Object input);

    public abstract void writeEntry(Map.Entry entry);

    public abstract void removeEntry(Map.Entry entry);

    public abstract Component.Node encode(Writer input, Token parent, int arg);
}
