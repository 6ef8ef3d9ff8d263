/*
 * Work request whose builder defaults to SessionWorker and refuses to build when backoff criteria
 * were set on a job that requires the device to be idle.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class IdleModeJobRequest extends BaseWorkRequest {
    public IdleModeJobRequest(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }

    public static final class IdleModeJobBuilder extends BaseWorkRequest.Builder {
        public IdleModeJobBuilder() {
            super(SessionWorker.class);
        }

        @Override // unnamed.BaseWorkRequest.Builder
        public final BaseWorkRequest.Builder self() {
            return this;
        }

        @Override // unnamed.BaseWorkRequest.Builder
        public final IdleModeJobRequest build() {
            // In that case build logs a debug message and returns null instead of a request, so
            // callers must check the result.
            if (this.backoffSet && this.workSpec.constraints.requiresDeviceIdle()) {
                DebugLogger2.debug("Cannot set backoff criteria on an idle mode job");
                return null;
            }
            return new IdleModeJobRequest(this.id, this.workSpec, this.tags);
        }

        public IdleModeJobBuilder(Class workerClass) {
            super(workerClass);
        }
    }
}
