/*
 * Stores every argument of one QuestionnaireKt.CheckBoxGroupWithIdeas call and repeats that call
 * whenever it is invoked with a Composer. The second invoke argument is ignored.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLayoutRenderer implements BinaryAction {

    public final ContentSlot scope;
    public final List items;
    public final Function1 headerBuilder;
    public final Function0 footerBuilder;
    public final int columnCount;
    public final SurveyQuestion theme;
    public final Testimonial padding;
    public final Function1 emptyContent;
    public final boolean isLoading;
    public final boolean showDivider;
    public final boolean isEnabled;
    public final Shape shape;
    public final Function1 trailingContent;
    public final String title;
    public final Function1 actionContent;
    public final Function0 subtitleContent;
    public final Set selectedKeys;
    public final int changedBits;
    /**
     * Two flag words are kept. changedBits has bit 0 forced on before ChangedFlags.update, while
     * defaultBits goes through update as stored.
     */
    public final int defaultBits;

    /**
     * Fields are plain assignments with no copies, so later changes to the items list or the
     * selectedKeys set show up in the next invocation.
     */
    public ContentLayoutRenderer(ContentSlot contentSlot, List list, Function1 function1, Function0 function0, int i, SurveyQuestion surveyQuestion, Testimonial testimonial, Function1 function12, boolean z, boolean z2, boolean z3, Shape shape, Function1 function13, String str, Function1 function14, Function0 function02, Set set, int i2, int i3) {
        this.scope = contentSlot;
        this.items = list;
        this.headerBuilder = function1;
        this.footerBuilder = function0;
        this.columnCount = i;
        this.theme = surveyQuestion;
        this.padding = testimonial;
        this.emptyContent = function12;
        this.isLoading = z;
        this.showDivider = z2;
        this.isEnabled = z3;
        this.shape = shape;
        this.trailingContent = function13;
        this.title = str;
        this.actionContent = function14;
        this.subtitleContent = function02;
        this.selectedKeys = set;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // The argument order must match the callee's parameter list exactly. There are four
        // Function1 fields, two Function0 fields and three booleans, and swapping two values of
        // the same type would still compile but wire the wrong behaviour.
        QuestionnaireKt.CheckBoxGroupWithIdeas(this.scope, this.items, this.headerBuilder, this.footerBuilder, this.columnCount, this.theme, this.padding, this.emptyContent, this.isLoading, this.showDivider, this.isEnabled, this.shape, this.trailingContent, this.title, this.actionContent, this.subtitleContent, this.selectedKeys, composer2, ChangedFlags.update(this.changedBits | 1), ChangedFlags.update(this.defaultBits));
        return Unit.INSTANCE;
    }
}
