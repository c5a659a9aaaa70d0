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
 * Business profile details.
 */
public class ProfileApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public ProfileApi() {
        this(Configuration.getDefaultApiClient());
    }

    public ProfileApi(ApiClient apiClient) {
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
     * Build call for getBusinessDetails
     * @param searchType How searchValue is read: BUSINESS_ID or LOGIN_ID. (required)
     * @param searchValue The business id or login id to search for. (required)
     * @param includeTins Include the TIN details of each business location. (optional)
     * @param includeUsers Include the users of the business. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getBusinessDetailsCall(@javax.annotation.Nonnull String searchType, @javax.annotation.Nonnull String searchValue, @javax.annotation.Nullable Boolean includeTins, @javax.annotation.Nullable Boolean includeUsers, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/business-details";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (searchType != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("searchType", searchType));
        }

        if (searchValue != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("searchValue", searchValue));
        }

        if (includeTins != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeTins", includeTins));
        }

        if (includeUsers != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("includeUsers", includeUsers));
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
    private Call getBusinessDetailsValidateBeforeCall(@javax.annotation.Nonnull String searchType, @javax.annotation.Nonnull String searchValue, @javax.annotation.Nullable Boolean includeTins, @javax.annotation.Nullable Boolean includeUsers, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'searchType' is set
        if (searchType == null) {
            throw new ApiException("Missing the required parameter 'searchType' when calling getBusinessDetails(Async)");
        }

        // verify the required parameter 'searchValue' is set
        if (searchValue == null) {
            throw new ApiException("Missing the required parameter 'searchValue' when calling getBusinessDetails(Async)");
        }

        return getBusinessDetailsCall(searchType, searchValue, includeTins, includeUsers, _callback);

    }

    private ApiResponse<Object> getBusinessDetailsWithHttpInfo(@javax.annotation.Nonnull String searchType, @javax.annotation.Nonnull String searchValue, @javax.annotation.Nullable Boolean includeTins, @javax.annotation.Nullable Boolean includeUsers) throws ApiException {
        okhttp3.Call localVarCall = getBusinessDetailsValidateBeforeCall(searchType, searchValue, includeTins, includeUsers, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call getBusinessDetailsAsync(@javax.annotation.Nonnull String searchType, @javax.annotation.Nonnull String searchValue, @javax.annotation.Nullable Boolean includeTins, @javax.annotation.Nullable Boolean includeUsers, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = getBusinessDetailsValidateBeforeCall(searchType, searchValue, includeTins, includeUsers, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgetBusinessDetailsRequest {
        @javax.annotation.Nonnull
        private final String searchType;
        @javax.annotation.Nonnull
        private final String searchValue;
        @javax.annotation.Nullable
        private Boolean includeTins;
        @javax.annotation.Nullable
        private Boolean includeUsers;

        private APIgetBusinessDetailsRequest(@javax.annotation.Nonnull String searchType, @javax.annotation.Nonnull String searchValue) {
            this.searchType = searchType;
            this.searchValue = searchValue;
        }

        /**
         * Set includeTins
         * @param includeTins Include the TIN details of each business location. (optional)
         * @return APIgetBusinessDetailsRequest
         */
        public APIgetBusinessDetailsRequest includeTins(@javax.annotation.Nullable Boolean includeTins) {
            this.includeTins = includeTins;
            return this;
        }

        /**
         * Set includeUsers
         * @param includeUsers Include the users of the business. (optional)
         * @return APIgetBusinessDetailsRequest
         */
        public APIgetBusinessDetailsRequest includeUsers(@javax.annotation.Nullable Boolean includeUsers) {
            this.includeUsers = includeUsers;
            return this;
        }

        /**
         * Build call for getBusinessDetails
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return getBusinessDetailsCall(searchType, searchValue, includeTins, includeUsers, _callback);
        }

        /**
         * Execute getBusinessDetails request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = getBusinessDetailsWithHttpInfo(searchType, searchValue, includeTins, includeUsers);
            return localVarResp.getData();
        }

        /**
         * Execute getBusinessDetails request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return getBusinessDetailsWithHttpInfo(searchType, searchValue, includeTins, includeUsers);
        }

        /**
         * Execute getBusinessDetails request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return getBusinessDetailsAsync(searchType, searchValue, includeTins, includeUsers, _callback);
        }
    }

    /**
     * Get Business Details
     * @param searchType How searchValue is read: BUSINESS_ID or LOGIN_ID. (required)
     * @param searchValue The business id or login id to search for. (required)
     * @return APIgetBusinessDetailsRequest
     */
    public APIgetBusinessDetailsRequest getBusinessDetails(@javax.annotation.Nonnull String searchType, @javax.annotation.Nonnull String searchValue) {
        return new APIgetBusinessDetailsRequest(searchType, searchValue);
    }
}
