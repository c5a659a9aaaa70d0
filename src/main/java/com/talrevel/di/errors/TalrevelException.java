package com.talrevel.di.errors;

/**
 * Base class for all errors raised by the SDK.
 */
public class TalrevelException extends RuntimeException {
    /**
     * Unchecked, so it passes through methods that only declare IOException.
     */
    public TalrevelException(String message) {
        super(message);
    }

    public TalrevelException(String message, Throwable cause) {
        super(message, cause);
    }
}
