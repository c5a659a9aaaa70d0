package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.AccountType2;
import com.talrevel.di.generated.model.InstitutionUserDisclosureCreateRequest;
import com.talrevel.di.generated.model.InstitutionUserDisclosureDeleteRequest;
import com.talrevel.di.generated.model.InstitutionUserDisclosureUpdateRequest;
import com.talrevel.di.generated.model.InstitutionUserDisclosuresResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Manage institution user disclosures.
 */
public class UserDisclosuresApi {
    /**
     * The client, host index and custom URL are read each time a call is built and are not copied
     * into the request builders. Changing them therefore also affects builders created earlier.
     */
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * This binds to Configuration's default client once, at construction. Replacing the default
     * later does not change this instance.
     */
    public UserDisclosuresApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * This instance keeps the given client and builds every call with it until setApiClient
     * replaces it.
     */
    public UserDisclosuresApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Builders already created pick up the new client on their next call, since they read this
     * field when the call is built.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * The index only matters if localBasePaths has entries. With the current empty lists it has no
     * effect on any call, and it defaults to 0.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * A non-null value overrides the host index for every operation. Setting null falls back to a
     * null basePath.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createUserDisclosure
     * @param institutionUserDisclosureCreateRequest The user disclosure creation data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param accountType The account type query parameter. (optional)
     * @param _callback Callback passed to the API client
     * @return Call to execute
     * @throws ApiException If building the call fails
     */
    private Call createUserDisclosureCall(@javax.annotation.Nonnull InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable AccountType2 accountType, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // The list of base paths is empty, so the middle branch below never runs and
        // localHostIndex is never read. Unless a custom URL is set, basePath stays null, and that
        // null is what buildCall receives.
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            // A custom URL takes precedence over any host index, whatever value setHostIndex was
            // given.
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // If entries are ever added to localBasePaths, localHostIndex must lie within them.
            // Otherwise this lookup throws ArrayIndexOutOfBoundsException when the call is built,
            // not when setHostIndex is called.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = institutionUserDisclosureCreateRequest;

        // request path
        String localVarPath = "/v1/institution-user-disclosures";

        // Fresh collections are made for each call, so nothing carries over between requests. The
        // collection, cookie and form lists stay empty here but buildCall still takes them.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null value leaves the parameter out of the query string entirely. An empty string is
        // not null and is still sent.
        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
        }

        if (accountType != null) {
            // accountType is optional for create and is sent only when set. For delete it is
            // required, and list and update do not take it at all.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountType", accountType));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // The Accept header is added only when the client picks a non-null value from the offered
        // types.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/json"
        };
        // Content-Type is added only when the client picks a non-null value; the body is sent as
        // JSON.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No auth names are listed, so this call names no authentication scheme for the client to
        // apply.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The raw-type warning is suppressed because _callback is the unparameterized ApiCallback.
     */
    @SuppressWarnings("rawtypes")
    private Call createUserDisclosureValidateBeforeCall(@javax.annotation.Nonnull InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable AccountType2 accountType, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'institutionUserDisclosureCreateRequest' is set
        if (institutionUserDisclosureCreateRequest == null) {
            throw new ApiException("Missing the required parameter 'institutionUserDisclosureCreateRequest' when calling createUserDisclosure(Async)");
        }

        return createUserDisclosureCall(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType, _callback);

    }

    /**
     * Create a user disclosure.
     * @param institutionUserDisclosureCreateRequest The user disclosure creation data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param accountType The account type query parameter. (optional)
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<Void> createUserDisclosureWithHttpInfo(@javax.annotation.Nonnull InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable AccountType2 accountType) throws ApiException {
        // The callback is null because the synchronous path reports its outcome through the return
        // value and ApiException.
        Call localVarCall = createUserDisclosureValidateBeforeCall(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType, null);
        // No return type is passed, matching the Void result of this operation.
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Create a user disclosure. (asynchronously)
     * @param institutionUserDisclosureCreateRequest The user disclosure creation data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param accountType The account type query parameter. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    private Call createUserDisclosureAsync(@javax.annotation.Nonnull InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable AccountType2 accountType, final ApiCallback<Void> _callback) throws ApiException {

        // Validation runs before the async dispatch. A missing required parameter therefore throws
        // ApiException from this method on the calling thread, and the callback is never invoked.
        Call localVarCall = createUserDisclosureValidateBeforeCall(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        // The same Call is returned so the caller can cancel it while it runs.
        return localVarCall;
    }

    /**
     * This is a non-static inner class, so each builder is tied to the UserDisclosuresApi that
     * made it. It reads that instance's client and base URL only when a call is built.
     */
    public class APIcreateUserDisclosureRequest {
        @javax.annotation.Nonnull
        private final InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;
        @javax.annotation.Nullable
        private AccountType2 accountType;

