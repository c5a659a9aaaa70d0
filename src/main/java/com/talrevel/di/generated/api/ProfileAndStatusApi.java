package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.CustomerInformation;
import com.talrevel.di.generated.model.FICustomer;
import com.talrevel.di.generated.model.InstitutionUser;
import com.talrevel.di.generated.model.InstitutionUserV2;
import com.talrevel.di.generated.model.UserStatus1;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okhttp3.Call;

/**
 * Every operation here is a GET and follows the same chain. A public factory returns a request
 * builder. The builder's execute methods run the ValidateBeforeCall null checks on required
 * values, then the Call method assembles the path, query and headers, and ApiClient.execute or
 * executeAsync sends it. Optional values that are still null are never sent.
 */
@SuppressWarnings("ALL")
public class ProfileAndStatusApi {

    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    /**
     * The reference returned by Configuration.getDefaultApiClient is captured once. If the default
     * is later replaced with a different client, this instance keeps using the old one.
     */
    public ProfileAndStatusApi() {
		this(Configuration.getDefaultApiClient());
    }

    /**
     * apiClient is stored as given and not checked. With a null client, every request fails with a
     * NullPointerException when the path placeholder is escaped, before anything is sent.
     */
    public ProfileAndStatusApi(ApiClient apiClient) {
        this.localVarApiClient = apiClient;
    }

    public ApiClient getApiClient() {
        return localVarApiClient;
    }

    /**
     * This affects every later call, including request builders created before the change, because
     * they read the client from this instance at execute time.
     */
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

    /**
     * A non-null value is passed as basePath to buildCall for all five operations, together with
     * each operation's own path (/v1/..., /v2/..., /bankingservices/v2/...). Setting it back to
     * null returns to the case where no base path is chosen here.
     */
    public void setCustomBaseUrl(String customBaseUrl) {
        this.localCustomBaseUrl = customBaseUrl;
    }

