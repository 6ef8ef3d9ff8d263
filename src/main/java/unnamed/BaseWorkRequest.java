/*
 * A subclass Builder fills one WorkSpec (worker class, constraints, input data, out-of-quota
 * policy) and an ordered tag set through chained setters, and its build() wraps them with an id
 * into a request. toWorkRequest() then copies each piece into WorkManager's own builder, so the
 * request can be enqueued.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * A one-time work request under the app's names (WorkManager's WorkRequest): an id, a WorkSpec and
 * tags. toWorkRequest() gives WorkManager's OneTimeWorkRequest with the same id, so the app can
 * follow the work by the id it holds.
 */
public abstract class BaseWorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final LinkedHashSet tags;

    public BaseWorkRequest(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public final UUID getId() {
        return id;
    }

    public final OneTimeWorkRequest toWorkRequest() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workSpec.workerClass)
                .setId(id)
                .setInputData(workSpec.inputData)
                .setConstraints(workSpec.constraints);
        // Only a set policy marks the work expedited; with null the request stays a plain one-time
        // request.
        if (workSpec.outOfQuotaPolicy != null) {
            builder.setExpedited(workSpec.outOfQuotaPolicy);
        }
        for (Object tag : tags) {
            // Tags are held in a raw set and cast here, so any non-String tag throws
            // ClassCastException at conversion.
            builder.addTag((String) tag);
        }
        return builder.build();
    }

    public abstract static class Builder {
        public UUID id = UUID.randomUUID();
        public final WorkSpec workSpec;
        /**
         * A LinkedHashSet keeps insertion order and drops repeated tags, so the worker's class
         * name stays first and appears once.
         */
        public final LinkedHashSet tags = new LinkedHashSet();
        public boolean backoffSet;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workSpec = new WorkSpec(workerClass);
            tags.add(workerClass.getName());
        }

        /**
         * Each setter returns self(), so chained calls keep working on the subclass's own builder
         * instance.
         */
        public abstract Builder self();

        public abstract BaseWorkRequest build();

        public final Builder setConstraints(Constraints constraints) {
            workSpec.constraints = constraints;
            return self();
        }

        public final Builder setInputData(Data inputData) {
            workSpec.inputData = inputData;
            return self();
        }

        public final Builder setExpedited(OutOfQuotaPolicy policy) {
            workSpec.outOfQuotaPolicy = policy;
            return self();
        }

        public final Builder setOutOfQuotaPolicy(OutOfQuotaPolicy policy) {
            // Another name for setExpedited: both write the same WorkSpec field, so the last call
            // wins.
            return setExpedited(policy);
        }
    }
}
