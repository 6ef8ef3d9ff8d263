/*
 * Draws the invitation screen body. While the state's isLoading flag is set it shows a single
 * message text. Otherwise it shows a loading indicator, followed by a 16-unit spacer and the text
 * "Accepting Invitation..." when isAccepting is true. Before either branch it builds a node from a
 * remembered style, the composer's scoped handler, a hash of composer.z() and the materialized
 * modifier, passing each through ComponentHelpers.updateIfChanged with its ShimmerConstants key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class InvitationContent implements BinaryAction {
    public final DeepLinkUiState state;
    public final boolean isAccepting;

    public InvitationContent(DeepLinkUiState deepLinkUiState, boolean isAccepting) {
        this.state = deepLinkUiState;
        this.isAccepting = isAccepting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = (Integer) obj2;
        // Read first so that the early-return path can hand it back to composer.A.
        int groupKey = composer.c();
        // The arguments are the low bit of the flags and whether the low two bits differ from 2;
        // for flags 2 this is F(0, false). When F returns false, the else branch calls composer.y
        // instead of drawing.
        if (composer.F(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier = ModifierBuilders.a(AlphaModifiers.c, true, true);
            AlignmentKey.Horizontal alignmentKey = AlignmentKeys.Companion.n;
            StyleHolder style = StyleStateFactory.rememberStyle(ModifierKeys.d, alignmentKey, composer, 54);
            int hashCode = Long.hashCode(composer.z());
            b7a scopedHandler = composer.D();
            Modifier2 materializeIn = ModifierHelpers.materializeIn(composer, modifier);
            ShimmerConstants.COMPANION.getClass();
            Function0 factoryHolder = ShimmerConstants.Keys.FACTORY;
            // A null composer.u() goes to ApplierErrors.a, and the method does not continue past
            // that branch.
            if (composer.u() == null) {
                ApplierErrors.a();
                throw null;
            }
            composer.s();
            // composer.m() chooses between calling l with the factory and calling E; the same
            // updates follow either way.
            if (composer.m()) {
                composer.l(factoryHolder);
            } else {
                composer.E();
            }
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_STYLE, style);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_HANDLER, scopedHandler);
            Integer valueOf = hashCode;
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_HASH, valueOf);
            ComponentHelpers.sideEffectOnce(composer, ShimmerConstants.Keys.APPLY_HASH);
            ComponentHelpers.updateIfChanged(composer, ShimmerConstants.Keys.SET_MODIFIER, materializeIn);
            composer.P(1384918967);
            DeepLinkUiState deepLinkUiState = this.state;
            // The loading state returns early after composer.A(groupKey). This skips the G and N
            // calls that close the other path.
            if (deepLinkUiState.isLoading) {
                composer.P(1384930870);
                TextKt.c(deepLinkUiState.message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.A(groupKey);
                return Unit.INSTANCE;
            }
            composer.P(1385021204);
            composer.G();
            LoadingIndicatorKt2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            if (this.isAccepting) {
                composer.P(1385101556);
                Spacers.a(composer, AlphaModifiers.d(Modifier2.ModifierCompanion.b, 16.0f));
                TextKt.c("Accepting Invitation...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.G();
            } else {
                composer.P(1385224564);
                composer.G();
            }
            composer.G();
            composer.N();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
