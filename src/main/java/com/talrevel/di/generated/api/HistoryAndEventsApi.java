package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.AlertHistoryContentResource;
import com.talrevel.di.generated.model.AlertHistorySummaryResources;
import com.talrevel.di.generated.model.Event1;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * Client for the alert history and realtime event endpoints. Each public operation returns a
 * builder whose setters fill the optional parameters and whose execute methods send the request.
 */
public class HistoryAndEventsApi {
  private ApiClient apiClient;

  /**
   * Index into an operation's server list; it applies only when customBaseUrl is null and that
   * list is non-empty.
   */
  private int hostIndex;

  /**
   * When non-null, overrides the base path for every operation in this class.
   */
  private String customBaseUrl;

  /**
   * Uses the client returned by Configuration.getDefaultApiClient(), so settings made on that
   * client apply here as well.
   */
  public HistoryAndEventsApi() {
    this(Configuration.getDefaultApiClient());
  }

  /**
   * The client is stored as given and used for parameter encoding, header selection and execution.
   */
  public HistoryAndEventsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return apiClient;
  }

  /**
   * Builders already handed out read apiClient on each call, so replacing it affects their later
   * calls too.
   */
  public void setApiClient(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  public int getHostIndex() {
    return hostIndex;
  }

  public void setHostIndex(int hostIndex) {
    this.hostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return customBaseUrl;
  }

  public void setCustomBaseUrl(String customBaseUrl) {
    this.customBaseUrl = customBaseUrl;
  }

  /**
   * Build call for getHistoryContent
   *
   * @param alertHistoryId alert history id (optional)
   * @param eventId event id (optional)
   * @param id alert id (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @SuppressWarnings("rawtypes")
  private Call getHistoryContentCall(
      @javax.annotation.Nullable String alertHistoryId,
      @javax.annotation.Nullable String eventId,
      @javax.annotation.Nullable Long id,
      final ApiCallback _callback)
      throws ApiException {
    // With the operation server list empty, basePath is customBaseUrl when that is set and null
    // otherwise, and that value is handed to buildCall unchanged.
    String basePath = null;
    // Operation Servers
    String[] localVarServers = new String[] {};
    // customBaseUrl is read each time a call is built, not when the request object is created, so
    // a later setCustomBaseUrl changes where pending builders send their next call.
    if (this.customBaseUrl != null) {
      basePath = this.customBaseUrl;
    } else if (localVarServers.length > 0) {
      // hostIndex is read only when servers are listed, and it must then lie within the array or
      // the lookup throws ArrayIndexOutOfBoundsException; with the empty list here it has no
      // effect.
      basePath = localVarServers[hostIndex];
    }

    // GET requests have no body, so null is passed as the body.
    Object localVarPostBody = null;

    // Create a path and map variables
    String localVarPath = "/v1/alert-history-content";

    // Query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // These collections are filled fresh on every call, so nothing carries over between requests.
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // Each query parameter is added only when non-null; absent parameters are left off the URL
    // rather than sent empty.
    if (alertHistoryId != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("alertHistoryId", alertHistoryId));
    }

    if (eventId != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("eventId", eventId));
    }

    if (id != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("id", id));
    }

    // Accept is set only if selectHeaderAccept returns a value; a null result leaves the header
    // out.
    final String[] localVarAccepts = {"application/json"};
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // No content types are offered because the request has no body, and Content-Type is set only
    // when a value comes back.
    final String[] localVarContentTypes = {};
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // No authentication names are listed, so no auth scheme is named for this call.
    String[] localVarAuthNames = new String[] {};
    // The returned Call has not been executed; running it is left to the caller or to the execute
    // methods.
    return apiClient.buildCall(
        basePath,
        localVarPath,
        "GET",
        localVarQueryParams,
        localVarCollectionQueryParams,
        localVarPostBody,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAuthNames,
        _callback);
  }

  /**
   * None of getHistoryContent's parameters are required, so this only builds the call.
   */
  @SuppressWarnings("rawtypes")
  private Call getHistoryContentValidateBeforeCall(
      @javax.annotation.Nullable String alertHistoryId,
      @javax.annotation.Nullable String eventId,
      @javax.annotation.Nullable Long id,
      final ApiCallback _callback)
      throws ApiException {

    // The callback is passed through so upload and download progress can be reported on async
    // calls.
    okhttp3.Call localVarCall = getHistoryContentCall(alertHistoryId, eventId, id, _callback);
    return localVarCall;
  }

  /**
   * Fetches the content of an alert history entry.
   *
   * @param alertHistoryId alert history id (optional)
   * @param eventId event id (optional)
   * @param id alert id (optional)
   * @return AlertHistoryContentResource
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
   *     response body
   */
  private ApiResponse<AlertHistoryContentResource> getHistoryContentWithHttpInfo(
      @javax.annotation.Nullable String alertHistoryId,
      @javax.annotation.Nullable String eventId,
      @javax.annotation.Nullable Long id)
      throws ApiException {
    // The null callback marks a synchronous call.
    okhttp3.Call localVarCall = getHistoryContentValidateBeforeCall(alertHistoryId, eventId, id, null);
    // The anonymous TypeToken subclass keeps the generic type at runtime so Gson knows which model
    // to build from the response.
    Type localVarReturnType = new TypeToken<AlertHistoryContentResource>() {
    }.getType();
    // Blocks until the response arrives; failures surface as ApiException.
    return apiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) Fetches the content of an alert history entry.
   *
   * @param alertHistoryId alert history id (optional)
   * @param eventId event id (optional)
   * @param id alert id (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private okhttp3.Call getHistoryContentAsync(
      @javax.annotation.Nullable String alertHistoryId,
      @javax.annotation.Nullable String eventId,
      @javax.annotation.Nullable Long id,
      final ApiCallback<AlertHistoryContentResource> _callback)
      throws ApiException {

    // The same callback is used for building the call and for delivering the result.
    okhttp3.Call localVarCall = getHistoryContentValidateBeforeCall(alertHistoryId, eventId, id, _callback);
    Type localVarReturnType = new TypeToken<AlertHistoryContentResource>() {
    }.getType();
    // Returns at once; the outcome is delivered to _callback.
    apiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The returned Call lets the caller cancel the request while it is in flight.
    return localVarCall;
  }

  /**
   * Non-static inner class, so it uses the enclosing instance's client and base URL settings as
   * they are when a call is built.
   */
  public class APIgetHistoryContentRequest {
    @javax.annotation.Nullable
    private String alertHistoryId;
    @javax.annotation.Nullable
    private String eventId;
    @javax.annotation.Nullable
    private Long id;

    /**
     * Private, so builders come only from getHistoryContent.
     */
    private APIgetHistoryContentRequest() {
    }

    /**
     * Set alertHistoryId
     *
     * @param alertHistoryId alert history id (optional)
     * @return APIgetHistoryContentRequest
     */
    public APIgetHistoryContentRequest alertHistoryId(@javax.annotation.Nullable String alertHistoryId) {
      // Setters overwrite earlier values, and passing null removes the parameter from the next
      // request.
      this.alertHistoryId = alertHistoryId;
      return this;
    }

    /**
     * Set eventId
     *
     * @param eventId event id (optional)
     * @return APIgetHistoryContentRequest
     */
    public APIgetHistoryContentRequest eventId(@javax.annotation.Nullable String eventId) {
      this.eventId = eventId;
      return this;
    }

    /**
     * Set id
     *
     * @param id alert id (optional)
     * @return APIgetHistoryContentRequest
     */
    public APIgetHistoryContentRequest id(@javax.annotation.Nullable Long id) {
      this.id = id;
      return this;
    }


    /**
     * Build call for getHistoryContent
     *
     * @param _callback ApiCallback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public okhttp3.Call buildCall(final ApiCallback _callback) throws ApiException {
      // Builds the Call without executing it; the caller must execute or enqueue it.
      return getHistoryContentCall(alertHistoryId, eventId, id, _callback);

    }

    /**
     * Execute getHistoryContent request
     *
     * @return AlertHistoryContentResource
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
     *     response body
     */
    public AlertHistoryContentResource execute() throws ApiException {
      // Only the deserialized body is returned; use executeWithHttpInfo for status and headers.
      ApiResponse<AlertHistoryContentResource> localVarResp = getHistoryContentWithHttpInfo(alertHistoryId, eventId, id);
      return localVarResp.getData();
    }

    /**
     * Execute getHistoryContent request with HTTP info returned
     *
     * @return ApiResponse&lt;AlertHistoryContentResource&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
     *     response body
     */
    public ApiResponse<AlertHistoryContentResource> executeWithHttpInfo() throws ApiException {
      return getHistoryContentWithHttpInfo(alertHistoryId, eventId, id);
    }

    /**
     * Execute getHistoryContent request (asynchronously)
     *
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body
     *     object
     */
    public okhttp3.Call executeAsync(final ApiCallback<AlertHistoryContentResource> _callback)
            throws ApiException {
      return getHistoryContentAsync(alertHistoryId, eventId, id, _callback);
    }
  }

  /**
   * Fetches the content of an alert history entry.
   *
   * @return APIgetHistoryContentRequest
   */
  public APIgetHistoryContentRequest getHistoryContent() {
    // Each call returns a new builder with every parameter unset, which sends a request with no
    // query parameters.
    return new APIgetHistoryContentRequest();
  }

  /**
   * Build call for listHistory
   *
   * @param accountIds Account Ids (optional)
   * @param alertTypeNames Alert Types (optional)
   * @param emailStatus Email Statuses (optional)
   * @param endDate end date (optional)
   * @param eventIds Event Ids (optional)
   * @param id alert id (optional)
   * @param pushStatus Push Statuses (optional)
   * @param readFlag read flag (optional)
   * @param smsStatus SMS Statuses (optional)
   * @param startDate start date (optional)
   * @param hostUserId Host user identifier (optional)
   * @param loginId Host login identifier (optional)
   * @param institutionCustomerId Customer identifier, sent as a header (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @SuppressWarnings("rawtypes")
  private Call listHistoryCall(
      @javax.annotation.Nullable List<String> accountIds,
      @javax.annotation.Nullable List<String> alertTypeNames,
      @javax.annotation.Nullable List<String> emailStatus,
      @javax.annotation.Nullable String endDate,
      @javax.annotation.Nullable List<String> eventIds,
      @javax.annotation.Nullable Long id,
      @javax.annotation.Nullable List<String> pushStatus,
      @javax.annotation.Nullable Boolean readFlag,
      @javax.annotation.Nullable List<String> smsStatus,
      @javax.annotation.Nullable String startDate,
      @javax.annotation.Nullable String hostUserId,
      @javax.annotation.Nullable String loginId,
      @javax.annotation.Nullable String institutionCustomerId,
      final ApiCallback _callback)
      throws ApiException {
    // Base path selection works the same way as in getHistoryContentCall.
    String basePath = null;
    // Operation Servers
    String[] localVarServers = new String[] {};
    if (this.customBaseUrl != null) {
      basePath = this.customBaseUrl;
    } else if (localVarServers.length > 0) {
      basePath = localVarServers[hostIndex];
    }

    Object localVarPostBody = null;

    // Create a path and map variables
    String localVarPath = "/v1/alert-history";

    // Query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    // Collection parameters go in this separate list from single-valued ones, and buildCall
    // receives both lists.
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // The list fields are sent in the OpenAPI "multi" collection format, which repeats the key
    // once per element, so accountIds [a, b] becomes accountIds=a&accountIds=b.
    if (accountIds != null) {
      localVarCollectionQueryParams.addAll(
          apiClient.parameterToPairs("multi", "accountIds", accountIds));
    }

    if (alertTypeNames != null) {
      localVarCollectionQueryParams.addAll(
          apiClient.parameterToPairs("multi", "alertTypeNames", alertTypeNames));
    }

    if (emailStatus != null) {
      localVarCollectionQueryParams.addAll(
          apiClient.parameterToPairs("multi", "emailStatus", emailStatus));
    }

    // The dates are passed through as strings with no parsing or format check on this side.
    if (endDate != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("endDate", endDate));
    }

    if (eventIds != null) {
      localVarCollectionQueryParams.addAll(
          apiClient.parameterToPairs("multi", "eventIds", eventIds));
    }

    if (id != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("id", id));
    }

    if (pushStatus != null) {
      localVarCollectionQueryParams.addAll(
          apiClient.parameterToPairs("multi", "pushStatus", pushStatus));
    }

    // readFlag is a Boolean so that null leaves it out, which is distinct from sending false.
    if (readFlag != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("readFlag", readFlag));
    }

    if (smsStatus != null) {
      localVarCollectionQueryParams.addAll(
          apiClient.parameterToPairs("multi", "smsStatus", smsStatus));
    }

    if (startDate != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("startDate", startDate));
    }

    // Only a null check guards the optional values, so an empty string is still sent as an empty
    // value.
    if (hostUserId != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("loginId", loginId));
    }

    final String[] localVarAccepts = {"application/json"};
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    final String[] localVarContentTypes = {};
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // As with publishEvents, the customer identifier goes as a header and the other identifiers as
    // query parameters.
    if (institutionCustomerId != null) {
      localVarHeaderParams.put(
          "institutionCustomerId", apiClient.parameterToString(institutionCustomerId));
    }

    String[] localVarAuthNames = new String[] {};
    return apiClient.buildCall(
        basePath,
        localVarPath,
        "GET",
        localVarQueryParams,
        localVarCollectionQueryParams,
        localVarPostBody,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAuthNames,
        _callback);
  }

  /**
   * No parameter of listHistory is required, so this step adds no checks before building the call.
   */
  @SuppressWarnings("rawtypes")
  private Call listHistoryValidateBeforeCall(
      @javax.annotation.Nullable List<String> accountIds,
      @javax.annotation.Nullable List<String> alertTypeNames,
      @javax.annotation.Nullable List<String> emailStatus,
      @javax.annotation.Nullable String endDate,
      @javax.annotation.Nullable List<String> eventIds,
      @javax.annotation.Nullable Long id,
      @javax.annotation.Nullable List<String> pushStatus,
      @javax.annotation.Nullable Boolean readFlag,
      @javax.annotation.Nullable List<String> smsStatus,
      @javax.annotation.Nullable String startDate,
      @javax.annotation.Nullable String hostUserId,
      @javax.annotation.Nullable String loginId,
      @javax.annotation.Nullable String institutionCustomerId,
      final ApiCallback _callback)
      throws ApiException {

    // The argument order must match listHistoryCall's signature exactly, since many neighbouring
    // parameters share the type String or List<String>.
    okhttp3.Call localVarCall =
        listHistoryCall(
            accountIds,
            alertTypeNames,
            emailStatus,
            endDate,
            eventIds,
            id,
            pushStatus,
            readFlag,
            smsStatus,
            startDate,
            hostUserId,
            loginId,
            institutionCustomerId,
            _callback);
    return localVarCall;
  }

  /**
   * List alert history.
   *
   * @param accountIds Account Ids (optional)
   * @param alertTypeNames Alert Types (optional)
   * @param emailStatus Email Statuses (optional)
   * @param endDate end date (optional)
   * @param eventIds Event Ids (optional)
   * @param id alert id (optional)
   * @param pushStatus Push Statuses (optional)
   * @param readFlag read flag (optional)
   * @param smsStatus SMS Statuses (optional)
   * @param startDate start date (optional)
   * @param hostUserId Host user identifier (optional)
   * @param loginId Host login identifier (optional)
   * @param institutionCustomerId Customer identifier, sent as a header (optional)
   * @return AlertHistorySummaryResources
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
   *     response body
   */
  private ApiResponse<AlertHistorySummaryResources> listHistoryWithHttpInfo(
          @javax.annotation.Nullable List<String> accountIds,
          @javax.annotation.Nullable List<String> alertTypeNames,
          @javax.annotation.Nullable List<String> emailStatus,
          @javax.annotation.Nullable String endDate,
          @javax.annotation.Nullable List<String> eventIds,
          @javax.annotation.Nullable Long id,
          @javax.annotation.Nullable List<String> pushStatus,
          @javax.annotation.Nullable Boolean readFlag,
          @javax.annotation.Nullable List<String> smsStatus,
          @javax.annotation.Nullable String startDate,
          @javax.annotation.Nullable String hostUserId,
          @javax.annotation.Nullable String loginId,
          @javax.annotation.Nullable String institutionCustomerId)
          throws ApiException {
    // The null callback marks a synchronous call; no progress reporting is attached.
    okhttp3.Call localVarCall = listHistoryValidateBeforeCall(accountIds, alertTypeNames, emailStatus, endDate, eventIds, id, pushStatus, readFlag, smsStatus, startDate, hostUserId, loginId, institutionCustomerId, null);
    Type localVarReturnType = new TypeToken<AlertHistorySummaryResources>() {
    }.getType();
    return apiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * (asynchronously) List alert history.
   *
   * @param accountIds Account Ids (optional)
   * @param alertTypeNames Alert Types (optional)
   * @param emailStatus Email Statuses (optional)
   * @param endDate end date (optional)
   * @param eventIds Event Ids (optional)
   * @param id alert id (optional)
   * @param pushStatus Push Statuses (optional)
   * @param readFlag read flag (optional)
   * @param smsStatus SMS Statuses (optional)
   * @param startDate start date (optional)
   * @param hostUserId Host user identifier (optional)
   * @param loginId Host login identifier (optional)
   * @param institutionCustomerId Customer identifier, sent as a header (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private okhttp3.Call listHistoryAsync(
      @javax.annotation.Nullable List<String> accountIds,
      @javax.annotation.Nullable List<String> alertTypeNames,
      @javax.annotation.Nullable List<String> emailStatus,
      @javax.annotation.Nullable String endDate,
      @javax.annotation.Nullable List<String> eventIds,
      @javax.annotation.Nullable Long id,
      @javax.annotation.Nullable List<String> pushStatus,
      @javax.annotation.Nullable Boolean readFlag,
      @javax.annotation.Nullable List<String> smsStatus,
      @javax.annotation.Nullable String startDate,
      @javax.annotation.Nullable String hostUserId,
      @javax.annotation.Nullable String loginId,
      @javax.annotation.Nullable String institutionCustomerId,
      final ApiCallback<AlertHistorySummaryResources> _callback)
      throws ApiException {

    okhttp3.Call localVarCall = listHistoryValidateBeforeCall(accountIds, alertTypeNames, emailStatus, endDate, eventIds, id, pushStatus, readFlag, smsStatus, startDate, hostUserId, loginId, institutionCustomerId, _callback);
    Type localVarReturnType = new TypeToken<AlertHistorySummaryResources>() {
    }.getType();
    // executeAsync returns at once, and the result or error reaches _callback later.
    apiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * Non-static inner class, so each builder is tied to the HistoryAndEventsApi that created it and
   * uses that instance's apiClient and customBaseUrl.
   */
  public class APIlistHistoryRequest {
    @javax.annotation.Nullable
    private List<String> accountIds;
    @javax.annotation.Nullable
    private List<String> alertTypeNames;
    @javax.annotation.Nullable
    private List<String> emailStatus;
    @javax.annotation.Nullable
    private String endDate;
    @javax.annotation.Nullable
    private List<String> eventIds;
    @javax.annotation.Nullable
    private Long id;
    @javax.annotation.Nullable
    private List<String> pushStatus;
    @javax.annotation.Nullable
    private Boolean readFlag;
    @javax.annotation.Nullable
    private List<String> smsStatus;
    @javax.annotation.Nullable
    private String startDate;
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;
    @javax.annotation.Nullable
    private String institutionCustomerId;

    /**
     * Private, so builders come only from listHistory.
     */
    private APIlistHistoryRequest() {
    }

    /**
     * Set accountIds
     *
     * @param accountIds Account Ids (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest accountIds(@javax.annotation.Nullable List<String> accountIds) {
      // The caller's list is stored by reference, so changes made to it before execute show up in
      // the request.
      this.accountIds = accountIds;
      return this;
    }

    /**
     * Set alertTypeNames
     *
     * @param alertTypeNames Alert Types (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest alertTypeNames(@javax.annotation.Nullable List<String> alertTypeNames) {
      this.alertTypeNames = alertTypeNames;
      return this;
    }

    /**
     * Set emailStatus
     *
     * @param emailStatus Email Statuses (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest emailStatus(@javax.annotation.Nullable List<String> emailStatus) {
      this.emailStatus = emailStatus;
      return this;
    }

    /**
     * Set endDate
     *
     * @param endDate end date (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest endDate(@javax.annotation.Nullable String endDate) {
      this.endDate = endDate;
      return this;
    }

    /**
     * Set eventIds
     *
     * @param eventIds Event Ids (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest eventIds(@javax.annotation.Nullable List<String> eventIds) {
      this.eventIds = eventIds;
      return this;
    }

    /**
     * Set id
     *
     * @param id alert id (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest id(@javax.annotation.Nullable Long id) {
      this.id = id;
      return this;
    }

    /**
     * Set pushStatus
     *
     * @param pushStatus Push Statuses (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest pushStatus(@javax.annotation.Nullable List<String> pushStatus) {
      this.pushStatus = pushStatus;
      return this;
    }

    /**
     * Set readFlag
     *
     * @param readFlag read flag (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest readFlag(@javax.annotation.Nullable Boolean readFlag) {
      this.readFlag = readFlag;
      return this;
    }

    /**
     * Set smsStatus
     *
     * @param smsStatus SMS Statuses (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest smsStatus(@javax.annotation.Nullable List<String> smsStatus) {
      this.smsStatus = smsStatus;
      return this;
    }

    /**
     * Set startDate
     *
     * @param startDate start date (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest startDate(@javax.annotation.Nullable String startDate) {
      this.startDate = startDate;
      return this;
    }

    /**
     * Set hostUserId
     *
     * @param hostUserId Host user identifier (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      this.hostUserId = hostUserId;
      return this;
    }

    /**
     * Set loginId
     *
     * @param loginId Host login identifier (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }

    /**
     * Set institutionCustomerId
     *
     * @param institutionCustomerId Customer identifier, sent as a header (optional)
     * @return APIlistHistoryRequest
     */
    public APIlistHistoryRequest institutionCustomerId(
            @javax.annotation.Nullable String institutionCustomerId) {
      this.institutionCustomerId = institutionCustomerId;
      return this;
    }


    /**
     * Build call for listHistory
     *
     * @param _callback ApiCallback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public okhttp3.Call buildCall(final ApiCallback _callback) throws ApiException {
      // Like the other buildCall methods, this returns an unexecuted Call; the caller must run it
      // and handle the response.
      return listHistoryCall(accountIds, alertTypeNames, emailStatus, endDate, eventIds, id, pushStatus, readFlag, smsStatus, startDate, hostUserId, loginId, institutionCustomerId, _callback);

    }

    /**
     * Execute listHistory request
     *
     * @return AlertHistorySummaryResources
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
     *     response body
     */
    public AlertHistorySummaryResources execute() throws ApiException {
      // Only the deserialized body is returned; status and headers are dropped.
      ApiResponse<AlertHistorySummaryResources> localVarResp = listHistoryWithHttpInfo(accountIds, alertTypeNames, emailStatus, endDate, eventIds, id, pushStatus, readFlag, smsStatus, startDate, hostUserId, loginId, institutionCustomerId);
      return localVarResp.getData();
    }

    /**
     * Execute listHistory request with HTTP info returned
     *
     * @return ApiResponse&lt;AlertHistorySummaryResources&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
     *     response body
     */
    public ApiResponse<AlertHistorySummaryResources> executeWithHttpInfo() throws ApiException {
      return listHistoryWithHttpInfo(accountIds, alertTypeNames, emailStatus, endDate, eventIds, id, pushStatus, readFlag, smsStatus, startDate, hostUserId, loginId, institutionCustomerId);
    }

    /**
     * Execute listHistory request (asynchronously)
     *
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body
     *     object
     */
    public okhttp3.Call executeAsync(final ApiCallback<AlertHistorySummaryResources> _callback)
            throws ApiException {
      return listHistoryAsync(accountIds, alertTypeNames, emailStatus, endDate, eventIds, id, pushStatus, readFlag, smsStatus, startDate, hostUserId, loginId, institutionCustomerId, _callback);
    }
  }

  /**
   * List alert history.
   *
   * @return APIlistHistoryRequest
   */
  public APIlistHistoryRequest listHistory() {
    return new APIlistHistoryRequest();
  }

  /**
   * Build call for publishEvents
   *
   * @param event1 event to publish (required)
   * @param institutionCustomerId Customer identifier, sent as a header (optional)
   * @param hostUserId Host user identifier (optional)
   * @param loginId Host login identifier (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If fail to serialize the request body object
   */
  @SuppressWarnings("rawtypes")
  private Call publishEventsCall(
      @javax.annotation.Nonnull Event1 event1,
      @javax.annotation.Nullable String institutionCustomerId,
      @javax.annotation.Nullable String hostUserId,
      @javax.annotation.Nullable String loginId,
      final ApiCallback _callback)
      throws ApiException {
    String basePath = null;
    // Operation Servers
    String[] localVarServers = new String[] {};
    if (this.customBaseUrl != null) {
      basePath = this.customBaseUrl;
    } else if (localVarServers.length > 0) {
      basePath = localVarServers[hostIndex];
    }

    // The event object itself is the request body; it is handed to buildCall for serialization
    // without any copy or check here.
    Object localVarPostBody = event1;

    // Create a path and map variables
    String localVarPath = "/v1/realtime-events";

    // Query params
    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();

    // A null hostUserId or loginId leaves the key out of the query entirely rather than sending it
    // empty.
    if (hostUserId != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(apiClient.parameterToPair("loginId", loginId));
    }

    final String[] localVarAccepts = {"application/json"};
    final String localVarAccept = apiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // Unlike the GET operations, a JSON content type is offered because this request carries a
    // body.
    final String[] localVarContentTypes = {"application/json"};
    final String localVarContentType = apiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // institutionCustomerId travels as a request header, while hostUserId and loginId go in the
    // query string; moving one between the two changes what the server receives.
    if (institutionCustomerId != null) {
      localVarHeaderParams.put(
          "institutionCustomerId", apiClient.parameterToString(institutionCustomerId));
    }

    String[] localVarAuthNames = new String[] {};
    return apiClient.buildCall(
        basePath,
        localVarPath,
        "POST",
        localVarQueryParams,
        localVarCollectionQueryParams,
        localVarPostBody,
        localVarHeaderParams,
        localVarCookieParams,
        localVarFormParams,
        localVarAuthNames,
        _callback);
  }

  /**
   * Only event1 is checked; the three optional strings may be null and are then simply left off
   * the request.
   */
  @SuppressWarnings("rawtypes")
  private Call publishEventsValidateBeforeCall(
      @javax.annotation.Nonnull Event1 event1,
      @javax.annotation.Nullable String institutionCustomerId,
      @javax.annotation.Nullable String hostUserId,
      @javax.annotation.Nullable String loginId,
      final ApiCallback _callback)
      throws ApiException {

    // verify the required parameter 'event1' is set
    if (event1 == null) {
      // The check runs before any HTTP call is built, so a missing event fails fast with an
      // ApiException and nothing is sent.
      throw new ApiException(
          "Missing the required parameter 'event1' when calling publishEvents(Async)");
    }

    okhttp3.Call localVarCall =
        publishEventsCall(event1, institutionCustomerId, hostUserId, loginId, _callback);
    return localVarCall;
  }

  /**
   * Endpoint to post realtime events
   *
   * @param event1 event to publish (required)
   * @param institutionCustomerId Customer identifier, sent as a header (optional)
   * @param hostUserId Host user identifier (optional)
   * @param loginId Host login identifier (optional)
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
   *     response body
   */
  private ApiResponse<Void> publishEventsWithHttpInfo(
          @javax.annotation.Nonnull Event1 event1,
          @javax.annotation.Nullable String institutionCustomerId,
          @javax.annotation.Nullable String hostUserId,
          @javax.annotation.Nullable String loginId)
          throws ApiException {
    okhttp3.Call localVarCall = publishEventsValidateBeforeCall(event1, institutionCustomerId, hostUserId, loginId, null);
    // No return type is passed because the operation yields ApiResponse<Void>, so no body is read
    // into a model.
    return apiClient.execute(localVarCall);
  }

  /**
   * (asynchronously) Endpoint to post realtime events
   *
   * @param event1 event to publish (required)
   * @param institutionCustomerId Customer identifier, sent as a header (optional)
   * @param hostUserId Host user identifier (optional)
   * @param loginId Host login identifier (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call, e.g. serializing the request body object
   */
  private okhttp3.Call publishEventsAsync(
      @javax.annotation.Nonnull Event1 event1,
      @javax.annotation.Nullable String institutionCustomerId,
      @javax.annotation.Nullable String hostUserId,
      @javax.annotation.Nullable String loginId,
      final ApiCallback<Void> _callback)
      throws ApiException {

    okhttp3.Call localVarCall = publishEventsValidateBeforeCall(event1, institutionCustomerId, hostUserId, loginId, _callback);
    // The callback is typed Void for the same reason: no response model is produced.
    apiClient.executeAsync(localVarCall, _callback);
    return localVarCall;
  }

  /**
   * The event is fixed at construction and cannot be replaced, so each event needs a new builder
   * from publishEvents.
   */
  public class APIpublishEventsRequest {
    @javax.annotation.Nonnull
    private final Event1 event1;
    @javax.annotation.Nullable
    private String institutionCustomerId;
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;

    /**
     * Private, so a builder can only be obtained through publishEvents, which supplies the
     * required event.
     */
    private APIpublishEventsRequest(@javax.annotation.Nonnull Event1 event1) {
      this.event1 = event1;
    }

    /**
     * Set institutionCustomerId
     *
     * @param institutionCustomerId Customer identifier, sent as a header (optional)
     * @return APIpublishEventsRequest
     */
    public APIpublishEventsRequest institutionCustomerId(
            @javax.annotation.Nullable String institutionCustomerId) {
      this.institutionCustomerId = institutionCustomerId;
      return this;
    }

    /**
     * Set hostUserId
     *
     * @param hostUserId Host user identifier (optional)
     * @return APIpublishEventsRequest
     */
    public APIpublishEventsRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      this.hostUserId = hostUserId;
      return this;
    }

    /**
     * Set loginId
     *
     * @param loginId Host login identifier (optional)
     * @return APIpublishEventsRequest
     */
    public APIpublishEventsRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }


    /**
     * Build call for publishEvents
     *
     * @param _callback ApiCallback API callback
     * @return Call to execute
     * @throws ApiException If fail to serialize the request body object
     */
    public okhttp3.Call buildCall(final ApiCallback _callback) throws ApiException {
      // This goes straight to publishEventsCall, so the null check on event1 in
      // publishEventsValidateBeforeCall does not run on this path.
      return publishEventsCall(event1, institutionCustomerId, hostUserId, loginId, _callback);

    }

    /**
     * Execute publishEvents request
     *
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
     *     response body
     */
    public void execute() throws ApiException {
      // The ApiResponse is discarded; use executeWithHttpInfo when the status code or headers
      // matter.
      publishEventsWithHttpInfo(event1, institutionCustomerId, hostUserId, loginId);
    }

    /**
     * Execute publishEvents request with HTTP info returned
     *
     * @return ApiResponse&lt;Void&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the
     *     response body
     */
    public ApiResponse<Void> executeWithHttpInfo() throws ApiException {
      // Returns the full response, whose data is empty for this operation.
      return publishEventsWithHttpInfo(event1, institutionCustomerId, hostUserId, loginId);
    }

    /**
     * Execute publishEvents request (asynchronously)
     *
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call, e.g. serializing the request body
     *     object
     */
    public okhttp3.Call executeAsync(final ApiCallback<Void> _callback) throws ApiException {
      return publishEventsAsync(event1, institutionCustomerId, hostUserId, loginId, _callback);
    }
  }

  /**
   * Endpoint to post realtime events
   *
   * @param event1 event to publish (required)
   * @return APIpublishEventsRequest
   */
  public APIpublishEventsRequest publishEvents(@javax.annotation.Nonnull Event1 event1) {
    // The event is stored as given, and a null here is caught only when execute,
    // executeWithHttpInfo or executeAsync runs.
    return new APIpublishEventsRequest(event1);
  }
}
