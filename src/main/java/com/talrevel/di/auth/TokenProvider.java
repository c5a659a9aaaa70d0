package com.talrevel.di.auth;

import java.io.IOException;

/**
 * Supplies bearer tokens to the API. Implementations decide how a token is
 * obtained (client credentials, a refresh-token / password flow, or a
 * static pre-existing token) and rotated; the client treats the result as an
 * opaque bearer credential.
 *
 * <p>Implementations must be safe to call from multiple threads concurrently
 * and must serialise refresh so only one request is in flight at a time.
 *
 * <p>{@link ClientCredentialsProvider} and {@link PasswordGrantProvider}
 * override {@link #revokeToken()} to revoke the cached token (on
 * {@link TokenEndpoint#V2_CURRENT}) and drop it. {@link StaticTokenProvider}
 * keeps the inherited no-op default — the caller owns the bearer's lifecycle.
 */
public interface TokenProvider {
    /** The token endpoint this provider authenticates against. */
    TokenEndpoint getEndpoint();

    /** Returns a valid access token, fetching or refreshing it as needed. */
    AccessToken getToken() throws IOException;

    /** Forces a fresh token, ignoring any cached value. */
    AccessToken refreshToken() throws IOException;

    /**
     * Marks the currently-cached credential as invalid.
     * Default no-op — implementations that hold a revocable credential
     * should override to drop it.
     */
    default void revokeToken() throws IOException {
        // No-op by default; providers that cache credentials override this.
    }
}
