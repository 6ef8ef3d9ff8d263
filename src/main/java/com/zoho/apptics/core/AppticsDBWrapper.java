/*
 * Hands out the AppticsDB through a suspending call that completes a coroutine continuation.
 */
package com.zoho.apptics.core;

import kotlin.coroutines.Continuation;

public interface AppticsDBWrapper {

    public Object getDatabase(Continuation<? super AppticsDB> continuation);
}
