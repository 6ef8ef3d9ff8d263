package unnamed;

/**
 * One more of the code's names for the Compose runtime's CompositionLocalMap ({@link b7a}): the
 * type the files give composer.currentCompositionLocalMap(); {@link LocalsMap} is one.
 */
public interface CompositionLocalValues extends b7a {
}
