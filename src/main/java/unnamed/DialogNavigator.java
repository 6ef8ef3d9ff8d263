/*
 * Navigator registered under the name "dialog". Its destinations are built with fixed text options
 * and Defaults.alignment as content. Navigating passes each entry, in list order, to b().f.
 * Popping first passes the pop to b().d, then passes every entry after popUpTo in b().f.e's
 * current list to b().b.
 */
package unnamed;

import java.util.List;

@v09.a("dialog")
public final class DialogNavigator extends v09 {

    public static final class DialogNavigatorDestination extends MapEntryNode implements ViewDestination {
        public final TextOptions options;
        public final gf2 content;

        public DialogNavigatorDestination() {
            super((v09) null);
            if (true) {
                throw null;
            }
        }

        public DialogNavigatorDestination(DialogNavigator navigator) {
            super(navigator);
            gf2 content = Defaults.alignment;
            TextOptions options = new TextOptions(7, false, false);
            this.options = options;
            this.content = content;
        }
    }

    public DialogNavigator() {
        super(0);
    }

    @Override
    public final MapEntryNode a() {
        gf2 defaultContent = Defaults.alignment;
        return new DialogNavigatorDestination(this);
    }

    @Override
    public final void d(List entries, gy8 navOptions) {
        for (Anchor entry : (List<Anchor>) entries) {
            b().f(entry);
        }
    }

    @Override
    public final void e(Anchor popUpTo, boolean savedState) {
        b().d(popUpTo, savedState);
        // Position of popUpTo in the list as it stands after b().d. With entries [A, B, C] and
        // popUpTo B this is 1, so only C reaches b().b below.
        int iIndexOf = s82.F((Iterable) b().f.e.getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) b().f.e.getValue()) {
            int i2 = i + 1;
            // i counts up from zero, so it turns negative only if the count overflows int, and
            // then the helper throws.
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            Anchor entry = (Anchor) obj;
            // Only entries strictly after popUpTo are passed on; popUpTo itself and the entries
            // before it are not.
            if (i > iIndexOf) {
                b().b(entry);
            }
            i = i2;
        }
    }
}
