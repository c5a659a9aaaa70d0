package com.talrevel.di.errors;

import com.talrevel.di.generated.ApiException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;

/**
 * Translates a generated-client {@link ApiException} into a typed exception
 * that carries the HTTP status, response headers, and the parsed
 * {@code code} / {@code message} fields from the response body.
 */
public final class ExceptionMapper {
    private ExceptionMapper() {
        // Static helper class — not instantiable.
    }

    /**
     * Map an {@link ApiException} raised by the generated client to a typed
     * {@link ApiErrorException} subclass.
     */
    public static ApiErrorException fromApiException(ApiException ex) {
        int status = ex.getCode();
        // When the response has no body, the exception message is used for both message building
        // and the body field.
        String body = ex.getResponseBody() != null ? ex.getResponseBody() : ex.getMessage();
        // Headers may be null; RateLimitException handles a null map.
        Map<String, List<String>> headers = ex.getResponseHeaders();
        String message = buildMessage(status, body);
        return errorForStatus(status, message, headers, body);
    }

    /** Map an HTTP status to its typed-exception subclass. */
    public static ApiErrorException errorForStatus(int statusCode,
                                                   String message,
                                                   Map<String, List<String>> headers,
                                                   String body) {
        // Only the listed codes get dedicated classes. 418 becomes a plain ApiErrorException; 503
        // becomes an InternalServerException that keeps 503.
        switch (statusCode) {
            case 400: return new BadRequestException(message, headers, body);
            case 401: return new AuthenticationException(message, headers, body);
            case 403: return new PermissionDeniedException(message, headers, body);
            case 404: return new NotFoundException(message, headers, body);
            case 409: return new ConflictException(message, headers, body);
            case 422: return new UnprocessableEntityException(message, headers, body);
            case 429: return new RateLimitException(message, headers, body);
            default:
                if (statusCode >= 500) {
                    return new InternalServerException(statusCode, message, headers, body);
                }
                return new ApiErrorException(statusCode, message, headers, body);
        }
    }

    private static String buildMessage(int status, String body) {
        // For example, status 404 with {"code":"E1","message":"gone"} gives "[E1] 404: gone"; with
        // only "code" it gives "[E1] 404".
        String message = String.valueOf(status);
        if (body != null && !body.isBlank()) {
            try {
                JsonObject parsed = JsonParser.parseString(body).getAsJsonObject();
                if (parsed.has("message")) {
                    message = status + ": " + parsed.get("message").getAsString();
                }
                if (parsed.has("code")) {
                    message = "[" + parsed.get("code").getAsString() + "] " + message;
                }
            } catch (RuntimeException ignored) {
                // A non-JSON body, a non-object body, or non-string fields fall back to the
                // status, a newline and the raw body.
                message = status + "\n" + body;
            }
        }
        return message;
    }
}
