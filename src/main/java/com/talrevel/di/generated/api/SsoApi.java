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
 * Passthrough to the MX SSO API under /mx/{institutionId}/.
 */
public class SsoApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public SsoApi() {
        this(Configuration.getDefaultApiClient());
    }

    public SsoApi(ApiClient apiClient) {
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
     * Build call for getMxSsoProxy
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getMxSsoProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, final ApiCallback _callback) throws ApiException {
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
        // mxSsoResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxSsoResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxSsoResourcePath" + "}", mxSsoResourcePath);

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
    private Call getMxSsoProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling getMxSsoProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling getMxSsoProxy(Async)");
        }

        // verify the required parameter 'mxSsoResourcePath' is set
        if (mxSsoResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxSsoResourcePath' when calling getMxSsoProxy(Async)");
        }

        return getMxSsoProxyCall(extHost, institutionId, mxSsoResourcePath, _callback);

    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getMxSsoProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) throws ApiException {
        Call localVarCall = getMxSsoProxyValidateBeforeCall(extHost, institutionId, mxSsoResourcePath, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Read (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getMxSsoProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getMxSsoProxyValidateBeforeCall(extHost, institutionId, mxSsoResourcePath, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetMxSsoProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxSsoResourcePath;

        private APIgetMxSsoProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxSsoResourcePath = mxSsoResourcePath;
        }

        /**
         * Build call for getMxSsoProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getMxSsoProxyCall(extHost, institutionId, mxSsoResourcePath, _callback);
        }

        /**
         * Execute getMxSsoProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getMxSsoProxyWithHttpInfo(extHost, institutionId, mxSsoResourcePath);
            return localVarResp.getData();
        }

        /**
         * Execute getMxSsoProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getMxSsoProxyWithHttpInfo(extHost, institutionId, mxSsoResourcePath);
        }

        /**
         * Execute getMxSsoProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getMxSsoProxyAsync(extHost, institutionId, mxSsoResourcePath, _callback);
        }
    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @return APIgetMxSsoProxyRequest
     */
    public APIgetMxSsoProxyRequest getMxSsoProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) {
        return new APIgetMxSsoProxyRequest(extHost, institutionId, mxSsoResourcePath);
    }
    /**
     * Build call for postMxSsoProxy
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call postMxSsoProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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
        // mxSsoResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxSsoResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxSsoResourcePath" + "}", mxSsoResourcePath);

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
    private Call postMxSsoProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling postMxSsoProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling postMxSsoProxy(Async)");
        }

        // verify the required parameter 'mxSsoResourcePath' is set
        if (mxSsoResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxSsoResourcePath' when calling postMxSsoProxy(Async)");
        }

        return postMxSsoProxyCall(extHost, institutionId, mxSsoResourcePath, body, _callback);

    }

    /**
     * Passthrough Create
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> postMxSsoProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = postMxSsoProxyValidateBeforeCall(extHost, institutionId, mxSsoResourcePath, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Create (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param body Request body, forwarded as JSON (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call postMxSsoProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = postMxSsoProxyValidateBeforeCall(extHost, institutionId, mxSsoResourcePath, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIpostMxSsoProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxSsoResourcePath;
        @javax.annotation.Nullable
        private Object body;

        private APIpostMxSsoProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxSsoResourcePath = mxSsoResourcePath;
        }

        /**
         * Set body
         * @param body Request body, forwarded as JSON (optional)
         * @return APIpostMxSsoProxyRequest
         */
        public APIpostMxSsoProxyRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        /**
         * Build call for postMxSsoProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return postMxSsoProxyCall(extHost, institutionId, mxSsoResourcePath, body, _callback);
        }

        /**
         * Execute postMxSsoProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = postMxSsoProxyWithHttpInfo(extHost, institutionId, mxSsoResourcePath, body);
            return localVarResp.getData();
        }

        /**
         * Execute postMxSsoProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return postMxSsoProxyWithHttpInfo(extHost, institutionId, mxSsoResourcePath, body);
        }

        /**
         * Execute postMxSsoProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return postMxSsoProxyAsync(extHost, institutionId, mxSsoResourcePath, body, _callback);
        }
    }

    /**
     * Passthrough Create
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @return APIpostMxSsoProxyRequest
     */
    public APIpostMxSsoProxyRequest postMxSsoProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) {
        return new APIpostMxSsoProxyRequest(extHost, institutionId, mxSsoResourcePath);
    }
    /**
     * Build call for deleteMxSsoProxy
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteMxSsoProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, final ApiCallback _callback) throws ApiException {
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
        // mxSsoResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{institutionId}/{mxSsoResourcePath}"
            .replace("{" + "institutionId" + "}", localVarApiClient.escapeString(institutionId.toString()))
            .replace("{" + "mxSsoResourcePath" + "}", mxSsoResourcePath);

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
    private Call deleteMxSsoProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling deleteMxSsoProxy(Async)");
        }

        // verify the required parameter 'institutionId' is set
        if (institutionId == null) {
            throw new ApiException("Missing the required parameter 'institutionId' when calling deleteMxSsoProxy(Async)");
        }

        // verify the required parameter 'mxSsoResourcePath' is set
        if (mxSsoResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxSsoResourcePath' when calling deleteMxSsoProxy(Async)");
        }

        return deleteMxSsoProxyCall(extHost, institutionId, mxSsoResourcePath, _callback);

    }

    /**
     * Passthrough Delete
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> deleteMxSsoProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) throws ApiException {
        Call localVarCall = deleteMxSsoProxyValidateBeforeCall(extHost, institutionId, mxSsoResourcePath, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Delete (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call deleteMxSsoProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = deleteMxSsoProxyValidateBeforeCall(extHost, institutionId, mxSsoResourcePath, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIdeleteMxSsoProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String institutionId;
        @javax.annotation.Nonnull
        private final String mxSsoResourcePath;

        private APIdeleteMxSsoProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) {
            this.extHost = extHost;
            this.institutionId = institutionId;
            this.mxSsoResourcePath = mxSsoResourcePath;
        }

        /**
         * Build call for deleteMxSsoProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteMxSsoProxyCall(extHost, institutionId, mxSsoResourcePath, _callback);
        }

        /**
         * Execute deleteMxSsoProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = deleteMxSsoProxyWithHttpInfo(extHost, institutionId, mxSsoResourcePath);
            return localVarResp.getData();
        }

        /**
         * Execute deleteMxSsoProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return deleteMxSsoProxyWithHttpInfo(extHost, institutionId, mxSsoResourcePath);
        }

        /**
         * Execute deleteMxSsoProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return deleteMxSsoProxyAsync(extHost, institutionId, mxSsoResourcePath, _callback);
        }
    }

    /**
     * Passthrough Delete
     * @param extHost Upstream host for gateway routing, e.g. `sso.moneydesktop.com` (required)
     * @param institutionId Identifier of the financial institution (required)
     * @param mxSsoResourcePath Resource path, with any query, appended as given (required)
     * @return APIdeleteMxSsoProxyRequest
     */
    public APIdeleteMxSsoProxyRequest deleteMxSsoProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String institutionId, @javax.annotation.Nonnull String mxSsoResourcePath) {
        return new APIdeleteMxSsoProxyRequest(extHost, institutionId, mxSsoResourcePath);
    }
}
