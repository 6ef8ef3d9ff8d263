/*
 * A no-argument callback that syncs a PullRefreshState with the captured refreshing flag,
 * threshold and refreshing offset. A change in the refreshing flag is stored in d, resets f to 0
 * and launches a ToggleAnimation toward the offset, or toward 0. The threshold is written to g on
 * every call. A changed refreshing offset is stored and, while refreshing, animated to.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;

public final class ToggleStateUpdater extends LambdaBase implements bl5 {
    public final PullRefreshState state;

    public final boolean refreshing;

    public final FloatValue threshold;

    public final FloatValue refreshingOffset;

    public ToggleStateUpdater(PullRefreshState pullRefreshState, boolean z, FloatValue floatValue, FloatValue floatValue2) {
        super(0);
        this.state = pullRefreshState;
        this.refreshing = z;
        this.threshold = floatValue;
        this.refreshingOffset = floatValue2;
    }

    @Override
    public final Object invoke() {
            PullRefreshState pullRefreshState = this.state;
            boolean z = this.refreshing;
            LaunchScope scope = pullRefreshState.a;
            FloatReader floatReader = pullRefreshState.h;
            // The condition holds when b() differs from z. For example, b() false and z true
            // stores true and animates toward floatReader's current value.
            if (!pullRefreshState.b() == z) {
                pullRefreshState.d.setValue(Boolean.valueOf(z));
                pullRefreshState.f.d(0.0f);
                float fRead = z ? floatReader.read() : 0.0f;
                fs0.c(scope, null, null, new ToggleAnimation(pullRefreshState, fRead, null), 3);
            }
            float f = this.threshold.value;
            pullRefreshState.g.d(f);
            float f2 = this.refreshingOffset.value;
            // The offset is only written and animated when it actually changed, so repeated calls
            // with the same value launch nothing.
            if (floatReader.read() != f2) {
                floatReader.set(f2);
                if (pullRefreshState.b()) {
                    fs0.c(scope, null, null, new ToggleAnimation(pullRefreshState, f2, null), 3);
                }
            }
            return Unit2.INSTANCE;
        }
    }
