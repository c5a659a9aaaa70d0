package com.talrevel.di.errors;

/**
 * Surfaced when a client-side timeout elapses before the API returns a
 * response. Distinct from {@link InternalServerException} — that's for
 * server-emitted 5xx responses, not local timeouts.
 *
 * <p>This is a thin subclass of {@link TalrevelException}
 * rather than {@link ApiErrorException} because there is no
 * HTTP status to bind to.
 */
public class RequestTimeoutException extends TalrevelException {
    public RequestTimeoutException(String message) {
        // Carries no status, headers or body; catching ApiErrorException does not catch it.
        super(message);
    }
}
