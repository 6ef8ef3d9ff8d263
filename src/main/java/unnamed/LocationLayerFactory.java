/*
 * Builds a MapLibre symbol layer that draws location icons from the location source's feature
 * properties. The layer id chosen by the caller picks, through match expressions, the bearing that
 * rotates the icon, the normal or stale icon and the icon offset. An unmatched id gets rotation 0,
 * an empty icon name and a zero offset. Overlap and ignore-placement are both on, so collision
 * handling never hides these icons, and they rotate with the map.
 */
package unnamed;

import org.maplibre.android.style.expressions.Expression;
import org.maplibre.android.style.layers.PropertyValue;
import org.maplibre.android.style.layers.SymbolLayer;

public final class LocationLayerFactory {
    /**
     * The parameter becomes the new layer's id, and it is also the literal input of each match, so
     * every expression settles on one fixed branch for the layer being built.
     */
    public static SymbolLayer createLocationLayer(String layerAbove) {
        // Features are read from the location source id given here, which must already exist in
        // the style when the layer is added.
        SymbolLayer layer = new SymbolLayer(layerAbove, "mapbox-location-source");

        PropertyValue iconAllowOverlap = new PropertyValue<>("icon-allow-overlap", Boolean.TRUE);
        PropertyValue iconIgnorePlacement = new PropertyValue<>("icon-ignore-placement", Boolean.TRUE);
        PropertyValue iconRotationAlignment = new PropertyValue<>("icon-rotation-alignment", "map");

        // The foreground, background and shadow layers rotate by the GPS bearing property; the
        // bearing layer uses the compass bearing property.
        Expression rotexp = Expression.match(
                new Expression.ExpressionLiteral(layerAbove),
                new Expression.ExpressionLiteral(0.0f),
                Expression.stop("mapbox-location-foreground-layer", Expression.get("mapbox-property-gps-bearing")),
                Expression.stop("mapbox-location-background-layer", Expression.get("mapbox-property-gps-bearing")),
                Expression.stop("mapbox-location-shadow-layer", Expression.get("mapbox-property-gps-bearing")),
                Expression.stop("mapbox-location-bearing-layer", Expression.get("mapbox-property-compass-bearing"))
        );
        PropertyValue iconRotate = new PropertyValue<>("icon-rotate", rotexp);

        // Foreground and background use a case expression: when the location-stale property is
        // true they show the stale icon property, otherwise the normal one. The shadow layer uses
        // a fixed icon name and the bearing layer its own icon property.
        Expression imgexp = Expression.match(
                new Expression.ExpressionLiteral(layerAbove),
                new Expression.ExpressionLiteral(""),
                Expression.stop("mapbox-location-foreground-layer",
                        new Expression("case", new Expression[]{
                                Expression.get("mapbox-property-location-stale"),
                                Expression.get("mapbox-property-foreground-stale-icon"),
                                Expression.get("mapbox-property-foreground-icon")
                        })),
                Expression.stop("mapbox-location-background-layer",
                        new Expression("case", new Expression[]{
                                Expression.get("mapbox-property-location-stale"),
                                Expression.get("mapbox-property-background-stale-icon"),
                                Expression.get("mapbox-property-background-icon")
                        })),
                Expression.stop("mapbox-location-shadow-layer", new Expression.ExpressionLiteral("mapbox-location-shadow-icon")),
                Expression.stop("mapbox-location-bearing-layer", Expression.get("mapbox-property-bearing-icon"))
        );
        PropertyValue iconImage = new PropertyValue<>("icon-image", imgexp);

        // Only the foreground and shadow layers read an offset property; any other id gets [0, 0].
        Expression offsetExp = Expression.match(
                new Expression.ExpressionLiteral(layerAbove),
                Expression.literal(new Float[]{0.0f, 0.0f}),
                Expression.stop(
                        new Expression.ExpressionLiteral("mapbox-location-foreground-layer"),
                        Expression.get("mapbox-property-foreground-icon-offset")
                ),
                Expression.stop(
                        new Expression.ExpressionLiteral("mapbox-location-shadow-layer"),
                        Expression.get("mapbox-property-shadow-icon-offset")
                )
        );
        PropertyValue iconOffset = new PropertyValue<>("icon-offset", offsetExp);

        // All six properties are applied together to the new layer before it is returned.
        layer.withProperties(iconAllowOverlap, iconIgnorePlacement, iconRotationAlignment, iconRotate, iconImage, iconOffset);
        return layer;
    }
}
