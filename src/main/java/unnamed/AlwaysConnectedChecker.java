/*
 * Tells Coil's network layer the device is online, without checking connectivity.
 */
package unnamed;

import coil3.network.ConnectivityChecker;

public final class AlwaysConnectedChecker implements ConnectivityChecker {
    @Override
    public final boolean isOnline() {
        return true;
    }
}
