/*
 * Final subclass of ih5 that declares no members of its own.
 */
package unnamed;

public final class DefaultSurface extends ih5 {}
