/*
 * Wraps four GET endpoints for account data around one shared ApiClient: an account list with many
 * optional query options, a single account by id, a customer's accounts, and an older account
 * listing that asks for XML. Each endpoint follows the same chain. A public factory method returns
 * a request builder holding the required path values, and fluent setters collect optional values.
 * The builder's execute, executeWithHttpInfo or executeAsync then goes through the ...WithHttpInfo
 * or ...Async helper. That helper calls ...ValidateBeforeCall to check required parameters, then
 * ...Call to turn path, query values and headers into an OkHttp Call that ApiClient runs and
 * decodes into a model type. The builders read the enclosing instance's client and custom base URL
 * when they run, not when they are created.
 */
package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.Account;
import com.talrevel.di.generated.model.AccountsResponse;
import com.talrevel.di.generated.model.LegacyAccountsResponse;
import com.talrevel.di.generated.model.UXAccount;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import okhttp3.Call;

/**
 * Holds only per-instance connection settings; every request builder is a non-static inner class,
 * so each one reads these three fields through its enclosing AccountsApi at call time.
 */
public class AccountsApi {
  /**
   * Client that builds, executes and decodes every request made by this instance and all of its
   * builders; replacing it with setApiClient also redirects builders that already exist.
   */
  private ApiClient localVarApiClient;
  /**
   * Index into an operation's server list, used only when no custom base URL is set and that list
   * is non-empty.
   */
  private int localHostIndex;
  /**
   * When non-null, this URL becomes the base path for every request, taking priority over the
   * host-index choice.
   */
  private String localCustomBaseUrl;

  /**
   * Stores the client Configuration returns at this moment; the field holds that reference, so a
   * later change to the default client does not reach this instance.
   */
  public AccountsApi() {
    this(Configuration.getDefaultApiClient());
  }

