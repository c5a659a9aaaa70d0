/*
 * Client for the /v1/recipients endpoints, covering list, create, get, update and delete of
 * transfer recipients. Each operation follows one chain: a public factory method returns an inner
 * request builder, whose setters fill optional fields. The builder's execute methods pass those
 * fields through a ValidateBeforeCall null check into a *Call method, which assembles the base
 * path, path, query pairs, headers and body and hands them to ApiClient.buildCall. The synchronous
 * path then runs ApiClient.execute and the asynchronous one ApiClient.executeAsync. All operations
 * share the outer fields, and the builders are inner classes, so they read the client and custom
 * base URL when a call is built, not when the builder is created.
 */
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
 * Recipients of transfers: list, create, get, update and delete.
 */
public class RecipientsApi {
    /**
     * Client that builds and runs every request. All five operations read this field at the moment
     * a call is built, so replacing it affects requests built afterwards, including those from
     * builders created earlier.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's own server list. It starts at 0 and is consulted only when no
     * custom base URL is set and that list is non-empty.
     */
    private int localHostIndex;
    /**
     * When non-null, this wins over any per-operation server list and is passed to buildCall as
     * the base path. It is null by default.
     */
    private String localCustomBaseUrl;

    /**
     * Captures the client that Configuration.getDefaultApiClient returns at construction.
     * Replacing the default afterwards does not change the client held by this instance.
     */
    public RecipientsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the client without a null check. A null client fails only when a request method first
     * dereferences it, for example selectHeaderAccept when listing with no filters.
     */
    public RecipientsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Takes effect for every call built afterwards, because the request builders read this field
     * rather than holding their own copy of the client.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * The index is not range-checked here. An index past the end of a non-empty server list would
     * throw ArrayIndexOutOfBoundsException when a call is built.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting null restores the fallback, where basePath comes from the operation's server list or
     * stays null when that list is empty.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for listRecipients
     */
    private Call listRecipientsCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // Base path precedence is the custom URL, then this operation's server list at
        // localHostIndex, then null. With the empty list declared here, basePath ends up as either
        // the custom URL or null, and null is handed to buildCall unchanged.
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

        // GET carries no body, so null is passed as the post body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/recipients";

