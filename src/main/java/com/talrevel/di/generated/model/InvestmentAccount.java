/*
 * Holds one investment account record as 91 Gson-bound fields and converts it to and from JSON,
 * rejecting input whose shape does not match. On read, fromJson asks the Gson from JSON.getGson
 * for an InvestmentAccount; when that Gson has CustomTypeAdapterFactory registered, its adapter
 * parses the input into a JsonElement tree, runs validateJsonElement against the static
 * openapiFields and openapiRequiredFields sets, and only then lets Gson's reflective delegate fill
 * the fields. On write, toJson goes through the same adapter, which builds a tree with the
 * delegate and emits it without any check. The static block fills both sets during class
 * initialization, so they are ready before any validation call. The accessors, equals, hashCode,
 * toString, the two sets and the validator each repeat the same field list, so a new field has to
 * be added to all of them.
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
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * InvestmentAccount
 */
public class InvestmentAccount {
  /**
   * JSON key for accountHidden. SerializedName binds the field through this constant, but
   * openapiFields, openapiRequiredFields and validateJsonElement spell the same key as separate
   * string literals, so renaming the key means editing every one of those places or valid input
   * starts failing as an unknown field.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_HIDDEN = "accountHidden";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_HIDDEN)
  @javax.annotation.Nonnull
  private Boolean accountHidden;

  /**
   * Required key. validateJsonElement passes its value straight to
   * Account1AccountNumber.validateJsonElement with no null guard, relying on the presence loop
   * having already confirmed that the key exists in the object.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  @javax.annotation.Nonnull
  private Account1AccountNumber accountNumber;

  /**
   * Required key checked by AccountStatus2's own validator. It is stored apart from
   * accountStatusInt and accountStatuses, and nothing in this class keeps the three values
   * consistent with one another.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUS = "accountStatus";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS)
  @javax.annotation.Nonnull
  private AccountStatus2 accountStatus;

  /**
   * Optional Long that validateJsonElement never inspects; the delegate adapter alone converts the
   * JSON value, and an absent key leaves the field null rather than zero.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUS_INT = "accountStatusInt";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS_INT)
  @javax.annotation.Nullable
  private Long accountStatusInt;

  /**
   * Required key validated by AccountStatuses. A JSON null here still passes the presence loop,
   * because the key exists, and is forwarded to that validator as a JsonNull.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_STATUSES = "accountStatuses";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUSES)
  @javax.annotation.Nonnull
  private AccountStatuses accountStatuses;

  /**
   * Required key typed DIAccountType2, distinct from the optional Integer diAccountType further
   * down; a payload may carry both keys, and they are stored and compared independently.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_TYPE = "accountType";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_TYPE)
  @javax.annotation.Nonnull
  private DIAccountType2 accountType;

  /**
   * Optional count held as a boxed Long, so absent input reads back as null. No range or sign
   * check is made anywhere in this class.
   */
  public static final String SERIALIZED_NAME_ACH_COUNT = "achCount";
  @SerializedName(SERIALIZED_NAME_ACH_COUNT)
  @javax.annotation.Nullable
  private Long achCount;

  /**
   * Optional nested value. Validation runs only when the key is present and not JSON null, so both
   * omission and an explicit null leave this field null without error.
   */
  public static final String SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER = "alternateUserIdentifier";
  @SerializedName(SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER)
  @javax.annotation.Nullable
  private Account1AlternateUserIdentifier alternateUserIdentifier;

  /**
   * Optional string key. The validator only insists on a JSON primitive, so a number or boolean
   * passes as readily as a string, while an array or object is rejected.
   */
  public static final String SERIALIZED_NAME_RM_KEY = "rmKey";
  @SerializedName(SERIALIZED_NAME_RM_KEY)
  @javax.annotation.Nullable
  private String rmKey;