    /**
     * Build call for getCustomer
     * @param fiId Financial institution (FI) identifier (Required)
     * @param fiCustomerId FI customer identifier (Required)
     * @param date The current date. (optional)
     * @param originatingIp The IP address of the financial institution processing the transaction. (optional)
     * @param userAgent The financial institution&#39;s browser user agent identification. (optional)
     * @param offeringId The offering identifier. (optional)
     * @param accept The Content-Type that the client is able to understand. (optional)
     * @param cacheControl The cache control. (optional)
     * @param fiCustomerIdType Defines the valid identifiers to use in the path parameter &#x60;fiCustomerId&#x60; to reference an FI Customer. The CSN is the universal identifier used to reference a customer. (optional)
     * @param operation The operation to be performed on a banking user. The only valid operation is &#x60;validate&#x60;. This can only be specified when no FI Customer ID can be found. If specified, CSVC will validate whether or not the customer can be added to the channel. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getCustomerCall(@Nonnull String fiId, @Nonnull String fiCustomerId, @Nullable String date, @Nullable String originatingIp, @Nullable String userAgent, @Nullable String offeringId, @Nullable String accept, @Nullable String cacheControl, @Nullable String fiCustomerIdType, @Nullable String operation, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // a custom base URL wins over the operation's own servers
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            // localHostIndex must lie inside localBasePaths. An index outside it throws
            // ArrayIndexOutOfBoundsException while the call is being built.
            basePath = localBasePaths[localHostIndex];
        } else {
            // When no custom URL is set, null is handed to buildCall as the base path.
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/bankingservices/v2/fis/{fiId}/fiCustomers/{fiCustomerId}"
            .replace("{" + "fiId" + "}", localVarApiClient.escapeString(fiId.toString()))
            .replace("{" + "fiCustomerId" + "}", localVarApiClient.escapeString(fiCustomerId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // A null optional value adds no pair at all, so the parameter is absent from the query
        // string. An empty string is not null and is still sent as a parameter with an empty
        // value.
        if (fiCustomerIdType != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("fiCustomerIdType", fiCustomerIdType));
        if (operation != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("operation", operation));

        // getCustomer lists three media types, while every other operation in this class lists
        // only application/json. selectHeaderAccept picks the default Accept value from this list,
        // and a non-null accept argument replaces it further down.
        final String[] localVarAccepts = {
            "application/xml", "application/json", "*/*"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        // selectHeaderAccept can return null. In that case no default Accept header is stored, and
        // only an explicit accept argument supplies one.
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // The request has no body, since localVarPostBody stays null, so no content types are
        // listed. A Content-Type header is set only if selectHeaderContentType returns something
        // for the empty list.
        final String[] localVarContentTypes = {
            
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // Each optional header is stored only when non-null, so unset values are left off the
        // request rather than sent empty. date is a String and goes out as given, which means the
        // caller decides its format.
        if (date != null)
        localVarHeaderParams.put("Date", localVarApiClient.parameterToString(date));
        if (originatingIp != null)
        localVarHeaderParams.put("originating_ip", localVarApiClient.parameterToString(originatingIp));
        if (userAgent != null)
        localVarHeaderParams.put("user-agent", localVarApiClient.parameterToString(userAgent));
        if (offeringId != null)
        localVarHeaderParams.put("offering_id", localVarApiClient.parameterToString(offeringId));
        // This block runs after the Accept header chosen from localVarAccepts has been stored, and
        // HashMap.put replaces that entry, so a non-null accept argument always wins over the
        // selected value. Moving this block above the selection would reverse that, and the
        // caller's value would be overwritten.
        if (accept != null)
        localVarHeaderParams.put("Accept", localVarApiClient.parameterToString(accept));
        if (cacheControl != null)
        localVarHeaderParams.put("Cache-Control", localVarApiClient.parameterToString(cacheControl));

        // No auth scheme names are listed for this operation, and the same holds for the other
        // four.
        final String[] localVarAuthNames = new String[] {  };

        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * The required values are checked before any path is built. A missing one therefore surfaces
     * as an ApiException naming getCustomer instead of a NullPointerException from toString(). The
     * checks run in parameter order, so when both are null the message names fiId.
     */
    @SuppressWarnings("rawtypes")
    private Call getCustomerValidateBeforeCall(@Nonnull String fiId, @Nonnull String fiCustomerId, @Nullable String date, @Nullable String originatingIp, @Nullable String userAgent, @Nullable String offeringId, @Nullable String accept, @Nullable String cacheControl, @Nullable String fiCustomerIdType, @Nullable String operation, final ApiCallback _callback) throws ApiException {
        
        
        // verify the required parameter 'fiId' is set
        if (fiId == null) {
            throw new ApiException("Missing the required parameter 'fiId' when calling getCustomer(Async)");
        }
        
        // verify the required parameter 'fiCustomerId' is set
        if (fiCustomerId == null) {
            throw new ApiException("Missing the required parameter 'fiCustomerId' when calling getCustomer(Async)");
        }
        

        okhttp3.Call localVarCall = getCustomerCall(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation, _callback);
        return localVarCall;

    }

    /**
     * Retrieve the identifiers and metadata for an FI customer
     * @param fiId Financial institution (FI) identifier (Required)
     * @param fiCustomerId FI customer identifier (Required)
     * @param date The current date. (optional)
     * @param originatingIp The IP address of the financial institution processing the transaction. (optional)
     * @param userAgent The financial institution&#39;s browser user agent identification. (optional)
     * @param offeringId The offering identifier. (optional)
     * @param accept The Content-Type that the client is able to understand. (optional)
     * @param cacheControl The cache control. (optional)
     * @param fiCustomerIdType Defines the valid identifiers to use in the path parameter &#x60;fiCustomerId&#x60; to reference an FI Customer. The CSN is the universal identifier used to reference a customer. (optional)
     * @param operation The operation to be performed on a banking user. The only valid operation is &#x60;validate&#x60;. This can only be specified when no FI Customer ID can be found. If specified, CSVC will validate whether or not the customer can be added to the channel. (optional)
     * @return FICustomer
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private ApiResponse<FICustomer> getCustomerWithHttpInfo(@Nonnull String fiId, @Nonnull String fiCustomerId, @Nullable String date, @Nullable String originatingIp, @Nullable String userAgent, @Nullable String offeringId, @Nullable String accept, @Nullable String cacheControl, @Nullable String fiCustomerIdType, @Nullable String operation) throws ApiException {
        // A null callback is passed, so the synchronous path has no progress reporting.
        okhttp3.Call localVarCall = getCustomerValidateBeforeCall(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation, null);

        // The anonymous TypeToken subclass captures FICustomer as a reflective Type, which
        // ApiClient.execute uses to deserialize the response body.
        Type localVarReturnType = new TypeToken<FICustomer>(){}.getType();
        final ApiResponse<FICustomer> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
        return localVarResp;
    }

    /**
     * Retrieve the identifiers and metadata for an FI customer (asynchronously)
     * @param fiId Financial institution (FI) identifier (Required)
     * @param fiCustomerId FI customer identifier (Required)
     * @param date The current date. (optional)
     * @param originatingIp The IP address of the financial institution processing the transaction. (optional)
     * @param userAgent The financial institution&#39;s browser user agent identification. (optional)
     * @param offeringId The offering identifier. (optional)
     * @param accept The Content-Type that the client is able to understand. (optional)
     * @param cacheControl The cache control. (optional)
     * @param fiCustomerIdType Defines the valid identifiers to use in the path parameter &#x60;fiCustomerId&#x60; to reference an FI Customer. The CSN is the universal identifier used to reference a customer. (optional)
     * @param operation The operation to be performed on a banking user. The only valid operation is &#x60;validate&#x60;. This can only be specified when no FI Customer ID can be found. If specified, CSVC will validate whether or not the customer can be added to the channel. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getCustomerAsync(@Nonnull String fiId, @Nonnull String fiCustomerId, @Nullable String date, @Nullable String originatingIp, @Nullable String userAgent, @Nullable String offeringId, @Nullable String accept, @Nullable String cacheControl, @Nullable String fiCustomerIdType, @Nullable String operation, final ApiCallback<FICustomer> _callback) throws ApiException {

        // The same callback goes both into the built Call, for upload and download progress, and
        // to executeAsync, for the result or failure.
        okhttp3.Call localVarCall = getCustomerValidateBeforeCall(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation, _callback);
        Type localVarReturnType = new TypeToken<FICustomer>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The Call returned here is the same one handed to executeAsync, so a caller can cancel it
        // with OkHttp's Call.cancel().
        return localVarCall;
    }

    /**
     * This is an inner, non-static class. Its methods read localVarApiClient and
     * localCustomBaseUrl from the enclosing ProfileAndStatusApi when buildCall, execute,
     * executeWithHttpInfo or executeAsync runs, not when the request object is created. Changing
     * the client or the custom base URL between those two moments affects requests that were
     * already built.
     */
    public class APIgetCustomerRequest {
        @Nonnull
        private final String fiId;
        @Nonnull
        private final String fiCustomerId;
        @Nullable
        private String date;
        @Nullable
        private String originatingIp;
        @Nullable
        private String userAgent;
        @Nullable
        private String offeringId;
        @Nullable
        private String accept;
        @Nullable
        private String cacheControl;
        @Nullable
        private String fiCustomerIdType;
        @Nullable
        private String operation;

        /**
         * The constructor is private, so only getCustomer creates these objects. The two required
         * values are final. Every optional value starts as null and stays out of the request until
         * a setter supplies it.
         */
        private APIgetCustomerRequest(@Nonnull String fiId, @Nonnull String fiCustomerId) {
            this.fiId = fiId;
            this.fiCustomerId = fiCustomerId;
        }

        /**
         * Set date
         * @param date The current date. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest date(@Nullable String date) {
            // Each setter returns this for chaining. Calling a setter again replaces the earlier
            // value, and passing null removes that header or query parameter from the request
            // again.
            this.date = date;
            return this;
        }
        
        /**
         * Set originatingIp
         * @param originatingIp The IP address of the financial institution processing the transaction. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest originatingIp(@Nullable String originatingIp) {
            this.originatingIp = originatingIp;
            return this;
        }
        
        /**
         * Set userAgent
         * @param userAgent The financial institution&#39;s browser user agent identification. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest userAgent(@Nullable String userAgent) {
            this.userAgent = userAgent;
            return this;
        }
        
        /**
         * Set offeringId
         * @param offeringId The offering identifier. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest offeringId(@Nullable String offeringId) {
            this.offeringId = offeringId;
            return this;
        }
        
        /**
         * Set accept
         * @param accept The Content-Type that the client is able to understand. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest accept(@Nullable String accept) {
            this.accept = accept;
            return this;
        }
        
        /**
         * Set cacheControl
         * @param cacheControl The cache control. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest cacheControl(@Nullable String cacheControl) {
            this.cacheControl = cacheControl;
            return this;
        }
        
        /**
         * Set fiCustomerIdType
         * @param fiCustomerIdType Defines the valid identifiers to use in the path parameter &#x60;fiCustomerId&#x60; to reference an FI Customer. The CSN is the universal identifier used to reference a customer. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest fiCustomerIdType(@Nullable String fiCustomerIdType) {
            // This value is sent as the fiCustomerIdType query parameter, not as a header.
            this.fiCustomerIdType = fiCustomerIdType;
            return this;
        }
        
        /**
         * Set operation
         * @param operation The operation to be performed on a banking user. The only valid operation is &#x60;validate&#x60;. This can only be specified when no FI Customer ID can be found. If specified, CSVC will validate whether or not the customer can be added to the channel. (optional)
         * @return APIgetCustomerRequest
         */
        public APIgetCustomerRequest operation(@Nullable String operation) {
            // This value is sent as the operation query parameter. Null leaves it out.
            this.operation = operation;
            return this;
        }
        
        /**
         * Build call for getCustomer
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This calls getCustomerCall directly and skips getCustomerValidateBeforeCall. A null
            // fiId or fiCustomerId therefore fails with a NullPointerException from toString()
            // while the path is built. It does not give the ApiException that execute() and
            // executeAsync() throw for the same input.
            return getCustomerCall(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation, _callback);
        }

        /**
         * Execute getCustomer request
         * @return FICustomer
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        @SuppressWarnings("UnnecessaryLocalVariable")
        public FICustomer execute() throws ApiException {
            // getData() drops the status code and response headers. Use executeWithHttpInfo when
            // those are needed.
            ApiResponse<FICustomer> localVarResp = getCustomerWithHttpInfo(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation);
            return localVarResp.getData();
        }

        /**
         * Execute getCustomer request with HTTP info returned
         * @return ApiResponse&lt;FICustomer&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<FICustomer> executeWithHttpInfo() throws ApiException {
            // This performs the same validation and request as execute(), but returns the whole
            // ApiResponse.
            return getCustomerWithHttpInfo(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation);
        }

        /**
         * Execute getCustomer request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<FICustomer> _callback) throws ApiException {
            // The required values are validated before anything is sent. A null fiId or
            // fiCustomerId throws ApiException here, synchronously, and the callback is not
            // invoked for that failure.
            return getCustomerAsync(fiId, fiCustomerId, date, originatingIp, userAgent, offeringId, accept, cacheControl, fiCustomerIdType, operation, _callback);
        }
    }

    /**
     * Retrieve the identifiers and metadata for an FI customer
     * @param fiId Financial institution (FI) identifier
     * @param fiCustomerId FI customer identifier
     * @return APIgetCustomerRequest
     */
    public APIgetCustomerRequest getCustomer(@Nonnull String fiId, @Nonnull String fiCustomerId) {
        // The factory does not check for null. A null fiId or fiCustomerId is rejected only when
        // execute, executeWithHttpInfo or executeAsync runs, and not at all through buildCall.
        return new APIgetCustomerRequest(fiId, fiCustomerId);
    }

    /**
     * Build call for getInformation
     * @param customerId Customer identifier (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getInformationCall(@Nonnull String customerId, @Nullable String userIdType, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // a custom base URL wins over the operation's own servers
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/customers/{customerId}"
            .replace("{" + "customerId" + "}", localVarApiClient.escapeString(customerId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // userIdType is optional for getInformation. getUserStatus, by contrast, requires it.
        if (userIdType != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("userIdType", userIdType));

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

        final String[] localVarAuthNames = new String[] {  };

        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only customerId is required, so the only possible ApiException from this check names
     * customerId.
     */
    @SuppressWarnings("rawtypes")
    private Call getInformationValidateBeforeCall(@Nonnull String customerId, @Nullable String userIdType, final ApiCallback _callback) throws ApiException {
        
        
        // verify the required parameter 'customerId' is set
        if (customerId == null) {
            throw new ApiException("Missing the required parameter 'customerId' when calling getInformation(Async)");
        }
        

        okhttp3.Call localVarCall = getInformationCall(customerId, userIdType, _callback);
        return localVarCall;

    }

    /**
     * Retrieve customer information by identifier
     * This service accepts an identifier value and identifier type in order to retrieve customer information. 
     * @param customerId Customer identifier (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @return CustomerInformation
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private ApiResponse<CustomerInformation> getInformationWithHttpInfo(@Nonnull String customerId, @Nullable String userIdType) throws ApiException {
        // A null callback is passed, and the response body is deserialized as CustomerInformation.
        okhttp3.Call localVarCall = getInformationValidateBeforeCall(customerId, userIdType, null);

        Type localVarReturnType = new TypeToken<CustomerInformation>(){}.getType();
        final ApiResponse<CustomerInformation> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
        return localVarResp;
    }

    /**
     * Retrieve customer information by identifier (asynchronously)
     * This service accepts an identifier value and identifier type in order to retrieve customer information. 
     * @param customerId Customer identifier (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getInformationAsync(@Nonnull String customerId, @Nullable String userIdType, final ApiCallback<CustomerInformation> _callback) throws ApiException {

        okhttp3.Call localVarCall = getInformationValidateBeforeCall(customerId, userIdType, _callback);
        Type localVarReturnType = new TypeToken<CustomerInformation>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Only customerId is fixed at creation. userIdType can be set, replaced or cleared with null
     * before the request runs.
     */
    public class APIgetInformationRequest {
        @Nonnull
        private final String customerId;
        @Nullable
        private String userIdType;

        private APIgetInformationRequest(@Nonnull String customerId) {
            this.customerId = customerId;
        }

        /**
         * Set userIdType
         * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
         * @return APIgetInformationRequest
         */
        public APIgetInformationRequest userIdType(@Nullable String userIdType) {
            this.userIdType = userIdType;
            return this;
        }
        
        /**
         * Build call for getInformation
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Like the other buildCall methods, this skips getInformationValidateBeforeCall. A
            // null customerId fails with a NullPointerException from toString() in the path step
            // rather than with ApiException.
            return getInformationCall(customerId, userIdType, _callback);
        }

        /**
         * Execute getInformation request
         * @return CustomerInformation
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        @SuppressWarnings("UnnecessaryLocalVariable")
        public CustomerInformation execute() throws ApiException {
            // This returns only the deserialized body. Status and headers are available through
            // executeWithHttpInfo.
            ApiResponse<CustomerInformation> localVarResp = getInformationWithHttpInfo(customerId, userIdType);
            return localVarResp.getData();
        }

        /**
         * Execute getInformation request with HTTP info returned
         * @return ApiResponse&lt;CustomerInformation&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<CustomerInformation> executeWithHttpInfo() throws ApiException {
            return getInformationWithHttpInfo(customerId, userIdType);
        }

        /**
         * Execute getInformation request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<CustomerInformation> _callback) throws ApiException {
            return getInformationAsync(customerId, userIdType, _callback);
        }
    }

    /**
     * Retrieve customer information by identifier
     * @param customerId Customer identifier
     * @return APIgetInformationRequest
     */
    public APIgetInformationRequest getInformation(@Nonnull String customerId) {
        // The factory does not validate customerId. A null value is rejected later, by the execute
        // methods.
        return new APIgetInformationRequest(customerId);
    }

    /**
     * Build call for getInstitutionUser
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
     * @param retrieveBillPayCredentials A value of &#x60;false&#x60; indicates that the operation should not attempt to retrieve bill pay  credentials even if the interface is listed as a bill pay capable interface. (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getInstitutionUserCall(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, @Nullable Boolean retrieveBillPayCredentials, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        // Same base-path rule as the other operations: a non-null custom base URL wins, otherwise
        // null is passed on.
        String[] localBasePaths = new String[] {  };

        // a custom base URL wins over the operation's own servers
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/institution-users/{institutionUserId}"
            .replace("{" + "institutionUserId" + "}", localVarApiClient.escapeString(institutionUserId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (userIdType != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("userIdType", userIdType));
        // $ is a legal character in Java identifiers, so the field, the setter and the query key
        // all read $expand. The dollar sign is part of the query parameter name that is sent.
        if ($expand != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("$expand", $expand));
        // The type is Boolean rather than boolean so that an unset value (null) leaves the
        // parameter out. The parameter is sent only when true or false has been set explicitly.
        if (retrieveBillPayCredentials != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("retrieveBillPayCredentials", retrieveBillPayCredentials));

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

        final String[] localVarAuthNames = new String[] {  };

        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only institutionUserId is required. userIdType, $expand and retrieveBillPayCredentials may
     * all be null.
     */
    @SuppressWarnings("rawtypes")
    private Call getInstitutionUserValidateBeforeCall(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, @Nullable Boolean retrieveBillPayCredentials, final ApiCallback _callback) throws ApiException {
        
        
        // verify the required parameter 'institutionUserId' is set
        if (institutionUserId == null) {
            throw new ApiException("Missing the required parameter 'institutionUserId' when calling getInstitutionUser(Async)");
        }
        

        okhttp3.Call localVarCall = getInstitutionUserCall(institutionUserId, userIdType, $expand, retrieveBillPayCredentials, _callback);
        return localVarCall;

    }

    /**
     * Retrieve an Institution User
     * This service returns core user information associated to a &lt;i&gt;CUI&lt;/i&gt; request.
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
     * @param retrieveBillPayCredentials A value of &#x60;false&#x60; indicates that the operation should not attempt to retrieve bill pay  credentials even if the interface is listed as a bill pay capable interface. (optional)
     * @return InstitutionUser
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private ApiResponse<InstitutionUser> getInstitutionUserWithHttpInfo(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, @Nullable Boolean retrieveBillPayCredentials) throws ApiException {
        // A null callback is passed, and the response body is deserialized as InstitutionUser.
        okhttp3.Call localVarCall = getInstitutionUserValidateBeforeCall(institutionUserId, userIdType, $expand, retrieveBillPayCredentials, null);

        Type localVarReturnType = new TypeToken<InstitutionUser>(){}.getType();
        final ApiResponse<InstitutionUser> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
        return localVarResp;
    }

    /**
     * Retrieve an Institution User (asynchronously)
     * This service returns core user information associated to a &lt;i&gt;CUI&lt;/i&gt; request.
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
     * @param retrieveBillPayCredentials A value of &#x60;false&#x60; indicates that the operation should not attempt to retrieve bill pay  credentials even if the interface is listed as a bill pay capable interface. (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getInstitutionUserAsync(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, @Nullable Boolean retrieveBillPayCredentials, final ApiCallback<InstitutionUser> _callback) throws ApiException {

        okhttp3.Call localVarCall = getInstitutionUserValidateBeforeCall(institutionUserId, userIdType, $expand, retrieveBillPayCredentials, _callback);
        Type localVarReturnType = new TypeToken<InstitutionUser>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * This builder targets the v1 operation and is the only institution-user builder that carries
     * retrieveBillPayCredentials.
     */
    public class APIgetInstitutionUserRequest {
        @Nonnull
        private final String institutionUserId;
        @Nullable
        private String userIdType;
        @Nullable
        private String $expand;
        @Nullable
        private Boolean retrieveBillPayCredentials;

        private APIgetInstitutionUserRequest(@Nonnull String institutionUserId) {
            this.institutionUserId = institutionUserId;
        }

        /**
         * Set userIdType
         * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
         * @return APIgetInstitutionUserRequest
         */
        public APIgetInstitutionUserRequest userIdType(@Nullable String userIdType) {
            this.userIdType = userIdType;
            return this;
        }
        
        /**
         * Set $expand
         * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
         * @return APIgetInstitutionUserRequest
         */
        public APIgetInstitutionUserRequest $expand(@Nullable String $expand) {
            this.$expand = $expand;
            return this;
        }
        
        /**
         * Set retrieveBillPayCredentials
         * @param retrieveBillPayCredentials A value of &#x60;false&#x60; indicates that the operation should not attempt to retrieve bill pay  credentials even if the interface is listed as a bill pay capable interface. (optional)
         * @return APIgetInstitutionUserRequest
         */
        public APIgetInstitutionUserRequest retrieveBillPayCredentials(@Nullable Boolean retrieveBillPayCredentials) {
            // Passing null clears an earlier value, so the parameter is omitted from the request
            // again.
            this.retrieveBillPayCredentials = retrieveBillPayCredentials;
            return this;
        }
        
        /**
         * Build call for getInstitutionUser
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips getInstitutionUserValidateBeforeCall, so a null institutionUserId fails
            // with a NullPointerException in the path step rather than with ApiException.
            return getInstitutionUserCall(institutionUserId, userIdType, $expand, retrieveBillPayCredentials, _callback);
        }

        /**
         * Execute getInstitutionUser request
         * @return InstitutionUser
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        @SuppressWarnings("UnnecessaryLocalVariable")
        public InstitutionUser execute() throws ApiException {
            ApiResponse<InstitutionUser> localVarResp = getInstitutionUserWithHttpInfo(institutionUserId, userIdType, $expand, retrieveBillPayCredentials);
            return localVarResp.getData();
        }

        /**
         * Execute getInstitutionUser request with HTTP info returned
         * @return ApiResponse&lt;InstitutionUser&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<InstitutionUser> executeWithHttpInfo() throws ApiException {
            return getInstitutionUserWithHttpInfo(institutionUserId, userIdType, $expand, retrieveBillPayCredentials);
        }

        /**
         * Execute getInstitutionUser request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<InstitutionUser> _callback) throws ApiException {
            return getInstitutionUserAsync(institutionUserId, userIdType, $expand, retrieveBillPayCredentials, _callback);
        }
    }

    /**
     * Retrieve an Institution User
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships.
     * @return APIgetInstitutionUserRequest
     */
    public APIgetInstitutionUserRequest getInstitutionUser(@Nonnull String institutionUserId) {
        // The factory does not validate institutionUserId. A null value is rejected by the execute
        // methods, not here.
        return new APIgetInstitutionUserRequest(institutionUserId);
    }

    /**
     * Build call for getInstitutionUser_0
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getInstitutionUser_0Call(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // a custom base URL wins over the operation's own servers
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v2/institution-users/{institutionUserId}"
            .replace("{" + "institutionUserId" + "}", localVarApiClient.escapeString(institutionUserId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        if (userIdType != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("userIdType", userIdType));
        if ($expand != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("$expand", $expand));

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

        final String[] localVarAuthNames = new String[] {  };

        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    @SuppressWarnings("rawtypes")
    private Call getInstitutionUser_0ValidateBeforeCall(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, final ApiCallback _callback) throws ApiException {
        
        
        // verify the required parameter 'institutionUserId' is set
        if (institutionUserId == null) {
            throw new ApiException("Missing the required parameter 'institutionUserId' when calling getInstitutionUser_0(Async)");
        }
        

        okhttp3.Call localVarCall = getInstitutionUser_0Call(institutionUserId, userIdType, $expand, _callback);
        return localVarCall;

    }

    /**
     * Retrieve an Institution User
     * (CSVC v2) This service returns core user information associated to a &lt;i&gt;CUI&lt;/i&gt; request.
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
     * @return InstitutionUserV2
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private ApiResponse<InstitutionUserV2> getInstitutionUser_0WithHttpInfo(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand) throws ApiException {
        // A null callback is passed, and the response body is deserialized as InstitutionUserV2
        // rather than InstitutionUser.
        okhttp3.Call localVarCall = getInstitutionUser_0ValidateBeforeCall(institutionUserId, userIdType, $expand, null);

        Type localVarReturnType = new TypeToken<InstitutionUserV2>(){}.getType();
        final ApiResponse<InstitutionUserV2> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
        return localVarResp;
    }

    /**
     * Retrieve an Institution User (asynchronously)
     * (CSVC v2) This service returns core user information associated to a &lt;i&gt;CUI&lt;/i&gt; request.
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
     * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getInstitutionUser_0Async(@Nonnull String institutionUserId, @Nullable String userIdType, @Nullable String $expand, final ApiCallback<InstitutionUserV2> _callback) throws ApiException {

        okhttp3.Call localVarCall = getInstitutionUser_0ValidateBeforeCall(institutionUserId, userIdType, $expand, _callback);
        Type localVarReturnType = new TypeToken<InstitutionUserV2>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * This builder takes the same inputs as APIgetInstitutionUserRequest except
     * retrieveBillPayCredentials, and its results are InstitutionUserV2.
     */
    public class APIgetInstitutionUser_0Request {
        @Nonnull
        private final String institutionUserId;
        @Nullable
        private String userIdType;
        @Nullable
        private String $expand;

        private APIgetInstitutionUser_0Request(@Nonnull String institutionUserId) {
            this.institutionUserId = institutionUserId;
        }

        /**
         * Set userIdType
         * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (optional)
         * @return APIgetInstitutionUser_0Request
         */
        public APIgetInstitutionUser_0Request userIdType(@Nullable String userIdType) {
            this.userIdType = userIdType;
            return this;
        }
        
        /**
         * Set $expand
         * @param $expand A comma-delimited list of entities that are to be &#x60;expanded&#x60; (eagerly loaded) in the return data (optional)
         * @return APIgetInstitutionUser_0Request
         */
        public APIgetInstitutionUser_0Request $expand(@Nullable String $expand) {
            this.$expand = $expand;
            return this;
        }
        
        /**
         * Build call for getInstitutionUser_0
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips getInstitutionUser_0ValidateBeforeCall, so a null institutionUserId fails
            // with a NullPointerException in the path step rather than with ApiException.
            return getInstitutionUser_0Call(institutionUserId, userIdType, $expand, _callback);
        }

        /**
         * Execute getInstitutionUser_0 request
         * @return InstitutionUserV2
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        @SuppressWarnings("UnnecessaryLocalVariable")
        public InstitutionUserV2 execute() throws ApiException {
            ApiResponse<InstitutionUserV2> localVarResp = getInstitutionUser_0WithHttpInfo(institutionUserId, userIdType, $expand);
            return localVarResp.getData();
        }

        /**
         * Execute getInstitutionUser_0 request with HTTP info returned
         * @return ApiResponse&lt;InstitutionUserV2&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<InstitutionUserV2> executeWithHttpInfo() throws ApiException {
            return getInstitutionUser_0WithHttpInfo(institutionUserId, userIdType, $expand);
        }

        /**
         * Execute getInstitutionUser_0 request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<InstitutionUserV2> _callback) throws ApiException {
            return getInstitutionUser_0Async(institutionUserId, userIdType, $expand, _callback);
        }
    }

    /**
     * Retrieve an Institution User
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is relationship among the user IDs and at least one of them is provided the system will provide others based on relationships.
     * @return APIgetInstitutionUser_0Request
     */
    public APIgetInstitutionUser_0Request getInstitutionUser_0(@Nonnull String institutionUserId) {
        // The factory does not validate institutionUserId. A null value is rejected when an
        // execute method runs.
        return new APIgetInstitutionUser_0Request(institutionUserId);
    }

    /**
     * Build call for getUserStatus
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is a relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (Required)
     * @param _callback Callback for upload/download progress
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    private Call getUserStatusCall(@Nonnull String institutionUserId, @Nonnull String userIdType, final ApiCallback _callback) throws ApiException {
        String basePath = null;
        String[] localBasePaths = new String[] {  };

        // a custom base URL wins over the operation's own servers
        if (localCustomBaseUrl != null) {
            basePath = localCustomBaseUrl;
        } else if (localBasePaths.length > 0) {
            basePath = localBasePaths[localHostIndex];
        } else {
            basePath = null;
        }

        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/user-status/{institutionUserId}"
            .replace("{" + "institutionUserId" + "}", localVarApiClient.escapeString(institutionUserId.toString()));

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();

        Map<String, String> localVarHeaderParams = new HashMap<String, String>();

        Map<String, String> localVarCookieParams = new HashMap<String, String>();

        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // On the execute and executeAsync paths, userIdType is never null here because
        // getUserStatusValidateBeforeCall rejects null first. Only
        // APIgetUserStatusRequest.buildCall can reach this line with null, and then the required
        // parameter is omitted from the query.
        if (userIdType != null)
        localVarQueryParams.addAll(localVarApiClient.parameterToPair("userIdType", userIdType));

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

        final String[] localVarAuthNames = new String[] {  };

        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Both values are required, and institutionUserId is checked first, so when both are null the
     * message names institutionUserId.
     */
    @SuppressWarnings("rawtypes")
    private Call getUserStatusValidateBeforeCall(@Nonnull String institutionUserId, @Nonnull String userIdType, final ApiCallback _callback) throws ApiException {
        
        
        // verify the required parameter 'institutionUserId' is set
        if (institutionUserId == null) {
            throw new ApiException("Missing the required parameter 'institutionUserId' when calling getUserStatus(Async)");
        }
        
        // verify the required parameter 'userIdType' is set
        if (userIdType == null) {
            throw new ApiException("Missing the required parameter 'userIdType' when calling getUserStatus(Async)");
        }
        

        okhttp3.Call localVarCall = getUserStatusCall(institutionUserId, userIdType, _callback);
        return localVarCall;

    }

    /**
     * Retrieve the current status for an &lt;i&gt;Institution User&lt;/i&gt;
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is a relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (Required)
     * @return UserStatus1
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    private ApiResponse<UserStatus1> getUserStatusWithHttpInfo(@Nonnull String institutionUserId, @Nonnull String userIdType) throws ApiException {
        // A null callback is passed, and the response body is deserialized as UserStatus1.
        okhttp3.Call localVarCall = getUserStatusValidateBeforeCall(institutionUserId, userIdType, null);

        Type localVarReturnType = new TypeToken<UserStatus1>(){}.getType();
        final ApiResponse<UserStatus1> localVarResp = localVarApiClient.execute(localVarCall, localVarReturnType);
        return localVarResp;
    }

    /**
     * Retrieve the current status for an &lt;i&gt;Institution User&lt;/i&gt; (asynchronously)
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is a relationship among the user IDs and at least one of them is provided the system will provide others based on relationships. (Required)
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60; (Required)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body object
     */
    private Call getUserStatusAsync(@Nonnull String institutionUserId, @Nonnull String userIdType, final ApiCallback<UserStatus1> _callback) throws ApiException {

        okhttp3.Call localVarCall = getUserStatusValidateBeforeCall(institutionUserId, userIdType, _callback);
        Type localVarReturnType = new TypeToken<UserStatus1>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        return localVarCall;
    }

    /**
     * Both values are required and final, so this builder has no setters. It only carries the two
     * values to the call.
     */
    public class APIgetUserStatusRequest {
        @Nonnull
        private final String institutionUserId;
        @Nonnull
        private final String userIdType;

        private APIgetUserStatusRequest(@Nonnull String institutionUserId, @Nonnull String userIdType) {
            this.institutionUserId = institutionUserId;
            this.userIdType = userIdType;
        }

        /**
         * Build call for getUserStatus
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If fail to serialize the request body object
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // This skips getUserStatusValidateBeforeCall. A null institutionUserId fails with a
            // NullPointerException in the path step. A null userIdType is not rejected at all: the
            // query parameter is simply left out.
            return getUserStatusCall(institutionUserId, userIdType, _callback);
        }

        /**
         * Execute getUserStatus request
         * @return UserStatus1
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        @SuppressWarnings("UnnecessaryLocalVariable")
        public UserStatus1 execute() throws ApiException {
            ApiResponse<UserStatus1> localVarResp = getUserStatusWithHttpInfo(institutionUserId, userIdType);
            // This returns only the deserialized UserStatus1. Status and headers are available
            // through executeWithHttpInfo.
            return localVarResp.getData();
        }

        /**
         * Execute getUserStatus request with HTTP info returned
         * @return ApiResponse&lt;UserStatus1&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<UserStatus1> executeWithHttpInfo() throws ApiException {
            return getUserStatusWithHttpInfo(institutionUserId, userIdType);
        }

        /**
         * Execute getUserStatus request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<UserStatus1> _callback) throws ApiException {
            return getUserStatusAsync(institutionUserId, userIdType, _callback);
        }
    }

    /**
     * Retrieve the current status for an &lt;i&gt;Institution User&lt;/i&gt;
     * @param institutionUserId The identifier of the user you want to reference. This should be the &#x60;onlineUserId&#x60;, unless you specify a different  identifier type in the &#x60;userIdType&#x60; query parameter. When there is a relationship among the user IDs and at least one of them is provided the system will provide others based on relationships.
     * @param userIdType Identifier type for the user referenced by the userIdentifier in the resource path. Valid values include: &#x60;internalUserId&#x60;,   &#x60;externalUserId&#x60;, and &#x60;onlineUserId&#x60;
     * @return APIgetUserStatusRequest
     */
    public APIgetUserStatusRequest getUserStatus(@Nonnull String institutionUserId, @Nonnull String userIdType) {
        // Neither argument is checked here. Nulls are rejected by the execute methods, but not by
        // buildCall.
        return new APIgetUserStatusRequest(institutionUserId, userIdType);
    }
}
