/*
 * A client for the alert-type endpoints under /v1/alert-types: it lists types with optional
 * filters, creates and updates them from a free-form JSON body, and deletes one by numeric id.
 * Each public entry method returns a fresh inner request object that collects the parameters. That
 * object then goes through one chain: an optional validation step, a Call builder that fills in
 * the path, query, headers and base URL, and the shared ApiClient that runs the Call either
 * blocking or async. Every request reads the outer ApiClient and custom base URL when it is run,
 * not when the request object is created.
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
 * Alert types: list, create, update and delete.
 */
public class SystemAlertsApi {
    /**
     * Shared by every request this instance builds. Each Call builder uses it to turn parameters
     * into pairs, pick headers, assemble the OkHttp Call and run or enqueue it. Replacing it with
     * setApiClient also affects request objects already handed out.
     */
    private ApiClient localVarApiClient;
    /**
     * Used only to index an operation's own server list, and only when that list is non-empty and
     * no custom base URL is set. It must then lie within that list's bounds.
     */
    private int localHostIndex;
    /**
     * When non-null, this is used as the base path for every operation and takes precedence over
     * any operation server list. When null, the base path falls back as described in each Call
     * builder.
     */
    private String localCustomBaseUrl;

    /**
     * Uses the process-wide default client from Configuration, so settings made on that default
     * apply to calls made through this instance.
     */
    public SystemAlertsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public SystemAlertsApi(ApiClient apiClient) {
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
     * Build call for listTypes
     */
    private Call listTypesCall(@javax.annotation.Nullable String alertCategory, @javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, final ApiCallback _callback) throws ApiException {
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

        // A GET sends no body; all inputs travel as query parameters.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-types";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each filter is added only when non-null, so unset filters are left out of the query
        // entirely rather than sent empty. For example, setting only alertCategory yields one
        // pair, while setting all three yields three pairs in the order category, type name,
        // external system.
        if (alertCategory != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("alertCategory", alertCategory));
        }

        if (alertTypeName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("alertTypeName", alertTypeName));
        }

