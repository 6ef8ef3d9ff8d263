package unnamed;

/**
 * A single refresh callback added on top of jo4.
 */
public interface RefreshListener extends jo4 {
    void onRefresh();
}
