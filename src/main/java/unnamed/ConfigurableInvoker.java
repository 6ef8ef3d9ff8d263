package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;

/**
 * Captures every argument of OrgErrorContent so the call can be repeated later with the same
 * values.
 */
public final class ConfigurableInvoker implements tl5 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isRetained;
    public final que queue;
    public final CommandSink store;
    public final Modifier3 scheduler;
    public final ScrollBehavior clock;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Dispatcher startOffset;
    public final Dispatcher endOffset;
    public final bl5 onStart;
    public final LazyListState layout;
    public final List elements;
    public final ClickListener motion;
    public final fl5 onChange;
    public final String tag;
    public final bl5 onEnter;
    public final bl5 onExit;
    public final bl5 onUpdate;
    public final boolean isAnimated;
    public final boolean isClipped;
    public final PagedItems spec;
    public final fl5 measure;
    public final ClickListener options;
    public final fl5 provider;
    public final boolean isSticky;
    public final fl5 supplier;
    public final boolean isLocked;
    public final bl5 onTap;
    public final AlignmentSpec gesture;
    public final boolean isHovered;
    public final boolean isFocused;
    public final String label;
    public final bl5 onDismiss;


    public ConfigurableInvoker(boolean isEnabled,
                               boolean isVisible,
                               boolean isRetained,
                               que queue,
                               CommandSink store,
                               Modifier3 scheduler,
                               ScrollBehavior clock,
                               String title,
                               String subtitle,
                               List items,
                               Dispatcher startOffset,
                               Dispatcher endOffset,
                               bl5 onStart,
                               LazyListState layout,
                               List elements,
                               ClickListener motion,
                               fl5 onChange,
                               String style,
                               bl5 onEnter,
                               bl5 onExit,
                               bl5 onUpdate,
                               boolean isAnimated,
                               boolean isClipped,
                               PagedItems spec,
                               fl5 measure,
                               ClickListener options,
                               fl5 provider,
                               boolean isSticky,
                               fl5 supplier,
                               boolean isLocked,
                               bl5 onTap,
                               AlignmentSpec gesture,
                               boolean isHovered,
                               boolean isFocused,
                               String label,
                               bl5 onDismiss, int changed) {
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
        // The constructor parameter style is stored as tag and passed back in the same position.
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
        Composer currentComposer = (Composer) composer;
        // The flags are always the constant 1 through fx3.d, whatever changed was given to the
        // constructor.
        int updatedFlags = fx3.d(1);
        // Argument order must match the parameter order of OrgErrorContent exactly. Many
        // neighbours share a type (bl5, fl5, boolean, String, List), so a swapped pair still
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
        return kee.a;
    }
}
