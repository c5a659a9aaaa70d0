/*
 * Returned by ExceptionMapper.errorForStatus for status 400; the constructor fixes the status, so
 * callers never pass one.
 */
package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 400 responses.
 */
public class BadRequestException extends ApiErrorException {
    public BadRequestException(String message, Map<String, List<String>> headers, String body) {
        super(400, message, headers, body);
    }
}
