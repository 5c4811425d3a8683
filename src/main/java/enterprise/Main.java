/*
 * Starts the JAX-RS service on Jersey's JDK HTTP server and reports the port it is actually bound
 * to. Tests call start directly with port 0, while main parses the port from the command line.
 */
package enterprise;

import com.sun.net.httpserver.HttpServer;

import enterprise.endpoints.EnterpriseServiceImpl;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Starts the service at http://localhost:8080/, or at the port given as the first argument, and
 * serves until stopped.
 */
public class Main {

    /** Starts Jersey's JDK HTTP server with one EnterpriseServiceImpl; port 0 takes a free port. */
    public static HttpServer start(int port) {
        URI uri = URI.create("http://localhost:" + port + "/");
        // The server is running once createHttpServer returns, and the single registered instance
        // keeps all state for the life of the server.
        return JdkHttpServerFactory.createHttpServer(uri, new ResourceConfig().register(new EnterpriseServiceImpl()));
    }

    public static void main(String[] args) {
        // A first argument that is not a number makes parseInt throw NumberFormatException before
        // any server starts.
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        // The port is read back from the server, so with 0 this prints the free port that was
        // chosen rather than 0.
        System.out.println("Serving at http://localhost:" + server.getAddress().getPort() + "/enterprise");
    }
}
