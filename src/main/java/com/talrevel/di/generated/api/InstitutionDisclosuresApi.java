/*
 * Builds and runs HTTP requests for disclosures under /v1/institution-disclosures: a GET that
 * lists them, a POST that creates one from a request body, and a PUT that replaces the entry named
 * by an id in the path. Each public method returns a small inner request object holding its
 * arguments. Its execute variants go through a private ValidateBeforeCall step that rejects null
 * required arguments, then a private builder that assembles path, headers and body and hands them
 * to the shared ApiClient. The client, custom base URL and host index are mutable fields read each
 * time a call is built, so changing them affects later builds but not a Call already built.
 */
package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.InstitutionDisclosureCreateRequest;
import com.talrevel.di.generated.model.InstitutionDisclosureUpdateRequest;
import com.talrevel.di.generated.model.InstitutionDisclosuresResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Institution disclosures: list, create and update.
 */
public class InstitutionDisclosuresApi {
    /**
     * Shared client that every builder in this class uses for header selection, escaping, building
     * and running calls; it is read at each build, so setApiClient affects only requests built
     * afterwards.
     */
    private ApiClient localVarApiClient;
    /**
     * Index into an operation's server list; each builder reads it only when no custom base URL is
     * set and that list is non-empty.
     */
    private int localHostIndex;
    /**
     * When non-null, overrides the base path of every operation built afterwards; when null, the
     * builders fall back to the server list or, failing that, pass a null base path to buildCall.
     */
    private String localCustomBaseUrl;

    /**
     * Takes whatever client Configuration.getDefaultApiClient returns at construction time;
     * replacing the default afterwards does not change this instance, only setApiClient does.
     */
    public InstitutionDisclosuresApi() {
        this(Configuration.getDefaultApiClient());
    }

