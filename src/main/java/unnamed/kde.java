package unnamed;

/**
 * Paging's UI receiver (androidx.paging's UiReceiver) under a shortened name: what a PagingData's
 * consumer calls to refresh (a) or to retry failed loads.
 */
public interface kde {
    void a();

    void retry();
}
