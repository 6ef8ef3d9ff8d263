/*
 * Reacts to a new p97 coordinates value: records it on the ResultHolder2 state and sets it as the
 * clamper's startAnchor. Only when enabled does it go on to refresh three Boolean states, run
 * jk3.f, and send the text value, layout result and two computed Bounds to the session in
 * holder.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionUpdater2 implements Function1 {
    public final boolean enabled;
    public final TimedResource textLayout;
    public final FlagHolder2 selectionManager;
    public final qtd textFieldValue;
    public final qj9 textFieldLayout;
    public final ResultHolder2 state;

    public SelectionUpdater2(ResultHolder2 state, boolean enabled, TimedResource textLayout, FlagHolder2 selectionManager, qtd textFieldValue, qj9 textFieldLayout) {
        this.state = state;
        this.enabled = enabled;
        this.textLayout = textLayout;
        this.selectionManager = selectionManager;
        this.textFieldValue = textFieldValue;
        this.textFieldLayout = textFieldLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultHolder2 holder = this.state;
        ryc flagState = holder.o;
        // Stored before holder.d() is read, so later reads of holder.h see this call's
        // coordinates.
        p97 coordinates = holder.h = (p97) obj;
        BoundsClamper resizedBounds = holder.d();
        // A null clamper only skips this anchor update; the rest still runs.
        if (resizedBounds != null) {
            resizedBounds.startAnchor = coordinates;
        }
        if (this.enabled) {
            re6 handleState = holder.a();
            re6 selection = re6.Selection;
            FlagHolder2 manager = this.selectionManager;
            qtd updatedRendererConfig = this.textFieldValue;
            // In Selection mode m, n and flagState are refreshed; in Cursor mode only flagState;
            // any other mode leaves all three alone.
            if (handleState == selection) {
                // r() runs only when holder.l holds true and textLayout.b() is true, otherwise
                // o(); either call comes before the bounds checks on the same manager.
                if (((Boolean) holder.l.getValue()).booleanValue() && this.textLayout.b()) {
                    manager.r();
                } else {
                    manager.o();
                }
                boolean startInBounds = BoundsChecker.isPointInBounds(manager, true);
                holder.m.setValue(Boolean.valueOf(startInBounds));
                boolean endInBounds = BoundsChecker.isPointInBounds(manager, false);
                holder.n.setValue(Boolean.valueOf(endInBounds));
                flagState.setValue(Boolean.valueOf(nvd.c(updatedRendererConfig.b)));
            } else if (holder.a() == re6.Cursor) {
                flagState.setValue(Boolean.valueOf(BoundsChecker.isPointInBounds(manager, true)));
            }
            qj9 textLayoutResult = this.textFieldLayout;
            jk3.f(holder, updatedRendererConfig, textLayoutResult);
            BoundsClamper clamper = holder.d();
            if (clamper != null) {
                hud session = holder.e;
                // Forwarding needs a clamper, a non-null session, holder.b() true, a startAnchor
                // whose d() is true and a non-null endAnchor; if any of these fails, nothing is
                // sent.
                if (session != null && holder.b()) {
                    p97 layoutProvider = clamper.startAnchor;
                    if (layoutProvider != null && layoutProvider.d()) {
                        p97 layoutProvider2 = clamper.endAnchor;
                        if (layoutProvider2 != null) {
                            vud transform = clamper.scale;
                            ypd viewMatrix = new ypd(layoutProvider);
                            Bounds anchorBounds = q97.b(layoutProvider, true);
                            long coord2Packed = layoutProvider.I(anchorBounds.e());
                            float coord3X = anchorBounds.c;
                            float coord3Y = anchorBounds.d;
                            // Packs x's raw float bits into the high 32 bits and y's into the low
                            // 32, e.g. 1.0f and 2.0f give 0x3F80000040000000; the mask on y stops
                            // its sign bit spreading into the x half.
                            long kl = Float.floatToRawIntBits(coord3X);
                            long kl2 = Float.floatToRawIntBits(coord3Y) & 4294967295L;
                            long coord3Packed = layoutProvider.I(kl2 | (kl << 32));
                            // Both converted points are unpacked with the same layout, the first
                            // point supplying the first two Bounds values.
                            Bounds bounds = new Bounds(Float.intBitsToFloat((int) (coord2Packed >> 32)), Float.intBitsToFloat((int) (coord2Packed & 4294967295L)), Float.intBitsToFloat((int) (coord3Packed >> 32)), Float.intBitsToFloat((int) (coord3Packed & 4294967295L)));
                            Bounds bounds2 = layoutProvider.V(layoutProvider2, false);
                            // Sent only while session.a.b still holds this same session, as
                            // checked with Objects2.a.
                            if (Objects2.a((hud) session.a.b.get(), session)) {
                                session.b.c(updatedRendererConfig, textLayoutResult, transform, viewMatrix, bounds, bounds2);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
