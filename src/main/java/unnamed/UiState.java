/*
 * Three-state result type: Error wraps a non-null throwable, Loading is a single shared instance,
 * and Success wraps data that may be null. Each state has value-style equals, hashCode and
 * toString based on its payload.
 */
package unnamed;

public interface UiState<T> {

    final class Error<T> implements UiState<T> {
        public final Throwable exception;

        public Error(Throwable th) {
            // Null check: a null throwable throws NullPointerException here.
            th.getClass();
            this.exception = th;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Two errors are equal when ContactSheet.areEqual says their exceptions match, not
            // only when they are the same object.
            return ContactSheet.areEqual(this.exception, ((Error) obj).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(exception=" + this.exception + ")";
        }
    }

    final class Loading implements UiState {
        /**
         * Shared instance; equals also accepts any other Loading, so comparisons work either way.
         */
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof Loading;
        }

        @Override
        public final int hashCode() {
            // A fixed hash, since every Loading equals every other.
            return -870220376;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Success<T> implements UiState<T> {
        public final T data;

        public Success(T t) {
            this.data = t;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            return ContactSheet.areEqual(this.data, ((Success) obj).data);
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // Null data is allowed and hashes to 0.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(data=" + this.data + ")";
        }
    }
}
