/*
 * Wraps NetworkRequest queries and builds a request from capability and transport arrays.
 * hasCapability and hasTransport reject a null request through getClass() and then delegate.
 * buildNetworkRequest adds every requested capability, then removes each of the first three
 * entries of k39.a that the a50.q test does not find in capabilities. It then adds every transport
 * and wraps the built request in a j39.
 */
package unnamed;

import android.net.NetworkRequest;
import android.util.Log;

import java.util.Objects;

public final class NetworkRequests {
    public static boolean hasCapability(NetworkRequest networkRequest, int networkcapability) {
        networkRequest.getClass();
        return networkRequest.hasCapability(networkcapability);
    }

    public static boolean hasTransport(NetworkRequest networkRequest, int transportType) {
        networkRequest.getClass();
        return networkRequest.hasTransport(transportType);
    }

    public static j39 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // A capability that the platform rejects with IllegalArgumentException is skipped, and the
        // build continues without it. A warning is logged only when the logger's threshold check
        // passes.
        for (int networkCapabilities : capabilities) {
            try {
                builder.addCapability(networkCapabilities);
            } catch (IllegalArgumentException e) {
                cx7 logger = cx7.d();
                String str = j39.b;
                String strConcatWithChar = StringUtils2.concatWithChar("Ignoring adding capability '", networkCapabilities, '\'');
                if (((cx7.a) logger).c <= 5) {
                    Log.w(str, strConcatWithChar, e);
                }
            }
        }
        // Drop the default capabilities that were not requested.
        for (int i = 0; i < 3; i++) {
            // The loop bound is fixed at 3, so k39.a must hold at least three entries.
            int networkCapabilities2 = k39.a[i];
            if (!a50.q(capabilities, networkCapabilities2)) {
                try {
                    builder.removeCapability(networkCapabilities2);
                } catch (IllegalArgumentException e2) {
                    cx7 logger2 = cx7.d();
                    String str2 = j39.b;
                    String strConcatWithChar2 = StringUtils2.concatWithChar("Ignoring removing default capability '", networkCapabilities2, '\'');
                    if (((cx7.a) logger2).c <= 5) {
                        Log.w(str2, strConcatWithChar2, e2);
                    }
                }
            }
        }
        // Unlike capabilities, transports are added without a catch, so a rejected transport
        // throws out of this method.
        for (int transportCapability : transports) {
            builder.addTransportType(transportCapability);
        }
        return new j39((NetworkRequest) Objects.requireNonNull(builder.build()));
    }
}
