/*
 * Restart lambda that re-runs PhotoPickerRoute with twenty-two captured arguments and three
 * changed-flag words, using the composer it is invoked with. It holds no logic of its own: the
 * constructor stores the arguments, and invoke replays them in the same order with updated flags.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * The three flag words are replayed, in order, as the route's first, second and third flag
     * arguments.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final Function3 $border;
    public final Modifier3 $color;
    public final BusinessListState $content;
    public final boolean $enabled;
    public final Function1 $interactionSource;
    public final boolean $isError;
    public final Function1 $left;
    public final WorkInfo $leftWidth;
    public final Function1 $modifier;
    public final boolean $readOnly;
    public final int $rows;
    public final ImageLoaderFactory $selection;
    public final Function1 $selectionType;
    public final boolean $singleLine;
    public final Function1 $text;
    public final Function1 $textColor;
    public final Modifier $textStyle;
    public final Function0 $topLineWidth;
    public final Function1 $value;
    public final Function1 $viewModel;
    public final boolean $visible;
    public final boolean $focused;

    /**
     * Fields are paired with arguments by position: each field gets the argument in the position
     * where invoke passes it to PhotoPickerRoute. Adding or reordering route parameters therefore
     * means changing the constructor, the fields and invoke together.
     */
    public ScreenContentLambda6(Modifier3 modifier3, BusinessListState businessListState, boolean z, boolean z2, boolean z3, int i, Modifier modifier, Function1 function1, ImageLoaderFactory imageLoaderFactory, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function3 function3, boolean z4, WorkInfo selectionRange, Function0 function0, Function1 function17, Function1 function18, boolean z5, boolean z6, int i2, int i3, int i4) {
        this.$color = modifier3;
        this.$content = businessListState;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$singleLine = z3;
        this.$rows = i;
        this.$textStyle = modifier;
        this.$selectionType = function1;
        this.$selection = imageLoaderFactory;
        this.$text = function12;
        this.$viewModel = function13;
        this.$value = function14;
        this.$modifier = function15;
        this.$textColor = function16;
        this.$border = function3;
        this.$isError = z4;
        this.$leftWidth = selectionRange;
        this.$topLineWidth = function0;
        this.$left = function17;
        this.$interactionSource = function18;
        this.$visible = z5;
        this.$focused = z6;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word has bit 1 forced on before updating; the other two are updated
        // as captured.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags2 = ChangedFlags.updateChangedFlags(this.$$changed1);
        int updateChangedFlags3 = ChangedFlags.updateChangedFlags(this.$$changed2);
        // The casts to gh5, ul5 and bl5 must succeed for the captured values, or this call throws
        // ClassCastException.
        PhotoPickerKt.PhotoPickerRoute((gh5) this.$color, this.$content, this.$enabled, this.$readOnly, this.$singleLine, this.$rows, this.$textStyle, (Function1) this.$selectionType, this.$selection, (Function1) this.$text, (Function1) this.$viewModel, (Function1) this.$value, (Function1) this.$modifier, (Function1) this.$textColor, (ul5) this.$border, this.$isError, this.$leftWidth, (bl5) this.$topLineWidth, (Function1) this.$left, (Function1) this.$interactionSource, this.$visible, this.$focused, composer, updateChangedFlags, updateChangedFlags2, updateChangedFlags3);
        return Unit.INSTANCE;
    }
}
