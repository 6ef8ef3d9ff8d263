/*
 * Wraps a Kotlin Function1 as a lifecycle Observer, handing each onChanged value to it and
 * exposing it through getFunctionDelegate.
 */
package com.zoho.apptics.ui;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

// Adapts a function to an observer; equality follows the wrapped function
final class AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0 implements Observer, FunctionAdapter {
    public final Function1 function;

    /**
     * The function is stored without a null check, and equals, hashCode and onChanged all
     * dereference it.
     */
    public AppticsAnalyticsSettingsActivity$sam$androidx_lifecycle_Observer$0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return function;
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both an Observer and a FunctionAdapter can match, so a plain
        // Observer running the same code compares unequal.
        if (other instanceof Observer && other instanceof FunctionAdapter) {
            Function otherFunction = ((FunctionAdapter) other).getFunctionDelegate();
            return function.equals(otherFunction);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }

    @Override
    public final void onChanged(Object value) {
        // The function's return value is dropped, because onChanged returns nothing.
        function.invoke(value);
    }
}
