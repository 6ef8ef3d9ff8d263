package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

/**
 * Ends the morph of a fill path: the path was padded with repeated segments so it could be
 * interpolated, and gets back its own segments (copied before the padding) once the morph is
 * over.
 */
public final class PathEndListener extends AnimatorListenerAdapter {
    public final LineEntry path;
    public final ArrayList<LineEntry.PathSegment> segments;

    public PathEndListener(LineEntry path, ArrayList<LineEntry.PathSegment> segments) {
        this.path = path;
        this.segments = segments;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        this.path.setListOfPath(this.segments);
    }
}
