/*
 * Shared named marker objects for a removed task and a closed empty state.
 */
package unnamed;

public final class TaskSentinels {
    public static final SentinelSymbol removedTask = new SentinelSymbol("REMOVED_TASK");
    public static final SentinelSymbol closedEmpty = new SentinelSymbol("CLOSED_EMPTY");
}
