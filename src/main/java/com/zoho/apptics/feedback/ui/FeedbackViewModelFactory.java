/*
 * Creates view models by calling a public constructor that takes a single IZAFeedbackAction. If
 * the screenshot-testing fake is present, it is passed instead of the action given to the factory.
 */
package com.zoho.apptics.feedback.ui;

import java.util.Objects;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class FeedbackViewModelFactory implements ViewModelProvider.Factory {

    public final IZAFeedbackAction action;

    public FeedbackViewModelFactory(IZAFeedbackAction action) {
        this.action = action;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> aClass) {
        try {
            IZAFeedbackAction chosenAction;
            // A screenshot-testing fake takes the place of the given action when it is on the classpath.
            try {
                Class<?> fakeClass = Class.forName("com.zoho.apptics.screenshotTesting.AppticsFeedbackActionFake");
                chosenAction = (IZAFeedbackAction) Objects.requireNonNull(fakeClass.getDeclaredField("INSTANCE").get(null));
            } catch (Exception e) {
                chosenAction = this.action;
            }
            // The requested class must declare a public constructor taking IZAFeedbackAction.
            // Otherwise the NoSuchMethodException is rethrown unchecked.
            return aClass.getConstructor(IZAFeedbackAction.class).newInstance(chosenAction);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
