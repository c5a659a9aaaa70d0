/*
 * Wraps four HTTP operations on alert templates, GET, POST and PUT on /v1/alert-templates and
 * DELETE on /v1/alert-templates/{id}, as builder-style requests on top of ApiClient. Each public
 * entry method returns a fresh inner request object whose setters collect arguments and whose
 * buildCall, execute, executeWithHttpInfo or executeAsync hand them to private per-operation
 * helpers. Those helpers run in a fixed chain: a ValidateBeforeCall step, a Call builder that
 * resolves the base path, fills query, header, cookie and form collections and asks
 * ApiClient.buildCall for an OkHttp Call, then a WithHttpInfo or Async step that runs it. The
 * client, host index and custom base URL are fields of the outer instance, read each time a call
 * is built rather than when a request object is created.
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
 * Alert templates: list, create, update and delete.
 */
public class TemplatesApi {
    /**
     * Every operation builds, executes and deserializes through this client; replacing it with
     * setApiClient affects request objects already handed out, because they read it through the
     * enclosing instance.
     */
    private ApiClient localVarApiClient;
    /**
     * Starts at 0 as an int field; it is read only when an operation's server list is non-empty,
     * and then indexes that list directly.
     */
    private int localHostIndex;
    /**
     * When non-null this overrides any per-operation server list as the base path for every call
     * built afterwards.
     */
    private String localCustomBaseUrl;

    /**
     * Captures whatever Configuration.getDefaultApiClient() returns at construction time; only
     * setApiClient changes which client this instance holds afterwards.
     */
    public TemplatesApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The given client is stored as-is with no null check, so a null client surfaces only when an
     * operation first calls into it.
     */
    public TemplatesApi(ApiClient apiClient) {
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
     * Build call for listTemplates
     */
    private Call listTemplatesCall(@javax.annotation.Nullable List<String> alertTypeName, @javax.annotation.Nullable List<String> channel, @javax.annotation.Nullable Long id, @javax.annotation.Nullable String locale, @javax.annotation.Nullable List<String> state, final ApiCallback _callback) throws ApiException {
        // Base-path resolution, repeated in every Call builder: a custom URL wins, otherwise an
        // entry of the operation's server list is chosen by localHostIndex, otherwise null is
        // handed on to buildCall for the client to resolve.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] {  };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // This branch needs a non-empty server list; with the empty array above it is not
            // taken, so without a custom URL basePath ends as null.
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // GET sends no body, so the post body passed to buildCall stays null.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-templates";

        // Single-valued parameters (id, locale) go in this list; list-valued filters go in the
        // collection list below so the client can expand each element under the same name.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null filter is left out of the query entirely; setting a filter back to null on the
        // request object therefore removes it.
        if (alertTypeName != null) {
            // The "multi" format label is passed with the list, e.g. alertTypeName ["A","B"] is
            // handed to the client as two values for the key alertTypeName rather than one joined
            // string.
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "alertTypeName", alertTypeName));
        }

