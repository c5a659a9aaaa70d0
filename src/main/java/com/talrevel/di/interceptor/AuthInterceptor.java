/*
 * Adds authentication and tracing headers to each outgoing OkHttp request, choosing one of two
 * branches by the encoded URL path. Client-credential token and revoke calls get HTTP Basic
 * credentials when both client fields are set. Every other call asks one of two TokenProvider
 * instances for a bearer token on each request. Both branches tag the request with a fresh random
 * UUID and, in debug mode, log the method, URL and status to standard error.
 */
package com.talrevel.di.interceptor;

import com.talrevel.di.auth.AccessToken;
import com.talrevel.di.auth.TokenProvider;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor that injects Talrevel auth and routing headers.
 *
 * <p>Path-based auth mode:
 * <ul>
 *   <li>URL path contains {@code /fis/} or {@code /v1/oauth/token} → v1 token provider</li>
 *   <li>Otherwise → v2 token provider</li>
 * </ul>
 *
 * <p>OAuth client auth endpoints ({@code /oauth2/v1/token}, {@code /oauth2/v1/revoke},
 * {@code /v1/oauth/token}) bypass bearer auth and use Basic {@code client_id:client_secret}
 * with an {@code x-www-form-urlencoded} content type.
 */
public class AuthInterceptor implements Interceptor {

    /** Path segments that trigger v1 auth mode. */
    private static final String[] V1_PATH_SEGMENTS = {"/fis/", "/v1/oauth/token"};

    /**
     * Used only for paths containing /fis/. The /v1/oauth/token entry in V1_PATH_SEGMENTS never
     * reaches the bearer branch, because intercept handles that path first as a client-auth path.
     */
    private final TokenProvider v1TokenProvider;
    private final TokenProvider v2TokenProvider;
    /**
     * Sent as institutionId on every bearer request. On client-auth requests it is sent as di_fiid
     * or institutionId, and only when credentials are set.
     */
    private final String institutionId;
    private final boolean debug;
    /** Nullable — required for OAuth client auth endpoints. */
    private final String clientId;
    /** Nullable — required for OAuth client auth endpoints. */
    private final String clientSecret;

    public AuthInterceptor(
            TokenProvider v1TokenProvider,
            TokenProvider v2TokenProvider,
            String institutionId,
            boolean debug) {
        // Leaves both client credentials null, so client-auth endpoints are sent with only the
        // Accept header and no Authorization.
        this(v1TokenProvider, v2TokenProvider, institutionId, debug, null, null);
    }

    public AuthInterceptor(
            TokenProvider v1TokenProvider,
            TokenProvider v2TokenProvider,
            String institutionId,
            boolean debug,
            String clientId,
            String clientSecret) {
        this.v1TokenProvider = v1TokenProvider;
        this.v2TokenProvider = v2TokenProvider;
        this.institutionId = institutionId;
        this.debug = debug;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        String path = original.url().encodedPath();

        // This test runs before the v1/v2 split. Both tests are substring checks on the encoded
        // path, so a longer path such as /api/oauth2/v1/token/x also matches.
        if (isOAuthClientAuthPath(path)) {
            Request.Builder builder = original.newBuilder()
                    .header("Accept", "application/json");
            // Both values must be non-null. If either is missing, the request goes out with only
            // Accept added.
            if (clientId != null && clientSecret != null) {
                // One UUID per request is reused as both the transaction header and correlationId.
                String uuid = UUID.randomUUID().toString();
                boolean isV1Token = path.contains("/v1/oauth/token");
                // For /v1/oauth/token the headers are named di_tid and di_fiid. For the oauth2
                // token and revoke paths they are named transactionid and institutionId.
                String tidKey = isV1Token ? "di_tid" : "transactionid";
                String fiKey = isV1Token ? "di_fiid" : "institutionId";
                builder.header("Authorization", basicAuth(clientId, clientSecret))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .header(tidKey, uuid)
                        .header(fiKey, institutionId)
                        .header("correlationId", uuid);
            }
            if (debug) {
                System.err.printf("[talrevel] %s %s%n", original.method(), original.url());
            }
            Response response = chain.proceed(builder.build());
            if (debug) {
                System.err.printf("[talrevel] %d %s%n", response.code(), original.url());
            }
            return response;
        }

        boolean isV1 = isV1Path(path);
        TokenProvider provider = isV1 ? v1TokenProvider : v2TokenProvider;
        // getToken is called on every intercepted request, before anything is sent, so an
        // exception thrown by the provider stops the call.
        AccessToken token = provider.getToken();

        String uuid = UUID.randomUUID().toString();
        // v1 mode uses di_tid and v2 mode uses transactionId. institutionId is sent under the same
        // name in both modes.
        String tidKey = isV1 ? "di_tid" : "transactionId";

        // Authorization is tokenType, a space, then the token; for example, type Bearer and token
        // abc give "Bearer abc". header() replaces any value of the same name already set by the
        // caller.
        Request.Builder builder = original.newBuilder()
                .header("Accept", "application/json")
                .header("Authorization", token.getTokenType() + " " + token.getToken())
                .header(tidKey, uuid)
                .header("correlationId", uuid)
                .header("institutionId", institutionId);

        // Debug output goes to System.err and prints the full URL, including any query string.
        if (debug) {
            System.err.printf("[talrevel] %s %s%n", original.method(), original.url());
        }

        Response response = chain.proceed(builder.build());

        if (debug) {
            System.err.printf("[talrevel] %d %s%n", response.code(), original.url());
        }
        return response;
    }

    private static boolean isV1Path(String url) {
        for (String segment : V1_PATH_SEGMENTS) {
            if (url.contains(segment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True for the three OAuth endpoints that authenticate with client_id:client_secret
     * via HTTP Basic rather than bearer.
     */
    private static boolean isOAuthClientAuthPath(String url) {
        return url.contains("/oauth2/v1/token")
                || url.contains("/oauth2/v1/revoke")
                || url.contains("/v1/oauth/token");
    }

    /**
     * Joins the two values with a colon, encodes the result as UTF-8 bytes, then applies standard
     * Base64, as the HTTP Basic scheme expects.
     */
    private static String basicAuth(String clientId, String clientSecret) {
        String credentials = clientId + ":" + clientSecret;
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }
}
