package com.talrevel.di.generated;

import com.talrevel.di.errors.RequestTimeoutException;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

/**
 * Builds, sends and reads the calls of the generated API classes over one OkHttpClient: URL and
 * parameter encoding, header selection, request bodies through JSON, and response bodies read
 * into the operation's return type.
 */
public class ApiClient {
    private String basePath = "https://api.stage.platform.example";
    private final OkHttpClient httpClient;
    private final JSON json = new JSON();

    public ApiClient() {
        this(new OkHttpClient());
    }

    public ApiClient(OkHttpClient client) {
        this.httpClient = client;
    }

    public String getBasePath() {
        return basePath;
    }

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    public OkHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Format the given parameter object into string: null gives "", a date its JSON text, a
     * collection its items joined by commas.
     */
    public String parameterToString(Object param) {
        if (param == null) {
            return "";
        } else if (param instanceof java.time.temporal.Temporal) {
            String jsonStr = json.serialize(param);
            return jsonStr.substring(1, jsonStr.length() - 1);
        } else if (param instanceof Collection) {
            StringJoiner b = new StringJoiner(",");
            for (Object o : (Collection<?>) param) {
                b.add(parameterToString(o));
            }
            return b.toString();
        } else {
            return String.valueOf(param);
        }
    }

    /**
     * One query pair for a single value; none for a missing name, a null value or a collection
     * (collections go through parameterToPairs).
     */
    public List<Pair> parameterToPair(String name, Object value) {
        if (name == null || name.isEmpty() || value == null || value instanceof Collection) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Pair(name, parameterToString(value)));
    }

    /**
     * Query pairs for a collection in the given format: "multi" repeats the name once per item;
     * "ssv", "tsv" and "pipes" join with a space, a tab or '|'; anything else joins with commas.
     * Values come back already escaped.
     */
    public List<Pair> parameterToPairs(String collectionFormat, String name, Collection<?> value) {
        List<Pair> params = new ArrayList<Pair>();
        if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
            return params;
        }
        if ("multi".equals(collectionFormat)) {
            for (Object item : value) {
                params.add(new Pair(name, escapeString(parameterToString(item))));
            }
            return params;
        }
        String delimiter = ",";
        if ("ssv".equals(collectionFormat)) {
            delimiter = " ";
        } else if ("tsv".equals(collectionFormat)) {
            delimiter = "\t";
        } else if ("pipes".equals(collectionFormat)) {
            delimiter = "|";
        }
        StringJoiner sb = new StringJoiner(escapeString(delimiter));
        for (Object item : value) {
            sb.add(escapeString(parameterToString(item)));
        }
        params.add(new Pair(name, sb.toString()));
        return params;
    }

    /**
     * Check if the given MIME is a JSON MIME: application/json, application/problem+json and the
     * like, with or without a charset.
     */
    public boolean isJsonMime(String mime) {
        String jsonMime = "(?i)^(application/json|[^;/ \t]+/[^;/ \t]+[+]json)[ \t]*(;.*)?$";
        return mime != null && (mime.matches(jsonMime) || mime.equals("*/*"));
    }

    /**
     * The Accept header: a JSON type when one is offered, else all of them; null when none is.
     */
    public String selectHeaderAccept(String[] accepts) {
        if (accepts.length == 0) {
            return null;
        }
        for (String accept : accepts) {
            if (isJsonMime(accept)) {
                return accept;
            }
        }
        return String.join(",", accepts);
    }

    /**
     * The Content-Type header: a JSON type when one is offered, else the first; null when none is.
     */
    public String selectHeaderContentType(String[] contentTypes) {
        if (contentTypes.length == 0) {
            return null;
        }
        for (String contentType : contentTypes) {
            if (isJsonMime(contentType)) {
                return contentType;
            }
        }
        return contentTypes[0];
    }

    /**
     * Escape the given string to be used as URL query value or path segment.
     */
    public String escapeString(String str) {
        return URLEncoder.encode(str, StandardCharsets.UTF_8).replaceAll("\\+", "%20");
    }

    /**
     * Build an HTTP call with the given options.
     *
     * @param baseUrl The base URL of the operation, or null for this client's base path
     * @param path The sub-path of the HTTP URL, path parameters already substituted
     * @param method The request method, one of "GET", "HEAD", "OPTIONS", "POST", "PUT", "PATCH" and "DELETE"
     * @param queryParams The query parameters
     * @param collectionQueryParams The collection query parameters, already escaped
     * @param body The request body object
     * @param headerParams The header parameters
     * @param cookieParams The cookie parameters
     * @param formParams The form parameters
     * @param authNames The authentications to apply; none is named, AuthInterceptor signs every call
     * @param callback Callback for upload/download progress, unused here
     * @return The HTTP call
     * @throws ApiException If fail to serialize the request body object
     */
    public Call buildCall(String baseUrl, String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams, String[] authNames, ApiCallback callback) throws ApiException {
        Request request = buildRequest(baseUrl, path, method, queryParams, collectionQueryParams, body, headerParams, cookieParams, formParams);
        return httpClient.newCall(request);
    }

    private Request buildRequest(String baseUrl, String path, String method, List<Pair> queryParams, List<Pair> collectionQueryParams, Object body, Map<String, String> headerParams, Map<String, String> cookieParams, Map<String, Object> formParams) throws ApiException {
        String url = buildUrl(baseUrl, path, queryParams, collectionQueryParams);
        Request.Builder reqBuilder = new Request.Builder().url(url);
        for (Map.Entry<String, String> header : headerParams.entrySet()) {
            reqBuilder.header(header.getKey(), header.getValue());
        }
        if (!cookieParams.isEmpty()) {
            StringJoiner cookies = new StringJoiner("; ");
            for (Map.Entry<String, String> cookie : cookieParams.entrySet()) {
                cookies.add(cookie.getKey() + "=" + cookie.getValue());
            }
            reqBuilder.header("Cookie", cookies.toString());
        }

        String contentType = headerParams.get("Content-Type");
        // Form bodies are chosen by the content type the operation selected.
        RequestBody reqBody;
        if (!HttpMethod.permitsRequestBody(method)) {
            reqBody = null;
        } else if ("application/x-www-form-urlencoded".equals(contentType)) {
            reqBody = buildRequestBodyFormEncoding(formParams);
        } else if ("multipart/form-data".equals(contentType)) {
            reqBody = buildRequestBodyMultipart(formParams);
        } else if (body == null) {
            // DELETE may go without a body; POST, PUT and PATCH need one, so they get an empty one.
            reqBody = "DELETE".equals(method) ? null
                : RequestBody.create(new byte[0], contentType == null ? null : MediaType.parse(contentType));
        } else {
            reqBody = serialize(body, contentType);
        }
        return reqBuilder.method(method, reqBody).build();
    }

    private String buildUrl(String baseUrl, String path, List<Pair> queryParams, List<Pair> collectionQueryParams) {
        StringBuilder url = new StringBuilder();
        url.append(baseUrl != null ? baseUrl : basePath).append(path);
        // A path may carry its own query already (the MX passthrough paths do).
        String separator = path.contains("?") ? "&" : "?";
        // Names go out as written, so "$apply" keeps its '$' for ParamValidator to see.
        for (Pair param : queryParams) {
            if (param.getValue() != null) {
                url.append(separator).append(param.getName()).append("=").append(escapeString(param.getValue()));
                separator = "&";
            }
        }
        for (Pair param : collectionQueryParams) {
            url.append(separator).append(param.getName()).append("=").append(param.getValue());
            separator = "&";
        }
        return url.toString();
    }

    /**
     * Serialize the given Java object into request body according to the object's class and the
     * request Content-Type: bytes and files as they are, a string as text unless the type is JSON,
     * anything else as JSON.
     */
    private RequestBody serialize(Object obj, String contentType) throws ApiException {
        MediaType mediaType = contentType == null ? null : MediaType.parse(contentType);
        if (obj instanceof byte[]) {
            return RequestBody.create((byte[]) obj, mediaType);
        } else if (obj instanceof File) {
            return RequestBody.create((File) obj, mediaType);
        } else if (obj instanceof String && !isJsonMime(contentType)) {
            return RequestBody.create((String) obj, mediaType);
        } else if (contentType == null || isJsonMime(contentType)) {
            return RequestBody.create(json.serialize(obj), mediaType == null ? MediaType.get("application/json") : mediaType);
        }
        throw new ApiException("Content type \"" + contentType + "\" is not supported");
    }

    private RequestBody buildRequestBodyFormEncoding(Map<String, Object> formParams) {
        FormBody.Builder formBuilder = new FormBody.Builder();
        for (Map.Entry<String, Object> param : formParams.entrySet()) {
            formBuilder.add(param.getKey(), parameterToString(param.getValue()));
        }
        return formBuilder.build();
    }

    private RequestBody buildRequestBodyMultipart(Map<String, Object> formParams) {
        MultipartBody.Builder mpBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : formParams.entrySet()) {
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                String mimeType = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(mimeType != null ? mimeType : "application/octet-stream");
                mpBuilder.addFormDataPart(param.getKey(), file.getName(), RequestBody.create(file, mediaType));
            } else {
                mpBuilder.addFormDataPart(param.getKey(), parameterToString(param.getValue()));
            }
        }
        return mpBuilder.build();
    }

    /**
     * Execute HTTP call for an operation with no response body.
     */
    public <T> ApiResponse<T> execute(Call call) throws ApiException {
        return execute(call, null);
    }

    /**
     * Execute HTTP call and deserialize the HTTP response body into the given return type.
     *
     * @param returnType The return type used to deserialize HTTP response body, or null for none
     * @return ApiResponse carrying status code, headers and the data
     * @throws ApiException If the call fails or the status is not 2xx
     * @throws RequestTimeoutException If a client-side timeout elapses first
     */
    public <T> ApiResponse<T> execute(Call call, Type returnType) throws ApiException {
        try (Response response = call.execute()) {
            T data = handleResponse(response, returnType);
            return new ApiResponse<T>(response.code(), response.headers().toMultimap(), data);
        } catch (IOException e) {
            Exception failure = timeoutOr(e);
            if (failure instanceof RequestTimeoutException) {
                throw (RequestTimeoutException) failure;
            }
            throw new ApiException(e);
        }
    }

    /**
     * Execute HTTP call asynchronously, for an operation with no response body.
     */
    public <T> void executeAsync(Call call, ApiCallback<T> callback) {
        executeAsync(call, null, callback);
    }

    /**
     * Execute HTTP call asynchronously; the callback gets the result or the failure, a timeout as
     * an ApiException whose cause is a RequestTimeoutException.
     */
    public <T> void executeAsync(Call call, final Type returnType, final ApiCallback<T> callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApiException(timeoutOr(e)), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                T result;
                try (response) {
                    result = handleResponse(response, returnType);
                } catch (ApiException e) {
                    callback.onFailure(e, response.code(), response.headers().toMultimap());
                    return;
                } catch (IOException e) {
                    callback.onFailure(new ApiException(timeoutOr(e)), response.code(), response.headers().toMultimap());
                    return;
                }
                callback.onSuccess(result, response.code(), response.headers().toMultimap());
            }
        });
    }

    private static Exception timeoutOr(IOException e) {
        // OkHttp reports its connect, read, write and call timeouts as InterruptedIOException.
        return e instanceof InterruptedIOException ? new RequestTimeoutException("Request timed out: " + e.getMessage()) : e;
    }

    /**
     * Read a 2xx response into the return type (nothing for a null type or a 204); any other
     * status becomes an ApiException carrying code, headers and body.
     */
    private <T> T handleResponse(Response response, Type returnType) throws ApiException, IOException {
        String body = response.body() != null ? response.body().string() : null;
        if (!response.isSuccessful()) {
            throw new ApiException(response.message(), response.code(), response.headers().toMultimap(), body);
        }
        if (returnType == null || response.code() == 204 || body == null || body.isEmpty()) {
            return null;
        }
        // The body's type, not the header: the middleware hands an XML answer on as a JSON body.
        String contentType = Objects.toString(response.body().contentType(), null);
        if (contentType != null && !isJsonMime(contentType) && !returnType.equals(String.class)) {
            throw new ApiException("Content type \"" + contentType + "\" is not supported for type: " + returnType.getTypeName(), response.code(), response.headers().toMultimap(), body);
        }
        try {
            return json.deserialize(body, returnType);
        } catch (JsonParseException | IllegalArgumentException e) {
            throw new ApiException(e.getMessage(), response.code(), response.headers().toMultimap(), body);
        }
    }
}
