package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.BusinessEntitlementsLimits;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Business and user entitlements and limits.
 */
public class EntitlementsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public EntitlementsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public EntitlementsApi(ApiClient apiClient) {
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
     * Build call for getBusinessEntitlements
     * @param businessId ID of the business. (required)
     * @param institutionCustomerId Location identifier. (optional)
     * @param featureName Feature name. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getBusinessEntitlementsCall(@javax.annotation.Nonnull String businessId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/business-entitlements-limits";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (businessId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("businessId", businessId));
        }

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
        }

        if (featureName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("featureName", featureName));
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
    private Call getBusinessEntitlementsValidateBeforeCall(@javax.annotation.Nonnull String businessId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'businessId' is set
        if (businessId == null) {
            throw new ApiException("Missing the required parameter 'businessId' when calling getBusinessEntitlements(Async)");
        }

        return getBusinessEntitlementsCall(businessId, institutionCustomerId, featureName, _callback);

    }

    private ApiResponse<BusinessEntitlementsLimits> getBusinessEntitlementsWithHttpInfo(@javax.annotation.Nonnull String businessId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName) throws ApiException {
        okhttp3.Call localVarCall = getBusinessEntitlementsValidateBeforeCall(businessId, institutionCustomerId, featureName, null);
        Type localVarReturnType = new TypeToken<BusinessEntitlementsLimits>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getBusinessEntitlementsAsync(@javax.annotation.Nonnull String businessId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName, final ApiCallback<BusinessEntitlementsLimits> _callback) throws ApiException {

        okhttp3.Call localVarCall = getBusinessEntitlementsValidateBeforeCall(businessId, institutionCustomerId, featureName, _callback);
        Type localVarReturnType = new TypeToken<BusinessEntitlementsLimits>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetBusinessEntitlementsRequest {
        @javax.annotation.Nonnull
        private final String businessId;
        @javax.annotation.Nullable
        private String institutionCustomerId;
        @javax.annotation.Nullable
        private String featureName;

        private APIgetBusinessEntitlementsRequest(@javax.annotation.Nonnull String businessId) {
            this.businessId = businessId;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId Location identifier. (optional)
         * @return APIgetBusinessEntitlementsRequest
         */
        public APIgetBusinessEntitlementsRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Set featureName
         * @param featureName Feature name. (optional)
         * @return APIgetBusinessEntitlementsRequest
         */
        public APIgetBusinessEntitlementsRequest featureName(@javax.annotation.Nullable String featureName) {
            this.featureName = featureName;
            return this;
        }

        /**
         * Build call for getBusinessEntitlements
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getBusinessEntitlementsCall(businessId, institutionCustomerId, featureName, _callback);
        }

        /**
         * Execute getBusinessEntitlements request
         * @return BusinessEntitlementsLimits
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public BusinessEntitlementsLimits execute() throws ApiException {
            ApiResponse<BusinessEntitlementsLimits> localVarResp = getBusinessEntitlementsWithHttpInfo(businessId, institutionCustomerId, featureName);
            return localVarResp.getData();
        }

        /**
         * Execute getBusinessEntitlements request with HTTP info returned
         * @return ApiResponse&lt;BusinessEntitlementsLimits&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<BusinessEntitlementsLimits> executeWithHttpInfo() throws ApiException {
            return getBusinessEntitlementsWithHttpInfo(businessId, institutionCustomerId, featureName);
        }

        /**
         * Execute getBusinessEntitlements request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<BusinessEntitlementsLimits> _callback) throws ApiException {
            return getBusinessEntitlementsAsync(businessId, institutionCustomerId, featureName, _callback);
        }
    }

    /**
     * Get Business Entitlements Limits
     * @param businessId ID of the business. (required)
     * @return APIgetBusinessEntitlementsRequest
     */
    public APIgetBusinessEntitlementsRequest getBusinessEntitlements(@javax.annotation.Nonnull String businessId) {
        return new APIgetBusinessEntitlementsRequest(businessId);
    }

    /**
     * Build call for getUserEntitlements
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId Location identifier (product guid). (optional)
     * @param featureName Feature name. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getUserEntitlementsCall(@javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/user-entitlements-limits";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
        }

        if (featureName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("featureName", featureName));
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
    private Call getUserEntitlementsValidateBeforeCall(@javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName, final ApiCallback _callback) throws ApiException {

        return getUserEntitlementsCall(loginId, institutionCustomerId, featureName, _callback);

    }

    private ApiResponse<Object> getUserEntitlementsWithHttpInfo(@javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName) throws ApiException {
        okhttp3.Call localVarCall = getUserEntitlementsValidateBeforeCall(loginId, institutionCustomerId, featureName, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getUserEntitlementsAsync(@javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String featureName, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getUserEntitlementsValidateBeforeCall(loginId, institutionCustomerId, featureName, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetUserEntitlementsRequest {
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;
        @javax.annotation.Nullable
        private String featureName;

        private APIgetUserEntitlementsRequest() {
        }

        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIgetUserEntitlementsRequest
         */
        public APIgetUserEntitlementsRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId Location identifier (product guid). (optional)
         * @return APIgetUserEntitlementsRequest
         */
        public APIgetUserEntitlementsRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Set featureName
         * @param featureName Feature name. (optional)
         * @return APIgetUserEntitlementsRequest
         */
        public APIgetUserEntitlementsRequest featureName(@javax.annotation.Nullable String featureName) {
            this.featureName = featureName;
            return this;
        }

        /**
         * Build call for getUserEntitlements
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getUserEntitlementsCall(loginId, institutionCustomerId, featureName, _callback);
        }

        /**
         * Execute getUserEntitlements request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getUserEntitlementsWithHttpInfo(loginId, institutionCustomerId, featureName);
            return localVarResp.getData();
        }

        /**
         * Execute getUserEntitlements request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getUserEntitlementsWithHttpInfo(loginId, institutionCustomerId, featureName);
        }

        /**
         * Execute getUserEntitlements request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getUserEntitlementsAsync(loginId, institutionCustomerId, featureName, _callback);
        }
    }

    /**
     * Get User Entitlements Limits
     * @return APIgetUserEntitlementsRequest
     */
    public APIgetUserEntitlementsRequest getUserEntitlements() {
        return new APIgetUserEntitlementsRequest();
    }
}
