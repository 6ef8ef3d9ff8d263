/*
 * Continuation for PublishBottomBarBehaviourKt.settleAppBarBottom; its fields keep the state,
 * animation, spec and velocity across that function's suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.zoho.publish.core.designsystem.component.presentation.components.navigation.bottomappbar.PublishBottomBarBehaviourKt", f = "PublishBottomBarBehaviour.kt", l = {224, 238}, m = "settleAppBarBottom", v = 2)
public final class SettleAppBarBottomContinuation extends ContinuationBase
{
    public AppBarState state;
    public AppBarAnimation animation;
    public AppBarSpec spec;
    public float velocity;
    public Object result;
    public int label;
    
    public SettleAppBarBottomContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the top bit of label while keeping the lower bits, then calls settleAppBarBottom
        // again with null and zero arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return PublishBottomBarBehaviourKt.settleAppBarBottom(null, 0.0f, null, null, this);
    }
}
