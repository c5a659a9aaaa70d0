package com.talrevel.di.auth;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;

/**
 * {@link TokenProvider} that exchanges a username/password (along with the
 * client credentials) for an access token. Carries the {@code refresh_token}
 * acquired in a successful bootstrap so subsequent refreshes use the
 * refresh flow, falling back to a full password grant on failure.
 */
public class PasswordGrantProvider extends ClientCredentialsProvider {
    private final String username;
    private final String password;

    /**
     * This is separate from the parent's cached field. Because getToken and refreshToken are
     * overridden here, the parent cache is never filled by this class.
     */
    private volatile AccessToken pwCached;

    // Latch held while a fetch is in progress, same shape as ClientCredentialsProvider.
    private volatile Object pwRefreshing;

    public PasswordGrantProvider(String clientId, String clientSecret, String username, String password,
                                 String institutionId, String baseUrl, TokenEndpoint endpoint) {
        super(clientId, clientSecret, institutionId, baseUrl, endpoint);
        this.username = username;
        this.password = password;
    }

    public PasswordGrantProvider(String clientId, String clientSecret, String username, String password,
                                 String institutionId, String baseUrl, TokenEndpoint endpoint,
                                 OkHttpClient httpClient) {
        super(clientId, clientSecret, institutionId, baseUrl, endpoint, httpClient);
        this.username = username;
        this.password = password;
    }

    @Override
    public synchronized AccessToken getToken() throws IOException {
        AccessToken current = pwCached;
        if (current != null && System.currentTimeMillis() < (current.getExpiresAt() - REFRESH_BUFFER_MS)) {
            return current;
        }
        return refreshToken();
    }

    @Override
    public synchronized AccessToken refreshToken() throws IOException {
        // Same latch handling as ClientCredentialsProvider: the fetch
        // stores `pwCached` before releasing the latch.
        Object latch = pwRefreshing;
        if (latch != null) {
            synchronized (latch) {
                AccessToken awaited = pwCached;
                if (awaited != null) {
                    return awaited;
                }
            }
        }

        Object ourLatch = new Object();
        pwRefreshing = ourLatch;
        AccessToken result;
        synchronized (ourLatch) {
            try {
                // doRefresh reads the refresh token from pwCached, so it must run before pwCached
                // is replaced.
                AccessToken fresh = doRefresh();
                pwCached = fresh;
                result = fresh;
            } finally {
                pwRefreshing = null;
            }
        }
        return result;
    }

    private AccessToken doRefresh() throws IOException {
        // Prefer the refresh_token grant when one is cached.
        if (pwCached != null && pwCached.getRefreshToken() != null) {
            try {
                // Any failure of the refresh grant, including a mapped 401 or 403, is swallowed
                // and the full password grant is tried instead.
                return fetchToken("grant_type=refresh_token&refresh_token="
                    + urlEncode(pwCached.getRefreshToken()));
            } catch (IOException | RuntimeException ignored) {
                // Refresh failed — fall through to full password grant.
            }
        }
        // A failure of the password grant propagates to the caller.
        return fetchToken("grant_type=password"
            + "&username=" + urlEncode(username)
            + "&password=" + urlEncode(password));
    }

    @Override
    public void revokeToken() throws IOException {
        // The cached credential is a bearer access_token regardless of
        // which grant minted it, so the parent's revocation applies
        // (V2_CURRENT only; otherwise local invalidation only).
        AccessToken token = pwCached;
        revokeCachedToken(token);
        // Drop BOTH the revoked credential, unless a refresh has already replaced
        // it, and any latch so a follow-up getToken re-fetches cleanly.
        synchronized (this) {
            if (pwCached == token) {
                pwCached = null;
            }
        }
        // The parent's revokeToken is not called, so the parent's cached field is untouched.
        pwRefreshing = null;
    }

    /**
     * A separate copy, because the parent's urlEncode is private.
     */
    private static String urlEncode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
