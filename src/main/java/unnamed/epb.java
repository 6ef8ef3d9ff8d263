package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * ReviewComposables.MemberList's "+n" badge handler, inferred from what it captures: it expands
 * the member row (sets the expanded state to true), so the flow row shows every member. enabled,
 * transformer and the visible members are kept as captured; the expansion does not need them.
 */
public final class epb implements bl5 {
    public final boolean enabled;
    public final MutableState expanded;
    public final fl5 transformer;
    public final List visibleMembers;

    public epb(boolean enabled, MutableState expanded, fl5 transformer, List visibleMembers) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.transformer = transformer;
        this.visibleMembers = visibleMembers;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return kee.a;
    }
}
