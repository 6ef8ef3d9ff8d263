package unnamed;

/** The alignment of Compose's Arrangement.spacedBy(space) under its shortened name; the work is {@link SpacingAlignment}'s. */
public final class o40 extends SpacingAlignment {
}
