/*
 * Builds and sends HTTP requests for six payment operations: create, list and fetch-by-id, each
 * for ACH and for wire payments. Each public operation method only captures its arguments in an
 * inner request object. That object's execute, executeWithHttpInfo or executeAsync first runs a
 * ValidateBeforeCall method, which rejects null required arguments with ApiException. It then runs
 * a *Call method, which assembles the base path, the URL path, query parameters, headers and body
 * into an OkHttp Call through ApiClient.buildCall, and hands that Call to ApiClient.execute or
 * executeAsync. The client, host index and custom base URL fields are read only when a call is
 * built, so changing them affects requests built afterwards, even from request objects created
 * earlier. Every response is decoded as a plain Object.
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
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * ACH and wire payments of business users.
 */
public class PaymentsApi {
    /**
     * Client that converts parameters, selects headers, builds and runs every call; swapping it
     * through setApiClient affects all later builds.
     */
    private ApiClient localVarApiClient;
    /**
     * Read only when an operation's localBasePaths array is non-empty; it defaults to 0.
     */
    private int localHostIndex;
    /**
     * When non-null, this takes priority over any other base path for every operation in this
     * class; it defaults to null.
     */
    private String localCustomBaseUrl;

    /**
     * Uses the shared default client from Configuration, so settings made on that client apply
     * here too.
     */
    public PaymentsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The given client is stored as is and used by every call this instance or its request objects
     * build.
     */
    public PaymentsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * Request objects hold no client of their own; they read this field when they build, so a
     * replacement applies to them as well.
     */
    public void setApiClient(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public int getHostIndex() {
        return localHostIndex;
    }

    /**
     * Every operation here declares an empty localBasePaths array, so the host-index branch is not
     * taken and this value does not change the base path of any operation shown.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Passing null returns each operation to its fallback, in which basePath ends up null.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for createAchPayment
     */
    private Call createAchPaymentCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object achPayment, final ApiCallback _callback) throws ApiException {
        // The base path is chosen in priority order: the custom URL if set, then the entry at
        // localHostIndex if the operation lists servers, otherwise null, which is passed on to
        // buildCall.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // This index into the array would throw ArrayIndexOutOfBoundsException if
            // localHostIndex were outside the array; with an empty array this branch is not
            // reached.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The caller's payment object becomes the request body exactly as given; no model type is
        // enforced because the parameter is typed Object.
        Object localVarPostBody = achPayment;

        // create path and map variables
        String localVarPath = "/v1/ach-payments";

        // Of these five containers, only the query list and header map are filled for this
        // operation; the collection, cookie and form containers stay empty but are still required
        // by buildCall's signature.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // loginId travels as a query parameter, not in the path or body. After validation it is
        // non-null, but when this method is reached through the request object's buildCall no
        // check has run, and a null loginId is simply left out of the query.
        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // The Accept header is added only if selectHeaderAccept returns a non-null value for the
        // JSON list.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Creating a payment declares a JSON body, so a Content-Type is selected here, unlike the
        // GET operations, which pass an empty list.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No authentication scheme names are given for this call, so any credentials must come
        // from how the client itself is set up.
        String[] localVarAuthNames = new String[] {  };
        // POST to /v1/ach-payments; for example, loginId "u1" adds the single query pair
        // loginId=u1 and the payment object is sent as the body.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The checks run in order, loginId first, so when both arguments are null the message names
     * loginId; on a null argument no Call is built and nothing is sent.
     */
    @SuppressWarnings("rawtypes")
    private Call createAchPaymentValidateBeforeCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object achPayment, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'loginId' is set
        if (loginId == null) {
            throw new ApiException("Missing the required parameter 'loginId' when calling createAchPayment(Async)");
        }

        // verify the required parameter 'achPayment' is set
        if (achPayment == null) {
            throw new ApiException("Missing the required parameter 'achPayment' when calling createAchPayment(Async)");
        }

        // Only reached once both arguments are non-null; the callback is passed through unchanged.
        return createAchPaymentCall(loginId, achPayment, _callback);
    }

