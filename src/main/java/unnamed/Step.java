package unnamed;

public interface Step {

    void execute();

    /**
     * Creates a Step for a view and config. defaultInstance is one shared
     * ActionDispatcher4.Factory.
     */
    interface Factory {
        public static final ActionDispatcher4.Factory defaultInstance = new ActionDispatcher4.Factory();
        Step create(HasView hasView, StepConfig stepConfig);

    }
}
