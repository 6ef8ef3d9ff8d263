/*
 * Interface that exposes a UI state interval list and settings item scope.
 */
package unnamed;

public interface BusinessUiStateSource extends IndexedCollection {
    IntervalList getUiState();

    ItemScope getSettings();
}
