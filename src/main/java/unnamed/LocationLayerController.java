/*
 * Keeps one GeoJSON feature for the location marker, adds the marker's map layers, and toggles
 * their visibility. Setters write bearing or icon-offset properties onto locationFeature and then
 * call updateSource, which hands the feature to geoJsonSource. addLayers stacks six layers, each
 * placed relative to the one added before it, and records their ids so hideLayers can reach all of
 * them. The constructor never sets map or geoJsonSource, so both must be assigned before
 * addLayers, updateSource or any visibility call.
 */
package unnamed;

import com.google.gson.JsonArray;

import java.util.HashSet;
import java.util.Iterator;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;

public final class LocationLayerController {
    /**
     * Target for every layer after the bearing layer, and the style queried by updateSource and
     * setLayerVisibility.
     */
    public Style map;
    public GeoJsonSource geoJsonSource;
    /**
     * Filled only by addLayers; because it is a set, running addLayers twice records no duplicate
     * ids.
     */
    public final HashSet layerIds = new HashSet<>();
    public Feature locationFeature;

    /**
     * layerFactory and initialId are not read by this constructor.
     */
    public LocationLayerController(i97 layerFactory, fs1 initialId, boolean useDefaultLocation) {
        Feature feature = this.locationFeature;
        Float zero = 0.0F;
        // The field still holds its default null here, so a fresh feature at longitude 0, latitude
        // 0 is always built.
        if (feature == null) {
            Point defaultPoint = Point.fromLngLat(0.0, 0.0);
            feature = Feature.fromGeometry(defaultPoint);

            // Default properties
            feature.addNumberProperty("mapbox-property-gps-bearing", zero);
            feature.addNumberProperty("mapbox-property-compass-bearing", zero);
            // The stale flag is copied straight from the third constructor argument.
            feature.addBooleanProperty("mapbox-property-location-stale", useDefaultLocation);
        }

        this.locationFeature = feature;
    }

    /**
     * The bearing layer goes into labelInfo.a rather than map. Every later layer is passed to
     * map.d with the id of an earlier layer: foreground with bearing, background with foreground,
     * shadow and accuracy with background, and pulsing with accuracy.
     */
    public final void addLayers(ew7 labelInfo) {
        Layer bearingLayer = i97.a("mapbox-location-bearing-layer");
        Style style = labelInfo.a;
        String anchorId;
        // Anchor choice: style.c when labelInfo.b is non-null, else style.d when labelInfo.c is
        // non-null, else style.b with no anchor.
        if ((anchorId = labelInfo.b) != null) {
            style.c(bearingLayer, anchorId);
        } else if ((anchorId = labelInfo.c) != null) {
            style.d(bearingLayer, anchorId);
        } else {
            style.b(bearingLayer);
        }

        // Each id is read back from the layer via b() after insertion and added to layerIds.
        String bearingId = bearingLayer.b();
        HashSet<String> ids = this.layerIds;
        ids.add(bearingId);

        Layer foregroundLayer = i97.a("mapbox-location-foreground-layer");
        style = this.map;
        String belowId = "mapbox-location-bearing-layer";
        style.d(foregroundLayer, belowId);
        String id1 = foregroundLayer.b();
        ids.add(id1);
        Layer backgroundLayer = i97.a("mapbox-location-background-layer");
        style = this.map;
        belowId = "mapbox-location-foreground-layer";
        style.d(backgroundLayer, belowId);
        String id2 = backgroundLayer.b();
        ids.add(id2);
        Layer shadowLayer = i97.a("mapbox-location-shadow-layer");
        style = this.map;
        belowId = "mapbox-location-background-layer";
        style.d(shadowLayer, belowId);
        String id3 = shadowLayer.b();
        ids.add(id3);
        // The accuracy circle takes radius, color, opacity and stroke color from feature
        // properties named mapbox-property-accuracy-*, passed through q25.b; pitch alignment is
        // fixed to map.
        Layer accuracyLayer = new CircleLayer("mapbox-location-accuracy-layer");
        u1a[] properties = new u1a[]{
                new u1a("circle-radius", q25.b("mapbox-property-accuracy-radius")),
                new u1a("circle-color", q25.b("mapbox-property-accuracy-color")),
                new u1a("circle-opacity", q25.b("mapbox-property-accuracy-alpha")),
                new u1a("circle-stroke-color", q25.b("mapbox-property-accuracy-color")),
                new u1a("circle-pitch-alignment", "map")
        };
        accuracyLayer.d(properties);
        style = this.map;
        belowId = "mapbox-location-background-layer";
        style.d(accuracyLayer, belowId);
        String id4 = accuracyLayer.b();
        ids.add(id4);

        // The pulsing circle only sets pitch alignment.
        Layer pulsingLayer = new CircleLayer("mapbox-location-pulsing-circle-layer");
        properties = new u1a[] {
                new u1a("circle-pitch-alignment", "map")
        };
        pulsingLayer.d(properties);
        style = this.map;
        belowId = "mapbox-location-accuracy-layer";
        style.d(pulsingLayer, belowId);
        String id5 = pulsingLayer.b();
        ids.add(id5);
    }

