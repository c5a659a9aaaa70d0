package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.EStatementDisclosure;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Electronic statement opt-in reports, disclosures and delivery preferences.
 */
public class ElectronicStatementsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ElectronicStatementsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ElectronicStatementsApi(ApiClient apiClient) {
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
     * Build call for getEstatementsReport
     * @param eStatementReportRequest The report criteria, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getEstatementsReportCall(@javax.annotation.Nonnull Object eStatementReportRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = eStatementReportRequest;

        // create path and map variables
        String localVarPath = "/v1/reports/e-statements";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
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
    private Call getEstatementsReportValidateBeforeCall(@javax.annotation.Nonnull Object eStatementReportRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'eStatementReportRequest' is set
        if (eStatementReportRequest == null) {
            throw new ApiException("Missing the required parameter 'eStatementReportRequest' when calling getEstatementsReport(Async)");
        }

        return getEstatementsReportCall(eStatementReportRequest, hostUserId, loginId, _callback);

    }

    private ApiResponse<Object> getEstatementsReportWithHttpInfo(@javax.annotation.Nonnull Object eStatementReportRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        okhttp3.Call localVarCall = getEstatementsReportValidateBeforeCall(eStatementReportRequest, hostUserId, loginId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getEstatementsReportAsync(@javax.annotation.Nonnull Object eStatementReportRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getEstatementsReportValidateBeforeCall(eStatementReportRequest, hostUserId, loginId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetEstatementsReportRequest {
        @javax.annotation.Nonnull
        private final Object eStatementReportRequest;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIgetEstatementsReportRequest(@javax.annotation.Nonnull Object eStatementReportRequest) {
            this.eStatementReportRequest = eStatementReportRequest;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIgetEstatementsReportRequest
         */
        public APIgetEstatementsReportRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIgetEstatementsReportRequest
         */
        public APIgetEstatementsReportRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Build call for getEstatementsReport
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getEstatementsReportCall(eStatementReportRequest, hostUserId, loginId, _callback);
        }

        /**
         * Execute getEstatementsReport request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getEstatementsReportWithHttpInfo(eStatementReportRequest, hostUserId, loginId);
            return localVarResp.getData();
        }

        /**
         * Execute getEstatementsReport request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getEstatementsReportWithHttpInfo(eStatementReportRequest, hostUserId, loginId);
        }

        /**
         * Execute getEstatementsReport request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getEstatementsReportAsync(eStatementReportRequest, hostUserId, loginId, _callback);
        }
    }

    /**
     * Fetch Opt-in Data
     * @param eStatementReportRequest The report criteria, sent as the request body. (required)
     * @return APIgetEstatementsReportRequest
     */
    public APIgetEstatementsReportRequest getEstatementsReport(@javax.annotation.Nonnull Object eStatementReportRequest) {
        return new APIgetEstatementsReportRequest(eStatementReportRequest);
    }

    /**
     * Build call for getDisclosuresByAccount
     * @param accountId Unique identifier of the financial institution customer account. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getDisclosuresByAccountCall(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/e-statements/{accountId}/disclosures"
            .replace("{" + "accountId" + "}", localVarApiClient.escapeString(accountId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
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
    private Call getDisclosuresByAccountValidateBeforeCall(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            throw new ApiException("Missing the required parameter 'accountId' when calling getDisclosuresByAccount(Async)");
        }

        return getDisclosuresByAccountCall(accountId, hostUserId, loginId, _callback);

    }

    private ApiResponse<EStatementDisclosure> getDisclosuresByAccountWithHttpInfo(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        okhttp3.Call localVarCall = getDisclosuresByAccountValidateBeforeCall(accountId, hostUserId, loginId, null);
        Type localVarReturnType = new TypeToken<EStatementDisclosure>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getDisclosuresByAccountAsync(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<EStatementDisclosure> _callback) throws ApiException {

        okhttp3.Call localVarCall = getDisclosuresByAccountValidateBeforeCall(accountId, hostUserId, loginId, _callback);
        Type localVarReturnType = new TypeToken<EStatementDisclosure>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetDisclosuresByAccountRequest {
        @javax.annotation.Nonnull
        private final String accountId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIgetDisclosuresByAccountRequest(@javax.annotation.Nonnull String accountId) {
            this.accountId = accountId;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIgetDisclosuresByAccountRequest
         */
        public APIgetDisclosuresByAccountRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIgetDisclosuresByAccountRequest
         */
        public APIgetDisclosuresByAccountRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Build call for getDisclosuresByAccount
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getDisclosuresByAccountCall(accountId, hostUserId, loginId, _callback);
        }

        /**
         * Execute getDisclosuresByAccount request
         * @return EStatementDisclosure
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public EStatementDisclosure execute() throws ApiException {
            ApiResponse<EStatementDisclosure> localVarResp = getDisclosuresByAccountWithHttpInfo(accountId, hostUserId, loginId);
            return localVarResp.getData();
        }

        /**
         * Execute getDisclosuresByAccount request with HTTP info returned
         * @return ApiResponse&lt;EStatementDisclosure&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<EStatementDisclosure> executeWithHttpInfo() throws ApiException {
            return getDisclosuresByAccountWithHttpInfo(accountId, hostUserId, loginId);
        }

        /**
         * Execute getDisclosuresByAccount request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<EStatementDisclosure> _callback) throws ApiException {
            return getDisclosuresByAccountAsync(accountId, hostUserId, loginId, _callback);
        }
    }

    /**
     * Fetch Disclosure Information
     * @param accountId Unique identifier of the financial institution customer account. (required)
     * @return APIgetDisclosuresByAccountRequest
     */
    public APIgetDisclosuresByAccountRequest getDisclosuresByAccount(@javax.annotation.Nonnull String accountId) {
        return new APIgetDisclosuresByAccountRequest(accountId);
    }

    /**
     * Build call for updateStatementDeliveryPreference
     * @param eStatementRequest The account preferences, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateStatementDeliveryPreferenceCall(@javax.annotation.Nonnull Object eStatementRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = eStatementRequest;

        // create path and map variables
        String localVarPath = "/v1/e-statements/preference";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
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
    private Call updateStatementDeliveryPreferenceValidateBeforeCall(@javax.annotation.Nonnull Object eStatementRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'eStatementRequest' is set
        if (eStatementRequest == null) {
            throw new ApiException("Missing the required parameter 'eStatementRequest' when calling updateStatementDeliveryPreference(Async)");
        }

        return updateStatementDeliveryPreferenceCall(eStatementRequest, hostUserId, loginId, _callback);

    }

    private ApiResponse<Void> updateStatementDeliveryPreferenceWithHttpInfo(@javax.annotation.Nonnull Object eStatementRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        okhttp3.Call localVarCall = updateStatementDeliveryPreferenceValidateBeforeCall(eStatementRequest, hostUserId, loginId, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call updateStatementDeliveryPreferenceAsync(@javax.annotation.Nonnull Object eStatementRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = updateStatementDeliveryPreferenceValidateBeforeCall(eStatementRequest, hostUserId, loginId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIupdateStatementDeliveryPreferenceRequest {
        @javax.annotation.Nonnull
        private final Object eStatementRequest;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIupdateStatementDeliveryPreferenceRequest(@javax.annotation.Nonnull Object eStatementRequest) {
            this.eStatementRequest = eStatementRequest;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIupdateStatementDeliveryPreferenceRequest
         */
        public APIupdateStatementDeliveryPreferenceRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIupdateStatementDeliveryPreferenceRequest
         */
        public APIupdateStatementDeliveryPreferenceRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Build call for updateStatementDeliveryPreference
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateStatementDeliveryPreferenceCall(eStatementRequest, hostUserId, loginId, _callback);
        }

        /**
         * Execute updateStatementDeliveryPreference request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            updateStatementDeliveryPreferenceWithHttpInfo(eStatementRequest, hostUserId, loginId);
        }

        /**
         * Execute updateStatementDeliveryPreference request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return updateStatementDeliveryPreferenceWithHttpInfo(eStatementRequest, hostUserId, loginId);
        }

        /**
         * Execute updateStatementDeliveryPreference request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return updateStatementDeliveryPreferenceAsync(eStatementRequest, hostUserId, loginId, _callback);
        }
    }

    /**
     * Update Account Electronic Statement Preferences
     * @param eStatementRequest The account preferences, sent as the request body. (required)
     * @return APIupdateStatementDeliveryPreferenceRequest
     */
    public APIupdateStatementDeliveryPreferenceRequest updateStatementDeliveryPreference(@javax.annotation.Nonnull Object eStatementRequest) {
        return new APIupdateStatementDeliveryPreferenceRequest(eStatementRequest);
    }

    /**
     * Build call for updateEStatementPreferences
     * @param eStatementPreferencesRequest The user preferences, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateEStatementPreferencesCall(@javax.annotation.Nonnull Object eStatementPreferencesRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = eStatementPreferencesRequest;

        // create path and map variables
        String localVarPath = "/v2/e-statements/user/preferences";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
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
    private Call updateEStatementPreferencesValidateBeforeCall(@javax.annotation.Nonnull Object eStatementPreferencesRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'eStatementPreferencesRequest' is set
        if (eStatementPreferencesRequest == null) {
            throw new ApiException("Missing the required parameter 'eStatementPreferencesRequest' when calling updateEStatementPreferences(Async)");
        }

        return updateEStatementPreferencesCall(eStatementPreferencesRequest, hostUserId, loginId, _callback);

    }

    private ApiResponse<Void> updateEStatementPreferencesWithHttpInfo(@javax.annotation.Nonnull Object eStatementPreferencesRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        okhttp3.Call localVarCall = updateEStatementPreferencesValidateBeforeCall(eStatementPreferencesRequest, hostUserId, loginId, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call updateEStatementPreferencesAsync(@javax.annotation.Nonnull Object eStatementPreferencesRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = updateEStatementPreferencesValidateBeforeCall(eStatementPreferencesRequest, hostUserId, loginId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIupdateEStatementPreferencesRequest {
        @javax.annotation.Nonnull
        private final Object eStatementPreferencesRequest;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIupdateEStatementPreferencesRequest(@javax.annotation.Nonnull Object eStatementPreferencesRequest) {
            this.eStatementPreferencesRequest = eStatementPreferencesRequest;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIupdateEStatementPreferencesRequest
         */
        public APIupdateEStatementPreferencesRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIupdateEStatementPreferencesRequest
         */
        public APIupdateEStatementPreferencesRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Build call for updateEStatementPreferences
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateEStatementPreferencesCall(eStatementPreferencesRequest, hostUserId, loginId, _callback);
        }

        /**
         * Execute updateEStatementPreferences request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            updateEStatementPreferencesWithHttpInfo(eStatementPreferencesRequest, hostUserId, loginId);
        }

        /**
         * Execute updateEStatementPreferences request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return updateEStatementPreferencesWithHttpInfo(eStatementPreferencesRequest, hostUserId, loginId);
        }

        /**
         * Execute updateEStatementPreferences request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return updateEStatementPreferencesAsync(eStatementPreferencesRequest, hostUserId, loginId, _callback);
        }
    }

    /**
     * Update User Electronic Statement Preferences
     * @param eStatementPreferencesRequest The user preferences, sent as the request body. (required)
     * @return APIupdateEStatementPreferencesRequest
     */
    public APIupdateEStatementPreferencesRequest updateEStatementPreferences(@javax.annotation.Nonnull Object eStatementPreferencesRequest) {
        return new APIupdateEStatementPreferencesRequest(eStatementPreferencesRequest);
    }
}
