/*
 * Unsupported-operation exception carrying a Play services Feature; its message is "Missing "
 * followed by that Feature's text.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class MissingValueException extends UnsupportedOperationException {
    public final Feature missingValue;

    public MissingValueException(Feature missingValue) {
        this.missingValue = missingValue;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.missingValue;
    }
}
