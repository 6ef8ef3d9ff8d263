/*
 * Runnable that sets the owner's q flag to true every time it runs. When owner.l.f is true, it
 * turns each annotation in owner.c into a GeoJSON Feature with the annotation's a value, calls c()
 * on it, and passes the FeatureCollection to owner.k.b.
 */
package unnamed;

import java.util.ArrayList;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;

public final class FeatureCollectionTask implements Runnable {
    public final sw owner;

    public FeatureCollectionTask(sw owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        sw owner = this.owner;
        owner.q.set(true);
        if (owner.l.f) {
            cz7 annotations = owner.c;
            ArrayList<Feature> features = new ArrayList<>();
            // The size is read again through g() on every pass. An annotation with no geometry
            // aborts the run with IllegalStateException, so owner.k.b is not called and the
            // features collected so far are dropped.
            for (int i = 0; i < annotations.g(); i++) {
                nw annotation = (nw) annotations.h(i);
                Geometry geometry = annotation.b;
                if (geometry == null) {
                    throw new IllegalStateException();
                }
                features.add(Feature.fromGeometry(geometry, annotation.a));
                annotation.c();
            }
            owner.k.b(FeatureCollection.fromFeatures(features));
        }
    }
}
