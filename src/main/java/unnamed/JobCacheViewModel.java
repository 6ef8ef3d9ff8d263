/*
 * A view model that holds, for each int key, a list of JobEntry records and shuts them all down in
 * onCleared. That method walks the hash map's metadata in groups of eight slots and visits each
 * slot whose metadata byte is below 128. For every JobEntry there, it cancels the job and drops
 * the reference. It then updates the holder's c68 state: b is set true, a false, and a() is
 * called.
 */
package unnamed;

public final class JobCacheViewModel extends kne {
    public final js8<bt8<JobEntry>> jobsByKey;

    public JobCacheViewModel() {
        js8 emptyMap = fz6.a;
        jobsByKey = new js8<>();
    }

    @Override
    public final void onCleared() {
        ez6 map = this.jobsByKey;
        int[] keys = map.b;
        Object[] values = map.c;
        long[] metadata = map.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            // Walk every occupied slot of the hash map and cancel its jobs
            while (true) {
                long slotGroup = metadata[i];
                // When the masked value equals the constant, the whole group is skipped without
                // visiting its slots.
                if ((((~slotGroup) << 7) & slotGroup & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 for every group before lastIndex and 7 for the group at lastIndex:
                    // when i equals lastIndex, ~0 is -1, and its top bit shifted down is 1.
                    int i2 = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((slotGroup & 255) < 128) {
                            int i4 = (i << 3) + i3;
                            int key = keys[i4];
                            sb9 list = (bt8) values[i4];
                            Object[] jobs = list.a;
                            int count = list.b;
                            for (int i6 = 0; i6 < count; i6++) {
                                JobEntry jobEntry = (JobEntry) jobs[i6];
                                pr1 job = jobEntry.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                jobEntry.job = null;
                                c68 state = jobEntry.holder.a;
                                state.b = true;
                                state.a = false;
                                state.a();
                            }
                        }
                        slotGroup >>= 8;
                    }
                    // Only the final group can leave i2 below 8, so the walk ends there.
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    public static final class JobEntry {
        public boolean cancelled;
        public pr1 job;
        public final ho7 holder = new ho7();
        public final ho7 alias = holder;
    }

    public interface JobFactory {
        pr1 create(jo7 scope);
    }
}
