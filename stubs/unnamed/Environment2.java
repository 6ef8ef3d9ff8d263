// Stand-in for the sign-in SDK's environment type (outside code that can't be had): whether the
// client talks to the live accounts servers or a local one.
package unnamed;

public enum Environment2 {
    LIVE,
    LOCAL
}
