/*
 * Wraps seven HTTP operations on the subscriptions service on top of one shared ApiClient:
 * reading, creating, updating and deleting a customer's subscriptions, listing an institution's
 * subscriptions, and sending customer events. Each public entry method only stores the required
 * path identifiers in a request object, and chained setters then add optional headers, query
 * values or a body. Calling execute, executeWithHttpInfo or executeAsync on that object runs a
 * fixed chain. A ValidateBeforeCall method rejects null identifiers, then a Call method turns
 * path, query, headers and body into an okhttp3 Call through ApiClient.buildCall, and the client
 * runs it. The client and custom base URL held here are read when a call is built, not when the
 * request object is created.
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
 * Subscriptions and events of the notification channels. These paths contain /fis/, so
 * AuthInterceptor sets di_tid on them.
 */
public class NotificationChannelsApi {
    /**
     * Client that escapes path values, chooses the Accept and Content-Type headers, builds each
     * okhttp3 Call and runs it; every operation in this class goes through this one reference.
     */
    private ApiClient localVarApiClient;
    private int localHostIndex;
    /**
     * When non-null, every operation uses this value as its base path; when null, the builders
     * pass a null base path on to ApiClient.buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Takes whatever client Configuration.getDefaultApiClient() returns at construction time; if
     * the default is replaced later, this object keeps the client it already holds.
     */
    public NotificationChannelsApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * Stores the client as given, without a null check; it must be non-null before any request is
     * built, because each Call builder starts by calling escapeString on it.
     */
    public NotificationChannelsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * A request object obtained earlier but not yet executed also uses the new client, since the
     * inner request classes reach this field through the enclosing instance when the call is
     * built.
     */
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

