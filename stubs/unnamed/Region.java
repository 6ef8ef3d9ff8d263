// Stand-in for the sign-in SDK's region type (outside code that can't be had).
package unnamed;

public enum Region {
    US
}
