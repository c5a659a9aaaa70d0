package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.Transfer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * API client for creating transfers
 */
public class TransfersApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public TransfersApi() {
        this(Configuration.getDefaultApiClient());
    }

    public TransfersApi(ApiClient apiClient) {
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
     * Build call for createTransfer
     * @param hostUserId The unique identifier for the user. (optional)
     * @param loginId The login identifier associated with the user. (optional)
     * @param transferRequest The transfer data payload (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createTransferCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Transfer transferRequest, final ApiCallback _callback) throws ApiException {
        // The base path is chosen when the call is built. A custom URL wins, the host index is
        // never read because no operation servers are listed, and otherwise null is passed to
        // buildCall.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        // The Transfer object becomes the body as passed and may be null, since nothing checks it.
        Object localVarPostBody = transferRequest;

        // create path and map variables
        String localVarPath = "/v1/transfers";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Both identifiers are optional query parameters and are left out when null.
        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        // Both JSON and XML are listed; the ApiClient picks which one goes into the header.
        final String[] localVarAccepts = {
            "application/json", 
            "application/xml"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The same two types are offered for the body, and the ApiClient selects the Content-Type
        // header from them.
        final String[] localVarContentTypes = {
            "application/json", 
            "application/xml"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No authentication scheme is named for this operation.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * There is no required parameter, so validation adds nothing. Every combination reaches
     * createTransferCall, including a request with no fields set.
     */
    @SuppressWarnings("rawtypes")
    private Call createTransferValidateBeforeCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Transfer transferRequest, final ApiCallback _callback) throws ApiException {

        return createTransferCall(hostUserId, loginId, transferRequest, _callback);

    }

    private ApiResponse<Transfer> createTransferWithHttpInfo(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Transfer transferRequest) throws ApiException {
        okhttp3.Call localVarCall = createTransferValidateBeforeCall(hostUserId, loginId, transferRequest, null);
        // The TypeToken keeps the generic type at runtime, so the response can be deserialized
        // into Transfer.
        Type localVarReturnType = new TypeToken<Transfer>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createTransferAsync(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable Transfer transferRequest, final ApiCallback<Transfer> _callback) throws ApiException {

        okhttp3.Call localVarCall = createTransferValidateBeforeCall(hostUserId, loginId, transferRequest, _callback);
        Type localVarReturnType = new TypeToken<Transfer>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The Call is returned so the caller can cancel the in-flight POST.
        return localVarCall;
    }

    /**
     * Collects the optional arguments for one createTransfer request; all three start null. As an
     * inner class it reads the enclosing TransfersApi's client and base URL settings when a call
     * is built.
     */
    public class APIcreateTransferRequest {
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private Transfer transferRequest;

        private APIcreateTransferRequest() {
        }

        /**
         * The unique identifier for the user.
         * @param hostUserId The unique identifier for the user.
         * @return APIcreateTransferRequest
         */
        public APIcreateTransferRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Returns this for chaining. Passing null clears the value, so the parameter is
            // omitted.
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * The login identifier associated with the user.
         * @param loginId The login identifier associated with the user.
         * @return APIcreateTransferRequest
         */
        public APIcreateTransferRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * The transfer data payload
         * @param transferRequest The transfer data payload (optional)
         * @return APIcreateTransferRequest
         */
        public APIcreateTransferRequest transferRequest(@javax.annotation.Nullable Transfer transferRequest) {
            this.transferRequest = transferRequest;
            return this;
        }

        /**
         * Build call for createTransfer
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createTransferCall(hostUserId, loginId, transferRequest, _callback);
        }

        /**
         * Execute createTransfer request
         * @return Transfer
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Transfer execute() throws ApiException {
            // Each execute builds and sends a new POST, so calling it twice on the same request
            // object sends the transfer twice.
            ApiResponse<Transfer> localVarResp = createTransferWithHttpInfo(hostUserId, loginId, transferRequest);
            return localVarResp.getData();
        }

        /**
         * Execute createTransfer request with HTTP info returned
         * @return ApiResponse&lt;Transfer&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Transfer> executeWithHttpInfo() throws ApiException {
            return createTransferWithHttpInfo(hostUserId, loginId, transferRequest);
        }

        /**
         * Execute createTransfer request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Transfer> _callback) throws ApiException {
            return createTransferAsync(hostUserId, loginId, transferRequest, _callback);
        }
    }

    /**
     * Creates a request to transfer funds.
     * @return APIcreateTransferRequest
     */
    public APIcreateTransferRequest createTransfer() {
        // Takes no arguments because every part of a transfer request is optional here.
        return new APIcreateTransferRequest();
    }
}
