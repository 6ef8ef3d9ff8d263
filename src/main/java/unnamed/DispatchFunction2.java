/*
 * Function1 whose invoke picks one of two behaviours by the id given at construction. Id 0 treats
 * target as a list of flow lines and places each line's children at offsets packed from that
 * line's stored coordinates, using E for reversed lines and B otherwise. Any other id treats
 * target as an xad and copies the values returned by xad.h2 onto the argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {
    /**
     * Chooses the invoke branch; target must match it, an ArrayList for 0 and an xad otherwise, or
     * the cast throws ClassCastException.
     */
    public final int $r8$classId;
    public final Object target;

    public DispatchFunction2(int i2, Object obj) {
        this.$r8$classId = i2;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ArrayList arrayList = (ArrayList) this.target;
                x9a.a placementScope = (x9a.a) obj;
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ug8 flowLine = (ug8) arrayList.get(i2);
                    List<x9a> children = flowLine.b;
                    boolean zIsReversed = flowLine.h;
                    // Integer.MIN_VALUE in l marks a line whose positions were never filled; that
                    // case is reported through fw6.a.
                    if (flowLine.l == Integer.MIN_VALUE) {
                        fw6.a("position() should be called first");
                    }
                    int size2 = children.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        x9a placeable = children.get(i3);
                        // j holds an x,y pair per child at 2i and 2i+1; x goes in the high 32 bits
                        // and y in the low 32, masked so a negative y cannot overwrite x. Example:
                        // x 10 and y 20 pack to 42949672980, then go to gz6.d with the line's c.
                        long offset = gz6.d((((long) flowLine.j[i3 * 2]) << 32) | (((long) flowLine.j[(i3 * 2) + 1]) & 4294967295L), flowLine.c);
                        if (zIsReversed) {
                            x9a.a.E(placementScope, placeable, offset);
                        } else {
                            x9a.a.B(placementScope, placeable, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any id besides 0: nine fields N to V go to the matching setters in order, u gets
                // false, then M goes to R0.
                x46 alphaTarget = (x46) obj;
                zgb layerStyle = xad.h2((xad) this.target, 4);
                alphaTarget.o(layerStyle.N);
                alphaTarget.t(layerStyle.O);
                alphaTarget.m(layerStyle.P);
                alphaTarget.w(layerStyle.Q);
                alphaTarget.i(layerStyle.R);
                alphaTarget.A(layerStyle.S);
                alphaTarget.c(layerStyle.T);
                alphaTarget.h(layerStyle.U);
                alphaTarget.q1(layerStyle.V);
                alphaTarget.u(false);
                alphaTarget.R0(layerStyle.M);
                return Unit.INSTANCE;
        }
    }
}
