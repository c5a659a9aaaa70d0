package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.FICustomerResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Register customers, reset their passwords and unlock them.
 */
public class RegistrationAndAccessApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public RegistrationAndAccessApi() {
        this(Configuration.getDefaultApiClient());
    }

    public RegistrationAndAccessApi(ApiClient apiClient) {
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
     * Build call for register
     * @param diFiid The financial institution from which the registration API is called. (required)
     * @param registerCustomerRequest The customer to register, sent as the request body. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call registerCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull Object registerCustomerRequest, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = registerCustomerRequest;

        // create path and map variables
        String localVarPath = "/registration/v4/fis/{di_fiid}/fiCustomers"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()));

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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call registerValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull Object registerCustomerRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling register(Async)");
        }

        // verify the required parameter 'registerCustomerRequest' is set
        if (registerCustomerRequest == null) {
            throw new ApiException("Missing the required parameter 'registerCustomerRequest' when calling register(Async)");
        }

        return registerCall(diFiid, registerCustomerRequest, _callback);

    }

    private ApiResponse<FICustomerResponse> registerWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull Object registerCustomerRequest) throws ApiException {
        okhttp3.Call localVarCall = registerValidateBeforeCall(diFiid, registerCustomerRequest, null);
        Type localVarReturnType = new TypeToken<FICustomerResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call registerAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull Object registerCustomerRequest, final ApiCallback<FICustomerResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = registerValidateBeforeCall(diFiid, registerCustomerRequest, _callback);
        Type localVarReturnType = new TypeToken<FICustomerResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIregisterRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final Object registerCustomerRequest;

        private APIregisterRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull Object registerCustomerRequest) {
            this.diFiid = diFiid;
            this.registerCustomerRequest = registerCustomerRequest;
        }

        /**
         * Build call for register
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return registerCall(diFiid, registerCustomerRequest, _callback);
        }

        /**
         * Execute register request
         * @return FICustomerResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public FICustomerResponse execute() throws ApiException {
            ApiResponse<FICustomerResponse> localVarResp = registerWithHttpInfo(diFiid, registerCustomerRequest);
            return localVarResp.getData();
        }

        /**
         * Execute register request with HTTP info returned
         * @return ApiResponse&lt;FICustomerResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<FICustomerResponse> executeWithHttpInfo() throws ApiException {
            return registerWithHttpInfo(diFiid, registerCustomerRequest);
        }

        /**
         * Execute register request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<FICustomerResponse> _callback) throws ApiException {
            return registerAsync(diFiid, registerCustomerRequest, _callback);
        }
    }

    /**
     * Register New Customer
     * @param diFiid The financial institution from which the registration API is called. (required)
     * @param registerCustomerRequest The customer to register, sent as the request body. (required)
     * @return APIregisterRequest
     */
    public APIregisterRequest register(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull Object registerCustomerRequest) {
        return new APIregisterRequest(diFiid, registerCustomerRequest);
    }

    /**
     * Build call for resetPassword
     * @param customerId Unique identifier of the financial institution customer. (required)
     * @param resetPasswordRequest The reset request, sent as the request body. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call resetPasswordCall(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object resetPasswordRequest, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = resetPasswordRequest;

        // create path and map variables
        String localVarPath = "/v1/customers/{customerId}:reset-password"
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
    private Call resetPasswordValidateBeforeCall(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object resetPasswordRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'customerId' is set
        if (customerId == null) {
            throw new ApiException("Missing the required parameter 'customerId' when calling resetPassword(Async)");
        }

        // verify the required parameter 'resetPasswordRequest' is set
        if (resetPasswordRequest == null) {
            throw new ApiException("Missing the required parameter 'resetPasswordRequest' when calling resetPassword(Async)");
        }

        return resetPasswordCall(customerId, resetPasswordRequest, _callback);

    }

    private ApiResponse<Void> resetPasswordWithHttpInfo(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object resetPasswordRequest) throws ApiException {
        okhttp3.Call localVarCall = resetPasswordValidateBeforeCall(customerId, resetPasswordRequest, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call resetPasswordAsync(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object resetPasswordRequest, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = resetPasswordValidateBeforeCall(customerId, resetPasswordRequest, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIresetPasswordRequest {
        @javax.annotation.Nonnull
        private final String customerId;
        @javax.annotation.Nonnull
        private final Object resetPasswordRequest;

        private APIresetPasswordRequest(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object resetPasswordRequest) {
            this.customerId = customerId;
            this.resetPasswordRequest = resetPasswordRequest;
        }

        /**
         * Build call for resetPassword
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return resetPasswordCall(customerId, resetPasswordRequest, _callback);
        }

        /**
         * Execute resetPassword request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            resetPasswordWithHttpInfo(customerId, resetPasswordRequest);
        }

        /**
         * Execute resetPassword request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return resetPasswordWithHttpInfo(customerId, resetPasswordRequest);
        }

        /**
         * Execute resetPassword request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return resetPasswordAsync(customerId, resetPasswordRequest, _callback);
        }
    }

    /**
     * Send One-time Passcode
     * @param customerId Unique identifier of the financial institution customer. (required)
     * @param resetPasswordRequest The reset request, sent as the request body. (required)
     * @return APIresetPasswordRequest
     */
    public APIresetPasswordRequest resetPassword(@javax.annotation.Nonnull String customerId, @javax.annotation.Nonnull Object resetPasswordRequest) {
        return new APIresetPasswordRequest(customerId, resetPasswordRequest);
    }

    /**
     * Build call for unlockUser
     * @param customerId Unique identifier of the financial institution customer. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call unlockUserCall(@javax.annotation.Nonnull String customerId, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/customers/{customerId}:unlock-user"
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
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call unlockUserValidateBeforeCall(@javax.annotation.Nonnull String customerId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'customerId' is set
        if (customerId == null) {
            throw new ApiException("Missing the required parameter 'customerId' when calling unlockUser(Async)");
        }

        return unlockUserCall(customerId, _callback);

    }

    private ApiResponse<Void> unlockUserWithHttpInfo(@javax.annotation.Nonnull String customerId) throws ApiException {
        okhttp3.Call localVarCall = unlockUserValidateBeforeCall(customerId, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call unlockUserAsync(@javax.annotation.Nonnull String customerId, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = unlockUserValidateBeforeCall(customerId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIunlockUserRequest {
        @javax.annotation.Nonnull
        private final String customerId;

        private APIunlockUserRequest(@javax.annotation.Nonnull String customerId) {
            this.customerId = customerId;
        }

        /**
         * Build call for unlockUser
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return unlockUserCall(customerId, _callback);
        }

        /**
         * Execute unlockUser request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            unlockUserWithHttpInfo(customerId);
        }

        /**
         * Execute unlockUser request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return unlockUserWithHttpInfo(customerId);
        }

        /**
         * Execute unlockUser request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return unlockUserAsync(customerId, _callback);
        }
    }

    /**
     * Unlock Specified User
     * @param customerId Unique identifier of the financial institution customer. (required)
     * @return APIunlockUserRequest
     */
    public APIunlockUserRequest unlockUser(@javax.annotation.Nonnull String customerId) {
        return new APIunlockUserRequest(customerId);
    }
}
