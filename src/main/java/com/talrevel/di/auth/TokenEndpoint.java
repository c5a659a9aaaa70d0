package com.talrevel.di.auth;

/**
 * The OAuth 2.0 token endpoint an environment exposes.
 *
 * <p>{@link #V1_LEGACY} is the legacy endpoint ({@code /v1/oauth/token});
 * it selects {@code di_fiid} / {@code di_tid} headers. {@link #V2_CURRENT}
 * is the OAuth 2.0 endpoint ({@code /oauth2/v1/token}); it selects
 * {@code institutionId} / {@code transactionid} headers.
 */
public enum TokenEndpoint {
    V1_LEGACY("/v1/oauth/token"),
    /**
     * The path is appended directly to the trimmed base URL, so it must start with '/'.
     */
    V2_CURRENT("/oauth2/v1/token");

    private final String path;

    TokenEndpoint(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
