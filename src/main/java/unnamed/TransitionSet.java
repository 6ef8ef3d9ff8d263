/*
 * Composite transition that owns an ordered list of child transitions and plays them either
 * together, which is the default, or one after another. Most setters push their value to every
 * current child and record a bit in changeFlags, so addChild can replay it on later children.
 * Seeking works in two steps: prepareSeeking computes totalDuration and each child's seekOffset,
 * and setCurrentPlayTime then routes play times to the affected children.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;

public class TransitionSet extends BaseTransition {
    /**
     * Children still to report through ChildCountListener.onTransitionStart; the set ends when
     * this count reaches zero.
     */
    public int pendingChildren;
    /**
     * Scratch array shared by pause and cancel; it is taken and nulled while in use, so a nested
     * call allocates its own.
     */
    public BaseTransition[] cachedChildArray;
    public ArrayList<BaseTransition> children;
    public boolean playTogether;
    public boolean childrenStarted;
    /**
     * Bits recording settings applied to the set: 1 interpolator, 2 propagation, 4 path motion, 8
     * epicenter callback.
     */
    public int changeFlags = 0;

    public static final class ChildCountListener extends NoOpTransitionListener {

        public TransitionSet parent;

        @Override
        public final void onTransitionPause(BaseTransition transition) {
            // The first pause reported by any child starts the parent once; childrenStarted stays
            // true until the count reaches zero.
            if (!this.parent.childrenStarted) {
                this.parent.start();
                this.parent.childrenStarted = true;
            }
        }

        @Override
        public final void onTransitionStart(BaseTransition transition) {
            TransitionSet parent = this.parent;
            // Example: three children set the count to 3, and the third report ends the parent;
            // removing the listener afterwards stops a child from being counted twice.
            int count = parent.pendingChildren - 1;
            parent.pendingChildren = count;
            if (count == 0) {
                parent.childrenStarted = false;
                parent.end();
            }
            transition.removeListener(this);
        }
    }

    public TransitionSet() {
        this.children = new ArrayList<>();
        this.playTogether = true;
        this.childrenStarted = false;
    }

    /**
     * Must run before setCurrentPlayTime, which reads the totalDuration and seekOffset values set
     * here.
     */
    @Override
    public final void prepareSeeking() {
        totalDuration = 0L;
        // Drops each ending child; once no remaining child has animators, the set reports CANCEL,
        // marks itself ended, then reports END.
        NoOpTransitionListener listener = new NoOpTransitionListener() {
            @Override
            public final void onTransitionEnd(BaseTransition transition) {
                TransitionSet.this.children.remove(transition);
                if (!TransitionSet.this.hasAnimators()) {
                    TransitionSet.this.notifyListeners(TransitionSet.this, BaseTransition.Notification.CANCEL, false);
                    TransitionSet.this.ended = true;
                    TransitionSet.this.notifyListeners(TransitionSet.this, BaseTransition.Notification.END, false);
                }
            }
        };
        for (int i = 0; i < this.children.size(); i++) {
            BaseTransition transition = this.children.get(i);
            transition.addListener(listener);
            // Each child is prepared first, so its own totalDuration is current before it is
            // combined.
            transition.prepareSeeking();
            long duration = transition.totalDuration;
            // Played together, the longest child sets the length; in sequence, each child starts
            // where the earlier ones end. Example: durations 300 and 200 give 300 together, or
            // offsets 0 and 300 and a total of 500 in sequence.
            if (this.playTogether) {
                long j = totalDuration;
                totalDuration = Math.max(j, duration);
            } else {
                transition.seekOffset = totalDuration;
                long j2 = totalDuration;
                totalDuration = j2 + duration;
            }
        }
    }

    @Override
    public final BaseTransition removeListener(BaseTransition.TransitionListener listener) {
        super.removeListener(listener);
        return this;
    }

    @Override
    public final void removeTarget(View v) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).removeTarget(v);
        }
        this.targets.remove(v);
    }

    /**
     * Pauses the set and then each child, iterating a snapshot array so the loop does not read the
     * live list; the array is cleared afterwards so the cache holds no children between calls.
     */
    @Override
    public final void pause(View v) {
        int numTransitions;
        super.pause(v);
        numTransitions = this.children.size();
        BaseTransition[] children = this.cachedChildArray;
        this.cachedChildArray = null;
        if (children == null) {
            children = new BaseTransition[numTransitions];
        }
        children = this.children.toArray(children);
        for (int i = 0; i < numTransitions; i++) {
            children[i].pause(v);
        }
        Arrays.fill(children, null);
        this.cachedChildArray = children;
    }

    @Override
    public final void runAnimators() {
        // With no children the set still reports start and end, so its listeners see a complete
        // run.
        if (this.children.isEmpty()) {
            start();
            end();
            return;
        }
        TransitionSet.ChildCountListener listener = new TransitionSet.ChildCountListener();
        listener.parent = this;
        for (BaseTransition transition : this.children) {
            transition.addListener(listener);
        }
        this.pendingChildren = this.children.size();
        if (!this.playTogether) {
            // In sequence, child i-1 gets a NextTransitionStarter for child i, so only the first
            // child is run here and each start triggers the next.
            for (int i = 1; i < this.children.size(); i++) {
                this.children.get(i - 1).addListener(new NextTransitionStarter(this.children.get(i)));
            }
            BaseTransition firstTransition = this.children.get(0);
            if (firstTransition != null) {
                firstTransition.runAnimators();
                return;
            }
            return;
        }
        for (BaseTransition transition2 : this.children) {
            transition2.runAnimators();
        }
    }

    /**
     * Routes a move of play time from startTime to endTime, measured in the set's own time, to its
     * children, sending START and END notifications at the set's bounds.
     */
    @Override
    public final void setCurrentPlayTime(long startTime, long endTime) {
        long duration = totalDuration;
        // A top-level set always proceeds; a nested one proceeds only when at least one endpoint
        // is non-negative and at least one is at most totalDuration.
        if (parent == null || (startTime >= 0L || endTime >= 0L) && (startTime <= duration || endTime <= duration)) {
            int direction = startTime < endTime ? 1 : -1;
            if ((startTime >= 0.0d && endTime < 0.0d) || (startTime <= duration && endTime > duration)) {
                ended = false;
                notifyListeners(this, BaseTransition.Notification.START, direction > 0);
            }
            if (!this.playTogether) {
                int prevIndex = 1;
                // Example: offsets 0, 300 and 600 with endTime 400 stop at index 2, so prevIndex -
                // 1 points to the child at offset 300, which covers endTime.
                int index = 1;
                // Find the first child that starts after endTime.
                while (true) {
                    if (index < this.children.size()) {
                        if (this.children.get(index).seekOffset <= endTime) {
                            index++;
                        } else {
                            prevIndex = index;
                            break;
                        }
                    } else {
                        prevIndex = this.children.size();
                        break;
                    }
                }
                // When startTime is not before endTime, children from prevIndex - 1 onward get
                // times relative to their own offset, stopping at the first one whose offset lies
                // after startTime.
                if (startTime >= endTime) {
                    for (int i = prevIndex - 1; i < this.children.size(); i++) {
                        BaseTransition child = this.children.get(i);
                        long childStartTime = child.seekOffset;
                        long startOffset = startTime - childStartTime;
                        if (startOffset < 0.0d) {
                            break;
                        } else {
                            child.setCurrentPlayTime(startOffset, endTime - childStartTime);
                        }
                    }
                } else {
                    // Otherwise the walk goes backward from prevIndex - 1 and stops after the
                    // first child that had already begun at startTime. Example: offsets 0 and 300,
                    // startTime 100, endTime 400: child 1 gets -200 to 100, then child 0 gets 100
                    // to 400 and the loop stops.
                    for (int i2 = prevIndex - 1; i2 >= 0; i2--) {
                        BaseTransition child2 = this.children.get(i2);
                        long childStartTime2 = child2.seekOffset;
                        long startOffset2 = startTime - childStartTime2;
                        child2.setCurrentPlayTime(startOffset2, endTime - childStartTime2);
                        if (startOffset2 >= 0.0d) {
                            break;
                        }
                    }
                }
            } else {
                for (int i3 = 0; i3 < this.children.size(); i3++) {
                    this.children.get(i3).setCurrentPlayTime(startTime, endTime);
                }
            }
            // Only a nested set reports END here, when startTime is past totalDuration and endTime
            // is not, or startTime is negative and endTime is not; ended is set only in the first
            // case.
            if (parent != null && ((startTime > duration && endTime <= duration) || (startTime < 0.0d && endTime >= 0.0d))) {
                if (startTime > duration) {
                    ended = true;
                }
                notifyListeners(this, BaseTransition.Notification.END, direction > 0);
            }
        }
    }

    /**
     * A negative duration is stored on the set but not pushed to children.
     */
    @Override
    public final void setDuration(long duration) {
        ArrayList<BaseTransition> arrayList;
        this.duration = duration;
        if (duration >= 0 && (arrayList = this.children) != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.children.get(i).setDuration(duration);
            }
        }
    }

    @Override
    public final void setEpicenterCallback(BaseTransition.EpicenterCallback epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        changeFlags |= 8;
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            this.children.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        changeFlags |= 1;
        ArrayList<BaseTransition> arrayList = this.children;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                this.children.get(i).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void setPathMotion(MotionPath pathMotion) {
        super.setPathMotion(pathMotion);
        changeFlags |= 4;
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                this.children.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void enablePropagation() {
        changeFlags |= 2;
        int numTransitions = this.children.size();
        for (int i = 0; i < numTransitions; i++) {
            this.children.get(i).enablePropagation();
        }
    }

    /**
     * Only the set's own delay changes; createAnimators later adds it to the children.
     */
    @Override
    public final void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    @Override
    public final String toString(String indent) {
        String result = super.toString(indent);
        for (int i = 0; i < this.children.size(); i++) {
            result = result + "\n" + this.children.get(i).toString(indent.concat("  "));
        }
        return result;
    }

    /**
     * Adopts a child and replays the set's settings on it: the duration when non-negative, and
     * each setting whose changeFlags bit is set. Example: after setInterpolator, changeFlags has
     * bit 1, so a child added later receives the same interpolator.
     */
    public final void addChild(BaseTransition transition) {
        this.children.add(transition);
        transition.parent = this;
        long duration = this.duration;
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        int i = changeFlags;
        if ((i & 1) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((i & 2) != 0) {
            transition.enablePropagation();
        }
        if ((i & 4) != 0) {
            transition.setPathMotion(pathMotion);
        }
        if ((i & 8) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
    }

    public final BaseTransition getChildAt(int index) {
        if (index < 0 || index >= this.children.size()) {
            return null;
        }
        return this.children.get(index);
    }

    @Override
    public final void addTarget(View v) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).addTarget(v);
        }
        this.targets.add(v);
    }

    /**
     * Uses the same snapshot-and-clear array scheme as pause.
     */
    @Override
    public final void cancel() {
        super.cancel();
        int numTransitions = this.children.size();
        BaseTransition[] children = this.cachedChildArray;
        this.cachedChildArray = null;
        if (children == null) {
            children = new BaseTransition[numTransitions];
        }
        children = this.children.toArray(children);
        for (int i = 0; i < numTransitions; i++) {
            children[i].cancel();
        }
        Arrays.fill(children, null);
        this.cachedChildArray = children;
    }

    /**
     * A view the set rejects is skipped; otherwise every child that accepts it captures into the
     * same CapturedValues and is recorded in its transitions list.
     */
    @Override
    public final void captureEndValues(CapturedValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            for (BaseTransition child : this.children) {
                if (child.isValidTarget(view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.transitions.add(child);
                }
            }
        }
    }

    @Override
    public final void capturePropagationValues(CapturedValues transitionValues) {
        int numTransitions = this.children.size();
        for (int i = 0; i < numTransitions; i++) {
            this.children.get(i).capturePropagationValues(transitionValues);
        }
    }

    @Override
    public final void captureStartValues(CapturedValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            for (BaseTransition child : this.children) {
                if (child.isValidTarget(view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.transitions.add(child);
                }
            }
        }
    }

    /**
     * Children are cloned one by one and reparented to the copy, so the clone shares neither its
     * list nor its children with this set.
     */
    @Override
    public final BaseTransition clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.children = new ArrayList<>();
        int numTransitions = this.children.size();
        for (int i = 0; i < numTransitions; i++) {
            BaseTransition childClone = this.children.get(i).clone();
            clone.children.add(childClone);
            childClone.parent = clone;
        }
        return clone;
    }

    /**
     * A positive set startDelay is added to every child when playing together, but only to the
     * first child in sequence, because later ones are started through the chain. Example: a set
     * delay of 100 and a child delay of 50 give the child 150.
     */
    @Override
    public final void createAnimators(ViewGroup sceneRoot, CapturedValuesStore startValues, CapturedValuesStore endValues, ArrayList<CapturedValues> startValuesList, ArrayList<CapturedValues> endValuesList) {
        long startDelay = this.startDelay;
        for (int i = 0; i < this.children.size(); i++) {
            BaseTransition child = this.children.get(i);
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                long childStartDelay = child.startDelay;
                if (childStartDelay > 0) {
                    child.setStartDelay(childStartDelay + startDelay);
                } else {
                    child.setStartDelay(startDelay);
                }
            }
            child.createAnimators(sceneRoot, startValues, endValues, startValuesList, endValuesList);
        }
    }

    @Override
    public final boolean hasAnimators() {
        for (int i = 0; i < this.children.size(); i++) {
            BaseTransition child = this.children.get(i);
            if (child.hasAnimators()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Seeking is supported only when every child supports it, so an empty set reports true.
     */
    @Override
    public final boolean isSeekingSupported() {
        int numTransitions = this.children.size();
        for (int i = 0; i < numTransitions; i++) {
            BaseTransition child = this.children.get(i);
            if (!child.isSeekingSupported()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void resume(View v) {
        super.resume(v);
        int numTransitions = this.children.size();
        for (int i = 0; i < numTransitions; i++) {
            this.children.get(i).resume(v);
        }
    }
}
