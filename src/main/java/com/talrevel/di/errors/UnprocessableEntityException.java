/*
 * Returned by ExceptionMapper.errorForStatus for status 422; message, headers and body go straight
 * to the ApiErrorException constructor.
 */
package com.talrevel.di.errors;

import java.util.List;
import java.util.Map;

/**
 * Thrown for HTTP 422 responses.
 */
public class UnprocessableEntityException extends ApiErrorException {
    public UnprocessableEntityException(String message, Map<String, List<String>> headers, String body) {
        super(422, message, headers, body);
    }
}
