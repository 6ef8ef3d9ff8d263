/*
 * Flow collector that keeps a list of active interactions and publishes them as a bitmask. Focus
 * gained, hover started and timestamp events add themselves to the list. Focus lost, hover ended,
 * action events and state events remove the start event they reference. Any other value leaves the
 * list unchanged. The whole list is then rescanned, so the mask written to the interaction state's
 * flags always matches the list after this event.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FlowBridge7<T> implements FlowEmitter {
    public final ScopedState<StateValue> events;

    public final RepositoryHolder flags;

    public FlowBridge7(final ScopedState<StateValue> events, final RepositoryHolder flags) {
        this.events = events;
        this.flags = flags;
    }

    @Override
    public final Object emit(final Object obj, final Continuation continuation) {
        final StateValue value = (StateValue) obj;
        final ScopedState<StateValue> events = this.events;
        if ((value instanceof FocusGained) || (value instanceof HoverStarted) || (value instanceof UiEvent.EventWithTimestamp)) {
            events.add(value);
        }
        else {
            if (value instanceof FocusLost) {
                events.remove(((FocusLost) value).source);
            } else {
                if (value instanceof HoverEnded) {
                    events.remove(((HoverEnded) value).source);
                } else {
                    if (value instanceof UiEvent.EventWithAction) {
                        events.remove(((UiEvent.EventWithAction) value).state);
                    }
                    else {
                        if (value instanceof UiEvent.EventWithState) {
                            events.remove(((UiEvent.EventWithState) value).state);
                        }
                    }
                }
            }
        }
        // Only the first size slots of the content array hold entries, so the scan stops at size.
        final Object[] a = events.content;
        final int b2 = events.size;
        int n10 = 0;
        // one bit per kind of interaction still active
        int mask = 0;
        // Example: a list holding one HoverStarted and one FocusGained gives 1 | 2 = 3. An empty
        // list gives 0 and clears every flag.
        while (true) {
            final RepositoryHolder flags = this.flags;
            if (n10 >= b2) {
                break;
            }
            final StateValue o = (StateValue) a[n10];
            if (o instanceof FocusGained) {
                flags.getClass();
                mask |= 2;
            }
            else if (o instanceof HoverStarted) {
                flags.getClass();
                mask |= 1;
            }
            else if (o instanceof UiEvent.EventWithTimestamp) {
                flags.getClass();
                mask |= 4;
            }
            ++n10;
        }
        this.flags.interactionState.setFlags(mask);
        return Unit.INSTANCE;
    }
}
