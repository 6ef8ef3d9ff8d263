/*
 * A type whose next() returns another Chainable, so instances can be followed link by link.
 */
package unnamed;

public interface Chainable {
    Chainable next();
}
