/*
 * Adds a label getter and a predicate over any object to v47 and s47.
 */
package unnamed;

public interface NamedMatcher<T> extends v47, s47 {
    String getLabel();

    boolean matches(Object value);
}
