/*
 * Extends d85 with one method that maps a TwoWayConverter to a wke.
 */
package unnamed;

public interface AnimationVectorizer<T> extends d85<T> {
    <V extends AnimationVector> wke<V> a(TwoWayConverter<T, V> converter);
}