  /**
   * Optional nested value, checked by AssociatedMembers' validator only when present and non-null.
   */
  public static final String SERIALIZED_NAME_ASSOCIATED_MEMBERS = "associatedMembers";
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_MEMBERS)
  @javax.annotation.Nullable
  private AssociatedMembers associatedMembers;

  /**
   * Date-like values are kept as raw strings here and in the other date keys of this class. No
   * parsing or format check happens, so any text, including an empty one, passes validation.
   */
  public static final String SERIALIZED_NAME_AS_OF_DATE = "asOfDate";
  @SerializedName(SERIALIZED_NAME_AS_OF_DATE)
  @javax.annotation.Nullable
  private String asOfDate;

  /**
   * Required key passed to Balance1's validator. A payload lacking the key is rejected by the
   * presence loop before that validator is ever reached.
   */
  public static final String SERIALIZED_NAME_BALANCE = "balance";
  @SerializedName(SERIALIZED_NAME_BALANCE)
  @javax.annotation.Nonnull
  private Balance1 balance;

  /**
   * The key and Java name are bbEntitlements while the type is Entitlements, so searching the
   * validator by type name will not find the key; it is validated only when present and non-null.
   */
  public static final String SERIALIZED_NAME_BB_ENTITLEMENTS = "bbEntitlements";
  @SerializedName(SERIALIZED_NAME_BB_ENTITLEMENTS)
  @javax.annotation.Nullable
  private Entitlements bbEntitlements;

  /**
   * Optional string stored separately from dcBillPayAccountNumber; no link between the two keys is
   * enforced.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER = "billPayAccountNumber";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER)
  @javax.annotation.Nullable
  private String billPayAccountNumber;

  /**
   * Optional nested id typed Account1BillPayId, validated only when the key is present and not
   * JSON null.
   */
  public static final String SERIALIZED_NAME_BILL_PAY_ID = "billPayId";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ID)
  @javax.annotation.Nullable
  private Account1BillPayId billPayId;

  /**
   * Required key validated by AccountCategory1; the accessors are category, getCategory and
   * setCategory.
   */
  public static final String SERIALIZED_NAME_CATEGORY = "category";
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  @javax.annotation.Nonnull
  private AccountCategory1 category;

  /**
   * Optional string key subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_CC_ACCOUNT_ID = "ccAccountId";
  @SerializedName(SERIALIZED_NAME_CC_ACCOUNT_ID)
  @javax.annotation.Nullable
  private String ccAccountId;

  /**
   * Optional string; like dcExportAccountNumber below it, only the primitive-type check applies
   * during validation.
   */
  public static final String SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER = "dcBillPayAccountNumber";
  @SerializedName(SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER)
  @javax.annotation.Nullable
  private String dcBillPayAccountNumber;

  public static final String SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER = "dcExportAccountNumber";
  @SerializedName(SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER)
  @javax.annotation.Nullable
  private String dcExportAccountNumber;

  /**
   * Optional nested value validated by Account1DefaultAccountId when present and non-null.
   */
  public static final String SERIALIZED_NAME_DEFAULT_ACCOUNT_ID = "defaultAccountId";
  @SerializedName(SERIALIZED_NAME_DEFAULT_ACCOUNT_ID)
  @javax.annotation.Nullable
  private Account1DefaultAccountId defaultAccountId;

  /**
   * Required string. Unlike the optional strings, a JSON null is rejected here, because the
   * validator tests isJsonPrimitive without first allowing JsonNull through.
   */
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @javax.annotation.Nonnull
  private String description;

  /**
   * Optional Integer with no check in validateJsonElement; conversion of the JSON value is left
   * entirely to the delegate adapter.
   */
  public static final String SERIALIZED_NAME_DI_ACCOUNT_TYPE = "diAccountType";
  @SerializedName(SERIALIZED_NAME_DI_ACCOUNT_TYPE)
  @javax.annotation.Nullable
  private Integer diAccountType;

  /**
   * Required string with the same null-rejecting primitive check as description.
   */
  public static final String SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER = "displayAccountNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER)
  @javax.annotation.Nonnull
  private String displayAccountNumber;

  /**
   * Optional string; omission and JSON null both leave the field null.
   */
  public static final String SERIALIZED_NAME_DISPLAY_CARD_NUMBER = "displayCardNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_CARD_NUMBER)
  @javax.annotation.Nullable
  private String displayCardNumber;

  /**
   * Optional string kept apart from routingNumber; equals and hashCode treat the two as unrelated
   * fields.
   */
  public static final String SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER = "displayRoutingNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER)
  @javax.annotation.Nullable
  private String displayRoutingNumber;

  /**
   * Required key validated by DisplayFlag's own validator.
   */
  public static final String SERIALIZED_NAME_DISPLAY_FLAG = "displayFlag";
  @SerializedName(SERIALIZED_NAME_DISPLAY_FLAG)
  @javax.annotation.Nonnull
  private DisplayFlag displayFlag;

  /**
   * Optional string; the separate memberNumber key below is required, this one is not.
   */
  public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER = "displayPrimaryMemberNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER)
  @javax.annotation.Nullable
  private String displayPrimaryMemberNumber;

  /**
   * Required Boolean. validateJsonElement only confirms the key exists, so converting or rejecting
   * a non-boolean value falls to the delegate adapter, and an explicit JSON null passes validation
   * and leaves the field null.
   */
  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  @SerializedName(SERIALIZED_NAME_ENABLED)
  @javax.annotation.Nonnull
  private Boolean enabled;

  /**
   * Optional string, distinct from dcExportAccountNumber; both keys may be present at once.
   */
  public static final String SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER = "exportAccountNumber";
  @SerializedName(SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER)
  @javax.annotation.Nullable
  private String exportAccountNumber;

  /**
   * Optional string subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_EXTERNAL_BROKER = "externalBroker";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_BROKER)
  @javax.annotation.Nullable
  private String externalBroker;

  /**
   * Required key validated by FIAccountType's own validator.
   */
  public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE = "fiAccountType";
  @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE)
  @javax.annotation.Nonnull
  private FIAccountType fiAccountType;

  /**
   * Required key validated by Account1FiCustomerId's validator, with no null guard since presence
   * is checked first.
   */
  public static final String SERIALIZED_NAME_FI_CUSTOMER_ID = "fiCustomerId";
  @SerializedName(SERIALIZED_NAME_FI_CUSTOMER_ID)
  @javax.annotation.Nonnull
  private Account1FiCustomerId fiCustomerId;

  /**
   * Required key validated by Account1FiId's validator.
   */
  public static final String SERIALIZED_NAME_FI_ID = "fiId";
  @SerializedName(SERIALIZED_NAME_FI_ID)
  @javax.annotation.Nonnull
  private Account1FiId fiId;

  /**
   * Optional plain string, unlike accountType and fiAccountType, which have dedicated types and
   * validators.
   */
  public static final String SERIALIZED_NAME_HOST_ACCOUNT_TYPE = "hostAccountType";
  @SerializedName(SERIALIZED_NAME_HOST_ACCOUNT_TYPE)
  @javax.annotation.Nullable
  private String hostAccountType;

  /**
   * Required key. equals compares it like every other field, so two objects sharing the same id
   * but differing anywhere else are unequal.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nonnull
  private Account1Id id;

  /**
   * Optional nested value; its type carries the UXAccount prefix while interestYearToDate uses an
   * Account1 type, so the two are validated by different classes.
   */
  public static final String SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE = "interestPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE)
  @javax.annotation.Nullable
  private UXAccountInterestPriorYearToDate interestPriorYearToDate;

  /**
   * Optional Float with no validation. It is held in single precision, roughly seven significant
   * digits, and equals compares it with Float.equals.
   */
  public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
  @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
  @javax.annotation.Nullable
  private Float interestRate;

  /**
   * Optional nested value checked by Account1InterestYearToDate when present and non-null.
   */
  public static final String SERIALIZED_NAME_INTEREST_YEAR_TO_DATE = "interestYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_YEAR_TO_DATE)
  @javax.annotation.Nullable
  private Account1InterestYearToDate interestYearToDate;

  /**
   * Optional string subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_INTERFACE_ID = "interfaceId";
  @SerializedName(SERIALIZED_NAME_INTERFACE_ID)
  @javax.annotation.Nullable
  private String interfaceId;

  /**
   * Optional Boolean with no check in validateJsonElement; its getter is getIsHybrid and its
   * fluent setter is isHybrid.
   */
  public static final String SERIALIZED_NAME_IS_HYBRID = "isHybrid";
  @SerializedName(SERIALIZED_NAME_IS_HYBRID)
  @javax.annotation.Nullable
  private Boolean isHybrid;

  /**
   * Optional nested amount checked by UXAccountLastDepositAmount when present and non-null.
   */
  public static final String SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT = "lastDepositAmount";
  @SerializedName(SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT)
  @javax.annotation.Nullable
  private UXAccountLastDepositAmount lastDepositAmount;

  /**
   * Optional nested amount checked by UXAccountLastDividendAmount when present and non-null.
   */
  public static final String SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT = "lastDividendAmount";
  @SerializedName(SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT)
  @javax.annotation.Nullable
  private UXAccountLastDividendAmount lastDividendAmount;

  /**
   * Optional nested amount, paired with the plain string lastInterestPaymentDate below; nothing
   * ties the two together.
   */
  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT = "lastInterestPaymentAmount";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT)
  @javax.annotation.Nullable
  private UXAccountLastInterestPaymentAmount lastInterestPaymentAmount;

  /**
   * Optional date kept as a raw string with no format check.
   */
  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE = "lastInterestPaymentDate";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE)
  @javax.annotation.Nullable
  private String lastInterestPaymentDate;

  /**
   * Optional date string, stored apart from lastStatementThruDate.
   */
  public static final String SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE = "lastStatementCycleDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE)
  @javax.annotation.Nullable
  private String lastStatementCycleDate;

  public static final String SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE = "lastStatementThruDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE)
  @javax.annotation.Nullable
  private String lastStatementThruDate;

  /**
   * Required string; as with description, an explicit JSON null is rejected by the primitive
   * check.
   */
  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
  @javax.annotation.Nonnull
  private String memberNumber;

  /**
   * Optional string subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
  @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
  @javax.annotation.Nullable
  private String micrNumber;

  /**
   * Optional string; an empty string and an absent key are different states here, the latter
   * leaving the field null.
   */
  public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
  @SerializedName(SERIALIZED_NAME_NICK_NAME)
  @javax.annotation.Nullable
  private String nickName;

  /**
   * Optional Float with no validation, like the tier rates further down.
   */
  public static final String SERIALIZED_NAME_NON_QUALIFIED_RATE = "nonQualifiedRate";
  @SerializedName(SERIALIZED_NAME_NON_QUALIFIED_RATE)
  @javax.annotation.Nullable
  private Float nonQualifiedRate;

  /**
   * Typed Account1OverdraftAccountNum, distinct from the String overdraftAccountNumber below; the
   * keys differ only in their last word and are validated in different ways.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM = "overdraftAccountNum";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM)
  @javax.annotation.Nullable
  private Account1OverdraftAccountNum overdraftAccountNum;

  /**
   * Optional string checked only for being a JSON primitive.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
  @javax.annotation.Nullable
  private String overdraftAccountNumber;

  /**
   * Optional nested amount validated when present and non-null.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
  @javax.annotation.Nullable
  private UXAccountOverdraftAvailableAmount overdraftAvailableAmount;

  /**
   * Optional nested limit validated by UXAccountOverdraftLimit when present and non-null.
   */
  public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
  @javax.annotation.Nullable
  private UXAccountOverdraftLimit overdraftLimit;

  /**
   * Required key validated by OwnershipType's own validator.
   */
  public static final String SERIALIZED_NAME_OWNERSHIP_TYPE = "ownershipType";
  @SerializedName(SERIALIZED_NAME_OWNERSHIP_TYPE)
  @javax.annotation.Nonnull
  private OwnershipType ownershipType;

  /**
   * Optional Long with no validation; an absent key reads back as null.
   */
  public static final String SERIALIZED_NAME_POS_COUNT = "posCount";
  @SerializedName(SERIALIZED_NAME_POS_COUNT)
  @javax.annotation.Nullable
  private Long posCount;

  /**
   * Optional nested id validated by Account1PrimaryHolderId when present and non-null.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ID = "primaryHolderId";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ID)
  @javax.annotation.Nullable
  private Account1PrimaryHolderId primaryHolderId;

  /**
   * Optional nested id, separate from primaryHolderId, with its own validator.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID = "primaryHolderAlternateId";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID)
  @javax.annotation.Nullable
  private Account1PrimaryHolderAlternateId primaryHolderAlternateId;

  /**
   * Optional string subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_NAME = "primaryHolderName";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_NAME)
  @javax.annotation.Nullable
  private String primaryHolderName;

  /**
   * Optional nested value validated by RegDLimits1 when present and non-null.
   */
  public static final String SERIALIZED_NAME_REG_D_LIMITS = "regDLimits";
  @SerializedName(SERIALIZED_NAME_REG_D_LIMITS)
  @javax.annotation.Nullable
  private RegDLimits1 regDLimits;

  /**
   * Optional Long with no validation.
   */
  public static final String SERIALIZED_NAME_REWARDS_COUNT = "rewardsCount";
  @SerializedName(SERIALIZED_NAME_REWARDS_COUNT)
  @javax.annotation.Nullable
  private Long rewardsCount;

  /**
   * Optional string, independent of displayRoutingNumber.
   */
  public static final String SERIALIZED_NAME_ROUTING_NUMBER = "routingNumber";
  @SerializedName(SERIALIZED_NAME_ROUTING_NUMBER)
  @javax.annotation.Nullable
  private String routingNumber;

  /**
   * Optional nested value, prior-year counterpart of taxYearToDate, each with its own validator.
   */
  public static final String SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE = "taxPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE)
  @javax.annotation.Nullable
  private UXAccountTaxPriorYearToDate taxPriorYearToDate;

  public static final String SERIALIZED_NAME_TAX_YEAR_TO_DATE = "taxYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_YEAR_TO_DATE)
  @javax.annotation.Nullable
  private UXAccountTaxYearToDate taxYearToDate;

  /**
   * Optional string paired by name with tier1QualifiedRate; nothing links their values.
   */
  public static final String SERIALIZED_NAME_TIER1_BALANCE_DESC = "tier1BalanceDesc";
  @SerializedName(SERIALIZED_NAME_TIER1_BALANCE_DESC)
  @javax.annotation.Nullable
  private String tier1BalanceDesc;

  /**
   * Optional Float with no validation in validateJsonElement.
   */
  public static final String SERIALIZED_NAME_TIER1_QUALIFIED_RATE = "tier1QualifiedRate";
  @SerializedName(SERIALIZED_NAME_TIER1_QUALIFIED_RATE)
  @javax.annotation.Nullable
  private Float tier1QualifiedRate;

  /**
   * Optional string checked only for being a JSON primitive.
   */
  public static final String SERIALIZED_NAME_TIER2_BALANCE_DESC = "tier2BalanceDesc";
  @SerializedName(SERIALIZED_NAME_TIER2_BALANCE_DESC)
  @javax.annotation.Nullable
  private String tier2BalanceDesc;

  /**
   * Optional Float with no validation in validateJsonElement.
   */
  public static final String SERIALIZED_NAME_TIER2_QUALIFIED_RATE = "tier2QualifiedRate";
  @SerializedName(SERIALIZED_NAME_TIER2_QUALIFIED_RATE)
  @javax.annotation.Nullable
  private Float tier2QualifiedRate;

  /**
   * Optional nested amount validated by UXAccountTotalFundsAvailable when present and non-null.
   */
  public static final String SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE = "totalFundsAvailable";
  @SerializedName(SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE)
  @javax.annotation.Nullable
  private UXAccountTotalFundsAvailable totalFundsAvailable;

  /**
   * Optional string subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_TPV_PRODUCT_CODE = "tpvProductCode";
  @SerializedName(SERIALIZED_NAME_TPV_PRODUCT_CODE)
  @javax.annotation.Nullable
  private String tpvProductCode;

  public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
  @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
  @javax.annotation.Nullable
  private String tpvReference;

  /**
   * Optional nested value validated by TransferRestriction when present and non-null.
   */
  public static final String SERIALIZED_NAME_TRANSFER_RESTRICTION = "transferRestriction";
  @SerializedName(SERIALIZED_NAME_TRANSFER_RESTRICTION)
  @javax.annotation.Nullable
  private TransferRestriction transferRestriction;

  /**
   * Optional nested value validated by Roles when present and non-null.
   */
  public static final String SERIALIZED_NAME_ROLES = "roles";
  @SerializedName(SERIALIZED_NAME_ROLES)
  @javax.annotation.Nullable
  private Roles roles;

  /**
   * Typed Object, so Gson stores whatever its object mapping yields for the JSON value, by default
   * a Double, String, Boolean, List or Map unless JSON configures Gson otherwise;
   * validateJsonElement checks nothing for it.
   */
  public static final String SERIALIZED_NAME_ACCRUED_INTEREST = "accruedInterest";
  @SerializedName(SERIALIZED_NAME_ACCRUED_INTEREST)
  @javax.annotation.Nullable
  private Object accruedInterest;

  /**
   * Optional Float with no validation, held in single precision.
   */
  public static final String SERIALIZED_NAME_ANNUAL_PERCENTAGE_YIELD = "annualPercentageYield";
  @SerializedName(SERIALIZED_NAME_ANNUAL_PERCENTAGE_YIELD)
  @javax.annotation.Nullable
  private Float annualPercentageYield;

  /**
   * Optional string subject only to the primitive-type check.
   */
  public static final String SERIALIZED_NAME_ACH_ID = "achId";
  @SerializedName(SERIALIZED_NAME_ACH_ID)
  @javax.annotation.Nullable
  private String achId;

  /**
   * Optional date kept as a raw string.
   */
  public static final String SERIALIZED_NAME_ISSUE_DATE = "issueDate";
  @SerializedName(SERIALIZED_NAME_ISSUE_DATE)
  @javax.annotation.Nullable
  private String issueDate;

  /**
   * Optional nested card validated by PlasticCard when present and non-null.
   */
  public static final String SERIALIZED_NAME_ATM_CARD = "atmCard";
  @SerializedName(SERIALIZED_NAME_ATM_CARD)
  @javax.annotation.Nullable
  private PlasticCard atmCard;

  /**
   * First of nine consecutive Object-typed keys ending with requiredMinimumDistribution; none of
   * them is validated, and each holds whatever runtime object Gson produced or a caller stored.
   */
  public static final String SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION = "currentYearEligibleContribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION)
  @javax.annotation.Nullable
  private Object currentYearEligibleContribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION = "lastYearEligibleContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION)
  @javax.annotation.Nullable
  private Object lastYearEligibleContribution;

  public static final String SERIALIZED_NAME_CURRENT_YEAR_MAX_CONTRIBUTION = "currentYearMaxContribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_MAX_CONTRIBUTION)
  @javax.annotation.Nullable
  private Object currentYearMaxContribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION = "lastYearMaxContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION)
  @javax.annotation.Nullable
  private Object lastYearMaxContribution;

  public static final String SERIALIZED_NAME_CURRENT_YEAR_CONTRIBUTION = "currentYearContribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_CONTRIBUTION)
  @javax.annotation.Nullable
  private Object currentYearContribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_CONTRIBUTION = "lastYearContribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_CONTRIBUTION)
  @javax.annotation.Nullable
  private Object lastYearContribution;

  public static final String SERIALIZED_NAME_CURRENT_YEAR_DISTRIBUTION = "currentYearDistribution";
  @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_DISTRIBUTION)
  @javax.annotation.Nullable
  private Object currentYearDistribution;

  public static final String SERIALIZED_NAME_LAST_YEAR_DISTRIBUTION = "lastYearDistribution";
  @SerializedName(SERIALIZED_NAME_LAST_YEAR_DISTRIBUTION)
  @javax.annotation.Nullable
  private Object lastYearDistribution;

  /**
   * Last of the nine unvalidated Object keys; like the others, its equality depends on the runtime
   * type it holds.
   */
  public static final String SERIALIZED_NAME_REQUIRED_MINIMUM_DISTRIBUTION = "requiredMinimumDistribution";
  @SerializedName(SERIALIZED_NAME_REQUIRED_MINIMUM_DISTRIBUTION)
  @javax.annotation.Nullable
  private Object requiredMinimumDistribution;

  /**
   * Optional date string with only the primitive-type check.
   */
  public static final String SERIALIZED_NAME_LAST_RENEWAL_DATE = "lastRenewalDate";
  @SerializedName(SERIALIZED_NAME_LAST_RENEWAL_DATE)
  @javax.annotation.Nullable
  private String lastRenewalDate;

  public static final String SERIALIZED_NAME_MATURITY_DATE = "maturityDate";
  @SerializedName(SERIALIZED_NAME_MATURITY_DATE)
  @javax.annotation.Nullable
  private String maturityDate;

  /**
   * Optional Long with no validation; this class records no unit for it.
   */
  public static final String SERIALIZED_NAME_TERM = "term";
  @SerializedName(SERIALIZED_NAME_TERM)
  @javax.annotation.Nullable
  private Long term;

  /**
   * Object-typed, like accruedInterest, and not validated.
   */
  public static final String SERIALIZED_NAME_ISSUE_AMOUNT = "issueAmount";
  @SerializedName(SERIALIZED_NAME_ISSUE_AMOUNT)
  @javax.annotation.Nullable
  private Object issueAmount;

  /**
   * Stores the value and returns this so calls chain, for example new
   * InvestmentAccount().accountHidden(true).enabled(true); the Nonnull annotation is not enforced
   * here, so a null is stored as given.
   */
  public InvestmentAccount accountHidden(@javax.annotation.Nonnull Boolean accountHidden) {
    this.accountHidden = accountHidden;
    return this;
  }

  /**
   * Get accountHidden
   * @return accountHidden
   */
  @javax.annotation.Nonnull
  public Boolean getAccountHidden() {
    // Returns the stored field, which is null on a freshly constructed object or after reading
    // JSON that held an explicit null, despite the Nonnull annotation.
    return accountHidden;
  }

  /**
   * Same effect as the fluent accountHidden method without the return value; both write the one
   * field.
   */
  public void setAccountHidden(@javax.annotation.Nonnull Boolean accountHidden) {
    this.accountHidden = accountHidden;
  }

  /**
   * Stores the caller's Account1AccountNumber reference, so later changes to that object show
   * through this account, its equals and its hashCode.
   */
  public InvestmentAccount accountNumber(@javax.annotation.Nonnull Account1AccountNumber accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * Get accountNumber
   * @return accountNumber
   */
  @javax.annotation.Nonnull
  public Account1AccountNumber getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(@javax.annotation.Nonnull Account1AccountNumber accountNumber) {
    this.accountNumber = accountNumber;
  }

  public InvestmentAccount accountStatus(@javax.annotation.Nonnull AccountStatus2 accountStatus) {
    this.accountStatus = accountStatus;
    return this;
  }

  /**
   * Get accountStatus
   * @return accountStatus
   */
  @javax.annotation.Nonnull
  public AccountStatus2 getAccountStatus() {
    return accountStatus;
  }

  public void setAccountStatus(@javax.annotation.Nonnull AccountStatus2 accountStatus) {
    this.accountStatus = accountStatus;
  }

  /**
   * Writes accountStatusInt only; accountStatus keeps its own AccountStatus2 value.
   */
  public InvestmentAccount accountStatusInt(@javax.annotation.Nullable Long accountStatusInt) {
    this.accountStatusInt = accountStatusInt;
    return this;
  }

  /**
   * Get accountStatusInt
   * @return accountStatusInt
   */
  @javax.annotation.Nullable
  public Long getAccountStatusInt() {
    return accountStatusInt;
  }

  public void setAccountStatusInt(@javax.annotation.Nullable Long accountStatusInt) {
    this.accountStatusInt = accountStatusInt;
  }

  public InvestmentAccount accountStatuses(@javax.annotation.Nonnull AccountStatuses accountStatuses) {
    this.accountStatuses = accountStatuses;
    return this;
  }

  /**
   * Get accountStatuses
   * @return accountStatuses
   */
  @javax.annotation.Nonnull
  public AccountStatuses getAccountStatuses() {
    return accountStatuses;
  }

  public void setAccountStatuses(@javax.annotation.Nonnull AccountStatuses accountStatuses) {
    this.accountStatuses = accountStatuses;
  }

  public InvestmentAccount accountType(@javax.annotation.Nonnull DIAccountType2 accountType) {
    this.accountType = accountType;
    return this;
  }

  /**
   * Get accountType
   * @return accountType
   */
  @javax.annotation.Nonnull
  public DIAccountType2 getAccountType() {
    return accountType;
  }

  public void setAccountType(@javax.annotation.Nonnull DIAccountType2 accountType) {
    this.accountType = accountType;
  }

  /**
   * Accepts any Long, negatives included, since no check is made on the Java side.
   */
  public InvestmentAccount achCount(@javax.annotation.Nullable Long achCount) {
    this.achCount = achCount;
    return this;
  }

  /**
   * Get achCount
   * @return achCount
   */
  @javax.annotation.Nullable
  public Long getAchCount() {
    return achCount;
  }

  public void setAchCount(@javax.annotation.Nullable Long achCount) {
    this.achCount = achCount;
  }

  public InvestmentAccount alternateUserIdentifier(@javax.annotation.Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
    this.alternateUserIdentifier = alternateUserIdentifier;
    return this;
  }

  /**
   * Get alternateUserIdentifier
   * @return alternateUserIdentifier
   */
  @javax.annotation.Nullable
  public Account1AlternateUserIdentifier getAlternateUserIdentifier() {
    return alternateUserIdentifier;
  }

  public void setAlternateUserIdentifier(@javax.annotation.Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
    this.alternateUserIdentifier = alternateUserIdentifier;
  }

  public InvestmentAccount rmKey(@javax.annotation.Nullable String rmKey) {
    this.rmKey = rmKey;
    return this;
  }

  /**
   * Get rmKey
   * @return rmKey
   */
  @javax.annotation.Nullable
  public String getRmKey() {
    return rmKey;
  }

  public void setRmKey(@javax.annotation.Nullable String rmKey) {
    this.rmKey = rmKey;
  }

  public InvestmentAccount associatedMembers(@javax.annotation.Nullable AssociatedMembers associatedMembers) {
    this.associatedMembers = associatedMembers;
    return this;
  }

  /**
   * Get associatedMembers
   * @return associatedMembers
   */
  @javax.annotation.Nullable
  public AssociatedMembers getAssociatedMembers() {
    return associatedMembers;
  }

  public void setAssociatedMembers(@javax.annotation.Nullable AssociatedMembers associatedMembers) {
    this.associatedMembers = associatedMembers;
  }

  /**
   * Stores the text untouched; toJson writes it back exactly, as no date type is involved.
   */
  public InvestmentAccount asOfDate(@javax.annotation.Nullable String asOfDate) {
    this.asOfDate = asOfDate;
    return this;
  }

  /**
   * Get asOfDate
   * @return asOfDate
   */
  @javax.annotation.Nullable
  public String getAsOfDate() {
    return asOfDate;
  }

  public void setAsOfDate(@javax.annotation.Nullable String asOfDate) {
    this.asOfDate = asOfDate;
  }

  /**
   * Keeps the reference passed in rather than a copy, so mutating that Balance1 object afterwards
   * changes this account too.
   */
  public InvestmentAccount balance(@javax.annotation.Nonnull Balance1 balance) {
    this.balance = balance;
    return this;
  }

  /**
   * Get balance
   * @return balance
   */
  @javax.annotation.Nonnull
  public Balance1 getBalance() {
    return balance;
  }

  public void setBalance(@javax.annotation.Nonnull Balance1 balance) {
    this.balance = balance;
  }

  public InvestmentAccount bbEntitlements(@javax.annotation.Nullable Entitlements bbEntitlements) {
    this.bbEntitlements = bbEntitlements;
    return this;
  }

  /**
   * Get bbEntitlements
   * @return bbEntitlements
   */
  @javax.annotation.Nullable
  public Entitlements getBbEntitlements() {
    return bbEntitlements;
  }

  public void setBbEntitlements(@javax.annotation.Nullable Entitlements bbEntitlements) {
    this.bbEntitlements = bbEntitlements;
  }

  public InvestmentAccount billPayAccountNumber(@javax.annotation.Nullable String billPayAccountNumber) {
    this.billPayAccountNumber = billPayAccountNumber;
    return this;
  }

  /**
   * Get billPayAccountNumber
   * @return billPayAccountNumber
   */
  @javax.annotation.Nullable
  public String getBillPayAccountNumber() {
    return billPayAccountNumber;
  }

  public void setBillPayAccountNumber(@javax.annotation.Nullable String billPayAccountNumber) {
    this.billPayAccountNumber = billPayAccountNumber;
  }

  public InvestmentAccount billPayId(@javax.annotation.Nullable Account1BillPayId billPayId) {
    this.billPayId = billPayId;
    return this;
  }

  /**
   * Get billPayId
   * @return billPayId
   */
  @javax.annotation.Nullable
  public Account1BillPayId getBillPayId() {
    return billPayId;
  }

  public void setBillPayId(@javax.annotation.Nullable Account1BillPayId billPayId) {
    this.billPayId = billPayId;
  }

  public InvestmentAccount category(@javax.annotation.Nonnull AccountCategory1 category) {
    this.category = category;
    return this;
  }

  /**
   * Get category
   * @return category
   */
  @javax.annotation.Nonnull
  public AccountCategory1 getCategory() {
    return category;
  }

  public void setCategory(@javax.annotation.Nonnull AccountCategory1 category) {
    this.category = category;
  }

  public InvestmentAccount ccAccountId(@javax.annotation.Nullable String ccAccountId) {
    this.ccAccountId = ccAccountId;
    return this;
  }

  /**
   * Get ccAccountId
   * @return ccAccountId
   */
  @javax.annotation.Nullable
  public String getCcAccountId() {
    return ccAccountId;
  }

  public void setCcAccountId(@javax.annotation.Nullable String ccAccountId) {
    this.ccAccountId = ccAccountId;
  }

  public InvestmentAccount dcBillPayAccountNumber(@javax.annotation.Nullable String dcBillPayAccountNumber) {
    this.dcBillPayAccountNumber = dcBillPayAccountNumber;
    return this;
  }

  /**
   * Get dcBillPayAccountNumber
   * @return dcBillPayAccountNumber
   */
  @javax.annotation.Nullable
  public String getDcBillPayAccountNumber() {
    return dcBillPayAccountNumber;
  }

  public void setDcBillPayAccountNumber(@javax.annotation.Nullable String dcBillPayAccountNumber) {
    this.dcBillPayAccountNumber = dcBillPayAccountNumber;
  }

  public InvestmentAccount dcExportAccountNumber(@javax.annotation.Nullable String dcExportAccountNumber) {
    this.dcExportAccountNumber = dcExportAccountNumber;
    return this;
  }

  /**
   * Get dcExportAccountNumber
   * @return dcExportAccountNumber
   */
  @javax.annotation.Nullable
  public String getDcExportAccountNumber() {
    return dcExportAccountNumber;
  }

  public void setDcExportAccountNumber(@javax.annotation.Nullable String dcExportAccountNumber) {
    this.dcExportAccountNumber = dcExportAccountNumber;
  }

  public InvestmentAccount defaultAccountId(@javax.annotation.Nullable Account1DefaultAccountId defaultAccountId) {
    this.defaultAccountId = defaultAccountId;
    return this;
  }

  /**
   * Get defaultAccountId
   * @return defaultAccountId
   */
  @javax.annotation.Nullable
  public Account1DefaultAccountId getDefaultAccountId() {
    return defaultAccountId;
  }

  public void setDefaultAccountId(@javax.annotation.Nullable Account1DefaultAccountId defaultAccountId) {
    this.defaultAccountId = defaultAccountId;
  }

  public InvestmentAccount description(@javax.annotation.Nonnull String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @javax.annotation.Nonnull
  public String getDescription() {
    return description;
  }

  public void setDescription(@javax.annotation.Nonnull String description) {
    this.description = description;
  }

  /**
   * Writes diAccountType only; accountType keeps its own DIAccountType2 value.
   */
  public InvestmentAccount diAccountType(@javax.annotation.Nullable Integer diAccountType) {
    this.diAccountType = diAccountType;
    return this;
  }

  /**
   * Get diAccountType
   * @return diAccountType
   */
  @javax.annotation.Nullable
  public Integer getDiAccountType() {
    return diAccountType;
  }

  public void setDiAccountType(@javax.annotation.Nullable Integer diAccountType) {
    this.diAccountType = diAccountType;
  }

  public InvestmentAccount displayAccountNumber(@javax.annotation.Nonnull String displayAccountNumber) {
    this.displayAccountNumber = displayAccountNumber;
    return this;
  }

  /**
   * Get displayAccountNumber
   * @return displayAccountNumber
   */
  @javax.annotation.Nonnull
  public String getDisplayAccountNumber() {
    return displayAccountNumber;
  }

  public void setDisplayAccountNumber(@javax.annotation.Nonnull String displayAccountNumber) {
    this.displayAccountNumber = displayAccountNumber;
  }

  public InvestmentAccount displayCardNumber(@javax.annotation.Nullable String displayCardNumber) {
    this.displayCardNumber = displayCardNumber;
    return this;
  }

  /**
   * Card number that can be displayed to the end user
   * @return displayCardNumber
   */
  @javax.annotation.Nullable
  public String getDisplayCardNumber() {
    return displayCardNumber;
  }

  public void setDisplayCardNumber(@javax.annotation.Nullable String displayCardNumber) {
    this.displayCardNumber = displayCardNumber;
  }

  public InvestmentAccount displayRoutingNumber(@javax.annotation.Nullable String displayRoutingNumber) {
    this.displayRoutingNumber = displayRoutingNumber;
    return this;
  }

  /**
   * Get displayRoutingNumber
   * @return displayRoutingNumber
   */
  @javax.annotation.Nullable
  public String getDisplayRoutingNumber() {
    return displayRoutingNumber;
  }

  public void setDisplayRoutingNumber(@javax.annotation.Nullable String displayRoutingNumber) {
    this.displayRoutingNumber = displayRoutingNumber;
  }

  public InvestmentAccount displayFlag(@javax.annotation.Nonnull DisplayFlag displayFlag) {
    this.displayFlag = displayFlag;
    return this;
  }

  /**
   * Get displayFlag
   * @return displayFlag
   */
  @javax.annotation.Nonnull
  public DisplayFlag getDisplayFlag() {
    return displayFlag;
  }

  public void setDisplayFlag(@javax.annotation.Nonnull DisplayFlag displayFlag) {
    this.displayFlag = displayFlag;
  }

  public InvestmentAccount displayPrimaryMemberNumber(@javax.annotation.Nullable String displayPrimaryMemberNumber) {
    this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
    return this;
  }

  /**
   * Get displayPrimaryMemberNumber
   * @return displayPrimaryMemberNumber
   */
  @javax.annotation.Nullable
  public String getDisplayPrimaryMemberNumber() {
    return displayPrimaryMemberNumber;
  }

  public void setDisplayPrimaryMemberNumber(@javax.annotation.Nullable String displayPrimaryMemberNumber) {
    this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
  }

  /**
   * Required on the JSON side, yet this setter accepts null; only validateJsonElement on read
   * enforces presence.
   */
  public InvestmentAccount enabled(@javax.annotation.Nonnull Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Get enabled
   * @return enabled
   */
  @javax.annotation.Nonnull
  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(@javax.annotation.Nonnull Boolean enabled) {
    this.enabled = enabled;
  }

  public InvestmentAccount exportAccountNumber(@javax.annotation.Nullable String exportAccountNumber) {
    this.exportAccountNumber = exportAccountNumber;
    return this;
  }

  /**
   * Get exportAccountNumber
   * @return exportAccountNumber
   */
  @javax.annotation.Nullable
  public String getExportAccountNumber() {
    return exportAccountNumber;
  }

  public void setExportAccountNumber(@javax.annotation.Nullable String exportAccountNumber) {
    this.exportAccountNumber = exportAccountNumber;
  }

  public InvestmentAccount externalBroker(@javax.annotation.Nullable String externalBroker) {
    this.externalBroker = externalBroker;
    return this;
  }

  /**
   * Get externalBroker
   * @return externalBroker
   */
  @javax.annotation.Nullable
  public String getExternalBroker() {
    return externalBroker;
  }

  public void setExternalBroker(@javax.annotation.Nullable String externalBroker) {
    this.externalBroker = externalBroker;
  }

  public InvestmentAccount fiAccountType(@javax.annotation.Nonnull FIAccountType fiAccountType) {
    this.fiAccountType = fiAccountType;
    return this;
  }

  /**
   * Get fiAccountType
   * @return fiAccountType
   */
  @javax.annotation.Nonnull
  public FIAccountType getFiAccountType() {
    return fiAccountType;
  }

  public void setFiAccountType(@javax.annotation.Nonnull FIAccountType fiAccountType) {
    this.fiAccountType = fiAccountType;
  }

  public InvestmentAccount fiCustomerId(@javax.annotation.Nonnull Account1FiCustomerId fiCustomerId) {
    this.fiCustomerId = fiCustomerId;
    return this;
  }

  /**
   * Get fiCustomerId
   * @return fiCustomerId
   */
  @javax.annotation.Nonnull
  public Account1FiCustomerId getFiCustomerId() {
    return fiCustomerId;
  }

  public void setFiCustomerId(@javax.annotation.Nonnull Account1FiCustomerId fiCustomerId) {
    this.fiCustomerId = fiCustomerId;
  }

  public InvestmentAccount fiId(@javax.annotation.Nonnull Account1FiId fiId) {
    this.fiId = fiId;
    return this;
  }

  /**
   * Get fiId
   * @return fiId
   */
  @javax.annotation.Nonnull
  public Account1FiId getFiId() {
    return fiId;
  }

  public void setFiId(@javax.annotation.Nonnull Account1FiId fiId) {
    this.fiId = fiId;
  }

  public InvestmentAccount hostAccountType(@javax.annotation.Nullable String hostAccountType) {
    this.hostAccountType = hostAccountType;
    return this;
  }

  /**
   * Get hostAccountType
   * @return hostAccountType
   */
  @javax.annotation.Nullable
  public String getHostAccountType() {
    return hostAccountType;
  }

  public void setHostAccountType(@javax.annotation.Nullable String hostAccountType) {
    this.hostAccountType = hostAccountType;
  }

  /**
   * Required by validation on read, but nothing stops a caller from building and serializing an
   * object without an id.
   */
  public InvestmentAccount id(@javax.annotation.Nonnull Account1Id id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nonnull
  public Account1Id getId() {
    return id;
  }

  public void setId(@javax.annotation.Nonnull Account1Id id) {
    this.id = id;
  }

  public InvestmentAccount interestPriorYearToDate(@javax.annotation.Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    this.interestPriorYearToDate = interestPriorYearToDate;
    return this;
  }

  /**
   * Get interestPriorYearToDate
   * @return interestPriorYearToDate
   */
  @javax.annotation.Nullable
  public UXAccountInterestPriorYearToDate getInterestPriorYearToDate() {
    return interestPriorYearToDate;
  }

  public void setInterestPriorYearToDate(@javax.annotation.Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    this.interestPriorYearToDate = interestPriorYearToDate;
  }

  /**
   * Boxed Float, so passing null clears the rate; toJson then omits the key or writes null
   * depending on the Gson configuration in JSON.
   */
  public InvestmentAccount interestRate(@javax.annotation.Nullable Float interestRate) {
    this.interestRate = interestRate;
    return this;
  }

  /**
   * Get interestRate
   * @return interestRate
   */
  @javax.annotation.Nullable
  public Float getInterestRate() {
    return interestRate;
  }

  public void setInterestRate(@javax.annotation.Nullable Float interestRate) {
    this.interestRate = interestRate;
  }

  public InvestmentAccount interestYearToDate(@javax.annotation.Nullable Account1InterestYearToDate interestYearToDate) {
    this.interestYearToDate = interestYearToDate;
    return this;
  }

  /**
   * Get interestYearToDate
   * @return interestYearToDate
   */
  @javax.annotation.Nullable
  public Account1InterestYearToDate getInterestYearToDate() {
    return interestYearToDate;
  }

  public void setInterestYearToDate(@javax.annotation.Nullable Account1InterestYearToDate interestYearToDate) {
    this.interestYearToDate = interestYearToDate;
  }

  public InvestmentAccount interfaceId(@javax.annotation.Nullable String interfaceId) {
    this.interfaceId = interfaceId;
    return this;
  }

  /**
   * Get interfaceId
   * @return interfaceId
   */
  @javax.annotation.Nullable
  public String getInterfaceId() {
    return interfaceId;
  }

  public void setInterfaceId(@javax.annotation.Nullable String interfaceId) {
    this.interfaceId = interfaceId;
  }

  /**
   * The fluent setter for isHybrid keeps the key's name; the matching getter is getIsHybrid.
   */
  public InvestmentAccount isHybrid(@javax.annotation.Nullable Boolean isHybrid) {
    this.isHybrid = isHybrid;
    return this;
  }

  /**
   * Flag to indicate if account is flagged as Hybrid
   * @return isHybrid
   */
  @javax.annotation.Nullable
  public Boolean getIsHybrid() {
    // Returns a boxed Boolean, so code testing it directly in an if must handle null first or face
    // a NullPointerException on unboxing.
    return isHybrid;
  }

  public void setIsHybrid(@javax.annotation.Nullable Boolean isHybrid) {
    this.isHybrid = isHybrid;
  }

  public InvestmentAccount lastDepositAmount(@javax.annotation.Nullable UXAccountLastDepositAmount lastDepositAmount) {
    this.lastDepositAmount = lastDepositAmount;
    return this;
  }

  /**
   * Get lastDepositAmount
   * @return lastDepositAmount
   */
  @javax.annotation.Nullable
  public UXAccountLastDepositAmount getLastDepositAmount() {
    return lastDepositAmount;
  }

  public void setLastDepositAmount(@javax.annotation.Nullable UXAccountLastDepositAmount lastDepositAmount) {
    this.lastDepositAmount = lastDepositAmount;
  }

  public InvestmentAccount lastDividendAmount(@javax.annotation.Nullable UXAccountLastDividendAmount lastDividendAmount) {
    this.lastDividendAmount = lastDividendAmount;
    return this;
  }

  /**
   * Get lastDividendAmount
   * @return lastDividendAmount
   */
  @javax.annotation.Nullable
  public UXAccountLastDividendAmount getLastDividendAmount() {
    return lastDividendAmount;
  }

  public void setLastDividendAmount(@javax.annotation.Nullable UXAccountLastDividendAmount lastDividendAmount) {
    this.lastDividendAmount = lastDividendAmount;
  }

  public InvestmentAccount lastInterestPaymentAmount(@javax.annotation.Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    this.lastInterestPaymentAmount = lastInterestPaymentAmount;
    return this;
  }

  /**
   * Get lastInterestPaymentAmount
   * @return lastInterestPaymentAmount
   */
  @javax.annotation.Nullable
  public UXAccountLastInterestPaymentAmount getLastInterestPaymentAmount() {
    return lastInterestPaymentAmount;
  }

  public void setLastInterestPaymentAmount(@javax.annotation.Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    this.lastInterestPaymentAmount = lastInterestPaymentAmount;
  }

  public InvestmentAccount lastInterestPaymentDate(@javax.annotation.Nullable String lastInterestPaymentDate) {
    this.lastInterestPaymentDate = lastInterestPaymentDate;
    return this;
  }

  /**
   * Get lastInterestPaymentDate
   * @return lastInterestPaymentDate
   */
  @javax.annotation.Nullable
  public String getLastInterestPaymentDate() {
    return lastInterestPaymentDate;
  }

  public void setLastInterestPaymentDate(@javax.annotation.Nullable String lastInterestPaymentDate) {
    this.lastInterestPaymentDate = lastInterestPaymentDate;
  }

  public InvestmentAccount lastStatementCycleDate(@javax.annotation.Nullable String lastStatementCycleDate) {
    this.lastStatementCycleDate = lastStatementCycleDate;
    return this;
  }

  /**
   * Get lastStatementCycleDate
   * @return lastStatementCycleDate
   */
  @javax.annotation.Nullable
  public String getLastStatementCycleDate() {
    return lastStatementCycleDate;
  }

  public void setLastStatementCycleDate(@javax.annotation.Nullable String lastStatementCycleDate) {
    this.lastStatementCycleDate = lastStatementCycleDate;
  }

  public InvestmentAccount lastStatementThruDate(@javax.annotation.Nullable String lastStatementThruDate) {
    this.lastStatementThruDate = lastStatementThruDate;
    return this;
  }

  /**
   * Get lastStatementThruDate
   * @return lastStatementThruDate
   */
  @javax.annotation.Nullable
  public String getLastStatementThruDate() {
    return lastStatementThruDate;
  }

  public void setLastStatementThruDate(@javax.annotation.Nullable String lastStatementThruDate) {
    this.lastStatementThruDate = lastStatementThruDate;
  }

  public InvestmentAccount memberNumber(@javax.annotation.Nonnull String memberNumber) {
    this.memberNumber = memberNumber;
    return this;
  }

  /**
   * Get memberNumber
   * @return memberNumber
   */
  @javax.annotation.Nonnull
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@javax.annotation.Nonnull String memberNumber) {
    this.memberNumber = memberNumber;
  }

  public InvestmentAccount micrNumber(@javax.annotation.Nullable String micrNumber) {
    this.micrNumber = micrNumber;
    return this;
  }

  /**
   * MICR code for the account
   * @return micrNumber
   */
  @javax.annotation.Nullable
  public String getMicrNumber() {
    return micrNumber;
  }

  public void setMicrNumber(@javax.annotation.Nullable String micrNumber) {
    this.micrNumber = micrNumber;
  }

  public InvestmentAccount nickName(@javax.annotation.Nullable String nickName) {
    this.nickName = nickName;
    return this;
  }

  /**
   * Get nickName
   * @return nickName
   */
  @javax.annotation.Nullable
  public String getNickName() {
    return nickName;
  }

  public void setNickName(@javax.annotation.Nullable String nickName) {
    this.nickName = nickName;
  }

  public InvestmentAccount nonQualifiedRate(@javax.annotation.Nullable Float nonQualifiedRate) {
    this.nonQualifiedRate = nonQualifiedRate;
    return this;
  }

  /**
   * Non-qualified interest rate
   * @return nonQualifiedRate
   */
  @javax.annotation.Nullable
  public Float getNonQualifiedRate() {
    return nonQualifiedRate;
  }

  public void setNonQualifiedRate(@javax.annotation.Nullable Float nonQualifiedRate) {
    this.nonQualifiedRate = nonQualifiedRate;
  }

  /**
   * Sets the Account1OverdraftAccountNum field; the String overdraftAccountNumber is left
   * untouched.
   */
  public InvestmentAccount overdraftAccountNum(@javax.annotation.Nullable Account1OverdraftAccountNum overdraftAccountNum) {
    this.overdraftAccountNum = overdraftAccountNum;
    return this;
  }

  /**
   * Get overdraftAccountNum
   * @return overdraftAccountNum
   */
  @javax.annotation.Nullable
  public Account1OverdraftAccountNum getOverdraftAccountNum() {
    return overdraftAccountNum;
  }

  public void setOverdraftAccountNum(@javax.annotation.Nullable Account1OverdraftAccountNum overdraftAccountNum) {
    this.overdraftAccountNum = overdraftAccountNum;
  }

  /**
   * Sets the String overdraftAccountNumber; the Account1OverdraftAccountNum field is a separate
   * key.
   */
  public InvestmentAccount overdraftAccountNumber(@javax.annotation.Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
    return this;
  }

  /**
   * Get overdraftAccountNumber
   * @return overdraftAccountNumber
   */
  @javax.annotation.Nullable
  public String getOverdraftAccountNumber() {
    return overdraftAccountNumber;
  }

  public void setOverdraftAccountNumber(@javax.annotation.Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
  }

  public InvestmentAccount overdraftAvailableAmount(@javax.annotation.Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
    return this;
  }

  /**
   * Get overdraftAvailableAmount
   * @return overdraftAvailableAmount
   */
  @javax.annotation.Nullable
  public UXAccountOverdraftAvailableAmount getOverdraftAvailableAmount() {
    return overdraftAvailableAmount;
  }

  public void setOverdraftAvailableAmount(@javax.annotation.Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
  }

  public InvestmentAccount overdraftLimit(@javax.annotation.Nullable UXAccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
    return this;
  }

  /**
   * Get overdraftLimit
   * @return overdraftLimit
   */
  @javax.annotation.Nullable
  public UXAccountOverdraftLimit getOverdraftLimit() {
    return overdraftLimit;
  }

  public void setOverdraftLimit(@javax.annotation.Nullable UXAccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
  }

  public InvestmentAccount ownershipType(@javax.annotation.Nonnull OwnershipType ownershipType) {
    this.ownershipType = ownershipType;
    return this;
  }

  /**
   * Get ownershipType
   * @return ownershipType
   */
  @javax.annotation.Nonnull
  public OwnershipType getOwnershipType() {
    return ownershipType;
  }

  public void setOwnershipType(@javax.annotation.Nonnull OwnershipType ownershipType) {
    this.ownershipType = ownershipType;
  }

  public InvestmentAccount posCount(@javax.annotation.Nullable Long posCount) {
    this.posCount = posCount;
    return this;
  }

  /**
   * Get posCount
   * @return posCount
   */
  @javax.annotation.Nullable
  public Long getPosCount() {
    return posCount;
  }

  public void setPosCount(@javax.annotation.Nullable Long posCount) {
    this.posCount = posCount;
  }

  public InvestmentAccount primaryHolderId(@javax.annotation.Nullable Account1PrimaryHolderId primaryHolderId) {
    this.primaryHolderId = primaryHolderId;
    return this;
  }

  /**
   * Get primaryHolderId
   * @return primaryHolderId
   */
  @javax.annotation.Nullable
  public Account1PrimaryHolderId getPrimaryHolderId() {
    return primaryHolderId;
  }

  public void setPrimaryHolderId(@javax.annotation.Nullable Account1PrimaryHolderId primaryHolderId) {
    this.primaryHolderId = primaryHolderId;
  }

  public InvestmentAccount primaryHolderAlternateId(@javax.annotation.Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
    this.primaryHolderAlternateId = primaryHolderAlternateId;
    return this;
  }

  /**
   * Get primaryHolderAlternateId
   * @return primaryHolderAlternateId
   */
  @javax.annotation.Nullable
  public Account1PrimaryHolderAlternateId getPrimaryHolderAlternateId() {
    return primaryHolderAlternateId;
  }

  public void setPrimaryHolderAlternateId(@javax.annotation.Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
    this.primaryHolderAlternateId = primaryHolderAlternateId;
  }

  public InvestmentAccount primaryHolderName(@javax.annotation.Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
    return this;
  }

  /**
   * Get primaryHolderName
   * @return primaryHolderName
   */
  @javax.annotation.Nullable
  public String getPrimaryHolderName() {
    return primaryHolderName;
  }

  public void setPrimaryHolderName(@javax.annotation.Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
  }

  public InvestmentAccount regDLimits(@javax.annotation.Nullable RegDLimits1 regDLimits) {
    this.regDLimits = regDLimits;
    return this;
  }

  /**
   * Get regDLimits
   * @return regDLimits
   */
  @javax.annotation.Nullable
  public RegDLimits1 getRegDLimits() {
    return regDLimits;
  }

  public void setRegDLimits(@javax.annotation.Nullable RegDLimits1 regDLimits) {
    this.regDLimits = regDLimits;
  }

  public InvestmentAccount rewardsCount(@javax.annotation.Nullable Long rewardsCount) {
    this.rewardsCount = rewardsCount;
    return this;
  }

  /**
   * Get rewardsCount
   * @return rewardsCount
   */
  @javax.annotation.Nullable
  public Long getRewardsCount() {
    return rewardsCount;
  }

  public void setRewardsCount(@javax.annotation.Nullable Long rewardsCount) {
    this.rewardsCount = rewardsCount;
  }

  public InvestmentAccount routingNumber(@javax.annotation.Nullable String routingNumber) {
    this.routingNumber = routingNumber;
    return this;
  }

  /**
   * Get routingNumber
   * @return routingNumber
   */
  @javax.annotation.Nullable
  public String getRoutingNumber() {
    return routingNumber;
  }

  public void setRoutingNumber(@javax.annotation.Nullable String routingNumber) {
    this.routingNumber = routingNumber;
  }

  public InvestmentAccount taxPriorYearToDate(@javax.annotation.Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    this.taxPriorYearToDate = taxPriorYearToDate;
    return this;
  }

  /**
   * Get taxPriorYearToDate
   * @return taxPriorYearToDate
   */
  @javax.annotation.Nullable
  public UXAccountTaxPriorYearToDate getTaxPriorYearToDate() {
    return taxPriorYearToDate;
  }

  public void setTaxPriorYearToDate(@javax.annotation.Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    this.taxPriorYearToDate = taxPriorYearToDate;
  }

  public InvestmentAccount taxYearToDate(@javax.annotation.Nullable UXAccountTaxYearToDate taxYearToDate) {
    this.taxYearToDate = taxYearToDate;
    return this;
  }

  /**
   * Get taxYearToDate
   * @return taxYearToDate
   */
  @javax.annotation.Nullable
  public UXAccountTaxYearToDate getTaxYearToDate() {
    return taxYearToDate;
  }

  public void setTaxYearToDate(@javax.annotation.Nullable UXAccountTaxYearToDate taxYearToDate) {
    this.taxYearToDate = taxYearToDate;
  }

  public InvestmentAccount tier1BalanceDesc(@javax.annotation.Nullable String tier1BalanceDesc) {
    this.tier1BalanceDesc = tier1BalanceDesc;
    return this;
  }

  /**
   * Get tier1BalanceDesc
   * @return tier1BalanceDesc
   */
  @javax.annotation.Nullable
  public String getTier1BalanceDesc() {
    return tier1BalanceDesc;
  }

  public void setTier1BalanceDesc(@javax.annotation.Nullable String tier1BalanceDesc) {
    this.tier1BalanceDesc = tier1BalanceDesc;
  }

  public InvestmentAccount tier1QualifiedRate(@javax.annotation.Nullable Float tier1QualifiedRate) {
    this.tier1QualifiedRate = tier1QualifiedRate;
    return this;
  }

  /**
   * Tier 1 qualified interest rate detail
   * @return tier1QualifiedRate
   */
  @javax.annotation.Nullable
  public Float getTier1QualifiedRate() {
    return tier1QualifiedRate;
  }

  public void setTier1QualifiedRate(@javax.annotation.Nullable Float tier1QualifiedRate) {
    this.tier1QualifiedRate = tier1QualifiedRate;
  }

  public InvestmentAccount tier2BalanceDesc(@javax.annotation.Nullable String tier2BalanceDesc) {
    this.tier2BalanceDesc = tier2BalanceDesc;
    return this;
  }

  /**
   * Get tier2BalanceDesc
   * @return tier2BalanceDesc
   */
  @javax.annotation.Nullable
  public String getTier2BalanceDesc() {
    return tier2BalanceDesc;
  }

  public void setTier2BalanceDesc(@javax.annotation.Nullable String tier2BalanceDesc) {
    this.tier2BalanceDesc = tier2BalanceDesc;
  }

  public InvestmentAccount tier2QualifiedRate(@javax.annotation.Nullable Float tier2QualifiedRate) {
    this.tier2QualifiedRate = tier2QualifiedRate;
    return this;
  }

  /**
   * Tier 2 qualified interest rate detail
   * @return tier2QualifiedRate
   */
  @javax.annotation.Nullable
  public Float getTier2QualifiedRate() {
    return tier2QualifiedRate;
  }

  public void setTier2QualifiedRate(@javax.annotation.Nullable Float tier2QualifiedRate) {
    this.tier2QualifiedRate = tier2QualifiedRate;
  }

  public InvestmentAccount totalFundsAvailable(@javax.annotation.Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    this.totalFundsAvailable = totalFundsAvailable;
    return this;
  }

  /**
   * Get totalFundsAvailable
   * @return totalFundsAvailable
   */
  @javax.annotation.Nullable
  public UXAccountTotalFundsAvailable getTotalFundsAvailable() {
    return totalFundsAvailable;
  }

  public void setTotalFundsAvailable(@javax.annotation.Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    this.totalFundsAvailable = totalFundsAvailable;
  }

  public InvestmentAccount tpvProductCode(@javax.annotation.Nullable String tpvProductCode) {
    this.tpvProductCode = tpvProductCode;
    return this;
  }

  /**
   * Get tpvProductCode
   * @return tpvProductCode
   */
  @javax.annotation.Nullable
  public String getTpvProductCode() {
    return tpvProductCode;
  }

  public void setTpvProductCode(@javax.annotation.Nullable String tpvProductCode) {
    this.tpvProductCode = tpvProductCode;
  }

  public InvestmentAccount tpvReference(@javax.annotation.Nullable String tpvReference) {
    this.tpvReference = tpvReference;
    return this;
  }

  /**
   * Get tpvReference
   * @return tpvReference
   */
  @javax.annotation.Nullable
  public String getTpvReference() {
    return tpvReference;
  }

  public void setTpvReference(@javax.annotation.Nullable String tpvReference) {
    this.tpvReference = tpvReference;
  }

  public InvestmentAccount transferRestriction(@javax.annotation.Nullable TransferRestriction transferRestriction) {
    this.transferRestriction = transferRestriction;
    return this;
  }

  /**
   * Get transferRestriction
   * @return transferRestriction
   */
  @javax.annotation.Nullable
  public TransferRestriction getTransferRestriction() {
    return transferRestriction;
  }

  public void setTransferRestriction(@javax.annotation.Nullable TransferRestriction transferRestriction) {
    this.transferRestriction = transferRestriction;
  }

  public InvestmentAccount roles(@javax.annotation.Nullable Roles roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Get roles
   * @return roles
   */
  @javax.annotation.Nullable
  public Roles getRoles() {
    return roles;
  }

  public void setRoles(@javax.annotation.Nullable Roles roles) {
    this.roles = roles;
  }

  /**
   * Accepts any Object; toJson serializes it by its runtime type, so a Map, a number or a nested
   * bean each produce a different JSON shape.
   */
  public InvestmentAccount accruedInterest(@javax.annotation.Nullable Object accruedInterest) {
    this.accruedInterest = accruedInterest;
    return this;
  }

  /**
   * Accrued Interest on investment account
   * @return accruedInterest
   */
  @javax.annotation.Nullable
  public Object getAccruedInterest() {
    // Returns whatever was stored or produced by Gson, so callers must check the runtime type
    // before casting.
    return accruedInterest;
  }

  public void setAccruedInterest(@javax.annotation.Nullable Object accruedInterest) {
    this.accruedInterest = accruedInterest;
  }

  public InvestmentAccount annualPercentageYield(@javax.annotation.Nullable Float annualPercentageYield) {
    this.annualPercentageYield = annualPercentageYield;
    return this;
  }

  /**
   * Get annualPercentageYield
   * @return annualPercentageYield
   */
  @javax.annotation.Nullable
  public Float getAnnualPercentageYield() {
    return annualPercentageYield;
  }

  public void setAnnualPercentageYield(@javax.annotation.Nullable Float annualPercentageYield) {
    this.annualPercentageYield = annualPercentageYield;
  }

  public InvestmentAccount achId(@javax.annotation.Nullable String achId) {
    this.achId = achId;
    return this;
  }

  /**
   * ID in the Automated Clearing House
   * @return achId
   */
  @javax.annotation.Nullable
  public String getAchId() {
    return achId;
  }

  public void setAchId(@javax.annotation.Nullable String achId) {
    this.achId = achId;
  }

  public InvestmentAccount issueDate(@javax.annotation.Nullable String issueDate) {
    this.issueDate = issueDate;
    return this;
  }

  /**
   * Get issueDate
   * @return issueDate
   */
  @javax.annotation.Nullable
  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(@javax.annotation.Nullable String issueDate) {
    this.issueDate = issueDate;
  }

  public InvestmentAccount atmCard(@javax.annotation.Nullable PlasticCard atmCard) {
    this.atmCard = atmCard;
    return this;
  }

  /**
   * Get atmCard
   * @return atmCard
   */
  @javax.annotation.Nullable
  public PlasticCard getAtmCard() {
    return atmCard;
  }

  public void setAtmCard(@javax.annotation.Nullable PlasticCard atmCard) {
    this.atmCard = atmCard;
  }

  /**
   * Like the other Object setters, it stores the value with no type check; equals later compares
   * it with that object's own equals.
   */
  public InvestmentAccount currentYearEligibleContribution(@javax.annotation.Nullable Object currentYearEligibleContribution) {
    this.currentYearEligibleContribution = currentYearEligibleContribution;
    return this;
  }

  /**
   * Get currentYearEligibleContribution
   * @return currentYearEligibleContribution
   */
  @javax.annotation.Nullable
  public Object getCurrentYearEligibleContribution() {
    return currentYearEligibleContribution;
  }

  public void setCurrentYearEligibleContribution(@javax.annotation.Nullable Object currentYearEligibleContribution) {
    this.currentYearEligibleContribution = currentYearEligibleContribution;
  }

  public InvestmentAccount lastYearEligibleContribution(@javax.annotation.Nullable Object lastYearEligibleContribution) {
    this.lastYearEligibleContribution = lastYearEligibleContribution;
    return this;
  }

  /**
   * Get lastYearEligibleContribution
   * @return lastYearEligibleContribution
   */
  @javax.annotation.Nullable
  public Object getLastYearEligibleContribution() {
    return lastYearEligibleContribution;
  }

  public void setLastYearEligibleContribution(@javax.annotation.Nullable Object lastYearEligibleContribution) {
    this.lastYearEligibleContribution = lastYearEligibleContribution;
  }

  public InvestmentAccount currentYearMaxContribution(@javax.annotation.Nullable Object currentYearMaxContribution) {
    this.currentYearMaxContribution = currentYearMaxContribution;
    return this;
  }

  /**
   * Get currentYearMaxContribution
   * @return currentYearMaxContribution
   */
  @javax.annotation.Nullable
  public Object getCurrentYearMaxContribution() {
    return currentYearMaxContribution;
  }

  public void setCurrentYearMaxContribution(@javax.annotation.Nullable Object currentYearMaxContribution) {
    this.currentYearMaxContribution = currentYearMaxContribution;
  }

  public InvestmentAccount lastYearMaxContribution(@javax.annotation.Nullable Object lastYearMaxContribution) {
    this.lastYearMaxContribution = lastYearMaxContribution;
    return this;
  }

  /**
   * Get lastYearMaxContribution
   * @return lastYearMaxContribution
   */
  @javax.annotation.Nullable
  public Object getLastYearMaxContribution() {
    return lastYearMaxContribution;
  }

  public void setLastYearMaxContribution(@javax.annotation.Nullable Object lastYearMaxContribution) {
    this.lastYearMaxContribution = lastYearMaxContribution;
  }

  public InvestmentAccount currentYearContribution(@javax.annotation.Nullable Object currentYearContribution) {
    this.currentYearContribution = currentYearContribution;
    return this;
  }

  /**
   * Get currentYearContribution
   * @return currentYearContribution
   */
  @javax.annotation.Nullable
  public Object getCurrentYearContribution() {
    return currentYearContribution;
  }

  public void setCurrentYearContribution(@javax.annotation.Nullable Object currentYearContribution) {
    this.currentYearContribution = currentYearContribution;
  }

  public InvestmentAccount lastYearContribution(@javax.annotation.Nullable Object lastYearContribution) {
    this.lastYearContribution = lastYearContribution;
    return this;
  }

  /**
   * Get lastYearContribution
   * @return lastYearContribution
   */
  @javax.annotation.Nullable
  public Object getLastYearContribution() {
    return lastYearContribution;
  }

  public void setLastYearContribution(@javax.annotation.Nullable Object lastYearContribution) {
    this.lastYearContribution = lastYearContribution;
  }

  public InvestmentAccount currentYearDistribution(@javax.annotation.Nullable Object currentYearDistribution) {
    this.currentYearDistribution = currentYearDistribution;
    return this;
  }

  /**
   * Get currentYearDistribution
   * @return currentYearDistribution
   */
  @javax.annotation.Nullable
  public Object getCurrentYearDistribution() {
    return currentYearDistribution;
  }

  public void setCurrentYearDistribution(@javax.annotation.Nullable Object currentYearDistribution) {
    this.currentYearDistribution = currentYearDistribution;
  }

  public InvestmentAccount lastYearDistribution(@javax.annotation.Nullable Object lastYearDistribution) {
    this.lastYearDistribution = lastYearDistribution;
    return this;
  }

  /**
   * Get lastYearDistribution
   * @return lastYearDistribution
   */
  @javax.annotation.Nullable
  public Object getLastYearDistribution() {
    return lastYearDistribution;
  }

  public void setLastYearDistribution(@javax.annotation.Nullable Object lastYearDistribution) {
    this.lastYearDistribution = lastYearDistribution;
  }

  public InvestmentAccount requiredMinimumDistribution(@javax.annotation.Nullable Object requiredMinimumDistribution) {
    this.requiredMinimumDistribution = requiredMinimumDistribution;
    return this;
  }

  /**
   * Get requiredMinimumDistribution
   * @return requiredMinimumDistribution
   */
  @javax.annotation.Nullable
  public Object getRequiredMinimumDistribution() {
    return requiredMinimumDistribution;
  }

  public void setRequiredMinimumDistribution(@javax.annotation.Nullable Object requiredMinimumDistribution) {
    this.requiredMinimumDistribution = requiredMinimumDistribution;
  }

  public InvestmentAccount lastRenewalDate(@javax.annotation.Nullable String lastRenewalDate) {
    this.lastRenewalDate = lastRenewalDate;
    return this;
  }

  /**
   * Get lastRenewalDate
   * @return lastRenewalDate
   */
  @javax.annotation.Nullable
  public String getLastRenewalDate() {
    return lastRenewalDate;
  }

  public void setLastRenewalDate(@javax.annotation.Nullable String lastRenewalDate) {
    this.lastRenewalDate = lastRenewalDate;
  }

  public InvestmentAccount maturityDate(@javax.annotation.Nullable String maturityDate) {
    this.maturityDate = maturityDate;
    return this;
  }

  /**
   * Get maturityDate
   * @return maturityDate
   */
  @javax.annotation.Nullable
  public String getMaturityDate() {
    return maturityDate;
  }

  public void setMaturityDate(@javax.annotation.Nullable String maturityDate) {
    this.maturityDate = maturityDate;
  }

  /**
   * Boxed Long; null clears the value, and no range applies.
   */
  public InvestmentAccount term(@javax.annotation.Nullable Long term) {
    this.term = term;
    return this;
  }

  /**
   * Get term
   * @return term
   */
  @javax.annotation.Nullable
  public Long getTerm() {
    return term;
  }

  public void setTerm(@javax.annotation.Nullable Long term) {
    this.term = term;
  }

  /**
   * Last fluent setter; it takes an Object like accruedInterest and stores it unchecked.
   */
  public InvestmentAccount issueAmount(@javax.annotation.Nullable Object issueAmount) {
    this.issueAmount = issueAmount;
    return this;
  }

  /**
   * Get issueAmount
   * @return issueAmount
   */
  @javax.annotation.Nullable
  public Object getIssueAmount() {
    return issueAmount;
  }

  /**
   * Last plain setter; all setters here assign the field directly with no side effects.
   */
  public void setIssueAmount(@javax.annotation.Nullable Object issueAmount) {
    this.issueAmount = issueAmount;
  }

  /**
   * Compares all 91 fields with Objects.equals, so two nulls match and non-null values use their
   * own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the long field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof: an instance of any subclass never equals a plain
    // InvestmentAccount, which keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvestmentAccount investmentAccount = (InvestmentAccount) o;
    // The && chain stops at the first differing field. Float fields use Float.equals, so NaN
    // matches NaN while 0.0f and -0.0f differ; Object fields depend on runtime type, so a Long 5
    // set in code and a Double 5.0 read from JSON are unequal.
    return Objects.equals(this.accountHidden, investmentAccount.accountHidden) &&
        Objects.equals(this.accountNumber, investmentAccount.accountNumber) &&
        Objects.equals(this.accountStatus, investmentAccount.accountStatus) &&
        Objects.equals(this.accountStatusInt, investmentAccount.accountStatusInt) &&
        Objects.equals(this.accountStatuses, investmentAccount.accountStatuses) &&
        Objects.equals(this.accountType, investmentAccount.accountType) &&
        Objects.equals(this.achCount, investmentAccount.achCount) &&
        Objects.equals(this.alternateUserIdentifier, investmentAccount.alternateUserIdentifier) &&
        Objects.equals(this.rmKey, investmentAccount.rmKey) &&
        Objects.equals(this.associatedMembers, investmentAccount.associatedMembers) &&
        Objects.equals(this.asOfDate, investmentAccount.asOfDate) &&
        Objects.equals(this.balance, investmentAccount.balance) &&
        Objects.equals(this.bbEntitlements, investmentAccount.bbEntitlements) &&
        Objects.equals(this.billPayAccountNumber, investmentAccount.billPayAccountNumber) &&
        Objects.equals(this.billPayId, investmentAccount.billPayId) &&
        Objects.equals(this.category, investmentAccount.category) &&
        Objects.equals(this.ccAccountId, investmentAccount.ccAccountId) &&
        Objects.equals(this.dcBillPayAccountNumber, investmentAccount.dcBillPayAccountNumber) &&
        Objects.equals(this.dcExportAccountNumber, investmentAccount.dcExportAccountNumber) &&
        Objects.equals(this.defaultAccountId, investmentAccount.defaultAccountId) &&
        Objects.equals(this.description, investmentAccount.description) &&
        Objects.equals(this.diAccountType, investmentAccount.diAccountType) &&
        Objects.equals(this.displayAccountNumber, investmentAccount.displayAccountNumber) &&
        Objects.equals(this.displayCardNumber, investmentAccount.displayCardNumber) &&
        Objects.equals(this.displayRoutingNumber, investmentAccount.displayRoutingNumber) &&
        Objects.equals(this.displayFlag, investmentAccount.displayFlag) &&
        Objects.equals(this.displayPrimaryMemberNumber, investmentAccount.displayPrimaryMemberNumber) &&
        Objects.equals(this.enabled, investmentAccount.enabled) &&
        Objects.equals(this.exportAccountNumber, investmentAccount.exportAccountNumber) &&
        Objects.equals(this.externalBroker, investmentAccount.externalBroker) &&
        Objects.equals(this.fiAccountType, investmentAccount.fiAccountType) &&
        Objects.equals(this.fiCustomerId, investmentAccount.fiCustomerId) &&
        Objects.equals(this.fiId, investmentAccount.fiId) &&
        Objects.equals(this.hostAccountType, investmentAccount.hostAccountType) &&
        Objects.equals(this.id, investmentAccount.id) &&
        Objects.equals(this.interestPriorYearToDate, investmentAccount.interestPriorYearToDate) &&
        Objects.equals(this.interestRate, investmentAccount.interestRate) &&
        Objects.equals(this.interestYearToDate, investmentAccount.interestYearToDate) &&
        Objects.equals(this.interfaceId, investmentAccount.interfaceId) &&
        Objects.equals(this.isHybrid, investmentAccount.isHybrid) &&
        Objects.equals(this.lastDepositAmount, investmentAccount.lastDepositAmount) &&
        Objects.equals(this.lastDividendAmount, investmentAccount.lastDividendAmount) &&
        Objects.equals(this.lastInterestPaymentAmount, investmentAccount.lastInterestPaymentAmount) &&
        Objects.equals(this.lastInterestPaymentDate, investmentAccount.lastInterestPaymentDate) &&
        Objects.equals(this.lastStatementCycleDate, investmentAccount.lastStatementCycleDate) &&
        Objects.equals(this.lastStatementThruDate, investmentAccount.lastStatementThruDate) &&
        Objects.equals(this.memberNumber, investmentAccount.memberNumber) &&
        Objects.equals(this.micrNumber, investmentAccount.micrNumber) &&
        Objects.equals(this.nickName, investmentAccount.nickName) &&
        Objects.equals(this.nonQualifiedRate, investmentAccount.nonQualifiedRate) &&
        Objects.equals(this.overdraftAccountNum, investmentAccount.overdraftAccountNum) &&
        Objects.equals(this.overdraftAccountNumber, investmentAccount.overdraftAccountNumber) &&
        Objects.equals(this.overdraftAvailableAmount, investmentAccount.overdraftAvailableAmount) &&
        Objects.equals(this.overdraftLimit, investmentAccount.overdraftLimit) &&
        Objects.equals(this.ownershipType, investmentAccount.ownershipType) &&
        Objects.equals(this.posCount, investmentAccount.posCount) &&
        Objects.equals(this.primaryHolderId, investmentAccount.primaryHolderId) &&
        Objects.equals(this.primaryHolderAlternateId, investmentAccount.primaryHolderAlternateId) &&
        Objects.equals(this.primaryHolderName, investmentAccount.primaryHolderName) &&
        Objects.equals(this.regDLimits, investmentAccount.regDLimits) &&
        Objects.equals(this.rewardsCount, investmentAccount.rewardsCount) &&
        Objects.equals(this.routingNumber, investmentAccount.routingNumber) &&
        Objects.equals(this.taxPriorYearToDate, investmentAccount.taxPriorYearToDate) &&
        Objects.equals(this.taxYearToDate, investmentAccount.taxYearToDate) &&
        Objects.equals(this.tier1BalanceDesc, investmentAccount.tier1BalanceDesc) &&
        Objects.equals(this.tier1QualifiedRate, investmentAccount.tier1QualifiedRate) &&
        Objects.equals(this.tier2BalanceDesc, investmentAccount.tier2BalanceDesc) &&
        Objects.equals(this.tier2QualifiedRate, investmentAccount.tier2QualifiedRate) &&
        Objects.equals(this.totalFundsAvailable, investmentAccount.totalFundsAvailable) &&
        Objects.equals(this.tpvProductCode, investmentAccount.tpvProductCode) &&
        Objects.equals(this.tpvReference, investmentAccount.tpvReference) &&
        Objects.equals(this.transferRestriction, investmentAccount.transferRestriction) &&
        Objects.equals(this.roles, investmentAccount.roles) &&
        Objects.equals(this.accruedInterest, investmentAccount.accruedInterest) &&
        Objects.equals(this.annualPercentageYield, investmentAccount.annualPercentageYield) &&
        Objects.equals(this.achId, investmentAccount.achId) &&
        Objects.equals(this.issueDate, investmentAccount.issueDate) &&
        Objects.equals(this.atmCard, investmentAccount.atmCard) &&
        Objects.equals(this.currentYearEligibleContribution, investmentAccount.currentYearEligibleContribution) &&
        Objects.equals(this.lastYearEligibleContribution, investmentAccount.lastYearEligibleContribution) &&
        Objects.equals(this.currentYearMaxContribution, investmentAccount.currentYearMaxContribution) &&
        Objects.equals(this.lastYearMaxContribution, investmentAccount.lastYearMaxContribution) &&
        Objects.equals(this.currentYearContribution, investmentAccount.currentYearContribution) &&
        Objects.equals(this.lastYearContribution, investmentAccount.lastYearContribution) &&
        Objects.equals(this.currentYearDistribution, investmentAccount.currentYearDistribution) &&
        Objects.equals(this.lastYearDistribution, investmentAccount.lastYearDistribution) &&
        Objects.equals(this.requiredMinimumDistribution, investmentAccount.requiredMinimumDistribution) &&
        Objects.equals(this.lastRenewalDate, investmentAccount.lastRenewalDate) &&
        Objects.equals(this.maturityDate, investmentAccount.maturityDate) &&
        Objects.equals(this.term, investmentAccount.term) &&
        Objects.equals(this.issueAmount, investmentAccount.issueAmount);
  }

  /**
   * Hashes exactly the fields equals compares, keeping equal objects at equal hashes; a field
   * hashed here but left out of equals would break that contract.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes every field into an array and folds them as 31 times the running value
    // plus each element's hash, starting at 1 with null counting 0. Since every field is mutable,
    // changing one after using the object as a HashMap key or HashSet member leaves it unreachable
    // there.
    return Objects.hash(accountHidden, accountNumber, accountStatus, accountStatusInt, accountStatuses, accountType, achCount, alternateUserIdentifier, rmKey, associatedMembers, asOfDate, balance, bbEntitlements, billPayAccountNumber, billPayId, category, ccAccountId, dcBillPayAccountNumber, dcExportAccountNumber, defaultAccountId, description, diAccountType, displayAccountNumber, displayCardNumber, displayRoutingNumber, displayFlag, displayPrimaryMemberNumber, enabled, exportAccountNumber, externalBroker, fiAccountType, fiCustomerId, fiId, hostAccountType, id, interestPriorYearToDate, interestRate, interestYearToDate, interfaceId, isHybrid, lastDepositAmount, lastDividendAmount, lastInterestPaymentAmount, lastInterestPaymentDate, lastStatementCycleDate, lastStatementThruDate, memberNumber, micrNumber, nickName, nonQualifiedRate, overdraftAccountNum, overdraftAccountNumber, overdraftAvailableAmount, overdraftLimit, ownershipType, posCount, primaryHolderId, primaryHolderAlternateId, primaryHolderName, regDLimits, rewardsCount, routingNumber, taxPriorYearToDate, taxYearToDate, tier1BalanceDesc, tier1QualifiedRate, tier2BalanceDesc, tier2QualifiedRate, totalFundsAvailable, tpvProductCode, tpvReference, transferRestriction, roles, accruedInterest, annualPercentageYield, achId, issueDate, atmCard, currentYearEligibleContribution, lastYearEligibleContribution, currentYearMaxContribution, lastYearMaxContribution, currentYearContribution, lastYearContribution, currentYearDistribution, lastYearDistribution, requiredMinimumDistribution, lastRenewalDate, maturityDate, term, issueAmount);
  }

  /**
   * Builds a multi-line dump with one line per field in declaration order, nested objects indented
   * through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Header line; the closing brace is appended after the last field.
    sb.append("class InvestmentAccount {\n");
    // Each line is four spaces, the key, a colon, then the value from toIndentedString, so a null
    // shows as the word null.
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
    sb.append("    accruedInterest: ").append(toIndentedString(accruedInterest)).append("\n");
    sb.append("    annualPercentageYield: ").append(toIndentedString(annualPercentageYield)).append("\n");
    sb.append("    achId: ").append(toIndentedString(achId)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    atmCard: ").append(toIndentedString(atmCard)).append("\n");
    sb.append("    currentYearEligibleContribution: ").append(toIndentedString(currentYearEligibleContribution)).append("\n");
    sb.append("    lastYearEligibleContribution: ").append(toIndentedString(lastYearEligibleContribution)).append("\n");
    sb.append("    currentYearMaxContribution: ").append(toIndentedString(currentYearMaxContribution)).append("\n");
    sb.append("    lastYearMaxContribution: ").append(toIndentedString(lastYearMaxContribution)).append("\n");
    sb.append("    currentYearContribution: ").append(toIndentedString(currentYearContribution)).append("\n");
    sb.append("    lastYearContribution: ").append(toIndentedString(lastYearContribution)).append("\n");
    sb.append("    currentYearDistribution: ").append(toIndentedString(currentYearDistribution)).append("\n");
    sb.append("    lastYearDistribution: ").append(toIndentedString(lastYearDistribution)).append("\n");
    sb.append("    requiredMinimumDistribution: ").append(toIndentedString(requiredMinimumDistribution)).append("\n");
    sb.append("    lastRenewalDate: ").append(toIndentedString(lastRenewalDate)).append("\n");
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    term: ").append(toIndentedString(term)).append("\n");
    sb.append("    issueAmount: ").append(toIndentedString(issueAmount)).append("\n");
    // No trailing newline after the brace, so an enclosing toString can indent this output
    // cleanly.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text null, avoiding a NullPointerException on o.toString() below.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", lining up under its key.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public static set read by validateJsonElement on every call; it lists all 91 JSON keys, and
   * any entry added or removed at runtime changes which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * Holds 17 keys that must be present; they match exactly the fields annotated Nonnull.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // String literals, not the SERIALIZED_NAME constants; each must equal its constant or valid
    // JSON is rejected as carrying an unknown field.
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
    openapiFields.add("accruedInterest");
    openapiFields.add("annualPercentageYield");
    openapiFields.add("achId");
    openapiFields.add("issueDate");
    openapiFields.add("atmCard");
    openapiFields.add("currentYearEligibleContribution");
    openapiFields.add("lastYearEligibleContribution");
    openapiFields.add("currentYearMaxContribution");
    openapiFields.add("lastYearMaxContribution");
    openapiFields.add("currentYearContribution");
    openapiFields.add("lastYearContribution");
    openapiFields.add("currentYearDistribution");
    openapiFields.add("lastYearDistribution");
    openapiFields.add("requiredMinimumDistribution");
    openapiFields.add("lastRenewalDate");
    openapiFields.add("maturityDate");
    openapiFields.add("term");
    // Last of the 91 entries; a field added to the class without an entry here makes validation
    // reject any JSON that carries it.
    openapiFields.add("issueAmount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Membership here drives the presence loop and the null-element message. Removing a key makes
    // its absence pass that loop, yet the unguarded checks for description, displayAccountNumber,
    // memberNumber and the required nested types would then call methods on a missing value.
    openapiRequiredFields.add("accountHidden");
    openapiRequiredFields.add("accountNumber");
    openapiRequiredFields.add("accountStatus");
    openapiRequiredFields.add("accountStatuses");
    openapiRequiredFields.add("accountType");
    openapiRequiredFields.add("balance");
    openapiRequiredFields.add("category");
    openapiRequiredFields.add("description");
    openapiRequiredFields.add("displayAccountNumber");
    openapiRequiredFields.add("displayFlag");
    openapiRequiredFields.add("enabled");
    openapiRequiredFields.add("fiAccountType");
    openapiRequiredFields.add("fiCustomerId");
    openapiRequiredFields.add("fiId");
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("memberNumber");
    // Final required key; optional keys such as nickName are omitted here and may be absent or
    // JSON null.
    openapiRequiredFields.add("ownershipType");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to InvestmentAccount
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A Java null reaches here only from a direct call; the adapter's nullSafe wrapper handles a
      // JSON null itself and never calls this method for it.
      if (jsonElement == null) {
        // With the 17 keys the static block adds, this test holds, so a null element ends in the
        // exception below naming all of them.
        if (!InvestmentAccount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          // Locale.ROOT keeps the message independent of the default locale; the key list comes
          // from HashSet.toString, so its order is unspecified.
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field(s) %s in InvestmentAccount is not found in the empty JSON string", InvestmentAccount.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array, primitive or JsonNull, so input
      // such as [] fails here before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Strict and case-sensitive: {"id": ..., "extra": 1} fails naming extra, and so would
        // AccountHidden. This loop runs before the presence loop, so an unknown key is reported
        // even when required keys are also missing.
        if (!InvestmentAccount.openapiFields.contains(entry.getKey())) {
          // The message embeds the full JSON text, so its length grows with the payload.
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InvestmentAccount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InvestmentAccount.openapiRequiredFields) {
        // get returns Java null only when the key is absent; "id": null yields a JsonNull and
        // passes, leaving null handling to the per-field checks below. HashSet order decides which
        // missing key is reported first.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          // Only one missing key is reported per exception, so fixing one may reveal the next on
          // retry.
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here, required nested keys such as accountNumber and accountStatus go to their
        // validators unguarded, relying on the presence loop. Boolean, Long, Integer, Float and
        // Object fields get no check in this method; the delegate adapter converts them.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `accountNumber`
      Account1AccountNumber.validateJsonElement(jsonObj.get("accountNumber"));
      // validate the required field `accountStatus`
      AccountStatus2.validateJsonElement(jsonObj.get("accountStatus"));
      // validate the required field `accountStatuses`
      AccountStatuses.validateJsonElement(jsonObj.get("accountStatuses"));
      // validate the required field `accountType`
      DIAccountType2.validateJsonElement(jsonObj.get("accountType"));
      // validate the optional field `alternateUserIdentifier`
      if (jsonObj.get("alternateUserIdentifier") != null && !jsonObj.get("alternateUserIdentifier").isJsonNull()) {
        // Reached only when the key is present and not JSON null; both an absent key and
        // "alternateUserIdentifier": null skip it and leave the field null.
        Account1AlternateUserIdentifier.validateJsonElement(jsonObj.get("alternateUserIdentifier"));
      }
      // Primitive-only check for a string field: "rmKey": 7 and "rmKey": true pass, while "rmKey":
      // [7] or an object throws.
      if (jsonObj.get("rmKey") != null && !jsonObj.get("rmKey").isJsonNull() && !jsonObj.get("rmKey").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `rmKey` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rmKey").toString()));
      }
      // validate the optional field `associatedMembers`
      if (jsonObj.get("associatedMembers") != null && !jsonObj.get("associatedMembers").isJsonNull()) {
        // Reached only for a present, non-null value; its own validator decides what shape is
        // acceptable.
        AssociatedMembers.validateJsonElement(jsonObj.get("associatedMembers"));
      }
      // Any primitive passes, so "asOfDate": "not a date" is accepted; no date format is checked.
      if (jsonObj.get("asOfDate") != null && !jsonObj.get("asOfDate").isJsonNull() && !jsonObj.get("asOfDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `asOfDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("asOfDate").toString()));
      }
      // validate the required field `balance`
      Balance1.validateJsonElement(jsonObj.get("balance"));
      // validate the optional field `bbEntitlements`
      if (jsonObj.get("bbEntitlements") != null && !jsonObj.get("bbEntitlements").isJsonNull()) {
        // Key bbEntitlements maps to type Entitlements; validation is skipped for an absent or
        // null value.
        Entitlements.validateJsonElement(jsonObj.get("bbEntitlements"));
      }
      // A JSON number such as 12345 passes because numbers are primitives; turning it into the
      // String field is left to the delegate adapter.
      if (jsonObj.get("billPayAccountNumber") != null && !jsonObj.get("billPayAccountNumber").isJsonNull() && !jsonObj.get("billPayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `billPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayAccountNumber").toString()));
      }
      // validate the optional field `billPayId`
      if (jsonObj.get("billPayId") != null && !jsonObj.get("billPayId").isJsonNull()) {
        // Skipped for an absent or null billPayId; otherwise its own validator decides.
        Account1BillPayId.validateJsonElement(jsonObj.get("billPayId"));
      }
      // validate the required field `category`
      AccountCategory1.validateJsonElement(jsonObj.get("category"));
      // Same primitive rule as the other optional strings; an object value throws with the
      // offending value in the message.
      if (jsonObj.get("ccAccountId") != null && !jsonObj.get("ccAccountId").isJsonNull() && !jsonObj.get("ccAccountId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `ccAccountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ccAccountId").toString()));
      }
      // Optional, so JSON null is let through by the isJsonNull test before the primitive check.
      if (jsonObj.get("dcBillPayAccountNumber") != null && !jsonObj.get("dcBillPayAccountNumber").isJsonNull() && !jsonObj.get("dcBillPayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `dcBillPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dcBillPayAccountNumber").toString()));
      }
      // Arrays and objects are rejected; every primitive kind is accepted.
      if (jsonObj.get("dcExportAccountNumber") != null && !jsonObj.get("dcExportAccountNumber").isJsonNull() && !jsonObj.get("dcExportAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `dcExportAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dcExportAccountNumber").toString()));
      }
      // validate the optional field `defaultAccountId`
      if (jsonObj.get("defaultAccountId") != null && !jsonObj.get("defaultAccountId").isJsonNull()) {
        // Runs only for a present, non-null defaultAccountId.
        Account1DefaultAccountId.validateJsonElement(jsonObj.get("defaultAccountId"));
      }
      // No null guard, since presence is assured; JsonNull is not a primitive, so "description":
      // null throws here while "nickName": null is accepted.
      if (!jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // Same rule as description: present and primitive, so a JSON null or an object throws.
      if (!jsonObj.get("displayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `displayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayAccountNumber").toString()));
      }
      // Optional string; absent, null and any primitive all pass.
      if (jsonObj.get("displayCardNumber") != null && !jsonObj.get("displayCardNumber").isJsonNull() && !jsonObj.get("displayCardNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `displayCardNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayCardNumber").toString()));
      }
      // Only arrays and objects fail this check.
      if (jsonObj.get("displayRoutingNumber") != null && !jsonObj.get("displayRoutingNumber").isJsonNull() && !jsonObj.get("displayRoutingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `displayRoutingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayRoutingNumber").toString()));
      }
      // validate the required field `displayFlag`
      DisplayFlag.validateJsonElement(jsonObj.get("displayFlag"));
      // Optional, unlike the required memberNumber checked further down.
      if (jsonObj.get("displayPrimaryMemberNumber") != null && !jsonObj.get("displayPrimaryMemberNumber").isJsonNull() && !jsonObj.get("displayPrimaryMemberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `displayPrimaryMemberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayPrimaryMemberNumber").toString()));
      }
      // Primitive-only check; the value is not compared with dcExportAccountNumber.
      if (jsonObj.get("exportAccountNumber") != null && !jsonObj.get("exportAccountNumber").isJsonNull() && !jsonObj.get("exportAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `exportAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exportAccountNumber").toString()));
      }
      // Same optional-string rule; 42 passes, {"x":1} throws.
      if (jsonObj.get("externalBroker") != null && !jsonObj.get("externalBroker").isJsonNull() && !jsonObj.get("externalBroker").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `externalBroker` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalBroker").toString()));
      }
      // validate the required field `fiAccountType`
      FIAccountType.validateJsonElement(jsonObj.get("fiAccountType"));
      // validate the required field `fiCustomerId`
      Account1FiCustomerId.validateJsonElement(jsonObj.get("fiCustomerId"));
      // validate the required field `fiId`
      Account1FiId.validateJsonElement(jsonObj.get("fiId"));
      // Plain string check, whereas the required type keys above use dedicated validators.
      if (jsonObj.get("hostAccountType") != null && !jsonObj.get("hostAccountType").isJsonNull() && !jsonObj.get("hostAccountType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `hostAccountType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostAccountType").toString()));
      }
      // validate the required field `id`
      Account1Id.validateJsonElement(jsonObj.get("id"));
      // validate the optional field `interestPriorYearToDate`
      if (jsonObj.get("interestPriorYearToDate") != null && !jsonObj.get("interestPriorYearToDate").isJsonNull()) {
        // Runs only for a present, non-null interestPriorYearToDate.
        UXAccountInterestPriorYearToDate.validateJsonElement(jsonObj.get("interestPriorYearToDate"));
      }
      // validate the optional field `interestYearToDate`
      if (jsonObj.get("interestYearToDate") != null && !jsonObj.get("interestYearToDate").isJsonNull()) {
        // Uses Account1InterestYearToDate, not a UXAccount type, and is skipped for absent or null
        // values.
        Account1InterestYearToDate.validateJsonElement(jsonObj.get("interestYearToDate"));
      }
      // Optional string; any primitive passes.
      if (jsonObj.get("interfaceId") != null && !jsonObj.get("interfaceId").isJsonNull() && !jsonObj.get("interfaceId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `interfaceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("interfaceId").toString()));
      }
      // validate the optional field `lastDepositAmount`
      if (jsonObj.get("lastDepositAmount") != null && !jsonObj.get("lastDepositAmount").isJsonNull()) {
        // Skipped for absent or null values; otherwise delegated.
        UXAccountLastDepositAmount.validateJsonElement(jsonObj.get("lastDepositAmount"));
      }
      // validate the optional field `lastDividendAmount`
      if (jsonObj.get("lastDividendAmount") != null && !jsonObj.get("lastDividendAmount").isJsonNull()) {
        // Skipped for absent or null values; otherwise delegated.
        UXAccountLastDividendAmount.validateJsonElement(jsonObj.get("lastDividendAmount"));
      }
      // validate the optional field `lastInterestPaymentAmount`
      if (jsonObj.get("lastInterestPaymentAmount") != null && !jsonObj.get("lastInterestPaymentAmount").isJsonNull()) {
        // Skipped for absent or null values; otherwise delegated.
        UXAccountLastInterestPaymentAmount.validateJsonElement(jsonObj.get("lastInterestPaymentAmount"));
      }
      // Any primitive passes; no date parsing.
      if (jsonObj.get("lastInterestPaymentDate") != null && !jsonObj.get("lastInterestPaymentDate").isJsonNull() && !jsonObj.get("lastInterestPaymentDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `lastInterestPaymentDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastInterestPaymentDate").toString()));
      }
      // Any primitive passes; no date parsing.
      if (jsonObj.get("lastStatementCycleDate") != null && !jsonObj.get("lastStatementCycleDate").isJsonNull() && !jsonObj.get("lastStatementCycleDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `lastStatementCycleDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastStatementCycleDate").toString()));
      }
      // Same rule; this date is not compared with lastStatementCycleDate.
      if (jsonObj.get("lastStatementThruDate") != null && !jsonObj.get("lastStatementThruDate").isJsonNull() && !jsonObj.get("lastStatementThruDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `lastStatementThruDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastStatementThruDate").toString()));
      }
      // Required string: JsonNull fails, so "memberNumber": null throws although
      // displayPrimaryMemberNumber may be null.
      if (!jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      // Optional string with the primitive-only rule.
      if (jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull() && !jsonObj.get("micrNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
      }
      // Optional; an explicit null is allowed and leaves the field null.
      if (jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull() && !jsonObj.get("nickName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickName").toString()));
      }
      // validate the optional field `overdraftAccountNum`
      if (jsonObj.get("overdraftAccountNum") != null && !jsonObj.get("overdraftAccountNum").isJsonNull()) {
        // This is the typed overdraftAccountNum; the string overdraftAccountNumber is checked
        // next, separately.
        Account1OverdraftAccountNum.validateJsonElement(jsonObj.get("overdraftAccountNum"));
      }
      // Plain string check for the second overdraft account key.
      if (jsonObj.get("overdraftAccountNumber") != null && !jsonObj.get("overdraftAccountNumber").isJsonNull() && !jsonObj.get("overdraftAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `overdraftAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("overdraftAccountNumber").toString()));
      }
      // validate the optional field `overdraftAvailableAmount`
      if (jsonObj.get("overdraftAvailableAmount") != null && !jsonObj.get("overdraftAvailableAmount").isJsonNull()) {
        // Runs only when the value is present and non-null.
        UXAccountOverdraftAvailableAmount.validateJsonElement(jsonObj.get("overdraftAvailableAmount"));
      }
      // validate the optional field `overdraftLimit`
      if (jsonObj.get("overdraftLimit") != null && !jsonObj.get("overdraftLimit").isJsonNull()) {
        // Runs only when the value is present and non-null.
        UXAccountOverdraftLimit.validateJsonElement(jsonObj.get("overdraftLimit"));
      }
      // validate the required field `ownershipType`
      OwnershipType.validateJsonElement(jsonObj.get("ownershipType"));
      // validate the optional field `primaryHolderId`
      if (jsonObj.get("primaryHolderId") != null && !jsonObj.get("primaryHolderId").isJsonNull()) {
        // Skipped for an absent or null primaryHolderId.
        Account1PrimaryHolderId.validateJsonElement(jsonObj.get("primaryHolderId"));
      }
      // validate the optional field `primaryHolderAlternateId`
      if (jsonObj.get("primaryHolderAlternateId") != null && !jsonObj.get("primaryHolderAlternateId").isJsonNull()) {
        // Skipped for an absent or null primaryHolderAlternateId.
        Account1PrimaryHolderAlternateId.validateJsonElement(jsonObj.get("primaryHolderAlternateId"));
      }
      // Optional string; any primitive passes.
      if (jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull() && !jsonObj.get("primaryHolderName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderName").toString()));
      }
      // validate the optional field `regDLimits`
      if (jsonObj.get("regDLimits") != null && !jsonObj.get("regDLimits").isJsonNull()) {
        // Skipped for an absent or null regDLimits; otherwise RegDLimits1 decides.
        RegDLimits1.validateJsonElement(jsonObj.get("regDLimits"));
      }
      // Any primitive passes; nothing checks the value's length or characters.
      if (jsonObj.get("routingNumber") != null && !jsonObj.get("routingNumber").isJsonNull() && !jsonObj.get("routingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `routingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("routingNumber").toString()));
      }
      // validate the optional field `taxPriorYearToDate`
      if (jsonObj.get("taxPriorYearToDate") != null && !jsonObj.get("taxPriorYearToDate").isJsonNull()) {
        // Delegated only for present, non-null values.
        UXAccountTaxPriorYearToDate.validateJsonElement(jsonObj.get("taxPriorYearToDate"));
      }
      // validate the optional field `taxYearToDate`
      if (jsonObj.get("taxYearToDate") != null && !jsonObj.get("taxYearToDate").isJsonNull()) {
        // Delegated only for present, non-null values.
        UXAccountTaxYearToDate.validateJsonElement(jsonObj.get("taxYearToDate"));
      }
      // Optional string; no rate keys are checked, only these description strings.
      if (jsonObj.get("tier1BalanceDesc") != null && !jsonObj.get("tier1BalanceDesc").isJsonNull() && !jsonObj.get("tier1BalanceDesc").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `tier1BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier1BalanceDesc").toString()));
      }
      // Same rule as tier1BalanceDesc.
      if (jsonObj.get("tier2BalanceDesc") != null && !jsonObj.get("tier2BalanceDesc").isJsonNull() && !jsonObj.get("tier2BalanceDesc").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `tier2BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier2BalanceDesc").toString()));
      }
      // validate the optional field `totalFundsAvailable`
      if (jsonObj.get("totalFundsAvailable") != null && !jsonObj.get("totalFundsAvailable").isJsonNull()) {
        // Delegated only for present, non-null values.
        UXAccountTotalFundsAvailable.validateJsonElement(jsonObj.get("totalFundsAvailable"));
      }
      // Optional string with the primitive-only rule.
      if (jsonObj.get("tpvProductCode") != null && !jsonObj.get("tpvProductCode").isJsonNull() && !jsonObj.get("tpvProductCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `tpvProductCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvProductCode").toString()));
      }
      // Optional string with the primitive-only rule.
      if (jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull() && !jsonObj.get("tpvReference").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvReference").toString()));
      }
      // validate the optional field `transferRestriction`
      if (jsonObj.get("transferRestriction") != null && !jsonObj.get("transferRestriction").isJsonNull()) {
        // Delegated only for present, non-null values.
        TransferRestriction.validateJsonElement(jsonObj.get("transferRestriction"));
      }
      // validate the optional field `roles`
      if (jsonObj.get("roles") != null && !jsonObj.get("roles").isJsonNull()) {
        // Delegated only for present, non-null values.
        Roles.validateJsonElement(jsonObj.get("roles"));
      }
      // Optional string; achCount, a Long, gets no check at all.
      if (jsonObj.get("achId") != null && !jsonObj.get("achId").isJsonNull() && !jsonObj.get("achId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `achId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("achId").toString()));
      }
      // Any primitive passes; no date parsing.
      if (jsonObj.get("issueDate") != null && !jsonObj.get("issueDate").isJsonNull() && !jsonObj.get("issueDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `issueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issueDate").toString()));
      }
      // validate the optional field `atmCard`
      if (jsonObj.get("atmCard") != null && !jsonObj.get("atmCard").isJsonNull()) {
        // Delegated only for a present, non-null atmCard; the Object-typed contribution keys that
        // follow in the class are never checked.
        PlasticCard.validateJsonElement(jsonObj.get("atmCard"));
      }
      // Any primitive passes; no date parsing.
      if (jsonObj.get("lastRenewalDate") != null && !jsonObj.get("lastRenewalDate").isJsonNull() && !jsonObj.get("lastRenewalDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `lastRenewalDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastRenewalDate").toString()));
      }
      // Last check; if every check passes the method simply returns, and the caller goes on to
      // bind the tree.
      if (jsonObj.get("maturityDate") != null && !jsonObj.get("maturityDate").isJsonNull() && !jsonObj.get("maturityDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `maturityDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("maturityDate").toString()));
      }
  }

  /**
   * Gson consults a registered factory for each type it needs; this one supplies an adapter that
   * validates on read and serializes normally on write.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * The cast to TypeAdapter<T> cannot be checked by the compiler, but the isAssignableFrom test
     * below confirms T's raw type first.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try its next factory, so only InvestmentAccount and its
       // subclasses reach this adapter.
       if (!InvestmentAccount.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InvestmentAccount' and its subtypes
       }
       // Reads or writes an arbitrary JsonElement tree, letting the whole value be checked before
       // binding.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // normally the reflective one honouring SerializedName; calling gson.getAdapter here would
       // return this same adapter again.
       final TypeAdapter<InvestmentAccount> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InvestmentAccount.class));

       // nullSafe wraps the adapter so a JSON null reads back as null and a null value writes JSON
       // null, without calling write or read.
       return (TypeAdapter<T>) new TypeAdapter<InvestmentAccount>() {
           // Write performs no validation, so an object missing required fields still serializes.
           @Override
           public void write(JsonWriter out, InvestmentAccount value) throws IOException {
             // The delegate builds the tree; which null fields appear in it depends on whether
             // JSON's Gson serializes nulls.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Emits the built object through the element adapter.
             elementAdapter.write(out, obj);
           }

           // Read path: parse, validate, then bind, in that order.
           @Override
           public InvestmentAccount read(JsonReader in) throws IOException {
             // Loads the whole value into memory so validation can see every key at once.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validating before binding means a failure yields an exception and no partly filled
             // object.
             validateJsonElement(jsonElement);
             // Binds the validated tree; conversion errors for numeric and boolean fields surface
             // here, not in validation.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of InvestmentAccount given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of InvestmentAccount
   * @throws IOException if the JSON string is invalid with respect to InvestmentAccount
   */
  public static InvestmentAccount fromJson(String jsonString) throws IOException {
    // Gson returns null for a null jsonString. Validation applies only if JSON's Gson has
    // CustomTypeAdapterFactory registered; an IllegalArgumentException from validateJsonElement
    // propagates, while malformed JSON raises a JsonSyntaxException.
    return JSON.getGson().fromJson(jsonString, InvestmentAccount.class);
  }

  /**
   * Convert an instance of InvestmentAccount to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same Gson, so output matches what fromJson reads; nothing checks required fields on
    // the way out.
    return JSON.getGson().toJson(this);
  }
}