        if (externalSystem != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("externalSystem", externalSystem));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // The client chooses an Accept value from the listed media types, and the header is set
        // only when that choice is non-null.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
        };
        // No request media types are listed for this GET, so any Content-Type header depends only
        // on what selectHeaderContentType returns for an empty array.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No authentication scheme names are passed, so this request is built without any
        // per-operation auth.
        String[] localVarAuthNames = new String[] {  };
        // Every map and list, even the empty ones, is handed to the client, which combines the
        // base path, path and query into the final URL and attaches the headers.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call listTypesValidateBeforeCall(@javax.annotation.Nullable String alertCategory, @javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, final ApiCallback _callback) throws ApiException {
        // The three filters are all optional, so there is nothing to check and this step passes
        // straight through to the Call builder.
        return listTypesCall(alertCategory, alertTypeName, externalSystem, _callback);
    }

    private ApiResponse<Object> listTypesWithHttpInfo(@javax.annotation.Nullable String alertCategory, @javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem) throws ApiException {
        Call localVarCall = listTypesValidateBeforeCall(alertCategory, alertTypeName, externalSystem, null);
        // The response is deserialized to a plain Object, so callers get whatever generic
        // structure the JSON maps to rather than a typed model.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call listTypesAsync(@javax.annotation.Nullable String alertCategory, @javax.annotation.Nullable String alertTypeName, @javax.annotation.Nullable String externalSystem, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listTypesValidateBeforeCall(alertCategory, alertTypeName, externalSystem, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        // The Call is enqueued with the callback, and the same Call is returned so the caller can
        // track or cancel it.
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * A mutable builder for one list request. Setters store a filter and return this for chaining,
     * and the execute methods read the fields at the moment they run. Calling a setter again
     * overwrites the earlier value, and passing null removes that filter from the query.
     */
    public class APIlistTypesRequest {
        @javax.annotation.Nullable
        private String alertCategory;
        @javax.annotation.Nullable
        private String alertTypeName;
        @javax.annotation.Nullable
        private String externalSystem;

        /**
         * This is private, so a request can only be obtained through listTypes().
         */
        private APIlistTypesRequest() {
        }

        /**
         * Set alertCategory
         * @param alertCategory alertCategory (optional)
         * @return APIlistTypesRequest
         */
        public APIlistTypesRequest alertCategory(@javax.annotation.Nullable String alertCategory) {
            this.alertCategory = alertCategory;
            return this;
        }

        /**
         * Set alertTypeName
         * @param alertTypeName alertTypeName (optional)
         * @return APIlistTypesRequest
         */
        public APIlistTypesRequest alertTypeName(@javax.annotation.Nullable String alertTypeName) {
            this.alertTypeName = alertTypeName;
            return this;
        }

        /**
         * Set externalSystem
         * @param externalSystem externalSystem (optional)
         * @return APIlistTypesRequest
         */
        public APIlistTypesRequest externalSystem(@javax.annotation.Nullable String externalSystem) {
            this.externalSystem = externalSystem;
            return this;
        }

        /**
         * This builds the Call without running it, so the caller decides how and when to execute
         * it.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listTypesCall(alertCategory, alertTypeName, externalSystem, _callback);
        }

        /**
         * This runs the request on the calling thread and returns only the deserialized body,
         * dropping the status code and headers.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listTypesWithHttpInfo(alertCategory, alertTypeName, externalSystem);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listTypesWithHttpInfo(alertCategory, alertTypeName, externalSystem);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listTypesAsync(alertCategory, alertTypeName, externalSystem, _callback);
        }
    }

    /**
     * List Alert Types (GET /v1/alert-types)
     * @return APIlistTypesRequest
     */
    public APIlistTypesRequest listTypes() {
        // Each call returns a new request with all filters unset.
        return new APIlistTypesRequest();
    }

    /**
     * Build call for createType
     */
    private Call createTypeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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

        // The body is forwarded as given, and it may be null because the parameter is optional.
        // Its conversion to JSON is left to the client.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/v1/alert-types";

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
        // Here the client chooses from the JSON media type, so a JSON Content-Type header is
        // expected when the body is sent.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createTypeValidateBeforeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // The body is optional, so there is no required-parameter check before building the Call.
        return createTypeCall(body, _callback);
    }

    private ApiResponse<Object> createTypeWithHttpInfo(@javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = createTypeValidateBeforeCall(body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createTypeAsync(@javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createTypeValidateBeforeCall(body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * A builder for one create request that holds a single optional body. Setting the body again
     * replaces the earlier value.
     */
    public class APIcreateTypeRequest {
        @javax.annotation.Nullable
        private Object body;

        private APIcreateTypeRequest() {
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIcreateTypeRequest
         */
        public APIcreateTypeRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createTypeCall(body, _callback);
        }

        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createTypeWithHttpInfo(body);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createTypeWithHttpInfo(body);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createTypeAsync(body, _callback);
        }
    }

    /**
     * Create Alert Type (POST /v1/alert-types)
     * @return APIcreateTypeRequest
     */
    public APIcreateTypeRequest createType() {
        // Each call returns a new request with no body set.
        return new APIcreateTypeRequest();
    }

    /**
     * Build call for updateType
     */
    private Call updateTypeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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

        // The update targets the collection path with no id segment. Anything that identifies the
        // type being changed can only travel inside this body.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/v1/alert-types";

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
        // The only differences from the create builder are the PUT method and the matching wrapper
        // chain.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateTypeValidateBeforeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // The body is optional, so nothing is validated before building the Call.
        return updateTypeCall(body, _callback);
    }

    private ApiResponse<Object> updateTypeWithHttpInfo(@javax.annotation.Nullable Object body) throws ApiException {
        Call localVarCall = updateTypeValidateBeforeCall(body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call updateTypeAsync(@javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = updateTypeValidateBeforeCall(body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * A builder for one update request that holds a single optional body. It has the same shape as
     * the create request.
     */
    public class APIupdateTypeRequest {
        @javax.annotation.Nullable
        private Object body;

        private APIupdateTypeRequest() {
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIupdateTypeRequest
         */
        public APIupdateTypeRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateTypeCall(body, _callback);
        }

        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = updateTypeWithHttpInfo(body);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return updateTypeWithHttpInfo(body);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return updateTypeAsync(body, _callback);
        }
    }

    /**
     * Update Alert Type (PUT /v1/alert-types)
     * @return APIupdateTypeRequest
     */
    public APIupdateTypeRequest updateType() {
        // Each call returns a new request with no body set.
        return new APIupdateTypeRequest();
    }

    /**
     * Build call for deleteType
     */
    private Call deleteTypeCall(@javax.annotation.Nonnull Long id, final ApiCallback _callback) throws ApiException {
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

        // A DELETE sends no body. The id travels only in the path, where the {id} placeholder is
        // replaced by the escaped text of id.toString(). For example, id 42 produces
        // "/v1/alert-types/" followed by the escaped form of "42".
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-types/{id}"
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
     * This is the only operation in the file with a required parameter. A null id stops the
     * request here with an ApiException, before any Call is built or any network work starts.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteTypeValidateBeforeCall(@javax.annotation.Nonnull Long id, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling deleteType(Async)");
        }

        return deleteTypeCall(id, _callback);
    }

    private ApiResponse<Void> deleteTypeWithHttpInfo(@javax.annotation.Nonnull Long id) throws ApiException {
        Call localVarCall = deleteTypeValidateBeforeCall(id, null);
        // No return type is passed because the response body is not deserialized. The resulting
        // ApiResponse carries Void data along with the status and headers.
        return localVarApiClient.execute(localVarCall);
    }

    private Call deleteTypeAsync(@javax.annotation.Nonnull Long id, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteTypeValidateBeforeCall(id, _callback);
        // The Void callback is only told about completion or failure, and the returned Call lets
        // the caller cancel it.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * The id is fixed at creation and cannot be changed, so a different type needs a new request
     * from deleteType.
     */
    public class APIdeleteTypeRequest {
        @javax.annotation.Nonnull
        private final Long id;

        private APIdeleteTypeRequest(@javax.annotation.Nonnull Long id) {
            this.id = id;
        }

        /**
         * This goes straight to the Call builder without the null check. With a null id, it fails
         * at id.toString() with a NullPointerException rather than the ApiException raised by the
         * execute paths.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteTypeCall(id, _callback);
        }

        /**
         * This runs the delete on the calling thread and discards the response. A failure surfaces
         * as an ApiException.
         */
        public void execute() throws ApiException {
            deleteTypeWithHttpInfo(id);
        }

        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteTypeWithHttpInfo(id);
        }

        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteTypeAsync(id, _callback);
        }
    }

    /**
     * Delete Alert Type (DELETE /v1/alert-types/{id})
     * @param id Alert type ID (required)
     * @return APIdeleteTypeRequest
     */
    public APIdeleteTypeRequest deleteType(@javax.annotation.Nonnull Long id) {
        // The id is stored unchecked here. It is validated only when one of the execute methods
        // runs.
        return new APIdeleteTypeRequest(id);
    }
}
