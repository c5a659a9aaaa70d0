package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.AccessTokenResponseV2;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * OAuth 2.0 token, revocation, authorization-code and client-authorization operations. The
 * token and revocation calls are sent form-encoded; AuthInterceptor signs them with the client's
 * Basic credentials.
 */
public class OAuthV2Api {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public OAuthV2Api() {
        this(Configuration.getDefaultApiClient());
    }

    public OAuthV2Api(ApiClient apiClient) {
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
     * @param grantType The OAuth grant type, e.g. client_credentials, password or refresh_token. (optional)
     * @param username The user name, for the password grant. (optional)
     * @param password The password, for the password grant. (optional)
     * @param refreshToken The refresh token, for the refresh_token grant. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call createAccessTokenCall(@javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/oauth2/v1/token";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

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
    private Call createAccessTokenValidateBeforeCall(@javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken, final ApiCallback _callback) throws ApiException {

        return createAccessTokenCall(grantType, username, password, refreshToken, _callback);

    }

    private ApiResponse<AccessTokenResponseV2> createAccessTokenWithHttpInfo(@javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken) throws ApiException {
        okhttp3.Call localVarCall = createAccessTokenValidateBeforeCall(grantType, username, password, refreshToken, null);
        Type localVarReturnType = new TypeToken<AccessTokenResponseV2>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call createAccessTokenAsync(@javax.annotation.Nullable String grantType, @javax.annotation.Nullable String username, @javax.annotation.Nullable String password, @javax.annotation.Nullable String refreshToken, final ApiCallback<AccessTokenResponseV2> _callback) throws ApiException {

        okhttp3.Call localVarCall = createAccessTokenValidateBeforeCall(grantType, username, password, refreshToken, _callback);
        Type localVarReturnType = new TypeToken<AccessTokenResponseV2>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIcreateAccessTokenRequest {
        @javax.annotation.Nullable
        private String grantType;
        @javax.annotation.Nullable
        private String username;
        @javax.annotation.Nullable
        private String password;
        @javax.annotation.Nullable
        private String refreshToken;

        private APIcreateAccessTokenRequest() {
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
            return createAccessTokenCall(grantType, username, password, refreshToken, _callback);
        }

        /**
         * Execute createAccessToken request
         * @return AccessTokenResponseV2
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public AccessTokenResponseV2 execute() throws ApiException {
            ApiResponse<AccessTokenResponseV2> localVarResp = createAccessTokenWithHttpInfo(grantType, username, password, refreshToken);
            return localVarResp.getData();
        }

        /**
         * Execute createAccessToken request with HTTP info returned
         * @return ApiResponse&lt;AccessTokenResponseV2&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<AccessTokenResponseV2> executeWithHttpInfo() throws ApiException {
            return createAccessTokenWithHttpInfo(grantType, username, password, refreshToken);
        }

        /**
         * Execute createAccessToken request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<AccessTokenResponseV2> _callback) throws ApiException {
            return createAccessTokenAsync(grantType, username, password, refreshToken, _callback);
        }
    }

    /**
     * Create OAuth Token (V2)
     * @return APIcreateAccessTokenRequest
     */
    public APIcreateAccessTokenRequest createAccessToken() {
        return new APIcreateAccessTokenRequest();
    }

    /**
     * Build call for revokeAccessToken
     * @param token The access token to revoke. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call revokeAccessTokenCall(@javax.annotation.Nullable String token, final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/oauth2/v1/revoke";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Form fields; the ApiClient form-encodes them for the x-www-form-urlencoded content type.
        if (token != null) {
            localVarFormParams.put("token", token);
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
        return localVarApiClient.buildCall(basePath, localVarPath, "DELETE", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call revokeAccessTokenValidateBeforeCall(@javax.annotation.Nullable String token, final ApiCallback _callback) throws ApiException {

        return revokeAccessTokenCall(token, _callback);

    }

    private ApiResponse<Void> revokeAccessTokenWithHttpInfo(@javax.annotation.Nullable String token) throws ApiException {
        okhttp3.Call localVarCall = revokeAccessTokenValidateBeforeCall(token, null);
        return localVarApiClient.execute(localVarCall);
    }

    private Call revokeAccessTokenAsync(@javax.annotation.Nullable String token, final ApiCallback<Void> _callback) throws ApiException {

        okhttp3.Call localVarCall = revokeAccessTokenValidateBeforeCall(token, _callback);
        localVarApiClient.executeAsync(localVarCall, _callback);
        return localVarCall;
    }

    public class APIrevokeAccessTokenRequest {
        @javax.annotation.Nullable
        private String token;

        private APIrevokeAccessTokenRequest() {
        }

        /**
         * Set token
         * @param token The access token to revoke. (optional)
         * @return APIrevokeAccessTokenRequest
         */
        public APIrevokeAccessTokenRequest token(@javax.annotation.Nullable String token) {
            this.token = token;
            return this;
        }

        /**
         * Build call for revokeAccessToken
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return revokeAccessTokenCall(token, _callback);
        }

        /**
         * Execute revokeAccessToken request
         * @throws ApiException If fail to call the API, e.g. server error
         */
        public void execute() throws ApiException {
            revokeAccessTokenWithHttpInfo(token);
        }

        /**
         * Execute revokeAccessToken request with HTTP info returned
         * @return ApiResponse&lt;Void&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
            return revokeAccessTokenWithHttpInfo(token);
        }

        /**
         * Execute revokeAccessToken request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
            return revokeAccessTokenAsync(token, _callback);
        }
    }

    /**
     * Revoke Access Token
     * @return APIrevokeAccessTokenRequest
     */
    public APIrevokeAccessTokenRequest revokeAccessToken() {
        return new APIrevokeAccessTokenRequest();
    }

    /**
     * Build call for generateAuthorizationCode
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call generateAuthorizationCodeCall(final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/auth-code";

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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call generateAuthorizationCodeValidateBeforeCall(final ApiCallback _callback) throws ApiException {

        return generateAuthorizationCodeCall(_callback);

    }

    private ApiResponse<Object> generateAuthorizationCodeWithHttpInfo() throws ApiException {
        okhttp3.Call localVarCall = generateAuthorizationCodeValidateBeforeCall(null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call generateAuthorizationCodeAsync(final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = generateAuthorizationCodeValidateBeforeCall(_callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIgenerateAuthorizationCodeRequest {

        private APIgenerateAuthorizationCodeRequest() {
        }

        /**
         * Build call for generateAuthorizationCode
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return generateAuthorizationCodeCall(_callback);
        }

        /**
         * Execute generateAuthorizationCode request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = generateAuthorizationCodeWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute generateAuthorizationCode request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return generateAuthorizationCodeWithHttpInfo();
        }

        /**
         * Execute generateAuthorizationCode request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return generateAuthorizationCodeAsync(_callback);
        }
    }

    /**
     * Generate Authorization Code
     * @return APIgenerateAuthorizationCodeRequest
     */
    public APIgenerateAuthorizationCodeRequest generateAuthorizationCode() {
        return new APIgenerateAuthorizationCodeRequest();
    }

    /**
     * Build call for authorizeClient
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call authorizeClientCall(final ApiCallback _callback) throws ApiException {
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
        String localVarPath = "/v1/client-authorization";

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
        return localVarApiClient.buildCall(basePath, localVarPath, "POST", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call authorizeClientValidateBeforeCall(final ApiCallback _callback) throws ApiException {

        return authorizeClientCall(_callback);

    }

    private ApiResponse<Object> authorizeClientWithHttpInfo() throws ApiException {
        okhttp3.Call localVarCall = authorizeClientValidateBeforeCall(null);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call authorizeClientAsync(final ApiCallback<Object> _callback) throws ApiException {

        okhttp3.Call localVarCall = authorizeClientValidateBeforeCall(_callback);
        Type localVarReturnType = new TypeToken<Object>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    public class APIauthorizeClientRequest {

        private APIauthorizeClientRequest() {
        }

        /**
         * Build call for authorizeClient
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            return authorizeClientCall(_callback);
        }

        /**
         * Execute authorizeClient request
         * @return Object
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public Object execute() throws ApiException {
            ApiResponse<Object> localVarResp = authorizeClientWithHttpInfo();
            return localVarResp.getData();
        }

        /**
         * Execute authorizeClient request with HTTP info returned
         * @return ApiResponse&lt;Object&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<Object> executeWithHttpInfo() throws ApiException {
            return authorizeClientWithHttpInfo();
        }

        /**
         * Execute authorizeClient request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<Object> _callback) throws ApiException {
            return authorizeClientAsync(_callback);
        }
    }

    /**
     * Authorize Client
     * @return APIauthorizeClientRequest
     */
    public APIauthorizeClientRequest authorizeClient() {
        return new APIauthorizeClientRequest();
    }
}
