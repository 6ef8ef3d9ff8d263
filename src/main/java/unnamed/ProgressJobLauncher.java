/*
 * When invoked, decides whether a slider has moved far enough to confirm. It compares the current
 * offset with a threshold derived from the track and thumb widths. It then hands either a confirm
 * coroutine or a reset coroutine to fs0.c with the captured scope.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressJobLauncher implements bl5 {
    public final rt8 trackWidth;
    public final rt8 thumbWidth;
    public final ql3 scope;
    public final gs8 offset;
    public final bl5 onConfirm;

    public ProgressJobLauncher(rt8 trackWidth, rt8 thumbWidth, ql3 scope, gs8 offset, bl5 onConfirm) {
        this.trackWidth = trackWidth;
        this.thumbWidth = thumbWidth;
        this.scope = scope;
        this.offset = offset;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        int initialOffset = OrgCreationFormKt.initialOffset;
        gs8 offset = this.offset;
        float current = offset.e();
        rt8 trackWidth = this.trackWidth;
        int trackWidthValue = ((Number) trackWidth.getValue()).intValue();
        rt8 thumbWidth = this.thumbWidth;
        // The threshold measures the thumb's travel, not the full track: a 300 track with a 100
        // thumb gives (300 - 100) * 0.9 = 180.
        float threshold = (trackWidthValue - ((Number) thumbWidth.getValue()).intValue()) * 0.9F;
        ql3 scope = this.scope;
        // Confirm once the slider passes 90% of its travel, otherwise snap back.
        if (current >= threshold) {
            fs0.c(scope, null, null, new ConfirmSlideCoroutine(this.onConfirm, trackWidth, thumbWidth, offset, null), 3);
            return Unit.INSTANCE;
        }
        fs0.c(scope, null, null, new ResetSliderCoroutine(offset, null), 3);
        return Unit.INSTANCE;
    }
}
