package unnamed;

/**
 * Stands for the Compose runtime's CompositionLocalMap, as the composer's V()/D() return it (the
 * locals current at that point, set on a node). The only instances are {@link LocalsMap}.
 */
public interface b7a extends androidx.compose.runtime.CompositionLocalMap {
}
