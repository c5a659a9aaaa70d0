package com.talrevel.di.generated.auth;

import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.Pair;

import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by changing the given query, header and cookie collections in
 * place; payload, method and URI are supplied for schemes that depend on the request.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     * @param payload String of the request payload
     * @param method HTTP method
     * @param uri URI to be called
     * @throws ApiException if failed to update the parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams,
        Map<String, String> cookieParams, String payload, String method, URI uri) throws ApiException;
}
