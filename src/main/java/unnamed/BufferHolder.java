/*
 * Creates and owns one new SegmentBuffer for each instance.
 */
package unnamed;

public final class BufferHolder {
    public final SegmentBuffer buffer;
    public BufferHolder() {
        this.buffer = new SegmentBuffer();
    }
}
