/*
 * A one-argument function over a log string. invoke casts its argument to String, so a non-String
 * argument throws ClassCastException, and it builds a LogData(log, false) row like the pending-log
 * rows.
 */
package com.zoho.apptics.feedback;

import com.zoho.apptics.feedback.data.LogData;

import unnamed.LambdaBase;
import unnamed.OneArgFunction;

// Placeholder: both members always throw.
final class LogsListLambda extends LambdaBase implements OneArgFunction {
    @Override
    public final Object invoke(Object it) {
        String log = (String) it;
        new LogData(log, false);
        throw null;
    }

    public LogsListLambda() {
        super(0);
        throw null;
    }
}
