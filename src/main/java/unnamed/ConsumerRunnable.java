/*
 * Runnable that hands one stored item to the consumer of a ConsumerHolder, reading the consumer
 * field when run rather than at construction.
 */
package unnamed;

public final class ConsumerRunnable implements Runnable {
    public final Item item;
    public final ConsumerHolder receiver;

    public ConsumerRunnable(ConsumerHolder consumerHolder, Item item) {
        this.receiver = consumerHolder;
        this.item = item;
    }

    @Override
    public final void run() {
        Item item = this.item;
        this.receiver.consumer.accept(item);
    }
}
