/*
 * Captures every argument of one DashboardScreenKt.OrgErrorContent call so that the call can be
 * replayed later. Each replay receives a composer through the Function2 invoke entry point. The
 * constructor copies its parameters into final fields in declaration order. invoke casts the first
 * argument to Composer, computes the flags through fx3.d from the constant 1, and forwards every
 * stored field in the same order. It returns Unit.INSTANCE. Nothing is mutated after construction,
 * so every replay from one instance sends identical arguments, apart from the composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance stands for one fixed set of arguments. To change what OrgErrorContent receives,
 * you must change the field, the constructor parameter, the assignment and the forwarded argument
 * together, keeping their positions aligned.
 */
public final class ConfigurableInvoker implements Function2 {
    /**
     * The three leading booleans go out as the first three OrgErrorContent arguments, in this
     * exact order.
     */
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isRetained;
    public final WindowSizing queue;
    public final AppNavigator store;
    public final ScreenSize scheduler;
    public final ScrollBehavior clock;
    public final String title;
    public final String subtitle;
    public final List items;
    public final NavigationController startOffset;
    public final NavigationController endOffset;
    public final Function0 onStart;
    /**
     * The same LazyListState object is passed on every replay, so any scroll position it holds is
     * shared between calls rather than captured once.
     */
    public final LazyListState layout;
    public final List elements;
    public final ClickListener motion;
    public final Function1 onChange;
    /**
     * Holds the value of the constructor parameter named style, and is forwarded in that
     * parameter's position.
     */
    public final String tag;
    public final Function0 onEnter;
    public final Function0 onExit;
    public final Function0 onUpdate;
    public final boolean isAnimated;
    public final boolean isClipped;
    public final PagedItems spec;
    public final Function1 measure;
    public final ClickListener options;
    public final Function1 provider;
    public final boolean isSticky;
    public final Function1 supplier;
    public final boolean isLocked;
    public final Function0 onTap;
    public final AlignmentSpec gesture;
    public final boolean isHovered;
    public final boolean isFocused;
    public final String label;
    public final Function0 onDismiss;


    public ConfigurableInvoker(boolean isEnabled,
                               boolean isVisible,
                               boolean isRetained,
                               WindowSizing queue,
                               AppNavigator store,
                               ScreenSize scheduler,
                               ScrollBehavior clock,
                               String title,
                               String subtitle,
                               List items,
                               NavigationController startOffset,
                               NavigationController endOffset,
                               Function0 onStart,
                               LazyListState layout,
                               List elements,
                               ClickListener motion,
                               Function1 onChange,
                               String style,
                               Function0 onEnter,
                               Function0 onExit,
                               Function0 onUpdate,
                               boolean isAnimated,
                               boolean isClipped,
                               PagedItems spec,
                               Function1 measure,
                               ClickListener options,
                               Function1 provider,
                               boolean isSticky,
                               Function1 supplier,
                               boolean isLocked,
                               Function0 onTap,
                               AlignmentSpec gesture,
                               boolean isHovered,
                               boolean isFocused,
                               String label,
                               Function0 onDismiss, int changed) {
        // The assignment order mirrors the parameter list, which keeps each value matched to the
        // field of the same role.
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isRetained = isRetained;
        this.queue = queue;
        this.store = store;
        this.scheduler = scheduler;
        this.clock = clock;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onStart = onStart;
        this.layout = layout;
        this.elements = elements;
        this.motion = motion;
        this.onChange = onChange;
        // The one assignment where the parameter and field names differ: style is stored as tag.
        this.tag = style;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.onUpdate = onUpdate;
        this.isAnimated = isAnimated;
        this.isClipped = isClipped;
        this.spec = spec;
        this.measure = measure;
        this.options = options;
        this.provider = provider;
        this.isSticky = isSticky;
        this.supplier = supplier;
        this.isLocked = isLocked;
        this.onTap = onTap;
        this.gesture = gesture;
        this.isHovered = isHovered;
        this.isFocused = isFocused;
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer; any other object makes this cast throw
        // ClassCastException.
        Composer currentComposer = (Composer) composer;
        // The incoming flags object is not consulted; the flags passed on come only from fx3.d(1).
        int updatedFlags = fx3.d(1);
        // Argument order must match the parameter order of OrgErrorContent exactly. Many
        // neighbours share a type (Function0, Function1, boolean, String, List), so a swapped pair still
        // compiles but passes the wrong value.
        DashboardScreenKt.OrgErrorContent(
                isEnabled,
                isVisible,
                isRetained,
                queue,
                store,
                scheduler,
                clock,
                title,
                subtitle,
                items,
                startOffset,
                endOffset,
                onStart,
                layout,
                elements,
                motion,
                onChange,
                tag,
                onEnter,
                onExit,
                onUpdate,
                isAnimated,
                isClipped,
                spec,
                measure,
                options,
                provider,
                isSticky,
                supplier,
                isLocked,
                onTap,
                gesture,
                isHovered,
                isFocused,
                label,
                onDismiss,
                currentComposer, updatedFlags);
        // Function2 must return an Object, so the Unit singleton stands in for the composable
        // call's lack of a result.
        return Unit.INSTANCE;
    }
}
