package unnamed;

/**
 * The result a repository's flow emits for one request: a success carrying the data, a failure
 * carrying the error, or loading while the request runs. The code names each case twice
 * (Success/MigrationSuccess, Failure/MigrationFailure, Loading/MigrationLoading/ResultFailure):
 * each pair is one case, the second name a subclass of the first and its only one, so a check
 * under either name matches and a when over the three cases is complete.
 */
public abstract sealed class MigrationResult permits MigrationResult.Success, MigrationResult.Failure, MigrationResult.Loading {

    public abstract static sealed class Success extends MigrationResult permits MigrationSuccess {
        public final Object data;
        public final Object value;

        Success(Object data) {
            this.data = data;
            this.value = data;
        }
    }

    public static final class MigrationSuccess extends Success {
        public MigrationSuccess(Object data) {
            super(data);
        }
    }

    public abstract static sealed class Failure extends MigrationResult permits MigrationFailure {
        public final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }

        /** The error again, under the name the review screens read it by. */
        public final Throwable getMessage() {
            return error;
        }
    }

    public static final class MigrationFailure extends Failure {
        public MigrationFailure(Throwable error) {
            super(error);
        }
    }

    public abstract static sealed class Loading extends MigrationResult permits MigrationLoading {
    }

    public abstract static sealed class MigrationLoading extends Loading permits ResultFailure {
    }

    /** The loading case; {@link #INSTANCE} is its one value. */
    public static final class ResultFailure extends MigrationLoading {
        public static final ResultFailure INSTANCE = new ResultFailure();

        private ResultFailure() {
        }
    }
}
