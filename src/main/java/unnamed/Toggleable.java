/*
 * Single-method contract through which an implementer reports whether it is enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
