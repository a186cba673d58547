// Stand-in for the network's servers (host stand-in, stubs/; the README names it): a small HTTP server on this
// machine (the JDK's com.sun.net.httpserver) that serves the files of a folder with GET. Runs and tests start it on
// a port of their choice (0: a free one) and point the app's URLs at it.
package host;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class WebServer {
    private final HttpServer server;

    private WebServer(HttpServer server) {
        this.server = server;
    }

    /** Serves root on the loopback address and the given port. */
    public static WebServer start(File root, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath());
            boolean found = file.getCanonicalPath().startsWith(root.getCanonicalPath()) && file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            // -1: no body (Content-Length 0); the JDK server would send a length of 0 chunked.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new WebServer(server);
    }

    /** The base URL ("http://127.0.0.1:port"). */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }
}
