package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.TransactionsResponse;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * API client for listing account transactions
 */
public class TransactionsApi {
    private ApiClient localVarApiClient;
    private int localHostIndex;
    private String localCustomBaseUrl;

    public TransactionsApi() {
        this(Configuration.getDefaultApiClient());
    }

    public TransactionsApi(ApiClient apiClient) {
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
     * Build call for listAccountTransactions
     * @param accountId The unique identifier of the account for which to retrieve transactions. (required)
     * @param hostUserId The unique identifier for the user. (optional)
     * @param loginId The login identifier associated with the user. (optional)
     * @param institutionCustomerId The unique identifier for the customer within the financial institution. (optional)
     * @param startDate The start date of the transaction date range. (optional)
     * @param endDate The end date of the transaction date range. (optional)
     * @param retrieveFutureTransactions Whether to include future-dated transactions. (optional)
     * @param $skip How many records to skip before returning results. (optional)
     * @param $top The maximum number of records to return. (optional)
     * @param $filter Filter expression applied to the returned records. (optional)
     * @param isCreditTransaction Flag for credits/debits. (optional)
     * @param additionalFields Include additional fields in the response. (optional)
     * @param _callback Callback for the call, or null
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    private Call listAccountTransactionsCall(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate startDate, @javax.annotation.Nullable LocalDate endDate, @javax.annotation.Nullable Boolean retrieveFutureTransactions, @javax.annotation.Nullable Integer $skip, @javax.annotation.Nullable Integer $top, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean isCreditTransaction, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback _callback) throws ApiException {
        // The base path is chosen again every time a call is built, so setCustomBaseUrl or
        // setHostIndex changes made after a request object was created still apply when that
        // request is built or executed.
        String basePath = null;
        // Operation Servers
        String[] localBasePaths = new String[] { };

        // Determine Base Path to Use
        if (localCustomBaseUrl != null){
            basePath = localCustomBaseUrl;
        } else if ( localBasePaths.length > 0 ) {
            // localHostIndex is read only when operation servers are listed, and it must then lie
            // in 0..length-1 or the array access throws. With the empty list above, this branch is
            // never taken, so the host index has no effect here.
            basePath = localBasePaths[localHostIndex];
        } else {
            // Reached whenever no custom URL is set. The null basePath is handed on to buildCall
            // unchanged.
            basePath = null;
        }

        // A GET sends no body.
        Object localVarPostBody = null;

        // create path and map variables
        String localVarPath = "/v1/transactions";

        List<Pair> localVarQueryParams = new ArrayList<Pair>();
        List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
        Map<String, String> localVarHeaderParams = new HashMap<String, String>();
        Map<String, String> localVarCookieParams = new HashMap<String, String>();
        Map<String, Object> localVarFormParams = new HashMap<String, Object>();

        // Each optional parameter is added only when it is non-null, so an unset value is left out
        // of the query string instead of being sent empty. Pairs are appended in the order of
        // these checks, with hostUserId first.
        if (hostUserId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
        }

        if (loginId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
        }

        if (institutionCustomerId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
        }

        // accountId is already non-null after listAccountTransactionsValidateBeforeCall. The
        // request object's buildCall comes here directly and skips that check, so on that path a
        // null accountId is simply omitted from the query.
        if (accountId != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountId", accountId));
        }

        if (startDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("startDate", startDate));
        }

        if (endDate != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("endDate", endDate));
        }

