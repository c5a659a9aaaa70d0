/*
 * Returned by ExceptionMapper.errorForStatus for status 409, carrying the response headers and raw
 * body into ApiErrorException.
 */
package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 409 responses.
 */
public class ConflictException extends ApiErrorException {
    public ConflictException(String message, Map<String, List<String>> headers, String body) {
        super(409, message, headers, body);
    }
}
