/*
 * IOException subtypes for failed API calls, so callers can tell the cases apart by type. They
 * cover a server reply carrying a numeric code, a title and a detail, a plain message, a missing
 * connection and an unknown failure.
 */
package unnamed;

import java.io.IOException;

public abstract class ApiException extends IOException {
    public static final class ServerException extends ApiException {
        public final String detail;
        public final int code;
        public final String title;

        public ServerException(int code, String title, String detail) {
            super();
            // Calling getClass on title throws NullPointerException when the title is null, so a
            // null title fails here. Detail may still be null.
            title.getClass();
            this.code = code;
            this.title = title;
            this.detail = detail;
        }
    }

    public static final class ErrorMessageException extends ApiException {
        public final String message;

        public ErrorMessageException(String message) {
            this.message = message;
        }
    }

    public static final class NoConnectionException extends ApiException {
        /**
         * One shared instance is enough, because equals treats every NoConnectionException as
         * equal to any other.
         */
        public static final NoConnectionException INSTANCE = new NoConnectionException();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NoConnectionException)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, which makes all instances equal.
            return 1770028173;
        }

        @Override
        public final String toString() {
            return "NoConnectionException";
        }
    }

    public static final class UnknownException extends ApiException {
    }
}
