// Stand-in for the analytics SDK's plain (system-styled) update alert dialog (outside code that
// can't be had); it holds the alert it shows, like AppticsAppUpdateAlertFragment.
package com.zoho.apptics.appupdates

class AppticsNativeAlertFragment : AppticsAppUpdateAlertFragment {
    constructor() : super()
    constructor(data: AppticsAppUpdateAlertData) : super(data)
}
