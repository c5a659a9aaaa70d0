package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.AccessTokenResponseV1;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Legacy OAuth token operation. The token call is sent form-encoded; AuthInterceptor signs it
 * with the client's Basic credentials.
 */
public class OAuthV1Api {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public OAuthV1Api() {
        this(Configuration.getDefaultApiClient());
    }

    public OAuthV1Api(ApiClient apiClient) {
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
     * Build call for createAccessToken
     * @param diFiid Unique identifier of the financial institution. (required)
     * @param grantType The OAuth grant type, e.g. client_credentials, password or refresh_token. (optional)
     * @param username The user name, for the password grant. (optional)
     * @param password The password, for the password grant. (optional)
     * @param refreshToken The refresh token, for the refresh_token grant. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createAccessTokenCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/oauth/token";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // AuthInterceptor replaces di_fiid with the client's institution id when it signs the call.
        if (diFiid != null) {
            localVarHeaderParams.put("di_fiid", localVarApiClient.parameterToString(diFiid));
        }

        // Form fields; the ApiClient form-encodes them for the x-www-form-urlencoded content type.
        if (grantType != null) {
            localVarFormParams.put("grant_type", grantType);
        }

        if (username != null) {
            localVarFormParams.put("username", username);
        }

        if (password != null) {
            localVarFormParams.put("password", password);
        }

        if (refreshToken != null) {
            localVarFormParams.put("refresh_token", refreshToken);
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        final String[] localVarContentTypes = {
            "application/x-www-form-urlencoded"
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call createAccessTokenValidateBeforeCall(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken, final ApiCallback _callback) throws ApiException {
        // verify the required parameter 'diFiid' is set
        if (diFiid == null) {
            throw new ApiException("Missing the required parameter 'diFiid' when calling createAccessToken(Async)");
        }

        return createAccessTokenCall(diFiid, grantType, username, password, refreshToken, _callback);

    }

    private ApiResponse<AccessTokenResponseV1> createAccessTokenWithHttpInfo(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken) throws ApiException {
        okhttp3.Call localVarCall = createAccessTokenValidateBeforeCall(diFiid, grantType, username, password, refreshToken, null);
        Type localVarReturnType = new TypeToken<AccessTokenResponseV1>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createAccessTokenAsync(@javax.annotation.Nonnull String diFiid, @javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken, final ApiCallback<AccessTokenResponseV1> _callback) throws ApiException {

        okhttp3.Call localVarCall = createAccessTokenValidateBeforeCall(diFiid, grantType, username, password, refreshToken, _callback);
        Type localVarReturnType = new TypeToken<AccessTokenResponseV1>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIcreateAccessTokenRequest {
        @javax.annotation.Nonnull
        private final String diFiid;
        @javax.annotation.Nullable
        private String grantType;
        @javax.annotation.Nullable
        private String username;
        @javax.annotation.Nullable
        private String password;
        @javax.annotation.Nullable
        private String refreshToken;

        private APIcreateAccessTokenRequest(@javax.annotation.Nonnull String diFiid) {
            this.diFiid = diFiid;
        }

        /**
         * Set grantType
         * @param grantType The OAuth grant type, e.g. client_credentials, password or refresh_token. (optional)
         * @return APIcreateAccessTokenRequest
         */
        public APIcreateAccessTokenRequest grantType(@javax.annotation.Nullable String grantType) {
            this.grantType = grantType;
            return this;
        }

        /**
         * Set username
         * @param username The user name, for the password grant. (optional)
         * @return APIcreateAccessTokenRequest
         */
        public APIcreateAccessTokenRequest username(@javax.annotation.Nullable String username) {
            this.username = username;
            return this;
        }

        /**
         * Set password
         * @param password The password, for the password grant. (optional)
         * @return APIcreateAccessTokenRequest
         */
        public APIcreateAccessTokenRequest password(@javax.annotation.Nullable String password) {
            this.password = password;
            return this;
        }

        /**
         * Set refreshToken
         * @param refreshToken The refresh token, for the refresh_token grant. (optional)
         * @return APIcreateAccessTokenRequest
         */
        public APIcreateAccessTokenRequest refreshToken(@javax.annotation.Nullable String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Build call for createAccessToken
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return createAccessTokenCall(diFiid, grantType, username, password, refreshToken, _callback);
        }

        /**
         * Execute createAccessToken request
         * @return AccessTokenResponseV1
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public AccessTokenResponseV1 execute() throws ApiException {
            ApiResponse<AccessTokenResponseV1> localVarResp = createAccessTokenWithHttpInfo(diFiid, grantType, username, password, refreshToken);
            return localVarResp.getData();
        }

        /**
         * Execute createAccessToken request with HTTP info returned
         * @return ApiResponse&lt;AccessTokenResponseV1&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<AccessTokenResponseV1> executeWithHttpInfo() throws ApiException {
            return createAccessTokenWithHttpInfo(diFiid, grantType, username, password, refreshToken);
        }

        /**
         * Execute createAccessToken request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<AccessTokenResponseV1> _callback) throws ApiException {
            return createAccessTokenAsync(diFiid, grantType, username, password, refreshToken, _callback);
        }
    }

    /**
     * Create OAuth Token (V1)
     * @param diFiid Unique identifier of the financial institution. (required)
     * @return APIcreateAccessTokenRequest
     */
    public APIcreateAccessTokenRequest createAccessToken(@javax.annotation.Nonnull String diFiid) {
        return new APIcreateAccessTokenRequest(diFiid);
    }
}
