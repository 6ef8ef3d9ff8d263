/*
 * Pairs the given layer handle, used as the active value source, with a new RingBuffer created
 * with argument 0.
 */
package unnamed;

public final class RepositoryHolder {
    public final ValueSource2 activeValueSource;
    public final RingBuffer cachedValueSources;

    public RepositoryHolder(LayerHandle layerHandle) {
        this.activeValueSource = layerHandle;
        RingBuffer ringBuffer = new RingBuffer(0);
        this.cachedValueSources = ringBuffer;
    }

}
