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
 * Business registrations and their configuration.
 */
public class RegistrationApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public RegistrationApi() {
        this(Configuration.getDefaultApiClient());
    }

    public RegistrationApi(ApiClient apiClient) {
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
     * Build call for getRegistrationConfig
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getRegistrationConfigCall(final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/business-registration-configs";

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
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getRegistrationConfigValidateBeforeCall(final ApiCallback _callback) throws ApiException {

        return getRegistrationConfigCall(_callback);

    }

    private ApiResponse<Object> getRegistrationConfigWithHttpInfo() throws ApiException {
        okhttp3.Call localVarCall = getRegistrationConfigValidateBeforeCall(null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getRegistrationConfigAsync(final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getRegistrationConfigValidateBeforeCall(_callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetRegistrationConfigRequest {

        private APIgetRegistrationConfigRequest() {
        }

        /**
         * Build call for getRegistrationConfig
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getRegistrationConfigCall(_callback);
        }

        /**
         * Execute getRegistrationConfig request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getRegistrationConfigWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute getRegistrationConfig request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getRegistrationConfigWithHttpInfo();
        }

        /**
         * Execute getRegistrationConfig request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getRegistrationConfigAsync(_callback);
        }
    }

    /**
     * Get Business Registration Configuration
     * @return APIgetRegistrationConfigRequest
     */
    public APIgetRegistrationConfigRequest getRegistrationConfig() {
        return new APIgetRegistrationConfigRequest();
    }

    /**
     * Build call for getRegistrationByConfirmation
     * @param confirmationNumber The 16-character confirmation number generated when the registration was created. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getRegistrationByConfirmationCall(@javax.annotation.Nonnull String confirmationNumber, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/business-registrations";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (confirmationNumber != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("confirmationNumber", confirmationNumber));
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
    private Call getRegistrationByConfirmationValidateBeforeCall(@javax.annotation.Nonnull String confirmationNumber, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'confirmationNumber' is set
        if (confirmationNumber == null) {
            throw new ApiException("Missing the required parameter 'confirmationNumber' when calling getRegistrationByConfirmation(Async)");
        }

        return getRegistrationByConfirmationCall(confirmationNumber, _callback);

    }

    private ApiResponse<Object> getRegistrationByConfirmationWithHttpInfo(@javax.annotation.Nonnull String confirmationNumber) throws ApiException {
        okhttp3.Call localVarCall = getRegistrationByConfirmationValidateBeforeCall(confirmationNumber, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getRegistrationByConfirmationAsync(@javax.annotation.Nonnull String confirmationNumber, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getRegistrationByConfirmationValidateBeforeCall(confirmationNumber, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetRegistrationByConfirmationRequest {
        @javax.annotation.Nonnull
        private final String confirmationNumber;

        private APIgetRegistrationByConfirmationRequest(@javax.annotation.Nonnull String confirmationNumber) {
            this.confirmationNumber = confirmationNumber;
        }

        /**
         * Build call for getRegistrationByConfirmation
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getRegistrationByConfirmationCall(confirmationNumber, _callback);
        }

        /**
         * Execute getRegistrationByConfirmation request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getRegistrationByConfirmationWithHttpInfo(confirmationNumber);
            return localVarResp.getData();
        }

        /**
         * Execute getRegistrationByConfirmation request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getRegistrationByConfirmationWithHttpInfo(confirmationNumber);
        }

        /**
         * Execute getRegistrationByConfirmation request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getRegistrationByConfirmationAsync(confirmationNumber, _callback);
        }
    }

    /**
     * Get Business Registration by Confirmation Number
     * @param confirmationNumber The 16-character confirmation number generated when the registration was created. (required)
     * @return APIgetRegistrationByConfirmationRequest
     */
    public APIgetRegistrationByConfirmationRequest getRegistrationByConfirmation(@javax.annotation.Nonnull String confirmationNumber) {
        return new APIgetRegistrationByConfirmationRequest(confirmationNumber);
    }

    /**
     * Build call for createRegistration
     * @param bbRegistration The business registration, sent as the request body. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createRegistrationCall(@javax.annotation.Nonnull Object bbRegistration, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = bbRegistration;

        // create path and map variables
        String localVarPath = "/v1/business-registrations";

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
    private Call createRegistrationValidateBeforeCall(@javax.annotation.Nonnull Object bbRegistration, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'bbRegistration' is set
        if (bbRegistration == null) {
            throw new ApiException("Missing the required parameter 'bbRegistration' when calling createRegistration(Async)");
        }

        return createRegistrationCall(bbRegistration, _callback);

    }

    private ApiResponse<Object> createRegistrationWithHttpInfo(@javax.annotation.Nonnull Object bbRegistration) throws ApiException {
        okhttp3.Call localVarCall = createRegistrationValidateBeforeCall(bbRegistration, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createRegistrationAsync(@javax.annotation.Nonnull Object bbRegistration, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = createRegistrationValidateBeforeCall(bbRegistration, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIcreateRegistrationRequest {
        @javax.annotation.Nonnull
        private final Object bbRegistration;

        private APIcreateRegistrationRequest(@javax.annotation.Nonnull Object bbRegistration) {
            this.bbRegistration = bbRegistration;
        }

        /**
         * Build call for createRegistration
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createRegistrationCall(bbRegistration, _callback);
        }

        /**
         * Execute createRegistration request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createRegistrationWithHttpInfo(bbRegistration);
            return localVarResp.getData();
        }

        /**
         * Execute createRegistration request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createRegistrationWithHttpInfo(bbRegistration);
        }

        /**
         * Execute createRegistration request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createRegistrationAsync(bbRegistration, _callback);
        }
    }

    /**
     * Create Business Registration
     * @param bbRegistration The business registration, sent as the request body. (required)
     * @return APIcreateRegistrationRequest
     */
    public APIcreateRegistrationRequest createRegistration(@javax.annotation.Nonnull Object bbRegistration) {
        return new APIcreateRegistrationRequest(bbRegistration);
    }

    /**
     * Build call for getRegistrationById
     * @param registrationId The registrationId generated when the registration was created. (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getRegistrationByIdCall(@javax.annotation.Nonnull String registrationId, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/business-registrations/{registrationId}"
            .replace("{" + "registrationId" + "}", localVarApiClient.escapeString(registrationId.toString()));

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
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getRegistrationByIdValidateBeforeCall(@javax.annotation.Nonnull String registrationId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'registrationId' is set
        if (registrationId == null) {
            throw new ApiException("Missing the required parameter 'registrationId' when calling getRegistrationById(Async)");
        }

        return getRegistrationByIdCall(registrationId, _callback);

    }

    private ApiResponse<Object> getRegistrationByIdWithHttpInfo(@javax.annotation.Nonnull String registrationId) throws ApiException {
        okhttp3.Call localVarCall = getRegistrationByIdValidateBeforeCall(registrationId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getRegistrationByIdAsync(@javax.annotation.Nonnull String registrationId, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getRegistrationByIdValidateBeforeCall(registrationId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetRegistrationByIdRequest {
        @javax.annotation.Nonnull
        private final String registrationId;

        private APIgetRegistrationByIdRequest(@javax.annotation.Nonnull String registrationId) {
            this.registrationId = registrationId;
        }

        /**
         * Build call for getRegistrationById
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getRegistrationByIdCall(registrationId, _callback);
        }

        /**
         * Execute getRegistrationById request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getRegistrationByIdWithHttpInfo(registrationId);
            return localVarResp.getData();
        }

        /**
         * Execute getRegistrationById request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getRegistrationByIdWithHttpInfo(registrationId);
        }

        /**
         * Execute getRegistrationById request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getRegistrationByIdAsync(registrationId, _callback);
        }
    }

    /**
     * Get Business Registration by Registration ID
     * @param registrationId The registrationId generated when the registration was created. (required)
     * @return APIgetRegistrationByIdRequest
     */
    public APIgetRegistrationByIdRequest getRegistrationById(@javax.annotation.Nonnull String registrationId) {
        return new APIgetRegistrationByIdRequest(registrationId);
    }
}
