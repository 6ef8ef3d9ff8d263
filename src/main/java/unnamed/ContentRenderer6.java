package unnamed;

/**
 * Draws a dialog from its PopupContent (dismiss action, modifier, properties, content) using the
 * given composer: the basic-dialog override that SurfaceComponentsKt.PopupContainer reads from its
 * composition local.
 */
public interface ContentRenderer6 {
    void render(PopupContent contentScope, Composer2 composer2, int n);
}
