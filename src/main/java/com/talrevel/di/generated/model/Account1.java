/*
 * Models one account record as a mutable bean whose 73 fields map to JSON keys through Gson's
 * SerializedName annotations, and checks incoming JSON against a fixed key schema before Gson
 * fills the bean. When reading goes through CustomTypeAdapterFactory, the whole JSON value is
 * first parsed into a tree. validateJsonElement then rejects unknown keys, missing required keys
 * and ill-shaped values, and only after that does the next Gson adapter turn the tree into an
 * Account1. Writing goes the other way with no validation at all. The static openapiFields and
 * openapiRequiredFields sets are shared by every validation call, and equals, hashCode and
 * toString each walk the same 73 fields in the same order.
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Account1 {

  public static final String SERIALIZED_NAME_ACCOUNT_HIDDEN = "accountHidden";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_HIDDEN)
  @Nonnull
  private Boolean accountHidden;

  /**
   * Required key. After the presence loop, its value goes to
   * Account1AccountNumber.validateJsonElement with no null guard, unlike the optional nested keys.
   * The key is known to exist by then, but it may hold an explicit JSON null, which reaches that
   * validator as a JsonNull.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  @Nonnull
  private Account1AccountNumber accountNumber;

  /**
   * Optional nested value. Only a present, non-null value is passed to
   * AccountStatus2.validateJsonElement. An absent key or explicit JSON null skips that check, and
   * the field stays null after reading.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUS = "accountStatus";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS)
  @Nullable
  private AccountStatus2 accountStatus;

  /**
   * Optional Long. validateJsonElement checks only that the key is known, so conversion of
   * whatever JSON value arrives is left to the delegate adapter. It is a separate field from
   * accountStatus, and nothing in this class keeps the two in step.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUS_INT = "accountStatusInt";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS_INT)
  @Nullable
  private Long accountStatusInt;

  /**
   * Optional nested value, checked by AccountStatuses.validateJsonElement only when present and
   * not JSON null. The key differs from accountStatus by one letter, and both are in
   * openapiFields, so input may carry either or both independently.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUSES = "accountStatuses";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUSES)
  @Nullable
  private AccountStatuses accountStatuses;

  /**
   * Required key, checked by DIAccountType2.validateJsonElement with no null guard. It is distinct
   * from diAccountType, an optional Integer with no validation; one JSON document may carry both.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_TYPE = "accountType";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_TYPE)
  @Nonnull
  private DIAccountType2 accountType;

  /**
   * Optional Long. validateJsonElement checks neither its presence nor its type, so turning the
   * JSON value into a Long is left entirely to the delegate adapter.
   */
  public static final String SERIALIZED_NAME_ACH_COUNT = "achCount";
  @SerializedName(SERIALIZED_NAME_ACH_COUNT)
  @Nullable
  private Long achCount;

  /**
   * Optional nested value. When present and not JSON null, it is handed to
   * Account1AlternateUserIdentifier.validateJsonElement; otherwise no check runs and the field
   * stays null.
   */
  public static final String SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER = "alternateUserIdentifier";
  @SerializedName(SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER)
  @Nullable
  private Account1AlternateUserIdentifier alternateUserIdentifier;

  /**
   * Optional string. When present and not JSON null, it must be a JSON primitive, so an object or
   * array throws IllegalArgumentException. Numbers and booleans are JSON primitives too and pass
   * this check.
   */
  public static final String SERIALIZED_NAME_RM_KEY = "rmKey";
  @SerializedName(SERIALIZED_NAME_RM_KEY)
  @Nullable
  private String rmKey;

  /**
   * Optional nested value, passed to AssociatedMembers.validateJsonElement only when present and
   * not JSON null.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_MEMBERS = "associatedMembers";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_MEMBERS)
  @Nullable
  private AssociatedMembers associatedMembers;

  /**
   * Optional date held as raw text. validateJsonElement only demands a JSON primitive, so no date
   * format is checked and the field keeps whatever text arrived.
   */
  public static final String SERIALIZED_NAME_AS_OF_DATE = "asOfDate";
  @SerializedName(SERIALIZED_NAME_AS_OF_DATE)
  @Nullable
  private String asOfDate;

  /**
   * Required key whose value goes to Balance1.validateJsonElement with no null guard once the
   * presence loop has passed.
   */
  public static final String SERIALIZED_NAME_BALANCE = "balance";
  @SerializedName(SERIALIZED_NAME_BALANCE)
  @Nonnull
  private Balance1 balance;

  /**
   * The key name differs from its type: the value is an Entitlements object, checked by
   * Entitlements.validateJsonElement when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_BB_ENTITLEMENTS = "bbEntitlements";
  @SerializedName(SERIALIZED_NAME_BB_ENTITLEMENTS)
  @Nullable
  private Entitlements bbEntitlements;

  /**
   * Optional string, checked only for being a JSON primitive when present and not JSON null. It is
   * independent of billPayId, which has its own nested type and validator.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER = "billPayAccountNumber";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER)
  @Nullable
  private String billPayAccountNumber;

  /**
   * Optional nested value, checked by Account1BillPayId.validateJsonElement when present and not
   * JSON null. Nothing here relates it to billPayAccountNumber.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_ID = "billPayId";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ID)
  @Nullable
  private Account1BillPayId billPayId;

  /**
   * Required key, validated by AccountCategory1.validateJsonElement without a null guard after the
   * presence loop.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  @Nonnull
  private AccountCategory1 category;

  /**
   * Optional string. When present and not JSON null, anything other than a JSON primitive makes
   * validateJsonElement throw.
   */
  public static final String SERIALIZED_NAME_CC_ACCOUNT_ID = "ccAccountId";
  @SerializedName(SERIALIZED_NAME_CC_ACCOUNT_ID)
  @Nullable
  private String ccAccountId;

  /**
   * Optional string with the same primitive-only check as billPayAccountNumber. It is a separate
   * key, and the two are not compared.
   */
  public static final String SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER = "dcBillPayAccountNumber";
  @SerializedName(SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER)
  @Nullable
  private String dcBillPayAccountNumber;

  /**
   * Optional string with a primitive-only check. It is held apart from exportAccountNumber, which
   * has the same check.
   */
  public static final String SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER = "dcExportAccountNumber";
  @SerializedName(SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER)
  @Nullable
  private String dcExportAccountNumber;

  /**
   * Optional nested value, handed to Account1DefaultAccountId.validateJsonElement only when
   * present and not JSON null.
   */
  public static final String SERIALIZED_NAME_DEFAULT_ACCOUNT_ID = "defaultAccountId";
  @SerializedName(SERIALIZED_NAME_DEFAULT_ACCOUNT_ID)
  @Nullable
  private Account1DefaultAccountId defaultAccountId;

  /**
   * Optional free-text string. The only check is that a present, non-null value is a JSON
   * primitive; length and content are not examined.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  /**
   * Optional Integer with no validation step. It is unrelated in code to accountType,
   * fiAccountType and hostAccountType.
   */
  public static final String SERIALIZED_NAME_DI_ACCOUNT_TYPE = "diAccountType";
  @SerializedName(SERIALIZED_NAME_DI_ACCOUNT_TYPE)
  @Nullable
  private Integer diAccountType;

  /**
   * Required string, one of the two required String fields along with memberNumber. Its primitive
   * check runs without a null guard, so an explicit JSON null passes the presence loop but then
   * fails isJsonPrimitive and throws IllegalArgumentException.
   */
  public static final String SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER = "displayAccountNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER)
  @Nonnull
  private String displayAccountNumber;

  /**
   * Optional string, checked only for being a JSON primitive when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_DISPLAY_CARD_NUMBER = "displayCardNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_CARD_NUMBER)
  @Nullable
  private String displayCardNumber;

  /**
   * Optional string with a primitive-only check, kept separately from routingNumber; neither is
   * derived from the other here.
   */
  public static final String SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER = "displayRoutingNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER)
  @Nullable
  private String displayRoutingNumber;

  /**
   * Required key, checked by DisplayFlag.validateJsonElement with no null guard.
   */
  public static final String SERIALIZED_NAME_DISPLAY_FLAG = "displayFlag";
  @SerializedName(SERIALIZED_NAME_DISPLAY_FLAG)
  @Nonnull
  private DisplayFlag displayFlag;

  /**
   * Optional string with a primitive-only check. It is stored independently of the required
   * memberNumber, and no consistency between them is enforced.
   */
  public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER = "displayPrimaryMemberNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER)
  @Nullable
  private String displayPrimaryMemberNumber;

  /**
   * Required key with presence as its only check, like accountHidden. An explicit JSON null or a
   * non-boolean value passes validateJsonElement.
   */
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  @Nonnull
  private Boolean enabled;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER = "exportAccountNumber";
  @SerializedName(SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER)
  @Nullable
  private String exportAccountNumber;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_EXTERNAL_BROKER = "externalBroker";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_BROKER)
  @Nullable
  private String externalBroker;

  /**
   * Required key, validated by FIAccountType.validateJsonElement with no null guard after the
   * presence loop.
   */
  public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE = "fiAccountType";
  @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE)
  @Nonnull
  private FIAccountType fiAccountType;

  /**
   * Optional nested value, passed to Account1FiCustomerId.validateJsonElement only when present
   * and not JSON null.
   */
  public static final String SERIALIZED_NAME_FI_CUSTOMER_ID = "fiCustomerId";
  @SerializedName(SERIALIZED_NAME_FI_CUSTOMER_ID)
  @Nullable
  private Account1FiCustomerId fiCustomerId;

  /**
   * Required key, checked by Account1FiId.validateJsonElement with no null guard.
   */
  public static final String SERIALIZED_NAME_FI_ID = "fiId";
  @SerializedName(SERIALIZED_NAME_FI_ID)
  @Nonnull
  private Account1FiId fiId;

  /**
   * Optional string with a primitive-only check. It is one of four type-like fields (accountType,
   * diAccountType, fiAccountType, hostAccountType), and the class keeps no relation between them.
   */
  public static final String SERIALIZED_NAME_HOST_ACCOUNT_TYPE = "hostAccountType";
  @SerializedName(SERIALIZED_NAME_HOST_ACCOUNT_TYPE)
  @Nullable
  private String hostAccountType;

  /**
   * Required key, checked by Account1Id.validateJsonElement with no null guard. equals compares it
   * like any other field, so two records with the same id but any other differing field are
   * unequal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private Account1Id id;

  /**
   * Optional nested value, checked by UXAccountInterestPriorYearToDate.validateJsonElement when
   * present and not JSON null.
   */
  public static final String SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE = "interestPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE)
  @Nullable
  private UXAccountInterestPriorYearToDate interestPriorYearToDate;

  /**
   * Optional Float with no validation step. equals compares it with Float.equals, so two NaN
   * values count as equal while 0.0f and -0.0f do not.
   */
  public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
  @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
  @Nullable
  private Float interestRate;

  /**
   * Optional nested value using Account1InterestYearToDate, a different type and validator from
   * the prior-year field's UXAccountInterestPriorYearToDate.
   */
  public static final String SERIALIZED_NAME_INTEREST_YEAR_TO_DATE = "interestYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_YEAR_TO_DATE)
  @Nullable
  private Account1InterestYearToDate interestYearToDate;

  /**
   * Optional string, checked only for being a JSON primitive when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_INTERFACE_ID = "interfaceId";
  @SerializedName(SERIALIZED_NAME_INTERFACE_ID)
  @Nullable
  private String interfaceId;

  /**
   * Optional Boolean with no validation step. Its fluent setter is named isHybrid and returns this
   * Account1, not a boolean, and the getter is getIsHybrid.
   */
  public static final String SERIALIZED_NAME_IS_HYBRID = "isHybrid";
  @SerializedName(SERIALIZED_NAME_IS_HYBRID)
  @Nullable
  private Boolean isHybrid;

  /**
   * Optional nested value, handed to UXAccountLastDepositAmount.validateJsonElement when present
   * and not JSON null.
   */
  public static final String SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT = "lastDepositAmount";
  @SerializedName(SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT)
  @Nullable
  private UXAccountLastDepositAmount lastDepositAmount;

  /**
   * Optional nested value, handed to UXAccountLastDividendAmount.validateJsonElement when present
   * and not JSON null.
   */
  public static final String SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT = "lastDividendAmount";
  @SerializedName(SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT)
  @Nullable
  private UXAccountLastDividendAmount lastDividendAmount;

  /**
   * Optional nested value, handed to UXAccountLastInterestPaymentAmount.validateJsonElement when
   * present and not JSON null.
   */
  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT = "lastInterestPaymentAmount";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT)
  @Nullable
  private UXAccountLastInterestPaymentAmount lastInterestPaymentAmount;

  /**
   * Optional date kept as text. Only the JSON-primitive check applies, so no date parsing or
   * format check happens here.
   */
  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE = "lastInterestPaymentDate";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE)
  @Nullable
  private String lastInterestPaymentDate;

  /**
   * Optional date text with a primitive-only check, stored separately from lastStatementThruDate;
   * their order is not compared.
   */
  public static final String SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE = "lastStatementCycleDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE)
  @Nullable
  private String lastStatementCycleDate;

  /**
   * Optional date text with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE = "lastStatementThruDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE)
  @Nullable
  private String lastStatementThruDate;

  /**
   * Required string whose primitive check, like displayAccountNumber's, has no null guard. Once
   * the presence loop has confirmed the key, an explicit JSON null, object or array here throws
   * IllegalArgumentException.
   */
  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
  @Nonnull
  private String memberNumber;

  /**
   * Optional string, checked only for being a JSON primitive when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
  @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
  @Nullable
  private String micrNumber;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
  @SerializedName(SERIALIZED_NAME_NICK_NAME)
  @Nullable
  private String nickName;

  /**
   * Optional Float with no validation step, compared in equals through Float.equals.
   */
  public static final String SERIALIZED_NAME_NON_QUALIFIED_RATE = "nonQualifiedRate";
  @SerializedName(SERIALIZED_NAME_NON_QUALIFIED_RATE)
  @Nullable
  private Float nonQualifiedRate;

  /**
   * Optional nested value checked by Account1OverdraftAccountNum.validateJsonElement. It is
   * distinct from the overdraftAccountNumber string, and both keys are accepted side by side.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM = "overdraftAccountNum";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM)
  @Nullable
  private Account1OverdraftAccountNum overdraftAccountNum;

  /**
   * Optional string with a primitive-only check. It is independent of the nested
   * overdraftAccountNum field.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
  @Nullable
  private String overdraftAccountNumber;

  /**
   * Optional nested value, handed to UXAccountOverdraftAvailableAmount.validateJsonElement when
   * present and not JSON null.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
  @Nullable
  private UXAccountOverdraftAvailableAmount overdraftAvailableAmount;

  /**
   * Optional nested value, handed to UXAccountOverdraftLimit.validateJsonElement when present and
   * not JSON null.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
  @Nullable
  private UXAccountOverdraftLimit overdraftLimit;

  /**
   * Required key, checked by OwnershipType.validateJsonElement with no null guard. It is the last
   * of the 13 required keys in declaration order.
   */
  public static final String SERIALIZED_NAME_OWNERSHIP_TYPE = "ownershipType";
  @SerializedName(SERIALIZED_NAME_OWNERSHIP_TYPE)
  @Nonnull
  private OwnershipType ownershipType;

  /**
   * Optional Long with no validation step beyond the key being known.
   */
  public static final String SERIALIZED_NAME_POS_COUNT = "posCount";
  @SerializedName(SERIALIZED_NAME_POS_COUNT)
  @Nullable
  private Long posCount;

  /**
   * Optional nested value, checked by Account1PrimaryHolderId.validateJsonElement when present and
   * not JSON null.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ID = "primaryHolderId";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ID)
  @Nullable
  private Account1PrimaryHolderId primaryHolderId;

  /**
   * Optional nested value, checked by Account1PrimaryHolderAlternateId.validateJsonElement when
   * present and not JSON null.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID = "primaryHolderAlternateId";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID)
  @Nullable
  private Account1PrimaryHolderAlternateId primaryHolderAlternateId;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_NAME = "primaryHolderName";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_NAME)
  @Nullable
  private String primaryHolderName;

  /**
   * Optional nested value of type RegDLimits1, passed to its validateJsonElement when present and
   * not JSON null.
   */
  public static final String SERIALIZED_NAME_REG_D_LIMITS = "regDLimits";
  @SerializedName(SERIALIZED_NAME_REG_D_LIMITS)
  @Nullable
  private RegDLimits1 regDLimits;

  /**
   * Optional Long, left unvalidated apart from the unknown-key check.
   */
  public static final String SERIALIZED_NAME_REWARDS_COUNT = "rewardsCount";
  @SerializedName(SERIALIZED_NAME_REWARDS_COUNT)
  @Nullable
  private Long rewardsCount;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_ROUTING_NUMBER = "routingNumber";
  @SerializedName(SERIALIZED_NAME_ROUTING_NUMBER)
  @Nullable
  private String routingNumber;

  /**
   * Optional nested value, handed to UXAccountTaxPriorYearToDate.validateJsonElement when present
   * and not JSON null.
   */
  public static final String SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE = "taxPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE)
  @Nullable
  private UXAccountTaxPriorYearToDate taxPriorYearToDate;

  /**
   * Optional nested value, handed to UXAccountTaxYearToDate.validateJsonElement when present and
   * not JSON null.
   */
  public static final String SERIALIZED_NAME_TAX_YEAR_TO_DATE = "taxYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_YEAR_TO_DATE)
  @Nullable
  private UXAccountTaxYearToDate taxYearToDate;

  /**
   * Optional string with a primitive-only check. It is stored without any tie to
   * tier1QualifiedRate.
   */
  public static final String SERIALIZED_NAME_TIER1_BALANCE_DESC = "tier1BalanceDesc";
  @SerializedName(SERIALIZED_NAME_TIER1_BALANCE_DESC)
  @Nullable
  private String tier1BalanceDesc;

  /**
   * Optional Float with no validation step, compared through Float.equals in equals.
   */
  public static final String SERIALIZED_NAME_TIER1_QUALIFIED_RATE = "tier1QualifiedRate";
  @SerializedName(SERIALIZED_NAME_TIER1_QUALIFIED_RATE)
  @Nullable
  private Float tier1QualifiedRate;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_TIER2_BALANCE_DESC = "tier2BalanceDesc";
  @SerializedName(SERIALIZED_NAME_TIER2_BALANCE_DESC)
  @Nullable
  private String tier2BalanceDesc;

  /**
   * Optional Float with no validation step.
   */
  public static final String SERIALIZED_NAME_TIER2_QUALIFIED_RATE = "tier2QualifiedRate";
  @SerializedName(SERIALIZED_NAME_TIER2_QUALIFIED_RATE)
  @Nullable
  private Float tier2QualifiedRate;

  /**
   * Optional nested value, handed to UXAccountTotalFundsAvailable.validateJsonElement when present
   * and not JSON null.
   */
  public static final String SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE = "totalFundsAvailable";
  @SerializedName(SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE)
  @Nullable
  private UXAccountTotalFundsAvailable totalFundsAvailable;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_TPV_PRODUCT_CODE = "tpvProductCode";
  @SerializedName(SERIALIZED_NAME_TPV_PRODUCT_CODE)
  @Nullable
  private String tpvProductCode;

  /**
   * Optional string with a primitive-only check when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
  @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
  @Nullable
  private String tpvReference;

  /**
   * Optional nested value, handed to TransferRestriction.validateJsonElement when present and not
   * JSON null.
   */
  public static final String SERIALIZED_NAME_TRANSFER_RESTRICTION = "transferRestriction";
  @SerializedName(SERIALIZED_NAME_TRANSFER_RESTRICTION)
  @Nullable
  private TransferRestriction transferRestriction;

  /**
   * Optional nested value, and the last field in every listing. Roles.validateJsonElement is the
   * final check run by validateJsonElement, so it runs only if all earlier checks passed.
   */
  public static final String SERIALIZED_NAME_ROLES = "roles";
  @SerializedName(SERIALIZED_NAME_ROLES)
  @Nullable
  private Roles roles;

  /**
   * Leaves all 73 fields null, including the 13 required ones. An instance built this way and
   * serialized is never run through validateJsonElement, so its JSON need not meet the
   * required-key rule.
   */
  public Account1() {
  }

  /**
   * Fluent setters assign and return this so calls can be chained, as in new
   * Account1().accountHidden(false).enabled(true). Like the plain setters, they store the argument
   * as given, with no null check.
   */
  public Account1 accountHidden(@Nonnull Boolean accountHidden) {
    
    this.accountHidden = accountHidden;
    return this;
  }

  /**
   * Whether account is hidden
   * @return accountHidden
   */
  @Nonnull
  public Boolean getAccountHidden() {
    // Getters hand back the stored reference itself. For nested model types, changing the returned
    // object changes this Account1 too, and with it equals and hashCode.
    return accountHidden;
  }

  /**
   * Plain setters differ from the fluent forms only by returning void. Both write the same field.
   */
  public void setAccountHidden(@Nonnull Boolean accountHidden) {
    this.accountHidden = accountHidden;
  }


  public Account1 accountNumber(@Nonnull Account1AccountNumber accountNumber) {
    
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * Get accountNumber
   * @return accountNumber
   */
  @Nonnull
  public Account1AccountNumber getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(@Nonnull Account1AccountNumber accountNumber) {
    this.accountNumber = accountNumber;
  }


  public Account1 accountStatus(@Nullable AccountStatus2 accountStatus) {
    
    this.accountStatus = accountStatus;
    return this;
  }

  /**
   * Get accountStatus
   * @return accountStatus
   */
  @Nullable
  public AccountStatus2 getAccountStatus() {
    return accountStatus;
  }

  public void setAccountStatus(@Nullable AccountStatus2 accountStatus) {
    this.accountStatus = accountStatus;
  }


  public Account1 accountStatusInt(@Nullable Long accountStatusInt) {
    
    this.accountStatusInt = accountStatusInt;
    return this;
  }

  /**
   * Numerical equivalent of accountStatus, if applicable
   * @return accountStatusInt
   */
  @Nullable
  public Long getAccountStatusInt() {
    return accountStatusInt;
  }

  public void setAccountStatusInt(@Nullable Long accountStatusInt) {
    this.accountStatusInt = accountStatusInt;
  }


  public Account1 accountStatuses(@Nullable AccountStatuses accountStatuses) {
    
    this.accountStatuses = accountStatuses;
    return this;
  }

  /**
   * Get accountStatuses
   * @return accountStatuses
   */
  @Nullable
  public AccountStatuses getAccountStatuses() {
    return accountStatuses;
  }

  public void setAccountStatuses(@Nullable AccountStatuses accountStatuses) {
    this.accountStatuses = accountStatuses;
  }


  public Account1 accountType(@Nonnull DIAccountType2 accountType) {
    
    this.accountType = accountType;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
   */
  @Nonnull
  public DIAccountType2 getAccountType() {
    return accountType;
  }

  public void setAccountType(@Nonnull DIAccountType2 accountType) {
    this.accountType = accountType;
  }


  public Account1 achCount(@Nullable Long achCount) {
    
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


  public Account1 alternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
    
    this.alternateUserIdentifier = alternateUserIdentifier;
    return this;
  }

  /**
   * Get alternateUserIdentifier
   * @return alternateUserIdentifier
   */
  @Nullable
  public Account1AlternateUserIdentifier getAlternateUserIdentifier() {
    return alternateUserIdentifier;
  }

  public void setAlternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
    this.alternateUserIdentifier = alternateUserIdentifier;
  }


  public Account1 rmKey(@Nullable String rmKey) {
    
    this.rmKey = rmKey;
    return this;
  }

  /**
   * Get rmKey
   * @return rmKey
   */
  @Nullable
  public String getRmKey() {
    return rmKey;
  }

  public void setRmKey(@Nullable String rmKey) {
    this.rmKey = rmKey;
  }


  public Account1 associatedMembers(@Nullable AssociatedMembers associatedMembers) {
    
    this.associatedMembers = associatedMembers;
    return this;
  }

  /**
   * Get associatedMembers
   * @return associatedMembers
   */
  @Nullable
  public AssociatedMembers getAssociatedMembers() {
    return associatedMembers;
  }

  public void setAssociatedMembers(@Nullable AssociatedMembers associatedMembers) {
    this.associatedMembers = associatedMembers;
  }


  public Account1 asOfDate(@Nullable String asOfDate) {
    
    this.asOfDate = asOfDate;
    return this;
  }

  /**
   * Get asOfDate
   * @return asOfDate
   */
  @Nullable
  public String getAsOfDate() {
    return asOfDate;
  }

  public void setAsOfDate(@Nullable String asOfDate) {
    this.asOfDate = asOfDate;
  }


  public Account1 balance(@Nonnull Balance1 balance) {
    
    this.balance = balance;
    return this;
  }

  /**
   * Get balance
   * @return balance
   */
  @Nonnull
  public Balance1 getBalance() {
    return balance;
  }

  public void setBalance(@Nonnull Balance1 balance) {
    this.balance = balance;
  }


  public Account1 bbEntitlements(@Nullable Entitlements bbEntitlements) {
    
    this.bbEntitlements = bbEntitlements;
    return this;
  }

  /**
   * Get bbEntitlements
   * @return bbEntitlements
   */
  @Nullable
  public Entitlements getBbEntitlements() {
    return bbEntitlements;
  }

  public void setBbEntitlements(@Nullable Entitlements bbEntitlements) {
    this.bbEntitlements = bbEntitlements;
  }


  public Account1 billPayAccountNumber(@Nullable String billPayAccountNumber) {
    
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


  public Account1 billPayId(@Nullable Account1BillPayId billPayId) {
    
    this.billPayId = billPayId;
    return this;
  }

  /**
   * Get billPayId
   * @return billPayId
   */
  @Nullable
  public Account1BillPayId getBillPayId() {
    return billPayId;
  }

  public void setBillPayId(@Nullable Account1BillPayId billPayId) {
    this.billPayId = billPayId;
  }


  public Account1 category(@Nonnull AccountCategory1 category) {
    
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
   */
  @Nonnull
  public AccountCategory1 getCategory() {
    return category;
  }

  public void setCategory(@Nonnull AccountCategory1 category) {
    this.category = category;
  }


  public Account1 ccAccountId(@Nullable String ccAccountId) {
    
    this.ccAccountId = ccAccountId;
    return this;
  }

  /**
   * Get ccAccountId
   * @return ccAccountId
   */
  @Nullable
  public String getCcAccountId() {
    return ccAccountId;
  }

  public void setCcAccountId(@Nullable String ccAccountId) {
    this.ccAccountId = ccAccountId;
  }


  public Account1 dcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
    
    this.dcBillPayAccountNumber = dcBillPayAccountNumber;
    return this;
  }

  /**
   * Get dcBillPayAccountNumber
   * @return dcBillPayAccountNumber
   */
  @Nullable
  public String getDcBillPayAccountNumber() {
    return dcBillPayAccountNumber;
  }

  public void setDcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
    this.dcBillPayAccountNumber = dcBillPayAccountNumber;
  }


  public Account1 dcExportAccountNumber(@Nullable String dcExportAccountNumber) {
    
    this.dcExportAccountNumber = dcExportAccountNumber;
    return this;
  }

  /**
   * Get dcExportAccountNumber
   * @return dcExportAccountNumber
   */
  @Nullable
  public String getDcExportAccountNumber() {
    return dcExportAccountNumber;
  }

  public void setDcExportAccountNumber(@Nullable String dcExportAccountNumber) {
    this.dcExportAccountNumber = dcExportAccountNumber;
  }


  public Account1 defaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
    
    this.defaultAccountId = defaultAccountId;
    return this;
  }

  /**
   * Get defaultAccountId
   * @return defaultAccountId
   */
  @Nullable
  public Account1DefaultAccountId getDefaultAccountId() {
    return defaultAccountId;
  }

  public void setDefaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
    this.defaultAccountId = defaultAccountId;
  }


  public Account1 description(@Nullable String description) {
    
    this.description = description;
    return this;
  }

  /**
   * A description of the account
   * @return description
   */
  @Nullable
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  public Account1 diAccountType(@Nullable Integer diAccountType) {
    
    this.diAccountType = diAccountType;
    return this;
  }

  /**
   * Get diAccountType
   * @return diAccountType
   */
  @Nullable
  public Integer getDiAccountType() {
    return diAccountType;
  }

  public void setDiAccountType(@Nullable Integer diAccountType) {
    this.diAccountType = diAccountType;
  }


  public Account1 displayAccountNumber(@Nonnull String displayAccountNumber) {
    
    this.displayAccountNumber = displayAccountNumber;
    return this;
  }

  /**
   * Get displayAccountNumber
   * @return displayAccountNumber
   */
  @Nonnull
  public String getDisplayAccountNumber() {
    return displayAccountNumber;
  }

  public void setDisplayAccountNumber(@Nonnull String displayAccountNumber) {
    this.displayAccountNumber = displayAccountNumber;
  }


  public Account1 displayCardNumber(@Nullable String displayCardNumber) {
    
    this.displayCardNumber = displayCardNumber;
    return this;
  }

  /**
   * Get displayCardNumber
   * @return displayCardNumber
   */
  @Nullable
  public String getDisplayCardNumber() {
    return displayCardNumber;
  }

  public void setDisplayCardNumber(@Nullable String displayCardNumber) {
    this.displayCardNumber = displayCardNumber;
  }


  public Account1 displayRoutingNumber(@Nullable String displayRoutingNumber) {
    
    this.displayRoutingNumber = displayRoutingNumber;
    return this;
  }

  /**
   * Get displayRoutingNumber
   * @return displayRoutingNumber
   */
  @Nullable
  public String getDisplayRoutingNumber() {
    return displayRoutingNumber;
  }

  public void setDisplayRoutingNumber(@Nullable String displayRoutingNumber) {
    this.displayRoutingNumber = displayRoutingNumber;
  }


  public Account1 displayFlag(@Nonnull DisplayFlag displayFlag) {
    
    this.displayFlag = displayFlag;
    return this;
  }

  /**
   * Get displayFlag
   * @return displayFlag
   */
  @Nonnull
  public DisplayFlag getDisplayFlag() {
    return displayFlag;
  }

  public void setDisplayFlag(@Nonnull DisplayFlag displayFlag) {
    this.displayFlag = displayFlag;
  }


  public Account1 displayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
    
    this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
    return this;
  }

  /**
   * The primary member number for the account if available
   * @return displayPrimaryMemberNumber
   */
  @Nullable
  public String getDisplayPrimaryMemberNumber() {
    return displayPrimaryMemberNumber;
  }

  public void setDisplayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
    this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
  }


  public Account1 enabled(@Nonnull Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

  /**
   * Is this account enabled
   * @return enabled
   */
  @Nonnull
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }


  public Account1 exportAccountNumber(@Nullable String exportAccountNumber) {
    
    this.exportAccountNumber = exportAccountNumber;
    return this;
  }

  /**
   * Get exportAccountNumber
   * @return exportAccountNumber
   */
  @Nullable
  public String getExportAccountNumber() {
    return exportAccountNumber;
  }

  public void setExportAccountNumber(@Nullable String exportAccountNumber) {
    this.exportAccountNumber = exportAccountNumber;
  }


  public Account1 externalBroker(@Nullable String externalBroker) {
    
    this.externalBroker = externalBroker;
    return this;
  }

  /**
   * Get externalBroker
   * @return externalBroker
   */
  @Nullable
  public String getExternalBroker() {
    return externalBroker;
  }

  public void setExternalBroker(@Nullable String externalBroker) {
    this.externalBroker = externalBroker;
  }


  public Account1 fiAccountType(@Nonnull FIAccountType fiAccountType) {
    
    this.fiAccountType = fiAccountType;
    return this;
  }

  /**
   * Get fiAccountType
   * @return fiAccountType
   */
  @Nonnull
  public FIAccountType getFiAccountType() {
    return fiAccountType;
  }

  public void setFiAccountType(@Nonnull FIAccountType fiAccountType) {
    this.fiAccountType = fiAccountType;
  }


  public Account1 fiCustomerId(@Nullable Account1FiCustomerId fiCustomerId) {
    
    this.fiCustomerId = fiCustomerId;
    return this;
  }

  /**
   * Get fiCustomerId
   * @return fiCustomerId
   */
  @Nullable
  public Account1FiCustomerId getFiCustomerId() {
    return fiCustomerId;
  }

  public void setFiCustomerId(@Nullable Account1FiCustomerId fiCustomerId) {
    this.fiCustomerId = fiCustomerId;
  }


  public Account1 fiId(@Nonnull Account1FiId fiId) {
    
    this.fiId = fiId;
    return this;
  }

  /**
   * Get fiId
   * @return fiId
   */
  @Nonnull
  public Account1FiId getFiId() {
    return fiId;
  }

  public void setFiId(@Nonnull Account1FiId fiId) {
    this.fiId = fiId;
  }


  public Account1 hostAccountType(@Nullable String hostAccountType) {
    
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


  public Account1 id(@Nonnull Account1Id id) {
    
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nonnull
  public Account1Id getId() {
    return id;
  }

  public void setId(@Nonnull Account1Id id) {
    this.id = id;
  }


  public Account1 interestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    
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


  public Account1 interestRate(@Nullable Float interestRate) {
    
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


  public Account1 interestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
    
    this.interestYearToDate = interestYearToDate;
    return this;
  }

  /**
   * Get interestYearToDate
   * @return interestYearToDate
   */
  @Nullable
  public Account1InterestYearToDate getInterestYearToDate() {
    return interestYearToDate;
  }

  public void setInterestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
    this.interestYearToDate = interestYearToDate;
  }


  public Account1 interfaceId(@Nullable String interfaceId) {
    
    this.interfaceId = interfaceId;
    return this;
  }

  /**
   * Get interfaceId
   * @return interfaceId
   */
  @Nullable
  public String getInterfaceId() {
    return interfaceId;
  }

  public void setInterfaceId(@Nullable String interfaceId) {
    this.interfaceId = interfaceId;
  }


  public Account1 isHybrid(@Nullable Boolean isHybrid) {
    
    this.isHybrid = isHybrid;
    return this;
  }

  /**
   * Get isHybrid
   * @return isHybrid
   */
  @Nullable
  public Boolean getIsHybrid() {
    return isHybrid;
  }

  public void setIsHybrid(@Nullable Boolean isHybrid) {
    this.isHybrid = isHybrid;
  }


  public Account1 lastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
    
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


  public Account1 lastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
    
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


  public Account1 lastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    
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


  public Account1 lastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
    
    this.lastInterestPaymentDate = lastInterestPaymentDate;
    return this;
  }

  /**
   * Get lastInterestPaymentDate
   * @return lastInterestPaymentDate
   */
  @Nullable
  public String getLastInterestPaymentDate() {
    return lastInterestPaymentDate;
  }

  public void setLastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
    this.lastInterestPaymentDate = lastInterestPaymentDate;
  }


  public Account1 lastStatementCycleDate(@Nullable String lastStatementCycleDate) {
    
    this.lastStatementCycleDate = lastStatementCycleDate;
    return this;
  }

  /**
   * Get lastStatementCycleDate
   * @return lastStatementCycleDate
   */
  @Nullable
  public String getLastStatementCycleDate() {
    return lastStatementCycleDate;
  }

  public void setLastStatementCycleDate(@Nullable String lastStatementCycleDate) {
    this.lastStatementCycleDate = lastStatementCycleDate;
  }


  public Account1 lastStatementThruDate(@Nullable String lastStatementThruDate) {
    
    this.lastStatementThruDate = lastStatementThruDate;
    return this;
  }

  /**
   * Get lastStatementThruDate
   * @return lastStatementThruDate
   */
  @Nullable
  public String getLastStatementThruDate() {
    return lastStatementThruDate;
  }

  public void setLastStatementThruDate(@Nullable String lastStatementThruDate) {
    this.lastStatementThruDate = lastStatementThruDate;
  }


  public Account1 memberNumber(@Nonnull String memberNumber) {
    
    this.memberNumber = memberNumber;
    return this;
  }

  /**
   * Get memberNumber
   * @return memberNumber
   */
  @Nonnull
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@Nonnull String memberNumber) {
    this.memberNumber = memberNumber;
  }


  public Account1 micrNumber(@Nullable String micrNumber) {
    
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


  public Account1 nickName(@Nullable String nickName) {
    
    this.nickName = nickName;
    return this;
  }

  /**
   * The nickname it&#39;s known by
   * @return nickName
   */
  @Nullable
  public String getNickName() {
    return nickName;
  }

  public void setNickName(@Nullable String nickName) {
    this.nickName = nickName;
  }


  public Account1 nonQualifiedRate(@Nullable Float nonQualifiedRate) {
    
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


  public Account1 overdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
    
    this.overdraftAccountNum = overdraftAccountNum;
    return this;
  }

  /**
   * Get overdraftAccountNum
   * @return overdraftAccountNum
   */
  @Nullable
  public Account1OverdraftAccountNum getOverdraftAccountNum() {
    return overdraftAccountNum;
  }

  public void setOverdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
    this.overdraftAccountNum = overdraftAccountNum;
  }


  public Account1 overdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    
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


  public Account1 overdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    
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


  public Account1 overdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
    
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


  public Account1 ownershipType(@Nonnull OwnershipType ownershipType) {
    
    this.ownershipType = ownershipType;
    return this;
  }

  /**
   * Get ownershipType
   * @return ownershipType
   */
  @Nonnull
  public OwnershipType getOwnershipType() {
    return ownershipType;
  }

  public void setOwnershipType(@Nonnull OwnershipType ownershipType) {
    this.ownershipType = ownershipType;
  }


  public Account1 posCount(@Nullable Long posCount) {
    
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


  public Account1 primaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
    
    this.primaryHolderId = primaryHolderId;
    return this;
  }

  /**
   * Get primaryHolderId
   * @return primaryHolderId
   */
  @Nullable
  public Account1PrimaryHolderId getPrimaryHolderId() {
    return primaryHolderId;
  }

  public void setPrimaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
    this.primaryHolderId = primaryHolderId;
  }


  public Account1 primaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
    
    this.primaryHolderAlternateId = primaryHolderAlternateId;
    return this;
  }

  /**
   * Get primaryHolderAlternateId
   * @return primaryHolderAlternateId
   */
  @Nullable
  public Account1PrimaryHolderAlternateId getPrimaryHolderAlternateId() {
    return primaryHolderAlternateId;
  }

  public void setPrimaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
    this.primaryHolderAlternateId = primaryHolderAlternateId;
  }


  public Account1 primaryHolderName(@Nullable String primaryHolderName) {
    
    this.primaryHolderName = primaryHolderName;
    return this;
  }

  /**
   * The name of the primary holder
   * @return primaryHolderName
   */
  @Nullable
  public String getPrimaryHolderName() {
    return primaryHolderName;
  }

  public void setPrimaryHolderName(@Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
  }


  public Account1 regDLimits(@Nullable RegDLimits1 regDLimits) {
    
    this.regDLimits = regDLimits;
    return this;
  }

  /**
   * Get regDLimits
   * @return regDLimits
   */
  @Nullable
  public RegDLimits1 getRegDLimits() {
    return regDLimits;
  }

  public void setRegDLimits(@Nullable RegDLimits1 regDLimits) {
    this.regDLimits = regDLimits;
  }


  public Account1 rewardsCount(@Nullable Long rewardsCount) {
    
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


  public Account1 routingNumber(@Nullable String routingNumber) {
    
    this.routingNumber = routingNumber;
    return this;
  }

  /**
   * Get routingNumber
   * @return routingNumber
   */
  @Nullable
  public String getRoutingNumber() {
    return routingNumber;
  }

  public void setRoutingNumber(@Nullable String routingNumber) {
    this.routingNumber = routingNumber;
  }


  public Account1 taxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    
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


  public Account1 taxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
    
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


  public Account1 tier1BalanceDesc(@Nullable String tier1BalanceDesc) {
    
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


  public Account1 tier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
    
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


  public Account1 tier2BalanceDesc(@Nullable String tier2BalanceDesc) {
    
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


  public Account1 tier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
    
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


  public Account1 totalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    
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


  public Account1 tpvProductCode(@Nullable String tpvProductCode) {
    
    this.tpvProductCode = tpvProductCode;
    return this;
  }

  /**
   * Get tpvProductCode
   * @return tpvProductCode
   */
  @Nullable
  public String getTpvProductCode() {
    return tpvProductCode;
  }

  public void setTpvProductCode(@Nullable String tpvProductCode) {
    this.tpvProductCode = tpvProductCode;
  }


  public Account1 tpvReference(@Nullable String tpvReference) {
    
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


  public Account1 transferRestriction(@Nullable TransferRestriction transferRestriction) {
    
    this.transferRestriction = transferRestriction;
    return this;
  }

  /**
   * Get transferRestriction
   * @return transferRestriction
   */
  @Nullable
  public TransferRestriction getTransferRestriction() {
    return transferRestriction;
  }

  public void setTransferRestriction(@Nullable TransferRestriction transferRestriction) {
    this.transferRestriction = transferRestriction;
  }


  public Account1 roles(@Nullable Roles roles) {
    
    this.roles = roles;
    return this;
  }

  /**
   * Get roles
   * @return roles
   */
  @Nullable
  public Roles getRoles() {
    return roles;
  }

  public void setRoles(@Nullable Roles roles) {
    this.roles = roles;
  }


  /**
   * Compares every one of the 73 fields. Adding a field means adding it here, in hashCode,
   * toString and openapiFields, or equal-looking records will disagree.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early, so an instance always equals itself even when a field's
    // own equals would not say so, such as a nested value whose equals is not reflexive.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a plain Account1,
    // which keeps equals symmetric across the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account1 account1 = (Account1) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances are equal.
    // The chain stops at the first differing field.
    return Objects.equals(this.accountHidden, account1.accountHidden) &&
        Objects.equals(this.accountNumber, account1.accountNumber) &&
        Objects.equals(this.accountStatus, account1.accountStatus) &&
        Objects.equals(this.accountStatusInt, account1.accountStatusInt) &&
        Objects.equals(this.accountStatuses, account1.accountStatuses) &&
        Objects.equals(this.accountType, account1.accountType) &&
        Objects.equals(this.achCount, account1.achCount) &&
        Objects.equals(this.alternateUserIdentifier, account1.alternateUserIdentifier) &&
        Objects.equals(this.rmKey, account1.rmKey) &&
        Objects.equals(this.associatedMembers, account1.associatedMembers) &&
        Objects.equals(this.asOfDate, account1.asOfDate) &&
        Objects.equals(this.balance, account1.balance) &&
        Objects.equals(this.bbEntitlements, account1.bbEntitlements) &&
        Objects.equals(this.billPayAccountNumber, account1.billPayAccountNumber) &&
        Objects.equals(this.billPayId, account1.billPayId) &&
        Objects.equals(this.category, account1.category) &&
        Objects.equals(this.ccAccountId, account1.ccAccountId) &&
        Objects.equals(this.dcBillPayAccountNumber, account1.dcBillPayAccountNumber) &&
        Objects.equals(this.dcExportAccountNumber, account1.dcExportAccountNumber) &&
        Objects.equals(this.defaultAccountId, account1.defaultAccountId) &&
        Objects.equals(this.description, account1.description) &&
        Objects.equals(this.diAccountType, account1.diAccountType) &&
        Objects.equals(this.displayAccountNumber, account1.displayAccountNumber) &&
        Objects.equals(this.displayCardNumber, account1.displayCardNumber) &&
        Objects.equals(this.displayRoutingNumber, account1.displayRoutingNumber) &&
        Objects.equals(this.displayFlag, account1.displayFlag) &&
        Objects.equals(this.displayPrimaryMemberNumber, account1.displayPrimaryMemberNumber) &&
        Objects.equals(this.enabled, account1.enabled) &&
        Objects.equals(this.exportAccountNumber, account1.exportAccountNumber) &&
        Objects.equals(this.externalBroker, account1.externalBroker) &&
        Objects.equals(this.fiAccountType, account1.fiAccountType) &&
        Objects.equals(this.fiCustomerId, account1.fiCustomerId) &&
        Objects.equals(this.fiId, account1.fiId) &&
        Objects.equals(this.hostAccountType, account1.hostAccountType) &&
        Objects.equals(this.id, account1.id) &&
        Objects.equals(this.interestPriorYearToDate, account1.interestPriorYearToDate) &&
        Objects.equals(this.interestRate, account1.interestRate) &&
        Objects.equals(this.interestYearToDate, account1.interestYearToDate) &&
        Objects.equals(this.interfaceId, account1.interfaceId) &&
        Objects.equals(this.isHybrid, account1.isHybrid) &&
        Objects.equals(this.lastDepositAmount, account1.lastDepositAmount) &&
        Objects.equals(this.lastDividendAmount, account1.lastDividendAmount) &&
        Objects.equals(this.lastInterestPaymentAmount, account1.lastInterestPaymentAmount) &&
        Objects.equals(this.lastInterestPaymentDate, account1.lastInterestPaymentDate) &&
        Objects.equals(this.lastStatementCycleDate, account1.lastStatementCycleDate) &&
        Objects.equals(this.lastStatementThruDate, account1.lastStatementThruDate) &&
        Objects.equals(this.memberNumber, account1.memberNumber) &&
        Objects.equals(this.micrNumber, account1.micrNumber) &&
        Objects.equals(this.nickName, account1.nickName) &&
        Objects.equals(this.nonQualifiedRate, account1.nonQualifiedRate) &&
        Objects.equals(this.overdraftAccountNum, account1.overdraftAccountNum) &&
        Objects.equals(this.overdraftAccountNumber, account1.overdraftAccountNumber) &&
        Objects.equals(this.overdraftAvailableAmount, account1.overdraftAvailableAmount) &&
        Objects.equals(this.overdraftLimit, account1.overdraftLimit) &&
        Objects.equals(this.ownershipType, account1.ownershipType) &&
        Objects.equals(this.posCount, account1.posCount) &&
        Objects.equals(this.primaryHolderId, account1.primaryHolderId) &&
        Objects.equals(this.primaryHolderAlternateId, account1.primaryHolderAlternateId) &&
        Objects.equals(this.primaryHolderName, account1.primaryHolderName) &&
        Objects.equals(this.regDLimits, account1.regDLimits) &&
        Objects.equals(this.rewardsCount, account1.rewardsCount) &&
        Objects.equals(this.routingNumber, account1.routingNumber) &&
        Objects.equals(this.taxPriorYearToDate, account1.taxPriorYearToDate) &&
        Objects.equals(this.taxYearToDate, account1.taxYearToDate) &&
        Objects.equals(this.tier1BalanceDesc, account1.tier1BalanceDesc) &&
        Objects.equals(this.tier1QualifiedRate, account1.tier1QualifiedRate) &&
        Objects.equals(this.tier2BalanceDesc, account1.tier2BalanceDesc) &&
        Objects.equals(this.tier2QualifiedRate, account1.tier2QualifiedRate) &&
        Objects.equals(this.totalFundsAvailable, account1.totalFundsAvailable) &&
        Objects.equals(this.tpvProductCode, account1.tpvProductCode) &&
        Objects.equals(this.tpvReference, account1.tpvReference) &&
        Objects.equals(this.transferRestriction, account1.transferRestriction) &&
        Objects.equals(this.roles, account1.roles);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines fields in order as result = 31 * result + hash(field), starting from
    // 1, with null counting 0. For example, an instance with every field null hashes to 31 raised
    // to the 73rd power, wrapped to int. Equal objects by the equals above get equal hashes
    // because the same fields feed both.
    return Objects.hash(accountHidden, accountNumber, accountStatus, accountStatusInt, accountStatuses, accountType, achCount, alternateUserIdentifier, rmKey, associatedMembers, asOfDate, balance, bbEntitlements, billPayAccountNumber, billPayId, category, ccAccountId, dcBillPayAccountNumber, dcExportAccountNumber, defaultAccountId, description, diAccountType, displayAccountNumber, displayCardNumber, displayRoutingNumber, displayFlag, displayPrimaryMemberNumber, enabled, exportAccountNumber, externalBroker, fiAccountType, fiCustomerId, fiId, hostAccountType, id, interestPriorYearToDate, interestRate, interestYearToDate, interfaceId, isHybrid, lastDepositAmount, lastDividendAmount, lastInterestPaymentAmount, lastInterestPaymentDate, lastStatementCycleDate, lastStatementThruDate, memberNumber, micrNumber, nickName, nonQualifiedRate, overdraftAccountNum, overdraftAccountNumber, overdraftAvailableAmount, overdraftLimit, ownershipType, posCount, primaryHolderId, primaryHolderAlternateId, primaryHolderName, regDLimits, rewardsCount, routingNumber, taxPriorYearToDate, taxYearToDate, tier1BalanceDesc, tier1QualifiedRate, tier2BalanceDesc, tier2QualifiedRate, totalFundsAvailable, tpvProductCode, tpvReference, transferRestriction, roles);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field. Field names are fixed
    // literals, not the SerializedName constants, so they must be kept in step by hand.
    StringBuilder sb = new StringBuilder();
    sb.append("class Account1 {\n");
    sb.append("    accountHidden: ").append(toIndentedString(accountHidden)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    accountStatus: ").append(toIndentedString(accountStatus)).append("\n");
    sb.append("    accountStatusInt: ").append(toIndentedString(accountStatusInt)).append("\n");
    sb.append("    accountStatuses: ").append(toIndentedString(accountStatuses)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    achCount: ").append(toIndentedString(achCount)).append("\n");
    sb.append("    alternateUserIdentifier: ").append(toIndentedString(alternateUserIdentifier)).append("\n");
    sb.append("    rmKey: ").append(toIndentedString(rmKey)).append("\n");
    sb.append("    associatedMembers: ").append(toIndentedString(associatedMembers)).append("\n");
    sb.append("    asOfDate: ").append(toIndentedString(asOfDate)).append("\n");
    sb.append("    balance: ").append(toIndentedString(balance)).append("\n");
    sb.append("    bbEntitlements: ").append(toIndentedString(bbEntitlements)).append("\n");
    sb.append("    billPayAccountNumber: ").append(toIndentedString(billPayAccountNumber)).append("\n");
    sb.append("    billPayId: ").append(toIndentedString(billPayId)).append("\n");
    sb.append("    category: ").append(toIndentedString(category)).append("\n");
    sb.append("    ccAccountId: ").append(toIndentedString(ccAccountId)).append("\n");
    sb.append("    dcBillPayAccountNumber: ").append(toIndentedString(dcBillPayAccountNumber)).append("\n");
    sb.append("    dcExportAccountNumber: ").append(toIndentedString(dcExportAccountNumber)).append("\n");
    sb.append("    defaultAccountId: ").append(toIndentedString(defaultAccountId)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    diAccountType: ").append(toIndentedString(diAccountType)).append("\n");
    sb.append("    displayAccountNumber: ").append(toIndentedString(displayAccountNumber)).append("\n");
    sb.append("    displayCardNumber: ").append(toIndentedString(displayCardNumber)).append("\n");
    sb.append("    displayRoutingNumber: ").append(toIndentedString(displayRoutingNumber)).append("\n");
    sb.append("    displayFlag: ").append(toIndentedString(displayFlag)).append("\n");
    sb.append("    displayPrimaryMemberNumber: ").append(toIndentedString(displayPrimaryMemberNumber)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    exportAccountNumber: ").append(toIndentedString(exportAccountNumber)).append("\n");
    sb.append("    externalBroker: ").append(toIndentedString(externalBroker)).append("\n");
    sb.append("    fiAccountType: ").append(toIndentedString(fiAccountType)).append("\n");
    sb.append("    fiCustomerId: ").append(toIndentedString(fiCustomerId)).append("\n");
    sb.append("    fiId: ").append(toIndentedString(fiId)).append("\n");
    sb.append("    hostAccountType: ").append(toIndentedString(hostAccountType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    interestPriorYearToDate: ").append(toIndentedString(interestPriorYearToDate)).append("\n");
    sb.append("    interestRate: ").append(toIndentedString(interestRate)).append("\n");
    sb.append("    interestYearToDate: ").append(toIndentedString(interestYearToDate)).append("\n");
    sb.append("    interfaceId: ").append(toIndentedString(interfaceId)).append("\n");
    sb.append("    isHybrid: ").append(toIndentedString(isHybrid)).append("\n");
    sb.append("    lastDepositAmount: ").append(toIndentedString(lastDepositAmount)).append("\n");
    sb.append("    lastDividendAmount: ").append(toIndentedString(lastDividendAmount)).append("\n");
    sb.append("    lastInterestPaymentAmount: ").append(toIndentedString(lastInterestPaymentAmount)).append("\n");
    sb.append("    lastInterestPaymentDate: ").append(toIndentedString(lastInterestPaymentDate)).append("\n");
    sb.append("    lastStatementCycleDate: ").append(toIndentedString(lastStatementCycleDate)).append("\n");
    sb.append("    lastStatementThruDate: ").append(toIndentedString(lastStatementThruDate)).append("\n");
    sb.append("    memberNumber: ").append(toIndentedString(memberNumber)).append("\n");
    sb.append("    micrNumber: ").append(toIndentedString(micrNumber)).append("\n");
    sb.append("    nickName: ").append(toIndentedString(nickName)).append("\n");
    sb.append("    nonQualifiedRate: ").append(toIndentedString(nonQualifiedRate)).append("\n");
    sb.append("    overdraftAccountNum: ").append(toIndentedString(overdraftAccountNum)).append("\n");
    sb.append("    overdraftAccountNumber: ").append(toIndentedString(overdraftAccountNumber)).append("\n");
    sb.append("    overdraftAvailableAmount: ").append(toIndentedString(overdraftAvailableAmount)).append("\n");
    sb.append("    overdraftLimit: ").append(toIndentedString(overdraftLimit)).append("\n");
    sb.append("    ownershipType: ").append(toIndentedString(ownershipType)).append("\n");
    sb.append("    posCount: ").append(toIndentedString(posCount)).append("\n");
    sb.append("    primaryHolderId: ").append(toIndentedString(primaryHolderId)).append("\n");
    sb.append("    primaryHolderAlternateId: ").append(toIndentedString(primaryHolderAlternateId)).append("\n");
    sb.append("    primaryHolderName: ").append(toIndentedString(primaryHolderName)).append("\n");
    sb.append("    regDLimits: ").append(toIndentedString(regDLimits)).append("\n");
    sb.append("    rewardsCount: ").append(toIndentedString(rewardsCount)).append("\n");
    sb.append("    routingNumber: ").append(toIndentedString(routingNumber)).append("\n");
    sb.append("    taxPriorYearToDate: ").append(toIndentedString(taxPriorYearToDate)).append("\n");
    sb.append("    taxYearToDate: ").append(toIndentedString(taxYearToDate)).append("\n");
    sb.append("    tier1BalanceDesc: ").append(toIndentedString(tier1BalanceDesc)).append("\n");
    sb.append("    tier1QualifiedRate: ").append(toIndentedString(tier1QualifiedRate)).append("\n");
    sb.append("    tier2BalanceDesc: ").append(toIndentedString(tier2BalanceDesc)).append("\n");
    sb.append("    tier2QualifiedRate: ").append(toIndentedString(tier2QualifiedRate)).append("\n");
    sb.append("    totalFundsAvailable: ").append(toIndentedString(totalFundsAvailable)).append("\n");
    sb.append("    tpvProductCode: ").append(toIndentedString(tpvProductCode)).append("\n");
    sb.append("    tpvReference: ").append(toIndentedString(tpvReference)).append("\n");
    sb.append("    transferRestriction: ").append(toIndentedString(transferRestriction)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than throwing, so toString works on a partly
    // filled instance.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so nested objects indent one level deeper. For example,
    // a nested value printing "class Foo {\n    x: 1\n}" becomes "class Foo {\n        x: 1\n
    // }", which places its closing brace under the field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key validateJsonElement accepts. Both sets are public, static and mutable, and are
   * read at each validation call, so changing them changes what every later read accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SerializedName constants exactly. A field whose key is missing
    // here makes every JSON document carrying that key fail the unknown-key check.
    openapiFields.add("accountHidden");
    openapiFields.add("accountNumber");
    openapiFields.add("accountStatus");
    openapiFields.add("accountStatusInt");
    openapiFields.add("accountStatuses");
    openapiFields.add("accountType");
    openapiFields.add("achCount");
    openapiFields.add("alternateUserIdentifier");
    openapiFields.add("rmKey");
    openapiFields.add("associatedMembers");
    openapiFields.add("asOfDate");
    openapiFields.add("balance");
    openapiFields.add("bbEntitlements");
    openapiFields.add("billPayAccountNumber");
    openapiFields.add("billPayId");
    openapiFields.add("category");
    openapiFields.add("ccAccountId");
    openapiFields.add("dcBillPayAccountNumber");
    openapiFields.add("dcExportAccountNumber");
    openapiFields.add("defaultAccountId");
    openapiFields.add("description");
    openapiFields.add("diAccountType");
    openapiFields.add("displayAccountNumber");
    openapiFields.add("displayCardNumber");
    openapiFields.add("displayRoutingNumber");
    openapiFields.add("displayFlag");
    openapiFields.add("displayPrimaryMemberNumber");
    openapiFields.add("enabled");
    openapiFields.add("exportAccountNumber");
    openapiFields.add("externalBroker");
    openapiFields.add("fiAccountType");
    openapiFields.add("fiCustomerId");
    openapiFields.add("fiId");
    openapiFields.add("hostAccountType");
    openapiFields.add("id");
    openapiFields.add("interestPriorYearToDate");
    openapiFields.add("interestRate");
    openapiFields.add("interestYearToDate");
    openapiFields.add("interfaceId");
    openapiFields.add("isHybrid");
    openapiFields.add("lastDepositAmount");
    openapiFields.add("lastDividendAmount");
    openapiFields.add("lastInterestPaymentAmount");
    openapiFields.add("lastInterestPaymentDate");
    openapiFields.add("lastStatementCycleDate");
    openapiFields.add("lastStatementThruDate");
    openapiFields.add("memberNumber");
    openapiFields.add("micrNumber");
    openapiFields.add("nickName");
    openapiFields.add("nonQualifiedRate");
    openapiFields.add("overdraftAccountNum");
    openapiFields.add("overdraftAccountNumber");
    openapiFields.add("overdraftAvailableAmount");
    openapiFields.add("overdraftLimit");
    openapiFields.add("ownershipType");
    openapiFields.add("posCount");
    openapiFields.add("primaryHolderId");
    openapiFields.add("primaryHolderAlternateId");
    openapiFields.add("primaryHolderName");
    openapiFields.add("regDLimits");
    openapiFields.add("rewardsCount");
    openapiFields.add("routingNumber");
    openapiFields.add("taxPriorYearToDate");
    openapiFields.add("taxYearToDate");
    openapiFields.add("tier1BalanceDesc");
    openapiFields.add("tier1QualifiedRate");
    openapiFields.add("tier2BalanceDesc");
    openapiFields.add("tier2QualifiedRate");
    openapiFields.add("totalFundsAvailable");
    openapiFields.add("tpvProductCode");
    openapiFields.add("tpvReference");
    openapiFields.add("transferRestriction");
    openapiFields.add("roles");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Removing a name here makes its key optional for the presence loop. However, the per-field
    // checks below for accountNumber, displayAccountNumber and the other required keys still call
    // validators or isJsonPrimitive without a null guard.
    openapiRequiredFields.add("accountHidden");
    openapiRequiredFields.add("accountNumber");
    openapiRequiredFields.add("accountType");
    openapiRequiredFields.add("balance");
    openapiRequiredFields.add("category");
    openapiRequiredFields.add("displayAccountNumber");
    openapiRequiredFields.add("displayFlag");
    openapiRequiredFields.add("enabled");
    openapiRequiredFields.add("fiAccountType");
    openapiRequiredFields.add("fiId");
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("memberNumber");
    openapiRequiredFields.add("ownershipType");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to Account1
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Null means no JSON value at all. Because openapiRequiredFields is filled with 13 names in
      // the static block, this branch throws on every null input, so the code below never sees
      // null.
      if (jsonElement == null) {
        if (!Account1.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          // The message prints the whole required set, in HashSet iteration order rather than
          // declaration order.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in Account1 is not found in the empty JSON string", Account1.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject in Gson throws IllegalStateException for arrays, primitives and JsonNull.
      // For those inputs, that exception is raised before any key check runs.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Key matching is exact and case-sensitive, so "ID" or "Id" is rejected even though "id"
        // is known. This loop runs before the required-key loop, so an input that both has an
        // unknown key and lacks a required one reports the unknown key.
        if (!Account1.openapiFields.contains(entry.getKey())) {
          // The message embeds the full JSON text of the input, so the exception text grows with
          // the size of the document.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `Account1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : Account1.openapiRequiredFields) {
        // get returns null only when the key is missing; an explicit "id": null yields a JsonNull
        // and passes. The set is iterated in HashSet order, so with several keys missing, which
        // one gets reported does not follow declaration order.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here the checks follow field declaration order, and the first failure throws. For
        // example, an input with a bad rmKey and a bad nickName reports rmKey, since it is
        // declared earlier.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `accountNumber`
      Account1AccountNumber.validateJsonElement(jsonObj.get("accountNumber"));
      // validate the optional field `accountStatus`
      if (jsonObj.get("accountStatus") != null && !jsonObj.get("accountStatus").isJsonNull()) {
        // Pattern for optional nested values: both a missing key (Java null) and a JSON null skip
        // the nested validator, so only real values are checked.
        AccountStatus2.validateJsonElement(jsonObj.get("accountStatus"));
      }
      // validate the optional field `accountStatuses`
      if (jsonObj.get("accountStatuses") != null && !jsonObj.get("accountStatuses").isJsonNull()) {
        AccountStatuses.validateJsonElement(jsonObj.get("accountStatuses"));
      }
      // validate the required field `accountType`
      DIAccountType2.validateJsonElement(jsonObj.get("accountType"));
      // validate the optional field `alternateUserIdentifier`
      if (jsonObj.get("alternateUserIdentifier") != null && !jsonObj.get("alternateUserIdentifier").isJsonNull()) {
        Account1AlternateUserIdentifier.validateJsonElement(jsonObj.get("alternateUserIdentifier"));
      }
      // Pattern for optional strings: the && chain short-circuits, so a missing key or JSON null
      // never reaches isJsonPrimitive. Only a JSON object or array present under the key throws.
      if ((jsonObj.get("rmKey") != null && !jsonObj.get("rmKey").isJsonNull()) && !jsonObj.get("rmKey").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rmKey` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rmKey").toString()));
      }
      // validate the optional field `associatedMembers`
      if (jsonObj.get("associatedMembers") != null && !jsonObj.get("associatedMembers").isJsonNull()) {
        AssociatedMembers.validateJsonElement(jsonObj.get("associatedMembers"));
      }
      if ((jsonObj.get("asOfDate") != null && !jsonObj.get("asOfDate").isJsonNull()) && !jsonObj.get("asOfDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `asOfDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("asOfDate").toString()));
      }
      // validate the required field `balance`
      Balance1.validateJsonElement(jsonObj.get("balance"));
      // validate the optional field `bbEntitlements`
      if (jsonObj.get("bbEntitlements") != null && !jsonObj.get("bbEntitlements").isJsonNull()) {
        Entitlements.validateJsonElement(jsonObj.get("bbEntitlements"));
      }
      if ((jsonObj.get("billPayAccountNumber") != null && !jsonObj.get("billPayAccountNumber").isJsonNull()) && !jsonObj.get("billPayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayAccountNumber").toString()));
      }
      // validate the optional field `billPayId`
      if (jsonObj.get("billPayId") != null && !jsonObj.get("billPayId").isJsonNull()) {
        Account1BillPayId.validateJsonElement(jsonObj.get("billPayId"));
      }
      // validate the required field `category`
      AccountCategory1.validateJsonElement(jsonObj.get("category"));
      if ((jsonObj.get("ccAccountId") != null && !jsonObj.get("ccAccountId").isJsonNull()) && !jsonObj.get("ccAccountId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `ccAccountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ccAccountId").toString()));
      }
      if ((jsonObj.get("dcBillPayAccountNumber") != null && !jsonObj.get("dcBillPayAccountNumber").isJsonNull()) && !jsonObj.get("dcBillPayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `dcBillPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dcBillPayAccountNumber").toString()));
      }
      if ((jsonObj.get("dcExportAccountNumber") != null && !jsonObj.get("dcExportAccountNumber").isJsonNull()) && !jsonObj.get("dcExportAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `dcExportAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dcExportAccountNumber").toString()));
      }
      // validate the optional field `defaultAccountId`
      if (jsonObj.get("defaultAccountId") != null && !jsonObj.get("defaultAccountId").isJsonNull()) {
        Account1DefaultAccountId.validateJsonElement(jsonObj.get("defaultAccountId"));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // No null guard, since the presence loop already ensured the key exists. A JsonNull value is
      // not a primitive, so "displayAccountNumber": null is rejected here.
      if (!jsonObj.get("displayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayAccountNumber").toString()));
      }
      if ((jsonObj.get("displayCardNumber") != null && !jsonObj.get("displayCardNumber").isJsonNull()) && !jsonObj.get("displayCardNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayCardNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayCardNumber").toString()));
      }
      if ((jsonObj.get("displayRoutingNumber") != null && !jsonObj.get("displayRoutingNumber").isJsonNull()) && !jsonObj.get("displayRoutingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayRoutingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayRoutingNumber").toString()));
      }
      // validate the required field `displayFlag`
      DisplayFlag.validateJsonElement(jsonObj.get("displayFlag"));
      if ((jsonObj.get("displayPrimaryMemberNumber") != null && !jsonObj.get("displayPrimaryMemberNumber").isJsonNull()) && !jsonObj.get("displayPrimaryMemberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayPrimaryMemberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayPrimaryMemberNumber").toString()));
      }
      if ((jsonObj.get("exportAccountNumber") != null && !jsonObj.get("exportAccountNumber").isJsonNull()) && !jsonObj.get("exportAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `exportAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exportAccountNumber").toString()));
      }
      if ((jsonObj.get("externalBroker") != null && !jsonObj.get("externalBroker").isJsonNull()) && !jsonObj.get("externalBroker").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalBroker` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalBroker").toString()));
      }
      // validate the required field `fiAccountType`
      FIAccountType.validateJsonElement(jsonObj.get("fiAccountType"));
      // validate the optional field `fiCustomerId`
      if (jsonObj.get("fiCustomerId") != null && !jsonObj.get("fiCustomerId").isJsonNull()) {
        Account1FiCustomerId.validateJsonElement(jsonObj.get("fiCustomerId"));
      }
      // validate the required field `fiId`
      Account1FiId.validateJsonElement(jsonObj.get("fiId"));
      if ((jsonObj.get("hostAccountType") != null && !jsonObj.get("hostAccountType").isJsonNull()) && !jsonObj.get("hostAccountType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostAccountType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostAccountType").toString()));
      }
      // validate the required field `id`
      Account1Id.validateJsonElement(jsonObj.get("id"));
      // validate the optional field `interestPriorYearToDate`
      if (jsonObj.get("interestPriorYearToDate") != null && !jsonObj.get("interestPriorYearToDate").isJsonNull()) {
        UXAccountInterestPriorYearToDate.validateJsonElement(jsonObj.get("interestPriorYearToDate"));
      }
      // validate the optional field `interestYearToDate`
      if (jsonObj.get("interestYearToDate") != null && !jsonObj.get("interestYearToDate").isJsonNull()) {
        Account1InterestYearToDate.validateJsonElement(jsonObj.get("interestYearToDate"));
      }
      if ((jsonObj.get("interfaceId") != null && !jsonObj.get("interfaceId").isJsonNull()) && !jsonObj.get("interfaceId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `interfaceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("interfaceId").toString()));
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
      if ((jsonObj.get("lastInterestPaymentDate") != null && !jsonObj.get("lastInterestPaymentDate").isJsonNull()) && !jsonObj.get("lastInterestPaymentDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastInterestPaymentDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastInterestPaymentDate").toString()));
      }
      if ((jsonObj.get("lastStatementCycleDate") != null && !jsonObj.get("lastStatementCycleDate").isJsonNull()) && !jsonObj.get("lastStatementCycleDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastStatementCycleDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastStatementCycleDate").toString()));
      }
      if ((jsonObj.get("lastStatementThruDate") != null && !jsonObj.get("lastStatementThruDate").isJsonNull()) && !jsonObj.get("lastStatementThruDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastStatementThruDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastStatementThruDate").toString()));
      }
      // Same unguarded check as displayAccountNumber. memberNumber cannot be an object, array or
      // JSON null once validation passes.
      if (!jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      if ((jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull()) && !jsonObj.get("micrNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
      }
      if ((jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull()) && !jsonObj.get("nickName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickName").toString()));
      }
      // validate the optional field `overdraftAccountNum`
      if (jsonObj.get("overdraftAccountNum") != null && !jsonObj.get("overdraftAccountNum").isJsonNull()) {
        Account1OverdraftAccountNum.validateJsonElement(jsonObj.get("overdraftAccountNum"));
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
      // validate the required field `ownershipType`
      OwnershipType.validateJsonElement(jsonObj.get("ownershipType"));
      // validate the optional field `primaryHolderId`
      if (jsonObj.get("primaryHolderId") != null && !jsonObj.get("primaryHolderId").isJsonNull()) {
        Account1PrimaryHolderId.validateJsonElement(jsonObj.get("primaryHolderId"));
      }
      // validate the optional field `primaryHolderAlternateId`
      if (jsonObj.get("primaryHolderAlternateId") != null && !jsonObj.get("primaryHolderAlternateId").isJsonNull()) {
        Account1PrimaryHolderAlternateId.validateJsonElement(jsonObj.get("primaryHolderAlternateId"));
      }
      if ((jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull()) && !jsonObj.get("primaryHolderName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderName").toString()));
      }
      // validate the optional field `regDLimits`
      if (jsonObj.get("regDLimits") != null && !jsonObj.get("regDLimits").isJsonNull()) {
        RegDLimits1.validateJsonElement(jsonObj.get("regDLimits"));
      }
      if ((jsonObj.get("routingNumber") != null && !jsonObj.get("routingNumber").isJsonNull()) && !jsonObj.get("routingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `routingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("routingNumber").toString()));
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
      if ((jsonObj.get("tpvProductCode") != null && !jsonObj.get("tpvProductCode").isJsonNull()) && !jsonObj.get("tpvProductCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvProductCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvProductCode").toString()));
      }
      if ((jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull()) && !jsonObj.get("tpvReference").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvReference").toString()));
      }
      // validate the optional field `transferRestriction`
      if (jsonObj.get("transferRestriction") != null && !jsonObj.get("transferRestriction").isJsonNull()) {
        TransferRestriction.validateJsonElement(jsonObj.get("transferRestriction"));
      }
      // validate the optional field `roles`
      if (jsonObj.get("roles") != null && !jsonObj.get("roles").isJsonNull()) {
        Roles.validateJsonElement(jsonObj.get("roles"));
      }
  }

  /**
   * A Gson factory that inserts validateJsonElement before normal object reading for Account1. It
   * affects only a Gson instance it has been registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to
       // later factories. isAssignableFrom means subclasses of Account1 are claimed too.
       if (!Account1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Account1' and its subtypes
       }
       // Reads and writes raw JsonElement trees. This lets read buffer the whole value for
       // validation before any object is built.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick.
       // Because of that, the read and write methods below do not recurse back into this factory.
       final TypeAdapter<Account1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Account1.class));

       // nullSafe maps JSON null to a Java null on read, and a null Account1 to JSON null on
       // write, without calling the inner read or write. So a JSON null never reaches
       // validateJsonElement through this path.
       return (TypeAdapter<T>) new TypeAdapter<Account1>() {
           @Override
           public void write(JsonWriter out, Account1 value) throws IOException {
             // Output is built by the delegate as a tree and then written out. No validation runs
             // on write, so an instance missing required values is still serialized.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // The tree from the delegate is written as it stands, so key names and order come
             // from the delegate's output.
             elementAdapter.write(out, obj);
           }

           @Override
           public Account1 read(JsonReader in) throws IOException {
             // The whole Account1 value is parsed into memory before any check, so validation sees
             // every key at once, at the cost of holding the full tree.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any IllegalArgumentException thrown here propagates out of Gson's reading call
             // before an Account1 is created, so callers never receive a partly checked instance
             // from this adapter.
             validateJsonElement(jsonElement);
             // Runs only after validation has passed. The delegate then builds the instance from
             // the same tree, leaving keys absent from the JSON at their null defaults.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Account1 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Account1
  * @throws IOException if the JSON string is invalid with respect to Account1
  */
  public static Account1 fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(). Validation runs only if that instance resolves
    // Account1 through CustomTypeAdapterFactory; in that case, a JSON null string input yields
    // null rather than an exception.
    return JSON.getGson().fromJson(jsonString, Account1.class);
  }

 /**
  * Convert an instance of Account1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so the output reflects that instance's settings,
    // and no field rules are checked on the way out.
    return JSON.getGson().toJson(this);
  }

}
