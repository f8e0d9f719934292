/*
 * Reads the base URL afresh on every call, so setting the system property changes the result of
 * later calls. With no property set, the default URL is returned.
 */
package com.dranelio.eatamrna.AppCore.Network;

/**
 * The one setting that says where the app's services are: the system property "server.url"
 * (scheme, host, port and a trailing slash), by default the stand-in server on this machine. The
 * service paths (eatamarna/..., nusuk/lh/api/..., umraMobileServices/..., v1/calendar) are
 * resolved against it.
 */
public final class ServerConfig {

    public static final String PROPERTY = "server.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8090/";

    private ServerConfig() {
    }

    public static String baseUrl() {
        return System.getProperty(PROPERTY, DEFAULT_URL);
    }
}
