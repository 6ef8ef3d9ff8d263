package unnamed;

/** Receiver of path drawing commands (move, line, cubic curve, close), as a path writer takes them. */
public interface PathSink {
    void close();

    void curveTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
