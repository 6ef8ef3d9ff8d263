package unnamed;

/**
 * Declares no members, so all behaviour comes from pu4.
 */
public abstract class AbstractBarStyle extends pu4 {
}
