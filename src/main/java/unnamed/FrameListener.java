package unnamed;

public interface FrameListener extends nc4 {
    /**
     * Called per frame; as an nc4 it fits wherever nc4 is expected.
     */
    void onFrame();
}
