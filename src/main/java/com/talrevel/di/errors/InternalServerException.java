package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 5xx responses; the concrete status code is kept.
 */
public class InternalServerException extends ApiErrorException {
    public InternalServerException(int statusCode, String message, Map<String, List<String>> headers, String body) {
        // Unlike its siblings, this keeps the concrete status code, for example 502 or 503.
        super(statusCode, message, headers, body);
    }
}
