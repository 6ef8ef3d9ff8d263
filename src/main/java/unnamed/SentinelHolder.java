package unnamed;

/**
 * A sentinel object, inferred from its one caller (Defaults' static block, which makes one and
 * keeps nothing of it): an instance that matches no other value by identity, with no state.
 */
public final class SentinelHolder {
}
