/*
 * Abstract read-only view of a work item: stop reason, generation, next schedule time,
 * constraints, output bytes, tag and run duration.
 */
package unnamed;

public abstract class WorkInfoSnapshot {
   public abstract Integer getStopReason();

   public abstract long getGeneration();

   public abstract long getNextScheduleTimeMillis();

   public abstract SnapshotConstraints getConstraints();

   public abstract byte[] getOutputData();

   public abstract String getTag();

   public abstract long getRunDurationMillis();

   public abstract static class Builder {
   }
}
