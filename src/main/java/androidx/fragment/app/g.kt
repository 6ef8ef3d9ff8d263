// Shortened name for androidx.fragment.app.FragmentActivity (the activity type the sign-in
// screens are presented from).
package androidx.fragment.app

typealias g = FragmentActivity
