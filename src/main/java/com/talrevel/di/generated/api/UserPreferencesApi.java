package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.AlertPreferenceResource;
import com.talrevel.di.generated.model.AlertPreferenceResources;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the /v1/alert-preferences resource, covering list, create, get, update and delete.
 * Each public operation returns a request builder. The builder's buildCall, execute,
 * executeWithHttpInfo and executeAsync all route through the private helpers below, which share
 * the same base-path, query and header rules.
 */
public class UserPreferencesApi {
    private ApiClient localVarApiClient;
    /**
     * This is only read when an operation lists its own servers, and then it must be within that
     * list's bounds.
     */
    private int localHostIndex;
    /**
     * When non-null, this replaces the base path for every operation in this class.
     */
    private String localCustomBaseUrl;

    public UserPreferencesApi() {
        // The client from Configuration.getDefaultApiClient() is captured once. Replacing the
        // default client later does not affect this instance unless setApiClient is called.
        this(Configuration.getDefaultApiClient());
    }

    public UserPreferencesApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // This takes effect for calls built afterwards, including those from request builders that
        // already exist, because they read this field when they build.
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
     * Build call for list
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param accountExternalId (optional)
     * @param accountId (optional)
     * @param alertTypes (optional)
     * @param _default (optional)
     * @param externalId (optional)
     * @param pageNo (optional)
     * @param pageSize (optional)
     * @param institutionCustomerId (optional)
     * @param _callback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call callListCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String accountExternalId, @javax.annotation.Nullable String accountId, @javax.annotation.Nullable String alertTypes, @javax.annotation.Nullable Boolean _default, @javax.annotation.Nullable String externalId, @javax.annotation.Nullable Integer pageNo, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
        // A custom base URL, when set, takes precedence over everything else. This operation lists
        // no servers of its own, so without a custom URL basePath stays null, and that null is
        // what buildCall receives.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex must be a valid index into localBasePaths whenever this branch runs.
            // An out-of-range value would throw ArrayIndexOutOfBoundsException.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-preferences";

        // Collection query params, cookies and form fields stay empty for this operation, but
        // buildCall takes all of them.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each optional filter is added only when non-null, so an unset filter is omitted from the
        // URL rather than sent empty. Pairs are appended in the fixed order written here, whatever
        // order the builder setters were called in.
        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        if (accountExternalId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountExternalId", accountExternalId));
        }

        if (accountId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountId", accountId));
        }

