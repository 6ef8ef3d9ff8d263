// The sign-in SDK's environment type under the name the Kotlin callers use; Environment2 is the
// type.
package unnamed

typealias Environment = Environment2
