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
 * User lists of the audience service.
 */
public class AudienceApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public AudienceApi() {
        this(Configuration.getDefaultApiClient());
    }

    public AudienceApi(ApiClient apiClient) {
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
     * Build call for getUserListDetails
     * @param userlistFileName Name of the user list file (required)
     * @param viewName Name of the view (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getUserListDetailsCall(@javax.annotation.Nonnull String userlistFileName, @javax.annotation.Nonnull String viewName, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/userlists";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (userlistFileName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("userlistFileName", userlistFileName));
        }

        if (viewName != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("viewName", viewName));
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
    private Call getUserListDetailsValidateBeforeCall(@javax.annotation.Nonnull String userlistFileName, @javax.annotation.Nonnull String viewName, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'userlistFileName' is set
        if (userlistFileName == null) {
            throw new ApiException("Missing the required parameter 'userlistFileName' when calling getUserListDetails(Async)");
        }

        // verify the required parameter 'viewName' is set
        if (viewName == null) {
            throw new ApiException("Missing the required parameter 'viewName' when calling getUserListDetails(Async)");
        }

        return getUserListDetailsCall(userlistFileName, viewName, _callback);

    }

    /**
     * Get User List Details
     * @param userlistFileName Name of the user list file (required)
     * @param viewName Name of the view (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> getUserListDetailsWithHttpInfo(@javax.annotation.Nonnull String userlistFileName, @javax.annotation.Nonnull String viewName) throws ApiException {
        Call localVarCall = getUserListDetailsValidateBeforeCall(userlistFileName, viewName, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Get User List Details (asynchronously)
     * @param userlistFileName Name of the user list file (required)
     * @param viewName Name of the view (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getUserListDetailsAsync(@javax.annotation.Nonnull String userlistFileName, @javax.annotation.Nonnull String viewName, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = getUserListDetailsValidateBeforeCall(userlistFileName, viewName, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetUserListDetailsRequest {
        @javax.annotation.Nonnull
        private final String userlistFileName;
        @javax.annotation.Nonnull
        private final String viewName;

        private APIgetUserListDetailsRequest(@javax.annotation.Nonnull String userlistFileName, @javax.annotation.Nonnull String viewName) {
            this.userlistFileName = userlistFileName;
            this.viewName = viewName;
        }

        /**
         * Build call for getUserListDetails
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getUserListDetailsCall(userlistFileName, viewName, _callback);
        }

        /**
         * Execute getUserListDetails request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getUserListDetailsWithHttpInfo(userlistFileName, viewName);
            return localVarResp.getData();
        }

        /**
         * Execute getUserListDetails request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getUserListDetailsWithHttpInfo(userlistFileName, viewName);
        }

        /**
         * Execute getUserListDetails request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getUserListDetailsAsync(userlistFileName, viewName, _callback);
        }
    }

    /**
     * Get User List Details
     * @param userlistFileName Name of the user list file (required)
     * @param viewName Name of the view (required)
     * @return APIgetUserListDetailsRequest
     */
    public APIgetUserListDetailsRequest getUserListDetails(@javax.annotation.Nonnull String userlistFileName, @javax.annotation.Nonnull String viewName) {
        return new APIgetUserListDetailsRequest(userlistFileName, viewName);
    }
    /**
     * Build call for createUserListMetadata
     * @param userListsDTO The user list metadata (required)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createUserListMetadataCall(@javax.annotation.Nonnull Object userListsDTO, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = userListsDTO;

        // create path and map variables
        String localVarPath = "/v1/userlists";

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
    private Call createUserListMetadataValidateBeforeCall(@javax.annotation.Nonnull Object userListsDTO, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'userListsDTO' is set
        if (userListsDTO == null) {
            throw new ApiException("Missing the required parameter 'userListsDTO' when calling createUserListMetadata(Async)");
        }

        return createUserListMetadataCall(userListsDTO, _callback);

    }

    /**
     * Create User List Metadata
     * @param userListsDTO The user list metadata (required)
     * @return Object
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    private ApiResponse<Object> createUserListMetadataWithHttpInfo(@javax.annotation.Nonnull Object userListsDTO) throws ApiException {
        Call localVarCall = createUserListMetadataValidateBeforeCall(userListsDTO, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    /**
     * Create User List Metadata (asynchronously)
     * @param userListsDTO The user list metadata (required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call createUserListMetadataAsync(@javax.annotation.Nonnull Object userListsDTO, final ApiCallback<Object> _callback) throws ApiException {
        Call localVarCall = createUserListMetadataValidateBeforeCall(userListsDTO, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIcreateUserListMetadataRequest {
        @javax.annotation.Nonnull
        private final Object userListsDTO;

        private APIcreateUserListMetadataRequest(@javax.annotation.Nonnull Object userListsDTO) {
            this.userListsDTO = userListsDTO;
        }

        /**
         * Build call for createUserListMetadata
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createUserListMetadataCall(userListsDTO, _callback);
        }

        /**
         * Execute createUserListMetadata request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = createUserListMetadataWithHttpInfo(userListsDTO);
            return localVarResp.getData();
        }

        /**
         * Execute createUserListMetadata request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return createUserListMetadataWithHttpInfo(userListsDTO);
        }

        /**
         * Execute createUserListMetadata request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return createUserListMetadataAsync(userListsDTO, _callback);
        }
    }

    /**
     * Create User List Metadata
     * @param userListsDTO The user list metadata (required)
     * @return APIcreateUserListMetadataRequest
     */
    public APIcreateUserListMetadataRequest createUserListMetadata(@javax.annotation.Nonnull Object userListsDTO) {
        return new APIcreateUserListMetadataRequest(userListsDTO);
    }
}
