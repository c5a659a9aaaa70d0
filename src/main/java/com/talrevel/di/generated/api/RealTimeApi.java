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
 * Passthrough to the MX Real Time API under /mx/{institutionId}/.
 */
public class RealTimeApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public RealTimeApi() {
        this(Configuration.getDefaultApiClient());
    }

    public RealTimeApi(ApiClient apiClient) {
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
     * Build call for getMxRealTimeProxy
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getMxRealTimeProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, final ApiCallback _callback) throws ApiException {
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
        // mxRealTimeResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxRealTimeResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxRealTimeResourcePath" + "}", mxRealTimeResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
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
    private Call getMxRealTimeProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling getMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling getMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'mxRealTimeResourcePath' is set
        if (mxRealTimeResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxRealTimeResourcePath' when calling getMxRealTimeProxy(Async)");
        }

        return getMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, _callback);

    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getMxRealTimeProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) throws ApiException {
        Call localVarCall = getMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Read (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getMxRealTimeProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetMxRealTimeProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxRealTimeResourcePath;

        private APIgetMxRealTimeProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxRealTimeResourcePath = mxRealTimeResourcePath;
        }

        /**
         * Build call for getMxRealTimeProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, _callback);
        }

        /**
         * Execute getMxRealTimeProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath);
            return localVarResp.getData();
        }

        /**
         * Execute getMxRealTimeProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath);
        }

        /**
         * Execute getMxRealTimeProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getMxRealTimeProxyAsync(extHost, institutionId, mxRealTimeResourcePath, _callback);
        }
    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @return APIgetMxRealTimeProxyRequest
     */
    public APIgetMxRealTimeProxyRequest getMxRealTimeProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
        return new APIgetMxRealTimeProxyRequest(extHost, institutionId, mxRealTimeResourcePath);
    }
    /**
     * Build call for postMxRealTimeProxy
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postMxRealTimeProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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
        // mxRealTimeResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxRealTimeResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxRealTimeResourcePath" + "}", mxRealTimeResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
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
    private Call postMxRealTimeProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling postMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling postMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'mxRealTimeResourcePath' is set
        if (mxRealTimeResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxRealTimeResourcePath' when calling postMxRealTimeProxy(Async)");
        }

        return postMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, body, _callback);

    }

    /**
     * Passthrough Create
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> postMxRealTimeProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = postMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Create (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call postMxRealTimeProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = postMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIpostMxRealTimeProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxRealTimeResourcePath;
        @javax.annotation.Nullable
        private Object body;

        private APIpostMxRealTimeProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxRealTimeResourcePath = mxRealTimeResourcePath;
        }

        /**
         * Set body
         * @param body Request body, forwarded as JSON (optional)
         * @return APIpostMxRealTimeProxyRequest
         */
        public APIpostMxRealTimeProxyRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        /**
         * Build call for postMxRealTimeProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return postMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, body, _callback);
        }

        /**
         * Execute postMxRealTimeProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = postMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath, body);
            return localVarResp.getData();
        }

        /**
         * Execute postMxRealTimeProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return postMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath, body);
        }

        /**
         * Execute postMxRealTimeProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return postMxRealTimeProxyAsync(extHost, institutionId, mxRealTimeResourcePath, body, _callback);
        }
    }

    /**
     * Passthrough Create
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @return APIpostMxRealTimeProxyRequest
     */
    public APIpostMxRealTimeProxyRequest postMxRealTimeProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
        return new APIpostMxRealTimeProxyRequest(extHost, institutionId, mxRealTimeResourcePath);
    }
    /**
     * Build call for putMxRealTimeProxy
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call putMxRealTimeProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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
        // mxRealTimeResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxRealTimeResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxRealTimeResourcePath" + "}", mxRealTimeResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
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
    private Call putMxRealTimeProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling putMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling putMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'mxRealTimeResourcePath' is set
        if (mxRealTimeResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxRealTimeResourcePath' when calling putMxRealTimeProxy(Async)");
        }

        return putMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, body, _callback);

    }

    /**
     * Passthrough Update
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> putMxRealTimeProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = putMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Update (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call putMxRealTimeProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = putMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIputMxRealTimeProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxRealTimeResourcePath;
        @javax.annotation.Nullable
        private Object body;

        private APIputMxRealTimeProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxRealTimeResourcePath = mxRealTimeResourcePath;
        }

        /**
         * Set body
         * @param body Request body, forwarded as JSON (optional)
         * @return APIputMxRealTimeProxyRequest
         */
        public APIputMxRealTimeProxyRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        /**
         * Build call for putMxRealTimeProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return putMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, body, _callback);
        }

        /**
         * Execute putMxRealTimeProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = putMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath, body);
            return localVarResp.getData();
        }

        /**
         * Execute putMxRealTimeProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return putMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath, body);
        }

        /**
         * Execute putMxRealTimeProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return putMxRealTimeProxyAsync(extHost, institutionId, mxRealTimeResourcePath, body, _callback);
        }
    }

    /**
     * Passthrough Update
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @return APIputMxRealTimeProxyRequest
     */
    public APIputMxRealTimeProxyRequest putMxRealTimeProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
        return new APIputMxRealTimeProxyRequest(extHost, institutionId, mxRealTimeResourcePath);
    }
    /**
     * Build call for deleteMxRealTimeProxy
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteMxRealTimeProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, final ApiCallback _callback) throws ApiException {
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
        // mxRealTimeResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxRealTimeResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxRealTimeResourcePath" + "}", mxRealTimeResourcePath);

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (extHost != null) {
            localVarHeaderParams.put("ext_host", localVarApiClient.parameterToString(extHost));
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
    private Call deleteMxRealTimeProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling deleteMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling deleteMxRealTimeProxy(Async)");
        }

        // verify the required parameter 'mxRealTimeResourcePath' is set
        if (mxRealTimeResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxRealTimeResourcePath' when calling deleteMxRealTimeProxy(Async)");
        }

        return deleteMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, _callback);

    }

    /**
     * Passthrough Delete
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> deleteMxRealTimeProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) throws ApiException {
        Call localVarCall = deleteMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Delete (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call deleteMxRealTimeProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = deleteMxRealTimeProxyValidateBeforeCall(extHost, institutionId, mxRealTimeResourcePath, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIdeleteMxRealTimeProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxRealTimeResourcePath;

        private APIdeleteMxRealTimeProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxRealTimeResourcePath = mxRealTimeResourcePath;
        }

        /**
         * Build call for deleteMxRealTimeProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteMxRealTimeProxyCall(extHost, institutionId, mxRealTimeResourcePath, _callback);
        }

        /**
         * Execute deleteMxRealTimeProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = deleteMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath);
            return localVarResp.getData();
        }

        /**
         * Execute deleteMxRealTimeProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return deleteMxRealTimeProxyWithHttpInfo(extHost, institutionId, mxRealTimeResourcePath);
        }

        /**
         * Execute deleteMxRealTimeProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return deleteMxRealTimeProxyAsync(extHost, institutionId, mxRealTimeResourcePath, _callback);
        }
    }

    /**
     * Passthrough Delete
     * @param extHost Upstream host for gateway routing, e.g. `live.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxRealTimeResourcePath Resource path, with any query, appended as given (required)
     * @return APIdeleteMxRealTimeProxyRequest
     */
    public APIdeleteMxRealTimeProxyRequest deleteMxRealTimeProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxRealTimeResourcePath) {
        return new APIdeleteMxRealTimeProxyRequest(extHost, institutionId, mxRealTimeResourcePath);
    }
}
