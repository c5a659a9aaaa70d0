package com.talrevel.di.auth;

/**
 * {@link TokenProvider} that wraps a pre-existing bearer token (e.g. a JWT
 * pasted from a browser DevTools session, or a long-lived key issued out of
 * band). Does not self-refresh; rotation is the caller's responsibility.
 *
 * <p>This provider does <em>not</em> implement
 * {@link TokenProvider#revokeToken()} (inherits the no-op default) — the
 * caller owns the bearer's lifecycle.
 */
public class StaticTokenProvider implements TokenProvider {
    private final AccessToken token;

    public StaticTokenProvider(String bearerToken) {
        // Expires one day from construction; the caller owns refresh / rotation.
        this.token = new AccessToken(bearerToken,
            System.currentTimeMillis() + 24L * 60 * 60 * 1000, "Bearer", null, null);
    }

    @Override
    public TokenEndpoint getEndpoint() {
        return TokenEndpoint.V2_CURRENT;
    }

    @Override
    public AccessToken getToken() {
        return token;
    }

    @Override
    public AccessToken refreshToken() {
        // Returns the same instance as getToken; no request is made.
        return token;
    }
}
