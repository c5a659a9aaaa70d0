/*
 * Holds one loan account as a mutable bean of 105 JSON-mapped properties and converts it to and
 * from JSON with Gson. Reading goes from fromJson to the Gson instance returned by JSON.getGson(),
 * and then, when that instance has CustomTypeAdapterFactory registered, to an adapter that parses
 * a JsonElement tree and runs validateJsonElement on it. That validation checks the tree against
 * the static openapiFields and openapiRequiredFields sets and calls the validators of the nested
 * property types. Only then is the tree bound to fields by Gson's next adapter. Writing takes the
 * reverse path and does no validation. equals, hashCode and toString each walk the same fields in
 * declaration order.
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
 * There is no explicit constructor, so a new instance starts with every field null. The required
 * properties are enforced only when JSON passes through validateJsonElement, not when an object is
 * built or changed in code. An instance made with new and never filled in can therefore still be
 * passed to toJson and written out.
 */
public class LoanAccount {
    public static final String SERIALIZED_NAME_ACCOUNT_HIDDEN = "accountHidden";
    /**
     * accountHidden is a required key. Validation only checks that the key exists and applies no
     * type check to its value, so turning that value into a Boolean is left to the delegate
     * adapter during read.
     */
    @SerializedName(SERIALIZED_NAME_ACCOUNT_HIDDEN)
    @Nonnull
    private Boolean accountHidden;

    /**
     * accountNumber is required. Once the presence check passes,
     * Account1AccountNumber.validateJsonElement always receives its value, with no null guard
     * here. An explicit JSON null is therefore handed to that validator as JsonNull.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
    @Nonnull
    private Account1AccountNumber accountNumber;

    /**
     * accountStatus is required and is checked by AccountStatus2's own validator without a null
     * guard. It is a separate key from accountStatusInt and accountStatuses, and nothing in this
     * class keeps the three consistent with each other.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_STATUS = "accountStatus";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS)
    @Nonnull
    private AccountStatus2 accountStatus;

    /**
     * accountStatusInt is an optional Long that validateJsonElement never inspects. Whether a
     * non-numeric value is accepted is decided only by the delegate adapter's conversion.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_STATUS_INT = "accountStatusInt";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS_INT)
    @Nullable
    private Long accountStatusInt;

    /**
     * accountStatuses is required, and its value always goes to
     * AccountStatuses.validateJsonElement once the presence check has passed.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_STATUSES = "accountStatuses";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUSES)
    @Nonnull
    private AccountStatuses accountStatuses;

    /**
     * accountType is required and holds a DIAccountType2 under the key "accountType". The key
     * "diAccountType" is separate and holds an Integer. Both may appear in one payload, and
     * neither is derived from the other here.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_TYPE = "accountType";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_TYPE)
    @Nonnull
    private DIAccountType2 accountType;

    /**
     * achCount is an optional Long with no check in validateJsonElement. It is a different key
     * from achId, which is a string.
     */
    public static final String SERIALIZED_NAME_ACH_COUNT = "achCount";
    @SerializedName(SERIALIZED_NAME_ACH_COUNT)
    @Nullable
    private Long achCount;

    /**
     * alternateUserIdentifier is optional, and its nested validator runs only when the key is
     * present and not JSON null. So {"alternateUserIdentifier": null} passes validation and reads
     * as a null field.
     */
    public static final String SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER = "alternateUserIdentifier";
    @SerializedName(SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER)
    @Nullable
    private Account1AlternateUserIdentifier alternateUserIdentifier;

    /**
     * rmKey is an optional string. When it is present and not null, validation requires a JSON
     * primitive, so a number or boolean also passes, while an object or array throws
     * IllegalArgumentException.
     */
    public static final String SERIALIZED_NAME_RM_KEY = "rmKey";
    @SerializedName(SERIALIZED_NAME_RM_KEY)
    @Nullable
    private String rmKey;

    /**
     * associatedMembers is optional. AssociatedMembers.validateJsonElement checks it only when it
     * is present and not null.
     */
    public static final String SERIALIZED_NAME_ASSOCIATED_MEMBERS = "associatedMembers";
    @SerializedName(SERIALIZED_NAME_ASSOCIATED_MEMBERS)
    @Nullable
    private AssociatedMembers associatedMembers;

    /**
     * asOfDate is a date kept as plain text, and nothing in this class parses or formats it.
     * Validation checks only that it is a primitive. maturityDate, by contrast, is a LocalDate.
     */
    public static final String SERIALIZED_NAME_AS_OF_DATE = "asOfDate";
    @SerializedName(SERIALIZED_NAME_AS_OF_DATE)
    @Nullable
    private String asOfDate;

    /**
     * balance is required and always goes to Balance1.validateJsonElement after the presence
     * check, without a null guard.
     */
    public static final String SERIALIZED_NAME_BALANCE = "balance";
    @SerializedName(SERIALIZED_NAME_BALANCE)
    @Nonnull
    private Balance1 balance;

    /**
     * bbEntitlements is stored as an Entitlements object. It is checked by that type's validator
     * only when present and not null.
     */
    public static final String SERIALIZED_NAME_BB_ENTITLEMENTS = "bbEntitlements";
    @SerializedName(SERIALIZED_NAME_BB_ENTITLEMENTS)
    @Nullable
    private Entitlements bbEntitlements;

    /**
     * billPayAccountNumber is an optional string that passes validation as long as its value is a
     * JSON primitive or null.
     */
    public static final String SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER = "billPayAccountNumber";
    @SerializedName(SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER)
    @Nullable
    private String billPayAccountNumber;

    /**
     * billPayId is optional, and Account1BillPayId's validator runs only on a present, non-null
     * value.
     */
    public static final String SERIALIZED_NAME_BILL_PAY_ID = "billPayId";
    @SerializedName(SERIALIZED_NAME_BILL_PAY_ID)
    @Nullable
    private Account1BillPayId billPayId;

    /**
     * category is required and always goes to AccountCategory1.validateJsonElement once its key is
     * found.
     */
    public static final String SERIALIZED_NAME_CATEGORY = "category";
    @SerializedName(SERIALIZED_NAME_CATEGORY)
    @Nonnull
    private AccountCategory1 category;

    /**
     * ccAccountId is an optional string and gets only the primitive check.
     */
    public static final String SERIALIZED_NAME_CC_ACCOUNT_ID = "ccAccountId";
    @SerializedName(SERIALIZED_NAME_CC_ACCOUNT_ID)
    @Nullable
    private String ccAccountId;

    /**
     * dcBillPayAccountNumber is a separate key from billPayAccountNumber. Both are stored,
     * compared and printed independently, and each gets only the primitive check.
     */
    public static final String SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER = "dcBillPayAccountNumber";
    @SerializedName(SERIALIZED_NAME_DC_BILL_PAY_ACCOUNT_NUMBER)
    @Nullable
    private String dcBillPayAccountNumber;

    /**
     * dcExportAccountNumber is likewise unrelated in code to exportAccountNumber, and it gets the
     * same primitive-only check.
     */
    public static final String SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER = "dcExportAccountNumber";
    @SerializedName(SERIALIZED_NAME_DC_EXPORT_ACCOUNT_NUMBER)
    @Nullable
    private String dcExportAccountNumber;

    /**
     * defaultAccountId is optional, and its nested validator runs only when the key is present and
     * not null.
     */
    public static final String SERIALIZED_NAME_DEFAULT_ACCOUNT_ID = "defaultAccountId";
    @SerializedName(SERIALIZED_NAME_DEFAULT_ACCOUNT_ID)
    @Nullable
    private Account1DefaultAccountId defaultAccountId;

    /**
     * description is required. Its primitive check, unlike most string checks, has no null guard,
     * so an explicit null fails. For example, {"description": null} passes the presence loop
     * because get returns JsonNull, then isJsonPrimitive is false and IllegalArgumentException
     * follows.
     */
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    @Nonnull
    private String description;

    /**
     * diAccountType is an optional Integer with no check in validateJsonElement. A value beyond
     * int range is handled only by the delegate adapter's conversion.
     */
    public static final String SERIALIZED_NAME_DI_ACCOUNT_TYPE = "diAccountType";
    @SerializedName(SERIALIZED_NAME_DI_ACCOUNT_TYPE)
    @Nullable
    private Integer diAccountType;

    /**
     * displayAccountNumber is required and gets the same null-rejecting primitive check as
     * description, so a present but null value fails validation.
     */
    public static final String SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER = "displayAccountNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER)
    @Nonnull
    private String displayAccountNumber;

    /**
     * displayCardNumber is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_DISPLAY_CARD_NUMBER = "displayCardNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_CARD_NUMBER)
    @Nullable
    private String displayCardNumber;

    /**
     * displayRoutingNumber and routingNumber are two independent keys, and this class keeps no
     * relation between them.
     */
    public static final String SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER = "displayRoutingNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER)
    @Nullable
    private String displayRoutingNumber;

    /**
     * displayFlag is required, and DisplayFlag.validateJsonElement always receives its value after
     * the presence check.
     */
    public static final String SERIALIZED_NAME_DISPLAY_FLAG = "displayFlag";
    @SerializedName(SERIALIZED_NAME_DISPLAY_FLAG)
    @Nonnull
    private DisplayFlag displayFlag;

    /**
     * displayPrimaryMemberNumber is optional. It is independent of the required memberNumber, and
     * only the primitive check applies to it.
     */
    public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER = "displayPrimaryMemberNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER)
    @Nullable
    private String displayPrimaryMemberNumber;

    /**
     * enabled is required but, like accountHidden, only its presence is verified by
     * validateJsonElement.
     */
    public static final String SERIALIZED_NAME_ENABLED = "enabled";
    @SerializedName(SERIALIZED_NAME_ENABLED)
    @Nonnull
    private Boolean enabled;

