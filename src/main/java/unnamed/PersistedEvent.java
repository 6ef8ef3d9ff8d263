/*
 * Value object for a stored event: an id, a transport context and a payload, none of them null.
 */
package unnamed;

public final class PersistedEvent extends PersistedEventBase {

    public final long eventId;
    public final TransportInfo transportContext;
    public final EventPayload event;

    /**
     * A null context or event fails through NullChecks.fail, and the throw null after it ends the
     * path.
     */
    public PersistedEvent(long eventId, TransportInfo transportContext, EventPayload event) {
        this.eventId = eventId;
        if (transportContext == null) {
            NullChecks.fail("Null transportContext");
            throw null;
        } else {
            this.transportContext = transportContext;
            if (event == null) {
                NullChecks.fail("Null event");
                throw null;
            } else {
                this.event = event;
            }
        }
    }

    @Override
    public final EventPayload getEvent() {
        return this.event;
    }

    @Override
    public final long getId() {
        return this.eventId;
    }

    @Override
    public final TransportInfo getTransportContext() {
        return this.transportContext;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PersistedEventBase)) {
            return false;
        } else {
            PersistedEventBase other = (PersistedEventBase) o;
            return this.eventId == other.getId() && this.transportContext.equals(other.getTransportContext()) && this.event.equals(other.getEvent());
        }
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Folds the 64-bit id into 32 bits by XOR of its halves; id 1 gives 1, and id 4294967296
        // also gives 1.
        int idHash = (int) (id >>> 32 ^ id);
        // Mixes each field with XOR and multiplication by 1000003 in a fixed order, using the same
        // three fields as equals.
        return ((((idHash ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
