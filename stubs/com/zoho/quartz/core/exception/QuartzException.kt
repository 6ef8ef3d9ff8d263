// Stand-in for the screen-recording SDK's exception (outside code that can't be had): a failure
// carrying its error code.
package com.zoho.quartz.core.exception

class QuartzException(val errorCode: ErrorCode) : RuntimeException(errorCode.name)
