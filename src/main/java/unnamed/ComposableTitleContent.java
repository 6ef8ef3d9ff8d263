/*
 * Draws a titled block for one Question. On invoke it either wraps the question's list content and
 * passes it, with $fg and the question's e text, to SmsObject2.c, or calls y() on the composer.
 * All captured fields are set once and read on every invoke.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableTitleContent implements Function3 {
    public final Question $data;
    public final int $fg;
    public final Function1 $onCta;
    public final Function1 $onItemClick;
    public final Set $selectedCtas;
    public final String $source;
    public final boolean $title;

    public ComposableTitleContent(Question question, int i, Function1 function1, Function1 function12, Set set, String str, boolean z) {
        this.$data = question;
        this.$fg = i;
        this.$onCta = function1;
        this.$onItemClick = function12;
        this.$selectedCtas = set;
        this.$source = str;
        this.$title = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ModifierProvider modifierProvider = (ModifierProvider) p0;
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        // Throws NullPointerException when p0 is null; the provider is not used otherwise.
        modifierProvider.getClass();
        // 17 keeps bit 0 and bit 4, so the second argument is false only when bit 4 is set and bit
        // 0 is clear, e.g. i = 16.
        if (composer.F(i & 1, (i & 17) != 16)) {
            Question question = this.$data;
            // A null question gives a null title string instead of failing.
            String str = question != null ? question.e : null;
            AlignmentSpec content = ComposableLambdas.c(-2041690393, new ContentListLambda(question, this.$onCta, this.$onItemClick,
                    this.$selectedCtas, this.$source, this.$title), composer);
            SmsObject2.c(null, 3, this.$fg, str, content, composer, 24576);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
