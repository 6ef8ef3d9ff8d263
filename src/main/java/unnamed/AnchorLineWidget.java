/*
 * Models a one-line widget that adds one anchor to a LinearSystem along an axis chosen by
 * barrierType. A value of 1 uses the parent's LEFT/RIGHT sides, and any other value uses
 * TOP/BOTTOM. The constructor and setBarrierType keep a single active anchor, which is the only
 * entry of S and fills every slot of R. addToSolver ties that anchor to the parent's begin or end
 * side through marginLeft, marginRight or margin, where -1 means unset, and M reads the solved
 * value back. setAnchorMargin sets a value on the anchor and raises anchorsPending, so the next
 * addToSolver pins it once.
 */
package unnamed;

public final class AnchorLineWidget extends ConstraintWidget {

    /**
     * Set by setAnchorMargin and cleared by addToSolver after it pins the anchor; y and z both
     * report it.
     */
    public boolean anchorsPending;

    public ConstraintAnchor anchor;

    /**
     * 0, the default, pairs with anchor K and the vertical sides; setBarrierType(1) switches to J.
     * Change it only through setBarrierType so that S and R follow.
     */
    public int barrierType;
    /**
     * Ratio applied to the parent's end variable; -1.0 means unset, and it is used only when
     * marginLeft and marginRight are both -1.
     */
    public float margin;

    /**
     * Offset from the begin side; -1 means unset, and when set it wins over marginRight and
     * margin.
     */
    public int marginLeft;

    /**
     * Offset from the end side; used only when marginLeft is -1.
     */
    public int marginRight;

    public AnchorLineWidget() {
        super();
        this.margin = -1.0F;
        this.marginLeft = -1;
        this.marginRight = -1;
        this.anchor = K;
        this.barrierType = 0;
        // Leaves S holding only the active anchor, and the loop points every slot of R at it, the
        // same reset that setBarrierType performs.
        S.clear();
        S.add(anchor);
        int length = R.length;

        for (int i = 0; i < length; ++i) {
            R[i] = this.anchor;
        }
    }

    @Override
    public final void addToSolver(LinearSystem system, boolean optimize) {
        // Without a parent, no constraints are added.
        ConstraintWidget parent = (ConstraintWidgetParent)V;
        if (parent != null) {
            ConstraintAnchor begin = parent.getAnchor(ConstraintAnchor.Type.LEFT);
            ConstraintAnchor end = parent.getAnchor(ConstraintAnchor.Type.RIGHT);
            ConstraintWidget widget = V;
            boolean parentWrapContent;
            if (widget != null && widget.U[0] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT) {
                parentWrapContent = true;
            } else {
                parentWrapContent = false;
            }

            // The defaults above serve every non-zero barrierType; 0 swaps to the vertical sides
            // and reads wrap mode from U[1] instead of U[0].
            if (this.barrierType == 0) {
                begin = parent.getAnchor(ConstraintAnchor.Type.TOP);
                end = parent.getAnchor(ConstraintAnchor.Type.BOTTOM);
                widget = V;
                parentWrapContent = widget != null && widget.U[1] == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }

            // The anchor already has a final value: pin it and only keep a wrapping parent around it.
            if (this.anchorsPending && this.anchor.c) {
                SolverVariable guide = system.k(this.anchor);
                system.d(guide, this.anchor.c());
                if (this.marginLeft != -1) {
                    if (parentWrapContent) {
                        system.f(system.k(end), guide, 0, 5);
                    }
                } else if (this.marginRight != -1 && parentWrapContent) {
                    SolverVariable endVariable = system.k(end);
                    system.f(guide, system.k(begin), 0, 5);
                    system.f(endVariable, guide, 0, 5);
                }

                // Cleared so the pin applies once, and later calls take the margin branches below;
                // a margin ratio adds nothing on this path.
                this.anchorsPending = false;
                return;
            }

            // Priority is marginLeft, then marginRight, then margin: with marginLeft 20 and
            // marginRight 30, only the 20 is applied.
            if (this.marginLeft != -1) {
                SolverVariable guide = system.k(this.anchor);
                system.e(guide, system.k(begin), this.marginLeft, 8);
                if (parentWrapContent) {
                    system.f(system.k(end), guide, 0, 5);
                }
            } else if (this.marginRight != -1) {
                SolverVariable guide = system.k(this.anchor);
                SolverVariable endVariable = system.k(end);
                // The offset is measured back from the end side, so marginRight 30 is passed as
                // -30.
                system.e(guide, endVariable, -this.marginRight, 8);
                if (parentWrapContent) {
                    system.f(guide, system.k(begin), 0, 5);
                    system.f(endVariable, guide, 0, 5);
                }
            } else if (this.margin != -1.0F) {
                SolverVariable guide = system.k(this.anchor);
                SolverVariable endVariable = system.k(end);
                float percent = this.margin;
                // The row has coefficient -1 on the anchor and margin on the end variable; for
                // example, margin 0.5 gives -1 and 0.5.
                ArrayRow row = system.l();
                row.d.k(guide, -1.0F);
                row.d.k(endVariable, percent);
                system.c(row);
            }
        }
    }

    @Override
    public final ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        // Any side off the active axis, and every side when barrierType is neither 0 nor 1,
        // returns null.
        switch(type) {
            case LEFT:
            case RIGHT:
                if (this.barrierType == 1) {
                    return this.anchor;
                }
                break;
            case TOP:
            case BOTTOM:
                if (this.barrierType == 0) {
                    return this.anchor;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final boolean y() {
        return this.anchorsPending;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final boolean z() {
        return this.anchorsPending;
    }

    @Override
    public final void M(LinearSystem system, boolean optimize) {
        if (this.V == null) {
            return;
        }

        // The solved value goes to a0 when barrierType is 1, with H taking V.i(); otherwise it
        // goes to b0, with K taking V.o(). The other pair is zeroed.
        int value = LinearSystem.n(this.anchor);
        if (this.barrierType == 1) {
            this.a0 = value;
            this.b0 = 0;
            this.H(V.i());
            this.K(0);
        } else {
            this.a0 = 0;
            this.b0 = value;
            this.K(V.o());
            this.H(0);
        }
    }

    public final void setAnchorMargin(int value) {
        this.anchor.i(value);
        // Makes the next addToSolver pin the anchor at this value instead of applying the margins.
        this.anchorsPending = true;
    }

    public final void setBarrierType(int barrierType) {
        // An equal value returns early and leaves S and R untouched.
        if (this.barrierType != barrierType) {
            this.barrierType = barrierType;
            S.clear();
            if (this.barrierType == 1) {
                this.anchor = J;
            } else {
                this.anchor = K;
            }

            S.add(this.anchor);

            int length = R.length;
            for (int i = 0; i < length; ++i) {
                R[i] = this.anchor;
            }

        }
    }
}
