/*
 * Passes each element, in iteration order, to the element encoder with the same writer; a null
 * value writes nothing.
 */
package unnamed;

/**
 * Encodes each element of an iterable using an element encoder.
 */
public final class IterableEncoder extends Encoder {

    public final Encoder elementEncoder;

    public IterableEncoder(final Encoder elementEncoder) {
        this.elementEncoder = elementEncoder;
    }

    @Override
    public final void encode(final ValueWriter writer, final Object value) {
        final Iterable iterable = (Iterable) value;
        if (iterable != null) {
            for (final Object element : iterable) {
                this.elementEncoder.encode(writer, element);
            }
        }
    }
}
