/*
 * Zero-argument supplier whose result depends on caseId. Case 0 returns the stored value, case 2
 * builds a NotificationDao over the stored database, and any id other than 0, 1 or 2 returns the
 * inverse of a flag holder's enabled field.
 */
package unnamed;

import com.zoho.publish.data.local.PublishDatabase_Impl;

import java.util.List;

import okhttp3.Handshake;
import kotlin.jvm.functions.Function0;

public final class MultiCaseProvider implements Function0 {
    public final int caseId;
    public final Object value;

    public MultiCaseProvider(int caseId, Object value) {
        this.caseId = caseId;
        this.value = value;
    }

    // The value produced depends on which case this instance was created for.
    @Override
    public final Object invoke() {
        // The value has to match the type that the chosen case casts it to, or the cast throws
        // ClassCastException.
        switch (caseId) {
            case 0:
                return value;
            case 1:
                Handshake.Companion companion = (Handshake.Companion) null;
                return companion.a((List) value);
            case 2:
                return new NotificationDao(
                        (PublishDatabase_Impl) value
                );
            default:
                return !(((FlagHolder2) value)).enabled;
        }
    }
}
