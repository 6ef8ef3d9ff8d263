package unnamed;

/**
 * Holds a mode that a shared setter changes: ContentInstance sets mode to 1 on the holder it is
 * given. Written from that one caller.
 */
public class PropertyHolder {
    public int mode;
}
