/*
 * Draws one of two pieces of UI when called with a g13 composer and an Integer of flags, chosen by
 * the branch field. Branch 0 treats the stored arguments as an account and a bl5 click handler. It
 * opens an outer node and a nested node holding the confirm_to_connect and step_3_of_3 texts, then
 * places an ActionButton showing the account email between two rg6.a calls. Every other branch
 * treats them as a Shape and a MutableInteractionSource, wraps them around a tagged base modifier
 * and passes the result to bo0.a. Both branches return Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ConnectFlowContent implements Function2 {
    /**
     * 0 selects the account layout and any other value falls to the default case, so no branch
     * value is rejected.
     */
    public final int branch;
    /**
     * Holds the account for branch 0 or the Shape otherwise; invoke casts it without checking, so
     * a mismatched type throws ClassCastException.
     */
    public final Object firstArg;
    /**
     * Holds the bl5 click handler for branch 0 or the MutableInteractionSource otherwise, cast the
     * same unchecked way.
     */
    public final Object secondArg;

    public ConnectFlowContent(int branch, Object firstArg, Object secondArg) {
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }


    /**
     * Expects a g13 as composerValue and a boxed Integer as changedValue; unboxing a null
     * changedValue throws NullPointerException.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int branchValue = branch;
        // This one base value starts every modifier chain built in either branch.
        cn8.a modifier = cn8.a.b;
        Object secondArgValue = secondArg;
        Object firstArgValue = firstArg;
        // The branch selects which composable body this lambda renders
        switch (branchValue) {
            case 0:{
                    GmailAccount account = (GmailAccount) firstArgValue;
                    bl5 onClick = (bl5) secondArgValue;
                    g13 composer = (g13) composerValue;
                    int flags = (Integer) changedValue;
                        // composer.F gets the low bit of flags and whether the low two bits differ
                        // from 2: flags 6 (6 & 3 = 2) passes 0 and false, flags 7 passes 1 and
                        // true. When F returns false nothing below is built and composer.y runs
                        // instead.
                        if (composer.F(flags & 1, (flags & 3) != 2)) {
                            xi0.b alignment = hg.a.k;
                            u2c alignmentModifier = s2c.a(
                                    p40.f,
                                    alignment,
                                    composer,
                                    54
                            );

                            // Read from composer.z before composer.s is called; the nested node
                            // repeats this order with fillHash.
                            int groupHash = Long.hashCode(composer.z());
                            b7a scope = composer.D();
                            cn8 contentModifier =
                                    f13.c(composer, modifier);

                            w03.c_3.getClass();
                            oa7.a factory = w03.a.b_3;

                            // If composer.u() is null, rz2.a runs and throw null then raises a
                            // NullPointerException, so composer.s is never reached in that case.
                            if (composer.u() == null) {
                                rz2.a();
                                throw null;
                            }

                            composer.s();

                            // composer.m decides between passing factory to composer.l and calling
                            // composer.E; the nested node makes the same choice with the same
                            // factory.
                            if (composer.m()) {
                                composer.l(factory);
                            } else {
                                composer.E();
                            }

                            // Values go in the order alignmentModifier, scope, hash, key handler,
                            // modifier; the nested node reuses these same slot objects.
                            w03.a.c applierSlot = w03.a.f_2;
                            fge.c(composer, applierSlot, alignmentModifier);

                            w03.a.e scopeSlot = w03.a.e_2;
                            fge.c(composer, scopeSlot, scope);

                            Integer hashSlotValue = groupHash;
                            w03.a.b hashSlot = w03.a.g;
                            fge.c(composer, hashSlot, hashSlotValue);

                            w03.a.a keyHandlerSlot = w03.a.h;
                            fge.b(composer, keyHandlerSlot);

                            w03.a.d modifierSlot = w03.a.d_3;
                            fge.c(
                                    composer,
                                    modifierSlot,
                                    contentModifier
                            );

                            // The nested node derives its own hash, scope and modifier from fill,
                            // just as the outer one derived them from the base value.
                            yb7 fill = new yb7(1.0F, true);
                            qa2 style = oa2.a(
                                    p40.c,
                                    hg.a.m,
                                    composer,
                                    0
                            );

                            int fillHash = Long.hashCode(composer.z());
                            b7a fillScope = composer.D();
                            cn8 fillModifier = f13.c(composer, fill);

                            if (composer.u() == null) {
                                rz2.a();
                                throw null;
                            }

                            composer.s();

                            if (composer.m()) {
                                composer.l(factory);
                            } else {
                                composer.E();
                            }

                            fge.c(composer, applierSlot, style);
                            fge.c(composer, scopeSlot, fillScope);
                            // StyleWriter.a receives fillHash with the same hashSlot and
                            // keyHandlerSlot that the outer node wrote one by one through fge.
                            StyleWriter.a(fillHash, composer, hashSlot, composer, keyHandlerSlot);
                            fge.c(composer, modifierSlot, fillModifier);

                            // Each text reads theme tokens through composer.K(systemLocal) afresh;
                            // the title uses typography.h, colors.q and ni5.l, the step label
                            // typography.i, colors.s and ni5.j, and every other rud.c argument is
                            // identical.
                            String title = hj1.c(com.zoho.publish.R.string.confirm_to_connect, composer);
                            n5d systemLocal = LocalConfig.a_4;
                            TextStyle titleStyle =
                                    ((LocalsHolder.ThemeTokensHolder) composer.K(systemLocal)).typography.h;
                            ni5 start = ni5.l;

                            rud.c(
                                    title,
                                    null,
                                    ((LocalsHolder.ThemeTokensHolder) composer.K(systemLocal)).colors.q,
                                    0L,
                                    start,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    null,
                                    titleStyle,
                                    composer,
                                    1572864,
                                    24960,
                                    110522
                            );

                            String stepLabel =
                                    hj1.c(com.zoho.publish.R.string.step_3_of_3, composer);
                            TextStyle stepStyle =
                                    ((LocalsHolder.ThemeTokensHolder) composer.K(systemLocal)).typography.i;
                            ni5 end = ni5.j;

                            rud.c(
                                    stepLabel,
                                    null,
                                    ((LocalsHolder.ThemeTokensHolder) composer.K(systemLocal)).colors.s,
                                    0L,
                                    end,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    2,
                                    false,
                                    1,
                                    0,
                                    null,
                                    stepStyle,
                                    composer,
                                    1572864,
                                    24960,
                                    110522
                            );

                            // Each composer.s in this branch is matched by one composer.N: this
                            // one follows the two texts of the nested node, the last one ends the
                            // branch.
                            composer.N();

                            rg6.a(composer, uuc.m(modifier, 8.0F));

                            // A null account yields a null email rather than an exception; the
                            // button always gets an empty first string and the stored onClick.
                            String accountEmail = account != null ? account.email : null;
                            ActionButton.d(
                                    "",
                                    accountEmail,
                                    true,
                                    onClick,
                                    null,
                                    Color2.primary,
                                    false,
                                    composer,
                                    1575990,
                                    160
                            );

                            // Same rg6.a call as before the button, so the button sits between two
                            // identical calls.
                            rg6.a(composer, uuc.m(modifier, 8.0F));

                            composer.N();
                        } else {
                            composer.y();
                        }

                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every branch value except 0; the casts throw ClassCastException
                    // if the stored arguments are of other types.
                    Shape painter = (Shape) firstArgValue;
                    MutableInteractionSource ripple = (MutableInteractionSource) secondArgValue;
                    g13 composer = (g13) composerValue;
                    int flags = (Integer) changedValue;
                        // Same flags test as in branch 0.
                        if (composer.F(1 & flags, (flags & 3) != 2)) {
                            cn8 base =
                                    vl2.c(modifier, "indicatorRipple");

                            // Wrapping order: vl2.c tags the base with "indicatorRipple", p62.a
                            // adds the shape, then mu6.a adds the interaction source and the j0c.a
                            // value; bo0.a receives the outermost result.
                            cn8 painted =
                                    mu6.a(
                                            p62.a(base, painter),
                                            ripple,
                                            j0c.a(0.0F, 7, 0L, false)
                                    );

                            bo0.a(painted, composer, 0);
                        } else {
                            composer.y();
                        }

                    return Unit.INSTANCE;
                }
        }
    }
}
