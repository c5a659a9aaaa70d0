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
 * Search banking activities.
 */
public class BankingActivitiesApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public BankingActivitiesApi() {
        this(Configuration.getDefaultApiClient());
    }

    public BankingActivitiesApi(ApiClient apiClient) {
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
     * Build call for searchBankingActivities
     * @param searchCriteria The search criteria, sent as the request body. (required)
     * @param acceptEncoding One of application/gzip, gzip, deflate or *; the service defaults to application/gzip. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call searchBankingActivitiesCall(@javax.annotation.Nonnull Object searchCriteria, @javax.annotation.Nullable String acceptEncoding, final ApiCallback _callback) throws ApiException {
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

        Object localVarPostBody = searchCriteria;

        // create path and map variables
        String localVarPath = "/v1/banking-activities";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (acceptEncoding != null) {
            localVarHeaderParams.put("Accept-Encoding", localVarApiClient.parameterToString(acceptEncoding));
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
    private Call searchBankingActivitiesValidateBeforeCall(@javax.annotation.Nonnull Object searchCriteria, @javax.annotation.Nullable String acceptEncoding, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'searchCriteria' is set
        if (searchCriteria == null) {
            throw new ApiException("Missing the required parameter 'searchCriteria' when calling searchBankingActivities(Async)");
        }

        return searchBankingActivitiesCall(searchCriteria, acceptEncoding, _callback);

    }

    private ApiResponse<Object> searchBankingActivitiesWithHttpInfo(@javax.annotation.Nonnull Object searchCriteria, @javax.annotation.Nullable String acceptEncoding) throws ApiException {
        okhttp3.Call localVarCall = searchBankingActivitiesValidateBeforeCall(searchCriteria, acceptEncoding, null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call searchBankingActivitiesAsync(@javax.annotation.Nonnull Object searchCriteria, @javax.annotation.Nullable String acceptEncoding, final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = searchBankingActivitiesValidateBeforeCall(searchCriteria, acceptEncoding, _callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIsearchBankingActivitiesRequest {
        @javax.annotation.Nonnull
        private final Object searchCriteria;
        @javax.annotation.Nullable
        private String acceptEncoding;

        private APIsearchBankingActivitiesRequest(@javax.annotation.Nonnull Object searchCriteria) {
            this.searchCriteria = searchCriteria;
        }

        /**
         * Set acceptEncoding
         * @param acceptEncoding One of application/gzip, gzip, deflate or *; the service defaults to application/gzip. (optional)
         * @return APIsearchBankingActivitiesRequest
         */
        public APIsearchBankingActivitiesRequest acceptEncoding(@javax.annotation.Nullable String acceptEncoding) {
            this.acceptEncoding = acceptEncoding;
            return this;
        }

        /**
         * Build call for searchBankingActivities
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return searchBankingActivitiesCall(searchCriteria, acceptEncoding, _callback);
        }

        /**
         * Execute searchBankingActivities request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = searchBankingActivitiesWithHttpInfo(searchCriteria, acceptEncoding);
            return localVarResp.getData();
        }

        /**
         * Execute searchBankingActivities request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return searchBankingActivitiesWithHttpInfo(searchCriteria, acceptEncoding);
        }

        /**
         * Execute searchBankingActivities request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return searchBankingActivitiesAsync(searchCriteria, acceptEncoding, _callback);
        }
    }

    /**
     * Search Banking Activities
     * @param searchCriteria The search criteria, sent as the request body. (required)
     * @return APIsearchBankingActivitiesRequest
     */
    public APIsearchBankingActivitiesRequest searchBankingActivities(@javax.annotation.Nonnull Object searchCriteria) {
        return new APIsearchBankingActivitiesRequest(searchCriteria);
    }
}
