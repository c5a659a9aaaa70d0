/*
 * Client for the REST resource at /v1/institution-alert-types. It offers a GET listing with three
 * optional query filters, a POST and a PUT that each send a free-form JSON body, and a DELETE
 * addressed by numeric id. Each operation follows one chain: a public factory returns a request
 * object, whose execute methods pass its fields to a private validate step, which hands them to a
 * builder that assembles path, query pairs and headers into an OkHttp Call through the shared
 * ApiClient. The ApiClient then runs that call synchronously or asynchronously. The client and
 * custom base URL are instance state read when a call is built, so changing them affects request
 * objects already handed out but not yet run.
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
 * Institution alert types: list, create, update and delete.
 */
public class InstitutionAlertsApi {
    /**
     * Does the building, sending and decoding for every operation; builders and request objects
     * read this field at call time instead of keeping their own copy.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's own server list. Each operation here declares an empty list, so
     * this value is never read while building a request.
     */
    private int localHostIndex;
    /**
     * When non-null, becomes the base path of every request and wins over the host index; when
     * null, the base path handed to ApiClient.buildCall is null.
     */
    private String localCustomBaseUrl;

    public InstitutionAlertsApi() {
        // Stores whatever client Configuration returns as its default at this moment; later
        // replacing that default does not change the reference held here.
        this(Configuration.getDefaultApiClient());
    }

    public InstitutionAlertsApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        // Also affects request objects created earlier, since they call back into this instance
        // when executed.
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
        // Read each time a call is built, so it applies to already created request objects on
        // their next execute or buildCall.
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for listInstitutionTypes
     */
    private Call listInstitutionTypesCall(@javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, @javax.annotation.Nullable String statusOptd, final ApiCallback _callback) throws ApiException {
        // The base path is picked in order: custom URL, then the server list at localHostIndex,
        // then null. With the server list empty, the result is the custom URL or null.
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

        // A GET carries no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-types";

        // Fresh collections per call, so nothing carries over between requests; this operation
        // fills only the query list and headers, and the collection-query, cookie and form
        // containers go to the builder empty.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each filter is added only when non-null, so an unset filter is left out of the query
        // rather than sent empty. parameterToPair returns a list, hence addAll; with only
        // statusOptd set to ACTIVE the list holds a single pair named statusOptd.
        if (alertTypeName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("alertTypeName", alertTypeName));
        }

