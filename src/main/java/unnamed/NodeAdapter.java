/*
 * Generic contract for creating, filling, comparing, measuring, writing and sealing values of type
 * T; only the signatures are declared here.
 */
package unnamed;

public interface NodeAdapter<T> {
    void assign(T value, OutputWriter writer);

    boolean canMerge(MessageNode first, MessageNode second);

    void copyInto(T target, T source);

    int getDepth(MessageNode node);

    int getSize(SerializableNode node);

    void write(Object target, InputReader reader, ExtensionLookup extensions);

    void seal(T value);

    boolean isComplete(T value);

    T create();
}