    /**
     * Used by execute and executeWithHttpInfo; a null callback is passed because the call is run
     * synchronously by execute, which returns the decoded body together with the response
     * metadata.
     */
    private ApiResponse<Object> createAchPaymentWithHttpInfo(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object achPayment) throws ApiException {
        Call localVarCall = createAchPaymentValidateBeforeCall(loginId, achPayment, null);
        // The Gson type token asks for Object rather than a model class, so callers get whatever
        // generic structure the client's decoder produces for the JSON.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * The Call is returned right after executeAsync is given it, so the caller keeps a handle to
     * the request; the same callback is given both to the build step and to executeAsync.
     */
    private Call createAchPaymentAsync(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object achPayment, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createAchPaymentValidateBeforeCall(loginId, achPayment, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Non-static inner class: it holds only the arguments and reads the enclosing instance's
     * client and base URL settings when it builds, so no request exists until one of its methods
     * is invoked.
     */
    public class APIcreateAchPaymentRequest {
        @javax.annotation.Nonnull
        private final String loginId;
        @javax.annotation.Nonnull
        private final Object achPayment;

        /**
         * Private, so instances come only from createAchPayment; the arguments are stored without
         * any null checks.
         */
        private APIcreateAchPaymentRequest(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object achPayment) {
            this.loginId = loginId;
            this.achPayment = achPayment;
        }

        /**
         * Goes straight to createAchPaymentCall and skips the null checks that execute and
         * executeAsync run, returning an unexecuted Call.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createAchPaymentCall(loginId, achPayment, _callback);
        }

        /**
         * Returns only the decoded body and discards the status and headers; use
         * executeWithHttpInfo when those are needed.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createAchPaymentWithHttpInfo(loginId, achPayment);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createAchPaymentWithHttpInfo(loginId, achPayment);
        }

        /**
         * Validation errors are thrown here synchronously as ApiException, before any callback can
         * be invoked.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createAchPaymentAsync(loginId, achPayment, _callback);
        }
    }

    /**
     * Create an ACH Payment (POST /v1/ach-payments)
     * @param loginId Login ID of the user (required)
     * @param achPayment The ACH payment (AchPayment) (required)
     * @return APIcreateAchPaymentRequest
     */
    public APIcreateAchPaymentRequest createAchPayment(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object achPayment) {
        // Accepts null arguments without complaint; a null is rejected only when execute,
        // executeWithHttpInfo or executeAsync runs.
        return new APIcreateAchPaymentRequest(loginId, achPayment);
    }

    /**
     * Build call for getAchPayments
     */
    private Call getAchPaymentsCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType, final ApiCallback _callback) throws ApiException {
        // Base path selection works as in createAchPaymentCall: custom URL, then a listed server,
        // else null.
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

        // A GET carries no body, so null is passed as the body to buildCall.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/ach-payments";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Query pairs are added in a fixed order, each only if its value is non-null. For example,
        // loginId "u1", both dates, a null paymentStatus and paymentType "ACH_PAYMENT" give four
        // pairs: loginId, fromDate, toDate, paymentType.
        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        // The LocalDate objects are handed to parameterToPair, which decides their string form in
        // the query.
        if (fromDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("fromDate", fromDate));
        }

        if (toDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("toDate", toDate));
        }

        // Optional filters are sent as single strings; a comma-separated list stays one value and
        // is not split into repeated pairs or collection parameters.
        if (paymentStatus != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("paymentStatus", paymentStatus));
        }

        if (paymentType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("paymentType", paymentType));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // An empty content-type list is passed because this request has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // GET to /v1/ach-payments with the filters in the query string.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only the three required arguments are checked, in the order loginId, fromDate, toDate. The
     * optional filters may be null, and the date span described on getAchPayments is not checked
     * here.
     */
    @SuppressWarnings("rawtypes")
    private Call getAchPaymentsValidateBeforeCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'loginId' is set
        if (loginId == null) {
            throw new ApiException("Missing the required parameter 'loginId' when calling getAchPayments(Async)");
        }

        // verify the required parameter 'fromDate' is set
        if (fromDate == null) {
            throw new ApiException("Missing the required parameter 'fromDate' when calling getAchPayments(Async)");
        }

        // verify the required parameter 'toDate' is set
        if (toDate == null) {
            throw new ApiException("Missing the required parameter 'toDate' when calling getAchPayments(Async)");
        }

        // By this point loginId and both dates are non-null, so all three always reach the query
        // string on the execute paths.
        return getAchPaymentsCall(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
    }

    /**
     * Synchronous path: validates the arguments, builds the Call without a callback, and runs it
     * with the body decoded as Object.
     */
    private ApiResponse<Object> getAchPaymentsWithHttpInfo(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType) throws ApiException {
        Call localVarCall = getAchPaymentsValidateBeforeCall(loginId, fromDate, toDate, paymentStatus, paymentType, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * The caller's callback is used both when building and when running the call, and the Call is
     * returned for the caller to keep.
     */
    private Call getAchPaymentsAsync(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getAchPaymentsValidateBeforeCall(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * The three required values are fixed at construction; the two optional filters are mutable
     * and start as null, so a request with no filter set sends only the required parameters.
     */
    public class APIgetAchPaymentsRequest {
        @javax.annotation.Nonnull
        private final String loginId;
        @javax.annotation.Nonnull
        private final LocalDate fromDate;
        @javax.annotation.Nonnull
        private final LocalDate toDate;
        /**
         * Non-final so the fluent setters can change them after construction; each build reads the
         * values current at that moment.
         */
        @javax.annotation.Nullable
        private String paymentStatus;
        @javax.annotation.Nullable
        private String paymentType;

        private APIgetAchPaymentsRequest(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate) {
            this.loginId = loginId;
            this.fromDate = fromDate;
            this.toDate = toDate;
        }

        /**
         * Set paymentStatus
         * @param paymentStatus Comma-separated payment statuses (optional)
         * @return APIgetAchPaymentsRequest
         */
        public APIgetAchPaymentsRequest paymentStatus(@javax.annotation.Nullable String paymentStatus) {
            // The last call wins, and passing null removes the filter from the query of any later
            // build.
            this.paymentStatus = paymentStatus;
            return this;
        }

        /**
         * Set paymentType
         * @param paymentType Comma-separated types: ACH_PAYMENT, ACH_COLLECTION (optional)
         * @return APIgetAchPaymentsRequest
         */
        public APIgetAchPaymentsRequest paymentType(@javax.annotation.Nullable String paymentType) {
            // Returns this so it can be chained with paymentStatus before execute.
            this.paymentType = paymentType;
            return this;
        }

        /**
         * Skips validation, so null required dates are simply left out of the query instead of
         * raising ApiException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getAchPaymentsCall(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
        }

        /**
         * Uses whatever filter values were set before this call.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getAchPaymentsWithHttpInfo(loginId, fromDate, toDate, paymentStatus, paymentType);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getAchPaymentsWithHttpInfo(loginId, fromDate, toDate, paymentStatus, paymentType);
        }

        /**
         * Validation failures surface as a thrown ApiException from this method, not through the
         * callback.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getAchPaymentsAsync(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
        }
    }

    /**
     * Get List of ACH Payments (GET /v1/ach-payments)
     * @param loginId Login ID of the user (required)
     * @param fromDate Start date (required)
     * @param toDate End date, at most 30 days after fromDate (required)
     * @return APIgetAchPaymentsRequest
     */
    public APIgetAchPaymentsRequest getAchPayments(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate) {
        // The returned object can be refined with paymentStatus and paymentType before one of its
        // execute methods is called; no arguments are checked here.
        return new APIgetAchPaymentsRequest(loginId, fromDate, toDate);
    }

    /**
     * Build call for getAchPayment
     */
    private Call getAchPaymentCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId, final ApiCallback _callback) throws ApiException {
        // Base path is resolved in the same priority order as the other operations.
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

        // No body. The paymentId is escaped with escapeString and substituted for the {paymentId}
        // placeholder, so "p1" yields /v1/ach-payments/p1. Because toString is called on it,
        // paymentId must be non-null here: validation ensures this on the execute paths, but
        // through the request object's buildCall a null paymentId throws NullPointerException.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/ach-payments/{paymentId}"
            .replace("{" + "paymentId" + "}", localVarApiClient.escapeString(paymentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // The identifier goes in the path while loginId still goes in the query, for example
        // /v1/ach-payments/p1?loginId=u1 after escaping.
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

        // Empty content-type list because the GET has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * loginId is checked before paymentId, so the first null argument decides the message and
     * stops the call before the path is built.
     */
    @SuppressWarnings("rawtypes")
    private Call getAchPaymentValidateBeforeCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'loginId' is set
        if (loginId == null) {
            throw new ApiException("Missing the required parameter 'loginId' when calling getAchPayment(Async)");
        }

        // verify the required parameter 'paymentId' is set
        if (paymentId == null) {
            throw new ApiException("Missing the required parameter 'paymentId' when calling getAchPayment(Async)");
        }

        return getAchPaymentCall(loginId, paymentId, _callback);
    }

    /**
     * Synchronous path with the response body decoded as Object.
     */
    private ApiResponse<Object> getAchPaymentWithHttpInfo(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId) throws ApiException {
        Call localVarCall = getAchPaymentValidateBeforeCall(loginId, paymentId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Returns the Call after giving it to executeAsync, with the same callback used for both the
     * build and the execution.
     */
    private Call getAchPaymentAsync(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getAchPaymentValidateBeforeCall(loginId, paymentId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds the two required values; it has no optional setters because this operation takes no
     * filters.
     */
    public class APIgetAchPaymentRequest {
        @javax.annotation.Nonnull
        private final String loginId;
        @javax.annotation.Nonnull
        private final String paymentId;

        private APIgetAchPaymentRequest(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId) {
            this.loginId = loginId;
            this.paymentId = paymentId;
        }

        /**
         * Skips validation; see the note on paymentId being dereferenced in getAchPaymentCall.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getAchPaymentCall(loginId, paymentId, _callback);
        }

        /**
         * Returns only the decoded body of the single payment.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getAchPaymentWithHttpInfo(loginId, paymentId);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getAchPaymentWithHttpInfo(loginId, paymentId);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getAchPaymentAsync(loginId, paymentId, _callback);
        }
    }

    /**
     * Get ACH Payment by Payment ID (GET /v1/ach-payments/{paymentId})
     * @param loginId Login ID of the user (required)
     * @param paymentId Payment ID (required)
     * @return APIgetAchPaymentRequest
     */
    public APIgetAchPaymentRequest getAchPayment(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId) {
        // Stores the arguments without checking them; nulls are rejected only when the request is
        // executed.
        return new APIgetAchPaymentRequest(loginId, paymentId);
    }

    /**
     * Build call for createWirePayment
     */
    private Call createWirePaymentCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object wirePayment, final ApiCallback _callback) throws ApiException {
        // Same base-path priority as the other operations: custom URL, then a listed server, else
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

        // The wire payment object is sent as the body exactly as given, as in the ACH create call.
        Object localVarPostBody = wirePayment;

        // create path and map variables
        String localVarPath = "/v1/wire-payments";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // loginId is the only query parameter; on the buildCall path a null value is simply
        // omitted.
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

        // JSON content type is requested because this POST carries a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // POST to /v1/wire-payments; loginId "u1" adds one query pair, loginId=u1.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null loginId first and then a null wirePayment, each with an ApiException naming
     * that argument, and builds nothing in either case.
     */
    @SuppressWarnings("rawtypes")
    private Call createWirePaymentValidateBeforeCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object wirePayment, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'loginId' is set
        if (loginId == null) {
            throw new ApiException("Missing the required parameter 'loginId' when calling createWirePayment(Async)");
        }

        // verify the required parameter 'wirePayment' is set
        if (wirePayment == null) {
            throw new ApiException("Missing the required parameter 'wirePayment' when calling createWirePayment(Async)");
        }

        return createWirePaymentCall(loginId, wirePayment, _callback);
    }

    /**
     * Synchronous create: validates, builds without a callback, and runs the call, decoding the
     * reply as Object.
     */
    private ApiResponse<Object> createWirePaymentWithHttpInfo(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object wirePayment) throws ApiException {
        Call localVarCall = createWirePaymentValidateBeforeCall(loginId, wirePayment, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Asynchronous create: the Call is returned to the caller after being given to executeAsync
     * with the caller's callback.
     */
    private Call createWirePaymentAsync(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object wirePayment, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createWirePaymentValidateBeforeCall(loginId, wirePayment, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Captures the create arguments; the request is validated and sent only when one of its
     * methods is called.
     */
    public class APIcreateWirePaymentRequest {
        @javax.annotation.Nonnull
        private final String loginId;
        @javax.annotation.Nonnull
        private final Object wirePayment;

        private APIcreateWirePaymentRequest(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object wirePayment) {
            this.loginId = loginId;
            this.wirePayment = wirePayment;
        }

        /**
         * Builds the Call without running the null checks.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createWirePaymentCall(loginId, wirePayment, _callback);
        }

        /**
         * Returns only the body; executeWithHttpInfo also exposes the status and headers.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createWirePaymentWithHttpInfo(loginId, wirePayment);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createWirePaymentWithHttpInfo(loginId, wirePayment);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createWirePaymentAsync(loginId, wirePayment, _callback);
        }
    }

    /**
     * Create a Wire Payment (POST /v1/wire-payments)
     * @param loginId Login ID of the user (required)
     * @param wirePayment The wire payment (WirePayment) (required)
     * @return APIcreateWirePaymentRequest
     */
    public APIcreateWirePaymentRequest createWirePayment(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull Object wirePayment) {
        // Accepts null arguments here; they are reported only when the request is executed.
        return new APIcreateWirePaymentRequest(loginId, wirePayment);
    }

    /**
     * Build call for getWirePayments
     */
    private Call getWirePaymentsCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType, final ApiCallback _callback) throws ApiException {
        // Base path is resolved as in the other operations.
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

        // GET without a body; query pairs follow in the order loginId, fromDate, toDate,
        // paymentStatus, paymentType, and each is omitted when null.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/wire-payments";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        // The dates are converted to query strings by parameterToPair, exactly as in the ACH
        // listing.
        if (fromDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("fromDate", fromDate));
        }

        if (toDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("toDate", toDate));
        }

        // A null filter is skipped entirely, so the server receives no empty paymentStatus or
        // paymentType parameter.
        if (paymentStatus != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("paymentStatus", paymentStatus));
        }

        if (paymentType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("paymentType", paymentType));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // Empty content-type list because this request has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // GET to /v1/wire-payments with the filters in the query string.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks loginId, fromDate and toDate in that order; the optional filters and the date span
     * are not checked.
     */
    @SuppressWarnings("rawtypes")
    private Call getWirePaymentsValidateBeforeCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'loginId' is set
        if (loginId == null) {
            throw new ApiException("Missing the required parameter 'loginId' when calling getWirePayments(Async)");
        }

        // verify the required parameter 'fromDate' is set
        if (fromDate == null) {
            throw new ApiException("Missing the required parameter 'fromDate' when calling getWirePayments(Async)");
        }

        // verify the required parameter 'toDate' is set
        if (toDate == null) {
            throw new ApiException("Missing the required parameter 'toDate' when calling getWirePayments(Async)");
        }

        return getWirePaymentsCall(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
    }

    /**
     * Synchronous list call with the reply decoded as Object.
     */
    private ApiResponse<Object> getWirePaymentsWithHttpInfo(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType) throws ApiException {
        Call localVarCall = getWirePaymentsValidateBeforeCall(loginId, fromDate, toDate, paymentStatus, paymentType, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Runs the list call asynchronously and returns the Call right after executeAsync is given it.
     */
    private Call getWirePaymentsAsync(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate, @javax.annotation.Nullable String paymentStatus, @javax.annotation.Nullable String paymentType, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getWirePaymentsValidateBeforeCall(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * The required values are final; the two optional filters start as null and can be changed
     * through the fluent setters until the request is built.
     */
    public class APIgetWirePaymentsRequest {
        @javax.annotation.Nonnull
        private final String loginId;
        @javax.annotation.Nonnull
        private final LocalDate fromDate;
        @javax.annotation.Nonnull
        private final LocalDate toDate;
        @javax.annotation.Nullable
        private String paymentStatus;
        @javax.annotation.Nullable
        private String paymentType;

        private APIgetWirePaymentsRequest(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate) {
            this.loginId = loginId;
            this.fromDate = fromDate;
            this.toDate = toDate;
        }

        /**
         * Set paymentStatus
         * @param paymentStatus Comma-separated payment statuses (optional)
         * @return APIgetWirePaymentsRequest
         */
        public APIgetWirePaymentsRequest paymentStatus(@javax.annotation.Nullable String paymentStatus) {
            // The last value set is the one sent; null drops the filter.
            this.paymentStatus = paymentStatus;
            return this;
        }

        /**
         * Set paymentType
         * @param paymentType Comma-separated types: WIRE_DOMESTIC, WIRE_INTERNATIONAL (optional)
         * @return APIgetWirePaymentsRequest
         */
        public APIgetWirePaymentsRequest paymentType(@javax.annotation.Nullable String paymentType) {
            // Replaces any earlier type filter; the value is sent as one string even when it lists
            // several types.
            this.paymentType = paymentType;
            return this;
        }

        /**
         * Skips validation, so null required arguments are omitted from the query rather than
         * rejected.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getWirePaymentsCall(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
        }

        /**
         * Validates, sends, and returns only the decoded body.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getWirePaymentsWithHttpInfo(loginId, fromDate, toDate, paymentStatus, paymentType);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getWirePaymentsWithHttpInfo(loginId, fromDate, toDate, paymentStatus, paymentType);
        }

        /**
         * Validation errors are thrown synchronously, before any callback is invoked.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getWirePaymentsAsync(loginId, fromDate, toDate, paymentStatus, paymentType, _callback);
        }
    }

    /**
     * Get List of Wire Payments (GET /v1/wire-payments)
     * @param loginId Login ID of the user (required)
     * @param fromDate Start date (required)
     * @param toDate End date, at most 30 days after fromDate (required)
     * @return APIgetWirePaymentsRequest
     */
    public APIgetWirePaymentsRequest getWirePayments(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull LocalDate fromDate, @javax.annotation.Nonnull LocalDate toDate) {
        // Returns a request object whose optional filters can be set before execution; no
        // arguments are checked here.
        return new APIgetWirePaymentsRequest(loginId, fromDate, toDate);
    }

    /**
     * Build call for getWirePayment
     */
    private Call getWirePaymentCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId, final ApiCallback _callback) throws ApiException {
        // Same base-path priority as the other operations.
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

        // No body. As in getAchPaymentCall, paymentId is escaped and put into the path, so "p1"
        // becomes /v1/wire-payments/p1, and a null paymentId arriving through buildCall throws
        // NullPointerException at toString.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/wire-payments/{paymentId}"
            .replace("{" + "paymentId" + "}", localVarApiClient.escapeString(paymentId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // loginId stays in the query string while the identifier goes in the path.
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

        // Empty content-type list because the GET has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks loginId before paymentId; either one being null stops the call before the path is
     * built.
     */
    @SuppressWarnings("rawtypes")
    private Call getWirePaymentValidateBeforeCall(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'loginId' is set
        if (loginId == null) {
            throw new ApiException("Missing the required parameter 'loginId' when calling getWirePayment(Async)");
        }

        // verify the required parameter 'paymentId' is set
        if (paymentId == null) {
            throw new ApiException("Missing the required parameter 'paymentId' when calling getWirePayment(Async)");
        }

        return getWirePaymentCall(loginId, paymentId, _callback);
    }

    /**
     * Synchronous fetch with the reply decoded as Object.
     */
    private ApiResponse<Object> getWirePaymentWithHttpInfo(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId) throws ApiException {
        Call localVarCall = getWirePaymentValidateBeforeCall(loginId, paymentId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Asynchronous fetch; the returned Call is the same one given to executeAsync.
     */
    private Call getWirePaymentAsync(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getWirePaymentValidateBeforeCall(loginId, paymentId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds the two required values and offers no optional setters.
     */
    public class APIgetWirePaymentRequest {
        @javax.annotation.Nonnull
        private final String loginId;
        @javax.annotation.Nonnull
        private final String paymentId;

        private APIgetWirePaymentRequest(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId) {
            this.loginId = loginId;
            this.paymentId = paymentId;
        }

        /**
         * Skips validation, so paymentId must already be non-null for the path substitution to
         * succeed.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getWirePaymentCall(loginId, paymentId, _callback);
        }

        /**
         * Returns only the decoded body of the single wire payment.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getWirePaymentWithHttpInfo(loginId, paymentId);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getWirePaymentWithHttpInfo(loginId, paymentId);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getWirePaymentAsync(loginId, paymentId, _callback);
        }
    }

    /**
     * Get Wire Payment by Payment ID (GET /v1/wire-payments/{paymentId})
     * @param loginId Login ID of the user (required)
     * @param paymentId Payment ID (required)
     * @return APIgetWirePaymentRequest
     */
    public APIgetWirePaymentRequest getWirePayment(@javax.annotation.Nonnull String loginId, @javax.annotation.Nonnull String paymentId) {
        // Stores the arguments unchecked; validation happens only when the request runs.
        return new APIgetWirePaymentRequest(loginId, paymentId);
    }
}
