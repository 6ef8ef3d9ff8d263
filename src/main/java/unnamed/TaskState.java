package unnamed;

/**
 * Whether a task has finished: FailureCallback runs its failure action only while isDone() is
 * false. Written from that one caller.
 */
public interface TaskState {
    boolean isDone();
}
