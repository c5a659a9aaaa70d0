package com.talrevel.di.auth;

import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.errors.ExceptionMapper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Default {@link TokenProvider}: issues an OAuth 2.0 {@code client_credentials}
 * request against the configured token endpoint, caches the token, and
 * self-refreshes near expiry. Concurrent refresh calls are serialised so only
 * one request is in flight.
 */
public class ClientCredentialsProvider implements TokenProvider {
    private static final MediaType FORM = MediaType.get("application/x-www-form-urlencoded");
    /** Refresh a token when it is within this many millis of expiry. */
    protected static final long REFRESH_BUFFER_MS = 30_000;

    private final String clientId;
    private final String clientSecret;
    private final String institutionId;
    private final String baseUrl;
    private final TokenEndpoint endpoint;
    private final OkHttpClient httpClient;
    /**
     * Volatile because revokeToken is not synchronized and must see the value written under the
     * lock.
     */
    private volatile AccessToken cached;

    // Latch object held while a fetch is in progress; null otherwise.
    private volatile Object refreshing;

    public ClientCredentialsProvider(String clientId, String clientSecret, String institutionId, String baseUrl,
                                     TokenEndpoint endpoint) {
        this(clientId, clientSecret, institutionId, baseUrl, endpoint, defaultHttpClient());
    }