        if (channel != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "channel", channel));
        }

        if (id != null) {
            // parameterToPair returns a list, so addAll is used even though one id yields a single
            // pair.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("id", id));
        }

        if (locale != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("locale", locale));
        }

        if (state != null) {
            localVarCollectionQueryParams.addAll(localVarApiClient.parameterToPairs("multi", "state", state));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        // Offers JSON as the only acceptable response type; the header is set only when the client
        // returns a non-null choice.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No request content types are offered because GET carries no body; a Content-Type header
        // is added only if selectHeaderContentType still returns a non-null value for the empty
        // array.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No auth scheme names are passed, so buildCall is asked to apply no named authentication
        // to this call.
        String[] localVarAuthNames = new String[] {  };
        // The order of arguments here must match ApiClient.buildCall's parameter order exactly;
        // query and collection query lists are separate so their encoding can differ.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Has no required parameters to check, so it only forwards to the Call builder; it exists so
     * every operation shares the same validate-then-build entry point.
     */
    @SuppressWarnings("rawtypes")
    private Call listTemplatesValidateBeforeCall(@javax.annotation.Nullable List<String> alertTypeName, @javax.annotation.Nullable List<String> channel, @javax.annotation.Nullable Long id, @javax.annotation.Nullable String locale, @javax.annotation.Nullable List<String> state, final ApiCallback _callback) throws ApiException {
        return listTemplatesCall(alertTypeName, channel, id, locale, state, _callback);
    }

    /**
     * Synchronous path: builds the call with a null callback, then blocks in ApiClient.execute,
     * which returns status, headers and the decoded body together.
     */
    private ApiResponse<Object> listTemplatesWithHttpInfo(@javax.annotation.Nullable List<String> alertTypeName, @javax.annotation.Nullable List<String> channel, @javax.annotation.Nullable Long id, @javax.annotation.Nullable String locale, @javax.annotation.Nullable List<String> state) throws ApiException {
        Call localVarCall = listTemplatesValidateBeforeCall(alertTypeName, channel, id, locale, state, null);
        // The anonymous TypeToken subclass captures the generic type; with Object the response is
        // decoded without a specific model class.
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Asynchronous path: the callback is passed both to the Call builder and to executeAsync, and
     * the returned Call is the same one already enqueued, usable for cancellation.
     */
    private Call listTemplatesAsync(@javax.annotation.Nullable List<String> alertTypeName, @javax.annotation.Nullable List<String> channel, @javax.annotation.Nullable Long id, @javax.annotation.Nullable String locale, @javax.annotation.Nullable List<String> state, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listTemplatesValidateBeforeCall(alertTypeName, channel, id, locale, state, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Non-static inner class, so each instance is bound to the TemplatesApi that created it and
     * uses that instance's client and base-path settings at send time.
     */
    public class APIlistTemplatesRequest {
        @javax.annotation.Nullable
        private List<String> alertTypeName;
        @javax.annotation.Nullable
        private List<String> channel;
        @javax.annotation.Nullable
        private Long id;
        @javax.annotation.Nullable
        private String locale;
        @javax.annotation.Nullable
        private List<String> state;

        /**
         * Private, so instances are obtained only through listTemplates(); all five filters start
         * as null, meaning none are sent.
         */
        private APIlistTemplatesRequest() {
        }

        /**
         * Set alertTypeName
         * @param alertTypeName alertTypeName (optional)
         * @return APIlistTemplatesRequest
         */
        public APIlistTemplatesRequest alertTypeName(@javax.annotation.Nullable List<String> alertTypeName) {
            // Each setter overwrites the previous value and returns this so calls can be chained,
            // e.g. listTemplates().channel(list).state(list).execute().
            this.alertTypeName = alertTypeName;
            return this;
        }

        /**
         * Set channel
         * @param channel EMAIL, SMS, PUSH or WEB (optional)
         * @return APIlistTemplatesRequest
         */
        public APIlistTemplatesRequest channel(@javax.annotation.Nullable List<String> channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Set id
         * @param id Alert template ID (optional)
         * @return APIlistTemplatesRequest
         */
        public APIlistTemplatesRequest id(@javax.annotation.Nullable Long id) {
            this.id = id;
            return this;
        }

        /**
         * Set locale
         * @param locale locale (optional)
         * @return APIlistTemplatesRequest
         */
        public APIlistTemplatesRequest locale(@javax.annotation.Nullable String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Set state
         * @param state DRAFT, PUBLISHED or ARCHIVED (optional)
         * @return APIlistTemplatesRequest
         */
        public APIlistTemplatesRequest state(@javax.annotation.Nullable List<String> state) {
            this.state = state;
            return this;
        }

        /**
         * Builds the OkHttp Call without sending it; this skips the ValidateBeforeCall step, which
         * for this operation checks nothing.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listTemplatesCall(alertTypeName, channel, id, locale, state, _callback);
        }

        /**
         * Returns only the decoded body and discards the status and headers that
         * executeWithHttpInfo would expose; failures surface as ApiException.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listTemplatesWithHttpInfo(alertTypeName, channel, id, locale, state);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listTemplatesWithHttpInfo(alertTypeName, channel, id, locale, state);
        }

        /**
         * Returns at once with the enqueued Call; results and errors reach the caller only through
         * the callback.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listTemplatesAsync(alertTypeName, channel, id, locale, state, _callback);
        }
    }

    /**
     * List Alert Templates (GET /v1/alert-templates)
     * @return APIlistTemplatesRequest
     */
    public APIlistTemplatesRequest listTemplates() {
        // Each call returns a new, empty request object, so filters set on one request never leak
        // into another.
        return new APIlistTemplatesRequest();
    }

    /**
     * Build call for createTemplate
     */
    private Call createTemplateCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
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

        // The body is passed through untouched as an Object; null is accepted here and forwarded
        // to buildCall as a null body.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/v1/alert-templates";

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
        // JSON is the only content type offered for the body, so the client is expected to
        // serialize whatever object was set as JSON.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // POST to the collection path with no query parameters; the body is the only
        // caller-supplied data in the request.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createTemplateValidateBeforeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // No required parameters, so validation is a plain forward to the Call builder.
        return createTemplateCall(body, _callback);
    }

    private ApiResponse<Object> createTemplateWithHttpInfo(@javax.annotation.Nullable Object body) throws ApiException {
        // The null callback marks this as the blocking path; the decoded response is typed as
        // plain Object, like the list operation.
        Call localVarCall = createTemplateValidateBeforeCall(body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createTemplateAsync(@javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createTemplateValidateBeforeCall(body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Bound to its enclosing TemplatesApi like the list request; holds just the body, which stays
     * null unless body() is called.
     */
    public class APIcreateTemplateRequest {
        @javax.annotation.Nullable
        private Object body;

        private APIcreateTemplateRequest() {
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIcreateTemplateRequest
         */
        public APIcreateTemplateRequest body(@javax.annotation.Nullable Object body) {
            // Replaces any earlier body; passing null clears it and the request then goes out with
            // a null body.
            this.body = body;
            return this;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createTemplateCall(body, _callback);
        }

        /**
         * Blocks until the response arrives and returns only its decoded body.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createTemplateWithHttpInfo(body);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createTemplateWithHttpInfo(body);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createTemplateAsync(body, _callback);
        }
    }

    /**
     * Create Alert Template (POST /v1/alert-templates)
     * @return APIcreateTemplateRequest
     */
    public APIcreateTemplateRequest createTemplate() {
        return new APIcreateTemplateRequest();
    }

    /**
     * Build call for updateTemplate
     */
    private Call updateTemplateCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        // Same base-path rule as the other operations: custom URL first, then the empty server
        // list, otherwise null.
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

        // The path carries no template id and no query parameters are added, so the body is the
        // only caller-supplied data in the update.
        Object localVarPostBody = body;

        // create path and map variables
        String localVarPath = "/v1/alert-templates";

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
        // Differs from createTemplateCall only in using PUT; same path, same JSON headers, same
        // body handling.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateTemplateValidateBeforeCall(@javax.annotation.Nullable Object body, final ApiCallback _callback) throws ApiException {
        return updateTemplateCall(body, _callback);
    }

    private ApiResponse<Object> updateTemplateWithHttpInfo(@javax.annotation.Nullable Object body) throws ApiException {
        // Blocking update: builds with a null callback and decodes the response as plain Object.
        Call localVarCall = updateTemplateValidateBeforeCall(body, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call updateTemplateAsync(@javax.annotation.Nullable Object body, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = updateTemplateValidateBeforeCall(body, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Bound to its enclosing TemplatesApi; holds only the body, null until body() is set.
     */
    public class APIupdateTemplateRequest {
        @javax.annotation.Nullable
        private Object body;

        private APIupdateTemplateRequest() {
        }

        /**
         * Set body
         * @param body Request body, any JSON value (the registry names no schema) (optional)
         * @return APIupdateTemplateRequest
         */
        public APIupdateTemplateRequest body(@javax.annotation.Nullable Object body) {
            this.body = body;
            return this;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateTemplateCall(body, _callback);
        }

        /**
         * Returns the decoded response body of the PUT and drops status and headers.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = updateTemplateWithHttpInfo(body);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return updateTemplateWithHttpInfo(body);
        }

        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return updateTemplateAsync(body, _callback);
        }
    }

    /**
     * Update Alert Template (PUT /v1/alert-templates)
     * @return APIupdateTemplateRequest
     */
    public APIupdateTemplateRequest updateTemplate() {
        // Returns a new request each time, so a body set on one update request is not shared with
        // another.
        return new APIupdateTemplateRequest();
    }

    /**
     * Build call for deleteTemplate
     */
    private Call deleteTemplateCall(@javax.annotation.Nonnull Long id, final ApiCallback _callback) throws ApiException {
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

        // DELETE sends no body; the template is identified only through the path.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/alert-templates/{id}"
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

        // Empty because DELETE has no body; as in the list call, Content-Type is set only if the
        // client still returns a non-null value.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // DELETE with no query parameters, no body and no named auth schemes.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The only operation here with a required argument; a null id is rejected with ApiException
     * before any Call is built, on both the blocking and async paths.
     */
    @SuppressWarnings("rawtypes")
    private Call deleteTemplateValidateBeforeCall(@javax.annotation.Nonnull Long id, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'id' is set
        if (id == null) {
            throw new ApiException("Missing the required parameter 'id' when calling deleteTemplate(Async)");
        }

        return deleteTemplateCall(id, _callback);
    }

    /**
     * Calls the untyped execute overload, so no return type is passed and the response is wrapped
     * as ApiResponse<Void>.
     */
    private ApiResponse<Void> deleteTemplateWithHttpInfo(@javax.annotation.Nonnull Long id) throws ApiException {
        Call localVarCall = deleteTemplateValidateBeforeCall(id, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call deleteTemplateAsync(@javax.annotation.Nonnull Long id, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteTemplateValidateBeforeCall(id, _callback);
        // No return type is supplied, so the callback receives a Void result on success.
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Unlike the other request objects the id is fixed at construction and final, so the target of
     * a delete cannot be changed after deleteTemplate is called.
     */
    public class APIdeleteTemplateRequest {
        @javax.annotation.Nonnull
        private final Long id;

        private APIdeleteTemplateRequest(@javax.annotation.Nonnull Long id) {
            // The id is stored without a null check; a null is caught later in
            // deleteTemplateValidateBeforeCall on execute paths.
            this.id = id;
        }

        /**
         * Calls deleteTemplateCall directly, without the null check in
         * deleteTemplateValidateBeforeCall.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteTemplateCall(id, _callback);
        }

        /**
         * Sends the delete and discards the ApiResponse, so callers get no status or headers, only
         * an ApiException on failure.
         */
        public void execute() throws ApiException {
            deleteTemplateWithHttpInfo(id);
        }

        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteTemplateWithHttpInfo(id);
        }

        /**
         * Goes through validation, so a null id throws ApiException here before anything is
         * enqueued.
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteTemplateAsync(id, _callback);
        }
    }

    /**
     * Delete Alert Template (DELETE /v1/alert-templates/{id})
     * @param id Alert template ID (required)
     * @return APIdeleteTemplateRequest
     */
    public APIdeleteTemplateRequest deleteTemplate(@javax.annotation.Nonnull Long id) {
        // Accepts any id, including null, and defers checking it until the request is executed.
        return new APIdeleteTemplateRequest(id);
    }
}
