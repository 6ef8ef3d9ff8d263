package unnamed;

import org.maplibre.android.style.layers.SymbolLayer;

public final class LocationLayerFactory {
    /**
     * layerAbove becomes the new layer's id. Every match below keys on that same id, so each
     * property resolves to one layer's branch.
     */
    public static SymbolLayer createLocationLayer(String layerAbove) {
        // The layer reads from the "mapbox-location-source" source.
        SymbolLayer layer = new SymbolLayer(layerAbove, "mapbox-location-source");

        // Overlap and placement are ignored so the icon draws even when it collides with other
        // symbols. Icons rotate with the map.
        LayerProperty iconAllowOverlap = new LayerProperty<>("icon-allow-overlap", Boolean.TRUE);
        LayerProperty iconIgnorePlacement = new LayerProperty<>("icon-ignore-placement", Boolean.TRUE);
        LayerProperty iconRotationAlignment = new LayerProperty<>("icon-rotation-alignment", "map");

        // The foreground, background and shadow layers follow GPS bearing, and the bearing layer
        // follows compass bearing. Any other id gets 0.
        LayerExpression rotexp = LayerExpression.match(
                new LayerExpression.Literal(layerAbove),
                new LayerExpression.Literal(0.0f),
                LayerExpression.stop("mapbox-location-foreground-layer", LayerExpression.get("mapbox-property-gps-bearing")),
                LayerExpression.stop("mapbox-location-background-layer", LayerExpression.get("mapbox-property-gps-bearing")),
                LayerExpression.stop("mapbox-location-shadow-layer", LayerExpression.get("mapbox-property-gps-bearing")),
                LayerExpression.stop("mapbox-location-bearing-layer", LayerExpression.get("mapbox-property-compass-bearing"))
        );
        LayerProperty iconRotate = new LayerProperty<>("icon-rotate", rotexp);

        // Foreground and background switch to their stale icon while location-stale is true.
        // Unknown ids get an empty image name.
        LayerExpression imgexp = LayerExpression.match(
                new LayerExpression.Literal(layerAbove),
                new LayerExpression.Literal(""),
                LayerExpression.stop("mapbox-location-foreground-layer",
                        new LayerExpression("case", new LayerExpression[]{
                                LayerExpression.get("mapbox-property-location-stale"),
                                LayerExpression.get("mapbox-property-foreground-stale-icon"),
                                LayerExpression.get("mapbox-property-foreground-icon")
                        })),
                LayerExpression.stop("mapbox-location-background-layer",
                        new LayerExpression("case", new LayerExpression[]{
                                LayerExpression.get("mapbox-property-location-stale"),
                                LayerExpression.get("mapbox-property-background-stale-icon"),
                                LayerExpression.get("mapbox-property-background-icon")
                        })),
                LayerExpression.stop("mapbox-location-shadow-layer", new LayerExpression.Literal("mapbox-location-shadow-icon")),
                LayerExpression.stop("mapbox-location-bearing-layer", LayerExpression.get("mapbox-property-shadow-icon"))
        );
        LayerProperty iconImage = new LayerProperty<>("icon-image", imgexp);

        LayerExpression offsetExp = LayerExpression.match(
                new LayerExpression.Literal(layerAbove),
                new LayerExpression(
                        "literal", new LayerExpression[]{new LayerExpression.ArrayLiteral(new Float[]{0.0f, 0.0f})}
                ),
                LayerExpression.literalStop(
                        new LayerExpression.Literal("mapbox-location-foreground-layer"),
                        LayerExpression.get("mapbox-property-foreground-icon-offset")
                ),
                LayerExpression.literalStop(
                        new LayerExpression.Literal("mapbox-location-shadow-layer"),
                        LayerExpression.get("mapbox-property-shadow-icon-offset")
                )
        );
        LayerProperty iconOffset = new LayerProperty<>("icon-offset", offsetExp);

        layer.d(iconAllowOverlap, iconIgnorePlacement, iconRotationAlignment, iconRotate, iconImage, iconOffset);
        return layer;
    }
}
