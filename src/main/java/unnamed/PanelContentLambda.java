package unnamed;

import kotlin.Unit;

/**
 * The panel's body inside PanelComposablesKt.showPanel's popup: composes the caller's content
 * there. kind is the variant the caller picks (showPanel passes 1).
 */
public final class PanelContentLambda implements BinaryAction {
    public final int kind;
    public final AlignmentSpec content;

    public PanelContentLambda(int kind, AlignmentSpec content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g13 composer = (g13) obj;
        int changed = (Integer) obj2;
        // Skipped only when bit 0 is clear and (changed & 3) == 2.
        if (composer.F(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
