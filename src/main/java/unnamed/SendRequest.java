/*
 * Immutable request value made of a transport context, a fixed transport name, an event, a
 * transformer and an encoding. Equality and hashing cover all five fields.
 */
package unnamed;

public final class SendRequest {
	public final j90 transportContext;
	public final String transportName;
	public final q80 event;
	public final yj8 transformer;
	public final ew4 encoding;

	public SendRequest(j90 transportContext, q80 event, yj8 transformer, ew4 encoding) {
		this.transportContext = transportContext;
		// The name is fixed rather than passed in, so it never tells two requests apart in equals.
		this.transportName = "FCM_CLIENT_EVENT_LOGGING";
		this.event = event;
		this.transformer = transformer;
		this.encoding = encoding;
	}

	@Override
	public final boolean equals(Object o) {
		if (o != this) {
			if (o instanceof SendRequest) {
				SendRequest other = (SendRequest) o;
				if (transportContext.equals(other.transportContext) && transportName.equals(other.transportName)
						&& event.equals(other.event) && transformer.equals(other.transformer)
						&& encoding.equals(other.encoding)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The seed 0xf4243 equals 1000003, the same multiplier used at each later step. Each field
		// hash is XORed in and the running value multiplied by 1000003, with encoding XORed in
		// last.
		int h = ((((transportContext.hashCode() ^ 0xf4243) * 1000003 ^ transportName.hashCode()) * 1000003
				^ event.hashCode()) * 1000003 ^ transformer.hashCode()) * 1000003;
		return encoding.hashCode() ^ h;
	}

	@Override
	public final String toString() {
		return "SendRequest{transportContext=" + transportContext + ", transportName=" + transportName + ", event="
				+ event + ", transformer=" + transformer + ", encoding=" + encoding + "}";
	}
}
