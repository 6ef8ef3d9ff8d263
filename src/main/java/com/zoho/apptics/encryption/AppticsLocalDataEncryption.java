/*
 * Exposes one shared, stateless instance under two static names, and the private constructor
 * prevents any other instance.
 */
package com.zoho.apptics.encryption;

public final class AppticsLocalDataEncryption {

    public static final AppticsLocalDataEncryption instance = new AppticsLocalDataEncryption();
    public static final AppticsLocalDataEncryption a = instance;


    private AppticsLocalDataEncryption() {
    }

}
