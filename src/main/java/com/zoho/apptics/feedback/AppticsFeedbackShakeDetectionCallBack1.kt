/*
 * Holds a replaceable, nullable callback whose default just returns null.
 */
package com.zoho.apptics.feedback

private var shakeDetectionCallBack: (() -> Any?)? = { null }
