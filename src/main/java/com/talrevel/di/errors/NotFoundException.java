/*
 * Returned by ExceptionMapper.errorForStatus for status 404; the constructor hard-codes 404 in its
 * call to ApiErrorException.
 */
package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 404 responses.
 */
public class NotFoundException extends ApiErrorException {
    public NotFoundException(String message, Map<String, List<String>> headers, String body) {
        super(404, message, headers, body);
    }
}
