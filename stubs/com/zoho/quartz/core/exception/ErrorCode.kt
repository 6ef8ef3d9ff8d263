// Stand-in for the screen-recording SDK's error codes (outside code that can't be had).
package com.zoho.quartz.core.exception

enum class ErrorCode {
    PERMISSION_DENIED,
    RECORDING_FAILED,
    UNKNOWN
}
