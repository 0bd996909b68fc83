// Stand-in for the update server, which can't be had. Serves GET /app/v1/get-latest on 127.0.0.1
// from a data file of "identifier latest_version_code lowest_allowed_version_code" lines.
// Run: java stubs/UpdateServer.java PORT DATAFILE
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class UpdateServer {
    public static void main(String[] args) throws IOException {
        Map<String, int[]> versions = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            String[] fields = line.trim().split("\\s+");
            if (fields.length == 3 && !fields[0].startsWith("#")) {
                versions.put(fields[0], new int[] {Integer.parseInt(fields[1]), Integer.parseInt(fields[2])});
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/app/v1/get-latest", exchange -> answer(exchange, versions));
        server.start();
        System.out.println("update server listening on port " + server.getAddress().getPort());
    }

    private static void answer(HttpExchange exchange, Map<String, int[]> versions) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                    nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
        }
        int[] latestAndLowest = versions.get(query.get("identifier"));
        int status;
        String body;
        if (latestAndLowest == null) {
            status = 404;
            body = "{\"error\": \"unknown identifier\"}";
        } else if (!query.getOrDefault("app_version_code", "").matches("-?\\d{1,9}")) {
            status = 400;
            body = "{\"error\": \"app_version_code must be an integer\"}";
        } else {
            boolean forceUpdate = Integer.parseInt(query.get("app_version_code")) < latestAndLowest[1];
            status = 200;
            body = "{\"force_update\": " + forceUpdate + ", \"latest_version_code\": " + latestAndLowest[0] + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
