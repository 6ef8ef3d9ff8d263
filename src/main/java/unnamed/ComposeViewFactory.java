/*
 * Builds Android views from Compose content for a dd8 marker. Each method looks up the marker's
 * td8 record through itemLookup and takes one of its two providers: h for c, i for g. It wraps
 * that provider and the marker in a new x03 view and attaches the view to hostView with the
 * record's field a through n24.a. If the record or the chosen provider is missing, the method
 * returns null.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ComposeViewFactory implements l36.a {

    public final fc8 hostView;
    public final n68 itemLookup;

    public ComposeViewFactory(fc8 hostView, n68 itemLookup) {
        // hostView must be non-null; itemLookup is stored unchecked.
        hostView.getClass();
        this.hostView = hostView;
        this.itemLookup = itemLookup;
    }

    @Override
    public final View c(dd8 marker) {
        td8 findMarker = (td8) this.itemLookup.g(marker);
        if (findMarker == null) {
            return null;
        }
        ul5 infoContentProvider = findMarker.h;
        if (infoContentProvider == null) {
            return null;
        }
        fc8 map = this.hostView;
        // A host with no context makes requireNonNull throw instead of building the view.
        x03 composeView = new x03(Objects.requireNonNull(map.getContext()));
        zz2 composable = new zz2(infoContentProvider, marker);
        // The two methods use different content keys, -742372995 here and 1508359207 in g.
        composeView.setContent(
                new gf2(-742372995, true, composable));
        n24.a(map, composeView, findMarker.a);
        return composeView;
    }

    @Override
    public final View g(dd8 marker) {
        td8 findMarker = (td8) this.itemLookup.g(marker);
        if (findMarker == null) {
            return null;
        }
        ul5 infoWindowContentProvider = findMarker.i;
        if (infoWindowContentProvider == null) {
            return null;
        }
        fc8 map = this.hostView;
        x03 composeView = new x03(Objects.requireNonNull(map.getContext()));
        yz2 composable = new yz2(infoWindowContentProvider, marker);
        composeView.setContent(
                new gf2(1508359207, true, composable));
        n24.a(map, composeView, findMarker.a);
        return composeView;
    }
}
