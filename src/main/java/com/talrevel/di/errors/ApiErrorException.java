package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Base of the typed HTTP errors: carries the status code, the response headers and the raw body.
 */
public class ApiErrorException extends TalrevelException {
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private final String body;

    public ApiErrorException(int statusCode, String message, Map<String, List<String>> headers, String body) {
        super(message);
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** May be null when the error came without a response. */
    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public String getBody() {
        return body;
    }
}
