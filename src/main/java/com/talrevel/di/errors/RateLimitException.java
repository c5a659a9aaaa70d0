package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 429 responses. The {@link #getRetryAfter()}
 * value carries the server-provided backoff hint in seconds when the
 * {@code Retry-After} header is present, or {@code null} otherwise.
 */
public class RateLimitException extends ApiErrorException {
    /**
     * A Double, so fractional seconds fit and null can mean "no usable header".
     */
    private final Double retryAfter;

    public RateLimitException(String message, Map<String, List<String>> headers, String body) {
        super(429, message, headers, body);
        this.retryAfter = parseRetryAfter(headers);
    }

    /**
     * Seconds-from-now delta parsed from the {@code Retry-After} header,
     * or {@code null} if the response had no usable {@code Retry-After}.
     *
     * <p>Only the delta-seconds form is parsed; the HTTP-date form
     * yields {@code null}.
     */
    public Double getRetryAfter() {
        return retryAfter;
    }

    private static Double parseRetryAfter(Map<String, List<String>> headers) {
        if (headers == null) {
            return null;
        }
        // Map.get is case-sensitive, so only these two exact spellings are found; "RETRY-AFTER" is
        // not.
        List<String> values = headers.get("Retry-After");
        if (values == null || values.isEmpty()) {
            // Header names may arrive lowercased; check that form too.
            values = headers.get("retry-after");
        }
        if (values == null || values.isEmpty()) {
            return null;
        }
        try {
            // Only the first value is used. "1.5" gives 1.5, and negative numbers are returned as
            // parsed.
            return Double.parseDouble(values.get(0));
        } catch (NumberFormatException ex) {
            // Malformed header (HTTP-date or garbage) — surface null rather
            // than guess.
            return null;
        }
    }
}
