/*
 * STAND-IN, not the real service. A plain local replacement for the digital-banking API and its
 * OAuth token service, which can't be had here, so that the library's own code and the README
 * example run against something. JDK only; run as: java stubs/BankingStandIn.java [port]
 *
 * - HTTPS on the loopback address with a self-signed certificate for *.platform.example and the
 *   three Environment hosts (api., api.stage. and api.sandbox.platform.example), made with the
 *   JDK's keytool on first start under stubs/.keys/ (the trust store a client needs is printed).
 * - POST /oauth2/v1/token answers JSON, POST /v1/oauth/token the same as XML; grants
 *   client_credentials, password and refresh_token. The Basic credentials (and username and
 *   password for the password grant) must be those it was started with (-Dstandin.clientId,
 *   -Dstandin.clientSecret, -Dstandin.username, -Dstandin.password; defaults printed at start).
 *   Tokens are random and remembered; DELETE /oauth2/v1/revoke forgets the token in its form body.
 * - Every other path needs a remembered bearer token. JSON documents are kept in memory by path
 *   (query ignored): POST and PUT store the body and answer with it, GET answers what is stored
 *   or 404, DELETE removes it and answers 204. It starts from the files under stubs/data/
 *   (stubs/data/v1/accounts.json is the document at /v1/accounts).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BankingStandIn {
    private static final String STORE_PASSWORD = "standin";
    /**
     * EXPIRES_IN is only reported in token answers: nothing ever drops an access token on time, so
     * a token keeps working until it is revoked or the process stops. An OAuth 2.0 server, by
     * contrast, treats expires_in as the access token's lifetime and stops accepting the token
     * once that time has passed.
     */
    private static final long EXPIRES_IN = 1800;

    private final String clientId = System.getProperty("standin.clientId", "demo-client");
    private final String clientSecret = System.getProperty("standin.clientSecret", "demo-secret");
    private final String username = System.getProperty("standin.username", "demo-user");
    private final String password = System.getProperty("standin.password", "demo-password");
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> documents = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        // Run from the project root, as README says.
        new BankingStandIn().start(Path.of("stubs"), port);
    }

    private void start(Path stubs, int port) throws Exception {
        Path keys = stubs.resolve(".keys");
        Path keyStore = keys.resolve("server.p12");
        Path trustStore = keys.resolve("truststore.p12");
        if (!Files.exists(trustStore)) {
            makeCertificate(keys, keyStore, trustStore);
        }
        loadDocuments(stubs.resolve("data"));

        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyStore)));
        server.createContext("/", exchange -> {
            try (exchange) {
                handle(exchange);
            } catch (RuntimeException e) {
                send(exchange, 500, "application/json", error("STANDIN_500", String.valueOf(e.getMessage())));
            }
        });
        server.start();
        System.out.println("Stand-in listening on https://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
        System.out.println("Trust store: " + trustStore.toAbsolutePath() + " (PKCS12, password " + STORE_PASSWORD + ")");
        System.out.println("Client credentials: " + clientId + " / " + clientSecret
            + "; password grant user: " + username + " / " + password);
        System.out.println(documents.size() + " documents loaded from " + stubs.resolve("data"));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);

        if (path.equals("/oauth2/v1/token") || path.equals("/v1/oauth/token")) {
            token(exchange, path.equals("/v1/oauth/token"), form(body));
            return;
        }
        if (path.equals("/oauth2/v1/revoke")) {
            if (!basicMatches(exchange)) {
                send(exchange, 401, "application/json", error("UNAUTHORIZED", "Invalid client credentials"));
                return;
            }
            String token = form(body).get("token");
            if (token != null) {
                accessTokens.remove(token);
                refreshTokens.remove(token);
            }
            send(exchange, 200, null, "");
            return;
        }

        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ")
            || !accessTokens.contains(authorization.substring("Bearer ".length()))) {
            send(exchange, 401, "application/json", error("UNAUTHORIZED", "Missing or unknown bearer token"));
            return;
        }
        switch (method) {
            case "GET": {
                String document = documents.get(path);
                if (document == null) {
                    send(exchange, 404, "application/json", error("NOT_FOUND", "Nothing at " + path));
                } else {
                    send(exchange, 200, "application/json", document);
                }
                return;
            }
            case "POST":
            case "PUT":
                documents.put(path, body);
                send(exchange, 200, "application/json", body);
                return;
            case "DELETE":
                documents.remove(path);
                send(exchange, 204, null, "");
                return;
            default:
                send(exchange, 405, "application/json", error("METHOD_NOT_ALLOWED", method + " is not served"));
        }
    }

    private void token(HttpExchange exchange, boolean xml, Map<String, String> form) throws IOException {
        String grant = form.getOrDefault("grant_type", "");
        boolean granted = basicMatches(exchange) && switch (grant) {
            case "client_credentials" -> true;
            case "password" -> username.equals(form.get("username")) && password.equals(form.get("password"));
            case "refresh_token" -> form.get("refresh_token") != null && refreshTokens.remove(form.get("refresh_token"));
            default -> false;
        };
        if (!granted) {
            send(exchange, 401, "application/json", error("UNAUTHORIZED", "Invalid credentials for grant '" + grant + "'"));
            return;
        }
        String accessToken = randomToken();
        accessTokens.add(accessToken);
        String refreshToken = null;
        if (!grant.equals("client_credentials")) {
            refreshToken = randomToken();
            refreshTokens.add(refreshToken);
        }
        if (xml) {
            send(exchange, 200, "application/xml", "<token><access_token>" + accessToken + "</access_token>"
                + "<token_type>Bearer</token_type><expires_in>" + EXPIRES_IN + "</expires_in></token>");
        } else {
            send(exchange, 200, "application/json", "{\"access_token\":\"" + accessToken + "\",\"token_type\":\"Bearer\","
                + "\"expires_in\":" + EXPIRES_IN
                + (refreshToken != null ? ",\"refresh_token\":\"" + refreshToken + "\"" : "") + "}");
        }
    }

    private boolean basicMatches(HttpExchange exchange) {
        String expected = "Basic " + Base64.getEncoder().encodeToString(
            (clientId + ":" + clientSecret).getBytes(StandardCharsets.UTF_8));
        return expected.equals(exchange.getRequestHeaders().getFirst("Authorization"));
    }

    private String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String error(String code, String message) {
        return "{\"code\":\"" + code + "\",\"message\":\"" + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private void loadDocuments(Path data) throws IOException {
        if (!Files.isDirectory(data)) {
            return;
        }
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
                String relative = data.relativize(file).toString().replace('\\', '/');
                documents.put("/" + relative.substring(0, relative.length() - ".json".length()), Files.readString(file));
            }
        }
    }

    private static void makeCertificate(Path keys, Path keyStore, Path trustStore) throws Exception {
        Files.createDirectories(keys);
        Path cert = keys.resolve("server.cer");
        keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
            "-dname", "CN=*.platform.example", "-ext", "SAN=dns:*.platform.example,dns:platform.example,"
                + "dns:api.platform.example,dns:api.stage.platform.example,dns:api.sandbox.platform.example",
            "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD);
        keytool("-exportcert", "-alias", "standin", "-keystore", keyStore.toString(), "-storepass", STORE_PASSWORD,
            "-file", cert.toString());
        keytool("-importcert", "-noprompt", "-alias", "standin", "-file", cert.toString(),
            "-storetype", "PKCS12", "-keystore", trustStore.toString(), "-storepass", STORE_PASSWORD);
    }

    private static void keytool(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
        System.arraycopy(args, 0, command, 1, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output;
        try (InputStream in = process.getInputStream()) {
            output = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    private static SSLContext sslContext(Path keyStorePath) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keyStorePath)) {
            keyStore.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }
}
