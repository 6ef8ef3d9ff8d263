package unnamed;

/**
 * The map type of a map composable's options (ShadowStyleConfig.mode); NORMAL is the default.
 */
public enum ShadowMode {
    NORMAL
}
