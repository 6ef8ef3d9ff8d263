/*
 * Composable body that lays out a vertical column and fills it with one checkbox-with-other row
 * for each option of a survey question. Each row gets the shared click handlers, key set, title
 * and enabled flag, plus the option's own id, text and length limits. When there is no question,
 * or it has no options, the column is emitted empty.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentListLambda implements Function2 {
    /**
     * May be null, in which case no rows are drawn.
     */
    public final SurveyQuestion items;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Set keys;
    public final String title;
    public final boolean enabled;

    public ContentListLambda(SurveyQuestion surveyQuestion, Function1 onClick, Function1 onLongClick, Set keys, String title, boolean enabled) {
        this.items = surveyQuestion;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.keys = keys;
        this.title = title;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Iterable options;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When shouldExecute declines, skipToGroupEnd keeps what the previous composition emitted
        // for this group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.Companion.start, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierHelpers.materializeIn(composer, Modifier.Companion.INSTANCE);
            UiNodes.NodeProvider.getClass();
            Function0 constructor = UiNodes.NodeKeys.Constructor;
            // A layout node needs an applier to attach to; without one, invalidApplier raises the
            // error.
            if (composer.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, the node is created new. On recomposition the existing node is
            // reused, and only the Updater calls below refresh its policy, locals, hash and
            // modifier.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodes.NodeKeys.SetStyle, measurePolicy);
            Updater.set(composer, UiNodes.NodeKeys.SetCompositionLocals, localMap);
            Updater.set(composer, UiNodes.NodeKeys.SetHash, Integer.valueOf(compoundKeyHash));
            Updater.init(composer, UiNodes.NodeKeys.OnceInit);
            Updater.set(composer, UiNodes.NodeKeys.SetModifier, materialized);
            SurveyQuestion surveyQuestion = this.items;
            if (surveyQuestion != null) {
                options = surveyQuestion.options;
            } else {
                options = null;
            }
            // The two branches use different replace-group keys, so switching between no options
            // and some options replaces the group's content instead of matching it slot by slot.
            if (options == null) {
                composer.startReplaceGroup(-49646574);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-49646573);
                int i = 0;
                for (Object item : options) {
                    int next = i + 1;
                    // i only goes negative after counting past Integer.MAX_VALUE items; the index
                    // is not used for anything else.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    Option option = (Option) item;
                    String id = option.id;
                    String text = option.text;
                    Integer minLength = option.minLength;
                    // Missing limits fall back to 3 and 20: an option with minLength 5 and no
                    // maxLength is passed 5 and 20.
                    int min = minLength != null ? minLength.intValue() : 3;
                    Integer maxLength = option.maxLength;
                    int max = maxLength != null ? maxLength.intValue() : 20;
                    String title = this.title;
                    Questionnaire3Kt.CheckBoxWithOther(this.onClick, this.onLongClick, id, text, this.keys, title, min, max, this.enabled, composer, 0);
                    i = next;
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
