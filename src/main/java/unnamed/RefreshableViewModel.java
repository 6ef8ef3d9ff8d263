package unnamed;

/**
 * A view model that a ViewModelRefreshAction refreshes (inferred from that one caller, which
 * calls refresh()).
 */
public interface RefreshableViewModel {
    void refresh();
}
