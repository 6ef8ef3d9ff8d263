/*
 * BaseFlag subclass whose enabled field is true for every instance.
 */
package unnamed;

public final class EnabledFlag extends BaseFlag {
    public final boolean enabled = true;
}
