/*
 * The one local caching proxy of the process, created by the first VideoCacheManager.
 */
package shared;

import server.HttpServer;

public final class ProxyHolder {
    public static volatile HttpServer server;

    private ProxyHolder() {
    }
}
