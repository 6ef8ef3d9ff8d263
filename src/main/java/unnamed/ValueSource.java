/*
 * Single-method interface that returns a SourceValue from get.
 */
package unnamed;

public interface ValueSource {
    SourceValue get();
}
