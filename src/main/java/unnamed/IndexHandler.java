package unnamed;

/**
 * Takes an index handed over later: DelayedCallback's run() calls handleIndex with the index it
 * was posted with. Written from that one caller.
 */
public interface IndexHandler {
    void handleIndex(int index);
}
