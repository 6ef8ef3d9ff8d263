package unnamed;

/**
 * A value that can give a copy of itself: ComponentFactory creates components, and CursorSource
 * creates one by copying the one it is given. Written from those callers.
 */
public interface Component {
    Component copy();
}
