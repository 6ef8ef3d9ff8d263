/*
 * Abstract subclass of nx3 that declares no members of its own.
 */
package unnamed;

public abstract class BaseSpec extends nx3 {
}
