/*
 * Holds one loan account record as a mutable bean whose fields map to JSON keys through
 * @SerializedName, and converts it to and from JSON with Gson. Reading goes through
 * CustomTypeAdapterFactory: the whole input is parsed into a JsonElement, checked by
 * validateJsonElement against the two static key sets, and only then bound to fields by Gson's
 * delegate adapter. Writing skips validation and writes out the delegate's tree. The fluent
 * methods, getters and setters write and read the same private fields that equals, hashCode and
 * toString walk. A key added to the class therefore has to be added in each of those places and in
 * openapiFields.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TieredLoanAccount {
  public static final String SERIALIZED_NAME_ACCOUNT_HIDDEN = "accountHidden";
  /**
   * Listed in openapiRequiredFields, so validateJsonElement rejects input that lacks this key, but
   * no later branch inspects its value. {"accountHidden": "yes"} gets past validation, and any
   * mismatch with Boolean only surfaces when the delegate adapter binds the field.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_HIDDEN)
  @Nonnull
  private Boolean accountHidden;

  public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
  /**
   * Required key whose value this class never inspects itself. Once its presence is confirmed, the
   * whole element is handed to Account1AccountNumber.validateJsonElement, so the accepted shapes
   * for it are decided by that type.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
  @Nonnull
  private Account1AccountNumber accountNumber;

  public static final String SERIALIZED_NAME_ACCOUNT_STATUS = "accountStatus";
  /**
   * Required, and delegated in the same way to AccountStatus2.validateJsonElement. The field then
   * holds whatever the delegate adapter builds from that element.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS)
  @Nonnull
  private AccountStatus2 accountStatus;

  public static final String SERIALIZED_NAME_ACCOUNT_STATUS_INT = "accountStatusInt";
  /**
   * Boxed Long with no branch in validateJsonElement, so the only rule applied on read is that the
   * key is known. An absent key leaves null, which a caller can tell apart from an explicit 0.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS_INT)
  @Nullable
  private Long accountStatusInt;

  public static final String SERIALIZED_NAME_ACCOUNT_STATUSES = "accountStatuses";
  /**
   * Required, and a separate key from accountStatus and accountStatusInt. The class keeps the
   * three independent: setting one never changes another, and equals compares each on its own.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUSES)
  @Nonnull
  private AccountStatuses accountStatuses;

  public static final String SERIALIZED_NAME_ACCOUNT_TYPE = "accountType";
  /**
   * Required and checked by DIAccountType2.validateJsonElement. The separate diAccountType key
   * further down is an Integer that the validator never checks, so input can carry either or both
   * with no consistency rule between them.
   */
  @SerializedName(SERIALIZED_NAME_ACCOUNT_TYPE)
  @Nonnull
  private DIAccountType2 accountType;

  public static final String SERIALIZED_NAME_ACH_COUNT = "achCount";
  /**
   * Nullable count kept as Long. Nothing checks that it is non-negative, and a missing key simply
   * leaves it null.
   */
  @SerializedName(SERIALIZED_NAME_ACH_COUNT)
  @Nullable
  private Long achCount;

  public static final String SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER = "alternateUserIdentifier";
  /**
   * Optional nested value. The validator calls Account1AlternateUserIdentifier.validateJsonElement
   * only when the key is present and not JSON null, so both {} and {"alternateUserIdentifier":
   * null} skip that check.
   */
  @SerializedName(SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER)
  @Nullable
  private Account1AlternateUserIdentifier alternateUserIdentifier;

  public static final String SERIALIZED_NAME_RM_KEY = "rmKey";
  /**
   * Optional string; on read it only has to be a JSON primitive. Strings, numbers and booleans all
   * qualify, so {"rmKey": 7} passes validation while {"rmKey": [7]} is rejected.
   */
  @SerializedName(SERIALIZED_NAME_RM_KEY)
  @Nullable
  private String rmKey;

  public static final String SERIALIZED_NAME_ASSOCIATED_MEMBERS = "associatedMembers";
  /**
   * Optional and validated by AssociatedMembers.validateJsonElement only when present and
   * non-null. An absent key leaves the field null, and toString then prints it as null.
   */
  @SerializedName(SERIALIZED_NAME_ASSOCIATED_MEMBERS)
  @Nullable
  private AssociatedMembers associatedMembers;

  public static final String SERIALIZED_NAME_AS_OF_DATE = "asOfDate";
  /**
   * Kept as a String rather than a date type, so neither the validator nor this class parses it.
   * Any primitive such as "soon" or 12 is accepted, unlike maturityDate, which is a LocalDate.
   */
  @SerializedName(SERIALIZED_NAME_AS_OF_DATE)
  @Nullable
  private String asOfDate;

  public static final String SERIALIZED_NAME_BALANCE = "balance";
  /**
   * Required; validated by Balance1.validateJsonElement after the presence check. The field holds
   * the bound Balance1 object by reference.
   */
  @SerializedName(SERIALIZED_NAME_BALANCE)
  @Nonnull
  private Balance1 balance;

  public static final String SERIALIZED_NAME_BB_ENTITLEMENTS = "bbEntitlements";
  /**
   * The key name and the Java type differ here: the key is bbEntitlements, but the validator calls
   * Entitlements.validateJsonElement on it. That call happens only when the value is present and
   * not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_BB_ENTITLEMENTS)
  @Nullable
  private Entitlements bbEntitlements;

  public static final String SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER = "billPayAccountNumber";
  /**
   * Optional string under the primitive-only check. Together with dcBillPayAccountNumber,
   * exportAccountNumber and dcExportAccountNumber, it is one of several account-number strings the
   * class stores side by side without relating them.
   */
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER)
  @Nullable
  private String billPayAccountNumber;

  public static final String SERIALIZED_NAME_BILL_PAY_ID = "billPayId";
  /**
   * Optional nested value checked by Account1BillPayId.validateJsonElement when present and
   * non-null. It is unrelated to billPayAccountNumber just above; setting one leaves the other as
   * it was.
   */
  @SerializedName(SERIALIZED_NAME_BILL_PAY_ID)
  @Nullable
  private Account1BillPayId billPayId;

  public static final String SERIALIZED_NAME_CATEGORY = "category";
  /**
   * Required; checked by AccountCategory1.validateJsonElement once the presence test has passed.
   */
  @SerializedName(SERIALIZED_NAME_CATEGORY)
  @Nonnull
  private AccountCategory1 category;

  public static final String SERIALIZED_NAME_CC_ACCOUNT_ID = "ccAccountId";
  /**
   * Optional string under the primitive-only rule. It is independent of id and accountNumber,
   * which have their own wrapper types and their own validators.
   */
  @SerializedName(SERIALIZED_NAME_CC_ACCOUNT_ID)
  @Nullable
  private String ccAccountId;

  public static final String SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER = "dcBillPayAccountNumber";
  @SerializedName(SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER)
  @Nullable
  private String dcBillPayAccountNumber;

  public static final String SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER = "dcExportAccountNumber";
  @SerializedName(SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER)
  @Nullable
  private String dcExportAccountNumber;

  public static final String SERIALIZED_NAME_DEFAULT_ACCOUNT_ID = "defaultAccountId";
  /**
   * Optional nested value; Account1DefaultAccountId.validateJsonElement runs only when it is
   * present and not JSON null.
   */
  @SerializedName(SERIALIZED_NAME_DEFAULT_ACCOUNT_ID)
  @Nullable
  private Account1DefaultAccountId defaultAccountId;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  /**
   * Required string, and unlike the optional strings its type check has no null guard.
   * {"description": null} passes the presence test, because get returns JsonNull rather than Java
   * null, but then fails isJsonPrimitive and is rejected.
   */
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nonnull
  private String description;

  public static final String SERIALIZED_NAME_DI_ACCOUNT_TYPE = "diAccountType";
  /**
   * Integer key with no check in validateJsonElement. A value that does not fit an Integer is left
   * for the delegate adapter to deal with when binding.
   */
  @SerializedName(SERIALIZED_NAME_DI_ACCOUNT_TYPE)
  @Nullable
  private Integer diAccountType;

  public static final String SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER = "displayAccountNumber";
  /**
   * Required string treated like description: it must be present and a non-null primitive. JSON
   * null for it is rejected, while an empty string "" passes.
   */
  @SerializedName(SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER)
  @Nonnull
  private String displayAccountNumber;

  public static final String SERIALIZED_NAME_DISPLAY_CARD_NUMBER = "displayCardNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_CARD_NUMBER)
  @Nullable
  private String displayCardNumber;

  public static final String SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER = "displayRoutingNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER)
  @Nullable
  private String displayRoutingNumber;

  public static final String SERIALIZED_NAME_DISPLAY_FLAG = "displayFlag";
  /**
   * Required; checked by DisplayFlag.validateJsonElement. No other field in this class depends on
   * its value.
   */
  @SerializedName(SERIALIZED_NAME_DISPLAY_FLAG)
  @Nonnull
  private DisplayFlag displayFlag;

  public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER = "displayPrimaryMemberNumber";
  @SerializedName(SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER)
  @Nullable
  private String displayPrimaryMemberNumber;

  public static final String SERIALIZED_NAME_ENABLED = "enabled";
  /**
   * Required Boolean handled like accountHidden: presence is enforced, but the value's type is not
   * checked during validation.
   */
  @SerializedName(SERIALIZED_NAME_ENABLED)
  @Nonnull
  private Boolean enabled;

  public static final String SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER = "exportAccountNumber";
  @SerializedName(SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER)
  @Nullable
  private String exportAccountNumber;

  public static final String SERIALIZED_NAME_EXTERNAL_BROKER = "externalBroker";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_BROKER)
  @Nullable
  private String externalBroker;

  public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE = "fiAccountType";
  /**
   * Required; checked by FIAccountType.validateJsonElement. It is a different key and type from
   * accountType and hostAccountType.
   */
  @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE)
  @Nonnull
  private FIAccountType fiAccountType;

  public static final String SERIALIZED_NAME_FI_CUSTOMER_ID = "fiCustomerId";
  /**
   * Required; checked by Account1FiCustomerId.validateJsonElement after the presence loop.
   */
  @SerializedName(SERIALIZED_NAME_FI_CUSTOMER_ID)
  @Nonnull
  private Account1FiCustomerId fiCustomerId;

  public static final String SERIALIZED_NAME_FI_ID = "fiId";
  /**
   * Required; checked by Account1FiId.validateJsonElement after the presence loop.
   */
  @SerializedName(SERIALIZED_NAME_FI_ID)
  @Nonnull
  private Account1FiId fiId;

  public static final String SERIALIZED_NAME_HOST_ACCOUNT_TYPE = "hostAccountType";
  @SerializedName(SERIALIZED_NAME_HOST_ACCOUNT_TYPE)
  @Nullable
  private String hostAccountType;

  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * Required identifier wrapped in Account1Id and checked by Account1Id.validateJsonElement.
   * equals compares it like every other field, so two records with the same id but any other
   * difference are not equal.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private Account1Id id;

  public static final String SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE = "interestPriorYearToDate";
  /**
   * The prior-year and current-year interest values use different types:
   * UXAccountInterestPriorYearToDate here and Account1InterestYearToDate below. Each is checked by
   * its own type's validator when present and non-null.
   */
  @SerializedName(SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE)
  @Nullable
  private UXAccountInterestPriorYearToDate interestPriorYearToDate;

  public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
  /**
   * Single-precision rate with no check in validateJsonElement. A Float carries about seven
   * significant digits, so a JSON value such as 4.123456789 is stored rounded to the nearest
   * float.
   */
  @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
  @Nullable
  private Float interestRate;

  public static final String SERIALIZED_NAME_INTEREST_YEAR_TO_DATE = "interestYearToDate";
  @SerializedName(SERIALIZED_NAME_INTEREST_YEAR_TO_DATE)
  @Nullable
  private Account1InterestYearToDate interestYearToDate;

  public static final String SERIALIZED_NAME_INTERFACE_ID = "interfaceId";
  @SerializedName(SERIALIZED_NAME_INTERFACE_ID)
  @Nullable
  private String interfaceId;

  public static final String SERIALIZED_NAME_IS_HYBRID = "isHybrid";
  /**
   * Nullable Boolean with three states: null when the key is absent, otherwise true or false. No
   * validation branch covers it.
   */
  @SerializedName(SERIALIZED_NAME_IS_HYBRID)
  @Nullable
  private Boolean isHybrid;

  public static final String SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT = "lastDepositAmount";
  /**
   * Optional nested amount; UXAccountLastDepositAmount.validateJsonElement runs only when the
   * value is present and non-null. The dividend and interest-payment amounts that follow use the
   * same pattern with their own types.
   */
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

  public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE = "lastInterestPaymentDate";
  @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE)
  @Nullable
  private String lastInterestPaymentDate;

  public static final String SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE = "lastStatementCycleDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE)
  @Nullable
  private String lastStatementCycleDate;

  public static final String SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE = "lastStatementThruDate";
  @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE)
  @Nullable
  private String lastStatementThruDate;

  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  /**
   * Required string with the same unguarded primitive check as description and
   * displayAccountNumber. displayPrimaryMemberNumber, by contrast, is optional.
   */
  @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
  @Nonnull
  private String memberNumber;

  public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
  @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
  @Nullable
  private String micrNumber;

  public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
  @SerializedName(SERIALIZED_NAME_NICK_NAME)
  @Nullable
  private String nickName;

  public static final String SERIALIZED_NAME_NON_QUALIFIED_RATE = "nonQualifiedRate";
  /**
   * Float rate not checked by the validator. Like interestRate, it is compared with Float.equals
   * in equals.
   */
  @SerializedName(SERIALIZED_NAME_NON_QUALIFIED_RATE)
  @Nullable
  private Float nonQualifiedRate;

  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM = "overdraftAccountNum";
  /**
   * Both overdraftAccountNum, a nested Account1OverdraftAccountNum, and overdraftAccountNumber, a
   * plain String, are accepted keys. The validator checks each by its own rule, and the class
   * keeps them as separate values with no link between them.
   */
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM)
  @Nullable
  private Account1OverdraftAccountNum overdraftAccountNum;

  public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
  @Nullable
  private String overdraftAccountNumber;

  public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
  /**
   * Optional nested amount checked by UXAccountOverdraftAvailableAmount.validateJsonElement when
   * present and non-null. overdraftLimit below follows the same pattern with its own type.
   */
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
  @Nullable
  private UXAccountOverdraftAvailableAmount overdraftAvailableAmount;

  public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
  @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
  @Nullable
  private UXAccountOverdraftLimit overdraftLimit;

  public static final String SERIALIZED_NAME_OWNERSHIP_TYPE = "ownershipType";
  /**
   * Required; checked by OwnershipType.validateJsonElement. This is the last of the required keys
   * in validation order, so it is reached only if every earlier check passed.
   */
  @SerializedName(SERIALIZED_NAME_OWNERSHIP_TYPE)
  @Nonnull
  private OwnershipType ownershipType;

  public static final String SERIALIZED_NAME_POS_COUNT = "posCount";
  /**
   * Count stored as Long and not validated, the same treatment achCount and rewardsCount receive.
   */
  @SerializedName(SERIALIZED_NAME_POS_COUNT)
  @Nullable
  private Long posCount;

  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ID = "primaryHolderId";
  /**
   * Optional nested value checked by Account1PrimaryHolderId.validateJsonElement.
   * primaryHolderAlternateId below has its own type and validator, and no rule ties the two
   * together.
   */
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ID)
  @Nullable
  private Account1PrimaryHolderId primaryHolderId;

  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID = "primaryHolderAlternateId";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID)
  @Nullable
  private Account1PrimaryHolderAlternateId primaryHolderAlternateId;

  public static final String SERIALIZED_NAME_PRIMARY_HOLDER_NAME = "primaryHolderName";
  @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_NAME)
  @Nullable
  private String primaryHolderName;

  public static final String SERIALIZED_NAME_REG_D_LIMITS = "regDLimits";
  /**
   * Optional; RegDLimits1.validateJsonElement runs only when the value is present and non-null.
   */
  @SerializedName(SERIALIZED_NAME_REG_D_LIMITS)
  @Nullable
  private RegDLimits1 regDLimits;

  public static final String SERIALIZED_NAME_REWARDS_COUNT = "rewardsCount";
  @SerializedName(SERIALIZED_NAME_REWARDS_COUNT)
  @Nullable
  private Long rewardsCount;

  public static final String SERIALIZED_NAME_ROUTING_NUMBER = "routingNumber";
  @SerializedName(SERIALIZED_NAME_ROUTING_NUMBER)
  @Nullable
  private String routingNumber;

  public static final String SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE = "taxPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE)
  @Nullable
  private UXAccountTaxPriorYearToDate taxPriorYearToDate;

  public static final String SERIALIZED_NAME_TAX_YEAR_TO_DATE = "taxYearToDate";
  @SerializedName(SERIALIZED_NAME_TAX_YEAR_TO_DATE)
  @Nullable
  private UXAccountTaxYearToDate taxYearToDate;

  public static final String SERIALIZED_NAME_TIER1_BALANCE_DESC = "tier1BalanceDesc";
  /**
   * The tier fields come in two pairs, each a String description and a Float rate. Only the
   * descriptions get the primitive check; the rates are not validated. Nothing requires a
   * description and its rate to appear together.
   */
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
  /**
   * Optional nested value checked by UXAccountTotalFundsAvailable.validateJsonElement when present
   * and non-null.
   */
  @SerializedName(SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE)
  @Nullable
  private UXAccountTotalFundsAvailable totalFundsAvailable;

  public static final String SERIALIZED_NAME_TPV_PRODUCT_CODE = "tpvProductCode";
  /**
   * Optional string; tpvProductCode and tpvReference each get the primitive-only check and are not
   * related to each other.
   */
  @SerializedName(SERIALIZED_NAME_TPV_PRODUCT_CODE)
  @Nullable
  private String tpvProductCode;

  public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
  @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
  @Nullable
  private String tpvReference;

  public static final String SERIALIZED_NAME_TRANSFER_RESTRICTION = "transferRestriction";
  /**
   * Optional; TransferRestriction.validateJsonElement runs only when the value is present and
   * non-null.
   */
  @SerializedName(SERIALIZED_NAME_TRANSFER_RESTRICTION)
  @Nullable
  private TransferRestriction transferRestriction;

  public static final String SERIALIZED_NAME_ROLES = "roles";
  /**
   * Optional; Roles.validateJsonElement runs only when the value is present and non-null.
   */
  @SerializedName(SERIALIZED_NAME_ROLES)
  @Nullable
  private Roles roles;

  public static final String SERIALIZED_NAME_NEXT_PAYMENT_AMOUNT = "nextPaymentAmount";
  /**
   * Declared as Object, so any JSON value is accepted. validateJsonElement has no branch for it,
   * and the delegate adapter stores whatever Java value Gson produces, for example a Map for a
   * JSON object or a List for an array. Callers must test the runtime type before using it.
   */
  @SerializedName(SERIALIZED_NAME_NEXT_PAYMENT_AMOUNT)
  @Nullable
  private Object nextPaymentAmount;

  public static final String SERIALIZED_NAME_NEXT_PAYMENT_DATE = "nextPaymentDate";
  @SerializedName(SERIALIZED_NAME_NEXT_PAYMENT_DATE)
  @Nullable
  private String nextPaymentDate;

  public static final String SERIALIZED_NAME_LOAN_NOTE_NUMBER = "loanNoteNumber";
  /**
   * loanNoteNumber and noteNumber are separate String keys. Both are optional and both get the
   * primitive check, but neither is filled from the other.
   */
  @SerializedName(SERIALIZED_NAME_LOAN_NOTE_NUMBER)
  @Nullable
  private String loanNoteNumber;

  public static final String SERIALIZED_NAME_NOTE_NUMBER = "noteNumber";
  @SerializedName(SERIALIZED_NAME_NOTE_NUMBER)
  @Nullable
  private String noteNumber;

  public static final String SERIALIZED_NAME_PAY_OFF_AMOUNT = "payOffAmount";
  /**
   * Object-typed like nextPaymentAmount. Nothing in the class computes it or relates it to
   * calculatedPayOffAmount; both hold whatever the JSON carried.
   */
  @SerializedName(SERIALIZED_NAME_PAY_OFF_AMOUNT)
  @Nullable
  private Object payOffAmount;

  public static final String SERIALIZED_NAME_CALCULATED_PAY_OFF_AMOUNT = "calculatedPayOffAmount";
  @SerializedName(SERIALIZED_NAME_CALCULATED_PAY_OFF_AMOUNT)
  @Nullable
  private Object calculatedPayOffAmount;

  public static final String SERIALIZED_NAME_PAY_OFF_DATE = "payOffDate";
  @SerializedName(SERIALIZED_NAME_PAY_OFF_DATE)
  @Nullable
  private String payOffDate;

  public static final String SERIALIZED_NAME_MINIMUM_PAYMENT = "minimumPayment";
  @SerializedName(SERIALIZED_NAME_MINIMUM_PAYMENT)
  @Nullable
  private Object minimumPayment;

  public static final String SERIALIZED_NAME_LINE_OF_CREDIT_LIMIT = "lineOfCreditLimit";
  @SerializedName(SERIALIZED_NAME_LINE_OF_CREDIT_LIMIT)
  @Nullable
  private Object lineOfCreditLimit;

  public static final String SERIALIZED_NAME_ESCROW_INTEREST = "escrowInterest";
  @SerializedName(SERIALIZED_NAME_ESCROW_INTEREST)
  @Nullable
  private Object escrowInterest;

  public static final String SERIALIZED_NAME_ESCROW_TAX_DUE_DATE = "escrowTaxDueDate";
  @SerializedName(SERIALIZED_NAME_ESCROW_TAX_DUE_DATE)
  @Nullable
  private String escrowTaxDueDate;

  public static final String SERIALIZED_NAME_ESCROW_YEAR_TO_DATE = "escrowYearToDate";
  @SerializedName(SERIALIZED_NAME_ESCROW_YEAR_TO_DATE)
  @Nullable
  private Object escrowYearToDate;

  public static final String SERIALIZED_NAME_ESCROW_PRIOR_YEAR_TO_DATE = "escrowPriorYearToDate";
  @SerializedName(SERIALIZED_NAME_ESCROW_PRIOR_YEAR_TO_DATE)
  @Nullable
  private Object escrowPriorYearToDate;

  public static final String SERIALIZED_NAME_MATURITY_DATE = "maturityDate";
  /**
   * The only date-typed field, and validateJsonElement has no branch for it. A bad value surfaces
   * only when the delegate adapter converts it, using whatever LocalDate handling the Gson
   * instance provides.
   */
  @SerializedName(SERIALIZED_NAME_MATURITY_DATE)
  @Nullable
  private LocalDate maturityDate;

  public static final String SERIALIZED_NAME_LOAN_ORIGINATION_DATE = "loanOriginationDate";
  /**
   * Stored as a String, unlike maturityDate, so only the primitive check applies on read.
   */
  @SerializedName(SERIALIZED_NAME_LOAN_ORIGINATION_DATE)
  @Nullable
  private String loanOriginationDate;

  public static final String SERIALIZED_NAME_TERM = "term";
  /**
   * term is a Long and termType a TermType1. The validator checks termType when present and
   * non-null but never term, and no rule requires the two to appear together.
   */
  @SerializedName(SERIALIZED_NAME_TERM)
  @Nullable
  private Long term;

  public static final String SERIALIZED_NAME_TERM_TYPE = "termType";
  @SerializedName(SERIALIZED_NAME_TERM_TYPE)
  @Nullable
  private TermType1 termType;

  public static final String SERIALIZED_NAME_PAST_PRINCIPAL_DUE_DATE = "pastPrincipalDueDate";
  @SerializedName(SERIALIZED_NAME_PAST_PRINCIPAL_DUE_DATE)
  @Nullable
  private String pastPrincipalDueDate;

  public static final String SERIALIZED_NAME_LATE_CHARGES_DUE = "lateChargesDue";
  @SerializedName(SERIALIZED_NAME_LATE_CHARGES_DUE)
  @Nullable
  private Object lateChargesDue;

  public static final String SERIALIZED_NAME_LAST_PRINCIPAL_PAYMENT_AMOUNT = "lastPrincipalPaymentAmount";
  @SerializedName(SERIALIZED_NAME_LAST_PRINCIPAL_PAYMENT_AMOUNT)
  @Nullable
  private Object lastPrincipalPaymentAmount;

  public static final String SERIALIZED_NAME_PRINCIPAL_INTEREST15_YEAR_TERM_AMOUNT = "principalInterest15YearTermAmount";
  @SerializedName(SERIALIZED_NAME_PRINCIPAL_INTEREST15_YEAR_TERM_AMOUNT)
  @Nullable
  private Object principalInterest15YearTermAmount;

  public static final String SERIALIZED_NAME_PAYMENT_RULE = "paymentRule";
  /**
   * Optional; PaymentRuleType.validateJsonElement runs only when the value is present and
   * non-null.
   */
  @SerializedName(SERIALIZED_NAME_PAYMENT_RULE)
  @Nullable
  private PaymentRuleType paymentRule;

  public static final String SERIALIZED_NAME_ORIGINAL_LOAN_AMOUNT = "originalLoanAmount";
  /**
   * One of the Object-typed amounts, along with delinquencyAmount, pastDueInterestAmount,
   * pastDuePrincipal, accruedInterest, cashAdvanceLimit and availableCashAdvance. None of them is
   * validated, so each holds whatever JSON value arrived.
   */
  @SerializedName(SERIALIZED_NAME_ORIGINAL_LOAN_AMOUNT)
  @Nullable
  private Object originalLoanAmount;

  public static final String SERIALIZED_NAME_ISSUE_DATE = "issueDate";
  @SerializedName(SERIALIZED_NAME_ISSUE_DATE)
  @Nullable
  private String issueDate;

  public static final String SERIALIZED_NAME_DELINQUENCY_AMOUNT = "delinquencyAmount";
  @SerializedName(SERIALIZED_NAME_DELINQUENCY_AMOUNT)
  @Nullable
  private Object delinquencyAmount;

  public static final String SERIALIZED_NAME_PAST_DUE_INTEREST_AMOUNT = "pastDueInterestAmount";
  @SerializedName(SERIALIZED_NAME_PAST_DUE_INTEREST_AMOUNT)
  @Nullable
  private Object pastDueInterestAmount;

  public static final String SERIALIZED_NAME_PAST_DUE_PRINCIPAL = "pastDuePrincipal";
  @SerializedName(SERIALIZED_NAME_PAST_DUE_PRINCIPAL)
  @Nullable
  private Object pastDuePrincipal;

  public static final String SERIALIZED_NAME_ACCRUED_INTEREST = "accruedInterest";
  @SerializedName(SERIALIZED_NAME_ACCRUED_INTEREST)
  @Nullable
  private Object accruedInterest;

  public static final String SERIALIZED_NAME_CASH_ADVANCE_LIMIT = "cashAdvanceLimit";
  @SerializedName(SERIALIZED_NAME_CASH_ADVANCE_LIMIT)
  @Nullable
  private Object cashAdvanceLimit;

  public static final String SERIALIZED_NAME_AVAILABLE_CASH_ADVANCE = "availableCashAdvance";
  @SerializedName(SERIALIZED_NAME_AVAILABLE_CASH_ADVANCE)
  @Nullable
  private Object availableCashAdvance;

  public static final String SERIALIZED_NAME_ACH_ID = "achId";
  @SerializedName(SERIALIZED_NAME_ACH_ID)
  @Nullable
  private String achId;

  public static final String SERIALIZED_NAME_HOST_PROMOTIONS = "hostPromotions";
  /**
   * Optional; HostPromotions.validateJsonElement runs only when the value is present and non-null.
   */
  @SerializedName(SERIALIZED_NAME_HOST_PROMOTIONS)
  @Nullable
  private HostPromotions hostPromotions;

  public static final String SERIALIZED_NAME_CREDIT_LINE_NUMBER = "creditLineNumber";
  @SerializedName(SERIALIZED_NAME_CREDIT_LINE_NUMBER)
  @Nullable
  private String creditLineNumber;

  public static final String SERIALIZED_NAME_MASTER_ACCOUNT_NUMBER = "masterAccountNumber";
  /**
   * Last serialized field. The lists in equals, hashCode, toString and openapiFields all end with
   * it, in the same order as the declarations, so a new field has a clear place in each.
   */
  @SerializedName(SERIALIZED_NAME_MASTER_ACCOUNT_NUMBER)
  @Nullable
  private String masterAccountNumber;


  public TieredLoanAccount accountHidden(@Nonnull Boolean accountHidden) {
    
    this.accountHidden = accountHidden;
    return this;
  }

   /**
   * Get accountHidden
   * @return accountHidden
  **/
  @Nonnull
  public Boolean getAccountHidden() {
    // Returns the field as stored, which is null on a freshly built instance despite @Nonnull.
    // Unboxing it in a condition such as if (a.getAccountHidden()) then throws
    // NullPointerException.
    return accountHidden;
  }

  /**
   * Plain setter with the same effect as the fluent method but no return value. Neither path
   * checks the argument.
   */
  public void setAccountHidden(@Nonnull Boolean accountHidden) {
    this.accountHidden = accountHidden;
  }


  public TieredLoanAccount accountNumber(@Nonnull Account1AccountNumber accountNumber) {
    
    // The wrapper object is kept by reference, not copied. Later changes made through the caller's
    // reference also change this account and its equals and hashCode results.
    this.accountNumber = accountNumber;
    return this;
  }

   /**
   * Get accountNumber
   * @return accountNumber
  **/
  @Nonnull
  public Account1AccountNumber getAccountNumber() {
    // Returns the stored reference itself, so mutating the returned object changes this account.
    return accountNumber;
  }

  public void setAccountNumber(@Nonnull Account1AccountNumber accountNumber) {
    this.accountNumber = accountNumber;
  }


  public TieredLoanAccount accountStatus(@Nonnull AccountStatus2 accountStatus) {
    
    this.accountStatus = accountStatus;
    return this;
  }

   /**
   * Get accountStatus
   * @return accountStatus
  **/
  @Nonnull
  public AccountStatus2 getAccountStatus() {
    return accountStatus;
  }

  public void setAccountStatus(@Nonnull AccountStatus2 accountStatus) {
    this.accountStatus = accountStatus;
  }


  public TieredLoanAccount accountStatusInt(@Nullable Long accountStatusInt) {
    
    this.accountStatusInt = accountStatusInt;
    return this;
  }

   /**
   * Get accountStatusInt
   * @return accountStatusInt
  **/
  @Nullable
  public Long getAccountStatusInt() {
    // May be null when the key was absent. Assigning it to a primitive long unboxes it and throws
    // NullPointerException in that case.
    return accountStatusInt;
  }

  public void setAccountStatusInt(@Nullable Long accountStatusInt) {
    this.accountStatusInt = accountStatusInt;
  }


  public TieredLoanAccount accountStatuses(@Nonnull AccountStatuses accountStatuses) {
    
    this.accountStatuses = accountStatuses;
    return this;
  }

   /**
   * Get accountStatuses
   * @return accountStatuses
  **/
  @Nonnull
  public AccountStatuses getAccountStatuses() {
    return accountStatuses;
  }

  public void setAccountStatuses(@Nonnull AccountStatuses accountStatuses) {
    this.accountStatuses = accountStatuses;
  }


  public TieredLoanAccount accountType(@Nonnull DIAccountType2 accountType) {
    
    this.accountType = accountType;
    return this;
  }

   /**
   * Get accountType
   * @return accountType
  **/
  @Nonnull
  public DIAccountType2 getAccountType() {
    return accountType;
  }

  public void setAccountType(@Nonnull DIAccountType2 accountType) {
    this.accountType = accountType;
  }


  public TieredLoanAccount achCount(@Nullable Long achCount) {
    
    this.achCount = achCount;
    return this;
  }

   /**
   * Get achCount
   * @return achCount
  **/
  @Nullable
  public Long getAchCount() {
    // Null when the input had no achCount key, so callers needing a number must supply their own
    // default.
    return achCount;
  }

  public void setAchCount(@Nullable Long achCount) {
    this.achCount = achCount;
  }


  public TieredLoanAccount alternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
    
    this.alternateUserIdentifier = alternateUserIdentifier;
    return this;
  }

   /**
   * Get alternateUserIdentifier
   * @return alternateUserIdentifier
  **/
  @Nullable
  public Account1AlternateUserIdentifier getAlternateUserIdentifier() {
    return alternateUserIdentifier;
  }

  public void setAlternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
    this.alternateUserIdentifier = alternateUserIdentifier;
  }


  public TieredLoanAccount rmKey(@Nullable String rmKey) {
    
    this.rmKey = rmKey;
    return this;
  }

   /**
   * Get rmKey
   * @return rmKey
  **/
  @Nullable
  public String getRmKey() {
    return rmKey;
  }

  public void setRmKey(@Nullable String rmKey) {
    this.rmKey = rmKey;
  }


  public TieredLoanAccount associatedMembers(@Nullable AssociatedMembers associatedMembers) {
    
    this.associatedMembers = associatedMembers;
    return this;
  }

   /**
   * Get associatedMembers
   * @return associatedMembers
  **/
  @Nullable
  public AssociatedMembers getAssociatedMembers() {
    return associatedMembers;
  }

  public void setAssociatedMembers(@Nullable AssociatedMembers associatedMembers) {
    this.associatedMembers = associatedMembers;
  }


  public TieredLoanAccount asOfDate(@Nullable String asOfDate) {
    
    this.asOfDate = asOfDate;
    return this;
  }

   /**
   * Get asOfDate
   * @return asOfDate
  **/
  @Nullable
  public String getAsOfDate() {
    return asOfDate;
  }

  public void setAsOfDate(@Nullable String asOfDate) {
    this.asOfDate = asOfDate;
  }


  public TieredLoanAccount balance(@Nonnull Balance1 balance) {
    
    this.balance = balance;
    return this;
  }

   /**
   * Get balance
   * @return balance
  **/
  @Nonnull
  public Balance1 getBalance() {
    return balance;
  }

  public void setBalance(@Nonnull Balance1 balance) {
    this.balance = balance;
  }


  public TieredLoanAccount bbEntitlements(@Nullable Entitlements bbEntitlements) {
    
    this.bbEntitlements = bbEntitlements;
    return this;
  }

   /**
   * Get bbEntitlements
   * @return bbEntitlements
  **/
  @Nullable
  public Entitlements getBbEntitlements() {
    return bbEntitlements;
  }

  public void setBbEntitlements(@Nullable Entitlements bbEntitlements) {
    this.bbEntitlements = bbEntitlements;
  }


  public TieredLoanAccount billPayAccountNumber(@Nullable String billPayAccountNumber) {
    
    this.billPayAccountNumber = billPayAccountNumber;
    return this;
  }

   /**
   * Get billPayAccountNumber
   * @return billPayAccountNumber
  **/
  @Nullable
  public String getBillPayAccountNumber() {
    return billPayAccountNumber;
  }

  public void setBillPayAccountNumber(@Nullable String billPayAccountNumber) {
    this.billPayAccountNumber = billPayAccountNumber;
  }


  public TieredLoanAccount billPayId(@Nullable Account1BillPayId billPayId) {
    
    this.billPayId = billPayId;
    return this;
  }

   /**
   * Get billPayId
   * @return billPayId
  **/
  @Nullable
  public Account1BillPayId getBillPayId() {
    return billPayId;
  }

  public void setBillPayId(@Nullable Account1BillPayId billPayId) {
    this.billPayId = billPayId;
  }


  public TieredLoanAccount category(@Nonnull AccountCategory1 category) {
    
    this.category = category;
    return this;
  }

   /**
   * Get category
   * @return category
  **/
  @Nonnull
  public AccountCategory1 getCategory() {
    return category;
  }

  public void setCategory(@Nonnull AccountCategory1 category) {
    this.category = category;
  }


  public TieredLoanAccount ccAccountId(@Nullable String ccAccountId) {
    
    this.ccAccountId = ccAccountId;
    return this;
  }

   /**
   * Get ccAccountId
   * @return ccAccountId
  **/
  @Nullable
  public String getCcAccountId() {
    return ccAccountId;
  }

  public void setCcAccountId(@Nullable String ccAccountId) {
    this.ccAccountId = ccAccountId;
  }


  public TieredLoanAccount dcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
    
    this.dcBillPayAccountNumber = dcBillPayAccountNumber;
    return this;
  }

   /**
   * Get dcBillPayAccountNumber
   * @return dcBillPayAccountNumber
  **/
  @Nullable
  public String getDcBillPayAccountNumber() {
    return dcBillPayAccountNumber;
  }

  public void setDcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
    this.dcBillPayAccountNumber = dcBillPayAccountNumber;
  }


  public TieredLoanAccount dcExportAccountNumber(@Nullable String dcExportAccountNumber) {
    
    this.dcExportAccountNumber = dcExportAccountNumber;
    return this;
  }

   /**
   * Get dcExportAccountNumber
   * @return dcExportAccountNumber
  **/
  @Nullable
  public String getDcExportAccountNumber() {
    return dcExportAccountNumber;
  }

  public void setDcExportAccountNumber(@Nullable String dcExportAccountNumber) {
    this.dcExportAccountNumber = dcExportAccountNumber;
  }


  public TieredLoanAccount defaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
    
    this.defaultAccountId = defaultAccountId;
    return this;
  }

   /**
   * Get defaultAccountId
   * @return defaultAccountId
  **/
  @Nullable
  public Account1DefaultAccountId getDefaultAccountId() {
    return defaultAccountId;
  }

  public void setDefaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
    this.defaultAccountId = defaultAccountId;
  }


  public TieredLoanAccount description(@Nonnull String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Nonnull
  public String getDescription() {
    return description;
  }

  public void setDescription(@Nonnull String description) {
    this.description = description;
  }


  public TieredLoanAccount diAccountType(@Nullable Integer diAccountType) {
    
    this.diAccountType = diAccountType;
    return this;
  }

   /**
   * Get diAccountType
   * @return diAccountType
  **/
  @Nullable
  public Integer getDiAccountType() {
    return diAccountType;
  }

  public void setDiAccountType(@Nullable Integer diAccountType) {
    this.diAccountType = diAccountType;
  }


  public TieredLoanAccount displayAccountNumber(@Nonnull String displayAccountNumber) {
    
    this.displayAccountNumber = displayAccountNumber;
    return this;
  }

   /**
   * Get displayAccountNumber
   * @return displayAccountNumber
  **/
  @Nonnull
  public String getDisplayAccountNumber() {
    return displayAccountNumber;
  }

  public void setDisplayAccountNumber(@Nonnull String displayAccountNumber) {
    this.displayAccountNumber = displayAccountNumber;
  }


  public TieredLoanAccount displayCardNumber(@Nullable String displayCardNumber) {
    
    this.displayCardNumber = displayCardNumber;
    return this;
  }

   /**
   * Get displayCardNumber
   * @return displayCardNumber
  **/
  @Nullable
  public String getDisplayCardNumber() {
    return displayCardNumber;
  }

  public void setDisplayCardNumber(@Nullable String displayCardNumber) {
    this.displayCardNumber = displayCardNumber;
  }


  public TieredLoanAccount displayRoutingNumber(@Nullable String displayRoutingNumber) {
    
    this.displayRoutingNumber = displayRoutingNumber;
    return this;
  }

   /**
   * Get displayRoutingNumber
   * @return displayRoutingNumber
  **/
  @Nullable
  public String getDisplayRoutingNumber() {
    return displayRoutingNumber;
  }

  public void setDisplayRoutingNumber(@Nullable String displayRoutingNumber) {
    this.displayRoutingNumber = displayRoutingNumber;
  }


  public TieredLoanAccount displayFlag(@Nonnull DisplayFlag displayFlag) {
    
    this.displayFlag = displayFlag;
    return this;
  }

   /**
   * Get displayFlag
   * @return displayFlag
  **/
  @Nonnull
  public DisplayFlag getDisplayFlag() {
    return displayFlag;
  }

  public void setDisplayFlag(@Nonnull DisplayFlag displayFlag) {
    this.displayFlag = displayFlag;
  }


  public TieredLoanAccount displayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
    
    this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
    return this;
  }

   /**
   * Get displayPrimaryMemberNumber
   * @return displayPrimaryMemberNumber
  **/
  @Nullable
  public String getDisplayPrimaryMemberNumber() {
    return displayPrimaryMemberNumber;
  }

  public void setDisplayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
    this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
  }


  public TieredLoanAccount enabled(@Nonnull Boolean enabled) {
    
    this.enabled = enabled;
    return this;
  }

   /**
   * Get enabled
   * @return enabled
  **/
  @Nonnull
  public Boolean getEnabled() {
    // Like getAccountHidden, this can return null on an instance that was never read from
    // validated JSON, even though the field is annotated @Nonnull.
    return enabled;
  }

  public void setEnabled(@Nonnull Boolean enabled) {
    this.enabled = enabled;
  }


  public TieredLoanAccount exportAccountNumber(@Nullable String exportAccountNumber) {
    
    this.exportAccountNumber = exportAccountNumber;
    return this;
  }

   /**
   * Get exportAccountNumber
   * @return exportAccountNumber
  **/
  @Nullable
  public String getExportAccountNumber() {
    return exportAccountNumber;
  }

  public void setExportAccountNumber(@Nullable String exportAccountNumber) {
    this.exportAccountNumber = exportAccountNumber;
  }


  public TieredLoanAccount externalBroker(@Nullable String externalBroker) {
    
    this.externalBroker = externalBroker;
    return this;
  }

   /**
   * Get externalBroker
   * @return externalBroker
  **/
  @Nullable
  public String getExternalBroker() {
    return externalBroker;
  }

  public void setExternalBroker(@Nullable String externalBroker) {
    this.externalBroker = externalBroker;
  }


  public TieredLoanAccount fiAccountType(@Nonnull FIAccountType fiAccountType) {
    
    this.fiAccountType = fiAccountType;
    return this;
  }

   /**
   * Get fiAccountType
   * @return fiAccountType
  **/
  @Nonnull
  public FIAccountType getFiAccountType() {
    return fiAccountType;
  }

  public void setFiAccountType(@Nonnull FIAccountType fiAccountType) {
    this.fiAccountType = fiAccountType;
  }


  public TieredLoanAccount fiCustomerId(@Nonnull Account1FiCustomerId fiCustomerId) {
    
    this.fiCustomerId = fiCustomerId;
    return this;
  }

   /**
   * Get fiCustomerId
   * @return fiCustomerId
  **/
  @Nonnull
  public Account1FiCustomerId getFiCustomerId() {
    return fiCustomerId;
  }

  public void setFiCustomerId(@Nonnull Account1FiCustomerId fiCustomerId) {
    this.fiCustomerId = fiCustomerId;
  }


  public TieredLoanAccount fiId(@Nonnull Account1FiId fiId) {
    
    this.fiId = fiId;
    return this;
  }

   /**
   * Get fiId
   * @return fiId
  **/
  @Nonnull
  public Account1FiId getFiId() {
    return fiId;
  }

  public void setFiId(@Nonnull Account1FiId fiId) {
    this.fiId = fiId;
  }


  public TieredLoanAccount hostAccountType(@Nullable String hostAccountType) {
    
    this.hostAccountType = hostAccountType;
    return this;
  }

   /**
   * Get hostAccountType
   * @return hostAccountType
  **/
  @Nullable
  public String getHostAccountType() {
    return hostAccountType;
  }

  public void setHostAccountType(@Nullable String hostAccountType) {
    this.hostAccountType = hostAccountType;
  }


  public TieredLoanAccount id(@Nonnull Account1Id id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  public Account1Id getId() {
    // Returns the Account1Id by reference; changing it changes this account's equality with other
    // instances.
    return id;
  }

  public void setId(@Nonnull Account1Id id) {
    this.id = id;
  }


  public TieredLoanAccount interestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    
    this.interestPriorYearToDate = interestPriorYearToDate;
    return this;
  }

   /**
   * Get interestPriorYearToDate
   * @return interestPriorYearToDate
  **/
  @Nullable
  public UXAccountInterestPriorYearToDate getInterestPriorYearToDate() {
    return interestPriorYearToDate;
  }

  public void setInterestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
    this.interestPriorYearToDate = interestPriorYearToDate;
  }


  public TieredLoanAccount interestRate(@Nullable Float interestRate) {
    
    this.interestRate = interestRate;
    return this;
  }

   /**
   * Get interestRate
   * @return interestRate
  **/
  @Nullable
  public Float getInterestRate() {
    // Float getter that returns null when the key was absent. Comparing two rates with == compares
    // Float references, so use equals or floatValue.
    return interestRate;
  }

  public void setInterestRate(@Nullable Float interestRate) {
    this.interestRate = interestRate;
  }


  public TieredLoanAccount interestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
    
    this.interestYearToDate = interestYearToDate;
    return this;
  }

   /**
   * Get interestYearToDate
   * @return interestYearToDate
  **/
  @Nullable
  public Account1InterestYearToDate getInterestYearToDate() {
    return interestYearToDate;
  }

  public void setInterestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
    this.interestYearToDate = interestYearToDate;
  }


  public TieredLoanAccount interfaceId(@Nullable String interfaceId) {
    
    this.interfaceId = interfaceId;
    return this;
  }

   /**
   * Get interfaceId
   * @return interfaceId
  **/
  @Nullable
  public String getInterfaceId() {
    return interfaceId;
  }

  public void setInterfaceId(@Nullable String interfaceId) {
    this.interfaceId = interfaceId;
  }


  public TieredLoanAccount isHybrid(@Nullable Boolean isHybrid) {
    
    this.isHybrid = isHybrid;
    return this;
  }

   /**
   * Get isHybrid
   * @return isHybrid
  **/
  @Nullable
  public Boolean getIsHybrid() {
    // Named getIsHybrid after the field, and returns null, true or false.
    // Boolean.TRUE.equals(getIsHybrid()) tests it without unboxing a possible null.
    return isHybrid;
  }

  public void setIsHybrid(@Nullable Boolean isHybrid) {
    this.isHybrid = isHybrid;
  }


  public TieredLoanAccount lastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
    
    this.lastDepositAmount = lastDepositAmount;
    return this;
  }

   /**
   * Get lastDepositAmount
   * @return lastDepositAmount
  **/
  @Nullable
  public UXAccountLastDepositAmount getLastDepositAmount() {
    return lastDepositAmount;
  }

  public void setLastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
    this.lastDepositAmount = lastDepositAmount;
  }


  public TieredLoanAccount lastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
    
    this.lastDividendAmount = lastDividendAmount;
    return this;
  }

   /**
   * Get lastDividendAmount
   * @return lastDividendAmount
  **/
  @Nullable
  public UXAccountLastDividendAmount getLastDividendAmount() {
    return lastDividendAmount;
  }

  public void setLastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
    this.lastDividendAmount = lastDividendAmount;
  }


  public TieredLoanAccount lastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    
    this.lastInterestPaymentAmount = lastInterestPaymentAmount;
    return this;
  }

   /**
   * Get lastInterestPaymentAmount
   * @return lastInterestPaymentAmount
  **/
  @Nullable
  public UXAccountLastInterestPaymentAmount getLastInterestPaymentAmount() {
    return lastInterestPaymentAmount;
  }

  public void setLastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
    this.lastInterestPaymentAmount = lastInterestPaymentAmount;
  }


  public TieredLoanAccount lastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
    
    this.lastInterestPaymentDate = lastInterestPaymentDate;
    return this;
  }

   /**
   * Get lastInterestPaymentDate
   * @return lastInterestPaymentDate
  **/
  @Nullable
  public String getLastInterestPaymentDate() {
    return lastInterestPaymentDate;
  }

  public void setLastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
    this.lastInterestPaymentDate = lastInterestPaymentDate;
  }


  public TieredLoanAccount lastStatementCycleDate(@Nullable String lastStatementCycleDate) {
    
    this.lastStatementCycleDate = lastStatementCycleDate;
    return this;
  }

   /**
   * Get lastStatementCycleDate
   * @return lastStatementCycleDate
  **/
  @Nullable
  public String getLastStatementCycleDate() {
    return lastStatementCycleDate;
  }

  public void setLastStatementCycleDate(@Nullable String lastStatementCycleDate) {
    this.lastStatementCycleDate = lastStatementCycleDate;
  }


  public TieredLoanAccount lastStatementThruDate(@Nullable String lastStatementThruDate) {
    
    this.lastStatementThruDate = lastStatementThruDate;
    return this;
  }

   /**
   * Get lastStatementThruDate
   * @return lastStatementThruDate
  **/
  @Nullable
  public String getLastStatementThruDate() {
    return lastStatementThruDate;
  }

  public void setLastStatementThruDate(@Nullable String lastStatementThruDate) {
    this.lastStatementThruDate = lastStatementThruDate;
  }


  public TieredLoanAccount memberNumber(@Nonnull String memberNumber) {
    
    this.memberNumber = memberNumber;
    return this;
  }

   /**
   * Get memberNumber
   * @return memberNumber
  **/
  @Nonnull
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@Nonnull String memberNumber) {
    this.memberNumber = memberNumber;
  }


  public TieredLoanAccount micrNumber(@Nullable String micrNumber) {
    
    this.micrNumber = micrNumber;
    return this;
  }

   /**
   * Get micrNumber
   * @return micrNumber
  **/
  @Nullable
  public String getMicrNumber() {
    return micrNumber;
  }

  public void setMicrNumber(@Nullable String micrNumber) {
    this.micrNumber = micrNumber;
  }


  public TieredLoanAccount nickName(@Nullable String nickName) {
    
    this.nickName = nickName;
    return this;
  }

   /**
   * Get nickName
   * @return nickName
  **/
  @Nullable
  public String getNickName() {
    return nickName;
  }

  public void setNickName(@Nullable String nickName) {
    this.nickName = nickName;
  }


  public TieredLoanAccount nonQualifiedRate(@Nullable Float nonQualifiedRate) {
    
    this.nonQualifiedRate = nonQualifiedRate;
    return this;
  }

   /**
   * Get nonQualifiedRate
   * @return nonQualifiedRate
  **/
  @Nullable
  public Float getNonQualifiedRate() {
    return nonQualifiedRate;
  }

  public void setNonQualifiedRate(@Nullable Float nonQualifiedRate) {
    this.nonQualifiedRate = nonQualifiedRate;
  }


  public TieredLoanAccount overdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
    
    this.overdraftAccountNum = overdraftAccountNum;
    return this;
  }

   /**
   * Get overdraftAccountNum
   * @return overdraftAccountNum
  **/
  @Nullable
  public Account1OverdraftAccountNum getOverdraftAccountNum() {
    return overdraftAccountNum;
  }

  public void setOverdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
    this.overdraftAccountNum = overdraftAccountNum;
  }


  public TieredLoanAccount overdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    
    this.overdraftAccountNumber = overdraftAccountNumber;
    return this;
  }

   /**
   * Get overdraftAccountNumber
   * @return overdraftAccountNumber
  **/
  @Nullable
  public String getOverdraftAccountNumber() {
    return overdraftAccountNumber;
  }

  public void setOverdraftAccountNumber(@Nullable String overdraftAccountNumber) {
    this.overdraftAccountNumber = overdraftAccountNumber;
  }


  public TieredLoanAccount overdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    
    this.overdraftAvailableAmount = overdraftAvailableAmount;
    return this;
  }

   /**
   * Get overdraftAvailableAmount
   * @return overdraftAvailableAmount
  **/
  @Nullable
  public UXAccountOverdraftAvailableAmount getOverdraftAvailableAmount() {
    return overdraftAvailableAmount;
  }

  public void setOverdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
    this.overdraftAvailableAmount = overdraftAvailableAmount;
  }


  public TieredLoanAccount overdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
    
    this.overdraftLimit = overdraftLimit;
    return this;
  }

   /**
   * Get overdraftLimit
   * @return overdraftLimit
  **/
  @Nullable
  public UXAccountOverdraftLimit getOverdraftLimit() {
    return overdraftLimit;
  }

  public void setOverdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
    this.overdraftLimit = overdraftLimit;
  }


  public TieredLoanAccount ownershipType(@Nonnull OwnershipType ownershipType) {
    
    this.ownershipType = ownershipType;
    return this;
  }

   /**
   * Get ownershipType
   * @return ownershipType
  **/
  @Nonnull
  public OwnershipType getOwnershipType() {
    return ownershipType;
  }

  public void setOwnershipType(@Nonnull OwnershipType ownershipType) {
    this.ownershipType = ownershipType;
  }


  public TieredLoanAccount posCount(@Nullable Long posCount) {
    
    this.posCount = posCount;
    return this;
  }

   /**
   * Get posCount
   * @return posCount
  **/
  @Nullable
  public Long getPosCount() {
    return posCount;
  }

  public void setPosCount(@Nullable Long posCount) {
    this.posCount = posCount;
  }


  public TieredLoanAccount primaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
    
    this.primaryHolderId = primaryHolderId;
    return this;
  }

   /**
   * Get primaryHolderId
   * @return primaryHolderId
  **/
  @Nullable
  public Account1PrimaryHolderId getPrimaryHolderId() {
    return primaryHolderId;
  }

  public void setPrimaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
    this.primaryHolderId = primaryHolderId;
  }


  public TieredLoanAccount primaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
    
    this.primaryHolderAlternateId = primaryHolderAlternateId;
    return this;
  }

   /**
   * Get primaryHolderAlternateId
   * @return primaryHolderAlternateId
  **/
  @Nullable
  public Account1PrimaryHolderAlternateId getPrimaryHolderAlternateId() {
    return primaryHolderAlternateId;
  }

  public void setPrimaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
    this.primaryHolderAlternateId = primaryHolderAlternateId;
  }


  public TieredLoanAccount primaryHolderName(@Nullable String primaryHolderName) {
    
    this.primaryHolderName = primaryHolderName;
    return this;
  }

   /**
   * Get primaryHolderName
   * @return primaryHolderName
  **/
  @Nullable
  public String getPrimaryHolderName() {
    return primaryHolderName;
  }

  public void setPrimaryHolderName(@Nullable String primaryHolderName) {
    this.primaryHolderName = primaryHolderName;
  }


  public TieredLoanAccount regDLimits(@Nullable RegDLimits1 regDLimits) {
    
    this.regDLimits = regDLimits;
    return this;
  }

   /**
   * Get regDLimits
   * @return regDLimits
  **/
  @Nullable
  public RegDLimits1 getRegDLimits() {
    return regDLimits;
  }

  public void setRegDLimits(@Nullable RegDLimits1 regDLimits) {
    this.regDLimits = regDLimits;
  }


  public TieredLoanAccount rewardsCount(@Nullable Long rewardsCount) {
    
    this.rewardsCount = rewardsCount;
    return this;
  }

   /**
   * Get rewardsCount
   * @return rewardsCount
  **/
  @Nullable
  public Long getRewardsCount() {
    return rewardsCount;
  }

  public void setRewardsCount(@Nullable Long rewardsCount) {
    this.rewardsCount = rewardsCount;
  }


  public TieredLoanAccount routingNumber(@Nullable String routingNumber) {
    
    this.routingNumber = routingNumber;
    return this;
  }

   /**
   * Get routingNumber
   * @return routingNumber
  **/
  @Nullable
  public String getRoutingNumber() {
    return routingNumber;
  }

  public void setRoutingNumber(@Nullable String routingNumber) {
    this.routingNumber = routingNumber;
  }


  public TieredLoanAccount taxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    
    this.taxPriorYearToDate = taxPriorYearToDate;
    return this;
  }

   /**
   * Get taxPriorYearToDate
   * @return taxPriorYearToDate
  **/
  @Nullable
  public UXAccountTaxPriorYearToDate getTaxPriorYearToDate() {
    return taxPriorYearToDate;
  }

  public void setTaxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
    this.taxPriorYearToDate = taxPriorYearToDate;
  }


  public TieredLoanAccount taxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
    
    this.taxYearToDate = taxYearToDate;
    return this;
  }

   /**
   * Get taxYearToDate
   * @return taxYearToDate
  **/
  @Nullable
  public UXAccountTaxYearToDate getTaxYearToDate() {
    return taxYearToDate;
  }

  public void setTaxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
    this.taxYearToDate = taxYearToDate;
  }


  public TieredLoanAccount tier1BalanceDesc(@Nullable String tier1BalanceDesc) {
    
    this.tier1BalanceDesc = tier1BalanceDesc;
    return this;
  }

   /**
   * Get tier1BalanceDesc
   * @return tier1BalanceDesc
  **/
  @Nullable
  public String getTier1BalanceDesc() {
    return tier1BalanceDesc;
  }

  public void setTier1BalanceDesc(@Nullable String tier1BalanceDesc) {
    this.tier1BalanceDesc = tier1BalanceDesc;
  }


  public TieredLoanAccount tier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
    
    this.tier1QualifiedRate = tier1QualifiedRate;
    return this;
  }

   /**
   * Get tier1QualifiedRate
   * @return tier1QualifiedRate
  **/
  @Nullable
  public Float getTier1QualifiedRate() {
    return tier1QualifiedRate;
  }

  public void setTier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
    this.tier1QualifiedRate = tier1QualifiedRate;
  }


  public TieredLoanAccount tier2BalanceDesc(@Nullable String tier2BalanceDesc) {
    
    this.tier2BalanceDesc = tier2BalanceDesc;
    return this;
  }

   /**
   * Get tier2BalanceDesc
   * @return tier2BalanceDesc
  **/
  @Nullable
  public String getTier2BalanceDesc() {
    return tier2BalanceDesc;
  }

  public void setTier2BalanceDesc(@Nullable String tier2BalanceDesc) {
    this.tier2BalanceDesc = tier2BalanceDesc;
  }


  public TieredLoanAccount tier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
    
    this.tier2QualifiedRate = tier2QualifiedRate;
    return this;
  }

   /**
   * Get tier2QualifiedRate
   * @return tier2QualifiedRate
  **/
  @Nullable
  public Float getTier2QualifiedRate() {
    return tier2QualifiedRate;
  }

  public void setTier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
    this.tier2QualifiedRate = tier2QualifiedRate;
  }


  public TieredLoanAccount totalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    
    this.totalFundsAvailable = totalFundsAvailable;
    return this;
  }

   /**
   * Get totalFundsAvailable
   * @return totalFundsAvailable
  **/
  @Nullable
  public UXAccountTotalFundsAvailable getTotalFundsAvailable() {
    return totalFundsAvailable;
  }

  public void setTotalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
    this.totalFundsAvailable = totalFundsAvailable;
  }


  public TieredLoanAccount tpvProductCode(@Nullable String tpvProductCode) {
    
    this.tpvProductCode = tpvProductCode;
    return this;
  }

   /**
   * Get tpvProductCode
   * @return tpvProductCode
  **/
  @Nullable
  public String getTpvProductCode() {
    return tpvProductCode;
  }

  public void setTpvProductCode(@Nullable String tpvProductCode) {
    this.tpvProductCode = tpvProductCode;
  }


  public TieredLoanAccount tpvReference(@Nullable String tpvReference) {
    
    this.tpvReference = tpvReference;
    return this;
  }

   /**
   * Get tpvReference
   * @return tpvReference
  **/
  @Nullable
  public String getTpvReference() {
    return tpvReference;
  }

  public void setTpvReference(@Nullable String tpvReference) {
    this.tpvReference = tpvReference;
  }


  public TieredLoanAccount transferRestriction(@Nullable TransferRestriction transferRestriction) {
    
    this.transferRestriction = transferRestriction;
    return this;
  }

   /**
   * Get transferRestriction
   * @return transferRestriction
  **/
  @Nullable
  public TransferRestriction getTransferRestriction() {
    return transferRestriction;
  }

  public void setTransferRestriction(@Nullable TransferRestriction transferRestriction) {
    this.transferRestriction = transferRestriction;
  }


  public TieredLoanAccount roles(@Nullable Roles roles) {
    
    this.roles = roles;
    return this;
  }

   /**
   * Get roles
   * @return roles
  **/
  @Nullable
  public Roles getRoles() {
    return roles;
  }

  public void setRoles(@Nullable Roles roles) {
    this.roles = roles;
  }


  public TieredLoanAccount nextPaymentAmount(@Nullable Object nextPaymentAmount) {
    
    this.nextPaymentAmount = nextPaymentAmount;
    return this;
  }

   /**
   * Get nextPaymentAmount
   * @return nextPaymentAmount
  **/
  @Nullable
  public Object getNextPaymentAmount() {
    // Returns the raw Object. Its runtime class depends on the JSON it was read from or on what a
    // caller set, so cast only after an instanceof test.
    return nextPaymentAmount;
  }

  public void setNextPaymentAmount(@Nullable Object nextPaymentAmount) {
    this.nextPaymentAmount = nextPaymentAmount;
  }


  public TieredLoanAccount nextPaymentDate(@Nullable String nextPaymentDate) {
    
    this.nextPaymentDate = nextPaymentDate;
    return this;
  }

   /**
   * Get nextPaymentDate
   * @return nextPaymentDate
  **/
  @Nullable
  public String getNextPaymentDate() {
    return nextPaymentDate;
  }

  public void setNextPaymentDate(@Nullable String nextPaymentDate) {
    this.nextPaymentDate = nextPaymentDate;
  }


  public TieredLoanAccount loanNoteNumber(@Nullable String loanNoteNumber) {
    
    this.loanNoteNumber = loanNoteNumber;
    return this;
  }

   /**
   * Get loanNoteNumber
   * @return loanNoteNumber
  **/
  @Nullable
  public String getLoanNoteNumber() {
    return loanNoteNumber;
  }

  public void setLoanNoteNumber(@Nullable String loanNoteNumber) {
    this.loanNoteNumber = loanNoteNumber;
  }


  public TieredLoanAccount noteNumber(@Nullable String noteNumber) {
    
    this.noteNumber = noteNumber;
    return this;
  }

   /**
   * Get noteNumber
   * @return noteNumber
  **/
  @Nullable
  public String getNoteNumber() {
    return noteNumber;
  }

  public void setNoteNumber(@Nullable String noteNumber) {
    this.noteNumber = noteNumber;
  }


  public TieredLoanAccount payOffAmount(@Nullable Object payOffAmount) {
    
    this.payOffAmount = payOffAmount;
    return this;
  }

   /**
   * Get payOffAmount
   * @return payOffAmount
  **/
  @Nullable
  public Object getPayOffAmount() {
    return payOffAmount;
  }

  public void setPayOffAmount(@Nullable Object payOffAmount) {
    this.payOffAmount = payOffAmount;
  }


  public TieredLoanAccount calculatedPayOffAmount(@Nullable Object calculatedPayOffAmount) {
    
    this.calculatedPayOffAmount = calculatedPayOffAmount;
    return this;
  }

   /**
   * Get calculatedPayOffAmount
   * @return calculatedPayOffAmount
  **/
  @Nullable
  public Object getCalculatedPayOffAmount() {
    return calculatedPayOffAmount;
  }

  public void setCalculatedPayOffAmount(@Nullable Object calculatedPayOffAmount) {
    this.calculatedPayOffAmount = calculatedPayOffAmount;
  }


  public TieredLoanAccount payOffDate(@Nullable String payOffDate) {
    
    this.payOffDate = payOffDate;
    return this;
  }

   /**
   * Get payOffDate
   * @return payOffDate
  **/
  @Nullable
  public String getPayOffDate() {
    return payOffDate;
  }

  public void setPayOffDate(@Nullable String payOffDate) {
    this.payOffDate = payOffDate;
  }


  public TieredLoanAccount minimumPayment(@Nullable Object minimumPayment) {
    
    this.minimumPayment = minimumPayment;
    return this;
  }

   /**
   * Get minimumPayment
   * @return minimumPayment
  **/
  @Nullable
  public Object getMinimumPayment() {
    return minimumPayment;
  }

  public void setMinimumPayment(@Nullable Object minimumPayment) {
    this.minimumPayment = minimumPayment;
  }


  public TieredLoanAccount lineOfCreditLimit(@Nullable Object lineOfCreditLimit) {
    
    this.lineOfCreditLimit = lineOfCreditLimit;
    return this;
  }

   /**
   * Get lineOfCreditLimit
   * @return lineOfCreditLimit
  **/
  @Nullable
  public Object getLineOfCreditLimit() {
    return lineOfCreditLimit;
  }

  public void setLineOfCreditLimit(@Nullable Object lineOfCreditLimit) {
    this.lineOfCreditLimit = lineOfCreditLimit;
  }


  public TieredLoanAccount escrowInterest(@Nullable Object escrowInterest) {
    
    this.escrowInterest = escrowInterest;
    return this;
  }

   /**
   * Get escrowInterest
   * @return escrowInterest
  **/
  @Nullable
  public Object getEscrowInterest() {
    return escrowInterest;
  }

  public void setEscrowInterest(@Nullable Object escrowInterest) {
    this.escrowInterest = escrowInterest;
  }


  public TieredLoanAccount escrowTaxDueDate(@Nullable String escrowTaxDueDate) {
    
    this.escrowTaxDueDate = escrowTaxDueDate;
    return this;
  }

   /**
   * Get escrowTaxDueDate
   * @return escrowTaxDueDate
  **/
  @Nullable
  public String getEscrowTaxDueDate() {
    return escrowTaxDueDate;
  }

  public void setEscrowTaxDueDate(@Nullable String escrowTaxDueDate) {
    this.escrowTaxDueDate = escrowTaxDueDate;
  }


  public TieredLoanAccount escrowYearToDate(@Nullable Object escrowYearToDate) {
    
    this.escrowYearToDate = escrowYearToDate;
    return this;
  }

   /**
   * Get escrowYearToDate
   * @return escrowYearToDate
  **/
  @Nullable
  public Object getEscrowYearToDate() {
    return escrowYearToDate;
  }

  public void setEscrowYearToDate(@Nullable Object escrowYearToDate) {
    this.escrowYearToDate = escrowYearToDate;
  }


  public TieredLoanAccount escrowPriorYearToDate(@Nullable Object escrowPriorYearToDate) {
    
    this.escrowPriorYearToDate = escrowPriorYearToDate;
    return this;
  }

   /**
   * Get escrowPriorYearToDate
   * @return escrowPriorYearToDate
  **/
  @Nullable
  public Object getEscrowPriorYearToDate() {
    return escrowPriorYearToDate;
  }

  public void setEscrowPriorYearToDate(@Nullable Object escrowPriorYearToDate) {
    this.escrowPriorYearToDate = escrowPriorYearToDate;
  }


  public TieredLoanAccount maturityDate(@Nullable LocalDate maturityDate) {
    
    this.maturityDate = maturityDate;
    return this;
  }

   /**
   * Get maturityDate
   * @return maturityDate
  **/
  @Nullable
  public LocalDate getMaturityDate() {
    // Returns the LocalDate itself; LocalDate is immutable, so sharing it cannot change this
    // account.
    return maturityDate;
  }

  public void setMaturityDate(@Nullable LocalDate maturityDate) {
    this.maturityDate = maturityDate;
  }


  public TieredLoanAccount loanOriginationDate(@Nullable String loanOriginationDate) {
    
    this.loanOriginationDate = loanOriginationDate;
    return this;
  }

   /**
   * Get loanOriginationDate
   * @return loanOriginationDate
  **/
  @Nullable
  public String getLoanOriginationDate() {
    return loanOriginationDate;
  }

  public void setLoanOriginationDate(@Nullable String loanOriginationDate) {
    this.loanOriginationDate = loanOriginationDate;
  }


  public TieredLoanAccount term(@Nullable Long term) {
    
    this.term = term;
    return this;
  }

   /**
   * Get term
   * @return term
  **/
  @Nullable
  public Long getTerm() {
    // Null when the key was absent; there is no default term, and termType is stored independently
    // of it.
    return term;
  }

  public void setTerm(@Nullable Long term) {
    this.term = term;
  }


  public TieredLoanAccount termType(@Nullable TermType1 termType) {
    
    this.termType = termType;
    return this;
  }

   /**
   * Get termType
   * @return termType
  **/
  @Nullable
  public TermType1 getTermType() {
    return termType;
  }

  public void setTermType(@Nullable TermType1 termType) {
    this.termType = termType;
  }


  public TieredLoanAccount pastPrincipalDueDate(@Nullable String pastPrincipalDueDate) {
    
    this.pastPrincipalDueDate = pastPrincipalDueDate;
    return this;
  }

   /**
   * Get pastPrincipalDueDate
   * @return pastPrincipalDueDate
  **/
  @Nullable
  public String getPastPrincipalDueDate() {
    return pastPrincipalDueDate;
  }

  public void setPastPrincipalDueDate(@Nullable String pastPrincipalDueDate) {
    this.pastPrincipalDueDate = pastPrincipalDueDate;
  }


  public TieredLoanAccount lateChargesDue(@Nullable Object lateChargesDue) {
    
    this.lateChargesDue = lateChargesDue;
    return this;
  }

   /**
   * Get lateChargesDue
   * @return lateChargesDue
  **/
  @Nullable
  public Object getLateChargesDue() {
    return lateChargesDue;
  }

  public void setLateChargesDue(@Nullable Object lateChargesDue) {
    this.lateChargesDue = lateChargesDue;
  }


  public TieredLoanAccount lastPrincipalPaymentAmount(@Nullable Object lastPrincipalPaymentAmount) {
    
    this.lastPrincipalPaymentAmount = lastPrincipalPaymentAmount;
    return this;
  }

   /**
   * Get lastPrincipalPaymentAmount
   * @return lastPrincipalPaymentAmount
  **/
  @Nullable
  public Object getLastPrincipalPaymentAmount() {
    return lastPrincipalPaymentAmount;
  }

  public void setLastPrincipalPaymentAmount(@Nullable Object lastPrincipalPaymentAmount) {
    this.lastPrincipalPaymentAmount = lastPrincipalPaymentAmount;
  }


  public TieredLoanAccount principalInterest15YearTermAmount(@Nullable Object principalInterest15YearTermAmount) {
    
    this.principalInterest15YearTermAmount = principalInterest15YearTermAmount;
    return this;
  }

   /**
   * Get principalInterest15YearTermAmount
   * @return principalInterest15YearTermAmount
  **/
  @Nullable
  public Object getPrincipalInterest15YearTermAmount() {
    return principalInterest15YearTermAmount;
  }

  public void setPrincipalInterest15YearTermAmount(@Nullable Object principalInterest15YearTermAmount) {
    this.principalInterest15YearTermAmount = principalInterest15YearTermAmount;
  }


  public TieredLoanAccount paymentRule(@Nullable PaymentRuleType paymentRule) {
    
    this.paymentRule = paymentRule;
    return this;
  }

   /**
   * Get paymentRule
   * @return paymentRule
  **/
  @Nullable
  public PaymentRuleType getPaymentRule() {
    return paymentRule;
  }

  public void setPaymentRule(@Nullable PaymentRuleType paymentRule) {
    this.paymentRule = paymentRule;
  }


  public TieredLoanAccount originalLoanAmount(@Nullable Object originalLoanAmount) {
    
    this.originalLoanAmount = originalLoanAmount;
    return this;
  }

   /**
   * Get originalLoanAmount
   * @return originalLoanAmount
  **/
  @Nullable
  public Object getOriginalLoanAmount() {
    return originalLoanAmount;
  }

  public void setOriginalLoanAmount(@Nullable Object originalLoanAmount) {
    this.originalLoanAmount = originalLoanAmount;
  }


  public TieredLoanAccount issueDate(@Nullable String issueDate) {
    
    this.issueDate = issueDate;
    return this;
  }

   /**
   * Get issueDate
   * @return issueDate
  **/
  @Nullable
  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(@Nullable String issueDate) {
    this.issueDate = issueDate;
  }


  public TieredLoanAccount delinquencyAmount(@Nullable Object delinquencyAmount) {
    
    this.delinquencyAmount = delinquencyAmount;
    return this;
  }

   /**
   * Get delinquencyAmount
   * @return delinquencyAmount
  **/
  @Nullable
  public Object getDelinquencyAmount() {
    return delinquencyAmount;
  }

  public void setDelinquencyAmount(@Nullable Object delinquencyAmount) {
    this.delinquencyAmount = delinquencyAmount;
  }


  public TieredLoanAccount pastDueInterestAmount(@Nullable Object pastDueInterestAmount) {
    
    this.pastDueInterestAmount = pastDueInterestAmount;
    return this;
  }

   /**
   * Get pastDueInterestAmount
   * @return pastDueInterestAmount
  **/
  @Nullable
  public Object getPastDueInterestAmount() {
    return pastDueInterestAmount;
  }

  public void setPastDueInterestAmount(@Nullable Object pastDueInterestAmount) {
    this.pastDueInterestAmount = pastDueInterestAmount;
  }


  public TieredLoanAccount pastDuePrincipal(@Nullable Object pastDuePrincipal) {
    
    this.pastDuePrincipal = pastDuePrincipal;
    return this;
  }

   /**
   * Get pastDuePrincipal
   * @return pastDuePrincipal
  **/
  @Nullable
  public Object getPastDuePrincipal() {
    return pastDuePrincipal;
  }

  public void setPastDuePrincipal(@Nullable Object pastDuePrincipal) {
    this.pastDuePrincipal = pastDuePrincipal;
  }


  public TieredLoanAccount accruedInterest(@Nullable Object accruedInterest) {
    
    this.accruedInterest = accruedInterest;
    return this;
  }

   /**
   * Get accruedInterest
   * @return accruedInterest
  **/
  @Nullable
  public Object getAccruedInterest() {
    return accruedInterest;
  }

  public void setAccruedInterest(@Nullable Object accruedInterest) {
    this.accruedInterest = accruedInterest;
  }


  public TieredLoanAccount cashAdvanceLimit(@Nullable Object cashAdvanceLimit) {
    
    this.cashAdvanceLimit = cashAdvanceLimit;
    return this;
  }

   /**
   * Get cashAdvanceLimit
   * @return cashAdvanceLimit
  **/
  @Nullable
  public Object getCashAdvanceLimit() {
    return cashAdvanceLimit;
  }

  public void setCashAdvanceLimit(@Nullable Object cashAdvanceLimit) {
    this.cashAdvanceLimit = cashAdvanceLimit;
  }


  public TieredLoanAccount availableCashAdvance(@Nullable Object availableCashAdvance) {
    
    this.availableCashAdvance = availableCashAdvance;
    return this;
  }

   /**
   * Get availableCashAdvance
   * @return availableCashAdvance
  **/
  @Nullable
  public Object getAvailableCashAdvance() {
    return availableCashAdvance;
  }

  public void setAvailableCashAdvance(@Nullable Object availableCashAdvance) {
    this.availableCashAdvance = availableCashAdvance;
  }


  public TieredLoanAccount achId(@Nullable String achId) {
    
    this.achId = achId;
    return this;
  }

   /**
   * Get achId
   * @return achId
  **/
  @Nullable
  public String getAchId() {
    return achId;
  }

  public void setAchId(@Nullable String achId) {
    this.achId = achId;
  }


  public TieredLoanAccount hostPromotions(@Nullable HostPromotions hostPromotions) {
    
    this.hostPromotions = hostPromotions;
    return this;
  }

   /**
   * Get hostPromotions
   * @return hostPromotions
  **/
  @Nullable
  public HostPromotions getHostPromotions() {
    return hostPromotions;
  }

  public void setHostPromotions(@Nullable HostPromotions hostPromotions) {
    this.hostPromotions = hostPromotions;
  }


  public TieredLoanAccount creditLineNumber(@Nullable String creditLineNumber) {
    
    this.creditLineNumber = creditLineNumber;
    return this;
  }

   /**
   * Get creditLineNumber
   * @return creditLineNumber
  **/
  @Nullable
  public String getCreditLineNumber() {
    return creditLineNumber;
  }

  public void setCreditLineNumber(@Nullable String creditLineNumber) {
    this.creditLineNumber = creditLineNumber;
  }


  public TieredLoanAccount masterAccountNumber(@Nullable String masterAccountNumber) {
    
    this.masterAccountNumber = masterAccountNumber;
    return this;
  }

   /**
   * Get masterAccountNumber
   * @return masterAccountNumber
  **/
  @Nullable
  public String getMasterAccountNumber() {
    return masterAccountNumber;
  }

  public void setMasterAccountNumber(@Nullable String masterAccountNumber) {
    this.masterAccountNumber = masterAccountNumber;
  }


  @Override
  public boolean equals(Object o) {
    // The same reference is trivially equal, which also skips the long field chain below.
    if (this == o) {
      return true;
    }
    // Uses a getClass() comparison rather than instanceof, so an instance of a subclass never
    // equals a plain TieredLoanAccount. This keeps equals symmetric between the two.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the classes were just shown to match.
    TieredLoanAccount tieredLoanAccount = (TieredLoanAccount) o;
    // Compares every field with Objects.equals, which treats two nulls as equal and stops at the
    // first difference. Float fields use Float.equals, so NaN equals NaN while 0.0f and -0.0f
    // differ. Object fields compare by their runtime types, so an Integer 5 and a Double 5.0 are
    // not equal.
    return Objects.equals(this.accountHidden, tieredLoanAccount.accountHidden) &&
        Objects.equals(this.accountNumber, tieredLoanAccount.accountNumber) &&
        Objects.equals(this.accountStatus, tieredLoanAccount.accountStatus) &&
        Objects.equals(this.accountStatusInt, tieredLoanAccount.accountStatusInt) &&
        Objects.equals(this.accountStatuses, tieredLoanAccount.accountStatuses) &&
        Objects.equals(this.accountType, tieredLoanAccount.accountType) &&
        Objects.equals(this.achCount, tieredLoanAccount.achCount) &&
        Objects.equals(this.alternateUserIdentifier, tieredLoanAccount.alternateUserIdentifier) &&
        Objects.equals(this.rmKey, tieredLoanAccount.rmKey) &&
        Objects.equals(this.associatedMembers, tieredLoanAccount.associatedMembers) &&
        Objects.equals(this.asOfDate, tieredLoanAccount.asOfDate) &&
        Objects.equals(this.balance, tieredLoanAccount.balance) &&
        Objects.equals(this.bbEntitlements, tieredLoanAccount.bbEntitlements) &&
        Objects.equals(this.billPayAccountNumber, tieredLoanAccount.billPayAccountNumber) &&
        Objects.equals(this.billPayId, tieredLoanAccount.billPayId) &&
        Objects.equals(this.category, tieredLoanAccount.category) &&
        Objects.equals(this.ccAccountId, tieredLoanAccount.ccAccountId) &&
        Objects.equals(this.dcBillPayAccountNumber, tieredLoanAccount.dcBillPayAccountNumber) &&
        Objects.equals(this.dcExportAccountNumber, tieredLoanAccount.dcExportAccountNumber) &&
        Objects.equals(this.defaultAccountId, tieredLoanAccount.defaultAccountId) &&
        Objects.equals(this.description, tieredLoanAccount.description) &&
        Objects.equals(this.diAccountType, tieredLoanAccount.diAccountType) &&
        Objects.equals(this.displayAccountNumber, tieredLoanAccount.displayAccountNumber) &&
        Objects.equals(this.displayCardNumber, tieredLoanAccount.displayCardNumber) &&
        Objects.equals(this.displayRoutingNumber, tieredLoanAccount.displayRoutingNumber) &&
        Objects.equals(this.displayFlag, tieredLoanAccount.displayFlag) &&
        Objects.equals(this.displayPrimaryMemberNumber, tieredLoanAccount.displayPrimaryMemberNumber) &&
        Objects.equals(this.enabled, tieredLoanAccount.enabled) &&
        Objects.equals(this.exportAccountNumber, tieredLoanAccount.exportAccountNumber) &&
        Objects.equals(this.externalBroker, tieredLoanAccount.externalBroker) &&
        Objects.equals(this.fiAccountType, tieredLoanAccount.fiAccountType) &&
        Objects.equals(this.fiCustomerId, tieredLoanAccount.fiCustomerId) &&
        Objects.equals(this.fiId, tieredLoanAccount.fiId) &&
        Objects.equals(this.hostAccountType, tieredLoanAccount.hostAccountType) &&
        Objects.equals(this.id, tieredLoanAccount.id) &&
        Objects.equals(this.interestPriorYearToDate, tieredLoanAccount.interestPriorYearToDate) &&
        Objects.equals(this.interestRate, tieredLoanAccount.interestRate) &&
        Objects.equals(this.interestYearToDate, tieredLoanAccount.interestYearToDate) &&
        Objects.equals(this.interfaceId, tieredLoanAccount.interfaceId) &&
        Objects.equals(this.isHybrid, tieredLoanAccount.isHybrid) &&
        Objects.equals(this.lastDepositAmount, tieredLoanAccount.lastDepositAmount) &&
        Objects.equals(this.lastDividendAmount, tieredLoanAccount.lastDividendAmount) &&
        Objects.equals(this.lastInterestPaymentAmount, tieredLoanAccount.lastInterestPaymentAmount) &&
        Objects.equals(this.lastInterestPaymentDate, tieredLoanAccount.lastInterestPaymentDate) &&
        Objects.equals(this.lastStatementCycleDate, tieredLoanAccount.lastStatementCycleDate) &&
        Objects.equals(this.lastStatementThruDate, tieredLoanAccount.lastStatementThruDate) &&
        Objects.equals(this.memberNumber, tieredLoanAccount.memberNumber) &&
        Objects.equals(this.micrNumber, tieredLoanAccount.micrNumber) &&
        Objects.equals(this.nickName, tieredLoanAccount.nickName) &&
        Objects.equals(this.nonQualifiedRate, tieredLoanAccount.nonQualifiedRate) &&
        Objects.equals(this.overdraftAccountNum, tieredLoanAccount.overdraftAccountNum) &&
        Objects.equals(this.overdraftAccountNumber, tieredLoanAccount.overdraftAccountNumber) &&
        Objects.equals(this.overdraftAvailableAmount, tieredLoanAccount.overdraftAvailableAmount) &&
        Objects.equals(this.overdraftLimit, tieredLoanAccount.overdraftLimit) &&
        Objects.equals(this.ownershipType, tieredLoanAccount.ownershipType) &&
        Objects.equals(this.posCount, tieredLoanAccount.posCount) &&
        Objects.equals(this.primaryHolderId, tieredLoanAccount.primaryHolderId) &&
        Objects.equals(this.primaryHolderAlternateId, tieredLoanAccount.primaryHolderAlternateId) &&
        Objects.equals(this.primaryHolderName, tieredLoanAccount.primaryHolderName) &&
        Objects.equals(this.regDLimits, tieredLoanAccount.regDLimits) &&
        Objects.equals(this.rewardsCount, tieredLoanAccount.rewardsCount) &&
        Objects.equals(this.routingNumber, tieredLoanAccount.routingNumber) &&
        Objects.equals(this.taxPriorYearToDate, tieredLoanAccount.taxPriorYearToDate) &&
        Objects.equals(this.taxYearToDate, tieredLoanAccount.taxYearToDate) &&
        Objects.equals(this.tier1BalanceDesc, tieredLoanAccount.tier1BalanceDesc) &&
        Objects.equals(this.tier1QualifiedRate, tieredLoanAccount.tier1QualifiedRate) &&
        Objects.equals(this.tier2BalanceDesc, tieredLoanAccount.tier2BalanceDesc) &&
        Objects.equals(this.tier2QualifiedRate, tieredLoanAccount.tier2QualifiedRate) &&
        Objects.equals(this.totalFundsAvailable, tieredLoanAccount.totalFundsAvailable) &&
        Objects.equals(this.tpvProductCode, tieredLoanAccount.tpvProductCode) &&
        Objects.equals(this.tpvReference, tieredLoanAccount.tpvReference) &&
        Objects.equals(this.transferRestriction, tieredLoanAccount.transferRestriction) &&
        Objects.equals(this.roles, tieredLoanAccount.roles) &&
        Objects.equals(this.nextPaymentAmount, tieredLoanAccount.nextPaymentAmount) &&
        Objects.equals(this.nextPaymentDate, tieredLoanAccount.nextPaymentDate) &&
        Objects.equals(this.loanNoteNumber, tieredLoanAccount.loanNoteNumber) &&
        Objects.equals(this.noteNumber, tieredLoanAccount.noteNumber) &&
        Objects.equals(this.payOffAmount, tieredLoanAccount.payOffAmount) &&
        Objects.equals(this.calculatedPayOffAmount, tieredLoanAccount.calculatedPayOffAmount) &&
        Objects.equals(this.payOffDate, tieredLoanAccount.payOffDate) &&
        Objects.equals(this.minimumPayment, tieredLoanAccount.minimumPayment) &&
        Objects.equals(this.lineOfCreditLimit, tieredLoanAccount.lineOfCreditLimit) &&
        Objects.equals(this.escrowInterest, tieredLoanAccount.escrowInterest) &&
        Objects.equals(this.escrowTaxDueDate, tieredLoanAccount.escrowTaxDueDate) &&
        Objects.equals(this.escrowYearToDate, tieredLoanAccount.escrowYearToDate) &&
        Objects.equals(this.escrowPriorYearToDate, tieredLoanAccount.escrowPriorYearToDate) &&
        Objects.equals(this.maturityDate, tieredLoanAccount.maturityDate) &&
        Objects.equals(this.loanOriginationDate, tieredLoanAccount.loanOriginationDate) &&
        Objects.equals(this.term, tieredLoanAccount.term) &&
        Objects.equals(this.termType, tieredLoanAccount.termType) &&
        Objects.equals(this.pastPrincipalDueDate, tieredLoanAccount.pastPrincipalDueDate) &&
        Objects.equals(this.lateChargesDue, tieredLoanAccount.lateChargesDue) &&
        Objects.equals(this.lastPrincipalPaymentAmount, tieredLoanAccount.lastPrincipalPaymentAmount) &&
        Objects.equals(this.principalInterest15YearTermAmount, tieredLoanAccount.principalInterest15YearTermAmount) &&
        Objects.equals(this.paymentRule, tieredLoanAccount.paymentRule) &&
        Objects.equals(this.originalLoanAmount, tieredLoanAccount.originalLoanAmount) &&
        Objects.equals(this.issueDate, tieredLoanAccount.issueDate) &&
        Objects.equals(this.delinquencyAmount, tieredLoanAccount.delinquencyAmount) &&
        Objects.equals(this.pastDueInterestAmount, tieredLoanAccount.pastDueInterestAmount) &&
        Objects.equals(this.pastDuePrincipal, tieredLoanAccount.pastDuePrincipal) &&
        Objects.equals(this.accruedInterest, tieredLoanAccount.accruedInterest) &&
        Objects.equals(this.cashAdvanceLimit, tieredLoanAccount.cashAdvanceLimit) &&
        Objects.equals(this.availableCashAdvance, tieredLoanAccount.availableCashAdvance) &&
        Objects.equals(this.achId, tieredLoanAccount.achId) &&
        Objects.equals(this.hostPromotions, tieredLoanAccount.hostPromotions) &&
        Objects.equals(this.creditLineNumber, tieredLoanAccount.creditLineNumber) &&
        Objects.equals(this.masterAccountNumber, tieredLoanAccount.masterAccountNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal accounts hash alike. Every field is
    // mutable, so changing one after using the account as a HashMap key or HashSet element leaves
    // it in the wrong bucket, where lookups no longer find it.
    return Objects.hash(accountHidden, accountNumber, accountStatus, accountStatusInt, accountStatuses, accountType, achCount, alternateUserIdentifier, rmKey, associatedMembers, asOfDate, balance, bbEntitlements, billPayAccountNumber, billPayId, category, ccAccountId, dcBillPayAccountNumber, dcExportAccountNumber, defaultAccountId, description, diAccountType, displayAccountNumber, displayCardNumber, displayRoutingNumber, displayFlag, displayPrimaryMemberNumber, enabled, exportAccountNumber, externalBroker, fiAccountType, fiCustomerId, fiId, hostAccountType, id, interestPriorYearToDate, interestRate, interestYearToDate, interfaceId, isHybrid, lastDepositAmount, lastDividendAmount, lastInterestPaymentAmount, lastInterestPaymentDate, lastStatementCycleDate, lastStatementThruDate, memberNumber, micrNumber, nickName, nonQualifiedRate, overdraftAccountNum, overdraftAccountNumber, overdraftAvailableAmount, overdraftLimit, ownershipType, posCount, primaryHolderId, primaryHolderAlternateId, primaryHolderName, regDLimits, rewardsCount, routingNumber, taxPriorYearToDate, taxYearToDate, tier1BalanceDesc, tier1QualifiedRate, tier2BalanceDesc, tier2QualifiedRate, totalFundsAvailable, tpvProductCode, tpvReference, transferRestriction, roles, nextPaymentAmount, nextPaymentDate, loanNoteNumber, noteNumber, payOffAmount, calculatedPayOffAmount, payOffDate, minimumPayment, lineOfCreditLimit, escrowInterest, escrowTaxDueDate, escrowYearToDate, escrowPriorYearToDate, maturityDate, loanOriginationDate, term, termType, pastPrincipalDueDate, lateChargesDue, lastPrincipalPaymentAmount, principalInterest15YearTermAmount, paymentRule, originalLoanAmount, issueDate, delinquencyAmount, pastDueInterestAmount, pastDuePrincipal, accruedInterest, cashAdvanceLimit, availableCashAdvance, achId, hostPromotions, creditLineNumber, masterAccountNumber);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order. It
    // ends with a closing brace and no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class TieredLoanAccount {\n");
    // Each value goes through toIndentedString so that a nested object's own multi-line text stays
    // indented under its key.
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
    // Object-typed values print with their runtime type's toString, so a Map read from JSON
    // appears as {key=value} rather than as JSON.
    sb.append("    nextPaymentAmount: ").append(toIndentedString(nextPaymentAmount)).append("\n");
    sb.append("    nextPaymentDate: ").append(toIndentedString(nextPaymentDate)).append("\n");
    sb.append("    loanNoteNumber: ").append(toIndentedString(loanNoteNumber)).append("\n");
    sb.append("    noteNumber: ").append(toIndentedString(noteNumber)).append("\n");
    sb.append("    payOffAmount: ").append(toIndentedString(payOffAmount)).append("\n");
    sb.append("    calculatedPayOffAmount: ").append(toIndentedString(calculatedPayOffAmount)).append("\n");
    sb.append("    payOffDate: ").append(toIndentedString(payOffDate)).append("\n");
    sb.append("    minimumPayment: ").append(toIndentedString(minimumPayment)).append("\n");
    sb.append("    lineOfCreditLimit: ").append(toIndentedString(lineOfCreditLimit)).append("\n");
    sb.append("    escrowInterest: ").append(toIndentedString(escrowInterest)).append("\n");
    sb.append("    escrowTaxDueDate: ").append(toIndentedString(escrowTaxDueDate)).append("\n");
    sb.append("    escrowYearToDate: ").append(toIndentedString(escrowYearToDate)).append("\n");
    sb.append("    escrowPriorYearToDate: ").append(toIndentedString(escrowPriorYearToDate)).append("\n");
    // LocalDate prints in ISO-8601 form, while the String date fields print exactly as they
    // arrived.
    sb.append("    maturityDate: ").append(toIndentedString(maturityDate)).append("\n");
    sb.append("    loanOriginationDate: ").append(toIndentedString(loanOriginationDate)).append("\n");
    sb.append("    term: ").append(toIndentedString(term)).append("\n");
    sb.append("    termType: ").append(toIndentedString(termType)).append("\n");
    sb.append("    pastPrincipalDueDate: ").append(toIndentedString(pastPrincipalDueDate)).append("\n");
    sb.append("    lateChargesDue: ").append(toIndentedString(lateChargesDue)).append("\n");
    sb.append("    lastPrincipalPaymentAmount: ").append(toIndentedString(lastPrincipalPaymentAmount)).append("\n");
    sb.append("    principalInterest15YearTermAmount: ").append(toIndentedString(principalInterest15YearTermAmount)).append("\n");
    sb.append("    paymentRule: ").append(toIndentedString(paymentRule)).append("\n");
    sb.append("    originalLoanAmount: ").append(toIndentedString(originalLoanAmount)).append("\n");
    sb.append("    issueDate: ").append(toIndentedString(issueDate)).append("\n");
    sb.append("    delinquencyAmount: ").append(toIndentedString(delinquencyAmount)).append("\n");
    sb.append("    pastDueInterestAmount: ").append(toIndentedString(pastDueInterestAmount)).append("\n");
    sb.append("    pastDuePrincipal: ").append(toIndentedString(pastDuePrincipal)).append("\n");
    sb.append("    accruedInterest: ").append(toIndentedString(accruedInterest)).append("\n");
    sb.append("    cashAdvanceLimit: ").append(toIndentedString(cashAdvanceLimit)).append("\n");
    sb.append("    availableCashAdvance: ").append(toIndentedString(availableCashAdvance)).append("\n");
    sb.append("    achId: ").append(toIndentedString(achId)).append("\n");
    sb.append("    hostPromotions: ").append(toIndentedString(hostPromotions)).append("\n");
    sb.append("    creditLineNumber: ").append(toIndentedString(creditLineNumber)).append("\n");
    sb.append("    masterAccountNumber: ").append(toIndentedString(masterAccountNumber)).append("\n");
    // The closing brace is not indented. When this account is itself nested, the caller's
    // toIndentedString adds the four spaces.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, so an absent value and a String field holding "null"
    // look the same in the output.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four extra spaces. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", and the first line is left for the caller's
    // prefix.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the class accepts; validateJsonElement rejects any input key outside this set.
   * The field is public, static and reassignable, and the validator reads it on each call, so its
   * contents at call time decide what is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Filled once in the static initializer, before any call to validateJsonElement can run. It
    // uses the same names as the SERIALIZED_NAME constants, but as separate literals.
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
    openapiFields.add("nextPaymentAmount");
    openapiFields.add("nextPaymentDate");
    openapiFields.add("loanNoteNumber");
    openapiFields.add("noteNumber");
    openapiFields.add("payOffAmount");
    openapiFields.add("calculatedPayOffAmount");
    openapiFields.add("payOffDate");
    openapiFields.add("minimumPayment");
    openapiFields.add("lineOfCreditLimit");
    openapiFields.add("escrowInterest");
    openapiFields.add("escrowTaxDueDate");
    openapiFields.add("escrowYearToDate");
    openapiFields.add("escrowPriorYearToDate");
    openapiFields.add("maturityDate");
    openapiFields.add("loanOriginationDate");
    openapiFields.add("term");
    openapiFields.add("termType");
    openapiFields.add("pastPrincipalDueDate");
    openapiFields.add("lateChargesDue");
    openapiFields.add("lastPrincipalPaymentAmount");
    openapiFields.add("principalInterest15YearTermAmount");
    openapiFields.add("paymentRule");
    openapiFields.add("originalLoanAmount");
    openapiFields.add("issueDate");
    openapiFields.add("delinquencyAmount");
    openapiFields.add("pastDueInterestAmount");
    openapiFields.add("pastDuePrincipal");
    openapiFields.add("accruedInterest");
    openapiFields.add("cashAdvanceLimit");
    openapiFields.add("availableCashAdvance");
    openapiFields.add("achId");
    openapiFields.add("hostPromotions");
    openapiFields.add("creditLineNumber");
    openapiFields.add("masterAccountNumber");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Seventeen required names. A HashSet iterates in no fixed order, so when several are missing,
    // the one the presence check reports first does not follow this listing.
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
    openapiRequiredFields.add("ownershipType");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to TieredLoanAccount
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Guard for a Java null element. JsonNull is a separate non-null object and does not reach
      // this branch.
      if (jsonElement == null) {
        // As filled in the static block, the required set holds names, so a Java null element ends
        // in this exception. Its message lists all the required names.
        if (!TieredLoanAccount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in TieredLoanAccount is not found in the empty JSON string", TieredLoanAccount.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException, not IllegalArgumentException, when the
      // element is an array or a primitive. Input such as [] or 5 therefore fails here with a
      // different exception type.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Checks for unknown keys before required ones, so {"foo": 1} is reported for foo even
        // though every required key is also missing. Matching is exact and case-sensitive:
        // "AccountHidden" counts as unknown.
        if (!TieredLoanAccount.openapiFields.contains(entry.getKey())) {
          // The message embeds the whole input JSON, so its length grows with the record.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `TieredLoanAccount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : TieredLoanAccount.openapiRequiredFields) {
        // get returns Java null only for a missing key. An explicit {"id": null} yields JsonNull
        // and passes this presence test, leaving the later checks to decide.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here on each key is checked by its own rule in declaration order, and the first
        // failure throws, so one call reports at most one problem. The required nested values are
        // passed to their types' validators without a null guard, so a JSON null for one of them
        // reaches that validator as JsonNull.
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
        // Optional nested values follow one pattern: skip when absent or JSON null, otherwise
        // delegate to the value type's own validateJsonElement.
        Account1AlternateUserIdentifier.validateJsonElement(jsonObj.get("alternateUserIdentifier"));
      }
      // Optional strings follow one pattern: skip when absent or JSON null, otherwise require a
      // JSON primitive.
      if (jsonObj.get("rmKey") != null && !jsonObj.get("rmKey").isJsonNull()) {
        // isJsonPrimitive is true for strings, numbers and booleans and false for objects and
        // arrays. So {"rmKey": {}} is rejected but {"rmKey": false} is not.
        if (!jsonObj.get("rmKey").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rmKey` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rmKey").toString()));
        }
      }
      // validate the optional field `associatedMembers`
      if (jsonObj.get("associatedMembers") != null && !jsonObj.get("associatedMembers").isJsonNull()) {
        AssociatedMembers.validateJsonElement(jsonObj.get("associatedMembers"));
      }
      // asOfDate gets only the primitive check, so no date format is enforced.
      if (jsonObj.get("asOfDate") != null && !jsonObj.get("asOfDate").isJsonNull()) {
        if (!jsonObj.get("asOfDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `asOfDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("asOfDate").toString()));
        }
      }
      // validate the required field `balance`
      Balance1.validateJsonElement(jsonObj.get("balance"));
      // validate the optional field `bbEntitlements`
      if (jsonObj.get("bbEntitlements") != null && !jsonObj.get("bbEntitlements").isJsonNull()) {
        Entitlements.validateJsonElement(jsonObj.get("bbEntitlements"));
      }
      if (jsonObj.get("billPayAccountNumber") != null && !jsonObj.get("billPayAccountNumber").isJsonNull()) {
        if (!jsonObj.get("billPayAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayAccountNumber").toString()));
        }
      }
      // validate the optional field `billPayId`
      if (jsonObj.get("billPayId") != null && !jsonObj.get("billPayId").isJsonNull()) {
        Account1BillPayId.validateJsonElement(jsonObj.get("billPayId"));
      }
      // validate the required field `category`
      AccountCategory1.validateJsonElement(jsonObj.get("category"));
      // Number-typed keys such as achCount and accountStatusInt have no branch anywhere in this
      // method; only their presence in openapiFields matters.
      if (jsonObj.get("ccAccountId") != null && !jsonObj.get("ccAccountId").isJsonNull()) {
        if (!jsonObj.get("ccAccountId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `ccAccountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("ccAccountId").toString()));
        }
      }
      if (jsonObj.get("dcBillPayAccountNumber") != null && !jsonObj.get("dcBillPayAccountNumber").isJsonNull()) {
        if (!jsonObj.get("dcBillPayAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `dcBillPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dcBillPayAccountNumber").toString()));
        }
      }
      if (jsonObj.get("dcExportAccountNumber") != null && !jsonObj.get("dcExportAccountNumber").isJsonNull()) {
        if (!jsonObj.get("dcExportAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `dcExportAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("dcExportAccountNumber").toString()));
        }
      }
      // validate the optional field `defaultAccountId`
      if (jsonObj.get("defaultAccountId") != null && !jsonObj.get("defaultAccountId").isJsonNull()) {
        Account1DefaultAccountId.validateJsonElement(jsonObj.get("defaultAccountId"));
      }
      // Required string check with no null guard. Presence was already enforced, so only the
      // value's kind is tested here, and JSON null fails it.
      if (!jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // Same rule for displayAccountNumber; an empty string passes because it is still a
      // primitive.
      if (!jsonObj.get("displayAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayAccountNumber").toString()));
      }
      if (jsonObj.get("displayCardNumber") != null && !jsonObj.get("displayCardNumber").isJsonNull()) {
        if (!jsonObj.get("displayCardNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayCardNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayCardNumber").toString()));
        }
      }
      if (jsonObj.get("displayRoutingNumber") != null && !jsonObj.get("displayRoutingNumber").isJsonNull()) {
        if (!jsonObj.get("displayRoutingNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayRoutingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayRoutingNumber").toString()));
        }
      }
      // validate the required field `displayFlag`
      DisplayFlag.validateJsonElement(jsonObj.get("displayFlag"));
      // displayPrimaryMemberNumber is optional even though memberNumber is required; only
      // memberNumber must appear.
      if (jsonObj.get("displayPrimaryMemberNumber") != null && !jsonObj.get("displayPrimaryMemberNumber").isJsonNull()) {
        if (!jsonObj.get("displayPrimaryMemberNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayPrimaryMemberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayPrimaryMemberNumber").toString()));
        }
      }
      if (jsonObj.get("exportAccountNumber") != null && !jsonObj.get("exportAccountNumber").isJsonNull()) {
        if (!jsonObj.get("exportAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `exportAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("exportAccountNumber").toString()));
        }
      }
      if (jsonObj.get("externalBroker") != null && !jsonObj.get("externalBroker").isJsonNull()) {
        if (!jsonObj.get("externalBroker").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalBroker` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalBroker").toString()));
        }
      }
      // validate the required field `fiAccountType`
      FIAccountType.validateJsonElement(jsonObj.get("fiAccountType"));
      // validate the required field `fiCustomerId`
      Account1FiCustomerId.validateJsonElement(jsonObj.get("fiCustomerId"));
      // validate the required field `fiId`
      Account1FiId.validateJsonElement(jsonObj.get("fiId"));
      // A plain String key, unrelated to the wrapped accountType and fiAccountType that are
      // checked elsewhere.
      if (jsonObj.get("hostAccountType") != null && !jsonObj.get("hostAccountType").isJsonNull()) {
        if (!jsonObj.get("hostAccountType").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostAccountType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostAccountType").toString()));
        }
      }
      // validate the required field `id`
      Account1Id.validateJsonElement(jsonObj.get("id"));
      // validate the optional field `interestPriorYearToDate`
      if (jsonObj.get("interestPriorYearToDate") != null && !jsonObj.get("interestPriorYearToDate").isJsonNull()) {
        // interestRate, a Float, sits between these keys in declaration order but has no branch.
        UXAccountInterestPriorYearToDate.validateJsonElement(jsonObj.get("interestPriorYearToDate"));
      }
      // validate the optional field `interestYearToDate`
      if (jsonObj.get("interestYearToDate") != null && !jsonObj.get("interestYearToDate").isJsonNull()) {
        Account1InterestYearToDate.validateJsonElement(jsonObj.get("interestYearToDate"));
      }
      if (jsonObj.get("interfaceId") != null && !jsonObj.get("interfaceId").isJsonNull()) {
        if (!jsonObj.get("interfaceId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `interfaceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("interfaceId").toString()));
        }
      }
      // validate the optional field `lastDepositAmount`
      if (jsonObj.get("lastDepositAmount") != null && !jsonObj.get("lastDepositAmount").isJsonNull()) {
        // The first of three optional amount wrappers in a row, each delegated to its own
        // UXAccount type.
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
      // The three date-like Strings here get only the primitive check, so nothing compares
      // lastStatementCycleDate with lastStatementThruDate.
      if (jsonObj.get("lastInterestPaymentDate") != null && !jsonObj.get("lastInterestPaymentDate").isJsonNull()) {
        if (!jsonObj.get("lastInterestPaymentDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastInterestPaymentDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastInterestPaymentDate").toString()));
        }
      }
      if (jsonObj.get("lastStatementCycleDate") != null && !jsonObj.get("lastStatementCycleDate").isJsonNull()) {
        if (!jsonObj.get("lastStatementCycleDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastStatementCycleDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastStatementCycleDate").toString()));
        }
      }
      if (jsonObj.get("lastStatementThruDate") != null && !jsonObj.get("lastStatementThruDate").isJsonNull()) {
        if (!jsonObj.get("lastStatementThruDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastStatementThruDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastStatementThruDate").toString()));
        }
      }
      // Required string checked without a null guard, like description, so {"memberNumber": null}
      // is rejected here.
      if (!jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      if (jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull()) {
        if (!jsonObj.get("micrNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
        }
      }
      if (jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull()) {
        if (!jsonObj.get("nickName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickName").toString()));
        }
      }
      // validate the optional field `overdraftAccountNum`
      if (jsonObj.get("overdraftAccountNum") != null && !jsonObj.get("overdraftAccountNum").isJsonNull()) {
        // The wrapped overdraftAccountNum is delegated, while the String overdraftAccountNumber
        // just below gets the primitive check. Input may carry both.
        Account1OverdraftAccountNum.validateJsonElement(jsonObj.get("overdraftAccountNum"));
      }
      if (jsonObj.get("overdraftAccountNumber") != null && !jsonObj.get("overdraftAccountNumber").isJsonNull()) {
        if (!jsonObj.get("overdraftAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `overdraftAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("overdraftAccountNumber").toString()));
        }
      }
      // validate the optional field `overdraftAvailableAmount`
      if (jsonObj.get("overdraftAvailableAmount") != null && !jsonObj.get("overdraftAvailableAmount").isJsonNull()) {
        // Both overdraft amounts are delegated only when present and non-null; no check relates
        // the available amount to the limit.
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
        // primaryHolderId is delegated to its type, while primaryHolderName below is only required
        // to be a primitive.
        Account1PrimaryHolderId.validateJsonElement(jsonObj.get("primaryHolderId"));
      }
      // validate the optional field `primaryHolderAlternateId`
      if (jsonObj.get("primaryHolderAlternateId") != null && !jsonObj.get("primaryHolderAlternateId").isJsonNull()) {
        Account1PrimaryHolderAlternateId.validateJsonElement(jsonObj.get("primaryHolderAlternateId"));
      }
      if (jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull()) {
        if (!jsonObj.get("primaryHolderName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderName").toString()));
        }
      }
      // validate the optional field `regDLimits`
      if (jsonObj.get("regDLimits") != null && !jsonObj.get("regDLimits").isJsonNull()) {
        // regDLimits is delegated to RegDLimits1; rewardsCount, which follows in declaration
        // order, has no branch.
        RegDLimits1.validateJsonElement(jsonObj.get("regDLimits"));
      }
      // displayRoutingNumber was checked earlier by the same rule. The two routing values are not
      // compared with each other.
      if (jsonObj.get("routingNumber") != null && !jsonObj.get("routingNumber").isJsonNull()) {
        if (!jsonObj.get("routingNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `routingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("routingNumber").toString()));
        }
      }
      // validate the optional field `taxPriorYearToDate`
      if (jsonObj.get("taxPriorYearToDate") != null && !jsonObj.get("taxPriorYearToDate").isJsonNull()) {
        UXAccountTaxPriorYearToDate.validateJsonElement(jsonObj.get("taxPriorYearToDate"));
      }
      // validate the optional field `taxYearToDate`
      if (jsonObj.get("taxYearToDate") != null && !jsonObj.get("taxYearToDate").isJsonNull()) {
        UXAccountTaxYearToDate.validateJsonElement(jsonObj.get("taxYearToDate"));
      }
      // tier1QualifiedRate and tier2QualifiedRate have no branch; only the descriptions are
      // checked.
      if (jsonObj.get("tier1BalanceDesc") != null && !jsonObj.get("tier1BalanceDesc").isJsonNull()) {
        if (!jsonObj.get("tier1BalanceDesc").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tier1BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier1BalanceDesc").toString()));
        }
      }
      if (jsonObj.get("tier2BalanceDesc") != null && !jsonObj.get("tier2BalanceDesc").isJsonNull()) {
        if (!jsonObj.get("tier2BalanceDesc").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tier2BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier2BalanceDesc").toString()));
        }
      }
      // validate the optional field `totalFundsAvailable`
      if (jsonObj.get("totalFundsAvailable") != null && !jsonObj.get("totalFundsAvailable").isJsonNull()) {
        // totalFundsAvailable is delegated only when present and non-null.
        UXAccountTotalFundsAvailable.validateJsonElement(jsonObj.get("totalFundsAvailable"));
      }
      if (jsonObj.get("tpvProductCode") != null && !jsonObj.get("tpvProductCode").isJsonNull()) {
        if (!jsonObj.get("tpvProductCode").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvProductCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvProductCode").toString()));
        }
      }
      if (jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull()) {
        if (!jsonObj.get("tpvReference").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvReference").toString()));
        }
      }
      // validate the optional field `transferRestriction`
      if (jsonObj.get("transferRestriction") != null && !jsonObj.get("transferRestriction").isJsonNull()) {
        // transferRestriction and roles below are delegated to their own types only when present
        // and non-null.
        TransferRestriction.validateJsonElement(jsonObj.get("transferRestriction"));
      }
      // validate the optional field `roles`
      if (jsonObj.get("roles") != null && !jsonObj.get("roles").isJsonNull()) {
        Roles.validateJsonElement(jsonObj.get("roles"));
      }
      // The Object-typed amounts from nextPaymentAmount on have no branch, so any JSON value,
      // including arrays or nested objects, passes for them. Among the loan keys only the Strings
      // and the wrapped termType, paymentRule and hostPromotions are checked.
      if (jsonObj.get("nextPaymentDate") != null && !jsonObj.get("nextPaymentDate").isJsonNull()) {
        if (!jsonObj.get("nextPaymentDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nextPaymentDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nextPaymentDate").toString()));
        }
      }
      // loanNoteNumber and noteNumber below each get the same primitive check, independently.
      if (jsonObj.get("loanNoteNumber") != null && !jsonObj.get("loanNoteNumber").isJsonNull()) {
        if (!jsonObj.get("loanNoteNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `loanNoteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("loanNoteNumber").toString()));
        }
      }
      if (jsonObj.get("noteNumber") != null && !jsonObj.get("noteNumber").isJsonNull()) {
        if (!jsonObj.get("noteNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `noteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("noteNumber").toString()));
        }
      }
      if (jsonObj.get("payOffDate") != null && !jsonObj.get("payOffDate").isJsonNull()) {
        if (!jsonObj.get("payOffDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `payOffDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("payOffDate").toString()));
        }
      }
      // The escrow amounts around this key are Object-typed and unchecked; only the due date is
      // tested.
      if (jsonObj.get("escrowTaxDueDate") != null && !jsonObj.get("escrowTaxDueDate").isJsonNull()) {
        if (!jsonObj.get("escrowTaxDueDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `escrowTaxDueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("escrowTaxDueDate").toString()));
        }
      }
      // maturityDate, the LocalDate key declared just before this one, has no branch here.
      // loanOriginationDate is a String and gets only the primitive check.
      if (jsonObj.get("loanOriginationDate") != null && !jsonObj.get("loanOriginationDate").isJsonNull()) {
        if (!jsonObj.get("loanOriginationDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `loanOriginationDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("loanOriginationDate").toString()));
        }
      }
      // validate the optional field `termType`
      if (jsonObj.get("termType") != null && !jsonObj.get("termType").isJsonNull()) {
        // termType is delegated to TermType1, but term itself is not checked.
        TermType1.validateJsonElement(jsonObj.get("termType"));
      }
      if (jsonObj.get("pastPrincipalDueDate") != null && !jsonObj.get("pastPrincipalDueDate").isJsonNull()) {
        if (!jsonObj.get("pastPrincipalDueDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `pastPrincipalDueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pastPrincipalDueDate").toString()));
        }
      }
      // validate the optional field `paymentRule`
      if (jsonObj.get("paymentRule") != null && !jsonObj.get("paymentRule").isJsonNull()) {
        // paymentRule is delegated to PaymentRuleType only when present and non-null.
        PaymentRuleType.validateJsonElement(jsonObj.get("paymentRule"));
      }
      if (jsonObj.get("issueDate") != null && !jsonObj.get("issueDate").isJsonNull()) {
        if (!jsonObj.get("issueDate").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `issueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issueDate").toString()));
        }
      }
      // A String key, unrelated to the Long achCount.
      if (jsonObj.get("achId") != null && !jsonObj.get("achId").isJsonNull()) {
        if (!jsonObj.get("achId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `achId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("achId").toString()));
        }
      }
      // validate the optional field `hostPromotions`
      if (jsonObj.get("hostPromotions") != null && !jsonObj.get("hostPromotions").isJsonNull()) {
        // hostPromotions is delegated to HostPromotions only when present and non-null.
        HostPromotions.validateJsonElement(jsonObj.get("hostPromotions"));
      }
      if (jsonObj.get("creditLineNumber") != null && !jsonObj.get("creditLineNumber").isJsonNull()) {
        if (!jsonObj.get("creditLineNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `creditLineNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("creditLineNumber").toString()));
        }
      }
      // Last check. The method returns nothing, so reaching the end without an exception is the
      // only signal that the element passed.
      if (jsonObj.get("masterAccountNumber") != null && !jsonObj.get("masterAccountNumber").isJsonNull()) {
        if (!jsonObj.get("masterAccountNumber").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `masterAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("masterAccountNumber").toString()));
        }
      }
  }

  /**
   * Gson factory that puts validateJsonElement in front of normal reflective binding for this
   * class. It has effect only on a Gson instance it is registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Gson asks every factory about every type; answering null for an unrelated type lets Gson
       // move on to the next factory.
       if (!TieredLoanAccount.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'TieredLoanAccount' and its subtypes
       }
       // Adapter for raw JSON trees, used to read the input whole before any binding so the
       // validator can see every key at once.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use;
       // asking gson.getAdapter here would return this same wrapper and recurse forever. The token
       // is TieredLoanAccount itself, so a requested subtype is bound with the base class's
       // fields.
       final TypeAdapter<TieredLoanAccount> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(TieredLoanAccount.class));

       // nullSafe() wraps the adapter so a JSON null reads as Java null and a null value writes as
       // JSON null, without calling write or read below. The validator therefore never sees a
       // top-level JSON null through this path.
       return (TypeAdapter<T>) new TypeAdapter<TieredLoanAccount>() {
           @Override
           public void write(JsonWriter out, TieredLoanAccount value) throws IOException {
             // Serializes through the delegate into a tree first, then writes the tree. No
             // validation runs on output, so an instance missing required values is written as is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public TieredLoanAccount read(JsonReader in) throws IOException {
             // Reads the entire value into memory as a JsonElement before validating it; binding
             // later works from this tree rather than from the stream.
             JsonElement jsonElement = elementAdapter.read(in);
             // Must run before fromJsonTree. Gson's reflective binding ignores unknown keys, so
             // without this step they would be silently dropped instead of rejected.
             validateJsonElement(jsonElement);
             // Binds fields from the already validated tree with the delegate, which is where
             // mismatches in unvalidated number, Object and LocalDate keys would surface.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of TieredLoanAccount given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of TieredLoanAccount
  * @throws IOException if the JSON string cannot be read
  */
  public static TieredLoanAccount fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(). The validation above applies only when that
    // instance routes this class through CustomTypeAdapterFactory. An IllegalArgumentException
    // from validation, or Gson's own exceptions, propagate to the caller.
    return JSON.getGson().fromJson(jsonString, TieredLoanAccount.class);
  }

 /**
  * Convert an instance of TieredLoanAccount to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson. Gson.toJson(Object) picks the adapter from this
    // object's runtime class, so output is not validated against the required keys.
    return JSON.getGson().toJson(this);
  }
}
