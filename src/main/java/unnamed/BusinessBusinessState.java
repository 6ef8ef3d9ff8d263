package unnamed;

import androidx.compose.runtime.State;

/**
 * The business's state as the citations screen reads it (BusinessCitationsComposables
 * .BusinessCitationsScreen): a Compose State whose value carries an access flag
 * (businessState.getValue().access.granted). While it is not granted (and the user is not a
 * guest) the screen shows a shimmer skeleton instead of the citations.
 */
public interface BusinessBusinessState extends State<BusinessBusinessState.Value> {

    /** The value the screen reads: the user's access. */
    final class Value {
        public final Access access;

        public Value(Access access) {
            this.access = access;
        }
    }

    /** Whether the citations can be shown. */
    final class Access {
        public final boolean granted;

        public Access(boolean granted) {
            this.granted = granted;
        }
    }
}