        if (retrieveFutureTransactions != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("retrieveFutureTransactions", retrieveFutureTransactions));
        }

        // The dollar sign is part of the wire name, so $skip, $top and $filter go out under
        // exactly these keys.
        if ($skip != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("$skip", $skip));
        }

        if ($top != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("$top", $top));
        }

        if ($filter != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("$filter", $filter));
        }

        if (isCreditTransaction != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("isCreditTransaction", isCreditTransaction));
        }

        if (additionalFields != null) {
            localVarQueryParams.addAll(localVarApiClient.parameterToPair("additionalFields", additionalFields));
        }

        final String[] localVarAccepts = {
            "application/json"
        };
        final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
        if (localVarAccept != null) {
            localVarHeaderParams.put("Accept", localVarAccept);
        }

        // No content types are offered because the request has no body.
        final String[] localVarContentTypes = {
        };
        final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
        if (localVarContentType != null) {
            localVarHeaderParams.put("Content-Type", localVarContentType);
        }

        // No authentication scheme is named for this operation.
        String[] localVarAuthNames = new String[] {  };
        return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
    }

    /**
     * Only accountId is checked. A null accountId fails with ApiException before any Call exists,
     * so nothing is sent. The other arguments pass through unchecked, including a negative $skip
     * or $top, or a startDate later than endDate.
     */
    @SuppressWarnings("rawtypes")
    private Call listAccountTransactionsValidateBeforeCall(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate startDate, @javax.annotation.Nullable LocalDate endDate, @javax.annotation.Nullable Boolean retrieveFutureTransactions, @javax.annotation.Nullable Integer $skip, @javax.annotation.Nullable Integer $top, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean isCreditTransaction, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback _callback) throws ApiException {

        // verify the required parameter 'accountId' is set
        if (accountId == null) {
            throw new ApiException("Missing the required parameter 'accountId' when calling listAccountTransactions(Async)");
        }

        return listAccountTransactionsCall(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields, _callback);

    }

    private ApiResponse<TransactionsResponse> listAccountTransactionsWithHttpInfo(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate startDate, @javax.annotation.Nullable LocalDate endDate, @javax.annotation.Nullable Boolean retrieveFutureTransactions, @javax.annotation.Nullable Integer $skip, @javax.annotation.Nullable Integer $top, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean isCreditTransaction, @javax.annotation.Nullable Boolean additionalFields) throws ApiException {
        // The null callback marks this as the blocking path.
        okhttp3.Call localVarCall = listAccountTransactionsValidateBeforeCall(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields, null);
        // The anonymous TypeToken subclass keeps the generic type at runtime, so the response body
        // can be deserialized into TransactionsResponse.
        Type localVarReturnType = new TypeToken<TransactionsResponse>(){}.getType();
        return localVarApiClient.execute(localVarCall, localVarReturnType);
    }

    private Call listAccountTransactionsAsync(@javax.annotation.Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate startDate, @javax.annotation.Nullable LocalDate endDate, @javax.annotation.Nullable Boolean retrieveFutureTransactions, @javax.annotation.Nullable Integer $skip, @javax.annotation.Nullable Integer $top, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean isCreditTransaction, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback<TransactionsResponse> _callback) throws ApiException {

        okhttp3.Call localVarCall = listAccountTransactionsValidateBeforeCall(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields, _callback);
        Type localVarReturnType = new TypeToken<TransactionsResponse>(){}.getType();
        localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
        // The same Call that was given to executeAsync is returned, so the caller can cancel or
        // inspect it.
        return localVarCall;
    }

    /**
     * Holds the arguments for one listAccountTransactions request. As an inner class it uses the
     * enclosing TransactionsApi's client, custom URL and host index as they stand when a call is
     * built, not when the request was created. accountId is fixed at creation. Every other field
     * starts null and stays out of the query until it is set.
     */
    public class APIlistAccountTransactionsRequest {
        @javax.annotation.Nonnull
        private final String accountId;
        @javax.annotation.Nullable
        private String hostUserId;
        @javax.annotation.Nullable
        private String loginId;
        @javax.annotation.Nullable
        private String institutionCustomerId;
        @javax.annotation.Nullable
        private LocalDate startDate;
        @javax.annotation.Nullable
        private LocalDate endDate;
        @javax.annotation.Nullable
        private Boolean retrieveFutureTransactions;
        @javax.annotation.Nullable
        private Integer $skip;
        @javax.annotation.Nullable
        private Integer $top;
        @javax.annotation.Nullable
        private String $filter;
        @javax.annotation.Nullable
        private Boolean isCreditTransaction;
        @javax.annotation.Nullable
        private Boolean additionalFields;

        private APIlistAccountTransactionsRequest(@javax.annotation.Nonnull String accountId) {
            this.accountId = accountId;
        }

        /**
         * The unique identifier for the user.
         * @param hostUserId The unique identifier for the user.
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
            // Setters return this for chaining. Passing null clears an earlier value, so the
            // parameter is dropped again.
            this.hostUserId = hostUserId;
            return this;
        }

        /**
         * The login identifier associated with the user.
         * @param loginId The login identifier associated with the user.
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest loginId(@javax.annotation.Nullable String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * The unique identifier for the customer within the financial institution.
         * @param institutionCustomerId The unique identifier for the customer within the financial institution.
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
            this.institutionCustomerId = institutionCustomerId;
            return this;
        }

        /**
         * The start date of the transaction date range.
         * @param startDate The start date of the transaction date range.
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest startDate(@javax.annotation.Nullable LocalDate startDate) {
            this.startDate = startDate;
            return this;
        }

        /**
         * The end date of the transaction date range.
         * @param endDate The end date of the transaction date range.
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest endDate(@javax.annotation.Nullable LocalDate endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Whether to include future-dated transactions.
         * @param retrieveFutureTransactions Whether to include future-dated transactions.
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest retrieveFutureTransactions(@javax.annotation.Nullable Boolean retrieveFutureTransactions) {
            this.retrieveFutureTransactions = retrieveFutureTransactions;
            return this;
        }

        /**
         * How many records to skip before returning results.
         * @param $skip How many records to skip before returning results. (optional)
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest $skip(@javax.annotation.Nullable Integer $skip) {
            this.$skip = $skip;
            return this;
        }

        /**
         * The maximum number of records to return.
         * @param $top The maximum number of records to return. (optional)
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest $top(@javax.annotation.Nullable Integer $top) {
            this.$top = $top;
            return this;
        }

        /**
         * Filter expression applied to the returned records.
         * @param $filter Filter expression applied to the returned records. (optional)
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest $filter(@javax.annotation.Nullable String $filter) {
            this.$filter = $filter;
            return this;
        }

        /**
         * Flag for credits/debits
         * @param isCreditTransaction Flag for credits/debits (optional)
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest isCreditTransaction(@javax.annotation.Nullable Boolean isCreditTransaction) {
            this.isCreditTransaction = isCreditTransaction;
            return this;
        }

        /**
         * Include additional fields in the response.
         * @param additionalFields Include additional fields in the response. (optional)
         * @return APIlistAccountTransactionsRequest
         */
        public APIlistAccountTransactionsRequest additionalFields(@javax.annotation.Nullable Boolean additionalFields) {
            this.additionalFields = additionalFields;
            return this;
        }

        /**
         * Build call for listAccountTransactions
         * @param _callback ApiCallback API callback
         * @return Call to execute
         * @throws ApiException If the call cannot be built
         */
        public Call buildCall(final ApiCallback _callback) throws ApiException {
            // Unlike execute, executeWithHttpInfo and executeAsync, this skips the accountId
            // check.
            return listAccountTransactionsCall(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields, _callback);
        }

        /**
         * Execute listAccountTransactions request
         * @return TransactionsResponse
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public TransactionsResponse execute() throws ApiException {
            // Each execute builds a new Call from the current field values, so the same request
            // object can be sent again after a setter changes. Only getData() is returned; use
            // executeWithHttpInfo to keep the rest of the ApiResponse.
            ApiResponse<TransactionsResponse> localVarResp = listAccountTransactionsWithHttpInfo(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields);
            return localVarResp.getData();
        }

        /**
         * Execute listAccountTransactions request with HTTP info returned
         * @return ApiResponse&lt;TransactionsResponse&gt;
         * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
         */
        public ApiResponse<TransactionsResponse> executeWithHttpInfo() throws ApiException {
            return listAccountTransactionsWithHttpInfo(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields);
        }

        /**
         * Execute listAccountTransactions request (asynchronously)
         * @param _callback The callback to be executed when the API call finishes
         * @return The request call
         * @throws ApiException If fail to process the API call, e.g. serializing the request body object
         */
        public Call executeAsync(final ApiCallback<TransactionsResponse> _callback) throws ApiException {
            return listAccountTransactionsAsync(accountId, hostUserId, loginId, institutionCustomerId, startDate, endDate, retrieveFutureTransactions, $skip, $top, $filter, isCreditTransaction, additionalFields, _callback);
        }
    }

    /**
     * Lists the transactions of an account.
     * @param accountId The unique identifier of the account for which to retrieve transactions. (required)
     * @return APIlistAccountTransactionsRequest
     */
    public APIlistAccountTransactionsRequest listAccountTransactions(@javax.annotation.Nonnull String accountId) {
        // This is the only way to obtain a request object, since its constructor is private. A
        // null accountId is accepted here and rejected only when execute, executeWithHttpInfo or
        // executeAsync runs.
        return new APIlistAccountTransactionsRequest(accountId);
    }
}
