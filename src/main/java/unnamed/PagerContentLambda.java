/*
 * Composable row body for a pager: previous and next buttons track pagerState, and when isExpanded
 * is true it adds an item action button, a box holding a menu button with its options menu, and an
 * extra button. Each click action is remembered in the composer's slot: composer.g() reads the
 * stored value, and a new one is built and stored with composer.H only on first composition (the
 * g13.a.a sentinel) or when a compared input changed. menuExpandedState is shared by the open
 * action, the menu's visibility and its dismiss action.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableIntState;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PagerContentLambda implements ul5 {
    public final MutableIntState pagerState;
    public final long pageCount;
    public final boolean isExpanded;
    public final BusinessListState formatter;
    public final String title;
    public final Context context;
    public final Function1 onAction;
    public final bl5 onFirstOption;
    public final bl5 onSecondOption;
    public final rt8 menuExpandedState;
    public final rt8 labelState;

    public PagerContentLambda(MutableIntState pager, long pageCount, boolean isExpanded, BusinessListState formatter, String title, Context context, Function1 onAction, bl5 onFirstOption, bl5 onSecondOption, rt8 menuExpandedState, rt8 labelState) {
        this.pagerState = pager;
        this.pageCount = pageCount;
        this.isExpanded = isExpanded;
        this.formatter = formatter;
        this.title = title;
        this.context = context;
        this.onAction = onAction;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
        this.menuExpandedState = menuExpandedState;
        this.labelState = labelState;
    }

    @Override
    public final Object d(Object object, Object object2, Object object3) {
        RowScope scope = (RowScope) object;
        g13 composer = (g13) object2;
        int changed = (Integer) object3;
        // Dereferences scope so a null receiver throws here; the scope is otherwise unused.
        scope.getClass();
        // When composer.F rejects the change bits, for example changed = 16, the whole body is
        // skipped and composer.y() runs instead.
        if (composer.F(changed & 1, (changed & 0x11) != 16)) {
            MutableIntState pagerState = this.pagerState;
            boolean pagerChanged = composer.O(pagerState);
            Object previousAction = composer.g();
            Object empty = g13.a.a;
            // Rebuilt when pagerState differs from the remembered input, so the action captures
            // the current state object.
            if (pagerChanged || previousAction == empty) {
                previousAction = new PagerScrollAction(1, pagerState);
                composer.H(previousAction);
            }
            // Previous is enabled only above page 0, so page 0 disables it.
            wo6.b((bl5) previousAction, null, pagerState.getIntValue() > 0, null, null, hf2.c(2020022076, new PagerButtonIcon(0, pagerState), composer), composer, 1572864, 58);
            boolean pagerChangedForNext = composer.O(pagerState);
            long pageCount = this.pageCount;
            // Bitwise | rather than || makes every comparison call run on each pass, even when an
            // earlier one already reports a change.
            boolean nextChanged = pagerChangedForNext | composer.j(pageCount);
            Object nextAction = composer.g();
            if (nextChanged || nextAction == empty) {
                nextAction = new NextPageAction(pageCount, pagerState);
                composer.H(nextAction);
            }
            // Next is enabled while the page is below pageCount - 1; with pageCount 5 it is
            // enabled on pages 0 to 3, and with pageCount 0 or 1 never.
            wo6.b((bl5) nextAction, null, pagerState.getIntValue() < pageCount - 1L, null, null, hf2.c(-236876877, new NextPageIcon(pageCount, pagerState), composer), composer, 1572864, 58);
            if (this.isExpanded) {
                // Both branches pair P, each with its own key, with a closing G.
                composer.P(-1624434793);
                BusinessListState formatter = this.formatter;
                // The item action captures formatter, title, context, onAction and pagerState, so
                // a change to any of them rebuilds it.
                boolean formatterChanged = composer.k(formatter) | composer.O(pagerState);
                String title = this.title;
                boolean titleChanged = formatterChanged | composer.O(title);
                Context context = this.context;
                boolean contextChanged = titleChanged | composer.k(context);
                Function1 onAction = this.onAction;
                boolean actionChanged = contextChanged | composer.O(onAction);
                Object itemAction = composer.g();
                if (actionChanged || itemAction == empty) {
                    PagerItemAction action = new PagerItemAction(formatter, title, context, onAction, pagerState);
                    composer.H(action);
                    itemAction = action;
                }
                wo6.b((bl5) itemAction, null, false, null, null, PagerContentSingletons.actionButtonContent, composer, 1572864, 62);
                // Layout node hosting the menu button together with its menu
                og8 measurePolicy = bo0.d(hg.a.a, false);
                int keyHash = Long.hashCode(composer.z());
                b7a locals = composer.D();
                cn8 modifier = f13.c(composer, cn8.a.b);
                w03.c_3.getClass();
                oa7.a constructor = w03.a.b_3;
                // If composer.u() returns null, rz2.a() is called and the method throws instead of
                // emitting the node.
                if (composer.u() == null) {
                    rz2.a();
                    throw null;
                }
                composer.s();
                // composer.m() chooses between building the node from constructor via l and
                // calling E.
                if (composer.m()) {
                    composer.l(constructor);
                } else {
                    composer.E();
                }
                // The box node then receives its measure policy, composition locals, key hash and
                // modifier through fge, in that order.
                fge.c(composer, w03.a.f_2, measurePolicy);
                fge.c(composer, w03.a.e_2, locals);
                Integer keyHashValue = keyHash;
                fge.c(composer, w03.a.g, keyHashValue);
                fge.b(composer, w03.a.h);
                fge.c(composer, w03.a.d_3, modifier);
                Object openMenu = composer.g();
                rt8 menuExpandedState = this.menuExpandedState;
                // Remembered without comparing any input, so this action and the two below are
                // created once and keep referring to the same state holders.
                if (openMenu == empty) {
                    openMenu = new MenuOpenAction(0, menuExpandedState);
                    composer.H(openMenu);
                }
                wo6.b((bl5) openMenu, null, false, null, null, PagerContentSingletons.menuButtonContent, composer, 1572870, 62);
                // Unboxed from the state's current value on every pass; a null value would throw
                // here.
                boolean menuExpanded = (Boolean) menuExpandedState.getValue();
                Object dismissMenu = composer.g();
                if (dismissMenu == empty) {
                    dismissMenu = new MenuDismissAction(menuExpandedState);
                    composer.H(dismissMenu);
                }
                PagerMenuKt.OptionsMenu(menuExpanded, (bl5) dismissMenu, onFirstOption, onSecondOption, composer, 48);
                composer.N();
                Object labelAction = composer.g();
                if (labelAction == empty) {
                    labelAction = new StateToggleAction(0, this.labelState);
                    composer.H(labelAction);
                }
                wo6.b((bl5) labelAction, null, false, null, null, PagerContentSingletons.extraButtonContent, composer, 1572870, 62);
                composer.G();
            } else {
                composer.P(-1622177404);
                composer.G();
            }
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