    public ClientCredentialsProvider(String clientId, String clientSecret, String institutionId, String baseUrl,
                                     TokenEndpoint endpoint, OkHttpClient httpClient) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.institutionId = institutionId;
        // Validated at construction so a disallowed base URL fails before any request is built.
        // The trimmed form is stored.
        this.baseUrl = assertTalrevelBaseUrl(baseUrl);
        // A null endpoint falls back to V2_CURRENT.
        this.endpoint = endpoint != null ? endpoint : TokenEndpoint.V2_CURRENT;
        this.httpClient = httpClient;
    }

    @Override
    public TokenEndpoint getEndpoint() {
        return endpoint;
    }

    @Override
    public synchronized AccessToken getToken() throws IOException {
        AccessToken current = cached;
        // The token is reused only while more than 30 s remain. One expiring at 1_000_000 is
        // returned until now reaches 970_000, then refetched early.
        if (current != null && System.currentTimeMillis() < (current.getExpiresAt() - REFRESH_BUFFER_MS)) {
            return current;
        }
        return refreshToken();
    }

    @Override
    public synchronized AccessToken refreshToken() throws IOException {
        // If a fetch is in progress, wait on its latch and reuse the
        // cached token it stored, when there is one.
        Object latch = refreshing;
        if (latch != null) {
            synchronized (latch) {
                AccessToken awaited = cached;
                if (awaited != null) {
                    return awaited;
                }
            }
        }

        // Do the actual fetch inside a latch.
        Object ourLatch = new Object();
        // The latch is published before the fetch starts and cleared in finally, whether the fetch
        // succeeds or throws.
        refreshing = ourLatch;
        AccessToken result;
        synchronized (ourLatch) {
            try {
                // If fetchToken throws, cached keeps its previous value and the exception
                // propagates.
                AccessToken fresh = fetchToken("grant_type=client_credentials");
                // cached is written before the latch is cleared, so a waiter on the latch reads
                // the new token.
                cached = fresh;
                result = fresh;
            } finally {
                // Clear the latch so subsequent callers skip the wait.
                refreshing = null;
            }
        }
        return result;
    }

    @Override
    public void revokeToken() throws IOException {
        // If revokeCachedToken throws a runtime error, such as a failed base-URL check, cached is
        // not cleared.
        AccessToken token = cached;
        revokeCachedToken(token);
        // Drop the revoked credential regardless of endpoint, unless a refresh has
        // already replaced it, so the next getToken call mints a fresh one.
        synchronized (this) {
            if (cached == token) {
                cached = null;
            }
        }
    }

    /**
     * Revokes {@code token} at the V2_CURRENT revocation endpoint
     * ({@code {baseURL}/oauth2/v1/revoke}; DELETE with the URL-encoded
     * token form-encoded in the request body). Best-effort: any response
     * is accepted and transport errors are swallowed. No-op for other
     * endpoints and for a null token. Does <em>not</em> clear the cached
     * credential.
     */
    protected void revokeCachedToken(AccessToken token) throws IOException {
        // Only V2_CURRENT gets a revocation request; V1_LEGACY returns here without one.
        if (token == null || endpoint != TokenEndpoint.V2_CURRENT) {
            return;
        }
        String safeBase = assertTalrevelBaseUrl(baseUrl);
        Request request = new Request.Builder()
            .url(safeBase + "/oauth2/v1/revoke")
            .delete(RequestBody.create("token=" + urlEncode(token.getToken()), FORM))
            .header("Authorization", basicAuth())
            .header("Content-Type", "application/x-www-form-urlencoded")
            .header("institutionId", institutionId)
            .header("transactionid", UUID.randomUUID().toString())
            .build();
        try (Response ignored = httpClient.newCall(request).execute()) {
            // Any response is treated as success.
        } catch (IOException ignored) {
            // Transport error: revocation is best-effort.
        }
    }

    /**
     * The institution header name depends on the endpoint: di_fiid for V1_LEGACY, institutionId
     * otherwise.
     */
    protected String fiHeader() {
        return endpoint == TokenEndpoint.V1_LEGACY ? "di_fiid" : "institutionId";
    }

    protected AccessToken fetchToken(String body) throws IOException {
        // Re-validate the base URL before sending the credentials.
        String safeBase = assertTalrevelBaseUrl(baseUrl);
        // A fresh random UUID is sent with every token request.
        String tidHeader = endpoint == TokenEndpoint.V1_LEGACY ? "di_tid" : "transactionid";

        Request request = new Request.Builder()
            .url(safeBase + endpoint.getPath())
            .post(RequestBody.create(body, FORM))
            .header("Authorization", basicAuth())
            .header("Content-Type", "application/x-www-form-urlencoded")
            .header(fiHeader(), institutionId)
            .header(tidHeader, UUID.randomUUID().toString())
            .build();

        try (Response response = httpClient.newCall(request).execute()) {
            // The body is read once and becomes "" when absent, so both error mapping and parsing
            // get a non-null string.
            String text = response.body() != null ? response.body().string() : "";
            if (!response.isSuccessful()) {
                // 401 / 403 are credential / consent failures —
                // propagate as the typed auth-error subclass via
                // ExceptionMapper.errorForStatus. All other non-success
                // statuses become a TalrevelException.
                if (response.code() == 401 || response.code() == 403) {
                    // The response text is passed as both message and body. 401 maps to
                    // AuthenticationException and 403 to PermissionDeniedException.
                    throw ExceptionMapper.errorForStatus(response.code(), text,
                        response.headers().toMultimap(), text);
                }
                // Here the body is not included in the message, only the status code.
                throw new TalrevelException("Token request failed (HTTP " + response.code() + ")");
            }

            // A missing Content-Type becomes "", so the contains check below cannot hit null.
            String contentType = response.header("Content-Type", "");
            // XML is parsed when the content type mentions xml. On V1_LEGACY it is also parsed
            // when the body starts with '<', whatever the content type.
            if (contentType.contains("xml") || (endpoint == TokenEndpoint.V1_LEGACY && text.trim().startsWith("<"))) {
                return parseXmlToken(text);
            }
            JsonObject data = JsonParser.parseString(text).getAsJsonObject();
            if (!data.has("access_token")) {
                throw new TalrevelException("Token response missing access_token");
            }
            // When expires_in is absent, 1800 s is assumed, giving expiry = now + 1_800_000 ms.
            long expiresIn = data.has("expires_in") ? data.get("expires_in").getAsLong() : 1800;
            return new AccessToken(
                data.get("access_token").getAsString(),
                System.currentTimeMillis() + expiresIn * 1000,
                data.has("token_type") ? data.get("token_type").getAsString() : "Bearer",
                data.has("refresh_token") ? data.get("refresh_token").getAsString() : null,
                data.has("scope") ? data.get("scope").getAsString() : null);
        }
    }

    /**
     * Parses an XML token response — e.g.
     * {@code <access_token>jwt.value.here</access_token>} plus an
     * optional {@code <expires_in>seconds</expires_in>}. Both tags are
     * extracted with a plain string search.
     */
    private AccessToken parseXmlToken(String xml) {
        String token = extractXmlTag(xml, "access_token");
        if (token == null) {
            throw new TalrevelException("V1 token response missing <access_token>");
        }
        String expiresInStr = extractXmlTag(xml, "expires_in");
        // The same 1800 s default applies. A non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        long expiresIn = expiresInStr != null
            ? Long.parseLong(expiresInStr)
            : 1800L;
        // XML responses never yield a refresh token or scope.
        return new AccessToken(
            token,
            System.currentTimeMillis() + expiresIn * 1000,
            "Bearer",
            null,
            null);
    }

    private static String extractXmlTag(String xml, String tag) {
        String open = "<" + tag + ">";
        String close = "</" + tag + ">";
        // Only the first occurrence counts, and only the exact bare tag. An opening tag with
        // attributes is not matched.
        int start = xml.indexOf(open);
        if (start == -1) {
            return null;
        }
        int valueStart = start + open.length();
        int end = xml.indexOf(close, valueStart);
        if (end == -1) {
            return null;
        }
        // The value is returned as found, without trimming.
        return xml.substring(valueStart, end);
    }

    protected String basicAuth() {
        // For example, clientId "abc" and secret "xyz" give "abc:xyz", which encodes to "Basic
        // YWJjOnh5eg==".
        String credentials = clientId + ":" + clientSecret;
        return "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Validates an API base URL before the Basic-auth credential is sent
     * to it.
     *
     * <p>Three steps, applied in order:
     * <ol>
     * <li>Trailing-slash trim.</li>
     * <li>Scheme — only {@code https} is allowed.</li>
     * <li>Host — must be the allowed API host exactly, or end with the
     * allowed domain suffix (anchored at a DNS label boundary).</li>
     * </ol>
     *
     * @param baseUrl the URL the caller has configured. The exception
     *     message for a disallowed host includes the parsed host.
     * @return the trailing-slash-trimmed input.
     * @throws TalrevelException if the URL is not parseable, uses a
     *     non-https scheme, or has a host outside the allowlist. Never
     *     attempts an HTTP call.
     */
    protected static String assertTalrevelBaseUrl(String baseUrl) {
        String normalized = baseUrl.replaceAll("/$", "");
        URI parsed;
        try {
            parsed = URI.create(normalized);
        } catch (IllegalArgumentException ex) {
            throw new TalrevelException("Invalid API base URL");
        }
        // The check is case-insensitive. A URI with no scheme has a null scheme and fails here.
        if (!"https".equalsIgnoreCase(parsed.getScheme())) {
            throw new TalrevelException("API base URL must use HTTPS");
        }
        // A URI with no parseable host yields "", which fails the host check below.
        String host = parsed.getHost() != null ? parsed.getHost().toLowerCase() : "";
        // The suffix keeps its leading dot, so "x.platform.example" passes but
        // "xplatform.example" is rejected.
        if (!"api.platform.example".equals(host) && !host.endsWith(".platform.example")) {
            throw new TalrevelException("Disallowed API base URL host: " + parsed.getHost());
        }
        return normalized;
    }

    private static String urlEncode(String value) {
        // Form encoding: a space becomes '+'.
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    private static OkHttpClient defaultHttpClient() {
        // Connect and read timeouts are both 30 s. A different client can be passed to the
        // six-argument constructor.
        return new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    }
}
