/*
 * Base for map symbols built from a Gson property object and a GeoJSON geometry. The id is read
 * from the numeric "id" property, while equality and hashing use both properties and geometry;
 * subclasses supply screen-point projection and refresh.
 */
package unnamed;

import com.google.gson.JsonObject;

import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;

public abstract class Symbol<T extends Geometry> {

	public JsonObject properties;
	public T geometry;

	public final long getId() {
		// JsonObject.get returns null for a missing member, so a symbol without "id" throws here.
		return properties.get("id").getAsLong();
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		// Exact class match, not instanceof, so symbols of different subclasses are never equal.
		if (object != null && getClass() == object.getClass()) {
			Symbol symbol = (Symbol) object;
			if (properties.equals(symbol.properties)) {
				return geometry.equals(symbol.geometry);
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = properties.hashCode() * 31;
		return (geometry.hashCode() + result) * 31;
	}

	@Override
	public final String toString() {
		return "Symbol{geometry=" + geometry + ", properties=" + properties + ", isDraggable=false}";
	}

	public Symbol() {
		// throw null raises a NullPointerException, so subclasses must use the int constructor.
		throw null;
	}

	public abstract Point toPoint(org.maplibre.android.maps.Projection mapLibreMap, Point2D offset, float clampOffsetWidth, float clampOffsetHeight);

	public abstract void refresh();

	/**
	 * The argument is not read; fields start null and must be set before equals, hashCode or getId
	 * run.
	 */
	public Symbol(int unused) {}
}
