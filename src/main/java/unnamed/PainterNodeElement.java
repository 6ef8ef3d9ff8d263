/*
 * Describes an overlay node in the node tree. create builds an OverlayNode from the element's
 * fields. update copies those fields onto an existing OverlayNode and rebuilds its overlay only
 * when a change cannot be applied in place. equals and hashCode read the same nine fields that
 * create passes on. Only the constructor's three inputs vary; every other setting is fixed to a
 * default.
 */
package unnamed;

import android.view.View;

public final class PainterNodeElement extends NodeHandle {
    public final PositionCallback positionCallback;
    public final CenterCallback centerCallback;
    public final float scale;
    public final boolean useDefaultSettings;
    public final long size;
    public final float firstDimension;
    public final float secondDimension;
    public final boolean clipped;
    public final OverlayFactory factory;

    /**
     * Only the two callbacks and the factory come from the caller. scale and both dimensions start
     * as NaN, and useDefaultSettings and clipped start as true.
     */
    public PainterNodeElement(PositionCallback positionCallback, CenterCallback centerCallback, OverlayFactory factory) {
        this.positionCallback = positionCallback;
        this.centerCallback = centerCallback;
        scale = Float.NaN;
        useDefaultSettings = true;
        // Packed value of an unspecified size.
        size = 9205357640488583168L;
        firstDimension = Float.NaN;
        secondDimension = Float.NaN;
        clipped = true;
        this.factory = factory;
    }

    @Override
    public final cn8.c create() {
        // Every field is passed on, so a new node starts with the element's full configuration.
        return new OverlayNode(positionCallback, centerCallback, scale, useDefaultSettings, size, firstDimension,
                secondDimension, clipped, factory);
    }

    @Override
    public final void update(cn8.c node) {
        // Old values are read before any field is written, because the rebuild check below
        // compares them with the new ones.
        OverlayNode overlayNode = (OverlayNode) node;
        float oldScale = overlayNode.scale;
        long oldSize = overlayNode.size;
        float oldFirstDimension = overlayNode.firstDimension;
        boolean oldUseDefaultSettings = overlayNode.useDefaultSettings;
        float oldSecondDimension = overlayNode.secondDimension;
        boolean oldClipped = overlayNode.clipped;
        OverlayFactory oldFactory = overlayNode.factory;
        View oldView = overlayNode.view;
        ScreenDensity oldDensity = overlayNode.density;
        // The two callbacks are replaced without entering the rebuild check, so a callback change
        // on its own never recreates the overlay.
        overlayNode.positionCallback = positionCallback;
        float newScale = overlayNode.scale = scale;
        boolean newUseDefaultSettings = overlayNode.useDefaultSettings = useDefaultSettings;
        long newSize = overlayNode.size = this.size;
        float newFirstDimension = overlayNode.firstDimension = firstDimension;
        float newSecondDimension = overlayNode.secondDimension = secondDimension;
        boolean newClipped = overlayNode.clipped = clipped;
        overlayNode.centerCallback = centerCallback;
        OverlayFactory factory = this.factory;
        overlayNode.factory = factory;
        // The view and density are looked up fresh and compared with those stored on the node.
        // update itself does not write the node's view or density fields.
        View view = ViewLookup.viewOf(overlayNode);
        ScreenDensity density = NodeLookup.requireLayoutNode(overlayNode).density;
        // With no overlay yet there is nothing to rebuild, so only updateOverlay runs.
        if (overlayNode.overlay != null) {
            PropertyKey<bl5<PointValue>> positionKey = OverlayKeys.positionKey;
            // Rebuild the overlay when a setting changed that cannot be applied in place.
            if ((!Float.isNaN(newScale) || !Float.isNaN(oldScale)) && newScale != oldScale && !factory.canUpdateInPlace()
                    || newSize != oldSize || !tk4.c(newFirstDimension, oldFirstDimension)
                    || !tk4.c(newSecondDimension, oldSecondDimension) || newUseDefaultSettings != oldUseDefaultSettings
                    || newClipped != oldClipped || !ContactSheet.areEqual(factory, oldFactory) || !view.equals(oldView)
                    || !ContactSheet.areEqual(density, oldDensity)) {
                // In the scale clause, the NaN test stops NaN to NaN from counting as a change,
                // since NaN != NaN is true in Java. A change from old 1.0 to new 2.0 forces a
                // rebuild only when factory.canUpdateInPlace() is false. Every other listed
                // difference forces a rebuild on its own.
                overlayNode.recreateOverlay();
            }
        }
        // This runs unconditionally, after any rebuild, so it always sees the fields just written.
        overlayNode.updateOverlay();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PainterNodeElement) {
                PainterNodeElement other = (PainterNodeElement) o;
                PositionCallback otherPositionCallback = other.positionCallback;
                // Callbacks are compared by reference, the factory with ContactSheet.areEqual, the
                // two dimensions with tk4.c, and scale, size and the flags with ==.
                if (this.positionCallback == otherPositionCallback && this.scale == other.scale
                        && useDefaultSettings == other.useDefaultSettings && size == other.size
                        && tk4.c(firstDimension, other.firstDimension) && tk4.c(secondDimension, other.secondDimension)
                        && clipped == other.clipped && centerCallback == other.centerCallback
                        && ContactSheet.areEqual(factory, other.factory)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31, starting from positionCallback's
        // hash times 961 (31 squared). A null centerCallback counts as 0, and factory's hash is
        // added last.
        int hash = BooleanHash.mix(FloatHash.mix(FloatHash.mix(LongHash.mix(BooleanHash.mix(
                FloatHash.mix(this.positionCallback.hashCode() * 961, 31, scale), 31, useDefaultSettings), size, 31),
                31, firstDimension), 31, secondDimension), 31, this.clipped);
        CenterCallback center = centerCallback;
        int combined = (hash + (center != null ? center.hashCode() : 0)) * 31;
        return factory.hashCode() + combined;
    }
}
