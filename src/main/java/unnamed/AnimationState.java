package unnamed;

import java.util.ArrayList;

public final class AnimationState {
    public uz6 task;
    public final boolean visible;
    public final bl5<yzb> descriptorFactory;
    /**
     * Alpha starts at 0. items starts empty.
     */
    public final ct<Float, wv> alpha;
    public final ArrayList items;

    public AnimationState(bl5 descriptorFactory, boolean visible) {
        this.visible = visible;
        this.descriptorFactory = descriptorFactory;
        this.alpha = gt.a(0.0f);
        this.items = new ArrayList<>();
    }
}
