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
 * Jobs, such as participant file uploads, and their errors.
 */
public class JobsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public JobsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public JobsApi(ApiClient apiClient) {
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
     * Build call for getJobErrors
     * @param jobId Identifier of the job (required)
     * @param pageable Paging and sorting of the results (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getJobErrorsCall(@javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String pageable, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v3/jobs/{jobId}/errors"
            .replace("{" + "jobId" + "}", localVarApiClient.escapeString(jobId.toString()));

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
    private Call getJobErrorsValidateBeforeCall(@javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String pageable, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'jobId' is set
        if (jobId == null) {
            throw new ApiException("Missing the required parameter 'jobId' when calling getJobErrors(Async)");
        }

        return getJobErrorsCall(jobId, pageable, _callback);

    }

    /**
     * Get Job Errors
     * @param jobId Identifier of the job (required)
     * @param pageable Paging and sorting of the results (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getJobErrorsWithHttpInfo(@javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String pageable) throws ApiException {
        Call localVarCall = getJobErrorsValidateBeforeCall(jobId, pageable, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get Job Errors (asynchronously)
     * @param jobId Identifier of the job (required)
     * @param pageable Paging and sorting of the results (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getJobErrorsAsync(@javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String pageable, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getJobErrorsValidateBeforeCall(jobId, pageable, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetJobErrorsRequest {
        @javax.annotation.Nonnull
        private final String jobId;
        @javax.annotation.Nullable
        private String pageable;

        private APIgetJobErrorsRequest(@javax.annotation.Nonnull String jobId) {
            this.jobId = jobId;
        }

        /**
         * Set pageable
         * @param pageable Paging and sorting of the results (optional)
         * @return APIgetJobErrorsRequest
         */
        public APIgetJobErrorsRequest pageable(@javax.annotation.Nullable String pageable) {
            this.pageable = pageable;
            return this;
        }

        /**
         * Build call for getJobErrors
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getJobErrorsCall(jobId, pageable, _callback);
        }

        /**
         * Execute getJobErrors request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getJobErrorsWithHttpInfo(jobId, pageable);
            return localVarResp.getData();
        }

        /**
         * Execute getJobErrors request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getJobErrorsWithHttpInfo(jobId, pageable);
        }

        /**
         * Execute getJobErrors request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getJobErrorsAsync(jobId, pageable, _callback);
        }
    }

    /**
     * Get Job Errors
     * @param jobId Identifier of the job (required)
     * @return APIgetJobErrorsRequest
     */
    public APIgetJobErrorsRequest getJobErrors(@javax.annotation.Nonnull String jobId) {
        return new APIgetJobErrorsRequest(jobId);
    }
    /**
     * Build call for getJob
     * @param jobId Identifier of the job (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getJobCall(@javax.annotation.Nonnull String jobId, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v3/jobs/{jobId}"
            .replace("{" + "jobId" + "}", localVarApiClient.escapeString(jobId.toString()));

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
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getJobValidateBeforeCall(@javax.annotation.Nonnull String jobId, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'jobId' is set
        if (jobId == null) {
            throw new ApiException("Missing the required parameter 'jobId' when calling getJob(Async)");
        }

        return getJobCall(jobId, _callback);

    }

    /**
     * Get Job by ID
     * @param jobId Identifier of the job (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getJobWithHttpInfo(@javax.annotation.Nonnull String jobId) throws ApiException {
        Call localVarCall = getJobValidateBeforeCall(jobId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get Job by ID (asynchronously)
     * @param jobId Identifier of the job (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getJobAsync(@javax.annotation.Nonnull String jobId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getJobValidateBeforeCall(jobId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetJobRequest {
        @javax.annotation.Nonnull
        private final String jobId;

        private APIgetJobRequest(@javax.annotation.Nonnull String jobId) {
            this.jobId = jobId;
        }

        /**
         * Build call for getJob
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getJobCall(jobId, _callback);
        }

        /**
         * Execute getJob request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getJobWithHttpInfo(jobId);
            return localVarResp.getData();
        }

        /**
         * Execute getJob request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getJobWithHttpInfo(jobId);
        }

        /**
         * Execute getJob request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getJobAsync(jobId, _callback);
        }
    }

    /**
     * Get Job by ID
     * @param jobId Identifier of the job (required)
     * @return APIgetJobRequest
     */
    public APIgetJobRequest getJob(@javax.annotation.Nonnull String jobId) {
        return new APIgetJobRequest(jobId);
    }
    /**
     * Build call for listJobs
     * @param pageable Paging and sorting of the results (optional)
     * @param groupId Only the jobs of this experience group (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call listJobsCall(@javax.annotation.Nullable String pageable, @javax.annotation.Nullable String groupId, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v3/jobs";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (pageable != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("pageable", pageable));
        }

        if (groupId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("groupId", groupId));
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
    private Call listJobsValidateBeforeCall(@javax.annotation.Nullable String pageable, @javax.annotation.Nullable String groupId, final ApiCallback _callback) throws ApiException {
        return listJobsCall(pageable, groupId, _callback);

    }

    /**
     * List Jobs
     * @param pageable Paging and sorting of the results (optional)
     * @param groupId Only the jobs of this experience group (optional)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> listJobsWithHttpInfo(@javax.annotation.Nullable String pageable, @javax.annotation.Nullable String groupId) throws ApiException {
        Call localVarCall = listJobsValidateBeforeCall(pageable, groupId, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * List Jobs (asynchronously)
     * @param pageable Paging and sorting of the results (optional)
     * @param groupId Only the jobs of this experience group (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call listJobsAsync(@javax.annotation.Nullable String pageable, @javax.annotation.Nullable String groupId, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = listJobsValidateBeforeCall(pageable, groupId, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIlistJobsRequest {
        @javax.annotation.Nullable
        private String pageable;
        @javax.annotation.Nullable
        private String groupId;

        private APIlistJobsRequest() {
        }

        /**
         * Set pageable
         * @param pageable Paging and sorting of the results (optional)
         * @return APIlistJobsRequest
         */
        public APIlistJobsRequest pageable(@javax.annotation.Nullable String pageable) {
            this.pageable = pageable;
            return this;
        }

        /**
         * Set groupId
         * @param groupId Only the jobs of this experience group (optional)
         * @return APIlistJobsRequest
         */
        public APIlistJobsRequest groupId(@javax.annotation.Nullable String groupId) {
            this.groupId = groupId;
            return this;
        }

        /**
         * Build call for listJobs
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return listJobsCall(pageable, groupId, _callback);
        }

        /**
         * Execute listJobs request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = listJobsWithHttpInfo(pageable, groupId);
            return localVarResp.getData();
        }

        /**
         * Execute listJobs request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return listJobsWithHttpInfo(pageable, groupId);
        }

        /**
         * Execute listJobs request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return listJobsAsync(pageable, groupId, _callback);
        }
    }

    /**
     * List Jobs
     * @return APIlistJobsRequest
     */
    public APIlistJobsRequest listJobs() {
        return new APIlistJobsRequest();
    }
}