    /**
     * The client is not checked for null here; a null client fails only when a request is first
     * built, at the first call on it.
     */
    public InstitutionDisclosuresApi(ApiClient apiClient) {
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
     * No range check is made; the index is used only when a non-empty server list exists, and an
     * out-of-range value would then throw ArrayIndexOutOfBoundsException during the build.
     */
    public void setHostIndex(int hostIndex) {
        this.localHostIndex = hostIndex;
    }

    public String getCustomBaseUrl() {
        return localCustomBaseUrl;
    }

    /**
     * Setting null returns the builders to the server-list choice, or to a null base path when
     * that list is empty.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for listInstitutionDisclosures
     */
    private Call listInstitutionDisclosuresCall(final ApiCallback _callback) throws ApiException {
        // Base path precedence is custom URL first, then the entry at localHostIndex in the
        // operation's server list, else null; for example, with customBaseUrl unset and an empty
        // list, basePath stays null and buildCall receives null.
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

        // A GET carries no body, so null is passed as the post body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/institution-disclosures";

        // Empty containers are still created because buildCall takes every parameter kind; this
        // operation fills only the header map.
        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        final String[] localVarAccepts = {
            "application/json"
        };
        // selectHeaderAccept chooses from the JSON-only list; the Accept header is added only when
        // it returns a non-null value.
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No request content types are declared for this bodiless GET; whatever
        // selectHeaderContentType returns for the empty list is stored only if non-null.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No auth scheme names are given to buildCall for this operation.
        String[] localVarAuthNames = new String[] {  };
        // The callback is passed through to buildCall; the caller then decides whether to run the
        // returned Call synchronously or asynchronously.
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call listInstitutionDisclosuresValidateBeforeCall(final ApiCallback _callback) throws ApiException {
        // The list takes no required arguments, so validation is a plain pass-through to the
        // builder.
        return listInstitutionDisclosuresCall(_callback);
    }

    /**
     * Synchronous path: builds without a callback and asks the client to run the call and decode
     * the body as InstitutionDisclosuresResponse.
     */
    private ApiResponse<InstitutionDisclosuresResponse> listInstitutionDisclosuresWithHttpInfo() throws ApiException {
        Call localVarCall = listInstitutionDisclosuresValidateBeforeCall(null);
        // The anonymous TypeToken subclass keeps the full target type at runtime, so the client is
        // told exactly which type to decode into.
        Type localVarReturnType = new TypeToken<InstitutionDisclosuresResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Async path: the Call built here is handed to executeAsync together with the callback and
     * also returned, so the caller can cancel or inspect it.
     */
    private Call listInstitutionDisclosuresAsync(final ApiCallback<InstitutionDisclosuresResponse> _callback) throws ApiException {
        Call localVarCall = listInstitutionDisclosuresValidateBeforeCall(_callback);
        Type localVarReturnType = new TypeToken<InstitutionDisclosuresResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Request holder for the list operation; it has no fields because the GET takes no parameters,
     * and its private constructor means only listInstitutionDisclosures creates it.
     */
    public class APIlistInstitutionDisclosuresRequest {

        private APIlistInstitutionDisclosuresRequest() {
        }

        /**
         * Builds the Call without running it, letting the caller execute or enqueue it directly.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listInstitutionDisclosuresCall(_callback);
        }

        /**
         * Runs synchronously and returns only the decoded body, dropping the rest of the
         * ApiResponse.
         */
        public InstitutionDisclosuresResponse execute() throws ApiException {
            ApiResponse<InstitutionDisclosuresResponse> localVarResp = listInstitutionDisclosuresWithHttpInfo();
            return localVarResp.getData();
        }

        public ApiResponse<InstitutionDisclosuresResponse> executeWithHttpInfo() throws ApiException {
            return listInstitutionDisclosuresWithHttpInfo();
        }

        /**
         * The callback receives the decoded InstitutionDisclosuresResponse; the returned Call is
         * the one handed to executeAsync.
         */
        public Call executeAsync(final ApiCallback<InstitutionDisclosuresResponse> _callback) throws ApiException {
            return listInstitutionDisclosuresAsync(_callback);
        }
    }

    /**
     * List Institution Disclosures (GET /v1/institution-disclosures)
     * @return APIlistInstitutionDisclosuresRequest
     */
    public APIlistInstitutionDisclosuresRequest listInstitutionDisclosures() {
        // Each call makes a fresh request object; nothing is sent until one of its execute methods
        // runs.
        return new APIlistInstitutionDisclosuresRequest();
    }

    /**
     * Build call for createInstitutionDisclosure
     */
    private Call createInstitutionDisclosureCall(@javax.annotation.Nonnull InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest, final ApiCallback _callback) throws ApiException {
        // Base path is resolved with the same precedence as in the list builder: custom URL, then
        // the server list at localHostIndex, else null.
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

        // The create request is passed as the body object, for buildCall to encode with the
        // content type chosen below.
        Object localVarPostBody = institutionDisclosureCreateRequest;

        // create path and map variables
        String localVarPath = "/v1/institution-disclosures";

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
        // Unlike the GET, a JSON content type is offered because this POST carries a body; the
        // header is set only if selectHeaderContentType returns non-null.
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        // POST to the same collection path the list operation reads, with no auth names.
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createInstitutionDisclosureValidateBeforeCall(@javax.annotation.Nonnull InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'institutionDisclosureCreateRequest' is set
        if (institutionDisclosureCreateRequest == null) {
            // A null body is rejected before any Call is built, so nothing is sent for it.
            throw new ApiException("Missing the required parameter 'institutionDisclosureCreateRequest' when calling createInstitutionDisclosure(Async)");
        }

        // Reached only with a non-null body, which the builder then uses as the post body.
        return createInstitutionDisclosureCall(institutionDisclosureCreateRequest, _callback);
    }

    /**
     * Uses the execute overload without a return type, because no response type is declared for a
     * create and the result is ApiResponse<Void>.
     */
    private ApiResponse<Void> createInstitutionDisclosureWithHttpInfo(@javax.annotation.Nonnull InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest) throws ApiException {
        Call localVarCall = createInstitutionDisclosureValidateBeforeCall(institutionDisclosureCreateRequest, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Like the list async path, but no return type is passed and the callback is typed on Void.
     */
    private Call createInstitutionDisclosureAsync(@javax.annotation.Nonnull InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = createInstitutionDisclosureValidateBeforeCall(institutionDisclosureCreateRequest, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holds the required create body, fixed at construction; there are no optional setters.
     */
    public class APIcreateInstitutionDisclosureRequest {
        @javax.annotation.Nonnull
        private final InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest;

        private APIcreateInstitutionDisclosureRequest(@javax.annotation.Nonnull InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest) {
            this.institutionDisclosureCreateRequest = institutionDisclosureCreateRequest;
        }

        /**
         * Goes straight to the builder and skips the null check in
         * createInstitutionDisclosureValidateBeforeCall, so a null body is passed to buildCall
         * unchecked.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createInstitutionDisclosureCall(institutionDisclosureCreateRequest, _callback);
        }

        /**
         * The ApiResponse is discarded; use executeWithHttpInfo to keep it.
         */
        public void execute() throws ApiException {
            createInstitutionDisclosureWithHttpInfo(institutionDisclosureCreateRequest);
        }

        /**
         * Returns the whole ApiResponse, whose data part is typed as Void.
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return createInstitutionDisclosureWithHttpInfo(institutionDisclosureCreateRequest);
        }

        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return createInstitutionDisclosureAsync(institutionDisclosureCreateRequest, _callback);
        }
    }

    /**
     * Create Institution Disclosure (POST /v1/institution-disclosures)
     * @param institutionDisclosureCreateRequest The disclosure to create (required)
     * @return APIcreateInstitutionDisclosureRequest
     */
    public APIcreateInstitutionDisclosureRequest createInstitutionDisclosure(@javax.annotation.Nonnull InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest) {
        // The argument is stored as is; a null is caught only when an execute method runs the
        // validation step.
        return new APIcreateInstitutionDisclosureRequest(institutionDisclosureCreateRequest);
    }

    /**
     * Build call for updateInstitutionDisclosure
     */
    private Call updateInstitutionDisclosureCall(@javax.annotation.Nonnull String institutionDisclosureId, @javax.annotation.Nonnull InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest, final ApiCallback _callback) throws ApiException {
        // Base path is resolved with the same precedence as in the other builders.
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

        // The update request becomes the PUT body. Next, the id's toString form, passed through
        // escapeString, replaces the {institutionDisclosureId} placeholder; for id "d-7" the path
        // becomes /v1/institution-disclosures/ followed by the escaped "d-7".
        Object localVarPostBody = institutionDisclosureUpdateRequest;

        // create path and map variables
        String localVarPath = "/v1/institution-disclosures/{institutionDisclosureId}"
            .replace("{" + "institutionDisclosureId" + "}", localVarApiClient.escapeString(institutionDisclosureId.toString()));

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
        // PUT to the item path; like create, it offers JSON for both Accept and Content-Type and
        // names no auth schemes.
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateInstitutionDisclosureValidateBeforeCall(@javax.annotation.Nonnull String institutionDisclosureId, @javax.annotation.Nonnull InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'institutionDisclosureId' is set
        if (institutionDisclosureId == null) {
            // The id is checked first, so when both arguments are null the message names the id.
            throw new ApiException("Missing the required parameter 'institutionDisclosureId' when calling updateInstitutionDisclosure(Async)");
        }

        // verify the required parameter 'institutionDisclosureUpdateRequest' is set
        if (institutionDisclosureUpdateRequest == null) {
            // The body check runs only after the id has passed.
            throw new ApiException("Missing the required parameter 'institutionDisclosureUpdateRequest' when calling updateInstitutionDisclosure(Async)");
        }

        // Both checks have passed; only now is the path built, where toString on a null id would
        // otherwise throw.
        return updateInstitutionDisclosureCall(institutionDisclosureId, institutionDisclosureUpdateRequest, _callback);
    }

    /**
     * Synchronous update; no return type is given, so the result is ApiResponse<Void>.
     */
    private ApiResponse<Void> updateInstitutionDisclosureWithHttpInfo(@javax.annotation.Nonnull String institutionDisclosureId, @javax.annotation.Nonnull InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest) throws ApiException {
        Call localVarCall = updateInstitutionDisclosureValidateBeforeCall(institutionDisclosureId, institutionDisclosureUpdateRequest, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * The callback is typed on Void, and the Call handed to executeAsync is returned for
     * cancelling or inspection.
     */
    private Call updateInstitutionDisclosureAsync(@javax.annotation.Nonnull String institutionDisclosureId, @javax.annotation.Nonnull InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = updateInstitutionDisclosureValidateBeforeCall(institutionDisclosureId, institutionDisclosureUpdateRequest, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    /**
     * Holds both required update arguments, fixed at construction.
     */
    public class APIupdateInstitutionDisclosureRequest {
        @javax.annotation.Nonnull
        private final String institutionDisclosureId;
        @javax.annotation.Nonnull
        private final InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest;

        private APIupdateInstitutionDisclosureRequest(@javax.annotation.Nonnull String institutionDisclosureId, @javax.annotation.Nonnull InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest) {
            this.institutionDisclosureId = institutionDisclosureId;
            this.institutionDisclosureUpdateRequest = institutionDisclosureUpdateRequest;
        }

        /**
         * Skips the null checks: a null id throws NullPointerException at toString inside the
         * builder instead of the ApiException from validation.
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateInstitutionDisclosureCall(institutionDisclosureId, institutionDisclosureUpdateRequest, _callback);
        }

        /**
         * The response is discarded; call executeWithHttpInfo to keep it.
         */
        public void execute() throws ApiException {
            updateInstitutionDisclosureWithHttpInfo(institutionDisclosureId, institutionDisclosureUpdateRequest);
        }

        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return updateInstitutionDisclosureWithHttpInfo(institutionDisclosureId, institutionDisclosureUpdateRequest);
        }

        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return updateInstitutionDisclosureAsync(institutionDisclosureId, institutionDisclosureUpdateRequest, _callback);
        }
    }

    /**
     * Update Institution Disclosure (PUT /v1/institution-disclosures/{institutionDisclosureId})
     * @param institutionDisclosureId Institution disclosure ID (required)
     * @param institutionDisclosureUpdateRequest The disclosure's new content (required)
     * @return APIupdateInstitutionDisclosureRequest
     */
    public APIupdateInstitutionDisclosureRequest updateInstitutionDisclosure(@javax.annotation.Nonnull String institutionDisclosureId, @javax.annotation.Nonnull InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest) {
        // Both arguments are stored unchecked; validation happens only in the execute methods.
        return new APIupdateInstitutionDisclosureRequest(institutionDisclosureId, institutionDisclosureUpdateRequest);
    }
}
