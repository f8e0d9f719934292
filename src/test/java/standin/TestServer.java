/*
 * get starts one StandInServer on first use and sets the ServerConfig.PROPERTY system property to
 * its url. synchronized keeps two concurrent first calls from starting two servers, and later
 * calls return the same running server.
 */
package standin;

import com.dranelio.eatamrna.AppCore.Network.ServerConfig;

import java.io.IOException;

/**
 * The stand-in server the tests share: started once for the whole run and left running, as the
 * app keeps its service clients for the life of the process.
 */
public final class TestServer {

    private static StandInServer server;

    private TestServer() {
    }

    public static synchronized StandInServer get() throws IOException {
        if (server == null) {
            server = StandInServer.start(0);
            System.setProperty(ServerConfig.PROPERTY, server.url());
        }
        return server;
    }
}
