// Stand-in for the app's web API server (not to be had here): serves each path from a file of the
// same name in one data folder, 404 for what it doesn't hold, 500 for everything while failing.
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ApiServer implements AutoCloseable {
    private final HttpServer http;
    public final Path folder;
    public volatile boolean failing;

    public ApiServer(Path folder, int port) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            Path file = this.folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = new byte[0];
            int status = 404;
            if (failing) {
                status = 500;
            } else if (file.startsWith(this.folder) && Files.isRegularFile(file)) {
                status = 200;
                body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".json") ? "application/json" : "text/plain; charset=utf-8");
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The base URL to give the app's `tools.api.url` setting. */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(Paths.get(args.length > 0 ? args[0] : "stubs/api-data"), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("API stand-in serving " + server.folder + " at " + server.url());
    }
}
