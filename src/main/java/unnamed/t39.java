package unnamed;

/**
 * Stands for androidx.work.NetworkType under a shortened name: the network a piece of work needs,
 * with the library's constants under the library's names and in its order (so ordinals match).
 */
public enum t39 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
