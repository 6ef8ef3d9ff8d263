/*
 * Base for Animator controllers: subclasses implement the lifecycle and per-frame methods, and the
 * constructor seeds listeners with one cr4.a instance.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

public abstract class AnimatorController<T extends Animator> {
    public zt6 stateManager;
    public final ArrayList listeners = new ArrayList();

    public AnimatorController() {
        this.listeners.add(new cr4.a());
    }

    /**
     * For example, i 15, startFrame 10 and totalFrames 20 give 5/20 = 0.25 before gg8.a is applied
     * with bounds 0 and 1.
     */
    public static float calculateProgress(int i, int startFrame, int totalFrames) {
        return gg8.a((float) (i - startFrame) / totalFrames, 0.0F, 1.0F);
    }

    public abstract void start();

    public abstract void cancel();

    public abstract void applyAnimationFrame(hf0$c frame);

    public abstract void end();

    public abstract void reset();

    public abstract void finish();
}
