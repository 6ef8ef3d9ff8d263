/*
 * Holds the suspended state of wm4.a, which its annotation tags as awaitDragOrCancellation. s
 * saves the incoming result in j, sets bit 31 of k, and calls wm4.a with null, 0L and this object.
 */
package unnamed;

@d54(c = "androidx.compose.foundation.gestures.DragGestureDetectorKt", f = "DragGestureDetector.kt", l = 1159, m = "awaitDragOrCancellation-rnUCldI", v = 1)
public final class im4 extends dj3 {

    public la0 h;

    public r8b i;

    public Object j;

    public int k;

    public im4(aj3 $completion) {
        super($completion);
    }
    @Override
    public final Object s(Object obj) {
        this.j = obj;
        this.k |= Integer.MIN_VALUE;
        return wm4.a(null, 0L, this);
    }
}
