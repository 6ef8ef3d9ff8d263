/*
 * Base for message types. Both size accessors throw UnsupportedOperationException here, so
 * computeSerializedSize works only in subclasses that override both getSerializedSize and
 * setSerializedSize.
 */
package unnamed;

public abstract class ProtoMessageBase<MessageType extends ProtoMessageBase<MessageType, BuilderType>, BuilderType extends ProtoMessageBase.Builder<MessageType, BuilderType>> implements MessageContract {
    protected int memoizedHashCode = 0;

    public int getSerializedSize() {
        throw new UnsupportedOperationException();
    }

    // Returns the cached size, or computes it with the adapter and caches it when unset (-1).
    public int computeSerializedSize(NodeAdapter nodeAdapter) {
        int serializedSize = getSerializedSize();
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Example: a stored -1 makes the adapter measure the message, say as 12, and 12 is stored
        // so the next call returns it without the adapter.
        int size = nodeAdapter.getSize(this);
        setSerializedSize(size);
        return size;
    }

    public void setSerializedSize(int size) {
        throw new UnsupportedOperationException();
    }

    public abstract static class Builder<MessageType extends ProtoMessageBase<MessageType, BuilderType>, BuilderType extends Builder<MessageType, BuilderType>> implements BuilderContract, Cloneable {
    }
}
