package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.JobUploadStatus;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * User list upload jobs of the promotions suite.
 */
public class PromotionsSuiteApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public PromotionsSuiteApi() {
        this(Configuration.getDefaultApiClient());
    }

    public PromotionsSuiteApi(ApiClient apiClient) {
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
     * Build call for createUserList
     * @param fiId Identifies the financial institution (required)
     * @param userList The user list (required)
     * @param originatingIp The IP address of the device making the request (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createUserListCall(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull Object userList, @javax.annotation.Nullable String originatingIp, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = userList;

        // create path and map variables
        String localVarPath = "/pss/v1/fis/{fiId}/audiences/userListJobs"
            .replace("{" + "fiId" + "}", localVarApiClient.escapeString(fiId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        }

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
    private Call createUserListValidateBeforeCall(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull Object userList, @javax.annotation.Nullable String originatingIp, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'fiId' is set
        if (fiId == null) {
            throw new ApiException("Missing the required parameter 'fiId' when calling createUserList(Async)");
        }

        // verify the required parameter 'userList' is set
        if (userList == null) {
            throw new ApiException("Missing the required parameter 'userList' when calling createUserList(Async)");
        }

        return createUserListCall(fiId, userList, originatingIp, _callback);

    }

    /**
     * Create User List Upload Job
     * @param fiId Identifies the financial institution (required)
     * @param userList The user list (required)
     * @param originatingIp The IP address of the device making the request (optional)
     * @return JobUploadStatus
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<JobUploadStatus> createUserListWithHttpInfo(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull Object userList, @javax.annotation.Nullable String originatingIp) throws ApiException {
        Call localVarCall = createUserListValidateBeforeCall(fiId, userList, originatingIp, null);
        Type localVarReturnType = new TypeToken<JobUploadStatus>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Create User List Upload Job (asynchronously)
     * @param fiId Identifies the financial institution (required)
     * @param userList The user list (required)
     * @param originatingIp The IP address of the device making the request (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call createUserListAsync(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull Object userList, @javax.annotation.Nullable String originatingIp, final ApiCallback<JobUploadStatus> _callback) throws ApiException {
        Call localVarCall = createUserListValidateBeforeCall(fiId, userList, originatingIp, _callback);
        Type localVarReturnType = new TypeToken<JobUploadStatus>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIcreateUserListRequest {
        @javax.annotation.Nonnull
        private final String fiId;
        @javax.annotation.Nonnull
        private final Object userList;
        @javax.annotation.Nullable
        private String originatingIp;

        private APIcreateUserListRequest(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull Object userList) {
            this.fiId = fiId;
            this.userList = userList;
        }

        /**
         * Set originatingIp
         * @param originatingIp The IP address of the device making the request (optional)
         * @return APIcreateUserListRequest
         */
        public APIcreateUserListRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Build call for createUserList
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createUserListCall(fiId, userList, originatingIp, _callback);
        }

        /**
         * Execute createUserList request
         * @return JobUploadStatus
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public JobUploadStatus execute() throws ApiException {
            ApiResponse<JobUploadStatus> localVarResp = createUserListWithHttpInfo(fiId, userList, originatingIp);
            return localVarResp.getData();
        }

        /**
         * Execute createUserList request with HTTP info returned
         * @return ApiResponse&lt;JobUploadStatus&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<JobUploadStatus> executeWithHttpInfo() throws ApiException {
            return createUserListWithHttpInfo(fiId, userList, originatingIp);
        }

        /**
         * Execute createUserList request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<JobUploadStatus> _callback) throws ApiException {
            return createUserListAsync(fiId, userList, originatingIp, _callback);
        }
    }

    /**
     * Create User List Upload Job
     * @param fiId Identifies the financial institution (required)
     * @param userList The user list (required)
     * @return APIcreateUserListRequest
     */
    public APIcreateUserListRequest createUserList(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull Object userList) {
        return new APIcreateUserListRequest(fiId, userList);
    }
    /**
     * Build call for getUserListStatus
     * @param fiId Identifies the financial institution (required)
     * @param jobId The ID of the user list upload job to check (required)
     * @param originatingIp The IP address of the device making the request (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getUserListStatusCall(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String originatingIp, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/pss/v1/fis/{fiId}/audiences/userListJobs/{jobId}"
            .replace("{" + "fiId" + "}", localVarApiClient.escapeString(fiId.toString()))
            .replace("{" + "jobId" + "}", localVarApiClient.escapeString(jobId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (originatingIp != null) {
            localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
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
    private Call getUserListStatusValidateBeforeCall(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String originatingIp, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'fiId' is set
        if (fiId == null) {
            throw new ApiException("Missing the required parameter 'fiId' when calling getUserListStatus(Async)");
        }

        // verify the required parameter 'jobId' is set
        if (jobId == null) {
            throw new ApiException("Missing the required parameter 'jobId' when calling getUserListStatus(Async)");
        }

        return getUserListStatusCall(fiId, jobId, originatingIp, _callback);

    }

    /**
     * Get User List Upload Status
     * @param fiId Identifies the financial institution (required)
     * @param jobId The ID of the user list upload job to check (required)
     * @param originatingIp The IP address of the device making the request (optional)
     * @return JobUploadStatus
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<JobUploadStatus> getUserListStatusWithHttpInfo(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String originatingIp) throws ApiException {
        Call localVarCall = getUserListStatusValidateBeforeCall(fiId, jobId, originatingIp, null);
        Type localVarReturnType = new TypeToken<JobUploadStatus>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get User List Upload Status (asynchronously)
     * @param fiId Identifies the financial institution (required)
     * @param jobId The ID of the user list upload job to check (required)
     * @param originatingIp The IP address of the device making the request (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getUserListStatusAsync(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull String jobId, @javax.annotation.Nullable String originatingIp, final ApiCallback<JobUploadStatus> _callback) throws ApiException {
        Call localVarCall = getUserListStatusValidateBeforeCall(fiId, jobId, originatingIp, _callback);
        Type localVarReturnType = new TypeToken<JobUploadStatus>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetUserListStatusRequest {
        @javax.annotation.Nonnull
        private final String fiId;
        @javax.annotation.Nonnull
        private final String jobId;
        @javax.annotation.Nullable
        private String originatingIp;

        private APIgetUserListStatusRequest(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull String jobId) {
            this.fiId = fiId;
            this.jobId = jobId;
        }

        /**
         * Set originatingIp
         * @param originatingIp The IP address of the device making the request (optional)
         * @return APIgetUserListStatusRequest
         */
        public APIgetUserListStatusRequest originatingIp(@javax.annotation.Nullable String originatingIp) {
            this.originatingIp = originatingIp;
            return this;
        }

        /**
         * Build call for getUserListStatus
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getUserListStatusCall(fiId, jobId, originatingIp, _callback);
        }

        /**
         * Execute getUserListStatus request
         * @return JobUploadStatus
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public JobUploadStatus execute() throws ApiException {
            ApiResponse<JobUploadStatus> localVarResp = getUserListStatusWithHttpInfo(fiId, jobId, originatingIp);
            return localVarResp.getData();
        }

        /**
         * Execute getUserListStatus request with HTTP info returned
         * @return ApiResponse&lt;JobUploadStatus&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<JobUploadStatus> executeWithHttpInfo() throws ApiException {
            return getUserListStatusWithHttpInfo(fiId, jobId, originatingIp);
        }

        /**
         * Execute getUserListStatus request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<JobUploadStatus> _callback) throws ApiException {
            return getUserListStatusAsync(fiId, jobId, originatingIp, _callback);
        }
    }

    /**
     * Get User List Upload Status
     * @param fiId Identifies the financial institution (required)
     * @param jobId The ID of the user list upload job to check (required)
     * @return APIgetUserListStatusRequest
     */
    public APIgetUserListStatusRequest getUserListStatus(@javax.annotation.Nonnull String fiId, @javax.annotation.Nonnull String jobId) {
        return new APIgetUserListStatusRequest(fiId, jobId);
    }
}
