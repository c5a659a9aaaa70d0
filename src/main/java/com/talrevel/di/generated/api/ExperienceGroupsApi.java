package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import java.io.File;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Experience groups and the upload of their participants.
 */
public class ExperienceGroupsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ExperienceGroupsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ExperienceGroupsApi(ApiClient apiClient) {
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
     * Build call for uploadUserListFile
     * @param groupId Identifier of the experience group (required)
     * @param file The participants file, sent as the multipart part "file" (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call uploadUserListFileCall(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull File file, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v3/groups/{groupId}/participants"
            .replace("{" + "groupId" + "}", localVarApiClient.escapeString(groupId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (file != null) {
            localVarFormParams.put("file", file);
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "multipart/form-data"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call uploadUserListFileValidateBeforeCall(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull File file, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'groupId' is set
        if (groupId == null) {
            throw new ApiException("Missing the required parameter 'groupId' when calling uploadUserListFile(Async)");
        }

        // verify the required parameter 'file' is set
        if (file == null) {
            throw new ApiException("Missing the required parameter 'file' when calling uploadUserListFile(Async)");
        }

        return uploadUserListFileCall(groupId, file, _callback);

    }

    /**
     * Upload Group Participants File
     * @param groupId Identifier of the experience group (required)
     * @param file The participants file, sent as the multipart part "file" (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> uploadUserListFileWithHttpInfo(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull File file) throws ApiException {
        Call localVarCall = uploadUserListFileValidateBeforeCall(groupId, file, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Upload Group Participants File (asynchronously)
     * @param groupId Identifier of the experience group (required)
     * @param file The participants file, sent as the multipart part "file" (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call uploadUserListFileAsync(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull File file, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = uploadUserListFileValidateBeforeCall(groupId, file, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIuploadUserListFileRequest {
        @javax.annotation.Nonnull
        private final String groupId;
        @javax.annotation.Nonnull
        private final File file;

        private APIuploadUserListFileRequest(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull File file) {
            this.groupId = groupId;
            this.file = file;
        }

        /**
         * Build call for uploadUserListFile
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return uploadUserListFileCall(groupId, file, _callback);
        }

        /**
         * Execute uploadUserListFile request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = uploadUserListFileWithHttpInfo(groupId, file);
            return localVarResp.getData();
        }

        /**
         * Execute uploadUserListFile request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return uploadUserListFileWithHttpInfo(groupId, file);
        }

        /**
         * Execute uploadUserListFile request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return uploadUserListFileAsync(groupId, file, _callback);
        }
    }

    /**
     * Upload Group Participants File
     * @param groupId Identifier of the experience group (required)
     * @param file The participants file, sent as the multipart part "file" (required)
     * @return APIuploadUserListFileRequest
     */
    public APIuploadUserListFileRequest uploadUserListFile(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull File file) {
        return new APIuploadUserListFileRequest(groupId, file);
    }
    /**
     * Build call for createExperienceGroup
     * @param groupBaseRequestDTO The experience group (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createExperienceGroupCall(@javax.annotation.Nonnull Object groupBaseRequestDTO, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = groupBaseRequestDTO;

        // create path and map variables
        String localVarPath = "/v3/groups";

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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createExperienceGroupValidateBeforeCall(@javax.annotation.Nonnull Object groupBaseRequestDTO, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'groupBaseRequestDTO' is set
        if (groupBaseRequestDTO == null) {
            throw new ApiException("Missing the required parameter 'groupBaseRequestDTO' when calling createExperienceGroup(Async)");
        }

        return createExperienceGroupCall(groupBaseRequestDTO, _callback);

    }

    /**
     * Create Experience Group
     * @param groupBaseRequestDTO The experience group (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> createExperienceGroupWithHttpInfo(@javax.annotation.Nonnull Object groupBaseRequestDTO) throws ApiException {
        Call localVarCall = createExperienceGroupValidateBeforeCall(groupBaseRequestDTO, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Create Experience Group (asynchronously)
     * @param groupBaseRequestDTO The experience group (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call createExperienceGroupAsync(@javax.annotation.Nonnull Object groupBaseRequestDTO, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createExperienceGroupValidateBeforeCall(groupBaseRequestDTO, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIcreateExperienceGroupRequest {
        @javax.annotation.Nonnull
        private final Object groupBaseRequestDTO;

        private APIcreateExperienceGroupRequest(@javax.annotation.Nonnull Object groupBaseRequestDTO) {
            this.groupBaseRequestDTO = groupBaseRequestDTO;
        }

        /**
         * Build call for createExperienceGroup
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createExperienceGroupCall(groupBaseRequestDTO, _callback);
        }

        /**
         * Execute createExperienceGroup request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createExperienceGroupWithHttpInfo(groupBaseRequestDTO);
            return localVarResp.getData();
        }

        /**
         * Execute createExperienceGroup request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createExperienceGroupWithHttpInfo(groupBaseRequestDTO);
        }

        /**
         * Execute createExperienceGroup request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createExperienceGroupAsync(groupBaseRequestDTO, _callback);
        }
    }

    /**
     * Create Experience Group
     * @param groupBaseRequestDTO The experience group (required)
     * @return APIcreateExperienceGroupRequest
     */
    public APIcreateExperienceGroupRequest createExperienceGroup(@javax.annotation.Nonnull Object groupBaseRequestDTO) {
        return new APIcreateExperienceGroupRequest(groupBaseRequestDTO);
    }
    /**
     * Build call for listExperienceGroups
     * @param pageable Paging and sorting of the results (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call listExperienceGroupsCall(@javax.annotation.Nullable String pageable, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v3/groups";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (pageable != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageable", pageable));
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

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call listExperienceGroupsValidateBeforeCall(@javax.annotation.Nullable String pageable, final ApiCallback _callback) throws ApiException {
        return listExperienceGroupsCall(pageable, _callback);

    }

    /**
     * List Experience Groups
     * @param pageable Paging and sorting of the results (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> listExperienceGroupsWithHttpInfo(@javax.annotation.Nullable String pageable) throws ApiException {
        Call localVarCall = listExperienceGroupsValidateBeforeCall(pageable, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * List Experience Groups (asynchronously)
     * @param pageable Paging and sorting of the results (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call listExperienceGroupsAsync(@javax.annotation.Nullable String pageable, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listExperienceGroupsValidateBeforeCall(pageable, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIlistExperienceGroupsRequest {
        @javax.annotation.Nullable
        private String pageable;

        private APIlistExperienceGroupsRequest() {
        }

        /**
         * Set pageable
         * @param pageable Paging and sorting of the results (optional)
         * @return APIlistExperienceGroupsRequest
         */
        public APIlistExperienceGroupsRequest pageable(@javax.annotation.Nullable String pageable) {
            this.pageable = pageable;
            return this;
        }

        /**
         * Build call for listExperienceGroups
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listExperienceGroupsCall(pageable, _callback);
        }

        /**
         * Execute listExperienceGroups request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listExperienceGroupsWithHttpInfo(pageable);
            return localVarResp.getData();
        }

        /**
         * Execute listExperienceGroups request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listExperienceGroupsWithHttpInfo(pageable);
        }

        /**
         * Execute listExperienceGroups request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listExperienceGroupsAsync(pageable, _callback);
        }
    }

    /**
     * List Experience Groups
     * @return APIlistExperienceGroupsRequest
     */
    public APIlistExperienceGroupsRequest listExperienceGroups() {
        return new APIlistExperienceGroupsRequest();
    }
    /**
     * Build call for deleteExperienceGroup
     * @param groupId Identifier of the experience group (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call deleteExperienceGroupCall(@javax.annotation.Nonnull String groupId, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v3/groups/{groupId}"
            .replace("{" + "groupId" + "}", localVarApiClient.escapeString(groupId.toString()));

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

    @SuppressWarnings("rawtypes")
    private Call deleteExperienceGroupValidateBeforeCall(@javax.annotation.Nonnull String groupId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'groupId' is set
        if (groupId == null) {
            throw new ApiException("Missing the required parameter 'groupId' when calling deleteExperienceGroup(Async)");
        }

        return deleteExperienceGroupCall(groupId, _callback);

    }

    /**
     * Delete Experience Group
     * @param groupId Identifier of the experience group (required)
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Void> deleteExperienceGroupWithHttpInfo(@javax.annotation.Nonnull String groupId) throws ApiException {
        Call localVarCall = deleteExperienceGroupValidateBeforeCall(groupId, null);
        return localVarApiClient.execute(localVarCall);
    }

    /**
     * Delete Experience Group (asynchronously)
     * @param groupId Identifier of the experience group (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call deleteExperienceGroupAsync(@javax.annotation.Nonnull String groupId, final ApiCallback<Void> _callback) throws ApiException {
        Call localVarCall = deleteExperienceGroupValidateBeforeCall(groupId, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIdeleteExperienceGroupRequest {
        @javax.annotation.Nonnull
        private final String groupId;

        private APIdeleteExperienceGroupRequest(@javax.annotation.Nonnull String groupId) {
            this.groupId = groupId;
        }

        /**
         * Build call for deleteExperienceGroup
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return deleteExperienceGroupCall(groupId, _callback);
        }

        /**
         * Execute deleteExperienceGroup request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            deleteExperienceGroupWithHttpInfo(groupId);
        }

        /**
         * Execute deleteExperienceGroup request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return deleteExperienceGroupWithHttpInfo(groupId);
        }

        /**
         * Execute deleteExperienceGroup request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return deleteExperienceGroupAsync(groupId, _callback);
        }
    }

    /**
     * Delete Experience Group
     * @param groupId Identifier of the experience group (required)
     * @return APIdeleteExperienceGroupRequest
     */
    public APIdeleteExperienceGroupRequest deleteExperienceGroup(@javax.annotation.Nonnull String groupId) {
        return new APIdeleteExperienceGroupRequest(groupId);
    }
    /**
     * Build call for updateExperienceGroup
     * @param groupId Identifier of the experience group (required)
     * @param groupBaseRequestDTO The experience group (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call updateExperienceGroupCall(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull Object groupBaseRequestDTO, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = groupBaseRequestDTO;

        // create path and map variables
        String localVarPath = "/v3/groups/{groupId}"
            .replace("{" + "groupId" + "}", localVarApiClient.escapeString(groupId.toString()));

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
        return localVarApiClient.buildCall(basePath, localVarPath, "PUT", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call updateExperienceGroupValidateBeforeCall(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull Object groupBaseRequestDTO, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'groupId' is set
        if (groupId == null) {
            throw new ApiException("Missing the required parameter 'groupId' when calling updateExperienceGroup(Async)");
        }

        // verify the required parameter 'groupBaseRequestDTO' is set
        if (groupBaseRequestDTO == null) {
            throw new ApiException("Missing the required parameter 'groupBaseRequestDTO' when calling updateExperienceGroup(Async)");
        }

        return updateExperienceGroupCall(groupId, groupBaseRequestDTO, _callback);

    }

    /**
     * Update Experience Group
     * @param groupId Identifier of the experience group (required)
     * @param groupBaseRequestDTO The experience group (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> updateExperienceGroupWithHttpInfo(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull Object groupBaseRequestDTO) throws ApiException {
        Call localVarCall = updateExperienceGroupValidateBeforeCall(groupId, groupBaseRequestDTO, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Update Experience Group (asynchronously)
     * @param groupId Identifier of the experience group (required)
     * @param groupBaseRequestDTO The experience group (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call updateExperienceGroupAsync(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull Object groupBaseRequestDTO, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = updateExperienceGroupValidateBeforeCall(groupId, groupBaseRequestDTO, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIupdateExperienceGroupRequest {
        @javax.annotation.Nonnull
        private final String groupId;
        @javax.annotation.Nonnull
        private final Object groupBaseRequestDTO;

        private APIupdateExperienceGroupRequest(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull Object groupBaseRequestDTO) {
            this.groupId = groupId;
            this.groupBaseRequestDTO = groupBaseRequestDTO;
        }

        /**
         * Build call for updateExperienceGroup
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return updateExperienceGroupCall(groupId, groupBaseRequestDTO, _callback);
        }

        /**
         * Execute updateExperienceGroup request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = updateExperienceGroupWithHttpInfo(groupId, groupBaseRequestDTO);
            return localVarResp.getData();
        }

        /**
         * Execute updateExperienceGroup request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return updateExperienceGroupWithHttpInfo(groupId, groupBaseRequestDTO);
        }

        /**
         * Execute updateExperienceGroup request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return updateExperienceGroupAsync(groupId, groupBaseRequestDTO, _callback);
        }
    }

    /**
     * Update Experience Group
     * @param groupId Identifier of the experience group (required)
     * @param groupBaseRequestDTO The experience group (required)
     * @return APIupdateExperienceGroupRequest
     */
    public APIupdateExperienceGroupRequest updateExperienceGroup(@javax.annotation.Nonnull String groupId, @javax.annotation.Nonnull Object groupBaseRequestDTO) {
        return new APIupdateExperienceGroupRequest(groupId, groupBaseRequestDTO);
    }
}
