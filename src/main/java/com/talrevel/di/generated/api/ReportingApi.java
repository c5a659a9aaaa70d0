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
 * Passthrough to the MX Reporting API under /mx/.
 */
public class ReportingApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ReportingApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ReportingApi(ApiClient apiClient) {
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
     * Build call for getMXReportingProxy
     * @param extHost Upstream host for gateway routing, e.g. `logs.moneydesktop.com` (required)
     * @param mxReportingResourcePath Resource path, with any query, appended as given (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getMXReportingProxyCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxReportingResourcePath, final ApiCallback _callback) throws ApiException {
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
        // mxReportingResourcePath goes in unescaped: its slashes and any query it carries are part of
        // the forwarded request.
        String localVarPath = "/mx/{mxReportingResourcePath}"
            .replace("{" + "mxReportingResourcePath" + "}", mxReportingResourcePath);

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
    private Call getMXReportingProxyValidateBeforeCall(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxReportingResourcePath, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'extHost' is set
        if (extHost == null) {
            throw new ApiException("Missing the required parameter 'extHost' when calling getMXReportingProxy(Async)");
        }

        // verify the required parameter 'mxReportingResourcePath' is set
        if (mxReportingResourcePath == null) {
            throw new ApiException("Missing the required parameter 'mxReportingResourcePath' when calling getMXReportingProxy(Async)");
        }

        return getMXReportingProxyCall(extHost, mxReportingResourcePath, _callback);

    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `logs.moneydesktop.com` (required)
     * @param mxReportingResourcePath Resource path, with any query, appended as given (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getMXReportingProxyWithHttpInfo(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxReportingResourcePath) throws ApiException {
        Call localVarCall = getMXReportingProxyValidateBeforeCall(extHost, mxReportingResourcePath, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Passthrough Read (asynchronously)
     * @param extHost Upstream host for gateway routing, e.g. `logs.moneydesktop.com` (required)
     * @param mxReportingResourcePath Resource path, with any query, appended as given (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getMXReportingProxyAsync(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxReportingResourcePath, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getMXReportingProxyValidateBeforeCall(extHost, mxReportingResourcePath, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetMXReportingProxyRequest {
        @javax.annotation.Nonnull
        private final String extHost;
        @javax.annotation.Nonnull
        private final String mxReportingResourcePath;

        private APIgetMXReportingProxyRequest(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxReportingResourcePath) {
            this.extHost = extHost;
            this.mxReportingResourcePath = mxReportingResourcePath;
        }

        /**
         * Build call for getMXReportingProxy
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getMXReportingProxyCall(extHost, mxReportingResourcePath, _callback);
        }

        /**
         * Execute getMXReportingProxy request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getMXReportingProxyWithHttpInfo(extHost, mxReportingResourcePath);
            return localVarResp.getData();
        }

        /**
         * Execute getMXReportingProxy request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getMXReportingProxyWithHttpInfo(extHost, mxReportingResourcePath);
        }

        /**
         * Execute getMXReportingProxy request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getMXReportingProxyAsync(extHost, mxReportingResourcePath, _callback);
        }
    }

    /**
     * Passthrough Read
     * @param extHost Upstream host for gateway routing, e.g. `logs.moneydesktop.com` (required)
     * @param mxReportingResourcePath Resource path, with any query, appended as given (required)
     * @return APIgetMXReportingProxyRequest
     */
    public APIgetMXReportingProxyRequest getMXReportingProxy(@javax.annotation.Nonnull String extHost, @javax.annotation.Nonnull String mxReportingResourcePath) {
        return new APIgetMXReportingProxyRequest(extHost, mxReportingResourcePath);
    }
}
