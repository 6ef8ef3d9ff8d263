/*
 * One callback class whose behaviour is picked by mode. Modes 0 and 1 both set the captured
 * MutableState to false. Any other mode computes a pane layout from a Payload.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ModePairBuilder implements Function0 {
    public final int mode;
    public final Object target;

    public ModePairBuilder(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) obj).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Payload payload = (Payload) obj;
                Object obj2 = PaneLayout.Single.INSTANCE;
                // Any count other than 2 yields the single-pane layout.
                if (((Number) payload.count.getValue()).intValue() == 2) {
                    // Roles are filled in order primary, secondary, tertiary from the visible
                    // parts, and i2 marks the next free slot. Example: first hidden, second and
                    // third visible gives Secondary then Tertiary.
                    int i2 = 0;
                    PaneRole[] roles = {null, null};
                    if (payload.first.equals(ContentState.Companion.Visible)) {
                        roles[0] = PaneRole.Primary;
                        i2 = 1;
                    }
                    if (payload.second.equals(ContentState.Companion.Visible)) {
                        roles[i2] = PaneRole.Secondary;
                        i2++;
                    }
                    if (payload.third.equals(ContentState.Companion.Visible)) {
                        roles[i2] = PaneRole.Tertiary;
                    }
                    // requireNonNull throws when fewer than two parts were visible and a slot is
                    // still null.
                    obj2 = new EnumPair(Objects.requireNonNull(roles[0]), Objects.requireNonNull(roles[1]));
                }
                return obj2;
        }
    }
}