    public final void setPulsingVisible(boolean isVisible) {
        String pulsingLayerId = "mapbox-location-pulsing-circle-layer";
        this.setLayerVisibility(pulsingLayerId, isVisible);
    }

    public final void setBearingDegrees(double degreesNorth) {
        Feature feature = this.locationFeature;
        String propertyName = "mapbox-property-gps-bearing";
        // The double is narrowed to float before it is stored, so bearing precision beyond float
        // is dropped.
        float bearing = (float) degreesNorth;
        feature.addNumberProperty(propertyName, bearing);
        this.updateSource();
    }

    /**
     * The foreground gets offset [0, -0.05*zoom] and the shadow gets [0, +0.05*zoom]; e.g. zoom 10
     * gives [0, -0.5] and [0, 0.5]. Both are written first, and then one updateSource pushes them
     * together.
     */
    public final void updateIconOffsets(double zoom) {
        JsonArray foregroundOffset = new JsonArray();
        Float zero = 0.0F;
        foregroundOffset.add(zero);
        foregroundOffset.add(Float.valueOf((float) (-0.05 * zoom)));
        Feature feature = this.locationFeature;
        String propertyName = "mapbox-property-foreground-icon-offset";
        feature.addProperty(propertyName, foregroundOffset);

        JsonArray shadowOffset = new JsonArray();
        shadowOffset.add(zero);
        shadowOffset.add(Float.valueOf((float) (zoom * 0.05)));
        feature = this.locationFeature;
        propertyName = "mapbox-property-shadow-icon-offset";
        feature.addProperty(propertyName, shadowOffset);

        this.updateSource();
    }

    /**
     * Hides only ids recorded by addLayers, and nothing here shows them again.
     */
    public final void hideLayers() {
        Iterator iterator = this.layerIds.iterator();

        while (iterator.hasNext()) {
            String layerId = (String) iterator.next();
            this.setLayerVisibility(layerId, false);
        }
    }

    public final void updateSource() {
        Style style = this.map;
        // Pushes only when style.f is true and style.i() returns non-null. Otherwise the changes
        // stay on locationFeature until a later call succeeds. The feature goes to
        // this.geoJsonSource, not to the object from i().
        if (style.f && (GeoJsonSource) style.i() != null) {
            GeoJsonSource source = this.geoJsonSource;
            Feature feature = this.locationFeature;
            source.a(feature);
        }
    }

    public final void setBearingFloat(Float newBearing) {
        // Unboxing here makes a null argument throw NullPointerException before the feature is
        // touched.
        newBearing.floatValue();
        Feature feature = this.locationFeature;
        String propertyName = "mapbox-property-gps-bearing";
        feature.addNumberProperty(propertyName, newBearing);
        this.updateSource();
    }

    public final void setLayerVisibility(String layerId, boolean isVisible) {
        Style map = this.map;
        // An id with no matching layer is silently ignored.
        Layer targetLayer = map.h(layerId);
        if (targetLayer != null) {
            String hidden = "none";
            String wanted = isVisible ? "visible" : "none";
            Layer.a();
            // The current native visibility is compared with the wanted value ("visible" or
            // "none"), and a property is written only when they differ, so repeated calls cause no
            // update.
            boolean unchanged = ((String) targetLayer.nativeGetVisibility()).equals(wanted);
            if (!unchanged) {
                String visibility = isVisible ? "visible" : hidden;
                targetLayer.d(new db7<>("visibility", visibility));
            }
        }
    }
}
