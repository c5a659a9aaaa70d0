/*
 * Builds and runs HTTP requests for institution alert preferences under
 * /v1/institution-alert-preferences: a GET list with an optional alertTypes query filter, a POST
 * create, a PUT update and a DELETE, the last two addressed by a Long id in the path. Each public
 * method returns an inner request object, and its execute variants pass through a private
 * ValidateBeforeCall step that rejects null required arguments. A private builder then resolves
 * the base path, fills query and header parameters and calls ApiClient.buildCall. Create and
 * update decode the response as FiAlertPreferenceResource, list decodes it as plain Object, and
 * delete yields ApiResponse<Void>.
 */
package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.FiAlertPreferenceResource;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Institution alert preferences: list, create, update and delete.
 */
public class InstitutionPreferencesApi {
    /**
     * Client used by every builder here for header selection, escaping, query pairs and running
     * calls; it is read at each build, so setApiClient affects only later requests.
     */
    private ApiClient localVarApiClient;
    /**
     * Used only when no custom base URL is set and an operation's server list is non-empty.
     */
    private int localHostIndex;
    /**
     * A non-null value overrides the base path for every operation built afterwards.
     */
    private String localCustomBaseUrl;

    /**
     * Takes the client Configuration.getDefaultApiClient returns at construction; replacing the
     * default afterwards does not change this instance.
     */
    public InstitutionPreferencesApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is not checked for null; a null client fails at the first build.
     */
    public InstitutionPreferencesApi(ApiClient apiClient) {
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

    /**
     * No range check is made; an out-of-range index would throw ArrayIndexOutOfBoundsException
     * only if a non-empty server list were indexed with it.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting null returns the builders to the server list, or to a null base path when that list
     * is empty.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for listInstitution
     */
    private Call listInstitutionCall(@javax.annotation.Nullable String alertTypes, final ApiCallback _callback) throws ApiException {
        // The custom URL wins whenever it is non-null; otherwise the entry at localHostIndex of
        // the operation's list is used, and with the list empty here basePath ends up null.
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

        // The GET sends no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-preferences";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // alertTypes is optional: when it is null no query pair is added and the request goes to
        // the bare collection path.
        if (alertTypes != null) {
            // parameterToPair turns the name and string value into a list of query pairs, which
            // addAll appends to the query parameters.
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("alertTypes", alertTypes));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are declared for the bodiless GET; a Content-Type header is stored only
        // if the selection for the empty list is non-null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // The query pairs gathered above travel to buildCall with the path, so the alertTypes
        // filter is fixed into the built Call.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call listInstitutionValidateBeforeCall(@javax.annotation.Nullable String alertTypes, final ApiCallback _callback) throws ApiException {
        // There are no required arguments to check; alertTypes may be null and is forwarded
        // unchanged.
        return listInstitutionCall(alertTypes, _callback);
    }

    /**
     * Synchronous list: the body is decoded to the declared type Object, so callers get whatever
     * the client produces for Object and must cast it themselves.
     */
    private ApiResponse<Object> listInstitutionWithHttpInfo(@javax.annotation.Nullable String alertTypes) throws ApiException {
        Call localVarCall = listInstitutionValidateBeforeCall(alertTypes, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Async list: the Call handed to executeAsync is returned, so the caller can cancel it.
     */
    private Call listInstitutionAsync(@javax.annotation.Nullable String alertTypes, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listInstitutionValidateBeforeCall(alertTypes, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Request holder for the list; unlike the other holders, its one field is mutable and
     * optional, set through alertTypes before executing.
     */
    public class APIlistInstitutionRequest {
        @javax.annotation.Nullable
        private String alertTypes;

        /**
         * Starts with alertTypes null, which means no filter.
         */
        private APIlistInstitutionRequest() {
        }

        /**
         * Set alertTypes
         * @param alertTypes alertTypes (optional)
         * @return APIlistInstitutionRequest
         */
        public APIlistInstitutionRequest alertTypes(@javax.annotation.Nullable String alertTypes) {
            // Returns this so the setter can be chained before execute; calling it again replaces
            // the earlier value, and passing null removes the filter.
            this.alertTypes = alertTypes;
            return this;
        }

        /**
         * Builds with the current alertTypes value without running the call.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listInstitutionCall(alertTypes, _callback);
        }

        /**
         * Returns only the decoded body, typed as Object.
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listInstitutionWithHttpInfo(alertTypes);
            return localVarResp.getData();
        }

        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listInstitutionWithHttpInfo(alertTypes);
        }

        /**
         * The callback receives the body decoded as Object.
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listInstitutionAsync(alertTypes, _callback);
        }
    }

    /**
     * List Institution Alert Preferences (GET /v1/institution-alert-preferences)
     * @return APIlistInstitutionRequest
     */
    public APIlistInstitutionRequest listInstitution() {
        // Each call makes a fresh holder with no filter; chain alertTypes to add one.
        return new APIlistInstitutionRequest();
    }

    /**
     * Build call for createInstitution
     */
    private Call createInstitutionCall(@javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource, final ApiCallback _callback) throws ApiException {
        // Base path is resolved as in listInstitutionCall.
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

        // The preference resource itself is the POST body; the same type is also the decoded
        // response.
        Object localVarPostBody = fiAlertPreferenceResource;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-preferences";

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
        // POST to the collection path, with JSON offered for both Accept and Content-Type and no
        // auth names.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createInstitutionValidateBeforeCall(@javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'fiAlertPreferenceResource' is set
        if (fiAlertPreferenceResource == null) {
            // A null body is rejected here before any Call is built; buildCall on the request
            // holder does not pass through this check.
            throw new ApiException("Missing the required parameter 'fiAlertPreferenceResource' when calling createInstitution(Async)");
        }

        return createInstitutionCall(fiAlertPreferenceResource, _callback);
    }

    /**
     * Synchronous create decodes the response body as FiAlertPreferenceResource.
     */
    private ApiResponse<FiAlertPreferenceResource> createInstitutionWithHttpInfo(@javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource) throws ApiException {
        Call localVarCall = createInstitutionValidateBeforeCall(fiAlertPreferenceResource, null);
        Type localVarReturnType = new TypeToken<FiAlertPreferenceResource>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Async create hands the built Call and the target type to executeAsync and returns that Call.
     */
    private Call createInstitutionAsync(@javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource, final ApiCallback<FiAlertPreferenceResource> _callback) throws ApiException {
        Call localVarCall = createInstitutionValidateBeforeCall(fiAlertPreferenceResource, _callback);
        Type localVarReturnType = new TypeToken<FiAlertPreferenceResource>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds the required resource for create, fixed at construction.
     */
    public class APIcreateInstitutionRequest {
        @javax.annotation.Nonnull
        private final FiAlertPreferenceResource fiAlertPreferenceResource;

        private APIcreateInstitutionRequest(@javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource) {
            this.fiAlertPreferenceResource = fiAlertPreferenceResource;
        }

        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createInstitutionCall(fiAlertPreferenceResource, _callback);
        }

        /**
         * Returns just the decoded resource, dropping the rest of the ApiResponse.
         */
        public FiAlertPreferenceResource execute() throws ApiException {
            ApiResponse<FiAlertPreferenceResource> localVarResp = createInstitutionWithHttpInfo(fiAlertPreferenceResource);
            return localVarResp.getData();
        }

        public ApiResponse<FiAlertPreferenceResource> executeWithHttpInfo() throws ApiException {
            return createInstitutionWithHttpInfo(fiAlertPreferenceResource);
        }

        public Call executeAsync(final ApiCallback<FiAlertPreferenceResource> _callback) throws ApiException {
            return createInstitutionAsync(fiAlertPreferenceResource, _callback);
        }
    }

    /**
     * Create Institution Alert Preference (POST /v1/institution-alert-preferences)
     * @param fiAlertPreferenceResource The institution alert preference (required)
     * @return APIcreateInstitutionRequest
     */
    public APIcreateInstitutionRequest createInstitution(@javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource) {
        // The resource is stored unchecked; a null is rejected only when an execute method runs.
        return new APIcreateInstitutionRequest(fiAlertPreferenceResource);
    }

    /**
     * Build call for updateInstitution
     */
    private Call updateInstitutionCall(@javax.annotation.Nonnull Long institutionAlertPreferenceId, @javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource, final ApiCallback _callback) throws ApiException {
        // Base path is resolved with the same precedence as the other builders.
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

        // The resource is the PUT body. Next, the Long id's toString form, escaped, replaces
        // {institutionAlertPreferenceId}; for id 42 the text "42" is escaped and put in place of
        // the placeholder.
        Object localVarPostBody = fiAlertPreferenceResource;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-preferences/{institutionAlertPreferenceId}"
            .replace("{" + "institutionAlertPreferenceId" + "}", localVarApiClient.escapeString(institutionAlertPreferenceId.toString()));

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
        // PUT to the item path, with JSON offered for both Accept and Content-Type.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateInstitutionValidateBeforeCall(@javax.annotation.Nonnull Long institutionAlertPreferenceId, @javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'institutionAlertPreferenceId' is set
        if (institutionAlertPreferenceId == null) {
            // The id is checked before the body, so when both are null the message names the id;
            // these checks also keep a null id away from toString in the builder.
            throw new ApiException("Missing the required parameter 'institutionAlertPreferenceId' when calling updateInstitution(Async)");
        }

        // verify the required parameter 'fiAlertPreferenceResource' is set
        if (fiAlertPreferenceResource == null) {
            // The body check runs only after the id has passed.
            throw new ApiException("Missing the required parameter 'fiAlertPreferenceResource' when calling updateInstitution(Async)");
        }

        return updateInstitutionCall(institutionAlertPreferenceId, fiAlertPreferenceResource, _callback);
    }

    /**
     * Synchronous update; unlike delete, it decodes the response body into
     * FiAlertPreferenceResource.
     */
    private ApiResponse<FiAlertPreferenceResource> updateInstitutionWithHttpInfo(@javax.annotation.Nonnull Long institutionAlertPreferenceId, @javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource) throws ApiException {
        Call localVarCall = updateInstitutionValidateBeforeCall(institutionAlertPreferenceId, fiAlertPreferenceResource, null);
        Type localVarReturnType = new TypeToken<FiAlertPreferenceResource>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * The callback is typed on FiAlertPreferenceResource, and the Call handed to executeAsync is
     * returned.
     */
    private Call updateInstitutionAsync(@javax.annotation.Nonnull Long institutionAlertPreferenceId, @javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource, final ApiCallback<FiAlertPreferenceResource> _callback) throws ApiException {
        Call localVarCall = updateInstitutionValidateBeforeCall(institutionAlertPreferenceId, fiAlertPreferenceResource, _callback);
        Type localVarReturnType = new TypeToken<FiAlertPreferenceResource>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Holds the id and resource for an update, both fixed at construction.
     */
    public class APIupdateInstitutionRequest {
        @javax.annotation.Nonnull
        private final Long institutionAlertPreferenceId;
        @javax.annotation.Nonnull
        private final FiAlertPreferenceResource fiAlertPreferenceResource;

        private APIupdateInstitutionRequest(@javax.annotation.Nonnull Long institutionAlertPreferenceId, @javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource) {
            this.institutionAlertPreferenceId = institutionAlertPreferenceId;
            this.fiAlertPreferenceResource = fiAlertPreferenceResource;
        }

        /**
         * Bypasses validation: a null id throws NullPointerException at toString in the builder
         * rather than an ApiException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateInstitutionCall(institutionAlertPreferenceId, fiAlertPreferenceResource, _callback);
        }

        /**
         * Returns only the decoded resource.
         */
        public FiAlertPreferenceResource execute() throws ApiException {
            ApiResponse<FiAlertPreferenceResource> localVarResp = updateInstitutionWithHttpInfo(institutionAlertPreferenceId, fiAlertPreferenceResource);
            return localVarResp.getData();
        }

        public ApiResponse<FiAlertPreferenceResource> executeWithHttpInfo() throws ApiException {
            return updateInstitutionWithHttpInfo(institutionAlertPreferenceId, fiAlertPreferenceResource);
        }

        public Call executeAsync(final ApiCallback<FiAlertPreferenceResource> _callback) throws ApiException {
            return updateInstitutionAsync(institutionAlertPreferenceId, fiAlertPreferenceResource, _callback);
        }
    }

    /**
     * Update Institution Alert Preference (PUT /v1/institution-alert-preferences/{institutionAlertPreferenceId})
     * @param institutionAlertPreferenceId Institution alert preference ID (required)
     * @param fiAlertPreferenceResource The institution alert preference (required)
     * @return APIupdateInstitutionRequest
     */
    public APIupdateInstitutionRequest updateInstitution(@javax.annotation.Nonnull Long institutionAlertPreferenceId, @javax.annotation.Nonnull FiAlertPreferenceResource fiAlertPreferenceResource) {
        // Both arguments are stored unchecked; validation runs only inside the execute methods.
        return new APIupdateInstitutionRequest(institutionAlertPreferenceId, fiAlertPreferenceResource);
    }

    /**
     * Build call for deleteInstitution
     */
    private Call deleteInstitutionCall(@javax.annotation.Nonnull Long institutionAlertPreferenceId, final ApiCallback _callback) throws ApiException {
        // Base path is resolved with the same precedence as the other builders.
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

        // The DELETE sends no body; the id travels only in the path, substituted the same way as
        // in the update builder.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/institution-alert-preferences/{institutionAlertPreferenceId}"
            .replace("{" + "institutionAlertPreferenceId" + "}", localVarApiClient.escapeString(institutionAlertPreferenceId.toString()));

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

        // No content types are declared for the bodiless DELETE; the header is set only if the
        // selection returns non-null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // DELETE to the same item path that update uses, with JSON offered as Accept.
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call deleteInstitutionValidateBeforeCall(@javax.annotation.Nonnull Long institutionAlertPreferenceId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'institutionAlertPreferenceId' is set
        if (institutionAlertPreferenceId == null) {
            // A null id is rejected before the path is built.
            throw new ApiException("Missing the required parameter 'institutionAlertPreferenceId' when calling deleteInstitution(Async)");
        }

        return deleteInstitutionCall(institutionAlertPreferenceId, _callback);
    }

    /**
     * No return type is passed, so the result is ApiResponse<Void>.
     */
    private ApiResponse<Void> deleteInstitutionWithHttpInfo(@javax.annotation.Nonnull Long institutionAlertPreferenceId) throws ApiException {
        Call localVarCall = deleteInstitutionValidateBeforeCall(institutionAlertPreferenceId, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Async delete: the callback is typed on Void, and the Call handed to executeAsync is
     * returned.
     */
    private Call deleteInstitutionAsync(@javax.annotation.Nonnull Long institutionAlertPreferenceId, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteInstitutionValidateBeforeCall(institutionAlertPreferenceId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holds the id to delete, fixed at construction.
     */
    public class APIdeleteInstitutionRequest {
        @javax.annotation.Nonnull
        private final Long institutionAlertPreferenceId;

        private APIdeleteInstitutionRequest(@javax.annotation.Nonnull Long institutionAlertPreferenceId) {
            this.institutionAlertPreferenceId = institutionAlertPreferenceId;
        }

        /**
         * Skips the null check: a null id fails at toString in deleteInstitutionCall with a
         * NullPointerException.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteInstitutionCall(institutionAlertPreferenceId, _callback);
        }

        /**
         * The response is discarded; executeWithHttpInfo keeps it.
         */
        public void execute() throws ApiException {
            deleteInstitutionWithHttpInfo(institutionAlertPreferenceId);
        }

        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteInstitutionWithHttpInfo(institutionAlertPreferenceId);
        }

        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteInstitutionAsync(institutionAlertPreferenceId, _callback);
        }
    }

    /**
     * Delete Institution Alert Preference (DELETE /v1/institution-alert-preferences/{institutionAlertPreferenceId})
     * @param institutionAlertPreferenceId Institution alert preference ID (required)
     * @return APIdeleteInstitutionRequest
     */
    public APIdeleteInstitutionRequest deleteInstitution(@javax.annotation.Nonnull Long institutionAlertPreferenceId) {
        // The id is stored unchecked and validated only when an execute method runs.
        return new APIdeleteInstitutionRequest(institutionAlertPreferenceId);
    }
}