        if (externalSystem != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("externalSystem", externalSystem));
        }

        if (statusOptd != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("statusOptd", statusOptd));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // The Accept header is set only when selectHeaderAccept returns a value; application/json
        // is the only type offered.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are offered because there is no body; Content-Type is added only if the
        // client still returns a value for this empty list.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No authentication scheme names are passed for this operation.
        String[] localVarAuthNames = new String[] {  };
        // Returns an unexecuted Call; the synchronous path passes a null callback here, the async
        // path and the request's buildCall pass the caller's.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * No checks apply because all three filters are optional; this step only forwards to the
     * builder.
     */
    @SuppressWarnings("rawtypes")
    private Call listInstitutionTypesValidateBeforeCall(@javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, @javax.annotation.Nullable String statusOptd, final ApiCallback _callback) throws ApiException {
        return listInstitutionTypesCall(alertTypeName, externalSystem, statusOptd, _callback);
    }

    private ApiResponse<Object> listInstitutionTypesWithHttpInfo(@javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, @javax.annotation.Nullable String statusOptd) throws ApiException {
        Call localVarCall = listInstitutionTypesValidateBeforeCall(alertTypeName, externalSystem, statusOptd, null);
        // The expected type is Object, so the response is decoded without any specific model
        // class.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        // Runs the call on the current thread; the decoded body is read from the returned
        // ApiResponse with getData.
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call listInstitutionTypesAsync(@javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, @javax.annotation.Nullable String statusOptd, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listInstitutionTypesValidateBeforeCall(alertTypeName, externalSystem, statusOptd, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        // Starts the call without waiting; the same callback given to the builder receives the
        // outcome. The Call is returned so the caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Inner, non-static class, so its methods use the enclosing API's client and base URL as they
     * are when the method runs. Setters return this for chaining, can be called in any order and
     * more than once; the last value wins and null clears a filter.
     */
    public class APIlistInstitutionTypesRequest {
        @javax.annotation.Nullable
        private String alertTypeName;
        @javax.annotation.Nullable
        private String externalSystem;
        @javax.annotation.Nullable
        private String statusOptd;

        /**
         * Private, so instances come only from listInstitutionTypes().
         */
        private APIlistInstitutionTypesRequest() {
        }

        /**
         * Set alertTypeName
         * @param alertTypeName alertTypeName (optional)
         * @return APIlistInstitutionTypesRequest
         */
        public APIlistInstitutionTypesRequest alertTypeName(@javax.annotation.Nullable String alertTypeName) {
            this.alertTypeName = alertTypeName;
            return this;
        }

        /**
         * Set externalSystem
         * @param externalSystem externalSystem (optional)
         * @return APIlistInstitutionTypesRequest
         */
        public APIlistInstitutionTypesRequest externalSystem(@javax.annotation.Nullable String externalSystem) {
            this.externalSystem = externalSystem;
            return this;
        }

        /**
         * Set statusOptd
         * @param statusOptd ACTIVE or INACTIVE (optional)
         * @return APIlistInstitutionTypesRequest
         */
        public APIlistInstitutionTypesRequest statusOptd(@javax.annotation.Nullable String statusOptd) {
            this.statusOptd = statusOptd;
            return this;
        }

        /**
         * Builds the Call without running it, going straight to the builder.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listInstitutionTypesCall(alertTypeName, externalSystem, statusOptd, _callback);
        }

        /**
         * Blocks, then keeps only the decoded body and drops the rest of the response wrapper.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listInstitutionTypesWithHttpInfo(alertTypeName, externalSystem, statusOptd);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listInstitutionTypesWithHttpInfo(alertTypeName, externalSystem, statusOptd);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listInstitutionTypesAsync(alertTypeName, externalSystem, statusOptd, _callback);
        }
    }

    /**
     * List Institution Alert Types (GET /v1/institution-alert-types)
     * @return APIlistInstitutionTypesRequest
     */
    public APIlistInstitutionTypesRequest listInstitutionTypes() {
        // Each call yields a new request with every filter unset, which lists without filtering
        // until setters are used.
        return new APIlistInstitutionTypesRequest();
    }

    /**
     * Build call for createInstitutionType
     */
    private Call createInstitutionTypeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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

        // Whatever object was set on the request becomes the body, null included when body() was
        // never called.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-types";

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

        // Unlike the listing, a JSON content type is offered because this request carries a body.
        final String[] localVarContentTypes = {
            "application/json"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // POST to the collection path with no query parameters.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createInstitutionTypeValidateBeforeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // No checks: the body is optional, so null reaches the builder unchanged.
        return createInstitutionTypeCall(body, _callback);
    }

    private ApiResponse<Object> createInstitutionTypeWithHttpInfo(@javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = createInstitutionTypeValidateBeforeCall(body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createInstitutionTypeAsync(@javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createInstitutionTypeValidateBeforeCall(body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds only the body and binds to the enclosing client the same way as the listing request.
     */
    public class APIcreateInstitutionTypeRequest {
        @javax.annotation.Nullable
        private Object body;

        private APIcreateInstitutionTypeRequest() {
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIcreateInstitutionTypeRequest
         */
        public APIcreateInstitutionTypeRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createInstitutionTypeCall(body, _callback);
        }

        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createInstitutionTypeWithHttpInfo(body);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createInstitutionTypeWithHttpInfo(body);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createInstitutionTypeAsync(body, _callback);
        }
    }

    /**
     * Create Institution Alert Type (POST /v1/institution-alert-types)
     * @return APIcreateInstitutionTypeRequest
     */
    public APIcreateInstitutionTypeRequest createInstitutionType() {
        return new APIcreateInstitutionTypeRequest();
    }

    /**
     * Build call for updateInstitutionType
     */
    private Call updateInstitutionTypeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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

        // Same body handling as create; the path carries no id and the verb is the only difference
        // in the request built.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-types";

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
        // PUT to the same collection path that create posts to.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateInstitutionTypeValidateBeforeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        return updateInstitutionTypeCall(body, _callback);
    }

    private ApiResponse<Object> updateInstitutionTypeWithHttpInfo(@javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = updateInstitutionTypeValidateBeforeCall(body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call updateInstitutionTypeAsync(@javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = updateInstitutionTypeValidateBeforeCall(body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIupdateInstitutionTypeRequest {
        /**
         * Unset until body() is called, in which case the request goes out with a null body.
         */
        @javax.annotation.Nullable
        private Object body;

        private APIupdateInstitutionTypeRequest() {
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIupdateInstitutionTypeRequest
         */
        public APIupdateInstitutionTypeRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateInstitutionTypeCall(body, _callback);
        }

        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = updateInstitutionTypeWithHttpInfo(body);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return updateInstitutionTypeWithHttpInfo(body);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return updateInstitutionTypeAsync(body, _callback);
        }
    }

    /**
     * Update Institution Alert Type (PUT /v1/institution-alert-types)
     * @return APIupdateInstitutionTypeRequest
     */
    public APIupdateInstitutionTypeRequest updateInstitutionType() {
        return new APIupdateInstitutionTypeRequest();
    }

    /**
     * Build call for deleteInstitutionType
     */
    private Call deleteInstitutionTypeCall(@javax.annotation.Nonnull Long id, final ApiCallback _callback) throws ApiException {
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

        // A DELETE carries no body; the id travels in the path instead, escaped through
        // escapeString, so id 42 gives /v1/institution-alert-types/42.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-types/{id}"
            .replace("{" + "id" + "}", localVarApiClient.escapeString(id.toString()));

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

        // Empty content-type list because there is no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Rejects a null id with ApiException before any Call exists, so a path is never formed from a
     * missing id.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteInstitutionTypeValidateBeforeCall(@javax.annotation.Nonnull Long id, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling deleteInstitutionType(Async)");
        }

        return deleteInstitutionTypeCall(id, _callback);
    }

    private ApiResponse<Void> deleteInstitutionTypeWithHttpInfo(@javax.annotation.Nonnull Long id) throws ApiException {
        // The overload without a return type is used, so the body is not decoded and the response
        // data is Void.
        Call localVarCall = deleteInstitutionTypeValidateBeforeCall(id, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call deleteInstitutionTypeAsync(@javax.annotation.Nonnull Long id, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteInstitutionTypeValidateBeforeCall(id, _callback);
        // Matches the Void callback by using the overload without a return type; the Call is
        // returned so the caller can cancel it.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * The id is final and set at construction, so there are no setters and one request object
     * always targets the same id.
     */
    public class APIdeleteInstitutionTypeRequest {
        @javax.annotation.Nonnull
        private final Long id;

        private APIdeleteInstitutionTypeRequest(@javax.annotation.Nonnull Long id) {
            this.id = id;
        }

        /**
         * Skips the validate step, so a null id fails here with a NullPointerException from
         * id.toString() rather than the ApiException the execute methods give.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteInstitutionTypeCall(id, _callback);
        }

        /**
         * Discards the response entirely; executeWithHttpInfo returns the wrapper instead.
         */
        public void execute() throws ApiException {
            deleteInstitutionTypeWithHttpInfo(id);
        }

        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteInstitutionTypeWithHttpInfo(id);
        }

        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteInstitutionTypeAsync(id, _callback);
        }
    }

    /**
     * Delete Institution Alert Type (DELETE /v1/institution-alert-types/{id})
     * @param id Institution alert type ID (required)
     * @return APIdeleteInstitutionTypeRequest
     */
    public APIdeleteInstitutionTypeRequest deleteInstitutionType(@javax.annotation.Nonnull Long id) {
        // The id is only stored; a null id is caught when the request is executed, not here.
        return new APIdeleteInstitutionTypeRequest(id);
    }
}
