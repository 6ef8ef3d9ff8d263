/*
 * Runnable that hands the consumer a new ListEvent carrying EmptyItems.INSTANCE each time it runs.
 */
package unnamed;

public final class EmitRunnable implements Runnable {
    
    public final ListEventConsumer consumer;

    public EmitRunnable(ListEventConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        this.consumer.accept(new ListEvent(EmptyItems.INSTANCE));
    }
}
