package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Passthrough to the MX Platform API under /mx/.
 */
public class MxPlatformApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public MxPlatformApi() {
        this(Configuration.getDefaultApiClient());
    }

    public MxPlatformApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for getMxPlatformProxy
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getMxPlatformProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        // mxPlatformResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{mxPlatformResourcePath}"
            .replace("{" + "mxPlatformResourcePath" + "}", mxPlatformResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
        }

        if (acceptVersion != null) {
            localVarHeaderParams.put("Accept-Version", localVarApiClient.parameterToString(acceptVersion));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getMxPlatformProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling getMxPlatformProxy(Async)");
        }

        // verify the required parameter 'mxPlatformResourcePath' is set
        if (mxPlatformResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxPlatformResourcePath' when calling getMxPlatformProxy(Async)");
        }

        return getMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, _callback);

    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getMxPlatformProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion) throws ApiException {
        Call localVarCall = getMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Read (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getMxPlatformProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetMxPlatformProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String mxPlatformResourcePath;
        @javax.annotation.Nullable
        private String acceptVersion;

        private APIgetMxPlatformProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
            this.extHost = extHost;
            this.mxPlatformResourcePath = mxPlatformResourcePath;
        }

        /**
         * Set acceptVersion
         * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
         * @return APIgetMxPlatformProxyRequest
         */
        public APIgetMxPlatformProxyRequest acceptVersion(@javax.annotation.Nullable String acceptVersion) {
            this.acceptVersion = acceptVersion;
            return this;
        }

        /**
         * Build call for getMxPlatformProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, _callback);
        }

        /**
         * Execute getMxPlatformProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion);
            return localVarResp.getData();
        }

        /**
         * Execute getMxPlatformProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion);
        }

        /**
         * Execute getMxPlatformProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getMxPlatformProxyAsync(extHost, mxPlatformResourcePath, acceptVersion, _callback);
        }
    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @return APIgetMxPlatformProxyRequest
     */
    public APIgetMxPlatformProxyRequest getMxPlatformProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
        return new APIgetMxPlatformProxyRequest(extHost, mxPlatformResourcePath);
    }
    /**
     * Build call for postMxPlatformProxy
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postMxPlatformProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = body;

        // create path and map variables
        // mxPlatformResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{mxPlatformResourcePath}"
            .replace("{" + "mxPlatformResourcePath" + "}", mxPlatformResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
        }

        if (acceptVersion != null) {
            localVarHeaderParams.put("Accept-Version", localVarApiClient.parameterToString(acceptVersion));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call postMxPlatformProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling postMxPlatformProxy(Async)");
        }

        // verify the required parameter 'mxPlatformResourcePath' is set
        if (mxPlatformResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxPlatformResourcePath' when calling postMxPlatformProxy(Async)");
        }

        return postMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);

    }

    /**
     * Passthrough Create
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param body Request body, forwarded as JSON (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> postMxPlatformProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = postMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Create (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call postMxPlatformProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = postMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIpostMxPlatformProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String mxPlatformResourcePath;
        @javax.annotation.Nullable
        private String acceptVersion;
        @javax.annotation.Nullable
        private Object body;

        private APIpostMxPlatformProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
            this.extHost = extHost;
            this.mxPlatformResourcePath = mxPlatformResourcePath;
        }

        /**
         * Set acceptVersion
         * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
         * @return APIpostMxPlatformProxyRequest
         */
        public APIpostMxPlatformProxyRequest acceptVersion(@javax.annotation.Nullable String acceptVersion) {
            this.acceptVersion = acceptVersion;
            return this;
        }

        /**
         * Set body
         * @param body Request body, forwarded as JSON (optional)
         * @return APIpostMxPlatformProxyRequest
         */
        public APIpostMxPlatformProxyRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        /**
         * Build call for postMxPlatformProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return postMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);
        }

        /**
         * Execute postMxPlatformProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = postMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion, body);
            return localVarResp.getData();
        }

        /**
         * Execute postMxPlatformProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return postMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion, body);
        }

        /**
         * Execute postMxPlatformProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return postMxPlatformProxyAsync(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);
        }
    }

    /**
     * Passthrough Create
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @return APIpostMxPlatformProxyRequest
     */
    public APIpostMxPlatformProxyRequest postMxPlatformProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
        return new APIpostMxPlatformProxyRequest(extHost, mxPlatformResourcePath);
    }
    /**
     * Build call for putMxPlatformProxy
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call putMxPlatformProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = body;

        // create path and map variables
        // mxPlatformResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{mxPlatformResourcePath}"
            .replace("{" + "mxPlatformResourcePath" + "}", mxPlatformResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
        }

        if (acceptVersion != null) {
            localVarHeaderParams.put("Accept-Version", localVarApiClient.parameterToString(acceptVersion));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call putMxPlatformProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling putMxPlatformProxy(Async)");
        }

        // verify the required parameter 'mxPlatformResourcePath' is set
        if (mxPlatformResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxPlatformResourcePath' when calling putMxPlatformProxy(Async)");
        }

        return putMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);

    }

    /**
     * Passthrough Update
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param body Request body, forwarded as JSON (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> putMxPlatformProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = putMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Update (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call putMxPlatformProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = putMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIputMxPlatformProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String mxPlatformResourcePath;
        @javax.annotation.Nullable
        private String acceptVersion;
        @javax.annotation.Nullable
        private Object body;

        private APIputMxPlatformProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
            this.extHost = extHost;
            this.mxPlatformResourcePath = mxPlatformResourcePath;
        }

        /**
         * Set acceptVersion
         * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
         * @return APIputMxPlatformProxyRequest
         */
        public APIputMxPlatformProxyRequest acceptVersion(@javax.annotation.Nullable String acceptVersion) {
            this.acceptVersion = acceptVersion;
            return this;
        }

        /**
         * Set body
         * @param body Request body, forwarded as JSON (optional)
         * @return APIputMxPlatformProxyRequest
         */
        public APIputMxPlatformProxyRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        /**
         * Build call for putMxPlatformProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return putMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);
        }

        /**
         * Execute putMxPlatformProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = putMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion, body);
            return localVarResp.getData();
        }

        /**
         * Execute putMxPlatformProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return putMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion, body);
        }

        /**
         * Execute putMxPlatformProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return putMxPlatformProxyAsync(extHost, mxPlatformResourcePath, acceptVersion, body, _callback);
        }
    }

    /**
     * Passthrough Update
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @return APIputMxPlatformProxyRequest
     */
    public APIputMxPlatformProxyRequest putMxPlatformProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
        return new APIputMxPlatformProxyRequest(extHost, mxPlatformResourcePath);
    }
    /**
     * Build call for deleteMxPlatformProxy
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteMxPlatformProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        // mxPlatformResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{mxPlatformResourcePath}"
            .replace("{" + "mxPlatformResourcePath" + "}", mxPlatformResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
        }

        if (acceptVersion != null) {
            localVarHeaderParams.put("Accept-Version", localVarApiClient.parameterToString(acceptVersion));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deleteMxPlatformProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling deleteMxPlatformProxy(Async)");
        }

        // verify the required parameter 'mxPlatformResourcePath' is set
        if (mxPlatformResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxPlatformResourcePath' when calling deleteMxPlatformProxy(Async)");
        }

        return deleteMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, _callback);

    }

    /**
     * Passthrough Delete
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> deleteMxPlatformProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion) throws ApiException {
        Call localVarCall = deleteMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Delete (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call deleteMxPlatformProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath, @javax.annotation.Nullable String acceptVersion, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = deleteMxPlatformProxyValidateBeforeCall(extHost, mxPlatformResourcePath, acceptVersion, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIdeleteMxPlatformProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String mxPlatformResourcePath;
        @javax.annotation.Nullable
        private String acceptVersion;

        private APIdeleteMxPlatformProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
            this.extHost = extHost;
            this.mxPlatformResourcePath = mxPlatformResourcePath;
        }

        /**
         * Set acceptVersion
         * @param acceptVersion MX Platform API version, e.g. `v20250224` (optional)
         * @return APIdeleteMxPlatformProxyRequest
         */
        public APIdeleteMxPlatformProxyRequest acceptVersion(@javax.annotation.Nullable String acceptVersion) {
            this.acceptVersion = acceptVersion;
            return this;
        }

        /**
         * Build call for deleteMxPlatformProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteMxPlatformProxyCall(extHost, mxPlatformResourcePath, acceptVersion, _callback);
        }

        /**
         * Execute deleteMxPlatformProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = deleteMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion);
            return localVarResp.getData();
        }

        /**
         * Execute deleteMxPlatformProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return deleteMxPlatformProxyWithHttpInfo(extHost, mxPlatformResourcePath, acceptVersion);
        }

        /**
         * Execute deleteMxPlatformProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return deleteMxPlatformProxyAsync(extHost, mxPlatformResourcePath, acceptVersion, _callback);
        }
    }

    /**
     * Passthrough Delete
     * @param extHost Upstream host for gateway routing, e.g. `api.mx.com` (required)
     * @param mxPlatformResourcePath Resource path, with any query, appended as given (required)
     * @return APIdeleteMxPlatformProxyRequest
     */
    public APIdeleteMxPlatformProxyRequest deleteMxPlatformProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxPlatformResourcePath) {
        return new APIdeleteMxPlatformProxyRequest(extHost, mxPlatformResourcePath);
    }
}
