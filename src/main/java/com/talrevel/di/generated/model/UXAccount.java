/*
 * Holds one account record in plain mutable fields that Gson maps to and from a JSON object. Each
 * property has a JSON key constant, a chained setter, a getter and a plain setter. On the read
 * path, CustomTypeAdapterFactory's adapter first buffers the incoming value into a JsonElement. It
 * then runs validateJsonElement against the openapiFields and openapiRequiredFields key sets built
 * in the static block, and only then lets Gson's delegate adapter bind the fields. Nested objects
 * are checked by each nested type's own validateJsonElement. equals, hashCode and toString cover
 * the same full set of fields, and fromJson and toJson go through JSON.getGson().
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * UXAccount
 */
public class UXAccount {
  public static final String SERIALIZED_NAME_ACCOUNT_HIDDEN = "accountHidden";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_HIDDEN)
  @Nullable
  private Boolean accountHidden;

  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  @Nonnull
  private String accountNumber;

  /**
   * Optional nested value. AccountStatus1.validateJsonElement is called on it only when the key is
   * present and not JSON null, so an absent key and an explicit null both skip the nested check.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUS = "accountStatus";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS)
  @Nullable
  private AccountStatus1 accountStatus;

  /**
   * Required nested value. Once the presence loop has passed, the element goes to
   * AccountType1.validateJsonElement with no further guard. An explicit JSON null therefore
   * reaches that validator as a JsonNull rather than being skipped, as it would be for the
   * optional fields.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_TYPE = "accountType";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_TYPE)
  @Nonnull
  private AccountType1 accountType;

  /**
   * achCount, like fiRawAccountType, fiAccountType, posCount and rewardsCount, is a boxed Long
   * that validateJsonElement never examines. Whether a JSON value converts into a Long is decided
   * only by the delegate adapter during binding.
   */
  public static final String SERIALIZED_NAME_ACH_COUNT = "achCount";
  @SerializedName(SERIALIZED_NAME_ACH_COUNT)
  @Nullable
  private Long achCount;

  /**
   * Required nested value, checked on every read by Balance.validateJsonElement right after
   * accountType, with the same unguarded call as accountType.
   */
  public static final String SERIALIZED_NAME_BALANCE = "balance";
  @SerializedName(SERIALIZED_NAME_BALANCE)
  @Nonnull
  private Balance balance;

  /**
   * Optional text keys such as this one get a shape check only. An absent key or JSON null is
   * skipped, a string, number or boolean passes, and an object or array throws. For example,
   * "billPayAccountNumber": {"n": 1} fails with a message quoting that object and the whole JSON
   * text.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER = "billPayAccountNumber";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER)
  @Nullable
  private String billPayAccountNumber;

  public static final String SERIALIZED_NAME_BILL_PAY_ID = "billPayId";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ID)
  @Nullable
  private String billPayId;

  /**
   * Required nested value, passed unconditionally to AccountCategory.validateJsonElement once
   * presence is confirmed, in the same way as accountType and balance.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  @Nonnull
  private AccountCategory category;

  /**
   * The UXAccount-prefixed wrapper types used for contributions, interest, deposits, dividends,
   * overdraft amounts, taxes and total funds are all optional objects. Each is validated by its
   * own type's validateJsonElement only when present and non-null. Their inner keys are checked
   * there, not in this class.
   */
  public static final String SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION = "currentYearEligibleContribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION)
  @Nullable
  private UXAccountCurrentYearEligibleContribution currentYearEligibleContribution;

  public static final String SERIALIZED_NAME_CURRENT_YEAR_MAX_CONTRIBUTION = "currentYearMaxContribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_MAX_CONTRIBUTION)
  @Nullable
  private UXAccountCurrentYearMaxContribution currentYearMaxContribution;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE_DESC = "fiAccountTypeDesc";
  @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE_DESC)
  @Nullable
  private String fiAccountTypeDesc;

  /**
   * fiRawAccountType and fiAccountType are independent Long values. Neither is validated, and no
   * code in this class derives one from the other or compares them.
   */
  public static final String SERIALIZED_NAME_FI_RAW_ACCOUNT_TYPE = "fiRawAccountType";
  @SerializedName(SERIALIZED_NAME_FI_RAW_ACCOUNT_TYPE)
  @Nullable
  private Long fiRawAccountType;

  public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE = "fiAccountType";
  @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE)
  @Nullable
  private Long fiAccountType;

  /**
   * Required key with the same present-and-primitive check as accountNumber. A JSON null here
   * fails the primitive test, because the earlier presence test only detects a missing key.
   */
  public static final String SERIALIZED_NAME_CUSTOMER_ID = "customerId";
  @SerializedName(SERIALIZED_NAME_CUSTOMER_ID)
  @Nonnull
  private String customerId;

  /**
   * historyAllowed is optional and unchecked. Like the other boxed flags, null means no value was
   * set, which callers must tell apart from false themselves.
   */
  public static final String SERIALIZED_NAME_HISTORY_ALLOWED = "historyAllowed";
  @SerializedName(SERIALIZED_NAME_HISTORY_ALLOWED)
  @Nullable
  private Boolean historyAllowed;

  /**
   * hostAccountType is a free-form String, unlike accountType, which is a separate required type
   * with its own validator. Only the optional text shape check applies to it.
   */
  public static final String SERIALIZED_NAME_HOST_ACCOUNT_TYPE = "hostAccountType";
  @SerializedName(SERIALIZED_NAME_HOST_ACCOUNT_TYPE)
  @Nullable
  private String hostAccountType;

  /**
   * Required key. For instance, "id": null passes the presence loop as a JsonNull and then throws
   * at the isJsonPrimitive test in validateJsonElement.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private String id;

  public static final String SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE = "interestPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE)
  @Nullable
  private UXAccountInterestPriorYearToDate interestPriorYearToDate;

  /**
   * Rates are boxed Float, as are nonQualifiedRate and the tier rates, and none is validated. In
   * equals they compare through Float.equals, so two NaN values count as equal while 0.0f and
   * -0.0f do not.
   */
  public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
  @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
  @Nullable
  private Float interestRate;

  public static final String SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT = "lastDepositAmount";
  @SerializedName(SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT)
  @Nullable
  private UXAccountLastDepositAmount lastDepositAmount;

  public static final String SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT = "lastDividendAmount";
  @SerializedName(SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT)
  @Nullable
  private UXAccountLastDividendAmount lastDividendAmount;

  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT = "lastInterestPaymentAmount";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT)
  @Nullable
  private UXAccountLastInterestPaymentAmount lastInterestPaymentAmount;

  /**
   * None of the three LocalDate fields is examined by validateJsonElement. Turning JSON text into
   * a LocalDate depends on whatever adapter the Gson instance in use supplies for that type.
   */
  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE = "lastInterestPaymentDate";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE)
  @Nullable
  private LocalDate lastInterestPaymentDate;

  public static final String SERIALIZED_NAME_LAST_STATEMENT_START_DATE = "lastStatementStartDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_START_DATE)
  @Nullable
  private LocalDate lastStatementStartDate;

  public static final String SERIALIZED_NAME_LAST_STATEMENT_END_DATE = "lastStatementEndDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_END_DATE)
  @Nullable
  private LocalDate lastStatementEndDate;

  public static final String SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION = "lastYearEligibleContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION)
  @Nullable
  private UXAccountLastYearEligibleContribution lastYearEligibleContribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION = "lastYearMaxContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION)
  @Nullable
  private UXAccountLastYearMaxContribution lastYearMaxContribution;

  /**
   * micrNumber, nickName and overdraftAccountNumber are optional text keys with the same shape
   * check as billPayAccountNumber. This class applies no length or content rule to them.
   */
  public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
  @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
  @Nullable
  private String micrNumber;

  public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
  @SerializedName(SERIALIZED_NAME_NICK_NAME)
  @Nullable
  private String nickName;

  public static final String SERIALIZED_NAME_NON_QUALIFIED_RATE = "nonQualifiedRate";
  @SerializedName(SERIALIZED_NAME_NON_QUALIFIED_RATE)
  @Nullable
  private Float nonQualifiedRate;

  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
  @Nullable
  private String overdraftAccountNumber;

  public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
  @Nullable
  private UXAccountOverdraftAvailableAmount overdraftAvailableAmount;

  public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
  @Nullable
  private UXAccountOverdraftLimit overdraftLimit;

  /**
   * Gets or Sets ownershipType
   */
  @JsonAdapter(OwnershipTypeEnum.Adapter.class)
  public enum OwnershipTypeEnum {
    PRIMARY("PRIMARY"),
    
    JOINT("JOINT"),
    
    CROSS("CROSS");

    /**
     * The exact string sent and expected in JSON, set once by the constructor. toString returns it
     * as well, so printing a constant shows its JSON form.
     */
    private String value;

    OwnershipTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() in order with a case-sensitive equals on the stored string. "JOINT" returns
     * JOINT, while "joint" or any unknown text throws IllegalArgumentException with the message
     * Unexpected value 'joint'. A null argument matches nothing and throws with 'null' in the
     * message.
     */
    public static OwnershipTypeEnum fromValue(String value) {
      for (OwnershipTypeEnum b : OwnershipTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OwnershipTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OwnershipTypeEnum enumeration) throws IOException {
        // Writes the value string, so CROSS appears in the output as "CROSS".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OwnershipTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised value
        // surfaces as IllegalArgumentException from read instead of becoming a null field.
        String value = jsonReader.nextString();
        return OwnershipTypeEnum.fromValue(value);
      }
    }

    /**
     * Called from UXAccount.validateJsonElement only for its exception: the lookup result is
     * thrown away. The caller checks isJsonPrimitive first, so getAsString is only reached with a
     * primitive value.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      OwnershipTypeEnum.fromValue(value);
    }
  }

  /**
   * Optional. validateJsonElement checks it only when present and not JSON null, first for being a
   * primitive and then against the enum's values.
   */
  public static final String SERIALIZED_NAME_OWNERSHIP_TYPE = "ownershipType";
  @SerializedName(SERIALIZED_NAME_OWNERSHIP_TYPE)
  @Nullable
  private OwnershipTypeEnum ownershipType;

  public static final String SERIALIZED_NAME_POS_COUNT = "posCount";
  @SerializedName(SERIALIZED_NAME_POS_COUNT)
  @Nullable
  private Long posCount;

  /**
   * primaryHolderId and primaryHolderName are independent optional strings. Neither is compared
   * with customerId or with any other field here.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ID = "primaryHolderId";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ID)
  @Nullable
  private String primaryHolderId;

  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_NAME = "primaryHolderName";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_NAME)
  @Nullable
  private String primaryHolderName;

  /**
   * Optional nested value, checked by RegDLimits.validateJsonElement when present and non-null.
   * Its contents are validated there.
   */
  public static final String SERIALIZED_NAME_REG_D_LIMITS = "regDLimits";
  @SerializedName(SERIALIZED_NAME_REG_D_LIMITS)
  @Nullable
  private RegDLimits regDLimits;

  public static final String SERIALIZED_NAME_REWARDS_COUNT = "rewardsCount";
  @SerializedName(SERIALIZED_NAME_REWARDS_COUNT)
  @Nullable
  private Long rewardsCount;

  public static final String SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE = "taxPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE)
  @Nullable
  private UXAccountTaxPriorYearToDate taxPriorYearToDate;

  public static final String SERIALIZED_NAME_TAX_YEAR_TO_DATE = "taxYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_YEAR_TO_DATE)
  @Nullable
  private UXAccountTaxYearToDate taxYearToDate;

  /**
   * The tier description strings get the optional text shape check, while the paired tier rate
   * Floats get none. Nothing in this class links tier1 values to tier2 values.
   */
  public static final String SERIALIZED_NAME_TIER1_BALANCE_DESC = "tier1BalanceDesc";
  @SerializedName(SERIALIZED_NAME_TIER1_BALANCE_DESC)
  @Nullable
  private String tier1BalanceDesc;

  public static final String SERIALIZED_NAME_TIER1_QUALIFIED_RATE = "tier1QualifiedRate";
  @SerializedName(SERIALIZED_NAME_TIER1_QUALIFIED_RATE)
  @Nullable
  private Float tier1QualifiedRate;

  public static final String SERIALIZED_NAME_TIER2_BALANCE_DESC = "tier2BalanceDesc";
  @SerializedName(SERIALIZED_NAME_TIER2_BALANCE_DESC)
  @Nullable
  private String tier2BalanceDesc;

  public static final String SERIALIZED_NAME_TIER2_QUALIFIED_RATE = "tier2QualifiedRate";
  @SerializedName(SERIALIZED_NAME_TIER2_QUALIFIED_RATE)
  @Nullable
  private Float tier2QualifiedRate;

  public static final String SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE = "totalFundsAvailable";
  @SerializedName(SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE)
  @Nullable
  private UXAccountTotalFundsAvailable totalFundsAvailable;

  /**
   * tpvReference is the last scalar key in declaration order, and its text check is the last one
   * before the transaction array in validateJsonElement.
   */
  public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
  @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
  @Nullable
  private String tpvReference;

  /**
   * The only field given a starting value. A fresh instance holds an empty ArrayList, so
   * getAccountTransaction and addAccountTransactionItem work before any list is supplied. It is
   * also a required key: validation demands a JSON array whose every element passes
   * AccountTransaction.validateJsonElement.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_TRANSACTION = "accountTransaction";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_TRANSACTION)
  @Nonnull
  private List<AccountTransaction> accountTransaction = new ArrayList<>();

  /**
   * Leaves every field except accountTransaction null, including the six other required ones.
   * Nothing checks them until a JSON read goes through validateJsonElement, and the write path
   * does not validate at all.
   */
  public UXAccount() {
  }

  /**
   * Chained setters like this one assign the value and return this, so calls can be strung
   * together, as in new UXAccount().id("a").customerId("b"). The matching set methods do the same
   * assignment without a return value. Neither form validates or copies its argument.
   */
  public UXAccount accountHidden(@Nullable Boolean accountHidden) {
    this.accountHidden = accountHidden;
    return this;
  }

  /**
   * Get accountHidden
   * @return accountHidden
   */
  @Nullable
  public Boolean getAccountHidden() {
    return accountHidden;
  }

  /**
   * Plain setter for code that does not chain; it behaves exactly like accountHidden(Boolean)
   * apart from the void return.
   */
  public void setAccountHidden(@Nullable Boolean accountHidden) {
    this.accountHidden = accountHidden;
  }

  public UXAccount accountNumber(@Nonnull String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * Get accountNumber
   * @return accountNumber
   */
  @Nonnull
  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(@Nonnull String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public UXAccount accountStatus(@Nullable AccountStatus1 accountStatus) {
    this.accountStatus = accountStatus;
    return this;
  }

  /**
   * Get accountStatus
   * @return accountStatus
   */
  @Nullable
  public AccountStatus1 getAccountStatus() {
    return accountStatus;
  }

  public void setAccountStatus(@Nullable AccountStatus1 accountStatus) {
    this.accountStatus = accountStatus;
  }

  public UXAccount accountType(@Nonnull AccountType1 accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
   */
  @Nonnull
  public AccountType1 getAccountType() {
    return accountType;
  }

  public void setAccountType(@Nonnull AccountType1 accountType) {
    this.accountType = accountType;
  }

  public UXAccount achCount(@Nullable Long achCount) {
    this.achCount = achCount;
    return this;
  }

  /**
   * Get achCount
   * @return achCount
   */
  @Nullable
  public Long getAchCount() {
    return achCount;
  }

  public void setAchCount(@Nullable Long achCount) {
    this.achCount = achCount;
  }

  public UXAccount balance(@Nonnull Balance balance) {
    this.balance = balance;
    return this;
  }

  /**
   * Get balance
   * @return balance
   */
  @Nonnull
  public Balance getBalance() {
    return balance;
  }

  public void setBalance(@Nonnull Balance balance) {
    this.balance = balance;
  }

  public UXAccount billPayAccountNumber(@Nullable String billPayAccountNumber) {
    this.billPayAccountNumber = billPayAccountNumber;
    return this;
  }

  /**
   * Get billPayAccountNumber
   * @return billPayAccountNumber
   */
  @Nullable
  public String getBillPayAccountNumber() {
    return billPayAccountNumber;
  }

  public void setBillPayAccountNumber(@Nullable String billPayAccountNumber) {
    this.billPayAccountNumber = billPayAccountNumber;
  }

  public UXAccount billPayId(@Nullable String billPayId) {
    this.billPayId = billPayId;
    return this;
  }

  /**
   * Get billPayId
   * @return billPayId
   */
  @Nullable
  public String getBillPayId() {
    return billPayId;
  }

  public void setBillPayId(@Nullable String billPayId) {
    this.billPayId = billPayId;
  }

  public UXAccount category(@Nonnull AccountCategory category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
   */
  @Nonnull
  public AccountCategory getCategory() {
    return category;
  }

  public void setCategory(@Nonnull AccountCategory category) {
    this.category = category;
  }

  public UXAccount currentYearEligibleContribution(@Nullable UXAccountCurrentYearEligibleContribution currentYearEligibleContribution) {
    this.currentYearEligibleContribution = currentYearEligibleContribution;
    return this;
  }

  /**
   * Get currentYearEligibleContribution
   * @return currentYearEligibleContribution
   */
  @Nullable
  public UXAccountCurrentYearEligibleContribution getCurrentYearEligibleContribution() {
    return currentYearEligibleContribution;
  }

  public void setCurrentYearEligibleContribution(@Nullable UXAccountCurrentYearEligibleContribution currentYearEligibleContribution) {
    this.currentYearEligibleContribution = currentYearEligibleContribution;
  }

  public UXAccount currentYearMaxContribution(@Nullable UXAccountCurrentYearMaxContribution currentYearMaxContribution) {
    this.currentYearMaxContribution = currentYearMaxContribution;
    return this;
  }

  /**
   * Get currentYearMaxContribution
   * @return currentYearMaxContribution
   */
  @Nullable
  public UXAccountCurrentYearMaxContribution getCurrentYearMaxContribution() {
    return currentYearMaxContribution;
  }

  public void setCurrentYearMaxContribution(@Nullable UXAccountCurrentYearMaxContribution currentYearMaxContribution) {
    this.currentYearMaxContribution = currentYearMaxContribution;
  }

  public UXAccount description(@Nullable String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }

  public UXAccount fiAccountTypeDesc(@Nullable String fiAccountTypeDesc) {
    this.fiAccountTypeDesc = fiAccountTypeDesc;
    return this;
  }

  /**
   * Get fiAccountTypeDesc
   * @return fiAccountTypeDesc
   */
  @Nullable
  public String getFiAccountTypeDesc() {
    return fiAccountTypeDesc;
  }

  public void setFiAccountTypeDesc(@Nullable String fiAccountTypeDesc) {
    this.fiAccountTypeDesc = fiAccountTypeDesc;
  }

  public UXAccount fiRawAccountType(@Nullable Long fiRawAccountType) {
    this.fiRawAccountType = fiRawAccountType;
    return this;
  }

  /**
   * Get fiRawAccountType
   * @return fiRawAccountType
   */
  @Nullable
  public Long getFiRawAccountType() {
    return fiRawAccountType;
  }

  public void setFiRawAccountType(@Nullable Long fiRawAccountType) {
    this.fiRawAccountType = fiRawAccountType;
  }

  public UXAccount fiAccountType(@Nullable Long fiAccountType) {
    this.fiAccountType = fiAccountType;
    return this;
  }

  /**
   * Get fiAccountType
   * @return fiAccountType
   */
  @Nullable
  public Long getFiAccountType() {
    return fiAccountType;
  }

  public void setFiAccountType(@Nullable Long fiAccountType) {
    this.fiAccountType = fiAccountType;
  }

  public UXAccount customerId(@Nonnull String customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
   */
  @Nonnull
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(@Nonnull String customerId) {
    this.customerId = customerId;
  }

  public UXAccount historyAllowed(@Nullable Boolean historyAllowed) {
    this.historyAllowed = historyAllowed;
    return this;
  }

  /**
   * Get historyAllowed
   * @return historyAllowed
   */
  @Nullable
  public Boolean getHistoryAllowed() {
    return historyAllowed;
  }

  public void setHistoryAllowed(@Nullable Boolean historyAllowed) {
    this.historyAllowed = historyAllowed;
  }

  public UXAccount hostAccountType(@Nullable String hostAccountType) {
    this.hostAccountType = hostAccountType;
    return this;
  }

  /**
   * Get hostAccountType
   * @return hostAccountType
   */
  @Nullable
  public String getHostAccountType() {
    return hostAccountType;
  }

  public void setHostAccountType(@Nullable String hostAccountType) {
    this.hostAccountType = hostAccountType;
  }

  public UXAccount id(@Nonnull String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nonnull
  public String getId() {
    return id;
  }

  public void setId(@Nonnull String id) {
    this.id = id;
  }

  public UXAccount interestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    this.interestPriorYearToDate = interestPriorYearToDate;
    return this;
  }

  /**
   * Get interestPriorYearToDate
   * @return interestPriorYearToDate
   */
  @Nullable
  public UXAccountInterestPriorYearToDate getInterestPriorYearToDate() {
    return interestPriorYearToDate;
  }

  public void setInterestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    this.interestPriorYearToDate = interestPriorYearToDate;
  }

  public UXAccount interestRate(@Nullable Float interestRate) {
    this.interestRate = interestRate;
    return this;
  }

  /**
   * Get interestRate
   * @return interestRate
   */
  @Nullable
  public Float getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(@Nullable Float interestRate) {
    this.interestRate = interestRate;
  }

  public UXAccount lastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
    this.lastDepositAmount = lastDepositAmount;
    return this;
  }

  /**
   * Get lastDepositAmount
   * @return lastDepositAmount
   */
  @Nullable
  public UXAccountLastDepositAmount getLastDepositAmount() {
    return lastDepositAmount;
  }

  public void setLastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
    this.lastDepositAmount = lastDepositAmount;
  }

  public UXAccount lastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
    this.lastDividendAmount = lastDividendAmount;
    return this;
  }

  /**
   * Get lastDividendAmount
   * @return lastDividendAmount
   */
  @Nullable
  public UXAccountLastDividendAmount getLastDividendAmount() {
    return lastDividendAmount;
  }

  public void setLastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
    this.lastDividendAmount = lastDividendAmount;
  }

  public UXAccount lastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    this.lastInterestPaymentAmount = lastInterestPaymentAmount;
    return this;
  }

  /**
   * Get lastInterestPaymentAmount
   * @return lastInterestPaymentAmount
   */
  @Nullable
  public UXAccountLastInterestPaymentAmount getLastInterestPaymentAmount() {
    return lastInterestPaymentAmount;
  }

  public void setLastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    this.lastInterestPaymentAmount = lastInterestPaymentAmount;
  }

  public UXAccount lastInterestPaymentDate(@Nullable LocalDate lastInterestPaymentDate) {
    this.lastInterestPaymentDate = lastInterestPaymentDate;
    return this;
  }

  /**
   * Get lastInterestPaymentDate
   * @return lastInterestPaymentDate
   */
  @Nullable
  public LocalDate getLastInterestPaymentDate() {
    return lastInterestPaymentDate;
  }

  public void setLastInterestPaymentDate(@Nullable LocalDate lastInterestPaymentDate) {
    this.lastInterestPaymentDate = lastInterestPaymentDate;
  }

  public UXAccount lastStatementStartDate(@Nullable LocalDate lastStatementStartDate) {
    this.lastStatementStartDate = lastStatementStartDate;
    return this;
  }

  /**
   * Get lastStatementStartDate
   * @return lastStatementStartDate
   */
  @Nullable
  public LocalDate getLastStatementStartDate() {
    return lastStatementStartDate;
  }

  public void setLastStatementStartDate(@Nullable LocalDate lastStatementStartDate) {
    this.lastStatementStartDate = lastStatementStartDate;
  }

  public UXAccount lastStatementEndDate(@Nullable LocalDate lastStatementEndDate) {
    this.lastStatementEndDate = lastStatementEndDate;
    return this;
  }

  /**
   * Get lastStatementEndDate
   * @return lastStatementEndDate
   */
  @Nullable
  public LocalDate getLastStatementEndDate() {
    return lastStatementEndDate;
  }

  public void setLastStatementEndDate(@Nullable LocalDate lastStatementEndDate) {
    this.lastStatementEndDate = lastStatementEndDate;
  }

  public UXAccount lastYearEligibleContribution(@Nullable UXAccountLastYearEligibleContribution lastYearEligibleContribution) {
    this.lastYearEligibleContribution = lastYearEligibleContribution;
    return this;
  }

  /**
   * Get lastYearEligibleContribution
   * @return lastYearEligibleContribution
   */
  @Nullable
  public UXAccountLastYearEligibleContribution getLastYearEligibleContribution() {
    return lastYearEligibleContribution;
  }

  public void setLastYearEligibleContribution(@Nullable UXAccountLastYearEligibleContribution lastYearEligibleContribution) {
    this.lastYearEligibleContribution = lastYearEligibleContribution;
  }

  public UXAccount lastYearMaxContribution(@Nullable UXAccountLastYearMaxContribution lastYearMaxContribution) {
    this.lastYearMaxContribution = lastYearMaxContribution;
    return this;
  }

  /**
   * Get lastYearMaxContribution
   * @return lastYearMaxContribution
   */
  @Nullable
  public UXAccountLastYearMaxContribution getLastYearMaxContribution() {
    return lastYearMaxContribution;
  }

  public void setLastYearMaxContribution(@Nullable UXAccountLastYearMaxContribution lastYearMaxContribution) {
    this.lastYearMaxContribution = lastYearMaxContribution;
  }

  public UXAccount micrNumber(@Nullable String micrNumber) {
    this.micrNumber = micrNumber;
    return this;
  }

  /**
   * Get micrNumber
   * @return micrNumber
   */
  @Nullable
  public String getMicrNumber() {
    return micrNumber;
  }

  public void setMicrNumber(@Nullable String micrNumber) {
    this.micrNumber = micrNumber;
  }

  public UXAccount nickName(@Nullable String nickName) {
    this.nickName = nickName;
    return this;
  }

  /**
   * Get nickName
   * @return nickName
   */
  @Nullable
  public String getNickName() {
    return nickName;
  }

  public void setNickName(@Nullable String nickName) {
    this.nickName = nickName;
  }

  public UXAccount nonQualifiedRate(@Nullable Float nonQualifiedRate) {
    this.nonQualifiedRate = nonQualifiedRate;
    return this;
  }

  /**
   * Get nonQualifiedRate
   * @return nonQualifiedRate
   */
  @Nullable
  public Float getNonQualifiedRate() {
    return nonQualifiedRate;
  }

  public void setNonQualifiedRate(@Nullable Float nonQualifiedRate) {
    this.nonQualifiedRate = nonQualifiedRate;
  }

  public UXAccount overdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
    return this;
  }

  /**
   * Get overdraftAccountNumber
   * @return overdraftAccountNumber
   */
  @Nullable
  public String getOverdraftAccountNumber() {
    return overdraftAccountNumber;
  }

  public void setOverdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
  }

  public UXAccount overdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
    return this;
  }

  /**
   * Get overdraftAvailableAmount
   * @return overdraftAvailableAmount
   */
  @Nullable
  public UXAccountOverdraftAvailableAmount getOverdraftAvailableAmount() {
    return overdraftAvailableAmount;
  }

  public void setOverdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
  }

  public UXAccount overdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
    return this;
  }

  /**
   * Get overdraftLimit
   * @return overdraftLimit
   */
  @Nullable
  public UXAccountOverdraftLimit getOverdraftLimit() {
    return overdraftLimit;
  }

  public void setOverdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
  }

  public UXAccount ownershipType(@Nullable OwnershipTypeEnum ownershipType) {
    this.ownershipType = ownershipType;
    return this;
  }

  /**
   * Get ownershipType
   * @return ownershipType
   */
  @Nullable
  public OwnershipTypeEnum getOwnershipType() {
    return ownershipType;
  }

  public void setOwnershipType(@Nullable OwnershipTypeEnum ownershipType) {
    this.ownershipType = ownershipType;
  }

  public UXAccount posCount(@Nullable Long posCount) {
    this.posCount = posCount;
    return this;
  }

  /**
   * Get posCount
   * @return posCount
   */
  @Nullable
  public Long getPosCount() {
    return posCount;
  }

  public void setPosCount(@Nullable Long posCount) {
    this.posCount = posCount;
  }

  public UXAccount primaryHolderId(@Nullable String primaryHolderId) {
    this.primaryHolderId = primaryHolderId;
    return this;
  }

  /**
   * Get primaryHolderId
   * @return primaryHolderId
   */
  @Nullable
  public String getPrimaryHolderId() {
    return primaryHolderId;
  }

  public void setPrimaryHolderId(@Nullable String primaryHolderId) {
    this.primaryHolderId = primaryHolderId;
  }

  public UXAccount primaryHolderName(@Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
    return this;
  }

  /**
   * Get primaryHolderName
   * @return primaryHolderName
   */
  @Nullable
  public String getPrimaryHolderName() {
    return primaryHolderName;
  }

  public void setPrimaryHolderName(@Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
  }

  public UXAccount regDLimits(@Nullable RegDLimits regDLimits) {
    this.regDLimits = regDLimits;
    return this;
  }

  /**
   * Get regDLimits
   * @return regDLimits
   */
  @Nullable
  public RegDLimits getRegDLimits() {
    return regDLimits;
  }

  public void setRegDLimits(@Nullable RegDLimits regDLimits) {
    this.regDLimits = regDLimits;
  }

  public UXAccount rewardsCount(@Nullable Long rewardsCount) {
    this.rewardsCount = rewardsCount;
    return this;
  }

  /**
   * Get rewardsCount
   * @return rewardsCount
   */
  @Nullable
  public Long getRewardsCount() {
    return rewardsCount;
  }

  public void setRewardsCount(@Nullable Long rewardsCount) {
    this.rewardsCount = rewardsCount;
  }

  public UXAccount taxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    this.taxPriorYearToDate = taxPriorYearToDate;
    return this;
  }

  /**
   * Get taxPriorYearToDate
   * @return taxPriorYearToDate
   */
  @Nullable
  public UXAccountTaxPriorYearToDate getTaxPriorYearToDate() {
    return taxPriorYearToDate;
  }

  public void setTaxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    this.taxPriorYearToDate = taxPriorYearToDate;
  }

  public UXAccount taxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
    this.taxYearToDate = taxYearToDate;
    return this;
  }

  /**
   * Get taxYearToDate
   * @return taxYearToDate
   */
  @Nullable
  public UXAccountTaxYearToDate getTaxYearToDate() {
    return taxYearToDate;
  }

  public void setTaxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
    this.taxYearToDate = taxYearToDate;
  }

  public UXAccount tier1BalanceDesc(@Nullable String tier1BalanceDesc) {
    this.tier1BalanceDesc = tier1BalanceDesc;
    return this;
  }

  /**
   * Get tier1BalanceDesc
   * @return tier1BalanceDesc
   */
  @Nullable
  public String getTier1BalanceDesc() {
    return tier1BalanceDesc;
  }

  public void setTier1BalanceDesc(@Nullable String tier1BalanceDesc) {
    this.tier1BalanceDesc = tier1BalanceDesc;
  }

  public UXAccount tier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
    this.tier1QualifiedRate = tier1QualifiedRate;
    return this;
  }

  /**
   * Get tier1QualifiedRate
   * @return tier1QualifiedRate
   */
  @Nullable
  public Float getTier1QualifiedRate() {
    return tier1QualifiedRate;
  }

  public void setTier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
    this.tier1QualifiedRate = tier1QualifiedRate;
  }

  public UXAccount tier2BalanceDesc(@Nullable String tier2BalanceDesc) {
    this.tier2BalanceDesc = tier2BalanceDesc;
    return this;
  }

  /**
   * Get tier2BalanceDesc
   * @return tier2BalanceDesc
   */
  @Nullable
  public String getTier2BalanceDesc() {
    return tier2BalanceDesc;
  }

  public void setTier2BalanceDesc(@Nullable String tier2BalanceDesc) {
    this.tier2BalanceDesc = tier2BalanceDesc;
  }

  public UXAccount tier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
    this.tier2QualifiedRate = tier2QualifiedRate;
    return this;
  }

  /**
   * Get tier2QualifiedRate
   * @return tier2QualifiedRate
   */
  @Nullable
  public Float getTier2QualifiedRate() {
    return tier2QualifiedRate;
  }

  public void setTier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
    this.tier2QualifiedRate = tier2QualifiedRate;
  }

  public UXAccount totalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    this.totalFundsAvailable = totalFundsAvailable;
    return this;
  }

  /**
   * Get totalFundsAvailable
   * @return totalFundsAvailable
   */
  @Nullable
  public UXAccountTotalFundsAvailable getTotalFundsAvailable() {
    return totalFundsAvailable;
  }

  public void setTotalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    this.totalFundsAvailable = totalFundsAvailable;
  }

  public UXAccount tpvReference(@Nullable String tpvReference) {
    this.tpvReference = tpvReference;
    return this;
  }

  /**
   * Get tpvReference
   * @return tpvReference
   */
  @Nullable
  public String getTpvReference() {
    return tpvReference;
  }

  public void setTpvReference(@Nullable String tpvReference) {
    this.tpvReference = tpvReference;
  }

  /**
   * Stores the caller's list reference as it is, with no copy. Later changes made through that
   * reference show up in this account and in its equals and hashCode. Null is accepted, and
   * addAccountTransactionItem recovers from it.
   */
  public UXAccount accountTransaction(@Nonnull List<AccountTransaction> accountTransaction) {
    this.accountTransaction = accountTransaction;
    return this;
  }

  public UXAccount addAccountTransactionItem(AccountTransaction accountTransactionItem) {
    // Guards against a list replaced by null through accountTransaction or setAccountTransaction.
    // For example, after setAccountTransaction(null), the first add creates a new one-element
    // ArrayList instead of throwing NullPointerException.
    if (this.accountTransaction == null) {
      this.accountTransaction = new ArrayList<>();
    }
    // Appends to whatever list is held, so duplicate and null items are kept. If the caller
    // supplied an unmodifiable list, such as one from List.of, add throws
    // UnsupportedOperationException.
    this.accountTransaction.add(accountTransactionItem);
    return this;
  }

  /**
   * Get accountTransaction
   * @return accountTransaction
   */
  @Nonnull
  public List<AccountTransaction> getAccountTransaction() {
    // Returns the live list, not a copy, so callers that modify it change this account directly.
    return accountTransaction;
  }

  public void setAccountTransaction(@Nonnull List<AccountTransaction> accountTransaction) {
    this.accountTransaction = accountTransaction;
  }

  /**
   * equals and hashCode below must stay in step. A field added to one has to be added to the
   * other, or equal accounts could hash differently.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a plain UXAccount. This keeps equals symmetric whichever side it is called on.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UXAccount uxAccount = (UXAccount) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and never
    // dereferences a null. The transaction lists must hold equal elements in the same order.
    // Nested values such as Balance are judged by their own equals methods.
    return Objects.equals(this.accountHidden, uxAccount.accountHidden) &&
        Objects.equals(this.accountNumber, uxAccount.accountNumber) &&
        Objects.equals(this.accountStatus, uxAccount.accountStatus) &&
        Objects.equals(this.accountType, uxAccount.accountType) &&
        Objects.equals(this.achCount, uxAccount.achCount) &&
        Objects.equals(this.balance, uxAccount.balance) &&
        Objects.equals(this.billPayAccountNumber, uxAccount.billPayAccountNumber) &&
        Objects.equals(this.billPayId, uxAccount.billPayId) &&
        Objects.equals(this.category, uxAccount.category) &&
        Objects.equals(this.currentYearEligibleContribution, uxAccount.currentYearEligibleContribution) &&
        Objects.equals(this.currentYearMaxContribution, uxAccount.currentYearMaxContribution) &&
        Objects.equals(this.description, uxAccount.description) &&
        Objects.equals(this.fiAccountTypeDesc, uxAccount.fiAccountTypeDesc) &&
        Objects.equals(this.fiRawAccountType, uxAccount.fiRawAccountType) &&
        Objects.equals(this.fiAccountType, uxAccount.fiAccountType) &&
        Objects.equals(this.customerId, uxAccount.customerId) &&
        Objects.equals(this.historyAllowed, uxAccount.historyAllowed) &&
        Objects.equals(this.hostAccountType, uxAccount.hostAccountType) &&
        Objects.equals(this.id, uxAccount.id) &&
        Objects.equals(this.interestPriorYearToDate, uxAccount.interestPriorYearToDate) &&
        Objects.equals(this.interestRate, uxAccount.interestRate) &&
        Objects.equals(this.lastDepositAmount, uxAccount.lastDepositAmount) &&
        Objects.equals(this.lastDividendAmount, uxAccount.lastDividendAmount) &&
        Objects.equals(this.lastInterestPaymentAmount, uxAccount.lastInterestPaymentAmount) &&
        Objects.equals(this.lastInterestPaymentDate, uxAccount.lastInterestPaymentDate) &&
        Objects.equals(this.lastStatementStartDate, uxAccount.lastStatementStartDate) &&
        Objects.equals(this.lastStatementEndDate, uxAccount.lastStatementEndDate) &&
        Objects.equals(this.lastYearEligibleContribution, uxAccount.lastYearEligibleContribution) &&
        Objects.equals(this.lastYearMaxContribution, uxAccount.lastYearMaxContribution) &&
        Objects.equals(this.micrNumber, uxAccount.micrNumber) &&
        Objects.equals(this.nickName, uxAccount.nickName) &&
        Objects.equals(this.nonQualifiedRate, uxAccount.nonQualifiedRate) &&
        Objects.equals(this.overdraftAccountNumber, uxAccount.overdraftAccountNumber) &&
        Objects.equals(this.overdraftAvailableAmount, uxAccount.overdraftAvailableAmount) &&
        Objects.equals(this.overdraftLimit, uxAccount.overdraftLimit) &&
        Objects.equals(this.ownershipType, uxAccount.ownershipType) &&
        Objects.equals(this.posCount, uxAccount.posCount) &&
        Objects.equals(this.primaryHolderId, uxAccount.primaryHolderId) &&
        Objects.equals(this.primaryHolderName, uxAccount.primaryHolderName) &&
        Objects.equals(this.regDLimits, uxAccount.regDLimits) &&
        Objects.equals(this.rewardsCount, uxAccount.rewardsCount) &&
        Objects.equals(this.taxPriorYearToDate, uxAccount.taxPriorYearToDate) &&
        Objects.equals(this.taxYearToDate, uxAccount.taxYearToDate) &&
        Objects.equals(this.tier1BalanceDesc, uxAccount.tier1BalanceDesc) &&
        Objects.equals(this.tier1QualifiedRate, uxAccount.tier1QualifiedRate) &&
        Objects.equals(this.tier2BalanceDesc, uxAccount.tier2BalanceDesc) &&
        Objects.equals(this.tier2QualifiedRate, uxAccount.tier2QualifiedRate) &&
        Objects.equals(this.totalFundsAvailable, uxAccount.totalFundsAvailable) &&
        Objects.equals(this.tpvReference, uxAccount.tpvReference) && Objects.equals(this.accountTransaction,
            uxAccount.accountTransaction);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal accounts produce equal hashes. All
    // fields are mutable and the list is live. An account changed after being put into a HashSet,
    // or used as a HashMap key, stays filed under its old hash and can no longer be found.
    return Objects.hash(accountHidden, accountNumber, accountStatus, accountType, achCount, balance,
        billPayAccountNumber, billPayId, category, currentYearEligibleContribution, currentYearMaxContribution,
        description, fiAccountTypeDesc, fiRawAccountType, fiAccountType, customerId, historyAllowed, hostAccountType,
        id, interestPriorYearToDate, interestRate, lastDepositAmount, lastDividendAmount, lastInterestPaymentAmount,
        lastInterestPaymentDate, lastStatementStartDate, lastStatementEndDate, lastYearEligibleContribution,
        lastYearMaxContribution, micrNumber, nickName, nonQualifiedRate, overdraftAccountNumber,
        overdraftAvailableAmount, overdraftLimit, ownershipType, posCount, primaryHolderId, primaryHolderName,
        regDLimits, rewardsCount, taxPriorYearToDate, taxYearToDate, tier1BalanceDesc, tier1QualifiedRate,
        tier2BalanceDesc, tier2QualifiedRate, totalFundsAvailable, tpvReference, accountTransaction);
  }

  /**
   * Fields are listed in declaration order. A new field needs its own append line here, since
   * nothing adds it automatically.
   */
  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field. Each value passes through
    // toIndentedString, so nested multi-line output stays indented under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class UXAccount {\n");
    sb.append("    accountHidden: ").append(toIndentedString(accountHidden)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    achCount: ").append(toIndentedString(achCount)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    billPayAccountNumber: ").append(toIndentedString(billPayAccountNumber)).append("\n");
    sb.append("    billPayId: ").append(toIndentedString(billPayId)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    // Split across two source lines only for length; the output is one line like the others.
    sb.append("    currentYearEligibleContribution: ").append(toIndentedString(
        currentYearEligibleContribution)).append("\n");
    sb.append("    currentYearMaxContribution: ").append(toIndentedString(currentYearMaxContribution)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    fiAccountTypeDesc: ").append(toIndentedString(fiAccountTypeDesc)).append("\n");
    sb.append("    fiRawAccountType: ").append(toIndentedString(fiRawAccountType)).append("\n");
    sb.append("    fiAccountType: ").append(toIndentedString(fiAccountType)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    historyAllowed: ").append(toIndentedString(historyAllowed)).append("\n");
    sb.append("    hostAccountType: ").append(toIndentedString(hostAccountType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    interestPriorYearToDate: ").append(toIndentedString(interestPriorYearToDate)).append("\n");
    sb.append("    interestRate: ").append(toIndentedString(interestRate)).append("\n");
    sb.append("    lastDepositAmount: ").append(toIndentedString(lastDepositAmount)).append("\n");
    sb.append("    lastDividendAmount: ").append(toIndentedString(lastDividendAmount)).append("\n");
    sb.append("    lastInterestPaymentAmount: ").append(toIndentedString(lastInterestPaymentAmount)).append("\n");
    sb.append("    lastInterestPaymentDate: ").append(toIndentedString(lastInterestPaymentDate)).append("\n");
    sb.append("    lastStatementStartDate: ").append(toIndentedString(lastStatementStartDate)).append("\n");
    sb.append("    lastStatementEndDate: ").append(toIndentedString(lastStatementEndDate)).append("\n");
    sb.append("    lastYearEligibleContribution: ").append(toIndentedString(lastYearEligibleContribution)).append("\n");
    sb.append("    lastYearMaxContribution: ").append(toIndentedString(lastYearMaxContribution)).append("\n");
    sb.append("    micrNumber: ").append(toIndentedString(micrNumber)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    nonQualifiedRate: ").append(toIndentedString(nonQualifiedRate)).append("\n");
    sb.append("    overdraftAccountNumber: ").append(toIndentedString(overdraftAccountNumber)).append("\n");
    sb.append("    overdraftAvailableAmount: ").append(toIndentedString(overdraftAvailableAmount)).append("\n");
    sb.append("    overdraftLimit: ").append(toIndentedString(overdraftLimit)).append("\n");
    sb.append("    ownershipType: ").append(toIndentedString(ownershipType)).append("\n");
    sb.append("    posCount: ").append(toIndentedString(posCount)).append("\n");
    sb.append("    primaryHolderId: ").append(toIndentedString(primaryHolderId)).append("\n");
    sb.append("    primaryHolderName: ").append(toIndentedString(primaryHolderName)).append("\n");
    sb.append("    regDLimits: ").append(toIndentedString(regDLimits)).append("\n");
    sb.append("    rewardsCount: ").append(toIndentedString(rewardsCount)).append("\n");
    sb.append("    taxPriorYearToDate: ").append(toIndentedString(taxPriorYearToDate)).append("\n");
    sb.append("    taxYearToDate: ").append(toIndentedString(taxYearToDate)).append("\n");
    sb.append("    tier1BalanceDesc: ").append(toIndentedString(tier1BalanceDesc)).append("\n");
    sb.append("    tier1QualifiedRate: ").append(toIndentedString(tier1QualifiedRate)).append("\n");
    sb.append("    tier2BalanceDesc: ").append(toIndentedString(tier2BalanceDesc)).append("\n");
    sb.append("    tier2QualifiedRate: ").append(toIndentedString(tier2QualifiedRate)).append("\n");
    sb.append("    totalFundsAvailable: ").append(toIndentedString(totalFundsAvailable)).append("\n");
    sb.append("    tpvReference: ").append(toIndentedString(tpvReference)).append("\n");
    // The list prints through its own toString, as in "[x, y]". Newlines inside element output are
    // indented by toIndentedString like any other value.
    sb.append("    accountTransaction: ").append(toIndentedString(accountTransaction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text null, so the many unset optional fields print without a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline gets four spaces after it, so "a\nb" becomes "a\n    b". The first line is left
    // alone because the caller has already written the indented label before it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every JSON key this type accepts. validateJsonElement throws on any incoming key outside this
   * set, so a key missing here makes the whole read fail. The set is filled once in the static
   * block below.
   */
  public static HashSet<String> openapiFields;
  /**
   * The keys that must appear. validateJsonElement only checks that each one exists, and the
   * per-field code after that check looks at the values.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Entries here must match the SERIALIZED_NAME_ constants letter for letter, because the
    // unknown-key check compares raw JSON keys against this set.
    openapiFields.add("accountHidden");
    openapiFields.add("accountNumber");
    openapiFields.add("accountStatus");
    openapiFields.add("accountType");
    openapiFields.add("achCount");
    openapiFields.add("balance");
    openapiFields.add("billPayAccountNumber");
    openapiFields.add("billPayId");
    openapiFields.add("category");
    openapiFields.add("currentYearEligibleContribution");
    openapiFields.add("currentYearMaxContribution");
    openapiFields.add("description");
    openapiFields.add("fiAccountTypeDesc");
    openapiFields.add("fiRawAccountType");
    openapiFields.add("fiAccountType");
    openapiFields.add("customerId");
    openapiFields.add("historyAllowed");
    openapiFields.add("hostAccountType");
    openapiFields.add("id");
    openapiFields.add("interestPriorYearToDate");
    openapiFields.add("interestRate");
    openapiFields.add("lastDepositAmount");
    openapiFields.add("lastDividendAmount");
    openapiFields.add("lastInterestPaymentAmount");
    openapiFields.add("lastInterestPaymentDate");
    openapiFields.add("lastStatementStartDate");
    openapiFields.add("lastStatementEndDate");
    openapiFields.add("lastYearEligibleContribution");
    openapiFields.add("lastYearMaxContribution");
    openapiFields.add("micrNumber");
    openapiFields.add("nickName");
    openapiFields.add("nonQualifiedRate");
    openapiFields.add("overdraftAccountNumber");
    openapiFields.add("overdraftAvailableAmount");
    openapiFields.add("overdraftLimit");
    openapiFields.add("ownershipType");
    openapiFields.add("posCount");
    openapiFields.add("primaryHolderId");
    openapiFields.add("primaryHolderName");
    openapiFields.add("regDLimits");
    openapiFields.add("rewardsCount");
    openapiFields.add("taxPriorYearToDate");
    openapiFields.add("taxYearToDate");
    openapiFields.add("tier1BalanceDesc");
    openapiFields.add("tier1QualifiedRate");
    openapiFields.add("tier2BalanceDesc");
    openapiFields.add("tier2QualifiedRate");
    openapiFields.add("totalFundsAvailable");
    openapiFields.add("tpvReference");
    openapiFields.add("accountTransaction");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Seven required keys, matching the fields marked @Nonnull. HashSet iteration order is
    // unspecified, so when several keys are missing, the one named in the error is not tied to the
    // order of these add calls.
    openapiRequiredFields.add("accountNumber");
    openapiRequiredFields.add("accountType");
    openapiRequiredFields.add("balance");
    openapiRequiredFields.add("category");
    openapiRequiredFields.add("customerId");
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("accountTransaction");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to UXAccount
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // With the seven names added in the static block, a null element ends here in
    // IllegalArgumentException, and the message lists those names.
    if (jsonElement == null) {
      if (!UXAccount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in UXAccount" +
            " is not found in the empty JSON string", UXAccount.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException when the element is not an object. For example,
    // an input of [] or "text" fails here before any key is examined.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Runs before the required-key check. An input that both lacks id and carries an unknown key
      // named extra therefore reports extra. The message includes the whole JSON text, which can
      // be large for an account with many transactions.
      if (!UXAccount.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `UXAccount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
      }
    }

    // check to make sure all required properties/fields are present in the JSON string
    for (String requiredField : UXAccount.openapiRequiredFields) {
      // JsonObject.get returns null only for a missing key. An explicit JSON null comes back as
      // JsonNull and passes here, to be caught, if at all, by the field-specific checks that
      // follow.
      if (jsonElement.getAsJsonObject().get(requiredField) == null) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
      }
    }
    // The checks below look up the same keys on this object again, each lookup being a map access.
    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // No null guard is needed because the presence loop has just proved the key exists. JsonNull
    // fails isJsonPrimitive, so "accountNumber": null throws here.
    if (!jsonObj.get("accountNumber").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `accountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountNumber").toString()));
    }
    // validate the optional field `accountStatus`
    if (jsonObj.get("accountStatus") != null && !jsonObj.get("accountStatus").isJsonNull()) {
      // Optional nested values follow one pattern: skip when absent or JSON null, otherwise call
      // the nested type's validator and let its exception propagate unchanged.
      AccountStatus1.validateJsonElement(jsonObj.get("accountStatus"));
    }
    // validate the required field `accountType`
    AccountType1.validateJsonElement(jsonObj.get("accountType"));
    // validate the required field `balance`
    Balance.validateJsonElement(jsonObj.get("balance"));
    // The condition short-circuits in order: the missing-key test, then the JsonNull test, then
    // isJsonPrimitive. Because of this order, an explicit null is allowed for optional text keys
    // while objects and arrays are rejected.
    if ((jsonObj.get("billPayAccountNumber") != null && !jsonObj.get("billPayAccountNumber").isJsonNull()) && !jsonObj.get("billPayAccountNumber").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayAccountNumber").toString()));
    }
    if ((jsonObj.get("billPayId") != null && !jsonObj.get("billPayId").isJsonNull()) && !jsonObj.get("billPayId").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayId").toString()));
    }
    // validate the required field `category`
    AccountCategory.validateJsonElement(jsonObj.get("category"));
    // validate the optional field `currentYearEligibleContribution`
    if (jsonObj.get("currentYearEligibleContribution") != null && !jsonObj.get("currentYearEligibleContribution").isJsonNull()) {
      UXAccountCurrentYearEligibleContribution.validateJsonElement(jsonObj.get("currentYearEligibleContribution"));
    }
    // validate the optional field `currentYearMaxContribution`
    if (jsonObj.get("currentYearMaxContribution") != null && !jsonObj.get("currentYearMaxContribution").isJsonNull()) {
      UXAccountCurrentYearMaxContribution.validateJsonElement(jsonObj.get("currentYearMaxContribution"));
    }
    if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
    }
    if ((jsonObj.get("fiAccountTypeDesc") != null && !jsonObj.get("fiAccountTypeDesc").isJsonNull()) && !jsonObj.get("fiAccountTypeDesc").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `fiAccountTypeDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fiAccountTypeDesc").toString()));
    }
    // customerId, and id below it, get the same unguarded primitive check as accountNumber,
    // relying on the presence loop above.
    if (!jsonObj.get("customerId").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `customerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerId").toString()));
    }
    if ((jsonObj.get("hostAccountType") != null && !jsonObj.get("hostAccountType").isJsonNull()) && !jsonObj.get("hostAccountType").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostAccountType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostAccountType").toString()));
    }
    if (!jsonObj.get("id").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
    }
    // validate the optional field `interestPriorYearToDate`
    if (jsonObj.get("interestPriorYearToDate") != null && !jsonObj.get("interestPriorYearToDate").isJsonNull()) {
      UXAccountInterestPriorYearToDate.validateJsonElement(jsonObj.get("interestPriorYearToDate"));
    }
    // validate the optional field `lastDepositAmount`
    if (jsonObj.get("lastDepositAmount") != null && !jsonObj.get("lastDepositAmount").isJsonNull()) {
      UXAccountLastDepositAmount.validateJsonElement(jsonObj.get("lastDepositAmount"));
    }
    // validate the optional field `lastDividendAmount`
    if (jsonObj.get("lastDividendAmount") != null && !jsonObj.get("lastDividendAmount").isJsonNull()) {
      UXAccountLastDividendAmount.validateJsonElement(jsonObj.get("lastDividendAmount"));
    }
    // validate the optional field `lastInterestPaymentAmount`
    if (jsonObj.get("lastInterestPaymentAmount") != null && !jsonObj.get("lastInterestPaymentAmount").isJsonNull()) {
      UXAccountLastInterestPaymentAmount.validateJsonElement(jsonObj.get("lastInterestPaymentAmount"));
    }
    // validate the optional field `lastYearEligibleContribution`
    if (jsonObj.get("lastYearEligibleContribution") != null && !jsonObj.get("lastYearEligibleContribution").isJsonNull()) {
      UXAccountLastYearEligibleContribution.validateJsonElement(jsonObj.get("lastYearEligibleContribution"));
    }
    // validate the optional field `lastYearMaxContribution`
    if (jsonObj.get("lastYearMaxContribution") != null && !jsonObj.get("lastYearMaxContribution").isJsonNull()) {
      UXAccountLastYearMaxContribution.validateJsonElement(jsonObj.get("lastYearMaxContribution"));
    }
    if ((jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull()) && !jsonObj.get("micrNumber").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
    }
    if ((jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull()) && !jsonObj.get("nickName").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickName").toString()));
    }
    if ((jsonObj.get("overdraftAccountNumber") != null && !jsonObj.get("overdraftAccountNumber").isJsonNull()) && !jsonObj.get("overdraftAccountNumber").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `overdraftAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("overdraftAccountNumber").toString()));
    }
    // validate the optional field `overdraftAvailableAmount`
    if (jsonObj.get("overdraftAvailableAmount") != null && !jsonObj.get("overdraftAvailableAmount").isJsonNull()) {
      UXAccountOverdraftAvailableAmount.validateJsonElement(jsonObj.get("overdraftAvailableAmount"));
    }
    // validate the optional field `overdraftLimit`
    if (jsonObj.get("overdraftLimit") != null && !jsonObj.get("overdraftLimit").isJsonNull()) {
      UXAccountOverdraftLimit.validateJsonElement(jsonObj.get("overdraftLimit"));
    }
    // Checking isJsonPrimitive first means OwnershipTypeEnum.validateJsonElement, which calls
    // getAsString, always receives a primitive. For example, ["JOINT"] fails here, while "Joint"
    // passes this test and then fails in fromValue with Unexpected value 'Joint'.
    if ((jsonObj.get("ownershipType") != null && !jsonObj.get("ownershipType").isJsonNull()) && !jsonObj.get("ownershipType").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `ownershipType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ownershipType").toString()));
    }
    // validate the optional field `ownershipType`
    if (jsonObj.get("ownershipType") != null && !jsonObj.get("ownershipType").isJsonNull()) {
      OwnershipTypeEnum.validateJsonElement(jsonObj.get("ownershipType"));
    }
    if ((jsonObj.get("primaryHolderId") != null && !jsonObj.get("primaryHolderId").isJsonNull()) && !jsonObj.get("primaryHolderId").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `primaryHolderId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderId").toString()));
    }
    if ((jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull()) && !jsonObj.get("primaryHolderName").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderName").toString()));
    }
    // validate the optional field `regDLimits`
    if (jsonObj.get("regDLimits") != null && !jsonObj.get("regDLimits").isJsonNull()) {
      RegDLimits.validateJsonElement(jsonObj.get("regDLimits"));
    }
    // validate the optional field `taxPriorYearToDate`
    if (jsonObj.get("taxPriorYearToDate") != null && !jsonObj.get("taxPriorYearToDate").isJsonNull()) {
      UXAccountTaxPriorYearToDate.validateJsonElement(jsonObj.get("taxPriorYearToDate"));
    }
    // validate the optional field `taxYearToDate`
    if (jsonObj.get("taxYearToDate") != null && !jsonObj.get("taxYearToDate").isJsonNull()) {
      UXAccountTaxYearToDate.validateJsonElement(jsonObj.get("taxYearToDate"));
    }
    if ((jsonObj.get("tier1BalanceDesc") != null && !jsonObj.get("tier1BalanceDesc").isJsonNull()) && !jsonObj.get("tier1BalanceDesc").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tier1BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier1BalanceDesc").toString()));
    }
    if ((jsonObj.get("tier2BalanceDesc") != null && !jsonObj.get("tier2BalanceDesc").isJsonNull()) && !jsonObj.get("tier2BalanceDesc").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tier2BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier2BalanceDesc").toString()));
    }
    // validate the optional field `totalFundsAvailable`
    if (jsonObj.get("totalFundsAvailable") != null && !jsonObj.get("totalFundsAvailable").isJsonNull()) {
      UXAccountTotalFundsAvailable.validateJsonElement(jsonObj.get("totalFundsAvailable"));
    }
    // tpvReference is the last text check. The boolean, Long, Float and LocalDate fields never
    // appear in this method, so their values reach the delegate adapter unchecked.
    if ((jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull()) && !jsonObj.get("tpvReference").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvReference").toString()));
    }
    // validate the required field `accountTransaction` (array)
    if (jsonObj.get("accountTransaction") != null) {
      // The presence loop has already proved this key exists, so this test decides the outcome:
      // JSON null or an object fails isJsonArray and throws.
      if (!jsonObj.get("accountTransaction").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `accountTransaction` to be an array in the JSON string but got `%s`", jsonObj.get("accountTransaction").toString()));
      }
      JsonArray jsonArrayaccountTransaction = jsonObj.getAsJsonArray("accountTransaction");
      // validate each item of `accountTransaction`
      for (int i = 0; i < jsonArrayaccountTransaction.size(); i++) {
        // Checks the elements in index order and stops at the first failure. An empty array makes
        // no calls and passes.
        AccountTransaction.validateJsonElement(jsonArrayaccountTransaction.get(i));
      };
    }
  }

  /**
   * Gson asks this factory for an adapter for each type it handles. The factory supplies the
   * validating adapter only for UXAccount and its subclasses, and only for a Gson instance it has
   * been registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try the next factory, so every other type is unaffected.
       if (!UXAccount.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UXAccount' and its subtypes
       }
       // Reads and writes raw JSON trees, which lets read buffer the whole value for validation
       // before binding.
       @SuppressWarnings("rawtypes")
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick.
       // Asking gson.getAdapter for UXAccount here would return this factory's own adapter and
       // recurse without end.
       final TypeAdapter<UXAccount> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UXAccount.class));

       // The cast is unchecked because T was only shown to be assignable to UXAccount. nullSafe()
       // makes a JSON null read as null and a null account write as JSON null, so neither case
       // reaches validateJsonElement or the delegate.
       return (TypeAdapter<T>) new TypeAdapter<UXAccount>() {
           @Override
           public void write(JsonWriter out, UXAccount value) throws IOException {
             // Output is not validated. The delegate turns the instance into a tree, which is then
             // written as it is, so an account with null required fields is still serialized.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UXAccount read(JsonReader in) throws IOException {
             // Buffers the complete JSON value as a tree before any checking, so the whole object,
             // transactions included, is held in memory while it is validated and bound.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException before binding begins, so a rejected payload never
             // yields a partly filled UXAccount.
             validateJsonElement(jsonElement);
             // Binding happens only after validation succeeds, through the delegate adapter that
             // does the field mapping.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of UXAccount given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of UXAccount
   * @throws IOException if the JSON string is invalid with respect to UXAccount
   */
  public static UXAccount fromJson(String jsonString) throws IOException {
    // Parses with the Gson returned by JSON.getGson(). The checks in validateJsonElement apply
    // only if that Gson has CustomTypeAdapterFactory registered. On that path, a rejected payload
    // arrives as the unchecked IllegalArgumentException thrown by validateJsonElement, not as the
    // declared IOException.
    return JSON.getGson().fromJson(jsonString, UXAccount.class);
  }

  /**
   * Convert an instance of UXAccount to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same Gson. No validation runs on this path, so the output reflects
    // whatever field values the instance holds.
    return JSON.getGson().toJson(this);
  }
}
