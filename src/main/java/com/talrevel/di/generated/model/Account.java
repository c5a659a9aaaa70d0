/*
 * Holds one account record as mutable fields that Gson maps to and from JSON, plus a validator
 * that checks a parsed JSON tree before it is bound. On the read path, the adapter from
 * CustomTypeAdapterFactory first parses the input into a JsonElement. It then passes that tree to
 * validateJsonElement, which checks it against the static openapiFields and openapiRequiredFields
 * sets and calls the nested types' own validators. Only after that does Gson's delegate adapter
 * fill in an Account. The write path skips validation and serializes the fields as they stand,
 * while equals, hashCode and toString all cover the same 41 fields.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Account
 */
public class Account {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Gson binds the JSON key "id" to this field through the annotation rather than through the Java
   * field name. id is one of the six keys in openapiRequiredFields, and the validator also insists
   * that its value is a JSON primitive.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private String id;

  /**
   * Required key: validateJsonElement fails when institutionUserId is absent. A JSON null for it
   * passes the presence check but then fails the primitive check, because JsonObject.get returns a
   * JsonNull object rather than Java null.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_USER_ID = "institutionUserId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_ID)
  @Nonnull
  private String institutionUserId;

  /**
   * Optional key: the validator lets it be missing, JSON null or any primitive, so
   * {"institutionCustomerId": 42} passes validation and its conversion into this String is left to
   * Gson's binding. Only an object or an array here raises an error.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID = "institutionCustomerId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID)
  @Nullable
  private String institutionCustomerId;

  /**
   * Required like id: validation fails if the key is absent, null, an object or an array.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
  @Nonnull
  private String institutionId;

  /**
   * Optional string under the same missing-null-or-primitive rule as institutionCustomerId;
   * nickName, primaryHolderName, routingNumber, tpvReference, tpvProductCode,
   * overdraftAccountNumber and micrNumber follow it too.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
  @SerializedName(SERIALIZED_NAME_NICK_NAME)
  @Nullable
  private String nickName;

  /**
   * Required string; the validator accepts any primitive, so a numeric JSON value such as 12345
   * passes the check as well as a quoted one.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  @Nonnull
  private String accountNumber;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  @Nonnull
  private AccountCategory category;

  /**
   * Required like category, and checked unconditionally by AccountType.validateJsonElement once
   * the presence loop has confirmed the key exists.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @Nonnull
  private AccountType type;

  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_NAME = "primaryHolderName";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_NAME)
  @Nullable
  private String primaryHolderName;

  /**
   * A nested object whose shape is checked by AccountCurrentBalance.validateJsonElement, called
   * only when the key is present and not JSON null. The same present-and-non-null rule governs
   * every other nested optional type in this class, such as availableBalance, status and term.
   */
  public static final String SERIALIZED_NAME_CURRENT_BALANCE = "currentBalance";
  @SerializedName(SERIALIZED_NAME_CURRENT_BALANCE)
  @Nullable
  private AccountCurrentBalance currentBalance;

  public static final String SERIALIZED_NAME_AVAILABLE_BALANCE = "availableBalance";
  @SerializedName(SERIALIZED_NAME_AVAILABLE_BALANCE)
  @Nullable
  private AccountAvailableBalance availableBalance;

