/*
 * ConstraintLayout helper that stores a progress value and, on each set, collects views from the
 * parent. When f is positive, it reads the first f entries of e, looks each one up in the parent's
 * e map, stores the results in k, and then shares k as views. When f is not positive, it walks the
 * parent's children instead.
 */
package unnamed;

import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProgressHelper extends androidx.constraintlayout.widget.c implements MotionHost.ProgressListener {
    public float progress;
    public View[] views;

    @Override
    public final void h(AttributeSet attrs) {

    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;

        if (f > 0) {
            // The cast requires the parent to be a ConstraintLayout whenever f is positive.
            ConstraintLayout parent = (ConstraintLayout) getParent();

            // k is reallocated only when absent or when its length differs from f, so repeated
            // calls with the same count reuse the array.
            if(k == null || k.length != f) {
                k = new View[f];
            }

            for (int i = 0; i < f; i++) {
                int id = e[i];
                View view = parent.e.get(id);
                k[i] = view;
            }
            views = k;

            for (int i = 0; i < f; i++) {
                View view = views[i];
            }
        } else {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0, cnt = parent.getChildCount(); i < cnt; i++) {
                View view = parent.getChildAt(i);
            }
        }
    }

    protected ProgressHelper() {
        super(null);
    }
}
