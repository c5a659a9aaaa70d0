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
 * Read and update a customer's contact information.
 */
public class ContactInfoApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ContactInfoApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ContactInfoApi(ApiClient apiClient) {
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
     * Build call for getContactMethods
     * @param customerId Unique identifier of the financial institution customer. (required)
     * @param userIdType The type of customerId: CUSTOMER_ID or LOGIN_ID. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getContactMethodsCall(@javax.annotation.Nonnull String customerId, @javax.annotation.Nullable String userIdType, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/customers/{customerId}/contact-methods"
            .replace("{" + "customerId" + "}", localVarApiClient.escapeString(customerId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (userIdType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("userIdType", userIdType));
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
    private Call getContactMethodsValidateBeforeCall(@javax.annotation.Nonnull String customerId, @javax.annotation.Nullable String userIdType, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'customerId' is set
        if (customerId == null) {
            throw new ApiException("Missing the required parameter 'customerId' when calling getContactMethods(Async)");
        }

        return getContactMethodsCall(customerId, userIdType, _callback);

    }

    private ApiResponse<Object> getContactMethodsWithHttpInfo(@javax.annotation.Nonnull String customerId, @javax.annotation.Nullable String userIdType) throws ApiException {
        okhttp3.Call localVarCall = getContactMethodsValidateBeforeCall(customerId, userIdType, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getContactMethodsAsync(@javax.annotation.Nonnull String customerId, @javax.annotation.Nullable String userIdType, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getContactMethodsValidateBeforeCall(customerId, userIdType, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetContactMethodsRequest {
        @javax.annotation.Nonnull
        private final String customerId;
        @javax.annotation.Nullable
        private String userIdType;

        private APIgetContactMethodsRequest(@javax.annotation.Nonnull String customerId) {
            this.customerId = customerId;
        }

        /**
         * Set userIdType
         * @param userIdType The type of customerId: CUSTOMER_ID or LOGIN_ID. (optional)
         * @return APIgetContactMethodsRequest
         */
        public APIgetContactMethodsRequest userIdType(@javax.annotation.Nullable String userIdType) {
            this.userIdType = userIdType;
            return this;
        }

        /**
         * Build call for getContactMethods
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getContactMethodsCall(customerId, userIdType, _callback);
        }

        /**
         * Execute getContactMethods request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getContactMethodsWithHttpInfo(customerId, userIdType);
            return localVarResp.getData();
        }

        /**
         * Execute getContactMethods request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getContactMethodsWithHttpInfo(customerId, userIdType);
        }

        /**
         * Execute getContactMethods request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getContactMethodsAsync(customerId, userIdType, _callback);
        }
    }

    /**
     * Fetch Contact Methods
     * @param customerId Unique identifier of the financial institution customer. (required)
     * @return APIgetContactMethodsRequest
     */
    public APIgetContactMethodsRequest getContactMethods(@javax.annotation.Nonnull String customerId) {
        return new APIgetContactMethodsRequest(customerId);
    }

    /**
     * Build call for updateContactInfo
     * @param customerId The customer id or login id of the financial institution customer. (required)
     * @param contactInfo The contact information, sent as the request body. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateContactInfoCall(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object contactInfo, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = contactInfo;

        // create path and map variables
        String localVarPath = "/v1/customers/{customerId}:contact-info"
            .replace("{" + "customerId" + "}", localVarApiClient.escapeString(customerId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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
    private Call updateContactInfoValidateBeforeCall(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object contactInfo, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'customerId' is set
        if (customerId == null) {
            throw new ApiException("Missing the required parameter 'customerId' when calling updateContactInfo(Async)");
        }

        // verify the required parameter 'contactInfo' is set
        if (contactInfo == null) {
            throw new ApiException("Missing the required parameter 'contactInfo' when calling updateContactInfo(Async)");
        }

        return updateContactInfoCall(customerId, contactInfo, _callback);

    }

    private ApiResponse<Void> updateContactInfoWithHttpInfo(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object contactInfo) throws ApiException {
        okhttp3.Call localVarCall = updateContactInfoValidateBeforeCall(customerId, contactInfo, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call updateContactInfoAsync(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object contactInfo, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = updateContactInfoValidateBeforeCall(customerId, contactInfo, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIupdateContactInfoRequest {
        @javax.annotation.Nonnull
        private final String customerId;
        @javax.annotation.Nonnull
        private final Object contactInfo;

        private APIupdateContactInfoRequest(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object contactInfo) {
            this.customerId = customerId;
            this.contactInfo = contactInfo;
        }

        /**
         * Build call for updateContactInfo
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateContactInfoCall(customerId, contactInfo, _callback);
        }

        /**
         * Execute updateContactInfo request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            updateContactInfoWithHttpInfo(customerId, contactInfo);
        }

        /**
         * Execute updateContactInfo request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return updateContactInfoWithHttpInfo(customerId, contactInfo);
        }

        /**
         * Execute updateContactInfo request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return updateContactInfoAsync(customerId, contactInfo, _callback);
        }
    }

    /**
     * Update Contact Info
     * @param customerId The customer id or login id of the financial institution customer. (required)
     * @param contactInfo The contact information, sent as the request body. (required)
     * @return APIupdateContactInfoRequest
     */
    public APIupdateContactInfoRequest updateContactInfo(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object contactInfo) {
        return new APIupdateContactInfoRequest(customerId, contactInfo);
    }
}