    /**
     * exportAccountNumber is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER = "exportAccountNumber";
    @SerializedName(SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER)
    @Nullable
    private String exportAccountNumber;

    /**
     * externalBroker is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_EXTERNAL_BROKER = "externalBroker";
    @SerializedName(SERIALIZED_NAME_EXTERNAL_BROKER)
    @Nullable
    private String externalBroker;

    /**
     * fiAccountType is required and always goes to FIAccountType's validator after the presence
     * check.
     */
    public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE = "fiAccountType";
    @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE)
    @Nonnull
    private FIAccountType fiAccountType;

    /**
     * fiCustomerId is required and always goes to Account1FiCustomerId's validator.
     */
    public static final String SERIALIZED_NAME_FI_CUSTOMER_ID = "fiCustomerId";
    @SerializedName(SERIALIZED_NAME_FI_CUSTOMER_ID)
    @Nonnull
    private Account1FiCustomerId fiCustomerId;

    /**
     * fiId is required and always goes to Account1FiId's validator.
     */
    public static final String SERIALIZED_NAME_FI_ID = "fiId";
    @SerializedName(SERIALIZED_NAME_FI_ID)
    @Nonnull
    private Account1FiId fiId;

    /**
     * hostAccountType is a free-form optional string, unlike the typed accountType and
     * fiAccountType. It gets only the primitive check.
     */
    public static final String SERIALIZED_NAME_HOST_ACCOUNT_TYPE = "hostAccountType";
    @SerializedName(SERIALIZED_NAME_HOST_ACCOUNT_TYPE)
    @Nullable
    private String hostAccountType;

    /**
     * id is required and always goes to Account1Id's validator. equals compares it like any other
     * field, so two objects with equal ids but any other difference are not equal.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    @Nonnull
    private Account1Id id;

    /**
     * interestPriorYearToDate is optional and checked by its nested validator only when non-null.
     * Its type differs from that of interestYearToDate, so the two are not interchangeable.
     */
    public static final String SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE = "interestPriorYearToDate";
    @SerializedName(SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE)
    @Nullable
    private UXAccountInterestPriorYearToDate interestPriorYearToDate;

    /**
     * interestRate is an optional Float that validation never inspects. equals compares it with
     * Float.equals, so NaN equals NaN, but 0.0f and -0.0f differ.
     */
    public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
    @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
    @Nullable
    private Float interestRate;

    /**
     * interestYearToDate is optional, and Account1InterestYearToDate's validator runs only on a
     * present, non-null value.
     */
    public static final String SERIALIZED_NAME_INTEREST_YEAR_TO_DATE = "interestYearToDate";
    @SerializedName(SERIALIZED_NAME_INTEREST_YEAR_TO_DATE)
    @Nullable
    private Account1InterestYearToDate interestYearToDate;

    /**
     * interfaceId is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_INTERFACE_ID = "interfaceId";
    @SerializedName(SERIALIZED_NAME_INTERFACE_ID)
    @Nullable
    private String interfaceId;

    /**
     * isHybrid is an optional Boolean with no validation. Its accessors keep the "is" inside the
     * name, as getIsHybrid and setIsHybrid.
     */
    public static final String SERIALIZED_NAME_IS_HYBRID = "isHybrid";
    @SerializedName(SERIALIZED_NAME_IS_HYBRID)
    @Nullable
    private Boolean isHybrid;

    /**
     * lastDepositAmount is optional and checked by UXAccountLastDepositAmount's validator only
     * when present and not null.
     */
    public static final String SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT = "lastDepositAmount";
    @SerializedName(SERIALIZED_NAME_LAST_DEPOSIT_AMOUNT)
    @Nullable
    private UXAccountLastDepositAmount lastDepositAmount;

    /**
     * lastDividendAmount is optional and checked by its nested validator only when present and not
     * null.
     */
    public static final String SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT = "lastDividendAmount";
    @SerializedName(SERIALIZED_NAME_LAST_DIVIDEND_AMOUNT)
    @Nullable
    private UXAccountLastDividendAmount lastDividendAmount;

    /**
     * lastInterestPaymentAmount is optional. It is paired by name with lastInterestPaymentDate,
     * but no check ties the two together.
     */
    public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT = "lastInterestPaymentAmount";
    @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_AMOUNT)
    @Nullable
    private UXAccountLastInterestPaymentAmount lastInterestPaymentAmount;

    /**
     * lastInterestPaymentDate is a date held as an unparsed string and checked only for being a
     * primitive.
     */
    public static final String SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE = "lastInterestPaymentDate";
    @SerializedName(SERIALIZED_NAME_LAST_INTEREST_PAYMENT_DATE)
    @Nullable
    private String lastInterestPaymentDate;

    /**
     * lastStatementCycleDate is a date string with the primitive-only check, so any text or number
     * passes.
     */
    public static final String SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE = "lastStatementCycleDate";
    @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_CYCLE_DATE)
    @Nullable
    private String lastStatementCycleDate;

    /**
     * lastStatementThruDate is a date string with the same primitive-only check. Nothing compares
     * it with lastStatementCycleDate.
     */
    public static final String SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE = "lastStatementThruDate";
    @SerializedName(SERIALIZED_NAME_LAST_STATEMENT_THRU_DATE)
    @Nullable
    private String lastStatementThruDate;

    /**
     * memberNumber is required and gets the null-rejecting primitive check, because the presence
     * loop runs first and guarantees the key exists.
     */
    public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
    @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
    @Nonnull
    private String memberNumber;

    /**
     * micrNumber is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
    @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
    @Nullable
    private String micrNumber;

    /**
     * nickName is an optional string. Because the check is only isJsonPrimitive, {"nickName": 42}
     * passes validation, and the conversion into the String field is left to the delegate adapter.
     */
    public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
    @SerializedName(SERIALIZED_NAME_NICK_NAME)
    @Nullable
    private String nickName;

    /**
     * nonQualifiedRate is an optional Float with no validation. It gets the same Float.equals
     * semantics in equals as interestRate.
     */
    public static final String SERIALIZED_NAME_NON_QUALIFIED_RATE = "nonQualifiedRate";
    @SerializedName(SERIALIZED_NAME_NON_QUALIFIED_RATE)
    @Nullable
    private Float nonQualifiedRate;

    /**
     * overdraftAccountNum is a nested object that its validator checks when non-null. It is a
     * separate key from the string overdraftAccountNumber, and both may be present at once.
     */
    public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM = "overdraftAccountNum";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM)
    @Nullable
    private Account1OverdraftAccountNum overdraftAccountNum;

    /**
     * overdraftAccountNumber is a plain string with the primitive-only check, independent of
     * overdraftAccountNum.
     */
    public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
    @Nullable
    private String overdraftAccountNumber;

    /**
     * overdraftAvailableAmount is optional and goes to its nested validator only when non-null.
     */
    public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
    @Nullable
    private UXAccountOverdraftAvailableAmount overdraftAvailableAmount;

    /**
     * overdraftLimit is optional and goes to its nested validator only when non-null. Nothing
     * compares it with overdraftAvailableAmount.
     */
    public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
    @Nullable
    private UXAccountOverdraftLimit overdraftLimit;

    /**
     * ownershipType is required and always goes to OwnershipType.validateJsonElement after the
     * presence check.
     */
    public static final String SERIALIZED_NAME_OWNERSHIP_TYPE = "ownershipType";
    @SerializedName(SERIALIZED_NAME_OWNERSHIP_TYPE)
    @Nonnull
    private OwnershipType ownershipType;

    /**
     * posCount is an optional Long with no check in validateJsonElement.
     */
    public static final String SERIALIZED_NAME_POS_COUNT = "posCount";
    @SerializedName(SERIALIZED_NAME_POS_COUNT)
    @Nullable
    private Long posCount;

    /**
     * primaryHolderId is optional, and Account1PrimaryHolderId's validator runs only on a present,
     * non-null value.
     */
    public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ID = "primaryHolderId";
    @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ID)
    @Nullable
    private Account1PrimaryHolderId primaryHolderId;

    /**
     * primaryHolderAlternateId is optional and validated on the same conditions as
     * primaryHolderId.
     */
    public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID = "primaryHolderAlternateId";
    @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_ALTERNATE_ID)
    @Nullable
    private Account1PrimaryHolderAlternateId primaryHolderAlternateId;

    /**
     * primaryHolderName is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_PRIMARY_HOLDER_NAME = "primaryHolderName";
    @SerializedName(SERIALIZED_NAME_PRIMARY_HOLDER_NAME)
    @Nullable
    private String primaryHolderName;

    /**
     * regDLimits holds a RegDLimits1 object, checked by that type's validator only when present
     * and not null.
     */
    public static final String SERIALIZED_NAME_REG_D_LIMITS = "regDLimits";
    @SerializedName(SERIALIZED_NAME_REG_D_LIMITS)
    @Nullable
    private RegDLimits1 regDLimits;

    /**
     * rewardsCount is an optional Long with no validation.
     */
    public static final String SERIALIZED_NAME_REWARDS_COUNT = "rewardsCount";
    @SerializedName(SERIALIZED_NAME_REWARDS_COUNT)
    @Nullable
    private Long rewardsCount;

    /**
     * routingNumber is an optional string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_ROUTING_NUMBER = "routingNumber";
    @SerializedName(SERIALIZED_NAME_ROUTING_NUMBER)
    @Nullable
    private String routingNumber;

    /**
     * taxPriorYearToDate is optional and checked by its nested validator only when non-null.
     */
    public static final String SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE = "taxPriorYearToDate";
    @SerializedName(SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE)
    @Nullable
    private UXAccountTaxPriorYearToDate taxPriorYearToDate;

    /**
     * taxYearToDate is optional and checked by its nested validator only when non-null.
     */
    public static final String SERIALIZED_NAME_TAX_YEAR_TO_DATE = "taxYearToDate";
    @SerializedName(SERIALIZED_NAME_TAX_YEAR_TO_DATE)
    @Nullable
    private UXAccountTaxYearToDate taxYearToDate;

    /**
     * tier1BalanceDesc is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_TIER1_BALANCE_DESC = "tier1BalanceDesc";
    @SerializedName(SERIALIZED_NAME_TIER1_BALANCE_DESC)
    @Nullable
    private String tier1BalanceDesc;

    /**
     * tier1QualifiedRate is an optional Float with no validation. Nothing relates it to
     * tier1BalanceDesc.
     */
    public static final String SERIALIZED_NAME_TIER1_QUALIFIED_RATE = "tier1QualifiedRate";
    @SerializedName(SERIALIZED_NAME_TIER1_QUALIFIED_RATE)
    @Nullable
    private Float tier1QualifiedRate;

    /**
     * tier2BalanceDesc is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_TIER2_BALANCE_DESC = "tier2BalanceDesc";
    @SerializedName(SERIALIZED_NAME_TIER2_BALANCE_DESC)
    @Nullable
    private String tier2BalanceDesc;

    /**
     * tier2QualifiedRate is an optional Float with no validation.
     */
    public static final String SERIALIZED_NAME_TIER2_QUALIFIED_RATE = "tier2QualifiedRate";
    @SerializedName(SERIALIZED_NAME_TIER2_QUALIFIED_RATE)
    @Nullable
    private Float tier2QualifiedRate;

    /**
     * totalFundsAvailable is optional and checked by UXAccountTotalFundsAvailable's validator only
     * when non-null.
     */
    public static final String SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE = "totalFundsAvailable";
    @SerializedName(SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE)
    @Nullable
    private UXAccountTotalFundsAvailable totalFundsAvailable;

    /**
     * tpvProductCode is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_TPV_PRODUCT_CODE = "tpvProductCode";
    @SerializedName(SERIALIZED_NAME_TPV_PRODUCT_CODE)
    @Nullable
    private String tpvProductCode;

    /**
     * tpvReference is an optional string checked only for being a primitive.
     */
    public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
    @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
    @Nullable
    private String tpvReference;

    /**
     * transferRestriction is optional and checked by TransferRestriction's validator only when
     * present and not null.
     */
    public static final String SERIALIZED_NAME_TRANSFER_RESTRICTION = "transferRestriction";
    @SerializedName(SERIALIZED_NAME_TRANSFER_RESTRICTION)
    @Nullable
    private TransferRestriction transferRestriction;

    /**
     * roles is optional and checked by Roles' validator only when present and not null.
     */
    public static final String SERIALIZED_NAME_ROLES = "roles";
    @SerializedName(SERIALIZED_NAME_ROLES)
    @Nullable
    private Roles roles;

    /**
     * nextPaymentAmount is declared as Object, and validateJsonElement skips it. Its runtime type
     * is whatever the configured Gson produces for untyped JSON. Callers must test its type before
     * use, and equals defers to that runtime type's equals.
     */
    public static final String SERIALIZED_NAME_NEXT_PAYMENT_AMOUNT = "nextPaymentAmount";
    @SerializedName(SERIALIZED_NAME_NEXT_PAYMENT_AMOUNT)
    @Nullable
    private Object nextPaymentAmount;

    /**
     * nextPaymentDate is an unparsed date string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_NEXT_PAYMENT_DATE = "nextPaymentDate";
    @SerializedName(SERIALIZED_NAME_NEXT_PAYMENT_DATE)
    @Nullable
    private String nextPaymentDate;

    /**
     * loanNoteNumber and noteNumber are two independent keys. Each is checked only for being a
     * primitive.
     */
    public static final String SERIALIZED_NAME_LOAN_NOTE_NUMBER = "loanNoteNumber";
    @SerializedName(SERIALIZED_NAME_LOAN_NOTE_NUMBER)
    @Nullable
    private String loanNoteNumber;

    /**
     * noteNumber is an optional string. Nothing copies it to or from loanNoteNumber.
     */
    public static final String SERIALIZED_NAME_NOTE_NUMBER = "noteNumber";
    @SerializedName(SERIALIZED_NAME_NOTE_NUMBER)
    @Nullable
    private String noteNumber;

    /**
     * payOffAmount is an untyped Object with no validation. calculatedPayOffAmount is stored
     * separately, and this class derives neither from the other.
     */
    public static final String SERIALIZED_NAME_PAY_OFF_AMOUNT = "payOffAmount";
    @SerializedName(SERIALIZED_NAME_PAY_OFF_AMOUNT)
    @Nullable
    private Object payOffAmount;

    /**
     * calculatedPayOffAmount is an untyped Object. Despite its name, nothing here computes it; it
     * holds whatever was read or set.
     */
    public static final String SERIALIZED_NAME_CALCULATED_PAY_OFF_AMOUNT = "calculatedPayOffAmount";
    @SerializedName(SERIALIZED_NAME_CALCULATED_PAY_OFF_AMOUNT)
    @Nullable
    private Object calculatedPayOffAmount;

    /**
     * payOffDate is an unparsed date string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_PAY_OFF_DATE = "payOffDate";
    @SerializedName(SERIALIZED_NAME_PAY_OFF_DATE)
    @Nullable
    private String payOffDate;

    /**
     * minimumPayment is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_MINIMUM_PAYMENT = "minimumPayment";
    @SerializedName(SERIALIZED_NAME_MINIMUM_PAYMENT)
    @Nullable
    private Object minimumPayment;

    /**
     * lineOfCreditLimit is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_LINE_OF_CREDIT_LIMIT = "lineOfCreditLimit";
    @SerializedName(SERIALIZED_NAME_LINE_OF_CREDIT_LIMIT)
    @Nullable
    private Object lineOfCreditLimit;

    /**
     * escrowInterest is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_ESCROW_INTEREST = "escrowInterest";
    @SerializedName(SERIALIZED_NAME_ESCROW_INTEREST)
    @Nullable
    private Object escrowInterest;

    /**
     * escrowTaxDueDate is an unparsed date string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_ESCROW_TAX_DUE_DATE = "escrowTaxDueDate";
    @SerializedName(SERIALIZED_NAME_ESCROW_TAX_DUE_DATE)
    @Nullable
    private String escrowTaxDueDate;

    /**
     * escrowYearToDate is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_ESCROW_YEAR_TO_DATE = "escrowYearToDate";
    @SerializedName(SERIALIZED_NAME_ESCROW_YEAR_TO_DATE)
    @Nullable
    private Object escrowYearToDate;

    /**
     * escrowPriorYearToDate is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_ESCROW_PRIOR_YEAR_TO_DATE = "escrowPriorYearToDate";
    @SerializedName(SERIALIZED_NAME_ESCROW_PRIOR_YEAR_TO_DATE)
    @Nullable
    private Object escrowPriorYearToDate;

    /**
     * maturityDate is the only java.time field, and validateJsonElement does not inspect it.
     * Reading and writing it depend on whatever LocalDate handling the Gson instance from
     * JSON.getGson() has. toString prints it through LocalDate.toString in ISO form, for example
     * 2030-06-15.
     */
    public static final String SERIALIZED_NAME_MATURITY_DATE = "maturityDate";
    @SerializedName(SERIALIZED_NAME_MATURITY_DATE)
    @Nullable
    private LocalDate maturityDate;

    /**
     * loanOriginationDate is an unparsed date string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_LOAN_ORIGINATION_DATE = "loanOriginationDate";
    @SerializedName(SERIALIZED_NAME_LOAN_ORIGINATION_DATE)
    @Nullable
    private String loanOriginationDate;

    /**
     * term is an optional Long that validation skips. It sits next to termType, but no check
     * requires the two to appear together.
     */
    public static final String SERIALIZED_NAME_TERM = "term";
    @SerializedName(SERIALIZED_NAME_TERM)
    @Nullable
    private Long term;

    /**
     * termType is optional and checked by TermType1's validator only when present and not null.
     */
    public static final String SERIALIZED_NAME_TERM_TYPE = "termType";
    @SerializedName(SERIALIZED_NAME_TERM_TYPE)
    @Nullable
    private TermType1 termType;

    /**
     * pastPrincipalDueDate is an unparsed date string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_PAST_PRINCIPAL_DUE_DATE = "pastPrincipalDueDate";
    @SerializedName(SERIALIZED_NAME_PAST_PRINCIPAL_DUE_DATE)
    @Nullable
    private String pastPrincipalDueDate;

    /**
     * lateChargesDue is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_LATE_CHARGES_DUE = "lateChargesDue";
    @SerializedName(SERIALIZED_NAME_LATE_CHARGES_DUE)
    @Nullable
    private Object lateChargesDue;

    /**
     * lastPrincipalPaymentAmount is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_LAST_PRINCIPAL_PAYMENT_AMOUNT = "lastPrincipalPaymentAmount";
    @SerializedName(SERIALIZED_NAME_LAST_PRINCIPAL_PAYMENT_AMOUNT)
    @Nullable
    private Object lastPrincipalPaymentAmount;

    /**
     * principalInterest15YearTermAmount is an untyped Object, skipped by validation. The digits
     * are part of the JSON key and its accessor names.
     */
    public static final String SERIALIZED_NAME_PRINCIPAL_INTEREST15_YEAR_TERM_AMOUNT = "principalInterest15YearTermAmount";
    @SerializedName(SERIALIZED_NAME_PRINCIPAL_INTEREST15_YEAR_TERM_AMOUNT)
    @Nullable
    private Object principalInterest15YearTermAmount;

    /**
     * paymentRule is optional and checked by PaymentRuleType's validator only when present and not
     * null.
     */
    public static final String SERIALIZED_NAME_PAYMENT_RULE = "paymentRule";
    @SerializedName(SERIALIZED_NAME_PAYMENT_RULE)
    @Nullable
    private PaymentRuleType paymentRule;

    /**
     * originalLoanAmount is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_ORIGINAL_LOAN_AMOUNT = "originalLoanAmount";
    @SerializedName(SERIALIZED_NAME_ORIGINAL_LOAN_AMOUNT)
    @Nullable
    private Object originalLoanAmount;

    /**
     * issueDate is an unparsed date string with the primitive-only check.
     */
    public static final String SERIALIZED_NAME_ISSUE_DATE = "issueDate";
    @SerializedName(SERIALIZED_NAME_ISSUE_DATE)
    @Nullable
    private String issueDate;

    /**
     * delinquencyAmount is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_DELINQUENCY_AMOUNT = "delinquencyAmount";
    @SerializedName(SERIALIZED_NAME_DELINQUENCY_AMOUNT)
    @Nullable
    private Object delinquencyAmount;

    /**
     * pastDueInterestAmount is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_PAST_DUE_INTEREST_AMOUNT = "pastDueInterestAmount";
    @SerializedName(SERIALIZED_NAME_PAST_DUE_INTEREST_AMOUNT)
    @Nullable
    private Object pastDueInterestAmount;

    /**
     * pastDuePrincipal is an untyped Object, skipped by validation. It has no link in code to
     * pastPrincipalDueDate.
     */
    public static final String SERIALIZED_NAME_PAST_DUE_PRINCIPAL = "pastDuePrincipal";
    @SerializedName(SERIALIZED_NAME_PAST_DUE_PRINCIPAL)
    @Nullable
    private Object pastDuePrincipal;

    /**
     * accruedInterest is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_ACCRUED_INTEREST = "accruedInterest";
    @SerializedName(SERIALIZED_NAME_ACCRUED_INTEREST)
    @Nullable
    private Object accruedInterest;

    /**
     * cashAdvanceLimit is an untyped Object, skipped by validation.
     */
    public static final String SERIALIZED_NAME_CASH_ADVANCE_LIMIT = "cashAdvanceLimit";
    @SerializedName(SERIALIZED_NAME_CASH_ADVANCE_LIMIT)
    @Nullable
    private Object cashAdvanceLimit;

    /**
     * availableCashAdvance is an untyped Object. Nothing here compares it against
     * cashAdvanceLimit.
     */
    public static final String SERIALIZED_NAME_AVAILABLE_CASH_ADVANCE = "availableCashAdvance";
    @SerializedName(SERIALIZED_NAME_AVAILABLE_CASH_ADVANCE)
    @Nullable
    private Object availableCashAdvance;

    /**
     * achId is an optional string with the primitive-only check, separate from the Long achCount.
     */
    public static final String SERIALIZED_NAME_ACH_ID = "achId";
    @SerializedName(SERIALIZED_NAME_ACH_ID)
    @Nullable
    private String achId;

    /**
     * hostPromotions is the last declared property and the last one validateJsonElement checks,
     * through HostPromotions' validator when non-null.
     */
    public static final String SERIALIZED_NAME_HOST_PROMOTIONS = "hostPromotions";
    @SerializedName(SERIALIZED_NAME_HOST_PROMOTIONS)
    @Nullable
    private HostPromotions hostPromotions;


    public LoanAccount accountHidden(@Nonnull Boolean accountHidden) {
        this.accountHidden = accountHidden;
        return this;
    }

    /**
     * The getter returns the stored field as it is. For a required property it is still null until
     * something sets it or JSON containing the key is read.
     */
    @Nonnull
    public Boolean getAccountHidden() {
        return accountHidden;
    }

    /**
     * The void setter writes the same field as the fluent form, so the two styles can be mixed on
     * one instance.
     */
    public void setAccountHidden(@Nonnull Boolean accountHidden) {
        this.accountHidden = accountHidden;
    }


    public LoanAccount accountNumber(@Nonnull Account1AccountNumber accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    @Nonnull
    public Account1AccountNumber getAccountNumber() {
        // accountNumber is returned without a copy. If its Account1AccountNumber object is changed
        // afterwards, this instance's equals and hashCode change with it.
        return accountNumber;
    }

    public void setAccountNumber(@Nonnull Account1AccountNumber accountNumber) {
        this.accountNumber = accountNumber;
    }


    public LoanAccount accountStatus(@Nonnull AccountStatus2 accountStatus) {
        this.accountStatus = accountStatus;
        return this;
    }

    @Nonnull
    public AccountStatus2 getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(@Nonnull AccountStatus2 accountStatus) {
        this.accountStatus = accountStatus;
    }


    public LoanAccount accountStatusInt(@Nullable Long accountStatusInt) {
        this.accountStatusInt = accountStatusInt;
        return this;
    }

    @Nullable
    public Long getAccountStatusInt() {
        return accountStatusInt;
    }

    public void setAccountStatusInt(@Nullable Long accountStatusInt) {
        this.accountStatusInt = accountStatusInt;
    }


    public LoanAccount accountStatuses(@Nonnull AccountStatuses accountStatuses) {
        this.accountStatuses = accountStatuses;
        return this;
    }

    @Nonnull
    public AccountStatuses getAccountStatuses() {
        return accountStatuses;
    }

    public void setAccountStatuses(@Nonnull AccountStatuses accountStatuses) {
        this.accountStatuses = accountStatuses;
    }


    public LoanAccount accountType(@Nonnull DIAccountType2 accountType) {
        this.accountType = accountType;
        return this;
    }

    @Nonnull
    public DIAccountType2 getAccountType() {
        return accountType;
    }

    public void setAccountType(@Nonnull DIAccountType2 accountType) {
        this.accountType = accountType;
    }


    public LoanAccount achCount(@Nullable Long achCount) {
        this.achCount = achCount;
        return this;
    }

    @Nullable
    public Long getAchCount() {
        return achCount;
    }

    public void setAchCount(@Nullable Long achCount) {
        this.achCount = achCount;
    }


    public LoanAccount alternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
        this.alternateUserIdentifier = alternateUserIdentifier;
        return this;
    }

    @Nullable
    public Account1AlternateUserIdentifier getAlternateUserIdentifier() {
        return alternateUserIdentifier;
    }

    public void setAlternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
        this.alternateUserIdentifier = alternateUserIdentifier;
    }


    public LoanAccount rmKey(@Nullable String rmKey) {
        this.rmKey = rmKey;
        return this;
    }

    @Nullable
    public String getRmKey() {
        return rmKey;
    }

    public void setRmKey(@Nullable String rmKey) {
        this.rmKey = rmKey;
    }


    public LoanAccount associatedMembers(@Nullable AssociatedMembers associatedMembers) {
        this.associatedMembers = associatedMembers;
        return this;
    }

    @Nullable
    public AssociatedMembers getAssociatedMembers() {
        return associatedMembers;
    }

    public void setAssociatedMembers(@Nullable AssociatedMembers associatedMembers) {
        this.associatedMembers = associatedMembers;
    }


    public LoanAccount asOfDate(@Nullable String asOfDate) {
        this.asOfDate = asOfDate;
        return this;
    }

    @Nullable
    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(@Nullable String asOfDate) {
        this.asOfDate = asOfDate;
    }


    public LoanAccount balance(@Nonnull Balance1 balance) {
        this.balance = balance;
        return this;
    }

    @Nonnull
    public Balance1 getBalance() {
        // balance is returned as the stored reference, so changes made through the returned
        // Balance1, if that type allows them, show up in this LoanAccount.
        return balance;
    }

    public void setBalance(@Nonnull Balance1 balance) {
        this.balance = balance;
    }


    public LoanAccount bbEntitlements(@Nullable Entitlements bbEntitlements) {
        this.bbEntitlements = bbEntitlements;
        return this;
    }

    @Nullable
    public Entitlements getBbEntitlements() {
        return bbEntitlements;
    }

    public void setBbEntitlements(@Nullable Entitlements bbEntitlements) {
        this.bbEntitlements = bbEntitlements;
    }


    public LoanAccount billPayAccountNumber(@Nullable String billPayAccountNumber) {
        this.billPayAccountNumber = billPayAccountNumber;
        return this;
    }

    @Nullable
    public String getBillPayAccountNumber() {
        return billPayAccountNumber;
    }

    public void setBillPayAccountNumber(@Nullable String billPayAccountNumber) {
        this.billPayAccountNumber = billPayAccountNumber;
    }


    public LoanAccount billPayId(@Nullable Account1BillPayId billPayId) {
        this.billPayId = billPayId;
        return this;
    }

    @Nullable
    public Account1BillPayId getBillPayId() {
        return billPayId;
    }

    public void setBillPayId(@Nullable Account1BillPayId billPayId) {
        this.billPayId = billPayId;
    }


    public LoanAccount category(@Nonnull AccountCategory1 category) {
        this.category = category;
        return this;
    }

    @Nonnull
    public AccountCategory1 getCategory() {
        return category;
    }

    public void setCategory(@Nonnull AccountCategory1 category) {
        this.category = category;
    }


    public LoanAccount ccAccountId(@Nullable String ccAccountId) {
        this.ccAccountId = ccAccountId;
        return this;
    }

    @Nullable
    public String getCcAccountId() {
        return ccAccountId;
    }

    public void setCcAccountId(@Nullable String ccAccountId) {
        this.ccAccountId = ccAccountId;
    }


    public LoanAccount dcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
        this.dcBillPayAccountNumber = dcBillPayAccountNumber;
        return this;
    }

    @Nullable
    public String getDcBillPayAccountNumber() {
        return dcBillPayAccountNumber;
    }

    public void setDcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
        this.dcBillPayAccountNumber = dcBillPayAccountNumber;
    }


    public LoanAccount dcExportAccountNumber(@Nullable String dcExportAccountNumber) {
        this.dcExportAccountNumber = dcExportAccountNumber;
        return this;
    }

    @Nullable
    public String getDcExportAccountNumber() {
        return dcExportAccountNumber;
    }

    public void setDcExportAccountNumber(@Nullable String dcExportAccountNumber) {
        this.dcExportAccountNumber = dcExportAccountNumber;
    }


    public LoanAccount defaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
        this.defaultAccountId = defaultAccountId;
        return this;
    }

    @Nullable
    public Account1DefaultAccountId getDefaultAccountId() {
        return defaultAccountId;
    }

    public void setDefaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
        this.defaultAccountId = defaultAccountId;
    }


    public LoanAccount description(@Nonnull String description) {
        this.description = description;
        return this;
    }

    @Nonnull
    public String getDescription() {
        return description;
    }

    public void setDescription(@Nonnull String description) {
        this.description = description;
    }


    public LoanAccount diAccountType(@Nullable Integer diAccountType) {
        this.diAccountType = diAccountType;
        return this;
    }

    @Nullable
    public Integer getDiAccountType() {
        return diAccountType;
    }

    public void setDiAccountType(@Nullable Integer diAccountType) {
        this.diAccountType = diAccountType;
    }


    public LoanAccount displayAccountNumber(@Nonnull String displayAccountNumber) {
        this.displayAccountNumber = displayAccountNumber;
        return this;
    }

    @Nonnull
    public String getDisplayAccountNumber() {
        return displayAccountNumber;
    }

    public void setDisplayAccountNumber(@Nonnull String displayAccountNumber) {
        this.displayAccountNumber = displayAccountNumber;
    }


    public LoanAccount displayCardNumber(@Nullable String displayCardNumber) {
        this.displayCardNumber = displayCardNumber;
        return this;
    }

    @Nullable
    public String getDisplayCardNumber() {
        return displayCardNumber;
    }

    public void setDisplayCardNumber(@Nullable String displayCardNumber) {
        this.displayCardNumber = displayCardNumber;
    }


    public LoanAccount displayRoutingNumber(@Nullable String displayRoutingNumber) {
        this.displayRoutingNumber = displayRoutingNumber;
        return this;
    }

    @Nullable
    public String getDisplayRoutingNumber() {
        return displayRoutingNumber;
    }

    public void setDisplayRoutingNumber(@Nullable String displayRoutingNumber) {
        this.displayRoutingNumber = displayRoutingNumber;
    }


    public LoanAccount displayFlag(@Nonnull DisplayFlag displayFlag) {
        this.displayFlag = displayFlag;
        return this;
    }

    @Nonnull
    public DisplayFlag getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(@Nonnull DisplayFlag displayFlag) {
        this.displayFlag = displayFlag;
    }


    public LoanAccount displayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
        this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
        return this;
    }

    @Nullable
    public String getDisplayPrimaryMemberNumber() {
        return displayPrimaryMemberNumber;
    }

    public void setDisplayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
        this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
    }


    public LoanAccount enabled(@Nonnull Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Nonnull
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(@Nonnull Boolean enabled) {
        this.enabled = enabled;
    }


    public LoanAccount exportAccountNumber(@Nullable String exportAccountNumber) {
        this.exportAccountNumber = exportAccountNumber;
        return this;
    }

    @Nullable
    public String getExportAccountNumber() {
        return exportAccountNumber;
    }

    public void setExportAccountNumber(@Nullable String exportAccountNumber) {
        this.exportAccountNumber = exportAccountNumber;
    }


    public LoanAccount externalBroker(@Nullable String externalBroker) {
        this.externalBroker = externalBroker;
        return this;
    }

    @Nullable
    public String getExternalBroker() {
        return externalBroker;
    }

    public void setExternalBroker(@Nullable String externalBroker) {
        this.externalBroker = externalBroker;
    }


    public LoanAccount fiAccountType(@Nonnull FIAccountType fiAccountType) {
        this.fiAccountType = fiAccountType;
        return this;
    }

    @Nonnull
    public FIAccountType getFiAccountType() {
        return fiAccountType;
    }

    public void setFiAccountType(@Nonnull FIAccountType fiAccountType) {
        this.fiAccountType = fiAccountType;
    }


    public LoanAccount fiCustomerId(@Nonnull Account1FiCustomerId fiCustomerId) {
        this.fiCustomerId = fiCustomerId;
        return this;
    }

    @Nonnull
    public Account1FiCustomerId getFiCustomerId() {
        return fiCustomerId;
    }

    public void setFiCustomerId(@Nonnull Account1FiCustomerId fiCustomerId) {
        this.fiCustomerId = fiCustomerId;
    }


    public LoanAccount fiId(@Nonnull Account1FiId fiId) {
        this.fiId = fiId;
        return this;
    }

    @Nonnull
    public Account1FiId getFiId() {
        return fiId;
    }

    public void setFiId(@Nonnull Account1FiId fiId) {
        this.fiId = fiId;
    }


    public LoanAccount hostAccountType(@Nullable String hostAccountType) {
        this.hostAccountType = hostAccountType;
        return this;
    }

    @Nullable
    public String getHostAccountType() {
        return hostAccountType;
    }

    public void setHostAccountType(@Nullable String hostAccountType) {
        this.hostAccountType = hostAccountType;
    }


    public LoanAccount id(@Nonnull Account1Id id) {
        this.id = id;
        return this;
    }

    @Nonnull
    public Account1Id getId() {
        return id;
    }

    public void setId(@Nonnull Account1Id id) {
        this.id = id;
    }


    public LoanAccount interestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
        this.interestPriorYearToDate = interestPriorYearToDate;
        return this;
    }

    @Nullable
    public UXAccountInterestPriorYearToDate getInterestPriorYearToDate() {
        return interestPriorYearToDate;
    }

    public void setInterestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
        this.interestPriorYearToDate = interestPriorYearToDate;
    }


    public LoanAccount interestRate(@Nullable Float interestRate) {
        this.interestRate = interestRate;
        return this;
    }

    @Nullable
    public Float getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(@Nullable Float interestRate) {
        this.interestRate = interestRate;
    }


    public LoanAccount interestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
        this.interestYearToDate = interestYearToDate;
        return this;
    }

    @Nullable
    public Account1InterestYearToDate getInterestYearToDate() {
        return interestYearToDate;
    }

    public void setInterestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
        this.interestYearToDate = interestYearToDate;
    }


    public LoanAccount interfaceId(@Nullable String interfaceId) {
        this.interfaceId = interfaceId;
        return this;
    }

    @Nullable
    public String getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(@Nullable String interfaceId) {
        this.interfaceId = interfaceId;
    }


    public LoanAccount isHybrid(@Nullable Boolean isHybrid) {
        this.isHybrid = isHybrid;
        return this;
    }

    /**
     * The getter is named getIsHybrid rather than isHybrid. The fluent setter already takes the
     * name isHybrid, with a parameter.
     */
    @Nullable
    public Boolean getIsHybrid() {
        return isHybrid;
    }

    public void setIsHybrid(@Nullable Boolean isHybrid) {
        this.isHybrid = isHybrid;
    }


    public LoanAccount lastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
        this.lastDepositAmount = lastDepositAmount;
        return this;
    }

    @Nullable
    public UXAccountLastDepositAmount getLastDepositAmount() {
        return lastDepositAmount;
    }

    public void setLastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
        this.lastDepositAmount = lastDepositAmount;
    }


    public LoanAccount lastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
        this.lastDividendAmount = lastDividendAmount;
        return this;
    }

    @Nullable
    public UXAccountLastDividendAmount getLastDividendAmount() {
        return lastDividendAmount;
    }

    public void setLastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
        this.lastDividendAmount = lastDividendAmount;
    }


    public LoanAccount lastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
        this.lastInterestPaymentAmount = lastInterestPaymentAmount;
        return this;
    }

    @Nullable
    public UXAccountLastInterestPaymentAmount getLastInterestPaymentAmount() {
        return lastInterestPaymentAmount;
    }

    public void setLastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
        this.lastInterestPaymentAmount = lastInterestPaymentAmount;
    }


    public LoanAccount lastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
        this.lastInterestPaymentDate = lastInterestPaymentDate;
        return this;
    }

    @Nullable
    public String getLastInterestPaymentDate() {
        return lastInterestPaymentDate;
    }

    public void setLastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
        this.lastInterestPaymentDate = lastInterestPaymentDate;
    }


    public LoanAccount lastStatementCycleDate(@Nullable String lastStatementCycleDate) {
        this.lastStatementCycleDate = lastStatementCycleDate;
        return this;
    }

    @Nullable
    public String getLastStatementCycleDate() {
        return lastStatementCycleDate;
    }

    public void setLastStatementCycleDate(@Nullable String lastStatementCycleDate) {
        this.lastStatementCycleDate = lastStatementCycleDate;
    }


    public LoanAccount lastStatementThruDate(@Nullable String lastStatementThruDate) {
        this.lastStatementThruDate = lastStatementThruDate;
        return this;
    }

    @Nullable
    public String getLastStatementThruDate() {
        return lastStatementThruDate;
    }

    public void setLastStatementThruDate(@Nullable String lastStatementThruDate) {
        this.lastStatementThruDate = lastStatementThruDate;
    }


    public LoanAccount memberNumber(@Nonnull String memberNumber) {
        this.memberNumber = memberNumber;
        return this;
    }

    @Nonnull
    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(@Nonnull String memberNumber) {
        this.memberNumber = memberNumber;
    }


    public LoanAccount micrNumber(@Nullable String micrNumber) {
        this.micrNumber = micrNumber;
        return this;
    }

    @Nullable
    public String getMicrNumber() {
        return micrNumber;
    }

    public void setMicrNumber(@Nullable String micrNumber) {
        this.micrNumber = micrNumber;
    }


    public LoanAccount nickName(@Nullable String nickName) {
        this.nickName = nickName;
        return this;
    }

    @Nullable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(@Nullable String nickName) {
        this.nickName = nickName;
    }


    public LoanAccount nonQualifiedRate(@Nullable Float nonQualifiedRate) {
        this.nonQualifiedRate = nonQualifiedRate;
        return this;
    }

    @Nullable
    public Float getNonQualifiedRate() {
        return nonQualifiedRate;
    }

    public void setNonQualifiedRate(@Nullable Float nonQualifiedRate) {
        this.nonQualifiedRate = nonQualifiedRate;
    }


    public LoanAccount overdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
        this.overdraftAccountNum = overdraftAccountNum;
        return this;
    }

    @Nullable
    public Account1OverdraftAccountNum getOverdraftAccountNum() {
        return overdraftAccountNum;
    }

    public void setOverdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
        this.overdraftAccountNum = overdraftAccountNum;
    }


    public LoanAccount overdraftAccountNumber(@Nullable String overdraftAccountNumber) {
        this.overdraftAccountNumber = overdraftAccountNumber;
        return this;
    }

    @Nullable
    public String getOverdraftAccountNumber() {
        return overdraftAccountNumber;
    }

    public void setOverdraftAccountNumber(@Nullable String overdraftAccountNumber) {
        this.overdraftAccountNumber = overdraftAccountNumber;
    }


    public LoanAccount overdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
        this.overdraftAvailableAmount = overdraftAvailableAmount;
        return this;
    }

    @Nullable
    public UXAccountOverdraftAvailableAmount getOverdraftAvailableAmount() {
        return overdraftAvailableAmount;
    }

    public void setOverdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
        this.overdraftAvailableAmount = overdraftAvailableAmount;
    }


    public LoanAccount overdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
        this.overdraftLimit = overdraftLimit;
        return this;
    }

    @Nullable
    public UXAccountOverdraftLimit getOverdraftLimit() {
        return overdraftLimit;
    }

    public void setOverdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
        this.overdraftLimit = overdraftLimit;
    }


    public LoanAccount ownershipType(@Nonnull OwnershipType ownershipType) {
        this.ownershipType = ownershipType;
        return this;
    }

    @Nonnull
    public OwnershipType getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(@Nonnull OwnershipType ownershipType) {
        this.ownershipType = ownershipType;
    }


    public LoanAccount posCount(@Nullable Long posCount) {
        this.posCount = posCount;
        return this;
    }

    @Nullable
    public Long getPosCount() {
        return posCount;
    }

    public void setPosCount(@Nullable Long posCount) {
        this.posCount = posCount;
    }


    public LoanAccount primaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
        this.primaryHolderId = primaryHolderId;
        return this;
    }

    @Nullable
    public Account1PrimaryHolderId getPrimaryHolderId() {
        return primaryHolderId;
    }

    public void setPrimaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
        this.primaryHolderId = primaryHolderId;
    }


    public LoanAccount primaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
        this.primaryHolderAlternateId = primaryHolderAlternateId;
        return this;
    }

    @Nullable
    public Account1PrimaryHolderAlternateId getPrimaryHolderAlternateId() {
        return primaryHolderAlternateId;
    }

    public void setPrimaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
        this.primaryHolderAlternateId = primaryHolderAlternateId;
    }


    public LoanAccount primaryHolderName(@Nullable String primaryHolderName) {
        this.primaryHolderName = primaryHolderName;
        return this;
    }

    @Nullable
    public String getPrimaryHolderName() {
        return primaryHolderName;
    }

    public void setPrimaryHolderName(@Nullable String primaryHolderName) {
        this.primaryHolderName = primaryHolderName;
    }


    public LoanAccount regDLimits(@Nullable RegDLimits1 regDLimits) {
        this.regDLimits = regDLimits;
        return this;
    }

    @Nullable
    public RegDLimits1 getRegDLimits() {
        return regDLimits;
    }

    public void setRegDLimits(@Nullable RegDLimits1 regDLimits) {
        this.regDLimits = regDLimits;
    }


    public LoanAccount rewardsCount(@Nullable Long rewardsCount) {
        this.rewardsCount = rewardsCount;
        return this;
    }

    @Nullable
    public Long getRewardsCount() {
        return rewardsCount;
    }

    public void setRewardsCount(@Nullable Long rewardsCount) {
        this.rewardsCount = rewardsCount;
    }


    public LoanAccount routingNumber(@Nullable String routingNumber) {
        this.routingNumber = routingNumber;
        return this;
    }

    @Nullable
    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(@Nullable String routingNumber) {
        this.routingNumber = routingNumber;
    }


    public LoanAccount taxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
        this.taxPriorYearToDate = taxPriorYearToDate;
        return this;
    }

    @Nullable
    public UXAccountTaxPriorYearToDate getTaxPriorYearToDate() {
        return taxPriorYearToDate;
    }

    public void setTaxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
        this.taxPriorYearToDate = taxPriorYearToDate;
    }


    public LoanAccount taxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
        this.taxYearToDate = taxYearToDate;
        return this;
    }

    @Nullable
    public UXAccountTaxYearToDate getTaxYearToDate() {
        return taxYearToDate;
    }

    public void setTaxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
        this.taxYearToDate = taxYearToDate;
    }


    public LoanAccount tier1BalanceDesc(@Nullable String tier1BalanceDesc) {
        this.tier1BalanceDesc = tier1BalanceDesc;
        return this;
    }

    @Nullable
    public String getTier1BalanceDesc() {
        return tier1BalanceDesc;
    }

    public void setTier1BalanceDesc(@Nullable String tier1BalanceDesc) {
        this.tier1BalanceDesc = tier1BalanceDesc;
    }


    public LoanAccount tier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
        this.tier1QualifiedRate = tier1QualifiedRate;
        return this;
    }

    @Nullable
    public Float getTier1QualifiedRate() {
        return tier1QualifiedRate;
    }

    public void setTier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
        this.tier1QualifiedRate = tier1QualifiedRate;
    }


    public LoanAccount tier2BalanceDesc(@Nullable String tier2BalanceDesc) {
        this.tier2BalanceDesc = tier2BalanceDesc;
        return this;
    }

    @Nullable
    public String getTier2BalanceDesc() {
        return tier2BalanceDesc;
    }

    public void setTier2BalanceDesc(@Nullable String tier2BalanceDesc) {
        this.tier2BalanceDesc = tier2BalanceDesc;
    }


    public LoanAccount tier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
        this.tier2QualifiedRate = tier2QualifiedRate;
        return this;
    }

    @Nullable
    public Float getTier2QualifiedRate() {
        return tier2QualifiedRate;
    }

    public void setTier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
        this.tier2QualifiedRate = tier2QualifiedRate;
    }


    public LoanAccount totalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
        this.totalFundsAvailable = totalFundsAvailable;
        return this;
    }

    @Nullable
    public UXAccountTotalFundsAvailable getTotalFundsAvailable() {
        return totalFundsAvailable;
    }

    public void setTotalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
        this.totalFundsAvailable = totalFundsAvailable;
    }


    public LoanAccount tpvProductCode(@Nullable String tpvProductCode) {
        this.tpvProductCode = tpvProductCode;
        return this;
    }

    @Nullable
    public String getTpvProductCode() {
        return tpvProductCode;
    }

    public void setTpvProductCode(@Nullable String tpvProductCode) {
        this.tpvProductCode = tpvProductCode;
    }


    public LoanAccount tpvReference(@Nullable String tpvReference) {
        this.tpvReference = tpvReference;
        return this;
    }

    @Nullable
    public String getTpvReference() {
        return tpvReference;
    }

    public void setTpvReference(@Nullable String tpvReference) {
        this.tpvReference = tpvReference;
    }


    public LoanAccount transferRestriction(@Nullable TransferRestriction transferRestriction) {
        this.transferRestriction = transferRestriction;
        return this;
    }

    @Nullable
    public TransferRestriction getTransferRestriction() {
        return transferRestriction;
    }

    public void setTransferRestriction(@Nullable TransferRestriction transferRestriction) {
        this.transferRestriction = transferRestriction;
    }


    public LoanAccount roles(@Nullable Roles roles) {
        this.roles = roles;
        return this;
    }

    @Nullable
    public Roles getRoles() {
        return roles;
    }

    public void setRoles(@Nullable Roles roles) {
        this.roles = roles;
    }


    public LoanAccount nextPaymentAmount(@Nullable Object nextPaymentAmount) {
        this.nextPaymentAmount = nextPaymentAmount;
        return this;
    }

    /**
     * The getter returns the untyped value read from JSON or set in code. Callers must check its
     * class before treating it as a number or map.
     */
    @Nullable
    public Object getNextPaymentAmount() {
        return nextPaymentAmount;
    }

    public void setNextPaymentAmount(@Nullable Object nextPaymentAmount) {
        this.nextPaymentAmount = nextPaymentAmount;
    }


    public LoanAccount nextPaymentDate(@Nullable String nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
        return this;
    }

    @Nullable
    public String getNextPaymentDate() {
        return nextPaymentDate;
    }

    public void setNextPaymentDate(@Nullable String nextPaymentDate) {
        this.nextPaymentDate = nextPaymentDate;
    }


    public LoanAccount loanNoteNumber(@Nullable String loanNoteNumber) {
        this.loanNoteNumber = loanNoteNumber;
        return this;
    }

    @Nullable
    public String getLoanNoteNumber() {
        return loanNoteNumber;
    }

    public void setLoanNoteNumber(@Nullable String loanNoteNumber) {
        this.loanNoteNumber = loanNoteNumber;
    }


    public LoanAccount noteNumber(@Nullable String noteNumber) {
        this.noteNumber = noteNumber;
        return this;
    }

    @Nullable
    public String getNoteNumber() {
        return noteNumber;
    }

    public void setNoteNumber(@Nullable String noteNumber) {
        this.noteNumber = noteNumber;
    }


    public LoanAccount payOffAmount(@Nullable Object payOffAmount) {
        this.payOffAmount = payOffAmount;
        return this;
    }

    @Nullable
    public Object getPayOffAmount() {
        return payOffAmount;
    }

    public void setPayOffAmount(@Nullable Object payOffAmount) {
        this.payOffAmount = payOffAmount;
    }


    public LoanAccount calculatedPayOffAmount(@Nullable Object calculatedPayOffAmount) {
        this.calculatedPayOffAmount = calculatedPayOffAmount;
        return this;
    }

    @Nullable
    public Object getCalculatedPayOffAmount() {
        return calculatedPayOffAmount;
    }

    public void setCalculatedPayOffAmount(@Nullable Object calculatedPayOffAmount) {
        this.calculatedPayOffAmount = calculatedPayOffAmount;
    }


    public LoanAccount payOffDate(@Nullable String payOffDate) {
        this.payOffDate = payOffDate;
        return this;
    }

    @Nullable
    public String getPayOffDate() {
        return payOffDate;
    }

    public void setPayOffDate(@Nullable String payOffDate) {
        this.payOffDate = payOffDate;
    }


    public LoanAccount minimumPayment(@Nullable Object minimumPayment) {
        this.minimumPayment = minimumPayment;
        return this;
    }

    @Nullable
    public Object getMinimumPayment() {
        return minimumPayment;
    }

    public void setMinimumPayment(@Nullable Object minimumPayment) {
        this.minimumPayment = minimumPayment;
    }


    public LoanAccount lineOfCreditLimit(@Nullable Object lineOfCreditLimit) {
        this.lineOfCreditLimit = lineOfCreditLimit;
        return this;
    }

    @Nullable
    public Object getLineOfCreditLimit() {
        return lineOfCreditLimit;
    }

    public void setLineOfCreditLimit(@Nullable Object lineOfCreditLimit) {
        this.lineOfCreditLimit = lineOfCreditLimit;
    }


    public LoanAccount escrowInterest(@Nullable Object escrowInterest) {
        this.escrowInterest = escrowInterest;
        return this;
    }

    @Nullable
    public Object getEscrowInterest() {
        return escrowInterest;
    }

    public void setEscrowInterest(@Nullable Object escrowInterest) {
        this.escrowInterest = escrowInterest;
    }


    public LoanAccount escrowTaxDueDate(@Nullable String escrowTaxDueDate) {
        this.escrowTaxDueDate = escrowTaxDueDate;
        return this;
    }

    @Nullable
    public String getEscrowTaxDueDate() {
        return escrowTaxDueDate;
    }

    public void setEscrowTaxDueDate(@Nullable String escrowTaxDueDate) {
        this.escrowTaxDueDate = escrowTaxDueDate;
    }


    public LoanAccount escrowYearToDate(@Nullable Object escrowYearToDate) {
        this.escrowYearToDate = escrowYearToDate;
        return this;
    }

    @Nullable
    public Object getEscrowYearToDate() {
        return escrowYearToDate;
    }

    public void setEscrowYearToDate(@Nullable Object escrowYearToDate) {
        this.escrowYearToDate = escrowYearToDate;
    }


    public LoanAccount escrowPriorYearToDate(@Nullable Object escrowPriorYearToDate) {
        this.escrowPriorYearToDate = escrowPriorYearToDate;
        return this;
    }

    @Nullable
    public Object getEscrowPriorYearToDate() {
        return escrowPriorYearToDate;
    }

    public void setEscrowPriorYearToDate(@Nullable Object escrowPriorYearToDate) {
        this.escrowPriorYearToDate = escrowPriorYearToDate;
    }


    public LoanAccount maturityDate(@Nullable LocalDate maturityDate) {
        this.maturityDate = maturityDate;
        return this;
    }

    /**
     * The getter returns a LocalDate or null. LocalDate is immutable, so the returned value cannot
     * change this instance.
     */
    @Nullable
    public LocalDate getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(@Nullable LocalDate maturityDate) {
        this.maturityDate = maturityDate;
    }


    public LoanAccount loanOriginationDate(@Nullable String loanOriginationDate) {
        this.loanOriginationDate = loanOriginationDate;
        return this;
    }

    @Nullable
    public String getLoanOriginationDate() {
        return loanOriginationDate;
    }

    public void setLoanOriginationDate(@Nullable String loanOriginationDate) {
        this.loanOriginationDate = loanOriginationDate;
    }


    public LoanAccount term(@Nullable Long term) {
        this.term = term;
        return this;
    }

    @Nullable
    public Long getTerm() {
        return term;
    }

    public void setTerm(@Nullable Long term) {
        this.term = term;
    }


    public LoanAccount termType(@Nullable TermType1 termType) {
        this.termType = termType;
        return this;
    }

    @Nullable
    public TermType1 getTermType() {
        return termType;
    }

    public void setTermType(@Nullable TermType1 termType) {
        this.termType = termType;
    }


    public LoanAccount pastPrincipalDueDate(@Nullable String pastPrincipalDueDate) {
        this.pastPrincipalDueDate = pastPrincipalDueDate;
        return this;
    }

    @Nullable
    public String getPastPrincipalDueDate() {
        return pastPrincipalDueDate;
    }

    public void setPastPrincipalDueDate(@Nullable String pastPrincipalDueDate) {
        this.pastPrincipalDueDate = pastPrincipalDueDate;
    }


    public LoanAccount lateChargesDue(@Nullable Object lateChargesDue) {
        this.lateChargesDue = lateChargesDue;
        return this;
    }

    @Nullable
    public Object getLateChargesDue() {
        return lateChargesDue;
    }

    public void setLateChargesDue(@Nullable Object lateChargesDue) {
        this.lateChargesDue = lateChargesDue;
    }


    public LoanAccount lastPrincipalPaymentAmount(@Nullable Object lastPrincipalPaymentAmount) {
        this.lastPrincipalPaymentAmount = lastPrincipalPaymentAmount;
        return this;
    }

    @Nullable
    public Object getLastPrincipalPaymentAmount() {
        return lastPrincipalPaymentAmount;
    }

    public void setLastPrincipalPaymentAmount(@Nullable Object lastPrincipalPaymentAmount) {
        this.lastPrincipalPaymentAmount = lastPrincipalPaymentAmount;
    }


    public LoanAccount principalInterest15YearTermAmount(@Nullable Object principalInterest15YearTermAmount) {
        this.principalInterest15YearTermAmount = principalInterest15YearTermAmount;
        return this;
    }

    @Nullable
    public Object getPrincipalInterest15YearTermAmount() {
        return principalInterest15YearTermAmount;
    }

    public void setPrincipalInterest15YearTermAmount(@Nullable Object principalInterest15YearTermAmount) {
        this.principalInterest15YearTermAmount = principalInterest15YearTermAmount;
    }


    public LoanAccount paymentRule(@Nullable PaymentRuleType paymentRule) {
        this.paymentRule = paymentRule;
        return this;
    }

    @Nullable
    public PaymentRuleType getPaymentRule() {
        return paymentRule;
    }

    public void setPaymentRule(@Nullable PaymentRuleType paymentRule) {
        this.paymentRule = paymentRule;
    }


    public LoanAccount originalLoanAmount(@Nullable Object originalLoanAmount) {
        this.originalLoanAmount = originalLoanAmount;
        return this;
    }

    @Nullable
    public Object getOriginalLoanAmount() {
        return originalLoanAmount;
    }

    public void setOriginalLoanAmount(@Nullable Object originalLoanAmount) {
        this.originalLoanAmount = originalLoanAmount;
    }


    public LoanAccount issueDate(@Nullable String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    @Nullable
    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(@Nullable String issueDate) {
        this.issueDate = issueDate;
    }


    public LoanAccount delinquencyAmount(@Nullable Object delinquencyAmount) {
        this.delinquencyAmount = delinquencyAmount;
        return this;
    }

    @Nullable
    public Object getDelinquencyAmount() {
        return delinquencyAmount;
    }

    public void setDelinquencyAmount(@Nullable Object delinquencyAmount) {
        this.delinquencyAmount = delinquencyAmount;
    }


    public LoanAccount pastDueInterestAmount(@Nullable Object pastDueInterestAmount) {
        this.pastDueInterestAmount = pastDueInterestAmount;
        return this;
    }

    @Nullable
    public Object getPastDueInterestAmount() {
        return pastDueInterestAmount;
    }

    public void setPastDueInterestAmount(@Nullable Object pastDueInterestAmount) {
        this.pastDueInterestAmount = pastDueInterestAmount;
    }


    public LoanAccount pastDuePrincipal(@Nullable Object pastDuePrincipal) {
        this.pastDuePrincipal = pastDuePrincipal;
        return this;
    }

    @Nullable
    public Object getPastDuePrincipal() {
        return pastDuePrincipal;
    }

    public void setPastDuePrincipal(@Nullable Object pastDuePrincipal) {
        this.pastDuePrincipal = pastDuePrincipal;
    }


    public LoanAccount accruedInterest(@Nullable Object accruedInterest) {
        this.accruedInterest = accruedInterest;
        return this;
    }

    @Nullable
    public Object getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(@Nullable Object accruedInterest) {
        this.accruedInterest = accruedInterest;
    }


    public LoanAccount cashAdvanceLimit(@Nullable Object cashAdvanceLimit) {
        this.cashAdvanceLimit = cashAdvanceLimit;
        return this;
    }

    @Nullable
    public Object getCashAdvanceLimit() {
        return cashAdvanceLimit;
    }

    public void setCashAdvanceLimit(@Nullable Object cashAdvanceLimit) {
        this.cashAdvanceLimit = cashAdvanceLimit;
    }


    public LoanAccount availableCashAdvance(@Nullable Object availableCashAdvance) {
        this.availableCashAdvance = availableCashAdvance;
        return this;
    }

    @Nullable
    public Object getAvailableCashAdvance() {
        return availableCashAdvance;
    }

    public void setAvailableCashAdvance(@Nullable Object availableCashAdvance) {
        this.availableCashAdvance = availableCashAdvance;
    }


    public LoanAccount achId(@Nullable String achId) {
        this.achId = achId;
        return this;
    }

    @Nullable
    public String getAchId() {
        return achId;
    }

    public void setAchId(@Nullable String achId) {
        this.achId = achId;
    }


    public LoanAccount hostPromotions(@Nullable HostPromotions hostPromotions) {
        this.hostPromotions = hostPromotions;
        return this;
    }

    @Nullable
    public HostPromotions getHostPromotions() {
        return hostPromotions;
    }

    public void setHostPromotions(@Nullable HostPromotions hostPromotions) {
        this.hostPromotions = hostPromotions;
    }


    /**
     * Two instances are equal only if they are of exactly the same class and every property
     * matches under Objects.equals. A null matches only a null. Subclass instances never equal a
     * plain LoanAccount, because the class is compared with getClass rather than instanceof.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits to true before any field comparison.
        if (this == o) {
            return true;
        }
        // getClass equality keeps the relation symmetric between this class and any subclass,
        // since a subclass instance is rejected from both sides.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LoanAccount loanAccount = (LoanAccount) o;
        // The chain stops at the first unequal property. Adding a property means adding it here,
        // to hashCode, to toString and to openapiFields, or equal-looking objects will behave
        // inconsistently.
        return Objects.equals(this.accountHidden, loanAccount.accountHidden) &&
                Objects.equals(this.accountNumber, loanAccount.accountNumber) &&
                Objects.equals(this.accountStatus, loanAccount.accountStatus) &&
                Objects.equals(this.accountStatusInt, loanAccount.accountStatusInt) &&
                Objects.equals(this.accountStatuses, loanAccount.accountStatuses) &&
                Objects.equals(this.accountType, loanAccount.accountType) &&
                Objects.equals(this.achCount, loanAccount.achCount) &&
                Objects.equals(this.alternateUserIdentifier, loanAccount.alternateUserIdentifier) &&
                Objects.equals(this.rmKey, loanAccount.rmKey) &&
                Objects.equals(this.associatedMembers, loanAccount.associatedMembers) &&
                Objects.equals(this.asOfDate, loanAccount.asOfDate) &&
                Objects.equals(this.balance, loanAccount.balance) &&
                Objects.equals(this.bbEntitlements, loanAccount.bbEntitlements) &&
                Objects.equals(this.billPayAccountNumber, loanAccount.billPayAccountNumber) &&
                Objects.equals(this.billPayId, loanAccount.billPayId) &&
                Objects.equals(this.category, loanAccount.category) &&
                Objects.equals(this.ccAccountId, loanAccount.ccAccountId) &&
                Objects.equals(this.dcBillPayAccountNumber, loanAccount.dcBillPayAccountNumber) &&
                Objects.equals(this.dcExportAccountNumber, loanAccount.dcExportAccountNumber) &&
                Objects.equals(this.defaultAccountId, loanAccount.defaultAccountId) &&
                Objects.equals(this.description, loanAccount.description) &&
                Objects.equals(this.diAccountType, loanAccount.diAccountType) &&
                Objects.equals(this.displayAccountNumber, loanAccount.displayAccountNumber) &&
                Objects.equals(this.displayCardNumber, loanAccount.displayCardNumber) &&
                Objects.equals(this.displayRoutingNumber, loanAccount.displayRoutingNumber) &&
                Objects.equals(this.displayFlag, loanAccount.displayFlag) &&
                Objects.equals(this.displayPrimaryMemberNumber, loanAccount.displayPrimaryMemberNumber) &&
                Objects.equals(this.enabled, loanAccount.enabled) &&
                Objects.equals(this.exportAccountNumber, loanAccount.exportAccountNumber) &&
                Objects.equals(this.externalBroker, loanAccount.externalBroker) &&
                Objects.equals(this.fiAccountType, loanAccount.fiAccountType) &&
                Objects.equals(this.fiCustomerId, loanAccount.fiCustomerId) &&
                Objects.equals(this.fiId, loanAccount.fiId) &&
                Objects.equals(this.hostAccountType, loanAccount.hostAccountType) &&
                Objects.equals(this.id, loanAccount.id) &&
                Objects.equals(this.interestPriorYearToDate, loanAccount.interestPriorYearToDate) &&
                Objects.equals(this.interestRate, loanAccount.interestRate) &&
                Objects.equals(this.interestYearToDate, loanAccount.interestYearToDate) &&
                Objects.equals(this.interfaceId, loanAccount.interfaceId) &&
                Objects.equals(this.isHybrid, loanAccount.isHybrid) &&
                Objects.equals(this.lastDepositAmount, loanAccount.lastDepositAmount) &&
                Objects.equals(this.lastDividendAmount, loanAccount.lastDividendAmount) &&
                Objects.equals(this.lastInterestPaymentAmount, loanAccount.lastInterestPaymentAmount) &&
                Objects.equals(this.lastInterestPaymentDate, loanAccount.lastInterestPaymentDate) &&
                Objects.equals(this.lastStatementCycleDate, loanAccount.lastStatementCycleDate) &&
                Objects.equals(this.lastStatementThruDate, loanAccount.lastStatementThruDate) &&
                Objects.equals(this.memberNumber, loanAccount.memberNumber) &&
                Objects.equals(this.micrNumber, loanAccount.micrNumber) &&
                Objects.equals(this.nickName, loanAccount.nickName) &&
                Objects.equals(this.nonQualifiedRate, loanAccount.nonQualifiedRate) &&
                Objects.equals(this.overdraftAccountNum, loanAccount.overdraftAccountNum) &&
                Objects.equals(this.overdraftAccountNumber, loanAccount.overdraftAccountNumber) &&
                Objects.equals(this.overdraftAvailableAmount, loanAccount.overdraftAvailableAmount) &&
                Objects.equals(this.overdraftLimit, loanAccount.overdraftLimit) &&
                Objects.equals(this.ownershipType, loanAccount.ownershipType) &&
                Objects.equals(this.posCount, loanAccount.posCount) &&
                Objects.equals(this.primaryHolderId, loanAccount.primaryHolderId) &&
                Objects.equals(this.primaryHolderAlternateId, loanAccount.primaryHolderAlternateId) &&
                Objects.equals(this.primaryHolderName, loanAccount.primaryHolderName) &&
                Objects.equals(this.regDLimits, loanAccount.regDLimits) &&
                Objects.equals(this.rewardsCount, loanAccount.rewardsCount) &&
                Objects.equals(this.routingNumber, loanAccount.routingNumber) &&
                Objects.equals(this.taxPriorYearToDate, loanAccount.taxPriorYearToDate) &&
                Objects.equals(this.taxYearToDate, loanAccount.taxYearToDate) &&
                Objects.equals(this.tier1BalanceDesc, loanAccount.tier1BalanceDesc) &&
                Objects.equals(this.tier1QualifiedRate, loanAccount.tier1QualifiedRate) &&
                Objects.equals(this.tier2BalanceDesc, loanAccount.tier2BalanceDesc) &&
                Objects.equals(this.tier2QualifiedRate, loanAccount.tier2QualifiedRate) &&
                Objects.equals(this.totalFundsAvailable, loanAccount.totalFundsAvailable) &&
                Objects.equals(this.tpvProductCode, loanAccount.tpvProductCode) &&
                Objects.equals(this.tpvReference, loanAccount.tpvReference) &&
                Objects.equals(this.transferRestriction, loanAccount.transferRestriction) &&
                Objects.equals(this.roles, loanAccount.roles) &&
                Objects.equals(this.nextPaymentAmount, loanAccount.nextPaymentAmount) &&
                Objects.equals(this.nextPaymentDate, loanAccount.nextPaymentDate) &&
                Objects.equals(this.loanNoteNumber, loanAccount.loanNoteNumber) &&
                Objects.equals(this.noteNumber, loanAccount.noteNumber) &&
                Objects.equals(this.payOffAmount, loanAccount.payOffAmount) &&
                Objects.equals(this.calculatedPayOffAmount, loanAccount.calculatedPayOffAmount) &&
                Objects.equals(this.payOffDate, loanAccount.payOffDate) &&
                Objects.equals(this.minimumPayment, loanAccount.minimumPayment) &&
                Objects.equals(this.lineOfCreditLimit, loanAccount.lineOfCreditLimit) &&
                Objects.equals(this.escrowInterest, loanAccount.escrowInterest) &&
                Objects.equals(this.escrowTaxDueDate, loanAccount.escrowTaxDueDate) &&
                Objects.equals(this.escrowYearToDate, loanAccount.escrowYearToDate) &&
                Objects.equals(this.escrowPriorYearToDate, loanAccount.escrowPriorYearToDate) &&
                Objects.equals(this.maturityDate, loanAccount.maturityDate) &&
                Objects.equals(this.loanOriginationDate, loanAccount.loanOriginationDate) &&
                Objects.equals(this.term, loanAccount.term) &&
                Objects.equals(this.termType, loanAccount.termType) &&
                Objects.equals(this.pastPrincipalDueDate, loanAccount.pastPrincipalDueDate) &&
                Objects.equals(this.lateChargesDue, loanAccount.lateChargesDue) &&
                Objects.equals(this.lastPrincipalPaymentAmount, loanAccount.lastPrincipalPaymentAmount) &&
                Objects.equals(this.principalInterest15YearTermAmount, loanAccount.principalInterest15YearTermAmount) &&
                Objects.equals(this.paymentRule, loanAccount.paymentRule) &&
                Objects.equals(this.originalLoanAmount, loanAccount.originalLoanAmount) &&
                Objects.equals(this.issueDate, loanAccount.issueDate) &&
                Objects.equals(this.delinquencyAmount, loanAccount.delinquencyAmount) &&
                Objects.equals(this.pastDueInterestAmount, loanAccount.pastDueInterestAmount) &&
                Objects.equals(this.pastDuePrincipal, loanAccount.pastDuePrincipal) &&
                Objects.equals(this.accruedInterest, loanAccount.accruedInterest) &&
                Objects.equals(this.cashAdvanceLimit, loanAccount.cashAdvanceLimit) &&
                Objects.equals(this.availableCashAdvance, loanAccount.availableCashAdvance) &&
                Objects.equals(this.achId, loanAccount.achId) &&
                Objects.equals(this.hostPromotions, loanAccount.hostPromotions);
    }

    /**
     * The hash is built from the same properties that equals compares, so any two equal instances
     * hash alike.
     */
    @Override
    public int hashCode() {
        // Objects.hash counts a null property as 0 and allocates a new array on every call.
        // Because every setter changes the inputs, an instance kept in a HashSet or used as a
        // HashMap key must not be modified while stored, or lookups will miss it.
        return Objects.hash(accountHidden, accountNumber, accountStatus, accountStatusInt, accountStatuses, accountType, achCount, alternateUserIdentifier, rmKey, associatedMembers, asOfDate, balance, bbEntitlements, billPayAccountNumber, billPayId, category, ccAccountId, dcBillPayAccountNumber, dcExportAccountNumber, defaultAccountId, description, diAccountType, displayAccountNumber, displayCardNumber, displayRoutingNumber, displayFlag, displayPrimaryMemberNumber, enabled, exportAccountNumber, externalBroker, fiAccountType, fiCustomerId, fiId, hostAccountType, id, interestPriorYearToDate, interestRate, interestYearToDate, interfaceId, isHybrid, lastDepositAmount, lastDividendAmount, lastInterestPaymentAmount, lastInterestPaymentDate, lastStatementCycleDate, lastStatementThruDate, memberNumber, micrNumber, nickName, nonQualifiedRate, overdraftAccountNum, overdraftAccountNumber, overdraftAvailableAmount, overdraftLimit, ownershipType, posCount, primaryHolderId, primaryHolderAlternateId, primaryHolderName, regDLimits, rewardsCount, routingNumber, taxPriorYearToDate, taxYearToDate, tier1BalanceDesc, tier1QualifiedRate, tier2BalanceDesc, tier2QualifiedRate, totalFundsAvailable, tpvProductCode, tpvReference, transferRestriction, roles, nextPaymentAmount, nextPaymentDate, loanNoteNumber, noteNumber, payOffAmount, calculatedPayOffAmount, payOffDate, minimumPayment, lineOfCreditLimit, escrowInterest, escrowTaxDueDate, escrowYearToDate, escrowPriorYearToDate, maturityDate, loanOriginationDate, term, termType, pastPrincipalDueDate, lateChargesDue, lastPrincipalPaymentAmount, principalInterest15YearTermAmount, paymentRule, originalLoanAmount, issueDate, delinquencyAmount, pastDueInterestAmount, pastDuePrincipal, accruedInterest, cashAdvanceLimit, availableCashAdvance, achId, hostPromotions);
    }

    /**
     * The text starts with "class LoanAccount {", then gives one line per property in declaration
     * order, each indented four spaces, and ends with "}". The format is fixed for debugging and
     * is not JSON.
     */
    @Override
    public String toString() {
        // Nested values are routed through toIndentedString, so a multi-line toString from a
        // nested type stays indented under its property name.
        StringBuilder sb = new StringBuilder();
        sb.append("class LoanAccount {\n");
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
        sb.append("}");
        return sb.toString();
    }

    /**
     * Turns a null into the literal text "null" and indents every line after the first by four
     * extra spaces.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For a value whose toString is "a\nb", this returns "a\n    b". The continuation line
        // then lines up inside the enclosing block.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * openapiFields holds every JSON key that validateJsonElement accepts, so any other key in the
     * input is rejected. It is public and non-final, so a change made anywhere alters validation
     * for all later reads.
     */
    public static HashSet<String> openapiFields;
    /**
     * openapiRequiredFields holds the keys whose absence makes validateJsonElement throw. It is
     * equally public and mutable.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // The static block runs when the class is initialized, before any static method such as
        // validateJsonElement can run, so both sets are complete before the first validation.
        // Membership is by exact, case-sensitive string, so "NickName" is not accepted for
        // "nickName".
        openapiFields = new HashSet<String>();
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

        // The seventeen required keys are exactly the properties whose fields are marked @Nonnull.
        // Adding one here also makes the presence loop in validateJsonElement demand it.
        openapiRequiredFields = new HashSet<String>();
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
     * Checks a parsed JSON tree in a fixed order. First it rejects any key not in openapiFields,
     * then any required key that is absent. After that it checks each known property: nested types
     * go to their own validators, and string properties must be primitives. It throws on the first
     * problem and returns nothing on success. Binding to fields happens elsewhere.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // A null element is only reachable by calling this method directly, because the adapter's
        // nullSafe wrapper returns before calling read on JSON null. With seventeen required keys
        // in the set, this branch always throws IllegalArgumentException.
        if (jsonElement == null) {
            if (!LoanAccount.openapiRequiredFields.isEmpty()) {
                // The message lists the whole required set in HashSet iteration order, which is
                // not fixed.
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in LoanAccount is not found in the empty JSON string", LoanAccount.openapiRequiredFields.toString()));
            }
        }

        // getAsJsonObject throws Gson's IllegalStateException if the element is an array or a
        // primitive. So input such as [] or "x" fails here, before any field check.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // The first key not found in openapiFields ends validation. Its exception message
            // carries the whole input JSON text, so the message grows with the payload.
            if (!LoanAccount.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `LoanAccount` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : LoanAccount.openapiRequiredFields) {
            // Presence is tested with get(...) == null, which is true only when the key is absent.
            // A key whose value is JSON null returns JsonNull and counts as present here, so later
            // checks decide its fate.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                // Which missing key is reported first depends on HashSet iteration order, so with
                // several keys absent the named one is not predictable.
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
            }
        }
          // The object view is taken once more and reused for all per-field checks that follow.
          // The required loop above guarantees that get returns non-null for every required key
          // used below.
          JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Required nested keys are passed to their validators with no null guard, so JSON null
        // reaches those validators as JsonNull. Optional nested keys, by contrast, are skipped
        // when absent or null.
        Account1AccountNumber.validateJsonElement(jsonObj.get("accountNumber"));
        AccountStatus2.validateJsonElement(jsonObj.get("accountStatus"));
        AccountStatuses.validateJsonElement(jsonObj.get("accountStatuses"));
        DIAccountType2.validateJsonElement(jsonObj.get("accountType"));
        // The optional nested pattern skips the nested validator when the key is absent or set to
        // JSON null. Only a real value is checked.
        if ((jsonObj.get("alternateUserIdentifier") != null && !jsonObj.get("alternateUserIdentifier").isJsonNull())) {
            Account1AlternateUserIdentifier.validateJsonElement(jsonObj.get("alternateUserIdentifier"));
        }
        // The optional string pattern is: absent or null is fine, and otherwise the value must be
        // a primitive. Strings, numbers and booleans pass; objects and arrays throw.
        if ((jsonObj.get("rmKey") != null && !jsonObj.get("rmKey").isJsonNull()) && !jsonObj.get("rmKey").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rmKey` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rmKey").toString()));
        }
        if ((jsonObj.get("associatedMembers") != null && !jsonObj.get("associatedMembers").isJsonNull())) {
            AssociatedMembers.validateJsonElement(jsonObj.get("associatedMembers"));
        }
        if ((jsonObj.get("asOfDate") != null && !jsonObj.get("asOfDate").isJsonNull()) && !jsonObj.get("asOfDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `asOfDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("asOfDate").toString()));
        }
        // Balance is checked unconditionally, relying on the presence loop having already found
        // the key.
        Balance1.validateJsonElement(jsonObj.get("balance"));
        if ((jsonObj.get("bbEntitlements") != null && !jsonObj.get("bbEntitlements").isJsonNull())) {
            Entitlements.validateJsonElement(jsonObj.get("bbEntitlements"));
        }
        if ((jsonObj.get("billPayAccountNumber") != null && !jsonObj.get("billPayAccountNumber").isJsonNull()) && !jsonObj.get("billPayAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayAccountNumber").toString()));
        }
        if ((jsonObj.get("billPayId") != null && !jsonObj.get("billPayId").isJsonNull())) {
            Account1BillPayId.validateJsonElement(jsonObj.get("billPayId"));
        }
        // category is checked unconditionally by AccountCategory1's validator.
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
        if ((jsonObj.get("defaultAccountId") != null && !jsonObj.get("defaultAccountId").isJsonNull())) {
            Account1DefaultAccountId.validateJsonElement(jsonObj.get("defaultAccountId"));
        }
        // There is no null guard on this check. It cannot throw NullPointerException only because
        // the presence loop already failed on a missing description, so that loop must stay before
        // this check.
        if (!jsonObj.get("description").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
        }
        // This check rejects an explicit null, since JsonNull is not a primitive, and rejects an
        // object or array in the same way.
        if (!jsonObj.get("displayAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayAccountNumber").toString()));
        }
        if ((jsonObj.get("displayCardNumber") != null && !jsonObj.get("displayCardNumber").isJsonNull()) && !jsonObj.get("displayCardNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayCardNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayCardNumber").toString()));
        }
        if ((jsonObj.get("displayRoutingNumber") != null && !jsonObj.get("displayRoutingNumber").isJsonNull()) && !jsonObj.get("displayRoutingNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayRoutingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayRoutingNumber").toString()));
        }
        // displayFlag is handed to its validator unconditionally, like the other required nested
        // keys.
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
        // The three required FI-related keys go to their validators one after another, so the
        // first failure among them stops the rest.
        FIAccountType.validateJsonElement(jsonObj.get("fiAccountType"));
        Account1FiCustomerId.validateJsonElement(jsonObj.get("fiCustomerId"));
        Account1FiId.validateJsonElement(jsonObj.get("fiId"));
        if ((jsonObj.get("hostAccountType") != null && !jsonObj.get("hostAccountType").isJsonNull()) && !jsonObj.get("hostAccountType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostAccountType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostAccountType").toString()));
        }
        // id is validated unconditionally by Account1Id's validator.
        Account1Id.validateJsonElement(jsonObj.get("id"));
        if ((jsonObj.get("interestPriorYearToDate") != null && !jsonObj.get("interestPriorYearToDate").isJsonNull())) {
            UXAccountInterestPriorYearToDate.validateJsonElement(jsonObj.get("interestPriorYearToDate"));
        }
        if ((jsonObj.get("interestYearToDate") != null && !jsonObj.get("interestYearToDate").isJsonNull())) {
            Account1InterestYearToDate.validateJsonElement(jsonObj.get("interestYearToDate"));
        }
        if ((jsonObj.get("interfaceId") != null && !jsonObj.get("interfaceId").isJsonNull()) && !jsonObj.get("interfaceId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `interfaceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("interfaceId").toString()));
        }
        if ((jsonObj.get("lastDepositAmount") != null && !jsonObj.get("lastDepositAmount").isJsonNull())) {
            UXAccountLastDepositAmount.validateJsonElement(jsonObj.get("lastDepositAmount"));
        }
        if ((jsonObj.get("lastDividendAmount") != null && !jsonObj.get("lastDividendAmount").isJsonNull())) {
            UXAccountLastDividendAmount.validateJsonElement(jsonObj.get("lastDividendAmount"));
        }
        if ((jsonObj.get("lastInterestPaymentAmount") != null && !jsonObj.get("lastInterestPaymentAmount").isJsonNull())) {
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
        // memberNumber gets the same unguarded primitive check as description and
        // displayAccountNumber, which again depends on the presence loop.
        if (!jsonObj.get("memberNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
        }
        if ((jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull()) && !jsonObj.get("micrNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
        }
        if ((jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull()) && !jsonObj.get("nickName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickName").toString()));
        }
        if ((jsonObj.get("overdraftAccountNum") != null && !jsonObj.get("overdraftAccountNum").isJsonNull())) {
            Account1OverdraftAccountNum.validateJsonElement(jsonObj.get("overdraftAccountNum"));
        }
        if ((jsonObj.get("overdraftAccountNumber") != null && !jsonObj.get("overdraftAccountNumber").isJsonNull()) && !jsonObj.get("overdraftAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `overdraftAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("overdraftAccountNumber").toString()));
        }
        if ((jsonObj.get("overdraftAvailableAmount") != null && !jsonObj.get("overdraftAvailableAmount").isJsonNull())) {
            UXAccountOverdraftAvailableAmount.validateJsonElement(jsonObj.get("overdraftAvailableAmount"));
        }
        if ((jsonObj.get("overdraftLimit") != null && !jsonObj.get("overdraftLimit").isJsonNull())) {
            UXAccountOverdraftLimit.validateJsonElement(jsonObj.get("overdraftLimit"));
        }
        // ownershipType is the last required key checked.
        OwnershipType.validateJsonElement(jsonObj.get("ownershipType"));
        if ((jsonObj.get("primaryHolderId") != null && !jsonObj.get("primaryHolderId").isJsonNull())) {
            Account1PrimaryHolderId.validateJsonElement(jsonObj.get("primaryHolderId"));
        }
        if ((jsonObj.get("primaryHolderAlternateId") != null && !jsonObj.get("primaryHolderAlternateId").isJsonNull())) {
            Account1PrimaryHolderAlternateId.validateJsonElement(jsonObj.get("primaryHolderAlternateId"));
        }
        if ((jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull()) && !jsonObj.get("primaryHolderName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("primaryHolderName").toString()));
        }
        if ((jsonObj.get("regDLimits") != null && !jsonObj.get("regDLimits").isJsonNull())) {
            RegDLimits1.validateJsonElement(jsonObj.get("regDLimits"));
        }
        if ((jsonObj.get("routingNumber") != null && !jsonObj.get("routingNumber").isJsonNull()) && !jsonObj.get("routingNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `routingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("routingNumber").toString()));
        }
        if ((jsonObj.get("taxPriorYearToDate") != null && !jsonObj.get("taxPriorYearToDate").isJsonNull())) {
            UXAccountTaxPriorYearToDate.validateJsonElement(jsonObj.get("taxPriorYearToDate"));
        }
        if ((jsonObj.get("taxYearToDate") != null && !jsonObj.get("taxYearToDate").isJsonNull())) {
            UXAccountTaxYearToDate.validateJsonElement(jsonObj.get("taxYearToDate"));
        }
        if ((jsonObj.get("tier1BalanceDesc") != null && !jsonObj.get("tier1BalanceDesc").isJsonNull()) && !jsonObj.get("tier1BalanceDesc").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tier1BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier1BalanceDesc").toString()));
        }
        if ((jsonObj.get("tier2BalanceDesc") != null && !jsonObj.get("tier2BalanceDesc").isJsonNull()) && !jsonObj.get("tier2BalanceDesc").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tier2BalanceDesc` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tier2BalanceDesc").toString()));
        }
        if ((jsonObj.get("totalFundsAvailable") != null && !jsonObj.get("totalFundsAvailable").isJsonNull())) {
            UXAccountTotalFundsAvailable.validateJsonElement(jsonObj.get("totalFundsAvailable"));
        }
        if ((jsonObj.get("tpvProductCode") != null && !jsonObj.get("tpvProductCode").isJsonNull()) && !jsonObj.get("tpvProductCode").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvProductCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvProductCode").toString()));
        }
        if ((jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull()) && !jsonObj.get("tpvReference").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tpvReference").toString()));
        }
        if ((jsonObj.get("transferRestriction") != null && !jsonObj.get("transferRestriction").isJsonNull())) {
            TransferRestriction.validateJsonElement(jsonObj.get("transferRestriction"));
        }
        if ((jsonObj.get("roles") != null && !jsonObj.get("roles").isJsonNull())) {
            Roles.validateJsonElement(jsonObj.get("roles"));
        }
        // Among the loan properties, only the strings and the nested types termType and
        // paymentRule are checked. The Object-typed amounts, term and maturityDate get no shape
        // check here.
        if ((jsonObj.get("nextPaymentDate") != null && !jsonObj.get("nextPaymentDate").isJsonNull()) && !jsonObj.get("nextPaymentDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nextPaymentDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nextPaymentDate").toString()));
        }
        if ((jsonObj.get("loanNoteNumber") != null && !jsonObj.get("loanNoteNumber").isJsonNull()) && !jsonObj.get("loanNoteNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `loanNoteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("loanNoteNumber").toString()));
        }
        if ((jsonObj.get("noteNumber") != null && !jsonObj.get("noteNumber").isJsonNull()) && !jsonObj.get("noteNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `noteNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("noteNumber").toString()));
        }
        if ((jsonObj.get("payOffDate") != null && !jsonObj.get("payOffDate").isJsonNull()) && !jsonObj.get("payOffDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `payOffDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("payOffDate").toString()));
        }
        if ((jsonObj.get("escrowTaxDueDate") != null && !jsonObj.get("escrowTaxDueDate").isJsonNull()) && !jsonObj.get("escrowTaxDueDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `escrowTaxDueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("escrowTaxDueDate").toString()));
        }
        if ((jsonObj.get("loanOriginationDate") != null && !jsonObj.get("loanOriginationDate").isJsonNull()) && !jsonObj.get("loanOriginationDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `loanOriginationDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("loanOriginationDate").toString()));
        }
        if ((jsonObj.get("termType") != null && !jsonObj.get("termType").isJsonNull())) {
            TermType1.validateJsonElement(jsonObj.get("termType"));
        }
        if ((jsonObj.get("pastPrincipalDueDate") != null && !jsonObj.get("pastPrincipalDueDate").isJsonNull()) && !jsonObj.get("pastPrincipalDueDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `pastPrincipalDueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pastPrincipalDueDate").toString()));
        }
        if ((jsonObj.get("paymentRule") != null && !jsonObj.get("paymentRule").isJsonNull())) {
            PaymentRuleType.validateJsonElement(jsonObj.get("paymentRule"));
        }
        if ((jsonObj.get("issueDate") != null && !jsonObj.get("issueDate").isJsonNull()) && !jsonObj.get("issueDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `issueDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("issueDate").toString()));
        }
        if ((jsonObj.get("achId") != null && !jsonObj.get("achId").isJsonNull()) && !jsonObj.get("achId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `achId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("achId").toString()));
        }
        // If the method returns, the input is an object with only known keys and all required keys
        // present, and each checked property had an acceptable shape. read then binds it.
        if ((jsonObj.get("hostPromotions") != null && !jsonObj.get("hostPromotions").isJsonNull())) {
            HostPromotions.validateJsonElement(jsonObj.get("hostPromotions"));
        }
  }

    /**
     * Gson consults this factory for each type it needs an adapter for. For LoanAccount it returns
     * an adapter that validates before binding on read and serializes unchanged on write.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null tells Gson this factory does not handle the requested type, so Gson
           // moves on to its other factories.
           if (!LoanAccount.class.isAssignableFrom(type.getRawType())) {
             return null; // this class only serializes 'LoanAccount' and its subtypes
           }
           // The JsonElement adapter reads raw input into a tree and writes a tree back out, so
           // validation can see the whole object before any field is set.
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // getDelegateAdapter skips this factory and returns the next adapter Gson would use for
           // LoanAccount. Asking gson.getAdapter instead would return this same factory's adapter
           // and recurse without end.
           final TypeAdapter<LoanAccount> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(LoanAccount.class));
 
           // nullSafe wraps the adapter, so JSON null reads as a null LoanAccount and a null value
           // writes as JSON null, without calling the read or write bodies below.
           return (TypeAdapter<T>) new TypeAdapter<LoanAccount>() {
               @Override
               public void write(JsonWriter out, LoanAccount value) throws IOException {
                 // Writing turns the object into a tree with the delegate, then emits that tree.
                 // No validation runs, so an instance missing required properties is written as
                 // is.
                 JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                 elementAdapter.write(out, obj);
               }
               @Override
               public LoanAccount read(JsonReader in) throws IOException {
                 // The whole value is read into memory as a tree first, so validation can inspect
                 // it before binding.
                 JsonElement jsonElement = elementAdapter.read(in);
                 // Validation must come before binding. If it throws, no LoanAccount is built, and
                 // the IllegalArgumentException or IllegalStateException propagates to the caller
                 // of fromJson.
                 validateJsonElement(jsonElement);
                 // Binding uses the delegate, so @SerializedName keys decide which field each
                 // validated value lands in.
                 return thisAdapter.fromJsonTree(jsonElement);
               }
           }.nullSafe();
        }
    }

    /**
     * Create an instance of LoanAccount given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of LoanAccount
     */
    public static LoanAccount fromJson(String jsonString) throws IOException {
        // Parsing uses the shared Gson from JSON.getGson(), and validation happens only if that
        // instance includes CustomTypeAdapterFactory. A null jsonString makes Gson return null
        // rather than throw.
        return JSON.getGson().fromJson(jsonString, LoanAccount.class);
    }

    /**
     * Convert an instance of LoanAccount to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serialization uses the same shared Gson, so the same adapter choice applies and no
        // validation is done on output.
        return JSON.getGson().toJson(this);
    }
}
