package unnamed;

import com.google.protobuf.Internal;

import java.util.AbstractList;

/**
 * Base of the project's protobuf list copies (IntArrayList): protobuf's ProtobufList with a
 * mutability flag that every mutator checks before it changes the list.
 */
public abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    private boolean isMutable;

    public AbstractProtobufList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }
}