        // alertTypes is a single string passed through parameterToPair. It is not split into a
        // collection parameter here.
        if (alertTypes != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("alertTypes", alertTypes));
        }

        if (_default != null) {
            // The Java name carries a leading underscore because default is a reserved word, but
            // the query key sent on the wire is the plain name default.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("default", _default));
        }

        if (externalId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("externalId", externalId));
        }

        // Paging values are sent as given. No range check is made here, so zero or negative
        // numbers are not rejected before the request.
        if (pageNo != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageNo", pageNo));
        }

        if (pageSize != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageSize", pageSize));
        }

        // Only JSON responses are requested. When selectHeaderAccept returns null, no Accept
        // header is set.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // There is no request body, so no content types are offered. The header is added only if
        // selectHeaderContentType returns a non-null value for the empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // institutionCustomerId travels as a request header, unlike hostUserId and loginId, which
        // go in the query string. A null value leaves the header out entirely, and the value is
        // passed through parameterToString first.
        if (institutionCustomerId != null) {
            localVarHeaderParams.put("institutionCustomerId", localVarApiClient.parameterToString(institutionCustomerId));
        }

        // No authentication scheme names are listed for this operation.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * There are no required parameters, so there is nothing to check before building the call. The
     * rawtypes suppression covers the raw ApiCallback parameter.
     */
    @SuppressWarnings("rawtypes")
    private Call callListValidateBeforeCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String accountExternalId, @javax.annotation.Nullable String accountId, @javax.annotation.Nullable String alertTypes, @javax.annotation.Nullable Boolean _default, @javax.annotation.Nullable String externalId, @javax.annotation.Nullable Integer pageNo, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {

        return callListCall(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId, _callback);

    }

    /**
     * Returns list of resources (alert preferences) which meet specified search criteria
     *
     @return AlertPreferenceResources
     @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<AlertPreferenceResources> callListWithHttpInfo(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String accountExternalId, @javax.annotation.Nullable String accountId, @javax.annotation.Nullable String alertTypes, @javax.annotation.Nullable Boolean _default, @javax.annotation.Nullable String externalId, @javax.annotation.Nullable Integer pageNo, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String institutionCustomerId) throws ApiException {
        // A null callback marks this as the blocking path.
        Call localVarCall = callListValidateBeforeCall(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId, null);
        // The anonymous TypeToken subclass keeps the full type available at runtime for Gson when
        // the response body is read.
        Type localVarReturnType = new TypeToken<AlertPreferenceResources>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns list of resources (alert preferences) which meet specified search criteria (asynchronously)
     *
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    @SuppressWarnings("rawtypes")
    private Call callListAsync(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String accountExternalId, @javax.annotation.Nullable String accountId, @javax.annotation.Nullable String alertTypes, @javax.annotation.Nullable Boolean _default, @javax.annotation.Nullable String externalId, @javax.annotation.Nullable Integer pageNo, @javax.annotation.Nullable Integer pageSize, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback<AlertPreferenceResources> _callback) throws ApiException {

        Call localVarCall = callListValidateBeforeCall(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId, _callback);
        Type localVarReturnType = new TypeToken<AlertPreferenceResources>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The Call is returned so the caller can cancel or inspect it. The result arrives through
        // _callback, not through this return value.
        return localVarCall;
    }

    /**
     * This is a non-static inner class, so every call it builds reads the enclosing instance's
     * localVarApiClient and localCustomBaseUrl at the moment the call is built. Changing the
     * client or base URL after callList() therefore still affects this request. Optional fields
     * start null and stay out of the request until set.
     */
    public class APIcallListRequest {
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String accountExternalId;
        @javax.annotation.Nullable
        private String accountId;
        @javax.annotation.Nullable
        private String alertTypes;
        @javax.annotation.Nullable
        private Boolean _default;
        @javax.annotation.Nullable
        private String externalId;
        @javax.annotation.Nullable
        private Integer pageNo;
        @javax.annotation.Nullable
        private Integer pageSize;
        @javax.annotation.Nullable
        private String institutionCustomerId;

        /**
         * Instances are created only through callList().
         */
        private APIcallListRequest() {
        }

        /**
         * Set hostUserId
         * @param hostUserId (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Passing null clears a previously set value, and a later call overwrites an earlier
            // one. The builder itself is returned for chaining.
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Set accountExternalId
         * @param accountExternalId (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest accountExternalId(@javax.annotation.Nullable String accountExternalId) {
            this.accountExternalId = accountExternalId;
            return this;
        }

        /**
         * Set accountId
         * @param accountId (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest accountId(@javax.annotation.Nullable String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Set alertTypes
         * @param alertTypes (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest alertTypes(@javax.annotation.Nullable String alertTypes) {
            this.alertTypes = alertTypes;
            return this;
        }

        /**
         * Set _default
         * @param _default (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest _default(@javax.annotation.Nullable Boolean _default) {
            this._default = _default;
            return this;
        }

        /**
         * Set externalId
         * @param externalId (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest externalId(@javax.annotation.Nullable String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * Set pageNo
         * @param pageNo (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest pageNo(@javax.annotation.Nullable Integer pageNo) {
            this.pageNo = pageNo;
            return this;
        }

        /**
         * Set pageSize
         * @param pageSize (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest pageSize(@javax.annotation.Nullable Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId (optional)
         * @return APIcallListRequest
         */
        public APIcallListRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Build call for callList
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // The list operation has no required parameters, so going straight to callListCall
            // skips no checks.
            return callListCall(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId, _callback);
        }


        /**
         * Execute callList request
         * @return AlertPreferenceResources
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public AlertPreferenceResources execute() throws ApiException {
            ApiResponse<AlertPreferenceResources> localVarResp = callListWithHttpInfo(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId);
            // Only the body is returned, so the status code and headers are dropped. Use
            // executeWithHttpInfo to keep them.
            return localVarResp.getData();
        }

        /**
         * Execute callList request with HTTP info returned
         * @return ApiResponse&lt;AlertPreferenceResources&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<AlertPreferenceResources> executeWithHttpInfo() throws ApiException {
            return callListWithHttpInfo(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId);
        }

        /**
         * Execute callList request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<AlertPreferenceResources> _callback) throws ApiException {
            return callListAsync(hostUserId, loginId, accountExternalId, accountId, alertTypes, _default, externalId, pageNo, pageSize, institutionCustomerId, _callback);
        }
    }

    /**
     * Returns list of resources (alert preferences) which meet specified search criteria
     * @return APIcallListRequest
     */
    public APIcallListRequest callList() {
        // Each call returns a fresh builder, so settings made on one request never carry over to
        // the next.
        return new APIcallListRequest();
    }
    /**
     * Build call for create
     * @param alertPreferenceResource  (required)
     * @param institutionCustomerId (optional)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param _callback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createCall(@javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // The base path is chosen by the same rule as in callListCall: the custom URL if set,
        // otherwise null.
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

        // The resource object is the POST body. This operation adds no path variables.
        Object localVarPostBody = alertPreferenceResource;

        // create path and map variables
        String localVarPath = "/v1/alert-preferences";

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

        // JSON is the only content type offered for the serialized alertPreferenceResource body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (institutionCustomerId != null) {
            localVarHeaderParams.put("institutionCustomerId", localVarApiClient.parameterToString(institutionCustomerId));
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createValidateBeforeCall(@javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'alertPreferenceResource' is set
        if (alertPreferenceResource == null) {
            // A null body is rejected before any request is built. The synchronous path and the
            // asynchronous path therefore fail the same way, with an ApiException.
            throw new ApiException("Missing the required parameter 'alertPreferenceResource' when calling create(Async)");
        }


        return createCall(alertPreferenceResource, institutionCustomerId, hostUserId, loginId, _callback);

    }

    /**
     * Creates a new resource (alert preference)
     *
     * @param alertPreferenceResource  (required)
     * @param institutionCustomerId (optional)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @return AlertPreferenceResource
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<AlertPreferenceResource> createWithHttpInfo(@javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        Call localVarCall = createValidateBeforeCall(alertPreferenceResource, institutionCustomerId, hostUserId, loginId, null);
        Type localVarReturnType = new TypeToken<AlertPreferenceResource>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Creates a new resource (alert preference) (asynchronously)
     *
     * @param alertPreferenceResource  (required)
     * @param institutionCustomerId (optional)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    @SuppressWarnings("rawtypes")
    private Call createAsync(@javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<AlertPreferenceResource> _callback) throws ApiException {

        Call localVarCall = createValidateBeforeCall(alertPreferenceResource, institutionCustomerId, hostUserId, loginId, _callback);
        Type localVarReturnType = new TypeToken<AlertPreferenceResource>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * alertPreferenceResource is fixed when the builder is created. Only the optional header and
     * query values can change afterwards.
     */
    public class APIcreateRequest {
        @javax.annotation.Nonnull
        private final AlertPreferenceResource alertPreferenceResource;
        @javax.annotation.Nullable
        private String institutionCustomerId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        /**
         * Instances are created only through create(), which passes the resource in unchecked.
         */
        private APIcreateRequest(@javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource) {
            this.alertPreferenceResource = alertPreferenceResource;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId (optional)
         * @return APIcreateRequest
         */
        public APIcreateRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Set hostUserId
         * @param hostUserId (optional)
         * @return APIcreateRequest
         */
        public APIcreateRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId (optional)
         * @return APIcreateRequest
         */
        public APIcreateRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Build call for create
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips createValidateBeforeCall, so a null alertPreferenceResource is not
            // rejected here and is handed to buildCall as the body object.
            return createCall(alertPreferenceResource, institutionCustomerId, hostUserId, loginId, _callback);
        }


        /**
         * Execute create request
         * @return AlertPreferenceResource
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public AlertPreferenceResource execute() throws ApiException {
            ApiResponse<AlertPreferenceResource> localVarResp = createWithHttpInfo(alertPreferenceResource, institutionCustomerId, hostUserId, loginId);
            return localVarResp.getData();
        }

        /**
         * Execute create request with HTTP info returned
         * @return ApiResponse&lt;AlertPreferenceResource&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<AlertPreferenceResource> executeWithHttpInfo() throws ApiException {
            return createWithHttpInfo(alertPreferenceResource, institutionCustomerId, hostUserId, loginId);
        }

        /**
         * Execute create request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<AlertPreferenceResource> _callback) throws ApiException {
            return createAsync(alertPreferenceResource, institutionCustomerId, hostUserId, loginId, _callback);
        }
    }

    /**
     * Creates a new resource (alert preference)
     * @param alertPreferenceResource  (required)
     * @return APIcreateRequest
     */
    public APIcreateRequest create(@javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource) {
        // A null resource is accepted at this point. It is only rejected when execute,
        // executeWithHttpInfo or executeAsync runs the validation step.
        return new APIcreateRequest(alertPreferenceResource);
    }
    /**
     * Build call for delete
     * @param alertPreferenceId (required)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param institutionCustomerId (optional)
     * @param _callback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteCall(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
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

        // DELETE sends no body. The path below substitutes the escaped text of alertPreferenceId
        // for its placeholder. Because it calls toString on the id, the id must be non-null by
        // this point.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-preferences/{alertPreferenceId}"
            .replace("{" + "alertPreferenceId" + "}", localVarApiClient.escapeString(alertPreferenceId.toString()));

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

        if (institutionCustomerId != null) {
            localVarHeaderParams.put("institutionCustomerId", localVarApiClient.parameterToString(institutionCustomerId));
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deleteValidateBeforeCall(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'alertPreferenceId' is set
        if (alertPreferenceId == null) {
            // A null id is rejected here with an ApiException, before deleteCall would reach
            // toString on it.
            throw new ApiException("Missing the required parameter 'alertPreferenceId' when calling delete(Async)");
        }


        return deleteCall(alertPreferenceId, hostUserId, loginId, institutionCustomerId, _callback);

    }

    /**
     * Deletes a resource (alert preference)
     *
     * @param alertPreferenceId (required)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param institutionCustomerId (optional)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<Void> deleteWithHttpInfo(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId) throws ApiException {
        Call localVarCall = deleteValidateBeforeCall(alertPreferenceId, hostUserId, loginId, institutionCustomerId, null);
        // No return type is passed, so the response carries no mapped data, matching
        // ApiResponse<Void>.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Deletes a resource (alert preference) (asynchronously)
     *
     * @param alertPreferenceId (required)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param institutionCustomerId (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    @SuppressWarnings("rawtypes")
    private Call deleteAsync(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback<Void> _callback) throws ApiException {

        Call localVarCall = deleteValidateBeforeCall(alertPreferenceId, hostUserId, loginId, institutionCustomerId, _callback);
        // No return type is passed, so _callback is typed on Void and receives no mapped body.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * alertPreferenceId is fixed when the builder is created. Only the optional values can change
     * afterwards.
     */
    public class APIdeleteRequest {
        @javax.annotation.Nonnull
        private final Long alertPreferenceId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;

        private APIdeleteRequest(@javax.annotation.Nonnull Long alertPreferenceId) {
            this.alertPreferenceId = alertPreferenceId;
        }

        /**
         * Set hostUserId
         * @param hostUserId (optional)
         * @return APIdeleteRequest
         */
        public APIdeleteRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId (optional)
         * @return APIdeleteRequest
         */
        public APIdeleteRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId (optional)
         * @return APIdeleteRequest
         */
        public APIdeleteRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Build call for delete
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This goes straight to deleteCall without deleteValidateBeforeCall. The id is
            // non-null here only if a non-null id was passed to delete(). A null id would surface
            // as a NullPointerException from toString while the path is built, not as an
            // ApiException.
            return deleteCall(alertPreferenceId, hostUserId, loginId, institutionCustomerId, _callback);
        }


        /**
         * Execute delete request
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public void execute() throws ApiException {
            // The ApiResponse<Void> is discarded. A failure reaches the caller only as an
            // ApiException.
            deleteWithHttpInfo(alertPreferenceId, hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute delete request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteWithHttpInfo(alertPreferenceId, hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute delete request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteAsync(alertPreferenceId, hostUserId, loginId, institutionCustomerId, _callback);
        }
    }

    /**
     * Deletes a resource (alert preference)
     * @param alertPreferenceId (required)
     * @return APIdeleteRequest
     */
    public APIdeleteRequest delete(@javax.annotation.Nonnull Long alertPreferenceId) {
        // A null id is accepted at this point. It is rejected with an ApiException when the
        // request runs through execute or executeAsync, and with a NullPointerException through
        // buildCall.
        return new APIdeleteRequest(alertPreferenceId);
    }
    /**
     * Build call for get
     * @param alertPreferenceId (required)
     * @param institutionCustomerId (optional)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param _callback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getCall(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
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

        // GET sends no body. Building the path calls toString on alertPreferenceId, so a null id
        // throws here unless it was rejected earlier.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-preferences/{alertPreferenceId}"
            .replace("{" + "alertPreferenceId" + "}", localVarApiClient.escapeString(alertPreferenceId.toString()));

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

        if (institutionCustomerId != null) {
            localVarHeaderParams.put("institutionCustomerId", localVarApiClient.parameterToString(institutionCustomerId));
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getValidateBeforeCall(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'alertPreferenceId' is set
        if (alertPreferenceId == null) {
            // A null id is rejected here with an ApiException, before getCall would reach toString
            // on it.
            throw new ApiException("Missing the required parameter 'alertPreferenceId' when calling get(Async)");
        }


        return getCall(alertPreferenceId, institutionCustomerId, hostUserId, loginId, _callback);

    }

    /**
     * Returns resource (alert preference)
     *
     * @param alertPreferenceId (required)
     * @param institutionCustomerId (optional)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @return AlertPreferenceResource
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<AlertPreferenceResource> getWithHttpInfo(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        Call localVarCall = getValidateBeforeCall(alertPreferenceId, institutionCustomerId, hostUserId, loginId, null);
        Type localVarReturnType = new TypeToken<AlertPreferenceResource>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns resource (alert preference) (asynchronously)
     *
     * @param alertPreferenceId (required)
     * @param institutionCustomerId (optional)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    @SuppressWarnings("rawtypes")
    private Call getAsync(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<AlertPreferenceResource> _callback) throws ApiException {

        Call localVarCall = getValidateBeforeCall(alertPreferenceId, institutionCustomerId, hostUserId, loginId, _callback);
        Type localVarReturnType = new TypeToken<AlertPreferenceResource>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * alertPreferenceId is fixed when the builder is created. Only the optional values can change
     * afterwards.
     */
    public class APIgetRequest {
        @javax.annotation.Nonnull
        private final Long alertPreferenceId;
        @javax.annotation.Nullable
        private String institutionCustomerId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIgetRequest(@javax.annotation.Nonnull Long alertPreferenceId) {
            this.alertPreferenceId = alertPreferenceId;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId (optional)
         * @return APIgetRequest
         */
        public APIgetRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Set hostUserId
         * @param hostUserId (optional)
         * @return APIgetRequest
         */
        public APIgetRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId (optional)
         * @return APIgetRequest
         */
        public APIgetRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Build call for get
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips getValidateBeforeCall. A null id fails in getCall when the path is built,
            // with a NullPointerException rather than an ApiException.
            return getCall(alertPreferenceId, institutionCustomerId, hostUserId, loginId, _callback);
        }


        /**
         * Execute get request
         * @return AlertPreferenceResource
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public AlertPreferenceResource execute() throws ApiException {
            ApiResponse<AlertPreferenceResource> localVarResp = getWithHttpInfo(alertPreferenceId, institutionCustomerId, hostUserId, loginId);
            return localVarResp.getData();
        }

        /**
         * Execute get request with HTTP info returned
         * @return ApiResponse&lt;AlertPreferenceResource&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<AlertPreferenceResource> executeWithHttpInfo() throws ApiException {
            return getWithHttpInfo(alertPreferenceId, institutionCustomerId, hostUserId, loginId);
        }

        /**
         * Execute get request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<AlertPreferenceResource> _callback) throws ApiException {
            return getAsync(alertPreferenceId, institutionCustomerId, hostUserId, loginId, _callback);
        }
    }

    /**
     * Returns resource (alert preference)
     * @param alertPreferenceId (required)
     * @return APIgetRequest
     */
    public APIgetRequest get(@javax.annotation.Nonnull Long alertPreferenceId) {
        // A null id is accepted at this point. The same rules apply as for delete: ApiException
        // through execute or executeAsync, and a NullPointerException through buildCall.
        return new APIgetRequest(alertPreferenceId);
    }
    /**
     * Build call for update
     * @param alertPreferenceId (required)
     * @param alertPreferenceResource  (required)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param allowCallback (optional)
     * @param institutionCustomerId (optional)
     * @param _callback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateCall(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean allowCallback, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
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

        // The resource is the PUT body and the id goes into the path. Nothing here checks that the
        // two agree.
        Object localVarPostBody = alertPreferenceResource;

        // create path and map variables
        String localVarPath = "/v1/alert-preferences/{alertPreferenceId}"
            .replace("{" + "alertPreferenceId" + "}", localVarApiClient.escapeString(alertPreferenceId.toString()));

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

        // allowCallback is a query flag sent only when non-null. Leaving it null omits the key,
        // which is a different request from sending false.
        if (allowCallback != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("allowCallback", allowCallback));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is the only content type offered for the serialized update body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        if (institutionCustomerId != null) {
            localVarHeaderParams.put("institutionCustomerId", localVarApiClient.parameterToString(institutionCustomerId));
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateValidateBeforeCall(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean allowCallback, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'alertPreferenceId' is set
        if (alertPreferenceId == null) {
            // The id is checked before the body, so when both are null the message names
            // alertPreferenceId.
            throw new ApiException("Missing the required parameter 'alertPreferenceId' when calling update(Async)");
        }

        // verify the required parameter 'alertPreferenceResource' is set
        if (alertPreferenceResource == null) {
            throw new ApiException("Missing the required parameter 'alertPreferenceResource' when calling update(Async)");
        }


        return updateCall(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId, _callback);

    }

    /**
     * Updates existing resource (alert preference)
     *
     * @param alertPreferenceId (required)
     * @param alertPreferenceResource  (required)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param allowCallback (optional)
     * @param institutionCustomerId (optional)
     * @return AlertPreferenceResource
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("rawtypes")
    private ApiResponse<AlertPreferenceResource> updateWithHttpInfo(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean allowCallback, @javax.annotation.Nullable String institutionCustomerId) throws ApiException {
        Call localVarCall = updateValidateBeforeCall(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId, null);
        Type localVarReturnType = new TypeToken<AlertPreferenceResource>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Updates existing resource (alert preference) (asynchronously)
     *
     * @param alertPreferenceId (required)
     * @param alertPreferenceResource  (required)
     * @param hostUserId (optional)
     * @param loginId (optional)
     * @param allowCallback (optional)
     * @param institutionCustomerId (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    @SuppressWarnings("rawtypes")
    private Call updateAsync(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean allowCallback, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback<AlertPreferenceResource> _callback) throws ApiException {

        Call localVarCall = updateValidateBeforeCall(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId, _callback);
        Type localVarReturnType = new TypeToken<AlertPreferenceResource>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * The id and the resource are both fixed when the builder is created. Only the optional query
     * and header values can change afterwards.
     */
    public class APIupdateRequest {
        @javax.annotation.Nonnull
        private final Long alertPreferenceId;
        @javax.annotation.Nonnull
        private final AlertPreferenceResource alertPreferenceResource;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private Boolean allowCallback;
        @javax.annotation.Nullable
        private String institutionCustomerId;

        private APIupdateRequest(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource) {
            this.alertPreferenceId = alertPreferenceId;
            this.alertPreferenceResource = alertPreferenceResource;
        }

        /**
         * Set hostUserId
         * @param hostUserId (optional)
         * @return APIupdateRequest
         */
        public APIupdateRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId (optional)
         * @return APIupdateRequest
         */
        public APIupdateRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Set allowCallback
         * @param allowCallback (optional)
         * @return APIupdateRequest
         */
        public APIupdateRequest allowCallback(@javax.annotation.Nullable Boolean allowCallback) {
            this.allowCallback = allowCallback;
            return this;
        }

        /**
         * Set institutionCustomerId
         * @param institutionCustomerId (optional)
         * @return APIupdateRequest
         */
        public APIupdateRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * Build call for update
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips updateValidateBeforeCall, so neither required value is checked for null
            // on this path. A null id fails in updateCall when the path is built.
            return updateCall(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId, _callback);
        }


        /**
         * Execute update request
         * @return AlertPreferenceResource
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public AlertPreferenceResource execute() throws ApiException {
            ApiResponse<AlertPreferenceResource> localVarResp = updateWithHttpInfo(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId);
            return localVarResp.getData();
        }

        /**
         * Execute update request with HTTP info returned
         * @return ApiResponse&lt;AlertPreferenceResource&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<AlertPreferenceResource> executeWithHttpInfo() throws ApiException {
            return updateWithHttpInfo(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId);
        }

        /**
         * Execute update request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<AlertPreferenceResource> _callback) throws ApiException {
            return updateAsync(alertPreferenceId, alertPreferenceResource, hostUserId, loginId, allowCallback, institutionCustomerId, _callback);
        }
    }

    /**
     * Updates existing resource (alert preference)
     * @param alertPreferenceId (required)
     * @param alertPreferenceResource  (required)
     * @return APIupdateRequest
     */
    public APIupdateRequest update(@javax.annotation.Nonnull Long alertPreferenceId, @javax.annotation.Nonnull AlertPreferenceResource alertPreferenceResource) {
        // Neither argument is checked here. The execute paths reject nulls through
        // updateValidateBeforeCall, but buildCall does not.
        return new APIupdateRequest(alertPreferenceId, alertPreferenceResource);
    }
}
