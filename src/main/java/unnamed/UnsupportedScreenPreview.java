/*
 * Declares an empty subclass of LinkedEntry that adds no members.
 */
package unnamed;

public final class UnsupportedScreenPreview extends LinkedEntry {}