        // Query pairs collect in the order the if-blocks below run. The collection, cookie and
        // form containers stay empty for this operation, but buildCall still takes them as
        // arguments.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Null means omit: a parameter is added only when it is set. listRecipients() with no
        // setters sends a bare /v1/recipients, and with only hostUserId set, the list holds just
        // the pairs parameterToPair builds for that name.
        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        // Appended after any hostUserId pairs, so when both filters are set the query keeps the
        // order hostUserId, then loginId.
        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        // Only JSON is offered. The Accept header is set only when selectHeaderAccept returns
        // non-null for this list.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are declared, because this GET sends no body. A Content-Type header is
        // still added if the selection returns non-null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The list is empty, so buildCall is given no auth scheme names for this operation.
        String[] localVarAuthNames = new String[] {  };
        // The callback is built into the Call and is also passed to executeAsync later. The
        // synchronous path passes null here.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Listing has no required parameters, so this step forwards straight to listRecipientsCall,
     * keeping the same shape as the other operations' checks.
     */
    @SuppressWarnings("rawtypes")
    private Call listRecipientsValidateBeforeCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        return listRecipientsCall(hostUserId, loginId, _callback);
    }

    private ApiResponse<Object> listRecipientsWithHttpInfo(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        Call localVarCall = listRecipientsValidateBeforeCall(hostUserId, loginId, null);
        // The body is read as plain Object, so callers receive whatever generic structure the
        // client's deserializer produces for Object rather than a typed model.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Starts the request and returns that same Call, which the caller can cancel. Results arrive
     * through the callback.
     */
    private Call listRecipientsAsync(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listRecipientsValidateBeforeCall(hostUserId, loginId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds the optional filters until an execute method runs. Each setter returns this for
     * chaining, a repeated setter call overwrites the earlier value, and passing null drops the
     * filter from the query.
     */
    public class APIlistRecipientsRequest {
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        /**
         * The constructor is private, so instances come only from listRecipients().
         */
        private APIlistRecipientsRequest() {
        }

        /**
         * Set hostUserId
         * @param hostUserId Identifier for the user associated with the financial institution (optional)
         * @return APIlistRecipientsRequest
         */
        public APIlistRecipientsRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId Login identifier for the user associated with the financial institution (optional)
         * @return APIlistRecipientsRequest
         */
        public APIlistRecipientsRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Returns an unsent Call for callers who want to run it themselves. It goes straight to
         * listRecipientsCall.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listRecipientsCall(hostUserId, loginId, _callback);
        }

        /**
         * Blocks until the response is read and returns only the body, dropping status and
         * headers. Use executeWithHttpInfo to keep them.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listRecipientsWithHttpInfo(hostUserId, loginId);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listRecipientsWithHttpInfo(hostUserId, loginId);
        }

        /**
         * The callback receives the body read as Object.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listRecipientsAsync(hostUserId, loginId, _callback);
        }
    }

    /**
     * List Recipients (GET /v1/recipients)
     * @return APIlistRecipientsRequest
     */
    public APIlistRecipientsRequest listRecipients() {
        // Creates a fresh builder each time, so filters set on one request never carry over to the
        // next.
        return new APIlistRecipientsRequest();
    }

    /**
     * Build call for createRecipient
     */
    private Call createRecipientCall(@javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean validate, @javax.annotation.Nullable String fromAccountId, final ApiCallback _callback) throws ApiException {
        // Uses the same base path precedence as the other operations: the custom URL first, then
        // this operation's server list, otherwise null.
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

        // The recipient object becomes the request body exactly as passed. No copy is made and no
        // fields are filled in here.
        Object localVarPostBody = recipient;

        // create path and map variables
        String localVarPath = "/v1/recipients";

        // Up to four query pairs are collected below, in the order hostUserId, loginId, validate,
        // fromAccountId.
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

        // validate is a Boolean, so null means omitted while false is sent explicitly. For
        // example, validate=true with fromAccountId "a1" and no ids set adds only those two
        // parameters, validate first.
        if (validate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("validate", validate));
        }

        // Sent whenever it is non-null, whatever validate holds.
        if (fromAccountId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("fromAccountId", fromAccountId));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is declared because this POST carries a body. The header is still set only when the
        // selection returns non-null.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // POST goes to the same path as listing, so the HTTP method is what separates create from
        // list.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null recipient with ApiException before any request is built. All three execute
     * methods go through this check, but the builder's buildCall does not.
     */
    @SuppressWarnings("rawtypes")
    private Call createRecipientValidateBeforeCall(@javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean validate, @javax.annotation.Nullable String fromAccountId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'recipient' is set
        if (recipient == null) {
            throw new ApiException("Missing the required parameter 'recipient' when calling createRecipient(Async)");
        }

        return createRecipientCall(recipient, hostUserId, loginId, validate, fromAccountId, _callback);
    }

    private ApiResponse<Object> createRecipientWithHttpInfo(@javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean validate, @javax.annotation.Nullable String fromAccountId) throws ApiException {
        // A null callback marks the synchronous path.
        Call localVarCall = createRecipientValidateBeforeCall(recipient, hostUserId, loginId, validate, fromAccountId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createRecipientAsync(@javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Boolean validate, @javax.annotation.Nullable String fromAccountId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createRecipientValidateBeforeCall(recipient, hostUserId, loginId, validate, fromAccountId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        // The Call is returned after being queued, so the caller can cancel it. The outcome
        // reaches the callback as an Object body.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * The recipient is fixed at construction and final. The four optional query fields start null
     * and are sent only once set.
     */
    public class APIcreateRecipientRequest {
        @javax.annotation.Nonnull
        private final Object recipient;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private Boolean validate;
        @javax.annotation.Nullable
        private String fromAccountId;

        /**
         * No null check happens here. A null recipient is caught later by
         * createRecipientValidateBeforeCall, when an execute method runs.
         */
        private APIcreateRecipientRequest(@javax.annotation.Nonnull Object recipient) {
            this.recipient = recipient;
        }

        /**
         * Set hostUserId
         * @param hostUserId Identifier for the user associated with the financial institution (optional)
         * @return APIcreateRecipientRequest
         */
        public APIcreateRecipientRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId Login identifier for the user associated with the financial institution (optional)
         * @return APIcreateRecipientRequest
         */
        public APIcreateRecipientRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Set validate
         * @param validate When true, checks the recipient at the institution before saving (optional)
         * @return APIcreateRecipientRequest
         */
        public APIcreateRecipientRequest validate(@javax.annotation.Nullable Boolean validate) {
            // Replaces any earlier value. Passing null removes validate from the query instead of
            // sending false.
            this.validate = validate;
            return this;
        }

        /**
         * Set fromAccountId
         * @param fromAccountId Account ID of the sender, needed when validate is true (optional)
         * @return APIcreateRecipientRequest
         */
        public APIcreateRecipientRequest fromAccountId(@javax.annotation.Nullable String fromAccountId) {
            this.fromAccountId = fromAccountId;
            return this;
        }

        /**
         * Skips the null check on recipient, so a null body reaches buildCall unchanged.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createRecipientCall(recipient, hostUserId, loginId, validate, fromAccountId, _callback);
        }

        /**
         * Returns only the parsed body. A missing recipient throws ApiException before any network
         * traffic.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createRecipientWithHttpInfo(recipient, hostUserId, loginId, validate, fromAccountId);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createRecipientWithHttpInfo(recipient, hostUserId, loginId, validate, fromAccountId);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createRecipientAsync(recipient, hostUserId, loginId, validate, fromAccountId, _callback);
        }
    }

    /**
     * Create Recipient (POST /v1/recipients)
     * @param recipient The recipient (Recipient) (required)
     * @return APIcreateRecipientRequest
     */
    public APIcreateRecipientRequest createRecipient(@javax.annotation.Nonnull Object recipient) {
        // Creates a fresh builder per call and keeps the recipient reference as passed, so changes
        // made to that object before an execute method runs show up in what is sent.
        return new APIcreateRecipientRequest(recipient);
    }

    /**
     * Build call for getRecipient
     */
    private Call getRecipientCall(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // Uses the same base path precedence: the custom URL, then the empty server list, then
        // null.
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

        // GET sends no body. Next, every literal {recipientId} in the template is replaced by the
        // id after the client's escapeString; for id "r1", if escaping leaves it as is, the path
        // becomes /v1/recipients/r1.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/recipients/{recipientId}"
            .replace("{" + "recipientId" + "}", localVarApiClient.escapeString(recipientId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The optional identifiers go in as query pairs alongside the path id. They are omitted
        // when null.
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

        // No body, so no content types are declared.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // GET on the id-specific path, with no auth scheme names.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Throws ApiException on a null recipientId so that it never reaches recipientId.toString in
     * getRecipientCall, where it would raise NullPointerException instead.
     */
    @SuppressWarnings("rawtypes")
    private Call getRecipientValidateBeforeCall(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'recipientId' is set
        if (recipientId == null) {
            throw new ApiException("Missing the required parameter 'recipientId' when calling getRecipient(Async)");
        }

        return getRecipientCall(recipientId, hostUserId, loginId, _callback);
    }

    private ApiResponse<Object> getRecipientWithHttpInfo(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        Call localVarCall = getRecipientValidateBeforeCall(recipientId, hostUserId, loginId, null);
        // The single recipient is also read as plain Object.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getRecipientAsync(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getRecipientValidateBeforeCall(recipientId, hostUserId, loginId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Builder for fetching one recipient. The id is final and set once by getRecipient, and only
     * the two identifiers can be changed.
     */
    public class APIgetRecipientRequest {
        @javax.annotation.Nonnull
        private final String recipientId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIgetRecipientRequest(@javax.annotation.Nonnull String recipientId) {
            this.recipientId = recipientId;
        }

        /**
         * Set hostUserId
         * @param hostUserId Identifier for the user associated with the financial institution (optional)
         * @return APIgetRecipientRequest
         */
        public APIgetRecipientRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId Login identifier for the user associated with the financial institution (optional)
         * @return APIgetRecipientRequest
         */
        public APIgetRecipientRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Bypasses the null check, so a null recipientId here throws NullPointerException from
         * toString rather than ApiException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getRecipientCall(recipientId, hostUserId, loginId, _callback);
        }

        /**
         * Returns only the body of the GET response.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getRecipientWithHttpInfo(recipientId, hostUserId, loginId);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getRecipientWithHttpInfo(recipientId, hostUserId, loginId);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getRecipientAsync(recipientId, hostUserId, loginId, _callback);
        }
    }

    /**
     * Get Recipient by ID (GET /v1/recipients/{recipientId})
     * @param recipientId Recipient ID (required)
     * @return APIgetRecipientRequest
     */
    public APIgetRecipientRequest getRecipient(@javax.annotation.Nonnull String recipientId) {
        // A fresh builder per lookup. Nothing is sent until an execute method or the returned Call
        // runs.
        return new APIgetRecipientRequest(recipientId);
    }

    /**
     * Build call for updateRecipient
     */
    private Call updateRecipientCall(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String fromAccountId, final ApiCallback _callback) throws ApiException {
        // Uses the same base path precedence as the other operations.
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

        // The PUT body is the whole recipient object, sent to the id-specific path built below.
        Object localVarPostBody = recipient;

        // create path and map variables
        String localVarPath = "/v1/recipients/{recipientId}"
            .replace("{" + "recipientId" + "}", localVarApiClient.escapeString(recipientId.toString()));

        // Query pairs follow in the order hostUserId, loginId, fromAccountId.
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

        // fromAccountId is the only extra query parameter update accepts. There is no validate
        // flag on this operation.
        if (fromAccountId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("fromAccountId", fromAccountId));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // JSON is declared for the PUT body. The header is set only when the selection returns
        // non-null.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // PUT carries the id in the path and the object in the body.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks recipientId before recipient, so when both are null the ApiException message names
     * recipientId.
     */
    @SuppressWarnings("rawtypes")
    private Call updateRecipientValidateBeforeCall(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String fromAccountId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'recipientId' is set
        if (recipientId == null) {
            throw new ApiException("Missing the required parameter 'recipientId' when calling updateRecipient(Async)");
        }

        // verify the required parameter 'recipient' is set
        if (recipient == null) {
            throw new ApiException("Missing the required parameter 'recipient' when calling updateRecipient(Async)");
        }

        return updateRecipientCall(recipientId, recipient, hostUserId, loginId, fromAccountId, _callback);
    }

    private ApiResponse<Object> updateRecipientWithHttpInfo(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String fromAccountId) throws ApiException {
        // A null callback marks the synchronous path, and the updated body is read as Object.
        Call localVarCall = updateRecipientValidateBeforeCall(recipientId, recipient, hostUserId, loginId, fromAccountId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call updateRecipientAsync(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nonnull Object recipient, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String fromAccountId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = updateRecipientValidateBeforeCall(recipientId, recipient, hostUserId, loginId, fromAccountId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        // The Call is returned after being queued so the caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Both required values are final and set by updateRecipient. The three optional query fields
     * start null and are sent only once set.
     */
    public class APIupdateRecipientRequest {
        @javax.annotation.Nonnull
        private final String recipientId;
        @javax.annotation.Nonnull
        private final Object recipient;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String fromAccountId;

        /**
         * Stores both values without checks. Nulls are caught only when an execute method reaches
         * updateRecipientValidateBeforeCall.
         */
        private APIupdateRecipientRequest(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nonnull Object recipient) {
            this.recipientId = recipientId;
            this.recipient = recipient;
        }

        /**
         * Set hostUserId
         * @param hostUserId Identifier for the user associated with the financial institution (optional)
         * @return APIupdateRecipientRequest
         */
        public APIupdateRecipientRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId Login identifier for the user associated with the financial institution (optional)
         * @return APIupdateRecipientRequest
         */
        public APIupdateRecipientRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Set fromAccountId
         * @param fromAccountId Account ID of the sender, needed to re-validate (optional)
         * @return APIupdateRecipientRequest
         */
        public APIupdateRecipientRequest fromAccountId(@javax.annotation.Nullable String fromAccountId) {
            this.fromAccountId = fromAccountId;
            return this;
        }

        /**
         * Bypasses both null checks. A null recipientId throws NullPointerException from toString,
         * while a non-null id with a null recipient goes through as a null body.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateRecipientCall(recipientId, recipient, hostUserId, loginId, fromAccountId, _callback);
        }

        /**
         * Returns only the body of the PUT response.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = updateRecipientWithHttpInfo(recipientId, recipient, hostUserId, loginId, fromAccountId);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return updateRecipientWithHttpInfo(recipientId, recipient, hostUserId, loginId, fromAccountId);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return updateRecipientAsync(recipientId, recipient, hostUserId, loginId, fromAccountId, _callback);
        }
    }

    /**
     * Update Recipient (PUT /v1/recipients/{recipientId})
     * @param recipientId Recipient ID (required)
     * @param recipient The recipient (Recipient) (required)
     * @return APIupdateRecipientRequest
     */
    public APIupdateRecipientRequest updateRecipient(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nonnull Object recipient) {
        // Creates a fresh builder per update. The id and body are captured here, and the optional
        // parameters can be added before an execute method runs.
        return new APIupdateRecipientRequest(recipientId, recipient);
    }

    /**
     * Build call for deleteRecipient
     */
    private Call deleteRecipientCall(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // Uses the same base path precedence: the custom URL if set, otherwise null with the empty
        // server list.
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

        // DELETE sends no body. The path below has every {recipientId} replaced by the escaped id,
        // exactly as in get and update.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/recipients/{recipientId}"
            .replace("{" + "recipientId" + "}", localVarApiClient.escapeString(recipientId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The optional identifiers are sent as query pairs only when non-null.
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

        // No content types are declared, because nothing is sent in the body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // DELETE has the same path shape as get, so only the method string tells the two apart.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Throws ApiException on a null recipientId, keeping it away from the toString call in
     * deleteRecipientCall.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteRecipientValidateBeforeCall(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'recipientId' is set
        if (recipientId == null) {
            throw new ApiException("Missing the required parameter 'recipientId' when calling deleteRecipient(Async)");
        }

        return deleteRecipientCall(recipientId, hostUserId, loginId, _callback);
    }

    /**
     * Uses the execute overload without a return type, matching the Void result. The ApiResponse
     * still carries status and headers.
     */
    private ApiResponse<Void> deleteRecipientWithHttpInfo(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
        Call localVarCall = deleteRecipientValidateBeforeCall(recipientId, hostUserId, loginId, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Uses the same overload choice for async. The callback is typed Void, so its result can only
     * be null.
     */
    private Call deleteRecipientAsync(@javax.annotation.Nonnull String recipientId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteRecipientValidateBeforeCall(recipientId, hostUserId, loginId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Builder for deleting one recipient. The id is final, and only the two optional identifiers
     * can be changed.
     */
    public class APIdeleteRecipientRequest {
        @javax.annotation.Nonnull
        private final String recipientId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;

        private APIdeleteRecipientRequest(@javax.annotation.Nonnull String recipientId) {
            this.recipientId = recipientId;
        }

        /**
         * Set hostUserId
         * @param hostUserId Identifier for the user associated with the financial institution (optional)
         * @return APIdeleteRecipientRequest
         */
        public APIdeleteRecipientRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * Set loginId
         * @param loginId Login identifier for the user associated with the financial institution (optional)
         * @return APIdeleteRecipientRequest
         */
        public APIdeleteRecipientRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Bypasses the null check, so a null recipientId throws NullPointerException from
         * toString.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteRecipientCall(recipientId, hostUserId, loginId, _callback);
        }

        /**
         * Discards the ApiResponse, so status and headers are lost. Use executeWithHttpInfo to
         * keep them.
         */
        public void execute() throws ApiException {
            deleteRecipientWithHttpInfo(recipientId, hostUserId, loginId);
        }

        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteRecipientWithHttpInfo(recipientId, hostUserId, loginId);
        }

        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteRecipientAsync(recipientId, hostUserId, loginId, _callback);
        }
    }

    /**
     * Delete Recipient (DELETE /v1/recipients/{recipientId})
     * @param recipientId Recipient ID (required)
     * @return APIdeleteRecipientRequest
     */
    public APIdeleteRecipientRequest deleteRecipient(@javax.annotation.Nonnull String recipientId) {
        // Creates a fresh builder per delete. Nothing is sent until an execute method or the
        // returned Call runs.
        return new APIdeleteRecipientRequest(recipientId);
    }
}
