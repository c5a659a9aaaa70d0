/*
 * Returned by ExceptionMapper.errorForStatus for status 403, which
 * ClientCredentialsProvider.fetchToken throws when a token request is refused.
 */
package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 403 responses.
 */
public class PermissionDeniedException extends ApiErrorException {
    public PermissionDeniedException(String message, Map<String, List<String>> headers, String body) {
        super(403, message, headers, body);
    }
}
