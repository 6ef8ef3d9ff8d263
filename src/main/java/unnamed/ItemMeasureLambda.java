package unnamed;

public final class ItemMeasureLambda implements ul5 {
    @Override // unnamed.ul5
    public final Object d(Object receiver, Object measurableArg, Object constraintsArg) {
        qg8 scope = (qg8) receiver;
        lg8 measurable = (lg8) measurableArg;
        ce3 constraints = (ce3) constraintsArg;
        int padding = scope.p1(10.0f);
        long constraintsValue = constraints.a;
        // The child is measured with constraints reduced by padding on both sides.
        long childConstraints = fe3.i(padding * 2, constraintsValue, 0);
        x9a placeable = measurable.G(childConstraints);
        final int height = placeable.f_2 + 0;
        // Reports the placeable's e less both paddings, for example 300 - 2 * 25 = 250.
        final int width = placeable.e - padding * 2;
        final ScrollOffsetAction scrollOffsetAction = new ScrollOffsetAction(placeable, padding);
        return scope.z0(width, height, qv4.e, scrollOffsetAction);
    }
}
