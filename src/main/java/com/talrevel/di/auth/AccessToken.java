package com.talrevel.di.auth;

/**
 * An OAuth 2.0 access token with expiry tracking. The fields are immutable
 * after construction; use {@link #getExpiresAt()} to derive the time of expiry.
 */
public class AccessToken {
    /**
     * The fields are never reassigned after construction; refreshToken and scope may be null.
     */
    private final String token;
    /**
     * This is an absolute epoch-millis time, not a duration. A token fetched at time T with
     * expires_in 1800 stores T + 1_800_000.
     */
    private final long expiresAt;
    private final String tokenType;
    private final String refreshToken;
    private final String scope;

    public AccessToken(String token, long expiresAt, String tokenType, String refreshToken, String scope) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.scope = scope;
    }

    public String getToken() {
        return token;
    }

    /** Epoch milliseconds at which this token expires. */
    public long getExpiresAt() {
        return expiresAt;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getScope() {
        return scope;
    }
}
