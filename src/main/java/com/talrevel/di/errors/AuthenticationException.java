/*
 * Returned by ExceptionMapper.errorForStatus for status 401, which
 * ClientCredentialsProvider.fetchToken throws when a token request's credentials are rejected.
 */
package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 401 responses.
 */
public class AuthenticationException extends ApiErrorException {
    public AuthenticationException(String message, Map<String, List<String>> headers, String body) {
        super(401, message, headers, body);
    }
}
