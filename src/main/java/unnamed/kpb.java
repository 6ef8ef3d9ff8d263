package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * ReviewComposables.AssignedToRow's long-press handler, inferred from what it captures: it tells
 * who the review is assigned to ("assigned to" and the assignee's full name), or, when the
 * assignee is not among the organisation's users (no full name), the not-part-of-the-org label.
 */
public final class kpb implements bl5 {
    public final String fullName;
    public final String assignedToLabel;
    public final Context context;
    public final String notInOrgLabel;

    public kpb(String fullName, String assignedToLabel, Context context, String notInOrgLabel) {
        this.fullName = fullName;
        this.assignedToLabel = assignedToLabel;
        this.context = context;
        this.notInOrgLabel = notInOrgLabel;
    }

    @Override
    public final Object invoke() {
        String message = fullName != null ? assignedToLabel + " " + fullName : notInOrgLabel;
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
