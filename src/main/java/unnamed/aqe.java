package unnamed;

/**
 * kotlinx.coroutines' channel Waiter marker under a shortened name: a suspended sender or receiver that bqe wraps.
 */
public interface aqe {
}