  public static final String SERIALIZED_NAME_LAST_STATEMENT_BALANCE = "lastStatementBalance";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_BALANCE)
  @Nullable
  private AccountLastStatementBalance lastStatementBalance;

  /**
   * Optional nested value validated by AccountStatus.validateJsonElement only when present and
   * non-null; an absent status leaves this field null after binding.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  @Nullable
  private AccountStatus status;

  /**
   * Uses the Actions type rather than an Account-prefixed one, and is validated by
   * Actions.validateJsonElement under the same present-and-non-null rule.
   */
  public static final String SERIALIZED_NAME_ALLOWED_ACTIONS = "allowedActions";
  @SerializedName(SERIALIZED_NAME_ALLOWED_ACTIONS)
  @Nullable
  private Actions allowedActions;

  public static final String SERIALIZED_NAME_ROUTING_NUMBER = "routingNumber";
  @SerializedName(SERIALIZED_NAME_ROUTING_NUMBER)
  @Nullable
  private String routingNumber;

  /**
   * interestRate is the only numeric field and gets no check of its own in validateJsonElement. A
   * wrong shape, such as an object, surfaces only when the delegate adapter binds the tree into
   * this Float. The boxed type lets the value stay null when the key is absent.
   */
  public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
  @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
  @Nullable
  private Float interestRate;

  public static final String SERIALIZED_NAME_INTEREST_YEAR_TO_DATE = "interestYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_YEAR_TO_DATE)
  @Nullable
  private AccountInterestYearToDate interestYearToDate;

  public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
  @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
  @Nullable
  private String tpvReference;

  public static final String SERIALIZED_NAME_TPV_PRODUCT_CODE = "tpvProductCode";
  @SerializedName(SERIALIZED_NAME_TPV_PRODUCT_CODE)
  @Nullable
  private String tpvProductCode;

  /**
   * Optional nested amount, validated by AccountOverdraftLimit.validateJsonElement only when the
   * key holds a non-null value.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
  @Nullable
  private AccountOverdraftLimit overdraftLimit;

  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
  @Nullable
  private String overdraftAccountNumber;

  public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
  @Nullable
  private AccountOverdraftAvailableAmount overdraftAvailableAmount;

  public static final String SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION = "currentYearEligibleContribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION)
  @Nullable
  private AccountCurrentYearEligibleContribution currentYearEligibleContribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION = "lastYearEligibleContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION)
  @Nullable
  private AccountLastYearEligibleContribution lastYearEligibleContribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION = "lastYearMaxContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION)
  @Nullable
  private AccountLastYearMaxContribution lastYearMaxContribution;

  public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
  @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
  @Nullable
  private String micrNumber;

  public static final String SERIALIZED_NAME_ESCROW_BALANCE = "escrowBalance";
  @SerializedName(SERIALIZED_NAME_ESCROW_BALANCE)
  @Nullable
  private AccountEscrowBalance escrowBalance;

  public static final String SERIALIZED_NAME_CURRENT_PRINCIPAL_BALANCE = "currentPrincipalBalance";
  @SerializedName(SERIALIZED_NAME_CURRENT_PRINCIPAL_BALANCE)
  @Nullable
  private AccountCurrentPrincipalBalance currentPrincipalBalance;

  public static final String SERIALIZED_NAME_NEXT_PAYMENT_AMOUNT = "nextPaymentAmount";
  @SerializedName(SERIALIZED_NAME_NEXT_PAYMENT_AMOUNT)
  @Nullable
  private AccountNextPaymentAmount nextPaymentAmount;

  /**
   * Like maturityDate, loanOriginationDate and pastPrincipalDueDate, this is a LocalDate that
   * validateJsonElement never inspects. How its text is parsed, and which input is rejected, rests
   * entirely on the LocalDate handling of the Gson instance that performs the binding.
   */
  public static final String SERIALIZED_NAME_NEXT_PAYMENT_DATE = "nextPaymentDate";
  @SerializedName(SERIALIZED_NAME_NEXT_PAYMENT_DATE)
  @Nullable
  private LocalDate nextPaymentDate;

  public static final String SERIALIZED_NAME_PAY_OFF_AMOUNT = "payOffAmount";
  @SerializedName(SERIALIZED_NAME_PAY_OFF_AMOUNT)
  @Nullable
  private AccountPayOffAmount payOffAmount;

  public static final String SERIALIZED_NAME_CALCULATED_PAY_OFF_AMOUNT = "calculatedPayOffAmount";
  @SerializedName(SERIALIZED_NAME_CALCULATED_PAY_OFF_AMOUNT)
  @Nullable
  private AccountCalculatedPayOffAmount calculatedPayOffAmount;

  public static final String SERIALIZED_NAME_MINIMUM_PAYMENT = "minimumPayment";
  @SerializedName(SERIALIZED_NAME_MINIMUM_PAYMENT)
  @Nullable
  private AccountMinimumPayment minimumPayment;

  public static final String SERIALIZED_NAME_LINE_OF_CREDIT_LIMIT = "lineOfCreditLimit";
  @SerializedName(SERIALIZED_NAME_LINE_OF_CREDIT_LIMIT)
  @Nullable
  private AccountLineOfCreditLimit lineOfCreditLimit;

  public static final String SERIALIZED_NAME_MATURITY_DATE = "maturityDate";
  @SerializedName(SERIALIZED_NAME_MATURITY_DATE)
  @Nullable
  private LocalDate maturityDate;

  public static final String SERIALIZED_NAME_LOAN_ORIGINATION_DATE = "loanOriginationDate";
  @SerializedName(SERIALIZED_NAME_LOAN_ORIGINATION_DATE)
  @Nullable
  private LocalDate loanOriginationDate;

  /**
   * Optional nested Term, checked by Term.validateJsonElement only when present and non-null.
   */
  public static final String SERIALIZED_NAME_TERM = "term";
  @SerializedName(SERIALIZED_NAME_TERM)
  @Nullable
  private Term term;

  public static final String SERIALIZED_NAME_PAST_PRINCIPAL_DUE_DATE = "pastPrincipalDueDate";
  @SerializedName(SERIALIZED_NAME_PAST_PRINCIPAL_DUE_DATE)
  @Nullable
  private LocalDate pastPrincipalDueDate;

  public static final String SERIALIZED_NAME_LAST_PRINCIPAL_PAYMENT_AMOUNT = "lastPrincipalPaymentAmount";
  @SerializedName(SERIALIZED_NAME_LAST_PRINCIPAL_PAYMENT_AMOUNT)
  @Nullable
  private AccountLastPrincipalPaymentAmount lastPrincipalPaymentAmount;

  public static final String SERIALIZED_NAME_ORIGINAL_LOAN_AMOUNT = "originalLoanAmount";
  @SerializedName(SERIALIZED_NAME_ORIGINAL_LOAN_AMOUNT)
  @Nullable
  private AccountOriginalLoanAmount originalLoanAmount;

  /**
   * Leaves every field null, including the six required ones. An instance built here and
   * serialized before those are set does not meet the rules validateJsonElement enforces when the
   * JSON is read back in.
   */
  public Account() {
  }

  /**
   * Chainable form of setId: it assigns the value and returns this same instance, so calls like
   * new Account().id("a1").accountNumber("123") build one object step by step. No copy is made,
   * and nothing rejects null despite the annotation.
   */
  public Account id(@Nonnull String id) {
    this.id = id;
    return this;
  }

   /**
   * Identifier of the account
   * @return id
  **/
  @javax.annotation.Nonnull
  public String getId() {
    return id;
  }

  /**
   * Plain setter with the same effect as the chained id method but no return value. Both write the
   * one field, so the last call wins whichever style is used.
   */
  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public Account institutionUserId(@Nonnull String institutionUserId) {
    this.institutionUserId = institutionUserId;
    return this;
  }

   /**
   * Identifier of the institution user
   * @return institutionUserId
  **/
  @javax.annotation.Nonnull
  public String getInstitutionUserId() {
    return institutionUserId;
  }

  public void setInstitutionUserId(@Nonnull String institutionUserId) {
    this.institutionUserId = institutionUserId;
  }


  /**
   * Passing null clears the optional value. This mirrors the validator, which treats a JSON null
   * the same as an absent key for this field.
   */
  public Account institutionCustomerId(@Nullable String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
    return this;
  }

   /**
   * Identifier of the institution customer
   * @return institutionCustomerId
  **/
  @javax.annotation.Nullable
  public String getInstitutionCustomerId() {
    return institutionCustomerId;
  }

  public void setInstitutionCustomerId(@Nullable String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
  }


  public Account institutionId(@Nonnull String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

   /**
   * Identifier of the institution
   * @return institutionId
  **/
  @javax.annotation.Nonnull
  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(@Nonnull String institutionId) {
    this.institutionId = institutionId;
  }


  public Account description(@Nullable String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the account
   * @return description
  **/
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public Account nickName(@Nullable String nickName) {
    this.nickName = nickName;
    return this;
  }

   /**
   * Nickname of the account
   * @return nickName
  **/
  @javax.annotation.Nullable
  public String getNickName() {
    return nickName;
  }

  public void setNickName(@Nullable String nickName) {
    this.nickName = nickName;
  }


  public Account accountNumber(@Nonnull String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Account number
   * @return accountNumber
  **/
  @javax.annotation.Nonnull
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(@Nonnull String accountNumber) {
    this.accountNumber = accountNumber;
  }


  /**
   * Stores the AccountCategory reference as given. The category check in validateJsonElement runs
   * only on JSON input, so a value set here is never checked by this class.
   */
  public Account category(@Nonnull AccountCategory category) {
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @javax.annotation.Nonnull
  public AccountCategory getCategory() {
    return category;
  }

  public void setCategory(@Nonnull AccountCategory category) {
    this.category = category;
  }


  public Account type(@Nonnull AccountType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @javax.annotation.Nonnull
  public AccountType getType() {
    return type;
  }

  public void setType(@Nonnull AccountType type) {
    this.type = type;
  }


  public Account primaryHolderName(@Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
    return this;
  }

   /**
   * Name of the primary holder of the account
   * @return primaryHolderName
  **/
  @javax.annotation.Nullable
  public String getPrimaryHolderName() {
    return primaryHolderName;
  }

  public void setPrimaryHolderName(@Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
  }


  public Account currentBalance(@Nullable AccountCurrentBalance currentBalance) {
    this.currentBalance = currentBalance;
    return this;
  }

   /**
   * Get currentBalance
   * @return currentBalance
  **/
  @javax.annotation.Nullable
  public AccountCurrentBalance getCurrentBalance() {
    return currentBalance;
  }

  public void setCurrentBalance(@Nullable AccountCurrentBalance currentBalance) {
    this.currentBalance = currentBalance;
  }


  public Account availableBalance(@Nullable AccountAvailableBalance availableBalance) {
    this.availableBalance = availableBalance;
    return this;
  }

   /**
   * Get availableBalance
   * @return availableBalance
  **/
  @javax.annotation.Nullable
  public AccountAvailableBalance getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(@Nullable AccountAvailableBalance availableBalance) {
    this.availableBalance = availableBalance;
  }


  public Account lastStatementBalance(@Nullable AccountLastStatementBalance lastStatementBalance) {
    this.lastStatementBalance = lastStatementBalance;
    return this;
  }

   /**
   * Get lastStatementBalance
   * @return lastStatementBalance
  **/
  @javax.annotation.Nullable
  public AccountLastStatementBalance getLastStatementBalance() {
    return lastStatementBalance;
  }

  public void setLastStatementBalance(@Nullable AccountLastStatementBalance lastStatementBalance) {
    this.lastStatementBalance = lastStatementBalance;
  }


  public Account status(@Nullable AccountStatus status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @javax.annotation.Nullable
  public AccountStatus getStatus() {
    return status;
  }

  public void setStatus(@Nullable AccountStatus status) {
    this.status = status;
  }


  public Account allowedActions(@Nullable Actions allowedActions) {
    this.allowedActions = allowedActions;
    return this;
  }

   /**
   * Get allowedActions
   * @return allowedActions
  **/
  @javax.annotation.Nullable
  public Actions getAllowedActions() {
    return allowedActions;
  }

  public void setAllowedActions(@Nullable Actions allowedActions) {
    this.allowedActions = allowedActions;
  }


  public Account routingNumber(@Nullable String routingNumber) {
    this.routingNumber = routingNumber;
    return this;
  }

   /**
   * Routing number
   * @return routingNumber
  **/
  @javax.annotation.Nullable
  public String getRoutingNumber() {
    return routingNumber;
  }

  public void setRoutingNumber(@Nullable String routingNumber) {
    this.routingNumber = routingNumber;
  }


  /**
   * Accepts null or any Float, including NaN and negative values; nothing in this class bounds the
   * rate.
   */
  public Account interestRate(@Nullable Float interestRate) {
    this.interestRate = interestRate;
    return this;
  }

   /**
   * Interest rate
   * @return interestRate
  **/
  @javax.annotation.Nullable
  public Float getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(@Nullable Float interestRate) {
    this.interestRate = interestRate;
  }


  public Account interestYearToDate(@Nullable AccountInterestYearToDate interestYearToDate) {
    this.interestYearToDate = interestYearToDate;
    return this;
  }

   /**
   * Get interestYearToDate
   * @return interestYearToDate
  **/
  @javax.annotation.Nullable
  public AccountInterestYearToDate getInterestYearToDate() {
    return interestYearToDate;
  }

  public void setInterestYearToDate(@Nullable AccountInterestYearToDate interestYearToDate) {
    this.interestYearToDate = interestYearToDate;
  }


  public Account tpvReference(@Nullable String tpvReference) {
    this.tpvReference = tpvReference;
    return this;
  }

   /**
   * Get tpvReference
   * @return tpvReference
  **/
  @javax.annotation.Nullable
  public String getTpvReference() {
    return tpvReference;
  }

  public void setTpvReference(@Nullable String tpvReference) {
    this.tpvReference = tpvReference;
  }


  public Account tpvProductCode(@Nullable String tpvProductCode) {
    this.tpvProductCode = tpvProductCode;
    return this;
  }

   /**
   * Get tpvProductCode
   * @return tpvProductCode
  **/
  @javax.annotation.Nullable
  public String getTpvProductCode() {
    return tpvProductCode;
  }

  public void setTpvProductCode(@Nullable String tpvProductCode) {
    this.tpvProductCode = tpvProductCode;
  }


  public Account overdraftLimit(@Nullable AccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
    return this;
  }

   /**
   * Get overdraftLimit
   * @return overdraftLimit
  **/
  @javax.annotation.Nullable
  public AccountOverdraftLimit getOverdraftLimit() {
    return overdraftLimit;
  }

  public void setOverdraftLimit(@Nullable AccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
  }


  public Account overdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
    return this;
  }

   /**
   * Overdraft account number
   * @return overdraftAccountNumber
  **/
  @javax.annotation.Nullable
  public String getOverdraftAccountNumber() {
    return overdraftAccountNumber;
  }

  public void setOverdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
  }


  public Account overdraftAvailableAmount(@Nullable AccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
    return this;
  }

   /**
   * Get overdraftAvailableAmount
   * @return overdraftAvailableAmount
  **/
  @javax.annotation.Nullable
  public AccountOverdraftAvailableAmount getOverdraftAvailableAmount() {
    return overdraftAvailableAmount;
  }

  public void setOverdraftAvailableAmount(@Nullable AccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
  }


  public Account currentYearEligibleContribution(@Nullable AccountCurrentYearEligibleContribution currentYearEligibleContribution) {
    this.currentYearEligibleContribution = currentYearEligibleContribution;
    return this;
  }

   /**
   * Get currentYearEligibleContribution
   * @return currentYearEligibleContribution
  **/
  @javax.annotation.Nullable
  public AccountCurrentYearEligibleContribution getCurrentYearEligibleContribution() {
    return currentYearEligibleContribution;
  }

  public void setCurrentYearEligibleContribution(@Nullable AccountCurrentYearEligibleContribution currentYearEligibleContribution) {
    this.currentYearEligibleContribution = currentYearEligibleContribution;
  }


  public Account lastYearEligibleContribution(@Nullable AccountLastYearEligibleContribution lastYearEligibleContribution) {
    this.lastYearEligibleContribution = lastYearEligibleContribution;
    return this;
  }

   /**
   * Get lastYearEligibleContribution
   * @return lastYearEligibleContribution
  **/
  @javax.annotation.Nullable
  public AccountLastYearEligibleContribution getLastYearEligibleContribution() {
    return lastYearEligibleContribution;
  }

  public void setLastYearEligibleContribution(@Nullable AccountLastYearEligibleContribution lastYearEligibleContribution) {
    this.lastYearEligibleContribution = lastYearEligibleContribution;
  }


  public Account lastYearMaxContribution(@Nullable AccountLastYearMaxContribution lastYearMaxContribution) {
    this.lastYearMaxContribution = lastYearMaxContribution;
    return this;
  }

   /**
   * Get lastYearMaxContribution
   * @return lastYearMaxContribution
  **/
  @javax.annotation.Nullable
  public AccountLastYearMaxContribution getLastYearMaxContribution() {
    return lastYearMaxContribution;
  }

  public void setLastYearMaxContribution(@Nullable AccountLastYearMaxContribution lastYearMaxContribution) {
    this.lastYearMaxContribution = lastYearMaxContribution;
  }


  public Account micrNumber(@Nullable String micrNumber) {
    this.micrNumber = micrNumber;
    return this;
  }

   /**
   * Micr number
   * @return micrNumber
  **/
  @javax.annotation.Nullable
  public String getMicrNumber() {
    return micrNumber;
  }

  public void setMicrNumber(@Nullable String micrNumber) {
    this.micrNumber = micrNumber;
  }


  public Account escrowBalance(@Nullable AccountEscrowBalance escrowBalance) {
    this.escrowBalance = escrowBalance;
    return this;
  }

   /**
   * Get escrowBalance
   * @return escrowBalance
  **/
  @javax.annotation.Nullable
  public AccountEscrowBalance getEscrowBalance() {
    return escrowBalance;
  }

  public void setEscrowBalance(@Nullable AccountEscrowBalance escrowBalance) {
    this.escrowBalance = escrowBalance;
  }


  public Account currentPrincipalBalance(@Nullable AccountCurrentPrincipalBalance currentPrincipalBalance) {
    this.currentPrincipalBalance = currentPrincipalBalance;
    return this;
  }

   /**
   * Get currentPrincipalBalance
   * @return currentPrincipalBalance
  **/
  @javax.annotation.Nullable
  public AccountCurrentPrincipalBalance getCurrentPrincipalBalance() {
    return currentPrincipalBalance;
  }

  public void setCurrentPrincipalBalance(@Nullable AccountCurrentPrincipalBalance currentPrincipalBalance) {
    this.currentPrincipalBalance = currentPrincipalBalance;
  }


  public Account nextPaymentAmount(@Nullable AccountNextPaymentAmount nextPaymentAmount) {
    this.nextPaymentAmount = nextPaymentAmount;
    return this;
  }

   /**
   * Get nextPaymentAmount
   * @return nextPaymentAmount
  **/
  @javax.annotation.Nullable
  public AccountNextPaymentAmount getNextPaymentAmount() {
    return nextPaymentAmount;
  }

  public void setNextPaymentAmount(@Nullable AccountNextPaymentAmount nextPaymentAmount) {
    this.nextPaymentAmount = nextPaymentAmount;
  }


  /**
   * Stores the LocalDate reference directly. LocalDate is immutable, so sharing it with the caller
   * cannot change this field later.
   */
  public Account nextPaymentDate(@Nullable LocalDate nextPaymentDate) {
    this.nextPaymentDate = nextPaymentDate;
    return this;
  }

   /**
   * Next payment date
   * @return nextPaymentDate
  **/
  @javax.annotation.Nullable
  public LocalDate getNextPaymentDate() {
    return nextPaymentDate;
  }

  public void setNextPaymentDate(@Nullable LocalDate nextPaymentDate) {
    this.nextPaymentDate = nextPaymentDate;
  }


  public Account payOffAmount(@Nullable AccountPayOffAmount payOffAmount) {
    this.payOffAmount = payOffAmount;
    return this;
  }

   /**
   * Get payOffAmount
   * @return payOffAmount
  **/
  @javax.annotation.Nullable
  public AccountPayOffAmount getPayOffAmount() {
    return payOffAmount;
  }

  public void setPayOffAmount(@Nullable AccountPayOffAmount payOffAmount) {
    this.payOffAmount = payOffAmount;
  }


  public Account calculatedPayOffAmount(@Nullable AccountCalculatedPayOffAmount calculatedPayOffAmount) {
    this.calculatedPayOffAmount = calculatedPayOffAmount;
    return this;
  }

   /**
   * Get calculatedPayOffAmount
   * @return calculatedPayOffAmount
  **/
  @javax.annotation.Nullable
  public AccountCalculatedPayOffAmount getCalculatedPayOffAmount() {
    return calculatedPayOffAmount;
  }

  public void setCalculatedPayOffAmount(@Nullable AccountCalculatedPayOffAmount calculatedPayOffAmount) {
    this.calculatedPayOffAmount = calculatedPayOffAmount;
  }


  public Account minimumPayment(@Nullable AccountMinimumPayment minimumPayment) {
    this.minimumPayment = minimumPayment;
    return this;
  }

   /**
   * Get minimumPayment
   * @return minimumPayment
  **/
  @javax.annotation.Nullable
  public AccountMinimumPayment getMinimumPayment() {
    return minimumPayment;
  }

  public void setMinimumPayment(@Nullable AccountMinimumPayment minimumPayment) {
    this.minimumPayment = minimumPayment;
  }


  public Account lineOfCreditLimit(@Nullable AccountLineOfCreditLimit lineOfCreditLimit) {
    this.lineOfCreditLimit = lineOfCreditLimit;
    return this;
  }

   /**
   * Get lineOfCreditLimit
   * @return lineOfCreditLimit
  **/
  @javax.annotation.Nullable
  public AccountLineOfCreditLimit getLineOfCreditLimit() {
    return lineOfCreditLimit;
  }

  public void setLineOfCreditLimit(@Nullable AccountLineOfCreditLimit lineOfCreditLimit) {
    this.lineOfCreditLimit = lineOfCreditLimit;
  }


  public Account maturityDate(@Nullable LocalDate maturityDate) {
    this.maturityDate = maturityDate;
    return this;
  }

   /**
   * Maturity date
   * @return maturityDate
  **/
  @javax.annotation.Nullable
  public LocalDate getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(@Nullable LocalDate maturityDate) {
    this.maturityDate = maturityDate;
  }


  public Account loanOriginationDate(@Nullable LocalDate loanOriginationDate) {
    this.loanOriginationDate = loanOriginationDate;
    return this;
  }

   /**
   * Loan origination date
   * @return loanOriginationDate
  **/
  @javax.annotation.Nullable
  public LocalDate getLoanOriginationDate() {
    return loanOriginationDate;
  }

  public void setLoanOriginationDate(@Nullable LocalDate loanOriginationDate) {
    this.loanOriginationDate = loanOriginationDate;
  }


  public Account term(@Nullable Term term) {
    this.term = term;
    return this;
  }

   /**
   * Get term
   * @return term
  **/
  @javax.annotation.Nullable
  public Term getTerm() {
    return term;
  }

  public void setTerm(@Nullable Term term) {
    this.term = term;
  }


  public Account pastPrincipalDueDate(@Nullable LocalDate pastPrincipalDueDate) {
    this.pastPrincipalDueDate = pastPrincipalDueDate;
    return this;
  }

   /**
   * Past principal due date
   * @return pastPrincipalDueDate
  **/
  @javax.annotation.Nullable
  public LocalDate getPastPrincipalDueDate() {
    return pastPrincipalDueDate;
  }

  public void setPastPrincipalDueDate(@Nullable LocalDate pastPrincipalDueDate) {
    this.pastPrincipalDueDate = pastPrincipalDueDate;
  }


  public Account lastPrincipalPaymentAmount(@Nullable AccountLastPrincipalPaymentAmount lastPrincipalPaymentAmount) {
    this.lastPrincipalPaymentAmount = lastPrincipalPaymentAmount;
    return this;
  }

   /**
   * Get lastPrincipalPaymentAmount
   * @return lastPrincipalPaymentAmount
  **/
  @javax.annotation.Nullable
  public AccountLastPrincipalPaymentAmount getLastPrincipalPaymentAmount() {
    return lastPrincipalPaymentAmount;
  }

  public void setLastPrincipalPaymentAmount(@Nullable AccountLastPrincipalPaymentAmount lastPrincipalPaymentAmount) {
    this.lastPrincipalPaymentAmount = lastPrincipalPaymentAmount;
  }


  public Account originalLoanAmount(@Nullable AccountOriginalLoanAmount originalLoanAmount) {
    this.originalLoanAmount = originalLoanAmount;
    return this;
  }

   /**
   * Get originalLoanAmount
   * @return originalLoanAmount
  **/
  @javax.annotation.Nullable
  public AccountOriginalLoanAmount getOriginalLoanAmount() {
    return originalLoanAmount;
  }

  public void setOriginalLoanAmount(@Nullable AccountOriginalLoanAmount originalLoanAmount) {
    this.originalLoanAmount = originalLoanAmount;
  }

  /**
   * Two accounts are equal only when they have the same runtime class and all 41 fields compare
   * equal. Nested values use their own equals, so two instances holding distinct but equal
   * currentBalance objects still match.
   */
  @Override
  public boolean equals(Object o) {
    // The same-reference case returns before the field-by-field walk.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of any subclass never equals a plain
    // Account, even with identical fields, which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account account = (Account) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal, so unset
    // optional fields match each other. For interestRate, Float.equals compares bit patterns: two
    // NaN rates are equal, while 0.0f and -0.0f are not.
    return Objects.equals(this.id, account.id) &&
        Objects.equals(this.institutionUserId, account.institutionUserId) &&
        Objects.equals(this.institutionCustomerId, account.institutionCustomerId) &&
        Objects.equals(this.institutionId, account.institutionId) &&
        Objects.equals(this.description, account.description) &&
        Objects.equals(this.nickName, account.nickName) &&
        Objects.equals(this.accountNumber, account.accountNumber) &&
        Objects.equals(this.category, account.category) &&
        Objects.equals(this.type, account.type) &&
        Objects.equals(this.primaryHolderName, account.primaryHolderName) &&
        Objects.equals(this.currentBalance, account.currentBalance) &&
        Objects.equals(this.availableBalance, account.availableBalance) &&
        Objects.equals(this.lastStatementBalance, account.lastStatementBalance) &&
        Objects.equals(this.status, account.status) &&
        Objects.equals(this.allowedActions, account.allowedActions) &&
        Objects.equals(this.routingNumber, account.routingNumber) &&
        Objects.equals(this.interestRate, account.interestRate) &&
        Objects.equals(this.interestYearToDate, account.interestYearToDate) &&
        Objects.equals(this.tpvReference, account.tpvReference) &&
        Objects.equals(this.tpvProductCode, account.tpvProductCode) &&
        Objects.equals(this.overdraftLimit, account.overdraftLimit) &&
        Objects.equals(this.overdraftAccountNumber, account.overdraftAccountNumber) &&
        Objects.equals(this.overdraftAvailableAmount, account.overdraftAvailableAmount) &&
        Objects.equals(this.currentYearEligibleContribution, account.currentYearEligibleContribution) &&
        Objects.equals(this.lastYearEligibleContribution, account.lastYearEligibleContribution) &&
        Objects.equals(this.lastYearMaxContribution, account.lastYearMaxContribution) &&
        Objects.equals(this.micrNumber, account.micrNumber) &&
        Objects.equals(this.escrowBalance, account.escrowBalance) &&
        Objects.equals(this.currentPrincipalBalance, account.currentPrincipalBalance) &&
        Objects.equals(this.nextPaymentAmount, account.nextPaymentAmount) &&
        Objects.equals(this.nextPaymentDate, account.nextPaymentDate) &&
        Objects.equals(this.payOffAmount, account.payOffAmount) &&
        Objects.equals(this.calculatedPayOffAmount, account.calculatedPayOffAmount) &&
        Objects.equals(this.minimumPayment, account.minimumPayment) &&
        Objects.equals(this.lineOfCreditLimit, account.lineOfCreditLimit) &&
        Objects.equals(this.maturityDate, account.maturityDate) &&
        Objects.equals(this.loanOriginationDate, account.loanOriginationDate) &&
        Objects.equals(this.term, account.term) &&
        Objects.equals(this.pastPrincipalDueDate, account.pastPrincipalDueDate) &&
        Objects.equals(this.lastPrincipalPaymentAmount, account.lastPrincipalPaymentAmount) &&
        Objects.equals(this.originalLoanAmount, account.originalLoanAmount);
  }

  @Override
  public int hashCode() {
    // Hashes the same 41 fields in the same order in which equals compares them, so equal accounts
    // get equal hashes. A field added to equals but not here, or the reverse, would break lookups
    // in HashMap and HashSet.
    return Objects.hash(id, institutionUserId, institutionCustomerId, institutionId, description, nickName, accountNumber, category, type, primaryHolderName, currentBalance, availableBalance, lastStatementBalance, status, allowedActions, routingNumber, interestRate, interestYearToDate, tpvReference, tpvProductCode, overdraftLimit, overdraftAccountNumber, overdraftAvailableAmount, currentYearEligibleContribution, lastYearEligibleContribution, lastYearMaxContribution, micrNumber, escrowBalance, currentPrincipalBalance, nextPaymentAmount, nextPaymentDate, payOffAmount, calculatedPayOffAmount, minimumPayment, lineOfCreditLimit, maturityDate, loanOriginationDate, term, pastPrincipalDueDate, lastPrincipalPaymentAmount, originalLoanAmount);
  }

  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one line per field in declaration order, not
    // JSON. Every field is included whether set or not, and unset ones are shown as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Account {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    institutionUserId: ").append(toIndentedString(institutionUserId)).append("\n");
    sb.append("    institutionCustomerId: ").append(toIndentedString(institutionCustomerId)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    primaryHolderName: ").append(toIndentedString(primaryHolderName)).append("\n");
    sb.append("    currentBalance: ").append(toIndentedString(currentBalance)).append("\n");
    sb.append("    availableBalance: ").append(toIndentedString(availableBalance)).append("\n");
    sb.append("    lastStatementBalance: ").append(toIndentedString(lastStatementBalance)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    allowedActions: ").append(toIndentedString(allowedActions)).append("\n");
    sb.append("    routingNumber: ").append(toIndentedString(routingNumber)).append("\n");
    sb.append("    interestRate: ").append(toIndentedString(interestRate)).append("\n");
    sb.append("    interestYearToDate: ").append(toIndentedString(interestYearToDate)).append("\n");
    sb.append("    tpvReference: ").append(toIndentedString(tpvReference)).append("\n");
    sb.append("    tpvProductCode: ").append(toIndentedString(tpvProductCode)).append("\n");
    sb.append("    overdraftLimit: ").append(toIndentedString(overdraftLimit)).append("\n");
    sb.append("    overdraftAccountNumber: ").append(toIndentedString(overdraftAccountNumber)).append("\n");
    sb.append("    overdraftAvailableAmount: ").append(toIndentedString(overdraftAvailableAmount)).append("\n");
    sb.append("    currentYearEligibleContribution: ").append(toIndentedString(currentYearEligibleContribution)).append("\n");
    sb.append("    lastYearEligibleContribution: ").append(toIndentedString(lastYearEligibleContribution)).append("\n");
    sb.append("    lastYearMaxContribution: ").append(toIndentedString(lastYearMaxContribution)).append("\n");
    sb.append("    micrNumber: ").append(toIndentedString(micrNumber)).append("\n");
    sb.append("    escrowBalance: ").append(toIndentedString(escrowBalance)).append("\n");
    sb.append("    currentPrincipalBalance: ").append(toIndentedString(currentPrincipalBalance)).append("\n");
    sb.append("    nextPaymentAmount: ").append(toIndentedString(nextPaymentAmount)).append("\n");
    sb.append("    nextPaymentDate: ").append(toIndentedString(nextPaymentDate)).append("\n");
    sb.append("    payOffAmount: ").append(toIndentedString(payOffAmount)).append("\n");
    sb.append("    calculatedPayOffAmount: ").append(toIndentedString(calculatedPayOffAmount)).append("\n");
    sb.append("    minimumPayment: ").append(toIndentedString(minimumPayment)).append("\n");
    sb.append("    lineOfCreditLimit: ").append(toIndentedString(lineOfCreditLimit)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    loanOriginationDate: ").append(toIndentedString(loanOriginationDate)).append("\n");
    sb.append("    term: ").append(toIndentedString(term)).append("\n");
    sb.append("    pastPrincipalDueDate: ").append(toIndentedString(pastPrincipalDueDate)).append("\n");
    sb.append("    lastPrincipalPaymentAmount: ").append(toIndentedString(lastPrincipalPaymentAmount)).append("\n");
    sb.append("    originalLoanAmount: ").append(toIndentedString(originalLoanAmount)).append("\n");
    // If this text is passed through a toIndentedString like the one below, every newline gains
    // four spaces. This closing brace then lines up with the field lines of the enclosing dump.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of reaching o.toString(), which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline so that a nested value's later lines sit under its
    // key. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line gets no indent because it follows the key on the same line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds every JSON key this model knows, filled once by the static block below;
   * validateJsonElement rejects any incoming key outside it. The set is public and mutable, so
   * anything that changes it changes what every later validation accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_ constants one for one; a key missing here
    // makes otherwise valid input fail the unknown-field check.
    openapiFields.add("id");
    openapiFields.add("institutionUserId");
    openapiFields.add("institutionCustomerId");
    openapiFields.add("institutionId");
    openapiFields.add("description");
    openapiFields.add("nickName");
    openapiFields.add("accountNumber");
    openapiFields.add("category");
    openapiFields.add("type");
    openapiFields.add("primaryHolderName");
    openapiFields.add("currentBalance");
    openapiFields.add("availableBalance");
    openapiFields.add("lastStatementBalance");
    openapiFields.add("status");
    openapiFields.add("allowedActions");
    openapiFields.add("routingNumber");
    openapiFields.add("interestRate");
    openapiFields.add("interestYearToDate");
    openapiFields.add("tpvReference");
    openapiFields.add("tpvProductCode");
    openapiFields.add("overdraftLimit");
    openapiFields.add("overdraftAccountNumber");
    openapiFields.add("overdraftAvailableAmount");
    openapiFields.add("currentYearEligibleContribution");
    openapiFields.add("lastYearEligibleContribution");
    openapiFields.add("lastYearMaxContribution");
    openapiFields.add("micrNumber");
    openapiFields.add("escrowBalance");
    openapiFields.add("currentPrincipalBalance");
    openapiFields.add("nextPaymentAmount");
    openapiFields.add("nextPaymentDate");
    openapiFields.add("payOffAmount");
    openapiFields.add("calculatedPayOffAmount");
    openapiFields.add("minimumPayment");
    openapiFields.add("lineOfCreditLimit");
    openapiFields.add("maturityDate");
    openapiFields.add("loanOriginationDate");
    openapiFields.add("term");
    openapiFields.add("pastPrincipalDueDate");
    openapiFields.add("lastPrincipalPaymentAmount");
    openapiFields.add("originalLoanAmount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only presence is checked from this set. A key present with a JSON null value still counts as
    // present, and the later primitive and nested checks decide whether null is allowed.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("institutionUserId");
    openapiRequiredFields.add("institutionId");
    openapiRequiredFields.add("accountNumber");
    openapiRequiredFields.add("category");
    openapiRequiredFields.add("type");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to Account
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is never empty here, so a null element always throws in this branch. The
      // thrown type is the unchecked IllegalArgumentException, as it is for every failure below,
      // rather than the IOException the signature declares.
      if (jsonElement == null) {
        if (!Account.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in Account is not found in the empty JSON string", Account.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
      // primitive. Input like [1,2] therefore fails here, before any field checks and without the
      // messages below.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked first, so input that has both an extra key such as "foo" and no
        // "id" reports the extra key. The message embeds the whole JSON text.
        if (!Account.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `Account` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : Account.openapiRequiredFields) {
        // JsonObject.get returns Java null only when the key is absent. {"id": null, ...}
        // therefore passes this loop, because the value is a JsonNull, and is then rejected by the
        // primitive check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // This point is reached only when every key is known and every required key exists, so the
        // unguarded get calls on required keys below never return Java null.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // For required strings any primitive passes, so "id": 7 or "id": true is accepted. Only an
      // object, an array or a JSON null is rejected.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      if (!jsonObj.get("institutionUserId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionUserId").toString()));
      }
      // Optional strings use a three-part guard. A missing key or JSON null skips the check, and
      // only a present object or array fails.
      if ((jsonObj.get("institutionCustomerId") != null && !jsonObj.get("institutionCustomerId").isJsonNull()) && !jsonObj.get("institutionCustomerId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionCustomerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionCustomerId").toString()));
      }
      // Same required-primitive rule as id; reordering these checks changes only which error is
      // reported first, not what is accepted.
      if (!jsonObj.get("institutionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      if ((jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull()) && !jsonObj.get("nickName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickName").toString()));
      }
      if (!jsonObj.get("accountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `accountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountNumber").toString()));
      }
      // validate the required field `category`
      AccountCategory.validateJsonElement(jsonObj.get("category"));
      // validate the required field `type`
      AccountType.validateJsonElement(jsonObj.get("type"));
      if ((jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull()) && !jsonObj.get("primaryHolderName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderName").toString()));
      }
      // validate the optional field `currentBalance`
      if (jsonObj.get("currentBalance") != null && !jsonObj.get("currentBalance").isJsonNull()) {
        // Nested validators are called only when the key holds a non-null value, so their own null
        // handling is never reached for optional fields. If any of them throws, the exception ends
        // this method and the fields after it go unchecked.
        AccountCurrentBalance.validateJsonElement(jsonObj.get("currentBalance"));
      }
      // validate the optional field `availableBalance`
      if (jsonObj.get("availableBalance") != null && !jsonObj.get("availableBalance").isJsonNull()) {
        AccountAvailableBalance.validateJsonElement(jsonObj.get("availableBalance"));
      }
      // validate the optional field `lastStatementBalance`
      if (jsonObj.get("lastStatementBalance") != null && !jsonObj.get("lastStatementBalance").isJsonNull()) {
        AccountLastStatementBalance.validateJsonElement(jsonObj.get("lastStatementBalance"));
      }
      // validate the optional field `status`
      if (jsonObj.get("status") != null && !jsonObj.get("status").isJsonNull()) {
        // Any value other than JSON null, including a bare string, is handed to
        // AccountStatus.validateJsonElement, which alone decides what form a status may take.
        AccountStatus.validateJsonElement(jsonObj.get("status"));
      }
      // validate the optional field `allowedActions`
      if (jsonObj.get("allowedActions") != null && !jsonObj.get("allowedActions").isJsonNull()) {
        Actions.validateJsonElement(jsonObj.get("allowedActions"));
      }
      if ((jsonObj.get("routingNumber") != null && !jsonObj.get("routingNumber").isJsonNull()) && !jsonObj.get("routingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `routingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("routingNumber").toString()));
      }
      // validate the optional field `interestYearToDate`
      if (jsonObj.get("interestYearToDate") != null && !jsonObj.get("interestYearToDate").isJsonNull()) {
        AccountInterestYearToDate.validateJsonElement(jsonObj.get("interestYearToDate"));
      }
      if ((jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull()) && !jsonObj.get("tpvReference").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvReference").toString()));
      }
      if ((jsonObj.get("tpvProductCode") != null && !jsonObj.get("tpvProductCode").isJsonNull()) && !jsonObj.get("tpvProductCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvProductCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvProductCode").toString()));
      }
      // validate the optional field `overdraftLimit`
      if (jsonObj.get("overdraftLimit") != null && !jsonObj.get("overdraftLimit").isJsonNull()) {
        AccountOverdraftLimit.validateJsonElement(jsonObj.get("overdraftLimit"));
      }
      if ((jsonObj.get("overdraftAccountNumber") != null && !jsonObj.get("overdraftAccountNumber").isJsonNull()) && !jsonObj.get("overdraftAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `overdraftAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("overdraftAccountNumber").toString()));
      }
      // validate the optional field `overdraftAvailableAmount`
      if (jsonObj.get("overdraftAvailableAmount") != null && !jsonObj.get("overdraftAvailableAmount").isJsonNull()) {
        AccountOverdraftAvailableAmount.validateJsonElement(jsonObj.get("overdraftAvailableAmount"));
      }
      // validate the optional field `currentYearEligibleContribution`
      if (jsonObj.get("currentYearEligibleContribution") != null && !jsonObj.get("currentYearEligibleContribution").isJsonNull()) {
        AccountCurrentYearEligibleContribution.validateJsonElement(jsonObj.get("currentYearEligibleContribution"));
      }
      // validate the optional field `lastYearEligibleContribution`
      if (jsonObj.get("lastYearEligibleContribution") != null && !jsonObj.get("lastYearEligibleContribution").isJsonNull()) {
        AccountLastYearEligibleContribution.validateJsonElement(jsonObj.get("lastYearEligibleContribution"));
      }
      // validate the optional field `lastYearMaxContribution`
      if (jsonObj.get("lastYearMaxContribution") != null && !jsonObj.get("lastYearMaxContribution").isJsonNull()) {
        AccountLastYearMaxContribution.validateJsonElement(jsonObj.get("lastYearMaxContribution"));
      }
      // micrNumber follows the optional-string rule. Keys with no entry in this sequence, namely
      // interestRate and the four LocalDate keys, receive only the unknown-key check during
      // validation.
      if ((jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull()) && !jsonObj.get("micrNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
      }
      // validate the optional field `escrowBalance`
      if (jsonObj.get("escrowBalance") != null && !jsonObj.get("escrowBalance").isJsonNull()) {
        AccountEscrowBalance.validateJsonElement(jsonObj.get("escrowBalance"));
      }
      // validate the optional field `currentPrincipalBalance`
      if (jsonObj.get("currentPrincipalBalance") != null && !jsonObj.get("currentPrincipalBalance").isJsonNull()) {
        AccountCurrentPrincipalBalance.validateJsonElement(jsonObj.get("currentPrincipalBalance"));
      }
      // validate the optional field `nextPaymentAmount`
      if (jsonObj.get("nextPaymentAmount") != null && !jsonObj.get("nextPaymentAmount").isJsonNull()) {
        AccountNextPaymentAmount.validateJsonElement(jsonObj.get("nextPaymentAmount"));
      }
      // validate the optional field `payOffAmount`
      if (jsonObj.get("payOffAmount") != null && !jsonObj.get("payOffAmount").isJsonNull()) {
        AccountPayOffAmount.validateJsonElement(jsonObj.get("payOffAmount"));
      }
      // validate the optional field `calculatedPayOffAmount`
      if (jsonObj.get("calculatedPayOffAmount") != null && !jsonObj.get("calculatedPayOffAmount").isJsonNull()) {
        AccountCalculatedPayOffAmount.validateJsonElement(jsonObj.get("calculatedPayOffAmount"));
      }
      // validate the optional field `minimumPayment`
      if (jsonObj.get("minimumPayment") != null && !jsonObj.get("minimumPayment").isJsonNull()) {
        AccountMinimumPayment.validateJsonElement(jsonObj.get("minimumPayment"));
      }
      // validate the optional field `lineOfCreditLimit`
      if (jsonObj.get("lineOfCreditLimit") != null && !jsonObj.get("lineOfCreditLimit").isJsonNull()) {
        AccountLineOfCreditLimit.validateJsonElement(jsonObj.get("lineOfCreditLimit"));
      }
      // validate the optional field `term`
      if (jsonObj.get("term") != null && !jsonObj.get("term").isJsonNull()) {
        Term.validateJsonElement(jsonObj.get("term"));
      }
      // validate the optional field `lastPrincipalPaymentAmount`
      if (jsonObj.get("lastPrincipalPaymentAmount") != null && !jsonObj.get("lastPrincipalPaymentAmount").isJsonNull()) {
        AccountLastPrincipalPaymentAmount.validateJsonElement(jsonObj.get("lastPrincipalPaymentAmount"));
      }
      // validate the optional field `originalLoanAmount`
      if (jsonObj.get("originalLoanAmount") != null && !jsonObj.get("originalLoanAmount").isJsonNull()) {
        // This is the last check. Returning normally means the tree is ready for binding; the
        // method builds nothing and changes no state.
        AccountOriginalLoanAmount.validateJsonElement(jsonObj.get("originalLoanAmount"));
      }
  }

  /**
   * Gson asks each registered factory for an adapter per type. This one answers only for Account
   * and its subtypes, putting validateJsonElement in front of the ordinary binding Gson would
   * otherwise use.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Suppresses the warning on casting TypeAdapter<Account> to TypeAdapter<T>, a cast that the
     * assignability check inside create limits to Account and its subtypes.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to the
       // next factory.
       if (!Account.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Account' and its subtypes
       }
       // An adapter for raw JSON trees, used to read the whole input into a JsonElement so it can
       // be checked before any Account is created.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter with this factory passed in returns the next adapter Gson would use
       // for Account, skipping this factory. Binding therefore goes to that adapter rather than
       // back into this one.
       final TypeAdapter<Account> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Account.class));

       // nullSafe wraps the adapter so that a JSON null reads as a null Account and a null Account
       // writes as JSON null, without calling write or read. validateJsonElement therefore never
       // receives a null element through this path.
       return (TypeAdapter<T>) new TypeAdapter<Account>() {
           @Override
           public void write(JsonWriter out, Account value) throws IOException {
             // Writing converts the value through the delegate to a tree and then emits that tree.
             // No validation runs, so an Account with unset required fields is written as it
             // stands.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Account read(JsonReader in) throws IOException {
             // Reads the complete value into memory first, because validation needs to see every
             // key before binding starts.
             JsonElement jsonElement = elementAdapter.read(in);
             // A validation failure throws here, so no Account is produced from input that fails
             // the checks.
             validateJsonElement(jsonElement);
             // Binding runs the delegate on the tree already parsed, so the input stream is read
             // only once.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Account given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Account
  * @throws IOException if the JSON string is invalid with respect to Account
  */
  public static Account fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(), and validation runs only if that instance
    // sends Account through CustomTypeAdapterFactory. Failures surface as unchecked exceptions
    // rather than the declared IOException.
    return JSON.getGson().fromJson(jsonString, Account.class);
  }

 /**
  * Convert an instance of Account to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson without validation, so the output can describe an
    // Account that fromJson would reject, for example one whose id was never set.
    return JSON.getGson().toJson(this);
  }
}
