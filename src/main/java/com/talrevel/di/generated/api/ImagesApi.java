package com.talrevel.di.generated.api;

import com.talrevel.di.generated.ApiCallback;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.ApiResponse;
import com.talrevel.di.generated.Configuration;
import com.talrevel.di.generated.Pair;
import com.talrevel.di.generated.model.BankingImage;
import com.talrevel.di.generated.model.BankingImages;
import com.talrevel.di.generated.model.ImageType1;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImagesApi {
  private ApiClient localVarApiClient;
  private int localHostIndex;
  private String localCustomBaseUrl;

  public ImagesApi() {
    // The default client is fetched once, here at construction. After that this instance uses only
    // localVarApiClient.
    this(Configuration.getDefaultApiClient());
  }

  public ImagesApi(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public ApiClient getApiClient() {
    return localVarApiClient;
  }

  /**
   * Replacing the client affects every later call from this instance, including request objects
   * already created but not yet executed.
   */
  public void setApiClient(ApiClient apiClient) {
    this.localVarApiClient = apiClient;
  }

  public int getHostIndex() {
    return localHostIndex;
  }

  /**
   * No range check is made here. The index is read only when an operation has server entries, and
   * for both operations shown the list is empty.
   */
  public void setHostIndex(int hostIndex) {
    this.localHostIndex = hostIndex;
  }

  public String getCustomBaseUrl() {
    return localCustomBaseUrl;
  }

  /**
   * A non-null value overrides every other base path choice for both operations. Setting it back
   * to null returns to the default selection.
   */
  public void setCustomBaseUrl(String customBaseUrl) {
    this.localCustomBaseUrl = customBaseUrl;
  }

  /**
   * Build call for getBankingImageById
   * @param bankingImageId Identifier of the banking image to retrieve (required)
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @param hostUserId Host user identifier of the member (optional)
   * @param loginId Login identifier of the member (optional)
   * @param institutionCustomerId Institution-assigned customer identifier (optional)
   * @param transactionDate Transaction posting date (optional)
   * @param imageIdentifier Identifier of the image (optional)
   * @param statementDate Statement date (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If the call cannot be built
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call getBankingImageByIdCall(@javax.annotation.Nonnull String bankingImageId, @javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable LocalDate statementDate, final ApiCallback _callback) throws ApiException {
    // The base path, client and query values are all read when this method runs, not when the
    // request object is created. A setCustomBaseUrl or setApiClient call made between creating a
    // request and executing it therefore applies to that request.
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      // localBasePaths is declared empty just above, so this branch never runs and localHostIndex
      // is never read by this operation. If entries are ever added, localHostIndex must lie in
      // 0..length-1, or this line throws ArrayIndexOutOfBoundsException.
      basePath = localBasePaths[localHostIndex];
    } else {
      // With no custom URL and no operation servers, null is passed on to buildCall as the base
      // path.
      basePath = null;
    }

    // GET carries no body, so this stays null. In the path below, only bankingImageId goes through
    // escapeString before it replaces the {bankingImageId} placeholder. The query values go
    // through parameterToPair instead.
    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/v1/banking-images/{bankingImageId}"
      .replace("{" + "bankingImageId" + "}", localVarApiClient.escapeString(bankingImageId.toString()));

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    // Each optional parameter is added only when non-null, so null means "absent", never an empty
    // value. Pairs are appended to the list in this fixed order, and each parameterToPair result
    // is added in full through addAll.
    if (hostUserId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
    }

    if (institutionCustomerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
    }

    // This guard is always true when the call comes through the validating methods. It only
    // matters for the buildCall path, where a null accountId drops the parameter instead of
    // sending an empty one.
    if (accountId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountId", accountId));
    }

    // imageType is an ImageType1 value, not a String. How it becomes query text is up to
    // parameterToPair.
    if (imageType != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("imageType", imageType));
    }

    if (transactionDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("transactionDate", transactionDate));
    }

    if (imageIdentifier != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("imageIdentifier", imageIdentifier));
    }

    if (statementDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("statementDate", statementDate));
    }

    // Only JSON is offered. Accept is set only when selectHeaderAccept returns a non-null choice,
    // so a null result leaves the header out.
    final String[] localVarAccepts = {
      "application/json"
    };
    final String localVarAccept = localVarApiClient.selectHeaderAccept(localVarAccepts);
    if (localVarAccept != null) {
      localVarHeaderParams.put("Accept", localVarAccept);
    }

    // The list of offered content types is empty because the request has no body. The header is
    // set only if selectHeaderContentType still returns a non-null value.
    final String[] localVarContentTypes = {
    };
    final String localVarContentType = localVarApiClient.selectHeaderContentType(localVarContentTypes);
    if (localVarContentType != null) {
      localVarHeaderParams.put("Content-Type", localVarContentType);
    }

    // No auth scheme names are passed, so buildCall is asked to apply no named authentication to
    // this operation.
    String[] localVarAuthNames = new String[] {  };
    return localVarApiClient.buildCall(basePath, localVarPath, "GET", localVarQueryParams, localVarCollectionQueryParams, localVarPostBody, localVarHeaderParams, localVarCookieParams, localVarFormParams, localVarAuthNames, _callback);
  }

  /**
   * This runs the checks before any call is built. The order is bankingImageId, then accountId,
   * then imageType, so with several missing only the first one is reported. Optional parameters
   * are passed through unchecked.
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call getBankingImageByIdValidateBeforeCall(@javax.annotation.Nonnull String bankingImageId, @javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable LocalDate statementDate, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'bankingImageId' is set
    if (bankingImageId == null) {
      throw new ApiException("Missing the required parameter 'bankingImageId' when calling getBankingImageById(Async)");
    }

    // verify the required parameter 'accountId' is set
    if (accountId == null) {
      throw new ApiException("Missing the required parameter 'accountId' when calling getBankingImageById(Async)");
    }

    // verify the required parameter 'imageType' is set
    if (imageType == null) {
      throw new ApiException("Missing the required parameter 'imageType' when calling getBankingImageById(Async)");
    }


    // The call is built only after every required value has passed, so an ApiException from the
    // checks means no okhttp3.Call was created.
    okhttp3.Call localVarCall = getBankingImageByIdCall(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate, _callback);
    return localVarCall;

  }

  /**
   * Get a specific banking image using its identifier.
   * 
   * @param bankingImageId Identifier of the banking image to retrieve (required)
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @param hostUserId Host user identifier of the member (optional)
   * @param loginId Login identifier of the member (optional)
   * @param institutionCustomerId Institution-assigned customer identifier (optional)
   * @param transactionDate Transaction posting date (optional)
   * @param imageIdentifier Identifier of the image (optional)
   * @param statementDate Statement date (optional)
   * @return BankingImage
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<BankingImage> getBankingImageByIdWithHttpInfo(@javax.annotation.Nonnull String bankingImageId, @javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable LocalDate statementDate) throws ApiException {
    // A null callback marks this as the synchronous path. The call runs on the current thread
    // through execute.
    okhttp3.Call localVarCall = getBankingImageByIdValidateBeforeCall(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate, null);
    // The anonymous TypeToken subclass keeps the generic type at run time, so Gson can turn the
    // response body into a BankingImage.
    Type localVarReturnType = new TypeToken<BankingImage>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * Get a specific banking image using its identifier. (asynchronously)
   * 
   * @param bankingImageId Identifier of the banking image to retrieve (required)
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @param hostUserId Host user identifier of the member (optional)
   * @param loginId Login identifier of the member (optional)
   * @param institutionCustomerId Institution-assigned customer identifier (optional)
   * @param transactionDate Transaction posting date (optional)
   * @param imageIdentifier Identifier of the image (optional)
   * @param statementDate Statement date (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call
   */
  private okhttp3.Call getBankingImageByIdAsync(@javax.annotation.Nonnull String bankingImageId, @javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable LocalDate statementDate, final ApiCallback<BankingImage> _callback) throws ApiException {

    // The same callback is given both to the call builder and to executeAsync. If the checks fail,
    // the ApiException is thrown to the caller and the callback is never invoked.
    okhttp3.Call localVarCall = getBankingImageByIdValidateBeforeCall(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate, _callback);
    Type localVarReturnType = new TypeToken<BankingImage>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    // The call is returned after it is queued, so the caller can cancel it through
    // okhttp3.Call.cancel.
    return localVarCall;
  }

  /**
   * This is a non-static inner class, so each request is tied to the ImagesApi that created it and
   * uses that instance's current client and base URL. The three required values are final and set
   * once. The optional ones can be set any number of times, and the last value wins.
   */
  public class APIgetBankingImageByIdRequest {
    @javax.annotation.Nonnull
    private final String bankingImageId;
    @javax.annotation.Nonnull
    private final String accountId;
    @javax.annotation.Nonnull
    private final ImageType1 imageType;
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;
    @javax.annotation.Nullable
    private String institutionCustomerId;
    @javax.annotation.Nullable
    private LocalDate transactionDate;
    @javax.annotation.Nullable
    private String imageIdentifier;
    @javax.annotation.Nullable
    private LocalDate statementDate;

    /**
     * This constructor is private, so requests are created only through getBankingImageById. It
     * stores the values as given, and nulls are caught only later, at execute time.
     */
    private APIgetBankingImageByIdRequest(@javax.annotation.Nonnull String bankingImageId, @javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType) {
      this.bankingImageId = bankingImageId;
      this.accountId = accountId;
      this.imageType = imageType;
    }

    /**
     * Set hostUserId
     * @param hostUserId Host user identifier of the member (optional)
     * @return APIgetBankingImageByIdRequest
     */
    public APIgetBankingImageByIdRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      // Passing null clears a value set earlier, so the parameter is left out of the next call.
      this.hostUserId = hostUserId;
      return this;
    }
    
    /**
     * Set loginId
     * @param loginId Login identifier of the member (optional)
     * @return APIgetBankingImageByIdRequest
     */
    public APIgetBankingImageByIdRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }
    
    /**
     * Set institutionCustomerId
     * @param institutionCustomerId Institution-assigned customer identifier (optional)
     * @return APIgetBankingImageByIdRequest
     */
    public APIgetBankingImageByIdRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
      this.institutionCustomerId = institutionCustomerId;
      return this;
    }
    
    /**
     * Set transactionDate
     * @param transactionDate Transaction posting date (optional)
     * @return APIgetBankingImageByIdRequest
     */
    public APIgetBankingImageByIdRequest transactionDate(@javax.annotation.Nullable LocalDate transactionDate) {
      this.transactionDate = transactionDate;
      return this;
    }
    
    /**
     * Set imageIdentifier
     * @param imageIdentifier Identifier of the image (optional)
     * @return APIgetBankingImageByIdRequest
     */
    public APIgetBankingImageByIdRequest imageIdentifier(@javax.annotation.Nullable String imageIdentifier) {
      this.imageIdentifier = imageIdentifier;
      return this;
    }
    
    /**
     * Set statementDate
     * @param statementDate Statement date (optional)
     * @return APIgetBankingImageByIdRequest
     */
    public APIgetBankingImageByIdRequest statementDate(@javax.annotation.Nullable LocalDate statementDate) {
      this.statementDate = statementDate;
      return this;
    }
    
    /**
     * Build call for getBankingImageById
     * @param _callback ApiCallback API callback
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    public okhttp3.Call buildCall(final ApiCallback _callback) throws ApiException {
      // This goes straight to the call builder and skips getBankingImageByIdValidateBeforeCall, so
      // the required-parameter checks do not run on this path. A null bankingImageId then fails
      // with a NullPointerException at the toString in the path step, not with an ApiException.
      return getBankingImageByIdCall(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate, _callback);
    }

    /**
     * Execute getBankingImageById request
     * @return BankingImage
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public BankingImage execute() throws ApiException {
      // getData gives only the body. Status code and headers are dropped here, and
      // executeWithHttpInfo keeps them.
      ApiResponse<BankingImage> localVarResp = getBankingImageByIdWithHttpInfo(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate);
      return localVarResp.getData();
    }

    /**
     * Execute getBankingImageById request with HTTP info returned
     * @return ApiResponse&lt;BankingImage&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<BankingImage> executeWithHttpInfo() throws ApiException {
      return getBankingImageByIdWithHttpInfo(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate);
    }

    /**
     * Execute getBankingImageById request (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    public okhttp3.Call executeAsync(final ApiCallback<BankingImage> _callback) throws ApiException {
      // Each execute method builds a new okhttp3.Call from the current field values. The same
      // request object can therefore be run more than once, and setters called between runs change
      // later calls.
      return getBankingImageByIdAsync(bankingImageId, accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, statementDate, _callback);
    }
  }

  /**
   * Get a specific banking image using its identifier.
   * @param bankingImageId Identifier of the banking image to retrieve (required)
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @return APIgetBankingImageByIdRequest
   */
  public APIgetBankingImageByIdRequest getBankingImageById(@javax.annotation.Nonnull String bankingImageId, @javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType) {
    // Creating the request sends nothing and checks nothing. Validation and the network call
    // happen only in execute, executeWithHttpInfo or executeAsync.
    return new APIgetBankingImageByIdRequest(bankingImageId, accountId, imageType);
  }
  /**
   * Build call for listBankingImages
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @param hostUserId Host user identifier of the member (optional)
   * @param loginId Login identifier of the member (optional)
   * @param institutionCustomerId Institution-assigned customer identifier (optional)
   * @param transactionDate Transaction posting date (optional)
   * @param imageIdentifier Identifier of the image (optional)
   * @param transactionImageNumber Transaction image number (optional)
   * @param statementStartDate Start of the statement date range (optional)
   * @param statementEndDate End of the statement date range (optional)
   * @param statementPreview Statement preview flag (optional)
   * @param _callback Callback for upload/download progress
   * @return Call to execute
   * @throws ApiException If the call cannot be built
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call listBankingImagesCall(@javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable String transactionImageNumber, @javax.annotation.Nullable LocalDate statementStartDate, @javax.annotation.Nullable LocalDate statementEndDate, @javax.annotation.Nullable Boolean statementPreview, final ApiCallback _callback) throws ApiException {
    String basePath = null;
    // Operation Servers
    String[] localBasePaths = new String[] {  };

    // Determine Base Path to Use
    if (localCustomBaseUrl != null){
      basePath = localCustomBaseUrl;
    } else if ( localBasePaths.length > 0 ) {
      // This is the same as in getBankingImageByIdCall. With the array empty, the host index has
      // no effect on listBankingImages either, and the same bounds rule applies once entries
      // exist.
      basePath = localBasePaths[localHostIndex];
    } else {
      basePath = null;
    }

    Object localVarPostBody = null;

    // create path and map variables
    String localVarPath = "/v1/banking-images";

    List<Pair> localVarQueryParams = new ArrayList<Pair>();
    List<Pair> localVarCollectionQueryParams = new ArrayList<Pair>();
    Map<String, String> localVarHeaderParams = new HashMap<String, String>();
    Map<String, String> localVarCookieParams = new HashMap<String, String>();
    Map<String, Object> localVarFormParams = new HashMap<String, Object>();


    if (hostUserId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("hostUserId", hostUserId));
    }

    if (loginId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("loginId", loginId));
    }

    if (institutionCustomerId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("institutionCustomerId", institutionCustomerId));
    }

    if (accountId != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("accountId", accountId));
    }

    if (imageType != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("imageType", imageType));
    }

    if (transactionDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("transactionDate", transactionDate));
    }

    if (imageIdentifier != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("imageIdentifier", imageIdentifier));
    }

    if (transactionImageNumber != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("transactionImageNumber", transactionImageNumber));
    }

    // The start and end of the statement range are added independently. Either may be sent alone,
    // and nothing here checks that the start is on or before the end.
    if (statementStartDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("statementStartDate", statementStartDate));
    }

    if (statementEndDate != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("statementEndDate", statementEndDate));
    }

    // statementPreview is a Boolean, not a boolean, so there are three states. null leaves the
    // parameter out, while false is sent like true.
    if (statementPreview != null) {
      localVarQueryParams.addAll(localVarApiClient.parameterToPair("statementPreview", statementPreview));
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

  /**
   * accountId is checked before imageType, so with both missing the message names accountId.
   */
  @SuppressWarnings("rawtypes")
  private okhttp3.Call listBankingImagesValidateBeforeCall(@javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable String transactionImageNumber, @javax.annotation.Nullable LocalDate statementStartDate, @javax.annotation.Nullable LocalDate statementEndDate, @javax.annotation.Nullable Boolean statementPreview, final ApiCallback _callback) throws ApiException {

    // verify the required parameter 'accountId' is set
    if (accountId == null) {
      throw new ApiException("Missing the required parameter 'accountId' when calling listBankingImages(Async)");
    }

    // verify the required parameter 'imageType' is set
    if (imageType == null) {
      throw new ApiException("Missing the required parameter 'imageType' when calling listBankingImages(Async)");
    }


    okhttp3.Call localVarCall = listBankingImagesCall(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview, _callback);
    return localVarCall;

  }

  /**
   * List banking images for an account.
   * 
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @param hostUserId Host user identifier of the member (optional)
   * @param loginId Login identifier of the member (optional)
   * @param institutionCustomerId Institution-assigned customer identifier (optional)
   * @param transactionDate Transaction posting date (optional)
   * @param imageIdentifier Identifier of the image (optional)
   * @param transactionImageNumber Transaction image number (optional)
   * @param statementStartDate Start of the statement date range (optional)
   * @param statementEndDate End of the statement date range (optional)
   * @param statementPreview Statement preview flag (optional)
   * @return BankingImages
   * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
   */
  private ApiResponse<BankingImages> listBankingImagesWithHttpInfo(@javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable String transactionImageNumber, @javax.annotation.Nullable LocalDate statementStartDate, @javax.annotation.Nullable LocalDate statementEndDate, @javax.annotation.Nullable Boolean statementPreview) throws ApiException {
    okhttp3.Call localVarCall = listBankingImagesValidateBeforeCall(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview, null);
    // As above, the TypeToken here tells Gson to read the body as BankingImages.
    Type localVarReturnType = new TypeToken<BankingImages>() {}.getType();
    return localVarApiClient.execute(localVarCall, localVarReturnType);
  }

  /**
   * List banking images for an account. (asynchronously)
   * 
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @param hostUserId Host user identifier of the member (optional)
   * @param loginId Login identifier of the member (optional)
   * @param institutionCustomerId Institution-assigned customer identifier (optional)
   * @param transactionDate Transaction posting date (optional)
   * @param imageIdentifier Identifier of the image (optional)
   * @param transactionImageNumber Transaction image number (optional)
   * @param statementStartDate Start of the statement date range (optional)
   * @param statementEndDate End of the statement date range (optional)
   * @param statementPreview Statement preview flag (optional)
   * @param _callback The callback to be executed when the API call finishes
   * @return The request call
   * @throws ApiException If fail to process the API call
   */
  private okhttp3.Call listBankingImagesAsync(@javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType, @javax.annotation.Nullable String hostUserId, @javax.annotation.Nullable String loginId, @javax.annotation.Nullable String institutionCustomerId, @javax.annotation.Nullable LocalDate transactionDate, @javax.annotation.Nullable String imageIdentifier, @javax.annotation.Nullable String transactionImageNumber, @javax.annotation.Nullable LocalDate statementStartDate, @javax.annotation.Nullable LocalDate statementEndDate, @javax.annotation.Nullable Boolean statementPreview, final ApiCallback<BankingImages> _callback) throws ApiException {

    okhttp3.Call localVarCall = listBankingImagesValidateBeforeCall(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview, _callback);
    Type localVarReturnType = new TypeToken<BankingImages>() {}.getType();
    localVarApiClient.executeAsync(localVarCall, localVarReturnType, _callback);
    return localVarCall;
  }

  /**
   * This is the same pattern for listBankingImages. accountId and imageType are fixed at creation,
   * and the nine optional filters stay mutable until the request runs.
   */
  public class APIlistBankingImagesRequest {
    @javax.annotation.Nonnull
    private final String accountId;
    @javax.annotation.Nonnull
    private final ImageType1 imageType;
    @javax.annotation.Nullable
    private String hostUserId;
    @javax.annotation.Nullable
    private String loginId;
    @javax.annotation.Nullable
    private String institutionCustomerId;
    @javax.annotation.Nullable
    private LocalDate transactionDate;
    @javax.annotation.Nullable
    private String imageIdentifier;
    @javax.annotation.Nullable
    private String transactionImageNumber;
    @javax.annotation.Nullable
    private LocalDate statementStartDate;
    @javax.annotation.Nullable
    private LocalDate statementEndDate;
    @javax.annotation.Nullable
    private Boolean statementPreview;

    private APIlistBankingImagesRequest(@javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType) {
      this.accountId = accountId;
      this.imageType = imageType;
    }

    /**
     * Set hostUserId
     * @param hostUserId Host user identifier of the member (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest hostUserId(@javax.annotation.Nullable String hostUserId) {
      this.hostUserId = hostUserId;
      return this;
    }
    
    /**
     * Set loginId
     * @param loginId Login identifier of the member (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest loginId(@javax.annotation.Nullable String loginId) {
      this.loginId = loginId;
      return this;
    }
    
    /**
     * Set institutionCustomerId
     * @param institutionCustomerId Institution-assigned customer identifier (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
      this.institutionCustomerId = institutionCustomerId;
      return this;
    }
    
    /**
     * Set transactionDate
     * @param transactionDate Transaction posting date (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest transactionDate(@javax.annotation.Nullable LocalDate transactionDate) {
      this.transactionDate = transactionDate;
      return this;
    }
    
    /**
     * Set imageIdentifier
     * @param imageIdentifier Identifier of the image (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest imageIdentifier(@javax.annotation.Nullable String imageIdentifier) {
      this.imageIdentifier = imageIdentifier;
      return this;
    }
    
    /**
     * Set transactionImageNumber
     * @param transactionImageNumber Transaction image number (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest transactionImageNumber(@javax.annotation.Nullable String transactionImageNumber) {
      this.transactionImageNumber = transactionImageNumber;
      return this;
    }
    
    /**
     * Set statementStartDate
     * @param statementStartDate Start of the statement date range (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest statementStartDate(@javax.annotation.Nullable LocalDate statementStartDate) {
      this.statementStartDate = statementStartDate;
      return this;
    }
    
    /**
     * Set statementEndDate
     * @param statementEndDate End of the statement date range (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest statementEndDate(@javax.annotation.Nullable LocalDate statementEndDate) {
      this.statementEndDate = statementEndDate;
      return this;
    }
    
    /**
     * Set statementPreview
     * @param statementPreview Statement preview flag (optional)
     * @return APIlistBankingImagesRequest
     */
    public APIlistBankingImagesRequest statementPreview(@javax.annotation.Nullable Boolean statementPreview) {
      this.statementPreview = statementPreview;
      return this;
    }
    
    /**
     * Build call for listBankingImages
     * @param _callback ApiCallback API callback
     * @return Call to execute
     * @throws ApiException If the call cannot be built
     */
    public okhttp3.Call buildCall(final ApiCallback _callback) throws ApiException {
      // Like the other buildCall, this skips listBankingImagesValidateBeforeCall. A null accountId
      // or imageType here is simply left out of the query instead of being rejected.
      return listBankingImagesCall(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview, _callback);
    }

    /**
     * Execute listBankingImages request
     * @return BankingImages
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public BankingImages execute() throws ApiException {
      ApiResponse<BankingImages> localVarResp = listBankingImagesWithHttpInfo(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview);
      return localVarResp.getData();
    }

    /**
     * Execute listBankingImages request with HTTP info returned
     * @return ApiResponse&lt;BankingImages&gt;
     * @throws ApiException If fail to call the API, e.g. server error or cannot deserialize the response body
     */
    public ApiResponse<BankingImages> executeWithHttpInfo() throws ApiException {
      return listBankingImagesWithHttpInfo(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview);
    }

    /**
     * Execute listBankingImages request (asynchronously)
     * @param _callback The callback to be executed when the API call finishes
     * @return The request call
     * @throws ApiException If fail to process the API call
     */
    public okhttp3.Call executeAsync(final ApiCallback<BankingImages> _callback) throws ApiException {
      return listBankingImagesAsync(accountId, imageType, hostUserId, loginId, institutionCustomerId, transactionDate, imageIdentifier, transactionImageNumber, statementStartDate, statementEndDate, statementPreview, _callback);
    }
  }

  /**
   * List banking images for an account.
   * @param accountId Account identifier (required)
   * @param imageType Type of image to retrieve (required)
   * @return APIlistBankingImagesRequest
   */
  public APIlistBankingImagesRequest listBankingImages(@javax.annotation.Nonnull String accountId, @javax.annotation.Nonnull ImageType1 imageType) {
    // As with getBankingImageById, this only captures the required values. Nothing is checked or
    // sent until an execute method runs.
    return new APIlistBankingImagesRequest(accountId, imageType);
  }
}