        private APIcreateUserDisclosureRequest(@javax.annotation.Nonnull InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest) {
            this.institutionUserDisclosureCreateRequest = institutionUserDisclosureCreateRequest;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIcreateUserDisclosureRequest
         */
        public APIcreateUserDisclosureRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Passing null clears the value, so the parameter is left out of the query string. The
            // builder itself is returned for chaining.
            this.hostUserId = hostUserId;
            return this;
        }
        
        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIcreateUserDisclosureRequest
         */
        public APIcreateUserDisclosureRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }
        
        /**
         * Set institutionCustomerId
         * @param institutionCustomerId The institution customer id query parameter. (optional)
         * @return APIcreateUserDisclosureRequest
         */
        public APIcreateUserDisclosureRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }
        
        /**
         * Set accountType
         * @param accountType The account type query parameter. (optional)
         * @return APIcreateUserDisclosureRequest
         */
        public APIcreateUserDisclosureRequest accountType(@javax.annotation.Nullable AccountType2 accountType) {
            this.accountType = accountType;
            return this;
        }
        
        /**
         * Build call for createUserDisclosure
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If building the call fails
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips createUserDisclosureValidateBeforeCall, so a null request body is not
            // rejected here as it is on the execute paths.
            return createUserDisclosureCall(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType, _callback);
        }


        /**
         * Execute createUserDisclosure request
         * @throws ApiException If fail to call the API
         */
        public void execute() throws ApiException {
            // The ApiResponse is discarded, so success shows only as the absence of an
            // ApiException.
            createUserDisclosureWithHttpInfo(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType);
        }

        /**
         * Execute createUserDisclosure request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return createUserDisclosureWithHttpInfo(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType);
        }

        /**
         * Execute createUserDisclosure request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            // The callback is typed Void because a create returns no body to deliver.
            return createUserDisclosureAsync(institutionUserDisclosureCreateRequest, hostUserId, loginId, institutionCustomerId, accountType, _callback);
        }
    }

    /**
     * Create a user disclosure.
     * @param institutionUserDisclosureCreateRequest The user disclosure creation data, sent as the request body. (required)
     * @return APIcreateUserDisclosureRequest
     */
    public APIcreateUserDisclosureRequest createUserDisclosure(@javax.annotation.Nonnull InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest) {
        // Required values go into the builder's final fields. Optional query parameters are set
        // with chained setters before one of the execute methods runs.
        return new APIcreateUserDisclosureRequest(institutionUserDisclosureCreateRequest);
    }
    /**
     * Build call for deleteUserDisclosure
     * @param accountType The account type query parameter. (required)
     * @param institutionUserDisclosureDeleteRequest The user disclosure deletion data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param _callback Callback passed to the API client
     * @return Call to execute
     * @throws ApiException If building the call fails
     */
    private Call deleteUserDisclosureCall(@javax.annotation.Nonnull AccountType2 accountType, @javax.annotation.Nonnull InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The delete data travels in the body of a DELETE request, with accountType in the query
        // string.
        Object localVarPostBody = institutionUserDisclosureDeleteRequest;

        // request path
        String localVarPath = "/v1/institution-user-disclosures";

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

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
        }

        // The execute paths have already rejected a null accountType by this point. The builder's
        // buildCall can still arrive here with null, so this check is what keeps the parameter out
        // rather than sending it empty.
        if (accountType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountType", accountType));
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

        // No auth names are listed, so this call names no authentication scheme for the client to
        // apply.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * accountType is checked before the body, so when both are null the message names accountType.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteUserDisclosureValidateBeforeCall(@javax.annotation.Nonnull AccountType2 accountType, @javax.annotation.Nonnull InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'accountType' is set
        if (accountType == null) {
            throw new ApiException("Missing the required parameter 'accountType' when calling deleteUserDisclosure(Async)");
        }

        // verify the required parameter 'institutionUserDisclosureDeleteRequest' is set
        if (institutionUserDisclosureDeleteRequest == null) {
            throw new ApiException("Missing the required parameter 'institutionUserDisclosureDeleteRequest' when calling deleteUserDisclosure(Async)");
        }

        return deleteUserDisclosureCall(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId, _callback);

    }

    /**
     * Deletes an institution user disclosure.
     * @param accountType The account type query parameter. (required)
     * @param institutionUserDisclosureDeleteRequest The user disclosure deletion data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<Void> deleteUserDisclosureWithHttpInfo(@javax.annotation.Nonnull AccountType2 accountType, @javax.annotation.Nonnull InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId) throws ApiException {
        Call localVarCall = deleteUserDisclosureValidateBeforeCall(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Deletes an institution user disclosure. (asynchronously)
     * @param accountType The account type query parameter. (required)
     * @param institutionUserDisclosureDeleteRequest The user disclosure deletion data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    private Call deleteUserDisclosureAsync(@javax.annotation.Nonnull AccountType2 accountType, @javax.annotation.Nonnull InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback<Void> _callback) throws ApiException {

        // Validation runs first, so a null accountType or body throws here on the calling thread
        // and never reaches the callback.
        Call localVarCall = deleteUserDisclosureValidateBeforeCall(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * This is a non-static inner class that reads the owning instance's client and base URL when a
     * call is built. Its two required values are fixed at construction.
     */
    public class APIdeleteUserDisclosureRequest {
        @javax.annotation.Nonnull
        private final AccountType2 accountType;
        @javax.annotation.Nonnull
        private final InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;

        private APIdeleteUserDisclosureRequest(@javax.annotation.Nonnull AccountType2 accountType, @javax.annotation.Nonnull InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest) {
            this.accountType = accountType;
            this.institutionUserDisclosureDeleteRequest = institutionUserDisclosureDeleteRequest;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIdeleteUserDisclosureRequest
         */
        public APIdeleteUserDisclosureRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Passing null clears the value, so the parameter is left out of the query string.
            this.hostUserId = hostUserId;
            return this;
        }
        
        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIdeleteUserDisclosureRequest
         */
        public APIdeleteUserDisclosureRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }
        
        /**
         * Set institutionCustomerId
         * @param institutionCustomerId The institution customer id query parameter. (optional)
         * @return APIdeleteUserDisclosureRequest
         */
        public APIdeleteUserDisclosureRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }
        
        /**
         * Build call for deleteUserDisclosure
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If building the call fails
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This goes straight to deleteUserDisclosureCall and skips the required-parameter
            // checks. A null accountType built this way produces a DELETE with no accountType
            // query parameter, not an ApiException.
            return deleteUserDisclosureCall(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId, _callback);
        }


        /**
         * Execute deleteUserDisclosure request
         * @throws ApiException If fail to call the API
         */
        public void execute() throws ApiException {
            // The ApiResponse is discarded, so success shows only as the absence of an
            // ApiException.
            deleteUserDisclosureWithHttpInfo(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute deleteUserDisclosure request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteUserDisclosureWithHttpInfo(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute deleteUserDisclosure request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteUserDisclosureAsync(accountType, institutionUserDisclosureDeleteRequest, hostUserId, loginId, institutionCustomerId, _callback);
        }
    }

    /**
     * Deletes an institution user disclosure.
     * @param accountType The account type query parameter. (required)
     * @param institutionUserDisclosureDeleteRequest The user disclosure deletion data, sent as the request body. (required)
     * @return APIdeleteUserDisclosureRequest
     */
    public APIdeleteUserDisclosureRequest deleteUserDisclosure(@javax.annotation.Nonnull AccountType2 accountType, @javax.annotation.Nonnull InstitutionUserDisclosureDeleteRequest institutionUserDisclosureDeleteRequest) {
        // accountType and the body are both required for delete and go into the builder's final
        // fields. The other parameters are optional setters.
        return new APIdeleteUserDisclosureRequest(accountType, institutionUserDisclosureDeleteRequest);
    }
    /**
     * Build call for listUserDisclosures
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param _callback Callback passed to the API client
     * @return Call to execute
     * @throws ApiException If building the call fails
     */
    private Call listUserDisclosuresCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // A list request carries no body.
        Object localVarPostBody = null;

        // request path
        String localVarPath = "/v1/institution-user-disclosures";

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

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // This list is empty because there is no body. Content-Type is set only if the client
        // returns a value for an empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No auth names are listed, so this call names no authentication scheme for the client to
        // apply.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * There is nothing to validate, since every list parameter is optional.
     */
    @SuppressWarnings("rawtypes")
    private Call listUserDisclosuresValidateBeforeCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {

        return listUserDisclosuresCall(hostUserId, loginId, institutionCustomerId, _callback);

    }

    /**
     * Returns the institution user disclosures.
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @return InstitutionUserDisclosuresResponse
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<InstitutionUserDisclosuresResponse> listUserDisclosuresWithHttpInfo(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId) throws ApiException {
        Call localVarCall = listUserDisclosuresValidateBeforeCall(hostUserId, loginId, institutionCustomerId, null);
        // The anonymous TypeToken subclass is how Gson captures a runtime Type. The client uses
        // that Type to turn the body into InstitutionUserDisclosuresResponse.
        Type localVarReturnType = new TypeToken<InstitutionUserDisclosuresResponse>() {}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns the institution user disclosures. (asynchronously)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    private Call listUserDisclosuresAsync(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback<InstitutionUserDisclosuresResponse> _callback) throws ApiException {

        Call localVarCall = listUserDisclosuresValidateBeforeCall(hostUserId, loginId, institutionCustomerId, _callback);
        // The async path needs the same captured Type, so that the callback receives a
        // deserialized InstitutionUserDisclosuresResponse.
        Type localVarReturnType = new TypeToken<InstitutionUserDisclosuresResponse>() {}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * This is a non-static inner class that reads the owning instance's client and base URL when a
     * call is built.
     */
    public class APIlistUserDisclosuresRequest {
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;

        /**
         * With no required parameters, all fields start null.
         */
        private APIlistUserDisclosuresRequest() {
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIlistUserDisclosuresRequest
         */
        public APIlistUserDisclosuresRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Passing null clears the value, so the parameter is left out of the query string.
            this.hostUserId = hostUserId;
            return this;
        }
        
        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIlistUserDisclosuresRequest
         */
        public APIlistUserDisclosuresRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }
        
        /**
         * Set institutionCustomerId
         * @param institutionCustomerId The institution customer id query parameter. (optional)
         * @return APIlistUserDisclosuresRequest
         */
        public APIlistUserDisclosuresRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }
        
        /**
         * Build call for listUserDisclosures
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If building the call fails
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listUserDisclosuresCall(hostUserId, loginId, institutionCustomerId, _callback);
        }


        /**
         * Execute listUserDisclosures request
         * @return InstitutionUserDisclosuresResponse
         * @throws ApiException If fail to call the API
         */
        public InstitutionUserDisclosuresResponse execute() throws ApiException {
            ApiResponse<InstitutionUserDisclosuresResponse> localVarResp = listUserDisclosuresWithHttpInfo(hostUserId, loginId, institutionCustomerId);
            // Status and headers are dropped and only the body is returned; use
            // executeWithHttpInfo when they are needed.
            return localVarResp.getData();
        }

        /**
         * Execute listUserDisclosures request with HTTP info returned
         * @return ApiResponse&lt;InstitutionUserDisclosuresResponse&gt;
         * @throws ApiException If fail to call the API
         */
        public ApiResponse<InstitutionUserDisclosuresResponse> executeWithHttpInfo() throws ApiException {
            return listUserDisclosuresWithHttpInfo(hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute listUserDisclosures request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call
         */
        public Call executeAsync(final ApiCallback<InstitutionUserDisclosuresResponse> _callback) throws ApiException {
            return listUserDisclosuresAsync(hostUserId, loginId, institutionCustomerId, _callback);
        }
    }

    /**
     * Returns the institution user disclosures.
     * @return APIlistUserDisclosuresRequest
     */
    public APIlistUserDisclosuresRequest listUserDisclosures() {
        // With no required parameters the builder starts empty. A bare execute sends a GET with no
        // query parameters.
        return new APIlistUserDisclosuresRequest();
    }
    /**
     * Build call for updateUserDisclosure
     * @param institutionUserDisclosureUpdateRequest The user disclosure update data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param _callback Callback passed to the API client
     * @return Call to execute
     * @throws ApiException If building the call fails
     */
    private Call updateUserDisclosureCall(@javax.annotation.Nonnull InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = institutionUserDisclosureUpdateRequest;

        // request path
        String localVarPath = "/v1/institution-user-disclosures";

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

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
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

        // No auth names are listed, so this call names no authentication scheme for the client to
        // apply.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateUserDisclosureValidateBeforeCall(@javax.annotation.Nonnull InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'institutionUserDisclosureUpdateRequest' is set
        if (institutionUserDisclosureUpdateRequest == null) {
            throw new ApiException("Missing the required parameter 'institutionUserDisclosureUpdateRequest' when calling updateUserDisclosure(Async)");
        }

        return updateUserDisclosureCall(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId, _callback);

    }

    /**
     * Update a user disclosure.
     * @param institutionUserDisclosureUpdateRequest The user disclosure update data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @throws ApiException if fails to make API call
     */
    private ApiResponse<Void> updateUserDisclosureWithHttpInfo(@javax.annotation.Nonnull InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId) throws ApiException {
        Call localVarCall = updateUserDisclosureValidateBeforeCall(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Update a user disclosure. (asynchronously)
     * @param institutionUserDisclosureUpdateRequest The user disclosure update data, sent as the request body. (required)
     * @param hostUserId The host user id query parameter. (optional)
     * @param loginId The login id query parameter. (optional)
     * @param institutionCustomerId The institution customer id query parameter. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    private Call updateUserDisclosureAsync(@javax.annotation.Nonnull InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, final ApiCallback<Void> _callback) throws ApiException {

        // Validation runs first, so a null body throws here on the calling thread and never
        // reaches the callback.
        Call localVarCall = updateUserDisclosureValidateBeforeCall(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * This is a non-static inner class that reads the owning instance's client and base URL when a
     * call is built.
     */
    public class APIupdateUserDisclosureRequest {
        @javax.annotation.Nonnull
        private final InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;

        private APIupdateUserDisclosureRequest(@javax.annotation.Nonnull InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest) {
            this.institutionUserDisclosureUpdateRequest = institutionUserDisclosureUpdateRequest;
        }

        /**
         * Set hostUserId
         * @param hostUserId The host user id query parameter. (optional)
         * @return APIupdateUserDisclosureRequest
         */
        public APIupdateUserDisclosureRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Passing null clears the value, so the parameter is left out of the query string.
            this.hostUserId = hostUserId;
            return this;
        }
        
        /**
         * Set loginId
         * @param loginId The login id query parameter. (optional)
         * @return APIupdateUserDisclosureRequest
         */
        public APIupdateUserDisclosureRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }
        
        /**
         * Set institutionCustomerId
         * @param institutionCustomerId The institution customer id query parameter. (optional)
         * @return APIupdateUserDisclosureRequest
         */
        public APIupdateUserDisclosureRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }
        
        /**
         * Build call for updateUserDisclosure
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If building the call fails
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips updateUserDisclosureValidateBeforeCall, so a null request body is not
            // rejected here as it is on the execute paths.
            return updateUserDisclosureCall(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId, _callback);
        }


        /**
         * Execute updateUserDisclosure request
         * @throws ApiException If fail to call the API
         */
        public void execute() throws ApiException {
            // The ApiResponse is discarded, so success shows only as the absence of an
            // ApiException.
            updateUserDisclosureWithHttpInfo(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute updateUserDisclosure request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return updateUserDisclosureWithHttpInfo(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId);
        }

        /**
         * Execute updateUserDisclosure request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            // The callback is typed Void because an update returns no body to deliver.
            return updateUserDisclosureAsync(institutionUserDisclosureUpdateRequest, hostUserId, loginId, institutionCustomerId, _callback);
        }
    }

    /**
     * Update a user disclosure.
     * @param institutionUserDisclosureUpdateRequest The user disclosure update data, sent as the request body. (required)
     * @return APIupdateUserDisclosureRequest
     */
    public APIupdateUserDisclosureRequest updateUserDisclosure(@javax.annotation.Nonnull InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest) {
        // The body is the only required value. The optional query parameters are set on the
        // returned builder.
        return new APIupdateUserDisclosureRequest(institutionUserDisclosureUpdateRequest);
    }
}
