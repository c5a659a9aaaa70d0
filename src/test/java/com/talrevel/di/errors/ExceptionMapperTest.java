/*
 * Checks that ExceptionMapper.fromApiException picks an exception subclass from the HTTP status,
 * builds the message from the response body, and reads a retry delay from headers on 429.
 */
package com.talrevel.di.errors;

import static org.junit.jupiter.api.Assertions.*;

import com.talrevel.di.generated.ApiException;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ExceptionMapperTest {

  private static ApiErrorException map(int status, String body, Map<String, List<String>> headers) {
    // The status goes into both the ApiException message and its code; headers and body may be
    // null.
    return ExceptionMapper.fromApiException(new ApiException("HTTP " + status, status, headers, body));
  }

  @Test
  void statusSelectsClass() {
    Map<Integer, Class<?>> expected = Map.of(
        400, BadRequestException.class, 401, AuthenticationException.class,
        403, PermissionDeniedException.class, 404, NotFoundException.class,
        409, ConflictException.class, 422, UnprocessableEntityException.class,
        429, RateLimitException.class, 503, InternalServerException.class);
    // Each listed status must map to its own class and keep the status. 503 maps to
    // InternalServerException, while 418, which is not listed, falls back to the base
    // ApiErrorException.
    expected.forEach((status, type) -> {
      ApiErrorException ex = map(status, null, null);
      assertEquals(type, ex.getClass());
      assertEquals(status, ex.getStatusCode());
    });
    assertEquals(ApiErrorException.class, map(418, null, null).getClass());
  }

  @Test
  void messageComesFromBodyCodeAndMessage() {
    // A JSON body with code and message gives "[code] status: message"; a body that is not JSON
    // gives the status, a newline, then the raw text.
    assertEquals("[E7] 409: duplicate", map(409, "{\"code\":\"E7\",\"message\":\"duplicate\"}", null).getMessage());
    assertEquals("400\nnot json", map(400, "not json", null).getMessage());
  }

  @Test
  void rateLimitCarriesRetryAfter() {
    // The lower-case "retry-after" value "1.5" is read as a fractional number. With no such header
    // the value is null, not zero.
    RateLimitException ex = (RateLimitException) map(429, "", Map.of("retry-after", List.of("1.5")));
    assertEquals(1.5, ex.getRetryAfter());
    assertNull(((RateLimitException) map(429, "", Map.of())).getRetryAfter());
  }
}