  public AccountsApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Takes effect for builders created before the call too, because builders look the client up
   * through the enclosing instance only when they execute.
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
   * Passing null restores the default choice of base path on the next request; builders already
   * created see the new value as well.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Assembles GET /v1/accounts from the ten optional values; every one is optional, so with all
   * null the request has no query string, only the Accept header.
   */
  private Call callListCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String $apply, @javax.annotation.Nullable Integer $skipGroups, @javax.annotation.Nullable Integer $topGroups, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback _callback) throws ApiException {
    // Chosen fresh on each call: the custom URL when set, otherwise the server list if it has
    // entries, otherwise null, which is handed to buildCall unchanged.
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

    // A GET carries no body, so null is passed as the body to buildCall.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/v1/accounts";

    // Collection query parameters, cookies and form fields stay empty for this endpoint but must
    // still be passed, because buildCall takes all of them.
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each query value is added only when non-null, so an unset builder field leaves its name out
    // of the URL rather than sending an empty value; pairs are appended in the order of these
    // checks.
    if (hostUserId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
    }

    if (institutionCustomerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
    }

    // The name is sent with its leading dollar sign exactly as written, and the same holds for
    // $skipGroups, $topGroups and $filter below.
    if ($apply != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("$apply", $apply));
    }

    // Integer and Boolean values go through the same parameterToPair call as strings; the client
    // turns them into text, for example 20 into "20".
    if ($skipGroups != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("$skipGroups", $skipGroups));
    }

    if ($topGroups != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("$topGroups", $topGroups));
    }

    if (viewName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("viewName", viewName));
    }

    if (crossAccount != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("crossAccount", crossAccount));
    }

    if ($filter != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("$filter", $filter));
    }

    if (additionalFields != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("additionalFields", additionalFields));
    }


    // Only JSON is offered; the Accept header is set only if selectHeaderAccept returns a non-null
    // choice for this list.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // Empty because the request has no body, so no Content-Type is expected unless
    // selectHeaderContentType returns one for an empty list.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // No authentication scheme names are passed, so buildCall is given nothing to apply per
    // operation.
    String[] localVarAuthNames = new String[] {  };
    // _callback is passed through unchanged; on the synchronous path it is null.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * The list endpoint has no required parameter, so there is nothing to check and the call is
   * built directly.
   */
  @SuppressWarnings("rawtypes")
  private Call callListValidateBeforeCall(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String $apply, @javax.annotation.Nullable Integer $skipGroups, @javax.annotation.Nullable Integer $topGroups, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback _callback) throws ApiException {

    return callListCall(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields, _callback);

  }

  /**
   * Synchronous path: builds the Call with no callback, then has the client execute it and decode
   * the body as AccountsResponse, returning the status and headers along with the data.
   */
  private ApiResponse<AccountsResponse> callListWithHttpInfo(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String $apply, @javax.annotation.Nullable Integer $skipGroups, @javax.annotation.Nullable Integer $topGroups, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean additionalFields) throws ApiException {
    Call localVarCall = callListValidateBeforeCall(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields, null);
    // The anonymous TypeToken subclass keeps the full generic type at run time so Gson knows the
    // target type; a plain class literal would lose generic arguments.
    Type localVarReturnType = new TypeToken<AccountsResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Same validation and Call construction as the synchronous path, but the callback is attached
   * and the client runs the request asynchronously.
   */
  private Call callListAsync(@javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String $apply, @javax.annotation.Nullable Integer $skipGroups, @javax.annotation.Nullable Integer $topGroups, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable String $filter, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback<AccountsResponse> _callback) throws ApiException {

    Call localVarCall = callListValidateBeforeCall(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields, _callback);
    Type localVarReturnType = new TypeToken<AccountsResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The Call is returned so the caller can cancel it or inspect it while the callback is still
    // pending.
    return localVarCall;
  }

  /**
   * Fluent builder for the list request; each setter stores one optional value, and nothing is
   * sent until one of the execute methods or buildCall is called.
   */
  public class APIcallListRequest {
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;
    @javax.annotation.Nullable
    private String institutionCustomerId;
    @javax.annotation.Nullable
    private String $apply;
    @javax.annotation.Nullable
    private Integer $skipGroups;
    @javax.annotation.Nullable
    private Integer $topGroups;
    @javax.annotation.Nullable
    private String viewName;
    @javax.annotation.Nullable
    private Boolean crossAccount;
    @javax.annotation.Nullable
    private String $filter;
    @javax.annotation.Nullable
    private Boolean additionalFields;

    /**
     * Private, so instances come only from callList() on an AccountsApi, which ties each builder
     * to that instance's settings.
     */
    private APIcallListRequest() {
    }

    /**
     * Every setter returns this for chaining; passing null clears a value set earlier, and setting
     * twice keeps only the last value.
     */
    public APIcallListRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      this.hostUserId = hostUserId;
      return this;
    }

    public APIcallListRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }

    public APIcallListRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
      this.institutionCustomerId = institutionCustomerId;
      return this;
    }

    public APIcallListRequest $apply(@javax.annotation.Nullable String $apply) {
      this.$apply = $apply;
      return this;
    }

    public APIcallListRequest $skipGroups(@javax.annotation.Nullable Integer $skipGroups) {
      this.$skipGroups = $skipGroups;
      return this;
    }

    public APIcallListRequest $topGroups(@javax.annotation.Nullable Integer $topGroups) {
      this.$topGroups = $topGroups;
      return this;
    }

    public APIcallListRequest viewName(@javax.annotation.Nullable String viewName) {
      this.viewName = viewName;
      return this;
    }

    public APIcallListRequest crossAccount(@javax.annotation.Nullable Boolean crossAccount) {
      this.crossAccount = crossAccount;
      return this;
    }

    public APIcallListRequest $filter(@javax.annotation.Nullable String $filter) {
      this.$filter = $filter;
      return this;
    }

    public APIcallListRequest additionalFields(@javax.annotation.Nullable Boolean additionalFields) {
      this.additionalFields = additionalFields;
      return this;
    }

    /**
     * Returns the prepared Call without running it; it goes straight to callListCall, so no
     * ValidateBeforeCall step runs on this path.
     */
    public Call buildCall(final ApiCallback _callback) throws ApiException {
      return callListCall(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields, _callback);
    }

    /**
     * Blocks until the response arrives and returns only the decoded body; use executeWithHttpInfo
     * when the status code or headers are needed.
     */
    public AccountsResponse execute() throws ApiException {
      ApiResponse<AccountsResponse> localVarResp = callListWithHttpInfo(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields);
      return localVarResp.getData();
    }

    /**
     * Same request as execute, but returns the ApiResponse wrapper so status and headers stay
     * available.
     */
    public ApiResponse<AccountsResponse> executeWithHttpInfo() throws ApiException {
      return callListWithHttpInfo(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields);
    }

    /**
     * Returns at once; the result or failure is delivered to _callback, and the returned Call is
     * the one already queued.
     */
    public Call executeAsync(final ApiCallback<AccountsResponse> _callback) throws ApiException {
      return callListAsync(hostUserId, loginId, institutionCustomerId, $apply, $skipGroups, $topGroups, viewName, crossAccount, $filter, additionalFields, _callback);
    }
  }

  // Starts a request builder for GET /v1/accounts
  public APIcallListRequest callList() {
    // A new builder is created each time, so two calls to callList never share optional values.
    return new APIcallListRequest();
  }

  /**
   * Builds GET /v1/accounts/{accountId}; accountId is required and goes into the path, the other
   * six values become query parameters when non-null.
   */
  private Call getAccountByIdCall(@Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback _callback) throws ApiException {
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

    // No body for GET. The path below replaces {accountId} with the escaped id, so
    // getAccountById("abc") produces /v1/accounts/abc; a null id here would fail inside
    // accountId.toString().
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/v1/accounts/{accountId}"
      .replace("{" + "accountId" + "}", localVarApiClient.escapeString(accountId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Same rule as the list call: only non-null values become query pairs, added in this order.
    if (hostUserId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
    }

    if (institutionCustomerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
    }

    if (viewName != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("viewName", viewName));
    }

    if (crossAccount != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("crossAccount", crossAccount));
    }

    if (additionalFields != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("additionalFields", additionalFields));
    }


    // JSON is the only accepted response type, as in the list call.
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
    // The call goes through the same base-path and header handling as every other endpoint; only
    // path, query values and return type differ.
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * Rejects a null accountId with an ApiException before any path text is built, so callers get a
   * clear message instead of a failure in toString.
   */
  @SuppressWarnings("rawtypes")
  private Call getAccountByIdValidateBeforeCall(@Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'accountId' is set
    if (accountId == null) {
      // The message names the operation, which helps when several requests fail in the same run.
      throw new ApiException("Missing the required parameter 'accountId' when calling getAccountById(Async)");
    }


    // Runs only after the null check has passed, so getAccountByIdCall can safely call toString on
    // the id.
    return getAccountByIdCall(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields, _callback);

  }

  /**
   * Synchronous route for one account: validates, builds with a null callback, executes, and
   * decodes the body into Account.
   */
  private ApiResponse<Account> getAccountByIdWithHttpInfo(@Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable Boolean additionalFields) throws ApiException {
    Call localVarCall = getAccountByIdValidateBeforeCall(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields, null);
    Type localVarReturnType = new TypeToken<Account>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Asynchronous route; a null accountId still throws ApiException here, before anything is
   * queued.
   */
  private Call getAccountByIdAsync(@Nonnull String accountId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable String viewName, @javax.annotation.Nullable Boolean crossAccount, @javax.annotation.Nullable Boolean additionalFields, final ApiCallback<Account> _callback) throws ApiException {

    Call localVarCall = getAccountByIdValidateBeforeCall(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields, _callback);
    Type localVarReturnType = new TypeToken<Account>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // Hands back the queued Call so the caller can cancel it.
    return localVarCall;
  }

  /**
   * Builder for one account; the id is fixed at creation and only the six optional query values
   * can be changed afterwards.
   */
  public class APIgetAccountByIdRequest {
    /**
     * Final because it is the path value; a builder always targets the single account it was
     * created for.
     */
    @Nonnull
    private final String accountId;
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;
    @javax.annotation.Nullable
    private String institutionCustomerId;
    @javax.annotation.Nullable
    private String viewName;
    @javax.annotation.Nullable
    private Boolean crossAccount;
    @javax.annotation.Nullable
    private Boolean additionalFields;

    /**
     * Accepts null without complaint; the check happens only when execute, executeWithHttpInfo or
     * executeAsync runs.
     */
    private APIgetAccountByIdRequest(@Nonnull String accountId) {
      this.accountId = accountId;
    }

    /**
     * Setters overwrite the stored value and return this; null removes the parameter from the
     * query.
     */
    public APIgetAccountByIdRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      this.hostUserId = hostUserId;
      return this;
    }

    public APIgetAccountByIdRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }

    public APIgetAccountByIdRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
      this.institutionCustomerId = institutionCustomerId;
      return this;
    }

    public APIgetAccountByIdRequest viewName(@javax.annotation.Nullable String viewName) {
      this.viewName = viewName;
      return this;
    }

    public APIgetAccountByIdRequest crossAccount(@javax.annotation.Nullable Boolean crossAccount) {
      this.crossAccount = crossAccount;
      return this;
    }

    public APIgetAccountByIdRequest additionalFields(@javax.annotation.Nullable Boolean additionalFields) {
      this.additionalFields = additionalFields;
      return this;
    }

    /**
     * Builds the Call directly through getAccountByIdCall, so the required-id check in
     * getAccountByIdValidateBeforeCall is not applied on this path.
     */
    public Call buildCall(final ApiCallback _callback) throws ApiException {
      return getAccountByIdCall(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields, _callback);
    }

    /**
     * Returns the decoded Account only; ApiException is raised for a missing id and for failures
     * the client reports.
     */
    public Account execute() throws ApiException {
      ApiResponse<Account> localVarResp = getAccountByIdWithHttpInfo(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields);
      return localVarResp.getData();
    }

    public ApiResponse<Account> executeWithHttpInfo() throws ApiException {
      return getAccountByIdWithHttpInfo(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields);
    }

    /**
     * Result and errors arrive through _callback; the method itself only throws for problems found
     * before the request is queued.
     */
    public Call executeAsync(final ApiCallback<Account> _callback) throws ApiException {
      return getAccountByIdAsync(accountId, hostUserId, loginId, institutionCustomerId, viewName, crossAccount, additionalFields, _callback);
    }
  }

  // Starts a request builder for GET /v1/accounts/{accountId}
  public APIgetAccountByIdRequest getAccountById(@Nonnull String accountId) {
    // Starts a fresh builder bound to this AccountsApi; the id is stored as given and checked
    // later.
    return new APIgetAccountByIdRequest(accountId);
  }

  /**
   * Builds GET /v1/customers/{customerId}:accounts with two optional query values; the response is
   * a JSON array rather than a wrapper object.
   */
  private Call getCustomerAccountsTransactionsCall(@Nonnull String customerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {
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

    // No body. The path ends in a colon and a literal word after the placeholder, so customerId
    // "42" yields /v1/customers/42:accounts; only the placeholder is replaced and escaped.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/v1/customers/{customerId}:accounts"
      .replace("{" + "customerId" + "}", localVarApiClient.escapeString(customerId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each optional identity value becomes a query parameter only when non-null.
    if (hostUserId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
    }


    // JSON is requested, matching the list type used for decoding below.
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
  private Call getCustomerAccountsTransactionsValidateBeforeCall(@Nonnull String customerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'customerId' is set
    if (customerId == null) {
      // Thrown before any request is built, so no network call happens for a null customerId.
      throw new ApiException("Missing the required parameter 'customerId' when calling getCustomerAccountsTransactions(Async)");
    }


    return getCustomerAccountsTransactionsCall(customerId, hostUserId, loginId, _callback);

  }

  /**
   * Decodes the body as a List of UXAccount, so the data is a list rather than a single model
   * object.
   */
  private ApiResponse<List<UXAccount>> getCustomerAccountsTransactionsWithHttpInfo(@Nonnull String customerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId) throws ApiException {
    Call localVarCall = getCustomerAccountsTransactionsValidateBeforeCall(customerId, hostUserId, loginId, null);
    // The TypeToken captures List<UXAccount> including its element type, which Gson needs to build
    // UXAccount objects instead of generic maps.
    Type localVarReturnType = new TypeToken<List<UXAccount>>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Same asynchronous pattern: validate, build with the callback attached, hand to executeAsync,
   * return the Call.
   */
  private Call getCustomerAccountsTransactionsAsync(@Nonnull String customerId, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, final ApiCallback<List<UXAccount>> _callback) throws ApiException {

    Call localVarCall = getCustomerAccountsTransactionsValidateBeforeCall(customerId, hostUserId, loginId, _callback);
    Type localVarReturnType = new TypeToken<List<UXAccount>>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for a customer's accounts; customerId is fixed at creation and only the two optional
   * query values can be set.
   */
  public class APIgetCustomerAccountsTransactionsRequest {
    @Nonnull
    private final String customerId;
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;

    /**
     * Stores the id as given; a null value is caught only when one of the execute methods runs.
     */
    private APIgetCustomerAccountsTransactionsRequest(@Nonnull String customerId) {
      this.customerId = customerId;
    }

    public APIgetCustomerAccountsTransactionsRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      this.hostUserId = hostUserId;
      return this;
    }

    public APIgetCustomerAccountsTransactionsRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }

    /**
     * Goes straight to getCustomerAccountsTransactionsCall, so the customerId null check does not
     * run on this path.
     */
    public Call buildCall(final ApiCallback _callback) throws ApiException {
      return getCustomerAccountsTransactionsCall(customerId, hostUserId, loginId, _callback);
    }

    /**
     * Returns the decoded list only; status and headers are dropped.
     */
    public List<UXAccount> execute() throws ApiException {
      ApiResponse<List<UXAccount>> localVarResp = getCustomerAccountsTransactionsWithHttpInfo(customerId, hostUserId, loginId);
      return localVarResp.getData();
    }

    public ApiResponse<List<UXAccount>> executeWithHttpInfo() throws ApiException {
      return getCustomerAccountsTransactionsWithHttpInfo(customerId, hostUserId, loginId);
    }

    /**
     * The list, or the failure, is delivered to _callback once the request finishes.
     */
    public Call executeAsync(final ApiCallback<List<UXAccount>> _callback) throws ApiException {
      return getCustomerAccountsTransactionsAsync(customerId, hostUserId, loginId, _callback);
    }
  }

  // Starts a request builder for GET /v1/customers/{customerId}:accounts
  public APIgetCustomerAccountsTransactionsRequest getCustomerAccountsTransactions(@Nonnull String customerId) {
    // Each call yields a new builder, so optional values do not leak between requests.
    return new APIgetCustomerAccountsTransactionsRequest(customerId);
  }

  /**
   * Builds the legacy GET with two required path values, three optional header values and three
   * optional Boolean query values; unlike the other endpoints it asks for XML.
   */
  private Call listAccountsLegacyCall(@Nonnull String diFiid, @Nonnull String diFicustomer, @javax.annotation.Nullable String intuitIFSUserType, @javax.annotation.Nullable String intuitAuthid, @javax.annotation.Nullable String intuitIFSOnBehalfOfUser, @javax.annotation.Nullable Boolean getCrossAccts, @javax.annotation.Nullable Boolean getExportAcctNum, @javax.annotation.Nullable Boolean validateLocationStatus, final ApiCallback _callback) throws ApiException {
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

    // No body. Both placeholders are replaced, each with its own escaped value, so diFiid "A" and
    // diFicustomer "B" give /bankingservices/v2/fis/A/fiCustomers/B/accounts.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/bankingservices/v2/fis/{di_fiid}/fiCustomers/{di_ficustomer}/accounts"
      .replace("{" + "di_fiid" + "}", localVarApiClient.escapeString(diFiid.toString()))
      .replace("{" + "di_ficustomer" + "}", localVarApiClient.escapeString(diFicustomer.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The three Boolean flags are sent as query parameters only when non-null; leaving one unset
    // omits it entirely rather than sending false.
    if (getCrossAccts != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("getCrossAccts", getCrossAccts));
    }

    if (getExportAcctNum != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("getExportAcctNum", getExportAcctNum));
    }

    if (validateLocationStatus != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("validateLocationStatus", validateLocationStatus));
    }


    // This is the only endpoint here that requests XML; the body is still decoded by the same
    // client execute call.
    final String[] localVarAccepts = {
      "application/xml"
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

    // The three optional identity values travel as request headers, not query parameters; each is
    // converted with parameterToString and put into the header map only when non-null.
    if (intuitIFSUserType != null) {
      localVarHeaderParams.put("intuit_IFS_userType", localVarApiClient.parameterToString(intuitIFSUserType));
    }

    if (intuitAuthid != null) {
      localVarHeaderParams.put("intuit_authid", localVarApiClient.parameterToString(intuitAuthid));
    }

    if (intuitIFSOnBehalfOfUser != null) {
      localVarHeaderParams.put("intuit_IFS_onBehalfOfUser", localVarApiClient.parameterToString(intuitIFSOnBehalfOfUser));
    }

    // As elsewhere, no authentication scheme names are listed; the identity headers above are the
    // only caller-specific values added.
    String[] localVarAuthNames = new String[] {  };
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  @SuppressWarnings("rawtypes")
  private Call listAccountsLegacyValidateBeforeCall(@Nonnull String diFiid, @Nonnull String diFicustomer, @javax.annotation.Nullable String intuitIFSUserType, @javax.annotation.Nullable String intuitAuthid, @javax.annotation.Nullable String intuitIFSOnBehalfOfUser, @javax.annotation.Nullable Boolean getCrossAccts, @javax.annotation.Nullable Boolean getExportAcctNum, @javax.annotation.Nullable Boolean validateLocationStatus, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'diFiid' is set
    if (diFiid == null) {
      // The checks run in parameter order, so when both path values are null the message names
      // diFiid.
      throw new ApiException("Missing the required parameter 'diFiid' when calling listAccountsLegacy(Async)");
    }

    // verify the required parameter 'diFicustomer' is set
    if (diFicustomer == null) {
      // Reached only when diFiid is non-null; a null diFicustomer is rejected here before either
      // value is escaped.
      throw new ApiException("Missing the required parameter 'diFicustomer' when calling listAccountsLegacy(Async)");
    }


    // Both required values are known to be non-null here, so their toString calls during path
    // building cannot fail.
    return listAccountsLegacyCall(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus, _callback);

  }

  /**
   * Synchronous route: both required values are checked, the request is executed, and the body is
   * decoded as LegacyAccountsResponse.
   */
  private ApiResponse<LegacyAccountsResponse> listAccountsLegacyWithHttpInfo(@Nonnull String diFiid, @Nonnull String diFicustomer, @javax.annotation.Nullable String intuitIFSUserType, @javax.annotation.Nullable String intuitAuthid, @javax.annotation.Nullable String intuitIFSOnBehalfOfUser, @javax.annotation.Nullable Boolean getCrossAccts, @javax.annotation.Nullable Boolean getExportAcctNum, @javax.annotation.Nullable Boolean validateLocationStatus) throws ApiException {
    Call localVarCall = listAccountsLegacyValidateBeforeCall(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus, null);
    Type localVarReturnType = new TypeToken<LegacyAccountsResponse>(){}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Asynchronous route with the same two checks; an ApiException is thrown before queuing if
   * either value is null.
   */
  private Call listAccountsLegacyAsync(@Nonnull String diFiid, @Nonnull String diFicustomer, @javax.annotation.Nullable String intuitIFSUserType, @javax.annotation.Nullable String intuitAuthid, @javax.annotation.Nullable String intuitIFSOnBehalfOfUser, @javax.annotation.Nullable Boolean getCrossAccts, @javax.annotation.Nullable Boolean getExportAcctNum, @javax.annotation.Nullable Boolean validateLocationStatus, final ApiCallback<LegacyAccountsResponse> _callback) throws ApiException {

    Call localVarCall = listAccountsLegacyValidateBeforeCall(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus, _callback);
    Type localVarReturnType = new TypeToken<LegacyAccountsResponse>(){}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Builder for the legacy listing; the two path values are fixed at creation, and the header and
   * flag values are set through the fluent methods.
   */
  public class APIlistAccountsLegacyRequest {
    @Nonnull
    private final String diFiid;
    @Nonnull
    private final String diFicustomer;
    @javax.annotation.Nullable
    private String intuitIFSUserType;
    @javax.annotation.Nullable
    private String intuitAuthid;
    @javax.annotation.Nullable
    private String intuitIFSOnBehalfOfUser;
    @javax.annotation.Nullable
    private Boolean getCrossAccts;
    @javax.annotation.Nullable
    private Boolean getExportAcctNum;
    @javax.annotation.Nullable
    private Boolean validateLocationStatus;

    /**
     * Stores both path values unchecked; null values are rejected only when an execute method
     * runs.
     */
    private APIlistAccountsLegacyRequest(@Nonnull String diFiid, @Nonnull String diFicustomer) {
      this.diFiid = diFiid;
      this.diFicustomer = diFicustomer;
    }

    // Sent as the intuit_IFS_userType header
    public APIlistAccountsLegacyRequest intuitIFSUserType(@javax.annotation.Nullable String intuitIFSUserType) {
      this.intuitIFSUserType = intuitIFSUserType;
      return this;
    }

    // Sent as the intuit_authid header
    public APIlistAccountsLegacyRequest intuitAuthid(@javax.annotation.Nullable String intuitAuthid) {
      this.intuitAuthid = intuitAuthid;
      return this;
    }

    // Sent as the intuit_IFS_onBehalfOfUser header
    public APIlistAccountsLegacyRequest intuitIFSOnBehalfOfUser(@javax.annotation.Nullable String intuitIFSOnBehalfOfUser) {
      this.intuitIFSOnBehalfOfUser = intuitIFSOnBehalfOfUser;
      return this;
    }

    /**
     * Setting a flag to null removes it from the query; only true or false values are sent.
     */
    public APIlistAccountsLegacyRequest getCrossAccts(@javax.annotation.Nullable Boolean getCrossAccts) {
      this.getCrossAccts = getCrossAccts;
      return this;
    }

    public APIlistAccountsLegacyRequest getExportAcctNum(@javax.annotation.Nullable Boolean getExportAcctNum) {
      this.getExportAcctNum = getExportAcctNum;
      return this;
    }

    public APIlistAccountsLegacyRequest validateLocationStatus(@javax.annotation.Nullable Boolean validateLocationStatus) {
      this.validateLocationStatus = validateLocationStatus;
      return this;
    }

    /**
     * Builds the Call straight from listAccountsLegacyCall, so the two required-value checks are
     * not applied here.
     */
    public Call buildCall(final ApiCallback _callback) throws ApiException {
      return listAccountsLegacyCall(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus, _callback);
    }

    /**
     * Returns only the decoded LegacyAccountsResponse; use executeWithHttpInfo when response
     * headers or the status code matter.
     */
    public LegacyAccountsResponse execute() throws ApiException {
      ApiResponse<LegacyAccountsResponse> localVarResp = listAccountsLegacyWithHttpInfo(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus);
      return localVarResp.getData();
    }

    public ApiResponse<LegacyAccountsResponse> executeWithHttpInfo() throws ApiException {
      return listAccountsLegacyWithHttpInfo(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus);
    }

    public Call executeAsync(final ApiCallback<LegacyAccountsResponse> _callback) throws ApiException {
      return listAccountsLegacyAsync(diFiid, diFicustomer, intuitIFSUserType, intuitAuthid, intuitIFSOnBehalfOfUser, getCrossAccts, getExportAcctNum, validateLocationStatus, _callback);
    }
  }

  // Starts a request builder for GET /bankingservices/v2/fis/{di_fiid}/fiCustomers/{di_ficustomer}/accounts (XML response)
  public APIlistAccountsLegacyRequest listAccountsLegacy(@Nonnull String diFiid, @Nonnull String diFicustomer) {
    // Each call returns a new builder holding the two path values, bound to this instance's client
    // and base URL.
    return new APIlistAccountsLegacyRequest(diFiid, diFicustomer);
  }
}
