package unnamed;

/**
 * kotlinx.coroutines' NotCompleted marker under a shortened name: a state or handler of a job that has not completed.
 */
public interface r69 {
}
