/*
 * Getter that reads configRepository.config from its bound GroupOverviewViewModel receiver.
 */
package unnamed;

public final class ReceiverGetter extends fm5 implements bl5 {
    @Override
    public final Object invoke() {
        return ((GroupOverviewViewModel) this.receiver).configRepository.config;
    }

    public ReceiverGetter(int i, Object receiver, Class owner, String name, String signature, int flags) {
        super(i, receiver, owner, name, signature, flags);
    }
}
