package com.zoho.apptics.core;

import unnamed.aj3;

public interface AppticsDBWrapper {

    /**
     * Returns Object rather than AppticsDB, so callers cannot assume the return value is the
     * database.
     */
    public Object getDatabase(aj3<? super AppticsDB> continuation);
}
