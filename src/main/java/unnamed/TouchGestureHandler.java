/*
 * Filters touch events through a selector and a predicate, and for each accepted event queues a
 * SelectionCommand on the command list. The event's ordinal picks one of three measurers and a
 * constant that goes with it. The viewport size is rounded to pixels through the measure scope for
 * every event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;

public final class TouchGestureHandler implements Function1 {
	public final Payload selector;
	public final Function1 predicate;
	public final LayoutInfo layoutInfo;
	public final CommandList commands;
	public final LayoutMeasurer startSelection;
	public final MeasureScope density;
	public final long duration;
	public final LayoutMeasurer endSelection;
	public final LayoutMeasurer cursorSelection;

	public TouchGestureHandler(Payload selector, Function1 predicate, LayoutInfo layoutInfo, CommandList commands, LayoutMeasurer startSelection, MeasureScope density, long duration, LayoutMeasurer endSelection, LayoutMeasurer cursorSelection) {
		this.selector = selector;
		this.predicate = predicate;
		this.layoutInfo = layoutInfo;
		this.commands = commands;
		this.startSelection = startSelection;
		this.density = density;
		this.duration = duration;
		this.endSelection = endSelection;
		this.cursorSelection = cursorSelection;
	}

	@Override
	public final Object invoke(Object value) {
		TouchEvent touchEvent = (TouchEvent) value;
		ContentState state = this.selector.select(touchEvent);
		// Events whose selected state fails the predicate queue nothing and still return Unit.
		if (((Boolean) this.predicate.invoke(state)).booleanValue()) {
			int ordinal = touchEvent.ordinal();
			LayoutInfo layoutInfo = this.layoutInfo;
			CommandList commandList = this.commands;
			MeasureScope measureScope = this.density;
			long duration = this.duration;
			// Ordinal 0 uses startSelection with 10, ordinal 1 uses endSelection with 5 and
			// ordinal 2 uses cursorSelection with 1; a null measurer queues nothing.
			if (ordinal == 0) {
				// roundToPx turns each viewport dimension into whole pixels using the scope's
				// density.
				int x = measureScope.roundToPx(layoutInfo.getViewportSize().x);
				int y = measureScope.roundToPx(layoutInfo.getViewportSize().y);
				LayoutMeasurer measurer = this.startSelection;
				if (measurer != null) {
					commandList.add(new SelectionCommand(measurer, 10, touchEvent, state, x, y, measureScope, duration));
				}
			} else if (ordinal == 1) {
				int x = measureScope.roundToPx(layoutInfo.getViewportSize().x);
				int y = measureScope.roundToPx(layoutInfo.getViewportSize().y);
				LayoutMeasurer measurer = this.endSelection;
				if (measurer != null) {
					commandList.add(new SelectionCommand(measurer, 5, touchEvent, state, x, y, measureScope, duration));
				}
			} else {
				// Any other ordinal is reported and the function returns null instead of Unit.
				if (ordinal != 2) {
					Errors.report();
					return null;
				}
				int x = measureScope.roundToPx(layoutInfo.getViewportSize().x);
				int y = measureScope.roundToPx(layoutInfo.getViewportSize().y);
				LayoutMeasurer measurer = this.cursorSelection;
				if (measurer != null) {
					commandList.add(new SelectionCommand(measurer, 1, touchEvent, state, x, y, measureScope, duration));
				}
			}
		}
		return Unit.INSTANCE;
	}
}