    /**
     * Takes effect for every later build, including request objects created before the change;
     * setting it back to null returns the builders to a null base path.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for listUserSubscriptions
     */
    private Call listUserSubscriptionsCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action, final ApiCallback _callback) throws ApiException {
        // Base path rule shared by all seven builders: a non-null custom URL is used as it is;
        // this operation lists no servers of its own, so otherwise basePath stays null.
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

        // A GET sends no body, so the post body is null. The path template below has its two
        // placeholders replaced by the escaped identifiers; for escaped values abc and 42 it
        // becomes /subscriptions/v1/fis/abc/fiCustomers/42/subscriptions. toString is called on
        // each identifier, so a null one throws NullPointerException here.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
            .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()));

        // New lists and maps are made for every build, so values never carry over between
        // requests; the collection-query list, cookies and form map stay empty but are still
        // passed to buildCall.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each optional filter becomes a query pair only when set, eventType first and then
        // action; with eventType X and action Y the list holds eventType=X then action=Y, and with
        // both null it stays empty.
        if (eventType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("eventType", eventType));
        }

        if (action != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("action", action));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // The client picks a value from the offered media types, and the Accept header is written
        // only when that choice is non-null.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        // No content type is offered for this GET; whether a Content-Type header appears depends
        // on what selectHeaderContentType returns for an empty list, since only a non-null result
        // is stored.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Each optional header is converted with parameterToString and stored only when the caller
        // set it; the IP goes under the literal name originating_ip, with an underscore.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            // The caller's userAgent value is stored under the standard User-Agent header name for
            // this request only; when it is null the map gets no entry for that name.
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        // An empty array, so buildCall receives no auth scheme names for this operation.
        String[] localVarAuthNames = new String[] {  };
        // Only builds the GET; nothing is sent yet. The callback is forwarded as given, and the
        // synchronous path passes null for it.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Checks diFiid before diFicustomer, so when both are null the ApiException names diFiid. The
     * rawtypes suppression covers the untyped ApiCallback parameter.
     */
    @SuppressWarnings("rawtypes")
    private Call listUserSubscriptionsValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling listUserSubscriptions(Async)");
        }

        // verify the required parameter 'diFicustomer' is set
        if (diFicustomer == null) {
            throw new ApiException("Missing the required parameter 'diFicustomer' when calling listUserSubscriptions(Async)");
        }

        // Reached only once both identifiers are non-null, so the toString calls in the builder
        // cannot fail on them on this path.
        return listUserSubscriptionsCall(diFiid, diFicustomer, originatingIp, userAgent, eventType, action, _callback);
    }

    /**
     * Synchronous path: validate, build without a callback, then run through ApiClient.execute
     * with Object as the target type, so the body is not mapped onto any model class.
     */
    private ApiResponse<Object> listUserSubscriptionsWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action) throws ApiException {
        Call localVarCall = listUserSubscriptionsValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, eventType, action, null);
        // The anonymous TypeToken subclass keeps the type argument at runtime for Gson; here that
        // argument is plain Object.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Asynchronous path: the validated Call goes with the callback to executeAsync, and the same
     * Call is returned so the caller keeps a handle to it, for example to cancel it.
     */
    private Call listUserSubscriptionsAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listUserSubscriptionsValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, eventType, action, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds the arguments for one user-subscriptions listing. The identifiers are fixed at
     * creation, while the four optional values can be set, replaced or reset to null any number of
     * times. As a non-static inner class it reaches the enclosing API's client and base URL at
     * build time, and each execute builds a new Call from the current fields, so one object can be
     * run more than once.
     */
    public class APIlistUserSubscriptionsRequest {
        /**
         * Nonnull is only an annotation here: the constructor stores whatever it receives, and a
         * null is caught later by the validate step or, through buildCall, by the builder.
         */
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final String diFicustomer;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;
        @javax.annotation.Nullable
        private String eventType;
        @javax.annotation.Nullable
        private String action;

        /**
         * Private, so instances come only from listUserSubscriptions on the enclosing API.
         */
        private APIlistUserSubscriptionsRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
            this.diFiid = diFiid;
            this.diFicustomer = diFicustomer;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIlistUserSubscriptionsRequest
         */
        public APIlistUserSubscriptionsRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // Passing null clears an IP set earlier, and the originating_ip header is then left
            // out of the request.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIlistUserSubscriptionsRequest
         */
        public APIlistUserSubscriptionsRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // A null value removes the caller's User-Agent value from this request's header map.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Set eventType
         * @param eventType Event type of the subscription (optional)
         * @return APIlistUserSubscriptionsRequest
         */
        public APIlistUserSubscriptionsRequest eventType(@javax.annotation.Nullable String eventType) {
            // Stored as raw text with no check; it reaches the query through parameterToPair
            // exactly as set here.
            this.eventType = eventType;
            return this;
        }

        /**
         * Set action
         * @param action Action of the subscription (optional)
         * @return APIlistUserSubscriptionsRequest
         */
        public APIlistUserSubscriptionsRequest action(@javax.annotation.Nullable String action) {
            // Like eventType, this is added to the query only when non-null, and after eventType.
            this.action = action;
            return this;
        }

        /**
         * Returns a Call straight from the builder, without the validate step, so a null diFiid or
         * diFicustomer surfaces as NullPointerException rather than ApiException; the caller must
         * execute or enqueue the Call itself.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listUserSubscriptionsCall(diFiid, diFicustomer, originatingIp, userAgent, eventType, action, _callback);
        }

        /**
         * Blocks until the GET completes and returns only getData() of the response; any failure
         * reported by ApiClient.execute propagates as ApiException.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listUserSubscriptionsWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, eventType, action);
            return localVarResp.getData();
        }

        /**
         * Sends the same request as execute, but returns the whole ApiResponse instead of only its
         * data.
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listUserSubscriptionsWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, eventType, action);
        }

        /**
         * Validation runs before anything is sent, so a null identifier throws ApiException from
         * this method and never reaches the callback.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listUserSubscriptionsAsync(diFiid, diFicustomer, originatingIp, userAgent, eventType, action, _callback);
        }
    }

    /**
     * List User Subscriptions (GET /subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions)
     * @param diFiid Identifies the Financial Institution (required)
     * @param diFicustomer Identifies the customer (required)
     * @return APIlistUserSubscriptionsRequest
     */
    public APIlistUserSubscriptionsRequest listUserSubscriptions(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
        // Only stores the two identifiers; nothing is checked or sent until one of the request
        // object's execute methods runs.
        return new APIlistUserSubscriptionsRequest(diFiid, diFicustomer);
    }

    /**
     * Build call for updateSubscription
     */
    private Call updateSubscriptionCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // Same base-path rule as the other builders: a non-null custom URL is used, otherwise null
        // is passed on.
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

        // The caller's body, possibly null, is passed on unchanged; turning it into JSON for the
        // Content-Type chosen below happens inside the client.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
            .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()));

        // This PUT has no query parameters, so the query list is passed empty and the path,
        // headers and body carry everything.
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

        // Unlike the GET builders, this one offers application/json, so a JSON Content-Type can
        // accompany the body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The same optional headers as every other operation, each added only when non-null.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        String[] localVarAuthNames = new String[] {  };
        // Same collection path as createSubscription and listUserSubscriptions, told apart only by
        // the PUT method; the URL carries no subscription id.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Same two checks in the same order as the user listing, with messages that name
     * updateSubscription.
     */
    @SuppressWarnings("rawtypes")
    private Call updateSubscriptionValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling updateSubscription(Async)");
        }

        // verify the required parameter 'diFicustomer' is set
        if (diFicustomer == null) {
            throw new ApiException("Missing the required parameter 'diFicustomer' when calling updateSubscription(Async)");
        }

        return updateSubscriptionCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
    }

    /**
     * Blocks until the PUT completes and returns the response decoded as Object.
     */
    private ApiResponse<Object> updateSubscriptionWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = updateSubscriptionValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Starts the PUT without waiting and returns the same Call that was handed to executeAsync.
     */
    private Call updateSubscriptionAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = updateSubscriptionValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Mutable holder for one PUT: the identifiers are final, while the two headers and the body
     * can be set in any order and reset to null. Each execute builds a new Call, so running it
     * twice sends two PUTs.
     */
    public class APIupdateSubscriptionRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final String diFicustomer;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;
        @javax.annotation.Nullable
        private Object body;

        /**
         * Reachable only through updateSubscription; the optional fields start null, so a body
         * that was never set is sent as null.
         */
        private APIupdateSubscriptionRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
            this.diFiid = diFiid;
            this.diFicustomer = diFicustomer;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIupdateSubscriptionRequest
         */
        public APIupdateSubscriptionRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // A null value clears the IP header for this PUT.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIupdateSubscriptionRequest
         */
        public APIupdateSubscriptionRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // A null value clears the User-Agent value for this PUT.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIupdateSubscriptionRequest
         */
        public APIupdateSubscriptionRequest body(@javax.annotation.Nullable Object body) {
            // Any object is accepted; nothing here checks its shape before it is sent.
            this.body = body;
            return this;
        }

        /**
         * Skips the null checks of the validate step; a null identifier fails inside the builder
         * with NullPointerException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateSubscriptionCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        }

        /**
         * Returns getData() of the PUT response; failures surface as ApiException from the client.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = updateSubscriptionWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, body);
            return localVarResp.getData();
        }

        /**
         * Same PUT as execute, returned as the full ApiResponse.
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return updateSubscriptionWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, body);
        }

        /**
         * Validates first, so a null identifier throws here before the callback is ever involved.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return updateSubscriptionAsync(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        }
    }

    /**
     * Update Subscription (PUT /subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions)
     * @param diFiid Identifies the Financial Institution (required)
     * @param diFicustomer Identifies the customer (required)
     * @return APIupdateSubscriptionRequest
     */
    public APIupdateSubscriptionRequest updateSubscription(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
        // The optional values start unset; chain originatingIp, userAgent and body before calling
        // an execute method.
        return new APIupdateSubscriptionRequest(diFiid, diFicustomer);
    }

    /**
     * Build call for createSubscription
     */
    private Call createSubscriptionCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // Base path comes from the custom URL when set, otherwise null is passed to buildCall.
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

        // The caller's body is the POST payload, passed on even when null. The path template below
        // is the same per-customer collection that the GET and PUT use; with escaped abc and 42 it
        // is /subscriptions/v1/fis/abc/fiCustomers/42/subscriptions.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
            .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()));

        // No query parameters for this POST, so the query list stays empty.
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

        // JSON is offered for the outgoing body, the same as for the PUT.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Optional headers follow the same rule as the other operations: stored only when
        // non-null.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        String[] localVarAuthNames = new String[] {  };
        // POST to the per-customer collection; the same URL lists with GET and updates with PUT.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null diFiid first, then a null diFicustomer, naming createSubscription in the
     * message.
     */
    @SuppressWarnings("rawtypes")
    private Call createSubscriptionValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling createSubscription(Async)");
        }

        // verify the required parameter 'diFicustomer' is set
        if (diFicustomer == null) {
            throw new ApiException("Missing the required parameter 'diFicustomer' when calling createSubscription(Async)");
        }

        return createSubscriptionCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
    }

    /**
     * Blocks until the POST completes; the reply is decoded as plain Object.
     */
    private ApiResponse<Object> createSubscriptionWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = createSubscriptionValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Non-blocking POST; the returned Call is the one passed to executeAsync.
     */
    private Call createSubscriptionAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createSubscriptionValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds one POST; the identifiers are final, while the headers and body stay changeable until
     * execution. Each execute rebuilds the Call, so running the same object twice sends two POSTs.
     */
    public class APIcreateSubscriptionRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final String diFicustomer;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;
        @javax.annotation.Nullable
        private Object body;

        /**
         * Private, so objects come only from createSubscription.
         */
        private APIcreateSubscriptionRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
            this.diFiid = diFiid;
            this.diFicustomer = diFicustomer;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIcreateSubscriptionRequest
         */
        public APIcreateSubscriptionRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // Null removes the IP header from this POST.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIcreateSubscriptionRequest
         */
        public APIcreateSubscriptionRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // Null removes the User-Agent value from this POST.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIcreateSubscriptionRequest
         */
        public APIcreateSubscriptionRequest body(@javax.annotation.Nullable Object body) {
            // Accepts any object as the payload; it is passed to the builder unchanged.
            this.body = body;
            return this;
        }

        /**
         * Builds without validating; a null identifier fails with NullPointerException inside the
         * builder.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createSubscriptionCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        }

        /**
         * Returns only the decoded data of the POST response.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createSubscriptionWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, body);
            return localVarResp.getData();
        }

        /**
         * Returns the full ApiResponse of the POST.
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createSubscriptionWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, body);
        }

        /**
         * Null identifiers throw ApiException here, before anything is enqueued.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createSubscriptionAsync(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        }
    }

    /**
     * Create Subscription (POST /subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions)
     * @param diFiid Identifies the Financial Institution (required)
     * @param diFicustomer Identifies the customer (required)
     * @return APIcreateSubscriptionRequest
     */
    public APIcreateSubscriptionRequest createSubscription(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
        // Nothing is sent until one of the execute methods is called on the returned object.
        return new APIcreateSubscriptionRequest(diFiid, diFicustomer);
    }

    /**
     * Build call for listInstitutionSubscriptions
     */
    private Call listInstitutionSubscriptionsCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String limit, @javax.annotation.Nullable String userToken, @javax.annotation.Nullable String filterOutSubs, @javax.annotation.Nullable String status, final ApiCallback _callback) throws ApiException {
        // Custom URL when set, otherwise a null base path.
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

        // Only diFiid appears in the path, so this GET covers every customer of one institution;
        // for an escaped id abc the path is /subscriptions/v1/fis/abc/subscriptions.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/subscriptions"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()));

        // Fresh containers per build; only the query list and the header map receive entries here.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Five optional query values, each added only when non-null, always in the order
        // eventType, limit, userToken, filterOutSubs, status; with only limit "50" and status "A"
        // set, the list holds limit then status.
        if (eventType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("eventType", eventType));
        }

        // limit is text, so the caller formats the number, and nothing here checks that it parses.
        if (limit != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("limit", limit));
        }

        // Sent exactly as given; no paging state is kept in this class between calls.
        if (userToken != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("userToken", userToken));
        }

        // Also plain text, not a boolean: the caller supplies the literal value, such as "true".
        if (filterOutSubs != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("filterOutSubs", filterOutSubs));
        }

        // The value is not limited to particular letters here; any text set by the caller is sent.
        if (status != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("status", status));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content type is offered, as this GET has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // The same two optional headers as the per-customer operations.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        String[] localVarAuthNames = new String[] {  };
        // Only builds the GET; sending is left to the caller of this method.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only diFiid is required here, so it is the only null check.
     */
    @SuppressWarnings("rawtypes")
    private Call listInstitutionSubscriptionsValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String limit, @javax.annotation.Nullable String userToken, @javax.annotation.Nullable String filterOutSubs, @javax.annotation.Nullable String status, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling listInstitutionSubscriptions(Async)");
        }

        return listInstitutionSubscriptionsCall(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status, _callback);
    }

    /**
     * Blocks until the listing returns and gives it back as an Object-typed ApiResponse.
     */
    private ApiResponse<Object> listInstitutionSubscriptionsWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String limit, @javax.annotation.Nullable String userToken, @javax.annotation.Nullable String filterOutSubs, @javax.annotation.Nullable String status) throws ApiException {
        Call localVarCall = listInstitutionSubscriptionsValidateBeforeCall(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Enqueues the listing and returns the Call that was handed to executeAsync.
     */
    private Call listInstitutionSubscriptionsAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String limit, @javax.annotation.Nullable String userToken, @javax.annotation.Nullable String filterOutSubs, @javax.annotation.Nullable String status, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listInstitutionSubscriptionsValidateBeforeCall(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds one institution-wide listing; it is the only request type in this class without a
     * customer identifier, and it has the most optional values, five query values plus two
     * headers.
     */
    public class APIlistInstitutionSubscriptionsRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;
        @javax.annotation.Nullable
        private String eventType;
        @javax.annotation.Nullable
        private String limit;
        @javax.annotation.Nullable
        private String userToken;
        @javax.annotation.Nullable
        private String filterOutSubs;
        @javax.annotation.Nullable
        private String status;

        /**
         * Private, so instances come only from listInstitutionSubscriptions.
         */
        private APIlistInstitutionSubscriptionsRequest(@javax.annotation.Nonnull String diFiid) {
            this.diFiid = diFiid;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // Null leaves the IP header out of this listing.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // Null leaves the User-Agent value out of this listing.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Set eventType
         * @param eventType Event type of the subscription (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest eventType(@javax.annotation.Nullable String eventType) {
            // Null leaves eventType out of the query.
            this.eventType = eventType;
            return this;
        }

        /**
         * Set limit
         * @param limit Number of subscriptions to return (server default 30) (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest limit(@javax.annotation.Nullable String limit) {
            // Text such as "50"; null leaves limit out of the query.
            this.limit = limit;
            return this;
        }

        /**
         * Set userToken
         * @param userToken User identifier of the last subscription of the previous page (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest userToken(@javax.annotation.Nullable String userToken) {
            // Replacing this value and calling execute again on the same object issues a new
            // request, because every execute rebuilds the Call from the current fields.
            this.userToken = userToken;
            return this;
        }

        /**
         * Set filterOutSubs
         * @param filterOutSubs true leaves out subscriptions already processed that day (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest filterOutSubs(@javax.annotation.Nullable String filterOutSubs) {
            // Null leaves filterOutSubs out of the query entirely.
            this.filterOutSubs = filterOutSubs;
            return this;
        }

        /**
         * Set status
         * @param status A (active) or I (inactive); both when omitted (optional)
         * @return APIlistInstitutionSubscriptionsRequest
         */
        public APIlistInstitutionSubscriptionsRequest status(@javax.annotation.Nullable String status) {
            // Null leaves status out of the query.
            this.status = status;
            return this;
        }

        /**
         * Builds without the validate step; a null diFiid fails with NullPointerException in the
         * builder.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listInstitutionSubscriptionsCall(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status, _callback);
        }

        /**
         * Blocks and returns only the decoded listing.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listInstitutionSubscriptionsWithHttpInfo(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status);
            return localVarResp.getData();
        }

        /**
         * Returns the listing together with the rest of the ApiResponse.
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listInstitutionSubscriptionsWithHttpInfo(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status);
        }

        /**
         * A null diFiid throws ApiException here, before any request is enqueued.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listInstitutionSubscriptionsAsync(diFiid, originatingIp, userAgent, eventType, limit, userToken, filterOutSubs, status, _callback);
        }
    }

    /**
     * List Institution Subscriptions (GET /subscriptions/v1/fis/{di_fiid}/subscriptions)
     * @param diFiid Identifies the Financial Institution (required)
     * @return APIlistInstitutionSubscriptionsRequest
     */
    public APIlistInstitutionSubscriptionsRequest listInstitutionSubscriptions(@javax.annotation.Nonnull String diFiid) {
        // Only stores diFiid; the five query filters and two headers are all optional.
        return new APIlistInstitutionSubscriptionsRequest(diFiid);
    }

    /**
     * Build call for getSubscription
     */
    private Call getSubscriptionCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action, final ApiCallback _callback) throws ApiException {
        // Custom URL when set, otherwise a null base path.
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

        // A GET with no body. Three placeholders are filled in order, di_fiid, di_ficustomer and
        // subscription_id; for escaped values abc, 42 and s1 the path is
        // /subscriptions/v1/fis/abc/fiCustomers/42/subscriptions/s1.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions/{subscription_id}"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
            .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()))
            .replace("{" + "subscription_id" + "}", localVarApiClient.escapeString(subscriptionId.toString()));

        // Fresh containers for this build; cookies and form values stay empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Even though this GET targets one subscription by id, eventType and action can still be
        // sent, each only when set and eventType first.
        if (eventType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("eventType", eventType));
        }

        if (action != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("action", action));
        }

        // Accepts JSON, like every other operation here.
        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content type is offered, as this GET has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Optional headers, stored only when non-null.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        String[] localVarAuthNames = new String[] {  };
        // Only builds the single-subscription GET; it is not sent here.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Three checks in the order diFiid, diFicustomer, subscriptionId, and the first null found
     * sets the message; with diFicustomer and subscriptionId both null the ApiException names
     * diFicustomer.
     */
    @SuppressWarnings("rawtypes")
    private Call getSubscriptionValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling getSubscription(Async)");
        }

        // verify the required parameter 'diFicustomer' is set
        if (diFicustomer == null) {
            throw new ApiException("Missing the required parameter 'diFicustomer' when calling getSubscription(Async)");
        }

        // verify the required parameter 'subscriptionId' is set
        if (subscriptionId == null) {
            throw new ApiException("Missing the required parameter 'subscriptionId' when calling getSubscription(Async)");
        }

        return getSubscriptionCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action, _callback);
    }

    /**
     * Blocks and returns the subscription decoded as plain Object inside an ApiResponse.
     */
    private ApiResponse<Object> getSubscriptionWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action) throws ApiException {
        Call localVarCall = getSubscriptionValidateBeforeCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Enqueues the GET and returns its Call.
     */
    private Call getSubscriptionAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable String eventType, @javax.annotation.Nullable String action, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getSubscriptionValidateBeforeCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds one lookup by id: three final identifiers and four optional values that can be changed
     * until execution.
     */
    public class APIgetSubscriptionRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final String diFicustomer;
        @javax.annotation.Nonnull
        private final String subscriptionId;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;
        @javax.annotation.Nullable
        private String eventType;
        @javax.annotation.Nullable
        private String action;

        /**
         * Private, so instances come only from getSubscription.
         */
        private APIgetSubscriptionRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId) {
            this.diFiid = diFiid;
            this.diFicustomer = diFicustomer;
            this.subscriptionId = subscriptionId;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIgetSubscriptionRequest
         */
        public APIgetSubscriptionRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // Null leaves the IP header out of this lookup.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIgetSubscriptionRequest
         */
        public APIgetSubscriptionRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // Null leaves the User-Agent value out of this lookup.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Set eventType
         * @param eventType Event type of the subscription (optional)
         * @return APIgetSubscriptionRequest
         */
        public APIgetSubscriptionRequest eventType(@javax.annotation.Nullable String eventType) {
            // Null leaves eventType out of the query.
            this.eventType = eventType;
            return this;
        }

        /**
         * Set action
         * @param action Action of the subscription (optional)
         * @return APIgetSubscriptionRequest
         */
        public APIgetSubscriptionRequest action(@javax.annotation.Nullable String action) {
            // Null leaves action out of the query.
            this.action = action;
            return this;
        }

        /**
         * Builds without validating, so a null identifier, subscriptionId included, surfaces as
         * NullPointerException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getSubscriptionCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action, _callback);
        }

        /**
         * Returns only the decoded subscription data.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getSubscriptionWithHttpInfo(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action);
            return localVarResp.getData();
        }

        /**
         * Returns the lookup with the full ApiResponse.
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getSubscriptionWithHttpInfo(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action);
        }

        /**
         * Validation of all three identifiers happens here, before enqueueing.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getSubscriptionAsync(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, eventType, action, _callback);
        }
    }

    /**
     * Get Subscription by ID (GET /subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions/{subscription_id})
     * @param diFiid Identifies the Financial Institution (required)
     * @param diFicustomer Identifies the customer (required)
     * @param subscriptionId Identifies the subscription (required)
     * @return APIgetSubscriptionRequest
     */
    public APIgetSubscriptionRequest getSubscription(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId) {
        // Stores the three identifiers; nothing is checked until execution.
        return new APIgetSubscriptionRequest(diFiid, diFicustomer, subscriptionId);
    }

    /**
     * Build call for deleteSubscription
     */
    private Call deleteSubscriptionCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, final ApiCallback _callback) throws ApiException {
        // Custom URL when set, otherwise a null base path.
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

        // DELETE sends no body. The path below is the same three-placeholder URL as
        // getSubscription, so identical identifiers address the same resource.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions/{subscription_id}"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
            .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()))
            .replace("{" + "subscription_id" + "}", localVarApiClient.escapeString(subscriptionId.toString()));

        // Fresh containers; there are no query parameters, so the query list stays empty.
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

        // No content type is offered for the bodiless DELETE.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Optional headers, stored only when non-null.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        String[] localVarAuthNames = new String[] {  };
        // Only builds the DELETE; the callers decide how it runs.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Same three checks and order as getSubscription, with messages naming deleteSubscription.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteSubscriptionValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling deleteSubscription(Async)");
        }

        // verify the required parameter 'diFicustomer' is set
        if (diFicustomer == null) {
            throw new ApiException("Missing the required parameter 'diFicustomer' when calling deleteSubscription(Async)");
        }

        // verify the required parameter 'subscriptionId' is set
        if (subscriptionId == null) {
            throw new ApiException("Missing the required parameter 'subscriptionId' when calling deleteSubscription(Async)");
        }

        return deleteSubscriptionCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, _callback);
    }

    /**
     * Uses the execute overload without a return type, matching the ApiResponse<Void> this method
     * returns.
     */
    private ApiResponse<Void> deleteSubscriptionWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent) throws ApiException {
        Call localVarCall = deleteSubscriptionValidateBeforeCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * The callback is typed ApiCallback<Void> and goes to the executeAsync overload without a
     * return type.
     */
    private Call deleteSubscriptionAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteSubscriptionValidateBeforeCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holds one delete: three final identifiers plus the two optional headers. Each execute
     * rebuilds the Call, so running it twice sends two DELETE requests.
     */
    public class APIdeleteSubscriptionRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final String diFicustomer;
        @javax.annotation.Nonnull
        private final String subscriptionId;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;

        /**
         * Private, so instances come only from deleteSubscription.
         */
        private APIdeleteSubscriptionRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId) {
            this.diFiid = diFiid;
            this.diFicustomer = diFicustomer;
            this.subscriptionId = subscriptionId;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIdeleteSubscriptionRequest
         */
        public APIdeleteSubscriptionRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // Null leaves the IP header out of the DELETE.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIdeleteSubscriptionRequest
         */
        public APIdeleteSubscriptionRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // Null leaves the User-Agent value out of the DELETE.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Builds without the null checks; a null identifier fails inside the builder with
         * NullPointerException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteSubscriptionCall(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, _callback);
        }

        /**
         * Runs the DELETE and discards the ApiResponse; only an ApiException tells the caller that
         * it failed.
         */
        public void execute() throws ApiException {
            deleteSubscriptionWithHttpInfo(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent);
        }

        /**
         * Returns the Void-typed ApiResponse for callers that need more than success or failure.
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteSubscriptionWithHttpInfo(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent);
        }

        /**
         * Null identifiers throw here; otherwise the DELETE is enqueued and its Call returned.
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteSubscriptionAsync(diFiid, diFicustomer, subscriptionId, originatingIp, userAgent, _callback);
        }
    }

    /**
     * Delete Subscription (DELETE /subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/subscriptions/{subscription_id})
     * @param diFiid Identifies the Financial Institution (required)
     * @param diFicustomer Identifies the customer (required)
     * @param subscriptionId Identifies the subscription (required)
     * @return APIdeleteSubscriptionRequest
     */
    public APIdeleteSubscriptionRequest deleteSubscription(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nonnull String subscriptionId) {
        // Only stores the identifiers; nothing is deleted until an execute method runs.
        return new APIdeleteSubscriptionRequest(diFiid, diFicustomer, subscriptionId);
    }

    /**
     * Build call for sendCustomerEvent
     */
    private Call sendCustomerEventCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // Custom URL when set, otherwise a null base path.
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

        // The event payload is the body, passed on even when null. The path below ends in events
        // rather than subscriptions; for escaped abc and 42 it is
        // /subscriptions/v1/fis/abc/fiCustomers/42/events.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/events"
            .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
            .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()));

        // No query parameters, so the query list stays empty.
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

        // JSON is offered for the event body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Optional headers, stored only when non-null.
        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

        if (userAgent != null) {
            localVarHeaderParams.put("User-Agent", localVarApiClient.parameterToString(userAgent));
        }

        String[] localVarAuthNames = new String[] {  };
        // Only builds the event POST; nothing is sent here.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null diFiid, then a null diFicustomer, naming sendCustomerEvent in the message.
     */
    @SuppressWarnings("rawtypes")
    private Call sendCustomerEventValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling sendCustomerEvent(Async)");
        }

        // verify the required parameter 'diFicustomer' is set
        if (diFicustomer == null) {
            throw new ApiException("Missing the required parameter 'diFicustomer' when calling sendCustomerEvent(Async)");
        }

        return sendCustomerEventCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
    }

    /**
     * Blocks until the event POST completes and returns the reply decoded as Object.
     */
    private ApiResponse<Object> sendCustomerEventWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = sendCustomerEventValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Enqueues the event POST and returns its Call.
     */
    private Call sendCustomerEventAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer, @javax.annotation.Nullable String originatingIp, @javax.annotation.Nullable String userAgent, @javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = sendCustomerEventValidateBeforeCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds one event submission: two final identifiers, two optional headers and the payload.
     * Each execute rebuilds the Call, so running it twice posts the event twice.
     */
    public class APIsendCustomerEventRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nonnull
        private final String diFicustomer;
        @javax.annotation.Nullable
        private String originatingIp;
        @javax.annotation.Nullable
        private String userAgent;
        @javax.annotation.Nullable
        private Object body;

        /**
         * Private, so instances come only from sendCustomerEvent.
         */
        private APIsendCustomerEventRequest(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
            this.diFiid = diFiid;
            this.diFicustomer = diFicustomer;
        }

        /**
         * Set originatingIp
         * @param originatingIp IP address of the originating device (optional)
         * @return APIsendCustomerEventRequest
         */
        public APIsendCustomerEventRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            // Null leaves the IP header out of the event POST.
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Set userAgent
         * @param userAgent Application and platform making the request (optional)
         * @return APIsendCustomerEventRequest
         */
        public APIsendCustomerEventRequest userAgent(@javax.annotation.Nullable String userAgent) {
            // Null leaves the User-Agent value out of the event POST.
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIsendCustomerEventRequest
         */
        public APIsendCustomerEventRequest body(@javax.annotation.Nullable Object body) {
            // Any object is accepted as the event; its content is not checked before sending.
            this.body = body;
            return this;
        }

        /**
         * Builds without the validate step; a null identifier fails with NullPointerException
         * inside the builder.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return sendCustomerEventCall(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        }

        /**
         * Returns only the decoded data of the event response.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = sendCustomerEventWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, body);
            return localVarResp.getData();
        }

        /**
         * Returns the event response as the full ApiResponse.
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return sendCustomerEventWithHttpInfo(diFiid, diFicustomer, originatingIp, userAgent, body);
        }

        /**
         * Null identifiers throw ApiException here, before anything is enqueued.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return sendCustomerEventAsync(diFiid, diFicustomer, originatingIp, userAgent, body, _callback);
        }
    }

    /**
     * Send Event (POST /subscriptions/v1/fis/{di_fiid}/fiCustomers/{di_ficustomer}/events)
     * @param diFiid Identifies the Financial Institution (required)
     * @param diFicustomer Identifies the customer (required)
     * @return APIsendCustomerEventRequest
     */
    public APIsendCustomerEventRequest sendCustomerEvent(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nonnull String diFicustomer) {
        // Only stores the identifiers; set the body and then execute to send the event.
        return new APIsendCustomerEventRequest(diFiid, diFicustomer);
    }
}
