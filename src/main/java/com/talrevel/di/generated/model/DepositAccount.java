/*
 * Holds one deposit account record as a mutable JSON model for Gson. Each private field is bound
 * to a JSON key through @SerializedName, and each property has a chaining method that returns
 * this, a getter and a setter. equals, hashCode and toString all walk every field in declaration
 * order. Two static sets list the 87 known keys and the 17 required ones. validateJsonElement
 * checks a parsed tree against those sets and against the nested model validators, and the nested
 * CustomTypeAdapterFactory runs that check on each read before passing the tree to Gson's next
 * adapter. fromJson and toJson both go through the shared Gson from JSON.getGson().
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

/**
 * A new instance has every field null, including the 17 keys listed as required, because the class
 * declares no constructor and the Nonnull and Nullable marks are not checked at runtime. Fields
 * use boxed types such as Boolean, Long and Float, so a key missing from the JSON stays null
 * instead of turning into false or 0. Nothing here copies or freezes values, so an instance is
 * shared, mutable state for every holder of its reference.
 */
public class DepositAccount {
    public static final String SERIALIZED_NAME_ACCOUNT_HIDDEN = "accountHidden";
    /**
     * The field is a boxed Boolean, so unboxing it, as in if (account.getAccountHidden()), throws
     * NullPointerException on an instance where it was never set, even though the key is marked
     * required.
     */
    @SerializedName(SERIALIZED_NAME_ACCOUNT_HIDDEN)
    @Nonnull
    private Boolean accountHidden;

    /**
     * Required key. validateJsonElement first checks only that the key is present. It then passes
     * the value, which may be JSON null, straight to Account1AccountNumber.validateJsonElement,
     * without the null guard used for optional nested fields.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_NUMBER = "accountNumber";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_NUMBER)
    @Nonnull
    private Account1AccountNumber accountNumber;

    /**
     * accountStatus, accountStatusInt and accountStatuses are three separate fields. No code in
     * this class keeps them in step, so setting one leaves the others as they were, and equals
     * treats a mismatch between them like any other difference.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_STATUS = "accountStatus";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS)
    @Nonnull
    private AccountStatus2 accountStatus;

    /**
     * Optional Long that validateJsonElement checks only for its key name. Whether a JSON value
     * converts to a Long is decided later, when the delegate adapter turns the validated tree into
     * an object.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_STATUS_INT = "accountStatusInt";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUS_INT)
    @Nullable
    private Long accountStatusInt;

    /**
     * Required. After the present-key check, whatever value the key holds, JSON null included, is
     * passed to AccountStatuses.validateJsonElement.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_STATUSES = "accountStatuses";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_STATUSES)
    @Nonnull
    private AccountStatuses accountStatuses;

    /**
     * accountType, diAccountType, fiAccountType and hostAccountType are held independently with
     * four different types: DIAccountType2, Integer, FIAccountType and String. None is derived
     * from another here, and only accountType and fiAccountType are required.
     */
    public static final String SERIALIZED_NAME_ACCOUNT_TYPE = "accountType";
    @SerializedName(SERIALIZED_NAME_ACCOUNT_TYPE)
    @Nonnull
    private DIAccountType2 accountType;

    /**
     * achCount, posCount and rewardsCount are optional Long counters. validateJsonElement does not
     * look at their values at all, so a string or object under one of these keys passes
     * validation, and any error appears only during the later conversion.
     */
    public static final String SERIALIZED_NAME_ACH_COUNT = "achCount";
    @SerializedName(SERIALIZED_NAME_ACH_COUNT)
    @Nullable
    private Long achCount;

    /**
     * Optional nested value. It is passed to Account1AlternateUserIdentifier.validateJsonElement
     * only when the key is present and not JSON null, so both an object without this key and one
     * with "alternateUserIdentifier": null skip the nested check.
     */
    public static final String SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER = "alternateUserIdentifier";
    @SerializedName(SERIALIZED_NAME_ALTERNATE_USER_IDENTIFIER)
    @Nullable
    private Account1AlternateUserIdentifier alternateUserIdentifier;

    /**
     * Optional String. When the value is not null, validation only requires a JSON primitive, and
     * numbers and booleans are primitives too. So "rmKey": 42 and "rmKey": true pass the check
     * just as "rmKey": "abc" does.
     */
    public static final String SERIALIZED_NAME_RM_KEY = "rmKey";
    @SerializedName(SERIALIZED_NAME_RM_KEY)
    @Nullable
    private String rmKey;

    /**
     * Optional nested value, checked through AssociatedMembers.validateJsonElement under the same
     * present-and-not-null rule as the other optional nested fields.
     */
    public static final String SERIALIZED_NAME_ASSOCIATED_MEMBERS = "associatedMembers";
    @SerializedName(SERIALIZED_NAME_ASSOCIATED_MEMBERS)
    @Nullable
    private AssociatedMembers associatedMembers;

    /**
     * Kept as a raw String that nothing in this class parses or normalises. Any primitive value,
     * date-shaped or not, passes validation and is stored as given. The same holds for
     * lastInterestPaymentDate, lastStatementCycleDate, lastStatementThruDate and issueDate.
     */
    public static final String SERIALIZED_NAME_AS_OF_DATE = "asOfDate";
    @SerializedName(SERIALIZED_NAME_AS_OF_DATE)
    @Nullable
    private String asOfDate;

    /**
     * Required nested value of type Balance1, passed to Balance1.validateJsonElement after the
     * present-key check. As with the other required nested fields, a JSON null under this key
     * reaches that validator.
     */
    public static final String SERIALIZED_NAME_BALANCE = "balance";
    @SerializedName(SERIALIZED_NAME_BALANCE)
    @Nonnull
    private Balance1 balance;

    /**
     * Optional value of type Entitlements under the key bbEntitlements. The validator calls
     * Entitlements.validateJsonElement for it only when it is present and not null.
     */
    public static final String SERIALIZED_NAME_BB_ENTITLEMENTS = "bbEntitlements";
    @SerializedName(SERIALIZED_NAME_BB_ENTITLEMENTS)
    @Nullable
    private Entitlements bbEntitlements;

    /**
     * billPayAccountNumber, dcBillPayAccountNumber, dcExportAccountNumber, exportAccountNumber,
     * displayAccountNumber and overdraftAccountNumber are plain Strings stored beside the nested
     * accountNumber. None is computed from accountNumber or from another in this class, so
     * changing one does not update the rest.
     */
    public static final String SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER = "billPayAccountNumber";
    @SerializedName(SERIALIZED_NAME_BILL_PAY_ACCOUNT_NUMBER)
    @Nullable
    private String billPayAccountNumber;

    /**
     * Optional nested Account1BillPayId, kept apart from the String billPayAccountNumber. Of the
     * two, only this one goes through a nested validator.
     */
    public static final String SERIALIZED_NAME_BILL_PAY_ID = "billPayId";
    @SerializedName(SERIALIZED_NAME_BILL_PAY_ID)
    @Nullable
    private Account1BillPayId billPayId;

    /**
     * Required. After the present-key check it is passed to AccountCategory1.validateJsonElement,
     * in the position shown in validateJsonElement.
     */
    public static final String SERIALIZED_NAME_CATEGORY = "category";
    @SerializedName(SERIALIZED_NAME_CATEGORY)
    @Nonnull
    private AccountCategory1 category;

    /**
     * Optional String. When it is present and not null, its only check is the primitive-type
     * check.
     */
    public static final String SERIALIZED_NAME_CC_ACCOUNT_ID = "ccAccountId";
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

    /**
     * Optional nested Account1DefaultAccountId, validated only when it is present and not JSON
     * null.
     */
    public static final String SERIALIZED_NAME_DEFAULT_ACCOUNT_ID = "defaultAccountId";
    @SerializedName(SERIALIZED_NAME_DEFAULT_ACCOUNT_ID)
    @Nullable
    private Account1DefaultAccountId defaultAccountId;

    /**
     * Required String. Unlike the optional strings, its primitive check in validateJsonElement has
     * no null guard. So {"description": null} passes the present-key loop and then fails with the
     * primitive-type message rather than the not-found message. The same applies to
     * displayAccountNumber and memberNumber.
     */
    public static final String SERIALIZED_NAME_DESCRIPTION = "description";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION)
    @Nonnull
    private String description;

    /**
     * Optional Integer that validateJsonElement never examines. It sits beside the typed
     * accountType with no link between them.
     */
    public static final String SERIALIZED_NAME_DI_ACCOUNT_TYPE = "diAccountType";
    @SerializedName(SERIALIZED_NAME_DI_ACCOUNT_TYPE)
    @Nullable
    private Integer diAccountType;

    /**
     * Required String under the same unguarded primitive check as description. It is distinct from
     * the nested accountNumber, and nothing here formats one from the other.
     */
    public static final String SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER = "displayAccountNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_ACCOUNT_NUMBER)
    @Nonnull
    private String displayAccountNumber;

    /**
     * Optional String, held apart from the nested atmCard. No code here copies a card number out
     * of atmCard into this field.
     */
    public static final String SERIALIZED_NAME_DISPLAY_CARD_NUMBER = "displayCardNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_CARD_NUMBER)
    @Nullable
    private String displayCardNumber;

    /**
     * displayRoutingNumber and routingNumber are two independent optional Strings. Each gets only
     * the primitive check, and no code derives one from the other.
     */
    public static final String SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER = "displayRoutingNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_ROUTING_NUMBER)
    @Nullable
    private String displayRoutingNumber;

    /**
     * Required nested value validated by DisplayFlag.validateJsonElement. In this class it has no
     * connection to accountHidden or enabled, which are separate Booleans.
     */
    public static final String SERIALIZED_NAME_DISPLAY_FLAG = "displayFlag";
    @SerializedName(SERIALIZED_NAME_DISPLAY_FLAG)
    @Nonnull
    private DisplayFlag displayFlag;

    /**
     * Optional String, independent of the required memberNumber. Only the primitive check applies
     * to it.
     */
    public static final String SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER = "displayPrimaryMemberNumber";
    @SerializedName(SERIALIZED_NAME_DISPLAY_PRIMARY_MEMBER_NUMBER)
    @Nullable
    private String displayPrimaryMemberNumber;

    /**
     * Required Boolean, but validateJsonElement only confirms that the key exists and applies no
     * type check. So "enabled": "yes" or "enabled": null passes validation, and how it is
     * converted is left to the delegate adapter.
     */
    public static final String SERIALIZED_NAME_ENABLED = "enabled";
    @SerializedName(SERIALIZED_NAME_ENABLED)
    @Nonnull
    private Boolean enabled;

    public static final String SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER = "exportAccountNumber";
    @SerializedName(SERIALIZED_NAME_EXPORT_ACCOUNT_NUMBER)
    @Nullable
    private String exportAccountNumber;

    /**
     * Optional String with only the primitive check when present and not null.
     */
    public static final String SERIALIZED_NAME_EXTERNAL_BROKER = "externalBroker";
    @SerializedName(SERIALIZED_NAME_EXTERNAL_BROKER)
    @Nullable
    private String externalBroker;

    /**
     * Required. After the present-key check its value goes to FIAccountType.validateJsonElement.
     */
    public static final String SERIALIZED_NAME_FI_ACCOUNT_TYPE = "fiAccountType";
    @SerializedName(SERIALIZED_NAME_FI_ACCOUNT_TYPE)
    @Nonnull
    private FIAccountType fiAccountType;

    /**
     * fiCustomerId, fiId and id are required nested identifier types, each validated by its own
     * class in that order after fiAccountType. A failure in fiCustomerId stops validation before
     * fiId or id is looked at.
     */
    public static final String SERIALIZED_NAME_FI_CUSTOMER_ID = "fiCustomerId";
    @SerializedName(SERIALIZED_NAME_FI_CUSTOMER_ID)
    @Nonnull
    private Account1FiCustomerId fiCustomerId;

    public static final String SERIALIZED_NAME_FI_ID = "fiId";
    @SerializedName(SERIALIZED_NAME_FI_ID)
    @Nonnull
    private Account1FiId fiId;

    public static final String SERIALIZED_NAME_HOST_ACCOUNT_TYPE = "hostAccountType";
    @SerializedName(SERIALIZED_NAME_HOST_ACCOUNT_TYPE)
    @Nullable
    private String hostAccountType;

    /**
     * Required. equals does not treat id as an identity key, so two accounts with the same id but
     * any other differing field are unequal.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    @Nonnull
    private Account1Id id;

    /**
     * interestPriorYearToDate uses UXAccountInterestPriorYearToDate, while interestYearToDate uses
     * Account1InterestYearToDate. Each is checked by its own class when present and not null, and
     * the two are never compared with each other.
     */
    public static final String SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE = "interestPriorYearToDate";
    @SerializedName(SERIALIZED_NAME_INTEREST_PRIOR_YEAR_TO_DATE)
    @Nullable
    private UXAccountInterestPriorYearToDate interestPriorYearToDate;

    /**
     * Optional Float with no validator check. Single precision keeps about seven significant
     * digits, so a JSON 1234567.89 is stored as 1234567.875. The same applies to nonQualifiedRate,
     * tier1QualifiedRate, tier2QualifiedRate and annualPercentageYield.
     */
    public static final String SERIALIZED_NAME_INTEREST_RATE = "interestRate";
    @SerializedName(SERIALIZED_NAME_INTEREST_RATE)
    @Nullable
    private Float interestRate;

    public static final String SERIALIZED_NAME_INTEREST_YEAR_TO_DATE = "interestYearToDate";
    @SerializedName(SERIALIZED_NAME_INTEREST_YEAR_TO_DATE)
    @Nullable
    private Account1InterestYearToDate interestYearToDate;

    /**
     * Optional String with only the primitive check.
     */
    public static final String SERIALIZED_NAME_INTERFACE_ID = "interfaceId";
    @SerializedName(SERIALIZED_NAME_INTERFACE_ID)
    @Nullable
    private String interfaceId;

    /**
     * Optional Boolean. The chaining method isHybrid(Boolean) assigns the field rather than
     * testing it, while getIsHybrid reads it, so account.isHybrid(true) changes the account.
     */
    public static final String SERIALIZED_NAME_IS_HYBRID = "isHybrid";
    @SerializedName(SERIALIZED_NAME_IS_HYBRID)
    @Nullable
    private Boolean isHybrid;

    /**
     * lastDepositAmount, lastDividendAmount and lastInterestPaymentAmount each have their own type
     * and nested validator, run only when the key holds a non-null value. lastInterestPaymentDate
     * is a separate String, and nothing ties it to lastInterestPaymentAmount.
     */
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

    /**
     * Required String with the unguarded primitive check. A JSON number such as 1234 passes,
     * because numbers are primitives.
     */
    public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
    @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
    @Nonnull
    private String memberNumber;

    /**
     * Optional String with only the primitive check when present and not null.
     */
    public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
    @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
    @Nullable
    private String micrNumber;

    /**
     * Optional String. The validator skips it when it is absent or null, and otherwise only
     * requires a primitive.
     */
    public static final String SERIALIZED_NAME_NICK_NAME = "nickName";
    @SerializedName(SERIALIZED_NAME_NICK_NAME)
    @Nullable
    private String nickName;

    /**
     * Optional Float not checked by validateJsonElement. tier1QualifiedRate and tier2QualifiedRate
     * sit beside it, with no ordering or relation enforced between the three.
     */
    public static final String SERIALIZED_NAME_NON_QUALIFIED_RATE = "nonQualifiedRate";
    @SerializedName(SERIALIZED_NAME_NON_QUALIFIED_RATE)
    @Nullable
    private Float nonQualifiedRate;

    /**
     * overdraftAccountNum is a nested Account1OverdraftAccountNum with its own validator, while
     * overdraftAccountNumber is a plain String. The two are stored and compared separately, and
     * setting one leaves the other unchanged.
     */
    public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM = "overdraftAccountNum";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUM)
    @Nullable
    private Account1OverdraftAccountNum overdraftAccountNum;

    public static final String SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER = "overdraftAccountNumber";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_ACCOUNT_NUMBER)
    @Nullable
    private String overdraftAccountNumber;

    /**
     * overdraftAvailableAmount and overdraftLimit are independent optional values. No code here
     * computes the available amount from the limit or from balance.
     */
    public static final String SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT = "overdraftAvailableAmount";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_AVAILABLE_AMOUNT)
    @Nullable
    private UXAccountOverdraftAvailableAmount overdraftAvailableAmount;

    public static final String SERIALIZED_NAME_OVERDRAFT_LIMIT = "overdraftLimit";
    @SerializedName(SERIALIZED_NAME_OVERDRAFT_LIMIT)
    @Nullable
    private UXAccountOverdraftLimit overdraftLimit;

    /**
     * Last required key in declaration order. After the present-key check it is validated by
     * OwnershipType.validateJsonElement.
     */
    public static final String SERIALIZED_NAME_OWNERSHIP_TYPE = "ownershipType";
    @SerializedName(SERIALIZED_NAME_OWNERSHIP_TYPE)
    @Nonnull
    private OwnershipType ownershipType;

    public static final String SERIALIZED_NAME_POS_COUNT = "posCount";
    @SerializedName(SERIALIZED_NAME_POS_COUNT)
    @Nullable
    private Long posCount;

    /**
     * primaryHolderId, primaryHolderAlternateId and primaryHolderName are three unlinked optional
     * fields. The first two go through nested validators, and the name only through the primitive
     * check.
     */
    public static final String SERIALIZED_NAME_PRIMARY_HOLDER_ID = "primaryHolderId";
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

    /**
     * Optional nested RegDLimits1, validated only when present and not null.
     */
    public static final String SERIALIZED_NAME_REG_D_LIMITS = "regDLimits";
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

    /**
     * taxPriorYearToDate and taxYearToDate use separate types and nested validators, each run only
     * when its key holds a non-null value.
     */
    public static final String SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE = "taxPriorYearToDate";
    @SerializedName(SERIALIZED_NAME_TAX_PRIOR_YEAR_TO_DATE)
    @Nullable
    private UXAccountTaxPriorYearToDate taxPriorYearToDate;

    public static final String SERIALIZED_NAME_TAX_YEAR_TO_DATE = "taxYearToDate";
    @SerializedName(SERIALIZED_NAME_TAX_YEAR_TO_DATE)
    @Nullable
    private UXAccountTaxYearToDate taxYearToDate;

    /**
     * tier1BalanceDesc and tier2BalanceDesc are optional Strings under the primitive check. The
     * matching tier rates are Floats that the validator does not examine.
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

    /**
     * Optional nested value. It is not computed from balance or the overdraft fields in this
     * class.
     */
    public static final String SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE = "totalFundsAvailable";
    @SerializedName(SERIALIZED_NAME_TOTAL_FUNDS_AVAILABLE)
    @Nullable
    private UXAccountTotalFundsAvailable totalFundsAvailable;

    /**
     * tpvProductCode and tpvReference are optional Strings with only the primitive check.
     */
    public static final String SERIALIZED_NAME_TPV_PRODUCT_CODE = "tpvProductCode";
    @SerializedName(SERIALIZED_NAME_TPV_PRODUCT_CODE)
    @Nullable
    private String tpvProductCode;

    public static final String SERIALIZED_NAME_TPV_REFERENCE = "tpvReference";
    @SerializedName(SERIALIZED_NAME_TPV_REFERENCE)
    @Nullable
    private String tpvReference;

    /**
     * transferRestriction and roles are optional nested values, each validated by its own type
     * only when present and not null.
     */
    public static final String SERIALIZED_NAME_TRANSFER_RESTRICTION = "transferRestriction";
    @SerializedName(SERIALIZED_NAME_TRANSFER_RESTRICTION)
    @Nullable
    private TransferRestriction transferRestriction;

    public static final String SERIALIZED_NAME_ROLES = "roles";
    @SerializedName(SERIALIZED_NAME_ROLES)
    @Nullable
    private Roles roles;

    /**
     * Declared as Object, so the validator never checks it and any JSON shape is accepted. Which
     * Java type it holds after reading depends on how the Gson instance maps untyped values. With
     * Gson's defaults, a number arrives as a Double and an object as a map, and equals then
     * compares those through their own equals.
     */
    public static final String SERIALIZED_NAME_ACCRUED_INTEREST = "accruedInterest";
    @SerializedName(SERIALIZED_NAME_ACCRUED_INTEREST)
    @Nullable
    private Object accruedInterest;

    public static final String SERIALIZED_NAME_ANNUAL_PERCENTAGE_YIELD = "annualPercentageYield";
    @SerializedName(SERIALIZED_NAME_ANNUAL_PERCENTAGE_YIELD)
    @Nullable
    private Float annualPercentageYield;

    /**
     * Optional String with only the primitive check.
     */
    public static final String SERIALIZED_NAME_ACH_ID = "achId";
    @SerializedName(SERIALIZED_NAME_ACH_ID)
    @Nullable
    private String achId;

    public static final String SERIALIZED_NAME_ISSUE_DATE = "issueDate";
    @SerializedName(SERIALIZED_NAME_ISSUE_DATE)
    @Nullable
    private String issueDate;

    /**
     * Optional nested PlasticCard. It is checked by PlasticCard.validateJsonElement, which is the
     * last check validateJsonElement performs.
     */
    public static final String SERIALIZED_NAME_ATM_CARD = "atmCard";
    @SerializedName(SERIALIZED_NAME_ATM_CARD)
    @Nullable
    private PlasticCard atmCard;

    /**
     * From here on, the nine Object-typed contribution and distribution fields, like
     * accruedInterest, accept any JSON value and are skipped entirely by validateJsonElement. Only
     * their key names are checked against openapiFields.
     */
    public static final String SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION = "currentYearEligibleContribution";
    @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_ELIGIBLE_CONTRIBUTION)
    @Nullable
    private Object currentYearEligibleContribution;

    public static final String SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION = "lastYearEligibleContribution";
    @SerializedName(SERIALIZED_NAME_LAST_YEAR_ELIGIBLE_CONTRIBUTION)
    @Nullable
    private Object lastYearEligibleContribution;

    public static final String SERIALIZED_NAME_CURRENT_YEAR_MAX_CONTRIBUTION = "currentYearMaxContribution";
    @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_MAX_CONTRIBUTION)
    @Nullable
    private Object currentYearMaxContribution;

    public static final String SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION = "lastYearMaxContribution";
    @SerializedName(SERIALIZED_NAME_LAST_YEAR_MAX_CONTRIBUTION)
    @Nullable
    private Object lastYearMaxContribution;

    public static final String SERIALIZED_NAME_CURRENT_YEAR_CONTRIBUTION = "currentYearContribution";
    @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_CONTRIBUTION)
    @Nullable
    private Object currentYearContribution;

    public static final String SERIALIZED_NAME_LAST_YEAR_CONTRIBUTION = "lastYearContribution";
    @SerializedName(SERIALIZED_NAME_LAST_YEAR_CONTRIBUTION)
    @Nullable
    private Object lastYearContribution;

    public static final String SERIALIZED_NAME_CURRENT_YEAR_DISTRIBUTION = "currentYearDistribution";
    @SerializedName(SERIALIZED_NAME_CURRENT_YEAR_DISTRIBUTION)
    @Nullable
    private Object currentYearDistribution;

    public static final String SERIALIZED_NAME_LAST_YEAR_DISTRIBUTION = "lastYearDistribution";
    @SerializedName(SERIALIZED_NAME_LAST_YEAR_DISTRIBUTION)
    @Nullable
    private Object lastYearDistribution;

    public static final String SERIALIZED_NAME_REQUIRED_MINIMUM_DISTRIBUTION = "requiredMinimumDistribution";
    @SerializedName(SERIALIZED_NAME_REQUIRED_MINIMUM_DISTRIBUTION)
    @Nullable
    private Object requiredMinimumDistribution;

    /**
     * Chaining form of the setter: it stores the value and returns this same instance, so calls
     * can be strung together as new DepositAccount().accountHidden(false).enabled(true). No null
     * check runs despite the Nonnull mark, so null is stored as is.
     */
    public DepositAccount accountHidden(@Nonnull Boolean accountHidden) {
        this.accountHidden = accountHidden;
        return this;
    }

    /**
     * Is the account hidden by the user?
     * 
     * @return accountHidden
     **/
    @Nonnull
    public Boolean getAccountHidden() {
        // Returns the stored field itself, which may be null on an instance built by hand.
        return accountHidden;
    }

    /**
     * Performs the same assignment as the chaining method but returns nothing. Both write the one
     * field, so either may be used.
     */
    public void setAccountHidden(@Nonnull Boolean accountHidden) {
        this.accountHidden = accountHidden;
    }

    /**
     * Stores the reference passed in without copying the nested object. Later changes made to it
     * through another reference are seen by this account, including by its equals and hashCode.
     */
    public DepositAccount accountNumber(@Nonnull Account1AccountNumber accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

    /**
     * The account number
     * 
     * @return accountNumber
     **/
    @Nonnull
    public Account1AccountNumber getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(@Nonnull Account1AccountNumber accountNumber) {
        this.accountNumber = accountNumber;
    }

    public DepositAccount accountStatus(@Nonnull AccountStatus2 accountStatus) {
        this.accountStatus = accountStatus;
        return this;
    }

    /**
     * The account status
     * 
     * @return accountStatus
     **/
    @Nonnull
    public AccountStatus2 getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(@Nonnull AccountStatus2 accountStatus) {
        this.accountStatus = accountStatus;
    }

    public DepositAccount accountStatusInt(@Nullable Long accountStatusInt) {
        this.accountStatusInt = accountStatusInt;
        return this;
    }

    /**
     * Field status int value
     * 
     * @return accountStatusInt
     **/
    @Nullable
    public Long getAccountStatusInt() {
        return accountStatusInt;
    }

    public void setAccountStatusInt(@Nullable Long accountStatusInt) {
        this.accountStatusInt = accountStatusInt;
    }

    public DepositAccount accountStatuses(@Nonnull AccountStatuses accountStatuses) {
        this.accountStatuses = accountStatuses;
        return this;
    }

    /**
     * Get accountStatuses
     * 
     * @return accountStatuses
     **/
    @Nonnull
    public AccountStatuses getAccountStatuses() {
        return accountStatuses;
    }

    public void setAccountStatuses(@Nonnull AccountStatuses accountStatuses) {
        this.accountStatuses = accountStatuses;
    }

    public DepositAccount accountType(@Nonnull DIAccountType2 accountType) {
        this.accountType = accountType;
        return this;
    }

    /**
     * The account type
     * 
     * @return accountType
     **/
    @Nonnull
    public DIAccountType2 getAccountType() {
        return accountType;
    }

    public void setAccountType(@Nonnull DIAccountType2 accountType) {
        this.accountType = accountType;
    }

    public DepositAccount achCount(@Nullable Long achCount) {
        this.achCount = achCount;
        return this;
    }

    /**
     * Optional field representative ACH count
     * 
     * @return achCount
     **/
    @Nullable
    public Long getAchCount() {
        return achCount;
    }

    public void setAchCount(@Nullable Long achCount) {
        this.achCount = achCount;
    }

    public DepositAccount alternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
        this.alternateUserIdentifier = alternateUserIdentifier;
        return this;
    }

    /**
     * The account alternate identity.
     * 
     * @return alternateUserIdentifier
     **/
    @Nullable
    public Account1AlternateUserIdentifier getAlternateUserIdentifier() {
        return alternateUserIdentifier;
    }

    public void setAlternateUserIdentifier(@Nullable Account1AlternateUserIdentifier alternateUserIdentifier) {
        this.alternateUserIdentifier = alternateUserIdentifier;
    }

    public DepositAccount rmKey(@Nullable String rmKey) {
        this.rmKey = rmKey;
        return this;
    }

    /**
     * Generated hash ultimately used as the foreign key for most accounts related
     * data
     * 
     * @return rmKey
     **/
    @Nullable
    public String getRmKey() {
        return rmKey;
    }

    public void setRmKey(@Nullable String rmKey) {
        this.rmKey = rmKey;
    }

    public DepositAccount associatedMembers(@Nullable AssociatedMembers associatedMembers) {
        this.associatedMembers = associatedMembers;
        return this;
    }

    /**
     * Info for members associated to the account
     * 
     * @return associatedMembers
     **/
    @Nullable
    public AssociatedMembers getAssociatedMembers() {
        return associatedMembers;
    }

    public void setAssociatedMembers(@Nullable AssociatedMembers associatedMembers) {
        this.associatedMembers = associatedMembers;
    }

    public DepositAccount asOfDate(@Nullable String asOfDate) {
        this.asOfDate = asOfDate;
        return this;
    }

    /**
     * The time the data in this record was retrieved, utc date format
     * 
     * @return asOfDate
     **/
    @Nullable
    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(@Nullable String asOfDate) {
        this.asOfDate = asOfDate;
    }

    public DepositAccount balance(@Nonnull Balance1 balance) {
        this.balance = balance;
        return this;
    }

    /**
     * Get balance
     * 
     * @return balance
     **/
    @Nonnull
    public Balance1 getBalance() {
        return balance;
    }

    public void setBalance(@Nonnull Balance1 balance) {
        this.balance = balance;
    }

    public DepositAccount bbEntitlements(@Nullable Entitlements bbEntitlements) {
        this.bbEntitlements = bbEntitlements;
        return this;
    }

    /**
     * Get bbEntitlements
     * 
     * @return bbEntitlements
     **/
    @Nullable
    public Entitlements getBbEntitlements() {
        return bbEntitlements;
    }

    public void setBbEntitlements(@Nullable Entitlements bbEntitlements) {
        this.bbEntitlements = bbEntitlements;
    }

    public DepositAccount billPayAccountNumber(@Nullable String billPayAccountNumber) {
        this.billPayAccountNumber = billPayAccountNumber;
        return this;
    }

    /**
     * The bill pay account number
     * 
     * @return billPayAccountNumber
     **/
    @Nullable
    public String getBillPayAccountNumber() {
        return billPayAccountNumber;
    }

    public void setBillPayAccountNumber(@Nullable String billPayAccountNumber) {
        this.billPayAccountNumber = billPayAccountNumber;
    }

    public DepositAccount billPayId(@Nullable Account1BillPayId billPayId) {
        this.billPayId = billPayId;
        return this;
    }

    /**
     * The BillPay ID.
     * 
     * @return billPayId
     **/
    @Nullable
    public Account1BillPayId getBillPayId() {
        return billPayId;
    }

    public void setBillPayId(@Nullable Account1BillPayId billPayId) {
        this.billPayId = billPayId;
    }

    public DepositAccount category(@Nonnull AccountCategory1 category) {
        this.category = category;
        return this;
    }

    /**
     * The category of account
     * 
     * @return category
     **/
    @Nonnull
    public AccountCategory1 getCategory() {
        return category;
    }

    public void setCategory(@Nonnull AccountCategory1 category) {
        this.category = category;
    }

    public DepositAccount ccAccountId(@Nullable String ccAccountId) {
        this.ccAccountId = ccAccountId;
        return this;
    }

    /**
     * The related credit card account id
     * 
     * @return ccAccountId
     **/
    @Nullable
    public String getCcAccountId() {
        return ccAccountId;
    }

    public void setCcAccountId(@Nullable String ccAccountId) {
        this.ccAccountId = ccAccountId;
    }

    public DepositAccount dcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
        this.dcBillPayAccountNumber = dcBillPayAccountNumber;
        return this;
    }

    /**
     * The bill pay specific account number.
     * 
     * @return dcBillPayAccountNumber
     **/
    @Nullable
    public String getDcBillPayAccountNumber() {
        return dcBillPayAccountNumber;
    }

    public void setDcBillPayAccountNumber(@Nullable String dcBillPayAccountNumber) {
        this.dcBillPayAccountNumber = dcBillPayAccountNumber;
    }

    public DepositAccount dcExportAccountNumber(@Nullable String dcExportAccountNumber) {
        this.dcExportAccountNumber = dcExportAccountNumber;
        return this;
    }

    /**
     * Account number shown for user options related to financial management
     * applications
     * 
     * @return dcExportAccountNumber
     **/
    @Nullable
    public String getDcExportAccountNumber() {
        return dcExportAccountNumber;
    }

    public void setDcExportAccountNumber(@Nullable String dcExportAccountNumber) {
        this.dcExportAccountNumber = dcExportAccountNumber;
    }

    public DepositAccount defaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
        this.defaultAccountId = defaultAccountId;
        return this;
    }

    /**
     * The default account id for the user.
     * 
     * @return defaultAccountId
     **/
    @Nullable
    public Account1DefaultAccountId getDefaultAccountId() {
        return defaultAccountId;
    }

    public void setDefaultAccountId(@Nullable Account1DefaultAccountId defaultAccountId) {
        this.defaultAccountId = defaultAccountId;
    }

    public DepositAccount description(@Nonnull String description) {
        this.description = description;
        return this;
    }

    /**
     * The client defined description to be displayed to the user
     * 
     * @return description
     **/
    @Nonnull
    public String getDescription() {
        return description;
    }

    /**
     * No check runs on assignment. An empty string is stored and later passes the primitive check,
     * because validation tests only the JSON type, not the content.
     */
    public void setDescription(@Nonnull String description) {
        this.description = description;
    }

    public DepositAccount diAccountType(@Nullable Integer diAccountType) {
        this.diAccountType = diAccountType;
        return this;
    }

    /**
     * The numeric enum representation of the DI specific account type
     * 
     * @return diAccountType
     **/
    @Nullable
    public Integer getDiAccountType() {
        return diAccountType;
    }

    public void setDiAccountType(@Nullable Integer diAccountType) {
        this.diAccountType = diAccountType;
    }

    public DepositAccount displayAccountNumber(@Nonnull String displayAccountNumber) {
        this.displayAccountNumber = displayAccountNumber;
        return this;
    }

    /**
     * internal and external account number
     * 
     * @return displayAccountNumber
     **/
    @Nonnull
    public String getDisplayAccountNumber() {
        return displayAccountNumber;
    }

    public void setDisplayAccountNumber(@Nonnull String displayAccountNumber) {
        this.displayAccountNumber = displayAccountNumber;
    }

    public DepositAccount displayCardNumber(@Nullable String displayCardNumber) {
        this.displayCardNumber = displayCardNumber;
        return this;
    }

    /**
     * The account card number to display
     * 
     * @return displayCardNumber
     **/
    @Nullable
    public String getDisplayCardNumber() {
        return displayCardNumber;
    }

    public void setDisplayCardNumber(@Nullable String displayCardNumber) {
        this.displayCardNumber = displayCardNumber;
    }

    public DepositAccount displayRoutingNumber(@Nullable String displayRoutingNumber) {
        this.displayRoutingNumber = displayRoutingNumber;
        return this;
    }

    /**
     * The routing number to display
     * 
     * @return displayRoutingNumber
     **/
    @Nullable
    public String getDisplayRoutingNumber() {
        return displayRoutingNumber;
    }

    public void setDisplayRoutingNumber(@Nullable String displayRoutingNumber) {
        this.displayRoutingNumber = displayRoutingNumber;
    }

    public DepositAccount displayFlag(@Nonnull DisplayFlag displayFlag) {
        this.displayFlag = displayFlag;
        return this;
    }

    /**
     * Get displayFlag
     * 
     * @return displayFlag
     **/
    @Nonnull
    public DisplayFlag getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(@Nonnull DisplayFlag displayFlag) {
        this.displayFlag = displayFlag;
    }

    public DepositAccount displayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
        this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
        return this;
    }

    /**
     * The primary members member number
     * 
     * @return displayPrimaryMemberNumber
     **/
    @Nullable
    public String getDisplayPrimaryMemberNumber() {
        return displayPrimaryMemberNumber;
    }

    public void setDisplayPrimaryMemberNumber(@Nullable String displayPrimaryMemberNumber) {
        this.displayPrimaryMemberNumber = displayPrimaryMemberNumber;
    }

    public DepositAccount enabled(@Nonnull Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Is the account currently enabled
     * 
     * @return enabled
     **/
    @Nonnull
    public Boolean getEnabled() {
        // Returns the boxed value, which is null when never set. Boolean.TRUE.equals(getEnabled())
        // reads it without risking an unboxing failure.
        return enabled;
    }

    public void setEnabled(@Nonnull Boolean enabled) {
        this.enabled = enabled;
    }

    public DepositAccount exportAccountNumber(@Nullable String exportAccountNumber) {
        this.exportAccountNumber = exportAccountNumber;
        return this;
    }

    /**
     * Export file field for the external account number
     * 
     * @return exportAccountNumber
     **/
    @Nullable
    public String getExportAccountNumber() {
        return exportAccountNumber;
    }

    public void setExportAccountNumber(@Nullable String exportAccountNumber) {
        this.exportAccountNumber = exportAccountNumber;
    }

    public DepositAccount externalBroker(@Nullable String externalBroker) {
        this.externalBroker = externalBroker;
        return this;
    }

    /**
     * External broker for the account
     * 
     * @return externalBroker
     **/
    @Nullable
    public String getExternalBroker() {
        return externalBroker;
    }

    public void setExternalBroker(@Nullable String externalBroker) {
        this.externalBroker = externalBroker;
    }

    public DepositAccount fiAccountType(@Nonnull FIAccountType fiAccountType) {
        this.fiAccountType = fiAccountType;
        return this;
    }

    /**
     * Get fiAccountType
     * 
     * @return fiAccountType
     **/
    @Nonnull
    public FIAccountType getFiAccountType() {
        return fiAccountType;
    }

    public void setFiAccountType(@Nonnull FIAccountType fiAccountType) {
        this.fiAccountType = fiAccountType;
    }

    public DepositAccount fiCustomerId(@Nonnull Account1FiCustomerId fiCustomerId) {
        this.fiCustomerId = fiCustomerId;
        return this;
    }

    /**
     * Get fiCustomerId
     * 
     * @return fiCustomerId
     **/
    @Nonnull
    public Account1FiCustomerId getFiCustomerId() {
        return fiCustomerId;
    }

    public void setFiCustomerId(@Nonnull Account1FiCustomerId fiCustomerId) {
        this.fiCustomerId = fiCustomerId;
    }

    public DepositAccount fiId(@Nonnull Account1FiId fiId) {
        this.fiId = fiId;
        return this;
    }

    /**
     * The client identifier
     * 
     * @return fiId
     **/
    @Nonnull
    public Account1FiId getFiId() {
        return fiId;
    }

    public void setFiId(@Nonnull Account1FiId fiId) {
        this.fiId = fiId;
    }

    public DepositAccount hostAccountType(@Nullable String hostAccountType) {
        this.hostAccountType = hostAccountType;
        return this;
    }

    /**
     * The host system's internal account type
     * 
     * @return hostAccountType
     **/
    @Nullable
    public String getHostAccountType() {
        return hostAccountType;
    }

    public void setHostAccountType(@Nullable String hostAccountType) {
        this.hostAccountType = hostAccountType;
    }

    public DepositAccount id(@Nonnull Account1Id id) {
        this.id = id;
        return this;
    }

    /**
     * The system internal account identifier
     * 
     * @return id
     **/
    @Nonnull
    public Account1Id getId() {
        return id;
    }

    public void setId(@Nonnull Account1Id id) {
        this.id = id;
    }

    public DepositAccount interestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
        this.interestPriorYearToDate = interestPriorYearToDate;
        return this;
    }

    /**
     * interestPriorYearToDate
     * 
     * @return interestPriorYearToDate
     **/
    @Nullable
    public UXAccountInterestPriorYearToDate getInterestPriorYearToDate() {
        return interestPriorYearToDate;
    }

    public void setInterestPriorYearToDate(@Nullable UXAccountInterestPriorYearToDate interestPriorYearToDate) {
        this.interestPriorYearToDate = interestPriorYearToDate;
    }

    public DepositAccount interestRate(@Nullable Float interestRate) {
        this.interestRate = interestRate;
        return this;
    }

    /**
     * The accounts interest rate
     * 
     * @return interestRate
     **/
    @Nullable
    public Float getInterestRate() {
        // Returns the Float as stored, already rounded to single precision when it was assigned or
        // parsed.
        return interestRate;
    }

    public void setInterestRate(@Nullable Float interestRate) {
        this.interestRate = interestRate;
    }

    public DepositAccount interestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
        this.interestYearToDate = interestYearToDate;
        return this;
    }

    /**
     * Get interestYearToDate
     * 
     * @return interestYearToDate
     **/
    @Nullable
    public Account1InterestYearToDate getInterestYearToDate() {
        return interestYearToDate;
    }

    public void setInterestYearToDate(@Nullable Account1InterestYearToDate interestYearToDate) {
        this.interestYearToDate = interestYearToDate;
    }

    public DepositAccount interfaceId(@Nullable String interfaceId) {
        this.interfaceId = interfaceId;
        return this;
    }

    /**
     * The identifier used by our internal system to find the account details
     * 
     * @return interfaceId
     **/
    @Nullable
    public String getInterfaceId() {
        return interfaceId;
    }

    public void setInterfaceId(@Nullable String interfaceId) {
        this.interfaceId = interfaceId;
    }

    public DepositAccount isHybrid(@Nullable Boolean isHybrid) {
        this.isHybrid = isHybrid;
        return this;
    }

    /**
     * Is this a BD/DI hybrid
     * 
     * @return isHybrid
     **/
    @Nullable
    public Boolean getIsHybrid() {
        // Returns null, not false, when the key was absent from the JSON or the field was never
        // set.
        return isHybrid;
    }

    public void setIsHybrid(@Nullable Boolean isHybrid) {
        this.isHybrid = isHybrid;
    }

    public DepositAccount lastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
        this.lastDepositAmount = lastDepositAmount;
        return this;
    }

    /**
     * Get lastDepositAmount
     * 
     * @return lastDepositAmount
     **/
    @Nullable
    public UXAccountLastDepositAmount getLastDepositAmount() {
        return lastDepositAmount;
    }

    public void setLastDepositAmount(@Nullable UXAccountLastDepositAmount lastDepositAmount) {
        this.lastDepositAmount = lastDepositAmount;
    }

    public DepositAccount lastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
        this.lastDividendAmount = lastDividendAmount;
        return this;
    }

    /**
     * Get lastDividendAmount
     * 
     * @return lastDividendAmount
     **/
    @Nullable
    public UXAccountLastDividendAmount getLastDividendAmount() {
        return lastDividendAmount;
    }

    public void setLastDividendAmount(@Nullable UXAccountLastDividendAmount lastDividendAmount) {
        this.lastDividendAmount = lastDividendAmount;
    }

    public DepositAccount lastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
        this.lastInterestPaymentAmount = lastInterestPaymentAmount;
        return this;
    }

    /**
     * Get lastInterestPaymentAmount
     * 
     * @return lastInterestPaymentAmount
     **/
    @Nullable
    public UXAccountLastInterestPaymentAmount getLastInterestPaymentAmount() {
        return lastInterestPaymentAmount;
    }

    public void setLastInterestPaymentAmount(@Nullable UXAccountLastInterestPaymentAmount lastInterestPaymentAmount) {
        this.lastInterestPaymentAmount = lastInterestPaymentAmount;
    }

    public DepositAccount lastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
        this.lastInterestPaymentDate = lastInterestPaymentDate;
        return this;
    }

    /**
     * The date of the last interest payment made on the account
     * 
     * @return lastInterestPaymentDate
     **/
    @Nullable
    public String getLastInterestPaymentDate() {
        return lastInterestPaymentDate;
    }

    public void setLastInterestPaymentDate(@Nullable String lastInterestPaymentDate) {
        this.lastInterestPaymentDate = lastInterestPaymentDate;
    }

    public DepositAccount lastStatementCycleDate(@Nullable String lastStatementCycleDate) {
        this.lastStatementCycleDate = lastStatementCycleDate;
        return this;
    }

    /**
     * The date statements were last cycled on the account
     * 
     * @return lastStatementCycleDate
     **/
    @Nullable
    public String getLastStatementCycleDate() {
        return lastStatementCycleDate;
    }

    public void setLastStatementCycleDate(@Nullable String lastStatementCycleDate) {
        this.lastStatementCycleDate = lastStatementCycleDate;
    }

    public DepositAccount lastStatementThruDate(@Nullable String lastStatementThruDate) {
        this.lastStatementThruDate = lastStatementThruDate;
        return this;
    }

    /**
     * The date through which the last statement on the account was done
     * 
     * @return lastStatementThruDate
     **/
    @Nullable
    public String getLastStatementThruDate() {
        return lastStatementThruDate;
    }

    public void setLastStatementThruDate(@Nullable String lastStatementThruDate) {
        this.lastStatementThruDate = lastStatementThruDate;
    }

    public DepositAccount memberNumber(@Nonnull String memberNumber) {
        this.memberNumber = memberNumber;
        return this;
    }

    /**
     * The DI UI&#39;s representation of an account identifier
     * 
     * @return memberNumber
     **/
    @Nonnull
    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(@Nonnull String memberNumber) {
        this.memberNumber = memberNumber;
    }

    public DepositAccount micrNumber(@Nullable String micrNumber) {
        this.micrNumber = micrNumber;
        return this;
    }

    /**
     * The MICR number for use on checks related to the account
     * 
     * @return micrNumber
     **/
    @Nullable
    public String getMicrNumber() {
        return micrNumber;
    }

    public void setMicrNumber(@Nullable String micrNumber) {
        this.micrNumber = micrNumber;
    }

    public DepositAccount nickName(@Nullable String nickName) {
        this.nickName = nickName;
        return this;
    }

    /**
     * A user defined nick name the account
     * 
     * @return nickName
     **/
    @Nullable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(@Nullable String nickName) {
        this.nickName = nickName;
    }

    public DepositAccount nonQualifiedRate(@Nullable Float nonQualifiedRate) {
        this.nonQualifiedRate = nonQualifiedRate;
        return this;
    }

    /**
     * The non qualified rate for the deposit account model
     * 
     * @return nonQualifiedRate
     **/
    @Nullable
    public Float getNonQualifiedRate() {
        return nonQualifiedRate;
    }

    public void setNonQualifiedRate(@Nullable Float nonQualifiedRate) {
        this.nonQualifiedRate = nonQualifiedRate;
    }

    public DepositAccount overdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
        this.overdraftAccountNum = overdraftAccountNum;
        return this;
    }

    /**
     * The id of the account used as an overdraft account
     * 
     * @return overdraftAccountNum
     **/
    @Nullable
    public Account1OverdraftAccountNum getOverdraftAccountNum() {
        return overdraftAccountNum;
    }

    public void setOverdraftAccountNum(@Nullable Account1OverdraftAccountNum overdraftAccountNum) {
        this.overdraftAccountNum = overdraftAccountNum;
    }

    public DepositAccount overdraftAccountNumber(@Nullable String overdraftAccountNumber) {
        this.overdraftAccountNumber = overdraftAccountNumber;
        return this;
    }

    /**
     * The string for the account number used as an overdraft account
     * 
     * @return overdraftAccountNumber
     **/
    @Nullable
    public String getOverdraftAccountNumber() {
        return overdraftAccountNumber;
    }

    public void setOverdraftAccountNumber(@Nullable String overdraftAccountNumber) {
        this.overdraftAccountNumber = overdraftAccountNumber;
    }

    public DepositAccount overdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
        this.overdraftAvailableAmount = overdraftAvailableAmount;
        return this;
    }

    /**
     * Get overdraftAvailableAmount
     * 
     * @return overdraftAvailableAmount
     **/
    @Nullable
    public UXAccountOverdraftAvailableAmount getOverdraftAvailableAmount() {
        return overdraftAvailableAmount;
    }

    public void setOverdraftAvailableAmount(@Nullable UXAccountOverdraftAvailableAmount overdraftAvailableAmount) {
        this.overdraftAvailableAmount = overdraftAvailableAmount;
    }

    public DepositAccount overdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
        this.overdraftLimit = overdraftLimit;
        return this;
    }

    /**
     * Get overdraftLimit
     * 
     * @return overdraftLimit
     **/
    @Nullable
    public UXAccountOverdraftLimit getOverdraftLimit() {
        return overdraftLimit;
    }

    public void setOverdraftLimit(@Nullable UXAccountOverdraftLimit overdraftLimit) {
        this.overdraftLimit = overdraftLimit;
    }

    public DepositAccount ownershipType(@Nonnull OwnershipType ownershipType) {
        this.ownershipType = ownershipType;
        return this;
    }

    /**
     * The account ownership type
     * 
     * @return ownershipType
     **/
    @Nonnull
    public OwnershipType getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(@Nonnull OwnershipType ownershipType) {
        this.ownershipType = ownershipType;
    }

    public DepositAccount posCount(@Nullable Long posCount) {
        this.posCount = posCount;
        return this;
    }

    /**
     * Optional field representative POS count
     * 
     * @return posCount
     **/
    @Nullable
    public Long getPosCount() {
        return posCount;
    }

    public void setPosCount(@Nullable Long posCount) {
        this.posCount = posCount;
    }

    public DepositAccount primaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
        this.primaryHolderId = primaryHolderId;
        return this;
    }

    /**
     * The primary holder of the account
     * 
     * @return primaryHolderId
     **/
    @Nullable
    public Account1PrimaryHolderId getPrimaryHolderId() {
        return primaryHolderId;
    }

    public void setPrimaryHolderId(@Nullable Account1PrimaryHolderId primaryHolderId) {
        this.primaryHolderId = primaryHolderId;
    }

    public DepositAccount primaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
        this.primaryHolderAlternateId = primaryHolderAlternateId;
        return this;
    }

    /**
     * The alternate user identity.
     * 
     * @return primaryHolderAlternateId
     **/
    @Nullable
    public Account1PrimaryHolderAlternateId getPrimaryHolderAlternateId() {
        return primaryHolderAlternateId;
    }

    public void setPrimaryHolderAlternateId(@Nullable Account1PrimaryHolderAlternateId primaryHolderAlternateId) {
        this.primaryHolderAlternateId = primaryHolderAlternateId;
    }

    public DepositAccount primaryHolderName(@Nullable String primaryHolderName) {
        this.primaryHolderName = primaryHolderName;
        return this;
    }

    /**
     * The primary holder of the account
     * 
     * @return primaryHolderName
     **/
    @Nullable
    public String getPrimaryHolderName() {
        return primaryHolderName;
    }

    public void setPrimaryHolderName(@Nullable String primaryHolderName) {
        this.primaryHolderName = primaryHolderName;
    }

    public DepositAccount regDLimits(@Nullable RegDLimits1 regDLimits) {
        this.regDLimits = regDLimits;
        return this;
    }

    /**
     * Get regDLimits
     * 
     * @return regDLimits
     **/
    @Nullable
    public RegDLimits1 getRegDLimits() {
        return regDLimits;
    }

    public void setRegDLimits(@Nullable RegDLimits1 regDLimits) {
        this.regDLimits = regDLimits;
    }

    public DepositAccount rewardsCount(@Nullable Long rewardsCount) {
        this.rewardsCount = rewardsCount;
        return this;
    }

    /**
     * Count of rewards tied to the account
     * 
     * @return rewardsCount
     **/
    @Nullable
    public Long getRewardsCount() {
        return rewardsCount;
    }

    public void setRewardsCount(@Nullable Long rewardsCount) {
        this.rewardsCount = rewardsCount;
    }

    public DepositAccount routingNumber(@Nullable String routingNumber) {
        this.routingNumber = routingNumber;
        return this;
    }

    /**
     * The account routing number
     * 
     * @return routingNumber
     **/
    @Nullable
    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(@Nullable String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public DepositAccount taxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
        this.taxPriorYearToDate = taxPriorYearToDate;
        return this;
    }

    /**
     * Get taxPriorYearToDate
     * 
     * @return taxPriorYearToDate
     **/
    @Nullable
    public UXAccountTaxPriorYearToDate getTaxPriorYearToDate() {
        return taxPriorYearToDate;
    }

    public void setTaxPriorYearToDate(@Nullable UXAccountTaxPriorYearToDate taxPriorYearToDate) {
        this.taxPriorYearToDate = taxPriorYearToDate;
    }

    public DepositAccount taxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
        this.taxYearToDate = taxYearToDate;
        return this;
    }

    /**
     * Get taxYearToDate
     * 
     * @return taxYearToDate
     **/
    @Nullable
    public UXAccountTaxYearToDate getTaxYearToDate() {
        return taxYearToDate;
    }

    public void setTaxYearToDate(@Nullable UXAccountTaxYearToDate taxYearToDate) {
        this.taxYearToDate = taxYearToDate;
    }

    public DepositAccount tier1BalanceDesc(@Nullable String tier1BalanceDesc) {
        this.tier1BalanceDesc = tier1BalanceDesc;
        return this;
    }

    /**
     * The tier 1 qualified balance description
     * 
     * @return tier1BalanceDesc
     **/
    @Nullable
    public String getTier1BalanceDesc() {
        return tier1BalanceDesc;
    }

    public void setTier1BalanceDesc(@Nullable String tier1BalanceDesc) {
        this.tier1BalanceDesc = tier1BalanceDesc;
    }

    public DepositAccount tier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
        this.tier1QualifiedRate = tier1QualifiedRate;
        return this;
    }

    /**
     * The tier 1 qualified rate for the deposit account model
     * 
     * @return tier1QualifiedRate
     **/
    @Nullable
    public Float getTier1QualifiedRate() {
        return tier1QualifiedRate;
    }

    public void setTier1QualifiedRate(@Nullable Float tier1QualifiedRate) {
        this.tier1QualifiedRate = tier1QualifiedRate;
    }

    public DepositAccount tier2BalanceDesc(@Nullable String tier2BalanceDesc) {
        this.tier2BalanceDesc = tier2BalanceDesc;
        return this;
    }

    /**
     * The tier 2 qualified balance description
     * 
     * @return tier2BalanceDesc
     **/
    @Nullable
    public String getTier2BalanceDesc() {
        return tier2BalanceDesc;
    }

    public void setTier2BalanceDesc(@Nullable String tier2BalanceDesc) {
        this.tier2BalanceDesc = tier2BalanceDesc;
    }

    public DepositAccount tier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
        this.tier2QualifiedRate = tier2QualifiedRate;
        return this;
    }

    /**
     * The tier2 qualified rate for the deposit account model
     * 
     * @return tier2QualifiedRate
     **/
    @Nullable
    public Float getTier2QualifiedRate() {
        return tier2QualifiedRate;
    }

    public void setTier2QualifiedRate(@Nullable Float tier2QualifiedRate) {
        this.tier2QualifiedRate = tier2QualifiedRate;
    }

    public DepositAccount totalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
        this.totalFundsAvailable = totalFundsAvailable;
        return this;
    }

    /**
     * Get totalFundsAvailable
     * 
     * @return totalFundsAvailable
     **/
    @Nullable
    public UXAccountTotalFundsAvailable getTotalFundsAvailable() {
        return totalFundsAvailable;
    }

    public void setTotalFundsAvailable(@Nullable UXAccountTotalFundsAvailable totalFundsAvailable) {
        this.totalFundsAvailable = totalFundsAvailable;
    }

    public DepositAccount tpvProductCode(@Nullable String tpvProductCode) {
        this.tpvProductCode = tpvProductCode;
        return this;
    }

    /**
     * The product code if the account is to be used for external transfers
     * 
     * @return tpvProductCode
     **/
    @Nullable
    public String getTpvProductCode() {
        return tpvProductCode;
    }

    public void setTpvProductCode(@Nullable String tpvProductCode) {
        this.tpvProductCode = tpvProductCode;
    }

    public DepositAccount tpvReference(@Nullable String tpvReference) {
        this.tpvReference = tpvReference;
        return this;
    }

    /**
     * The TPV reference for the account
     * 
     * @return tpvReference
     **/
    @Nullable
    public String getTpvReference() {
        return tpvReference;
    }

    public void setTpvReference(@Nullable String tpvReference) {
        this.tpvReference = tpvReference;
    }

    public DepositAccount transferRestriction(@Nullable TransferRestriction transferRestriction) {
        this.transferRestriction = transferRestriction;
        return this;
    }

    /**
     * Get transferRestriction
     * 
     * @return transferRestriction
     **/
    @Nullable
    public TransferRestriction getTransferRestriction() {
        return transferRestriction;
    }

    public void setTransferRestriction(@Nullable TransferRestriction transferRestriction) {
        this.transferRestriction = transferRestriction;
    }

    public DepositAccount roles(@Nullable Roles roles) {
        this.roles = roles;
        return this;
    }

    /**
     * Get roles
     * 
     * @return roles
     **/
    @Nullable
    public Roles getRoles() {
        return roles;
    }

    public void setRoles(@Nullable Roles roles) {
        this.roles = roles;
    }

    /**
     * Any object may be stored here. When written, Gson serializes an Object-typed field by its
     * runtime class, so whatever is assigned must be something the shared Gson instance can
     * serialize.
     */
    public DepositAccount accruedInterest(@Nullable Object accruedInterest) {
        this.accruedInterest = accruedInterest;
        return this;
    }

    /**
     * Get accruedInterest
     * 
     * @return accruedInterest
     **/
    @Nullable
    public Object getAccruedInterest() {
        // Callers must cast the result. Its runtime class depends on how the value was set or on
        // how Gson mapped it when reading.
        return accruedInterest;
    }

    public void setAccruedInterest(@Nullable Object accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public DepositAccount annualPercentageYield(@Nullable Float annualPercentageYield) {
        this.annualPercentageYield = annualPercentageYield;
        return this;
    }

    /**
     * Get annualPercentageYield
     * 
     * @return annualPercentageYield
     **/
    @Nullable
    public Float getAnnualPercentageYield() {
        return annualPercentageYield;
    }

    public void setAnnualPercentageYield(@Nullable Float annualPercentageYield) {
        this.annualPercentageYield = annualPercentageYield;
    }

    public DepositAccount achId(@Nullable String achId) {
        this.achId = achId;
        return this;
    }

    /**
     * The ACH ID used by a vendor when posting to the account
     * 
     * @return achId
     **/
    @Nullable
    public String getAchId() {
        return achId;
    }

    public void setAchId(@Nullable String achId) {
        this.achId = achId;
    }

    public DepositAccount issueDate(@Nullable String issueDate) {
        this.issueDate = issueDate;
        return this;
    }

    /**
     * The date the account was issued
     * 
     * @return issueDate
     **/
    @Nullable
    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(@Nullable String issueDate) {
        this.issueDate = issueDate;
    }

    public DepositAccount atmCard(@Nullable PlasticCard atmCard) {
        this.atmCard = atmCard;
        return this;
    }

    /**
     * Get atmCard
     * 
     * @return atmCard
     **/
    @Nullable
    public PlasticCard getAtmCard() {
        return atmCard;
    }

    public void setAtmCard(@Nullable PlasticCard atmCard) {
        this.atmCard = atmCard;
    }

    public DepositAccount currentYearEligibleContribution(@Nullable Object currentYearEligibleContribution) {
        this.currentYearEligibleContribution = currentYearEligibleContribution;
        return this;
    }

    /**
     * Get currentYearEligibleContribution
     * 
     * @return currentYearEligibleContribution
     **/
    @Nullable
    public Object getCurrentYearEligibleContribution() {
        return currentYearEligibleContribution;
    }

    public void setCurrentYearEligibleContribution(@Nullable Object currentYearEligibleContribution) {
        this.currentYearEligibleContribution = currentYearEligibleContribution;
    }

    public DepositAccount lastYearEligibleContribution(@Nullable Object lastYearEligibleContribution) {
        this.lastYearEligibleContribution = lastYearEligibleContribution;
        return this;
    }

    /**
     * Get lastYearEligibleContribution
     * 
     * @return lastYearEligibleContribution
     **/
    @Nullable
    public Object getLastYearEligibleContribution() {
        return lastYearEligibleContribution;
    }

    public void setLastYearEligibleContribution(@Nullable Object lastYearEligibleContribution) {
        this.lastYearEligibleContribution = lastYearEligibleContribution;
    }

    public DepositAccount currentYearMaxContribution(@Nullable Object currentYearMaxContribution) {
        this.currentYearMaxContribution = currentYearMaxContribution;
        return this;
    }

    /**
     * Get currentYearMaxContribution
     * 
     * @return currentYearMaxContribution
     **/
    @Nullable
    public Object getCurrentYearMaxContribution() {
        return currentYearMaxContribution;
    }

    public void setCurrentYearMaxContribution(@Nullable Object currentYearMaxContribution) {
        this.currentYearMaxContribution = currentYearMaxContribution;
    }

    public DepositAccount lastYearMaxContribution(@Nullable Object lastYearMaxContribution) {
        this.lastYearMaxContribution = lastYearMaxContribution;
        return this;
    }

    /**
     * Get lastYearMaxContribution
     * 
     * @return lastYearMaxContribution
     **/
    @Nullable
    public Object getLastYearMaxContribution() {
        return lastYearMaxContribution;
    }

    public void setLastYearMaxContribution(@Nullable Object lastYearMaxContribution) {
        this.lastYearMaxContribution = lastYearMaxContribution;
    }

    public DepositAccount currentYearContribution(@Nullable Object currentYearContribution) {
        this.currentYearContribution = currentYearContribution;
        return this;
    }

    /**
     * Get currentYearContribution
     * 
     * @return currentYearContribution
     **/
    @Nullable
    public Object getCurrentYearContribution() {
        return currentYearContribution;
    }

    public void setCurrentYearContribution(@Nullable Object currentYearContribution) {
        this.currentYearContribution = currentYearContribution;
    }

    public DepositAccount lastYearContribution(@Nullable Object lastYearContribution) {
        this.lastYearContribution = lastYearContribution;
        return this;
    }

    /**
     * Get lastYearContribution
     * 
     * @return lastYearContribution
     **/
    @Nullable
    public Object getLastYearContribution() {
        return lastYearContribution;
    }

    public void setLastYearContribution(@Nullable Object lastYearContribution) {
        this.lastYearContribution = lastYearContribution;
    }

    public DepositAccount currentYearDistribution(@Nullable Object currentYearDistribution) {
        this.currentYearDistribution = currentYearDistribution;
        return this;
    }

    /**
     * Get currentYearDistribution
     * 
     * @return currentYearDistribution
     **/
    @Nullable
    public Object getCurrentYearDistribution() {
        return currentYearDistribution;
    }

    public void setCurrentYearDistribution(@Nullable Object currentYearDistribution) {
        this.currentYearDistribution = currentYearDistribution;
    }

    public DepositAccount lastYearDistribution(@Nullable Object lastYearDistribution) {
        this.lastYearDistribution = lastYearDistribution;
        return this;
    }

    /**
     * Get lastYearDistribution
     * 
     * @return lastYearDistribution
     **/
    @Nullable
    public Object getLastYearDistribution() {
        return lastYearDistribution;
    }

    public void setLastYearDistribution(@Nullable Object lastYearDistribution) {
        this.lastYearDistribution = lastYearDistribution;
    }

    public DepositAccount requiredMinimumDistribution(@Nullable Object requiredMinimumDistribution) {
        this.requiredMinimumDistribution = requiredMinimumDistribution;
        return this;
    }

    /**
     * Get requiredMinimumDistribution
     * 
     * @return requiredMinimumDistribution
     **/
    @Nullable
    public Object getRequiredMinimumDistribution() {
        return requiredMinimumDistribution;
    }

    public void setRequiredMinimumDistribution(@Nullable Object requiredMinimumDistribution) {
        this.requiredMinimumDistribution = requiredMinimumDistribution;
    }

    /**
     * Return true if this DepositAccount object is equal to o.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without comparing all 87
        // fields.
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means an instance of a subclass never equals a
        // plain DepositAccount, which keeps equals symmetric between them.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepositAccount depositAccount = (DepositAccount) o;
        // Compares every field with Objects.equals, so two nulls match and a null never matches a
        // value, and the && chain stops at the first difference. Float fields use Float.equals,
        // under which 0.0f and -0.0f differ and NaN equals NaN. A new field has to be added here,
        // in hashCode, in toString and in openapiFields. Otherwise instances that differ only in
        // that field compare equal.
        return Objects.equals(this.accountHidden, depositAccount.accountHidden)
                && Objects.equals(this.accountNumber, depositAccount.accountNumber)
                && Objects.equals(this.accountStatus, depositAccount.accountStatus)
                && Objects.equals(this.accountStatusInt, depositAccount.accountStatusInt)
                && Objects.equals(this.accountStatuses, depositAccount.accountStatuses)
                && Objects.equals(this.accountType, depositAccount.accountType)
                && Objects.equals(this.achCount, depositAccount.achCount)
                && Objects.equals(this.alternateUserIdentifier, depositAccount.alternateUserIdentifier)
                && Objects.equals(this.rmKey, depositAccount.rmKey)
                && Objects.equals(this.associatedMembers, depositAccount.associatedMembers)
                && Objects.equals(this.asOfDate, depositAccount.asOfDate)
                && Objects.equals(this.balance, depositAccount.balance)
                && Objects.equals(this.bbEntitlements, depositAccount.bbEntitlements)
                && Objects.equals(this.billPayAccountNumber, depositAccount.billPayAccountNumber)
                && Objects.equals(this.billPayId, depositAccount.billPayId)
                && Objects.equals(this.category, depositAccount.category)
                && Objects.equals(this.ccAccountId, depositAccount.ccAccountId)
                && Objects.equals(this.dcBillPayAccountNumber, depositAccount.dcBillPayAccountNumber)
                && Objects.equals(this.dcExportAccountNumber, depositAccount.dcExportAccountNumber)
                && Objects.equals(this.defaultAccountId, depositAccount.defaultAccountId)
                && Objects.equals(this.description, depositAccount.description)
                && Objects.equals(this.diAccountType, depositAccount.diAccountType)
                && Objects.equals(this.displayAccountNumber, depositAccount.displayAccountNumber)
                && Objects.equals(this.displayCardNumber, depositAccount.displayCardNumber)
                && Objects.equals(this.displayRoutingNumber, depositAccount.displayRoutingNumber)
                && Objects.equals(this.displayFlag, depositAccount.displayFlag)
                && Objects.equals(this.displayPrimaryMemberNumber, depositAccount.displayPrimaryMemberNumber)
                && Objects.equals(this.enabled, depositAccount.enabled)
                && Objects.equals(this.exportAccountNumber, depositAccount.exportAccountNumber)
                && Objects.equals(this.externalBroker, depositAccount.externalBroker)
                && Objects.equals(this.fiAccountType, depositAccount.fiAccountType)
                && Objects.equals(this.fiCustomerId, depositAccount.fiCustomerId)
                && Objects.equals(this.fiId, depositAccount.fiId)
                && Objects.equals(this.hostAccountType, depositAccount.hostAccountType)
                && Objects.equals(this.id, depositAccount.id)
                && Objects.equals(this.interestPriorYearToDate, depositAccount.interestPriorYearToDate)
                && Objects.equals(this.interestRate, depositAccount.interestRate)
                && Objects.equals(this.interestYearToDate, depositAccount.interestYearToDate)
                && Objects.equals(this.interfaceId, depositAccount.interfaceId)
                && Objects.equals(this.isHybrid, depositAccount.isHybrid)
                && Objects.equals(this.lastDepositAmount, depositAccount.lastDepositAmount)
                && Objects.equals(this.lastDividendAmount, depositAccount.lastDividendAmount)
                && Objects.equals(this.lastInterestPaymentAmount, depositAccount.lastInterestPaymentAmount)
                && Objects.equals(this.lastInterestPaymentDate, depositAccount.lastInterestPaymentDate)
                && Objects.equals(this.lastStatementCycleDate, depositAccount.lastStatementCycleDate)
                && Objects.equals(this.lastStatementThruDate, depositAccount.lastStatementThruDate)
                && Objects.equals(this.memberNumber, depositAccount.memberNumber)
                && Objects.equals(this.micrNumber, depositAccount.micrNumber)
                && Objects.equals(this.nickName, depositAccount.nickName)
                && Objects.equals(this.nonQualifiedRate, depositAccount.nonQualifiedRate)
                && Objects.equals(this.overdraftAccountNum, depositAccount.overdraftAccountNum)
                && Objects.equals(this.overdraftAccountNumber, depositAccount.overdraftAccountNumber)
                && Objects.equals(this.overdraftAvailableAmount, depositAccount.overdraftAvailableAmount)
                && Objects.equals(this.overdraftLimit, depositAccount.overdraftLimit)
                && Objects.equals(this.ownershipType, depositAccount.ownershipType)
                && Objects.equals(this.posCount, depositAccount.posCount)
                && Objects.equals(this.primaryHolderId, depositAccount.primaryHolderId)
                && Objects.equals(this.primaryHolderAlternateId, depositAccount.primaryHolderAlternateId)
                && Objects.equals(this.primaryHolderName, depositAccount.primaryHolderName)
                && Objects.equals(this.regDLimits, depositAccount.regDLimits)
                && Objects.equals(this.rewardsCount, depositAccount.rewardsCount)
                && Objects.equals(this.routingNumber, depositAccount.routingNumber)
                && Objects.equals(this.taxPriorYearToDate, depositAccount.taxPriorYearToDate)
                && Objects.equals(this.taxYearToDate, depositAccount.taxYearToDate)
                && Objects.equals(this.tier1BalanceDesc, depositAccount.tier1BalanceDesc)
                && Objects.equals(this.tier1QualifiedRate, depositAccount.tier1QualifiedRate)
                && Objects.equals(this.tier2BalanceDesc, depositAccount.tier2BalanceDesc)
                && Objects.equals(this.tier2QualifiedRate, depositAccount.tier2QualifiedRate)
                && Objects.equals(this.totalFundsAvailable, depositAccount.totalFundsAvailable)
                && Objects.equals(this.tpvProductCode, depositAccount.tpvProductCode)
                && Objects.equals(this.tpvReference, depositAccount.tpvReference)
                && Objects.equals(this.transferRestriction, depositAccount.transferRestriction)
                && Objects.equals(this.roles, depositAccount.roles)
                && Objects.equals(this.accruedInterest, depositAccount.accruedInterest)
                && Objects.equals(this.annualPercentageYield, depositAccount.annualPercentageYield)
                && Objects.equals(this.achId, depositAccount.achId)
                && Objects.equals(this.issueDate, depositAccount.issueDate)
                && Objects.equals(this.atmCard, depositAccount.atmCard)
                && Objects.equals(this.currentYearEligibleContribution,
                        depositAccount.currentYearEligibleContribution)
                && Objects.equals(this.lastYearEligibleContribution, depositAccount.lastYearEligibleContribution)
                && Objects.equals(this.currentYearMaxContribution, depositAccount.currentYearMaxContribution)
                && Objects.equals(this.lastYearMaxContribution, depositAccount.lastYearMaxContribution)
                && Objects.equals(this.currentYearContribution, depositAccount.currentYearContribution)
                && Objects.equals(this.lastYearContribution, depositAccount.lastYearContribution)
                && Objects.equals(this.currentYearDistribution, depositAccount.currentYearDistribution)
                && Objects.equals(this.lastYearDistribution, depositAccount.lastYearDistribution)
                && Objects.equals(this.requiredMinimumDistribution, depositAccount.requiredMinimumDistribution);
    }

    /**
     * Hashes the same 87 fields that equals compares, so equal objects get equal hashes. Every
     * setter changes the hashed state, so an instance mutated while it is a HashMap key or HashSet
     * element no longer falls in its old bucket and cannot be found there. Objects.hash also
     * allocates a fresh array on each call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(accountHidden, accountNumber, accountStatus, accountStatusInt, accountStatuses, accountType,
                achCount, alternateUserIdentifier, rmKey, associatedMembers, asOfDate, balance, bbEntitlements,
                billPayAccountNumber, billPayId, category, ccAccountId, dcBillPayAccountNumber, dcExportAccountNumber,
                defaultAccountId, description, diAccountType, displayAccountNumber, displayCardNumber,
                displayRoutingNumber, displayFlag, displayPrimaryMemberNumber, enabled, exportAccountNumber,
                externalBroker, fiAccountType, fiCustomerId, fiId, hostAccountType, id, interestPriorYearToDate,
                interestRate, interestYearToDate, interfaceId, isHybrid, lastDepositAmount, lastDividendAmount,
                lastInterestPaymentAmount, lastInterestPaymentDate, lastStatementCycleDate, lastStatementThruDate,
                memberNumber, micrNumber, nickName, nonQualifiedRate, overdraftAccountNum, overdraftAccountNumber,
                overdraftAvailableAmount, overdraftLimit, ownershipType, posCount, primaryHolderId,
                primaryHolderAlternateId, primaryHolderName, regDLimits, rewardsCount, routingNumber,
                taxPriorYearToDate, taxYearToDate, tier1BalanceDesc, tier1QualifiedRate, tier2BalanceDesc,
                tier2QualifiedRate, totalFundsAvailable, tpvProductCode, tpvReference, transferRestriction, roles,
                accruedInterest, annualPercentageYield, achId, issueDate, atmCard, currentYearEligibleContribution,
                lastYearEligibleContribution, currentYearMaxContribution, lastYearMaxContribution,
                currentYearContribution, lastYearContribution, currentYearDistribution, lastYearDistribution,
                requiredMinimumDistribution);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump inside a class DepositAccount { ... } block, with one line per
        // field in declaration order, each indented four spaces.
        StringBuilder sb = new StringBuilder();
        sb.append("class DepositAccount {\n");
        // Each value goes through toIndentedString, so null prints as the word null and a nested
        // model's own multi-line output stays indented under this block.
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
        sb.append("    displayPrimaryMemberNumber: ").append(toIndentedString(displayPrimaryMemberNumber))
                .append("\n");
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
        sb.append("    lastInterestPaymentAmount: ").append(toIndentedString(lastInterestPaymentAmount))
                .append("\n");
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
        sb.append("    currentYearEligibleContribution: ")
                .append(toIndentedString(currentYearEligibleContribution)).append("\n");
        sb.append("    lastYearEligibleContribution: ").append(toIndentedString(lastYearEligibleContribution))
                .append("\n");
        sb.append("    currentYearMaxContribution: ").append(toIndentedString(currentYearMaxContribution))
                .append("\n");
        sb.append("    lastYearMaxContribution: ").append(toIndentedString(lastYearMaxContribution)).append("\n");
        sb.append("    currentYearContribution: ").append(toIndentedString(currentYearContribution)).append("\n");
        sb.append("    lastYearContribution: ").append(toIndentedString(lastYearContribution)).append("\n");
        sb.append("    currentYearDistribution: ").append(toIndentedString(currentYearDistribution)).append("\n");
        sb.append("    lastYearDistribution: ").append(toIndentedString(lastYearDistribution)).append("\n");
        sb.append("    requiredMinimumDistribution: ")
                .append(toIndentedString(requiredMinimumDistribution)).append("\n");
        // The closing brace has no trailing newline. When this text is nested in another model's
        // toString, the enclosing toIndentedString therefore adds indentation only to the inner
        // lines.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes the literal text null, so toString never fails on unset fields.
        if (o == null) {
            return "null";
        }
        // Every newline in the nested text gains four spaces. For a nested value printing "class X
        // {\n    a: 1\n}", the result is "class X {\n        a: 1\n    }". Its fields then sit one
        // level deeper than this object's own, and its closing brace lines up with this object's
        // field lines.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Both sets are public, static and not final, and validateJsonElement reads them on every
     * call. Any code that adds or removes names therefore changes which keys every later
     * validation accepts or demands.
     */
    public static HashSet<String> openapiFields;
    /**
     * Holds the subset of openapiFields whose absence from a JSON object makes validateJsonElement
     * throw.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Entries must match the @SerializedName keys exactly, case included. A JSON key missing
        // from this set makes validateJsonElement throw even if the class has a field for it.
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

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // Exactly the keys whose fields are marked Nonnull. Only presence is tested for them in
        // the required-field loop; their values are checked further down in validateJsonElement.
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
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to DepositAccount
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Any null argument reaches this branch. The static block always fills
        // openapiRequiredFields, so the isEmpty test is false and the method throws with the whole
        // required list in the message.
        if (jsonElement == null) {
            if (!DepositAccount.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format(Locale.ROOT,
                        "The required field(s) %s in DepositAccount is not found in the empty JSON string",
                        DepositAccount.openapiRequiredFields.toString()));
            }
        }

        // An array or primitive top-level element makes getAsJsonObject throw
        // IllegalStateException. A body of [] or 5 therefore fails here rather than with one of
        // the field messages below.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Strict key check: any key outside openapiFields throws, naming the key and embedding
            // the full JSON text in the message. It runs before the required check, so {"extra":
            // 1} reports extra rather than the 17 missing keys. Entries are visited in the
            // object's key order, so the first unknown key in the input is the one reported.
            if (!DepositAccount.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(Locale.ROOT,
                        "The field `%s` in the JSON string is not defined in the `DepositAccount` properties. JSON: %s",
                        entry.getKey(), jsonElement.toString()));
            }
        }

        // check to make sure all required properties/fields are present in the JSON string
        for (String requiredField : DepositAccount.openapiRequiredFields) {
            // JsonObject.get returns Java null only for an absent key. A key present with JSON
            // null returns JsonNull and passes, so a JSON null under balance clears this loop and
            // is met by the field checks below. HashSet iteration order is unspecified, so when
            // several keys are missing, which one is named is not fixed.
            if (jsonElement.getAsJsonObject().get(requiredField) == null) {
                throw new IllegalArgumentException(String.format(Locale.ROOT,
                        "The required field `%s` is not found in the JSON string: %s", requiredField,
                        jsonElement.toString()));
            }
        }

        // From here the fields are checked roughly in declaration order, and the first failure
        // throws. The message therefore names only one problem even when there are several.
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
            // The guard above lets objects, arrays and primitives all through to the nested
            // validator. What that validator accepts is decided by
            // Account1AlternateUserIdentifier, not here.
            Account1AlternateUserIdentifier.validateJsonElement(jsonObj.get("alternateUserIdentifier"));
        }
        // Pattern for optional String fields: skip when the key is absent or JSON null, otherwise
        // require a primitive. Objects and arrays, such as {"rmKey": {}} or {"rmKey": []}, throw,
        // while strings, numbers and booleans pass.
        if ((jsonObj.get("rmKey") != null && !jsonObj.get("rmKey").isJsonNull())
                && !jsonObj.get("rmKey").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `rmKey` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("rmKey").toString()));
        }
        // validate the optional field `associatedMembers`
        if (jsonObj.get("associatedMembers") != null && !jsonObj.get("associatedMembers").isJsonNull()) {
            AssociatedMembers.validateJsonElement(jsonObj.get("associatedMembers"));
        }
        if ((jsonObj.get("asOfDate") != null && !jsonObj.get("asOfDate").isJsonNull())
                && !jsonObj.get("asOfDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `asOfDate` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("asOfDate").toString()));
        }
        // validate the required field `balance`
        Balance1.validateJsonElement(jsonObj.get("balance"));
        // validate the optional field `bbEntitlements`
        if (jsonObj.get("bbEntitlements") != null && !jsonObj.get("bbEntitlements").isJsonNull()) {
            Entitlements.validateJsonElement(jsonObj.get("bbEntitlements"));
        }
        if ((jsonObj.get("billPayAccountNumber") != null && !jsonObj.get("billPayAccountNumber").isJsonNull())
                && !jsonObj.get("billPayAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `billPayAccountNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("billPayAccountNumber").toString()));
        }
        // validate the optional field `billPayId`
        if (jsonObj.get("billPayId") != null && !jsonObj.get("billPayId").isJsonNull()) {
            Account1BillPayId.validateJsonElement(jsonObj.get("billPayId"));
        }
        // validate the required field `category`
        AccountCategory1.validateJsonElement(jsonObj.get("category"));
        if ((jsonObj.get("ccAccountId") != null && !jsonObj.get("ccAccountId").isJsonNull())
                && !jsonObj.get("ccAccountId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `ccAccountId` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("ccAccountId").toString()));
        }
        if ((jsonObj.get("dcBillPayAccountNumber") != null && !jsonObj.get("dcBillPayAccountNumber").isJsonNull())
                && !jsonObj.get("dcBillPayAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `dcBillPayAccountNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("dcBillPayAccountNumber").toString()));
        }
        if ((jsonObj.get("dcExportAccountNumber") != null && !jsonObj.get("dcExportAccountNumber").isJsonNull())
                && !jsonObj.get("dcExportAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `dcExportAccountNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("dcExportAccountNumber").toString()));
        }
        // validate the optional field `defaultAccountId`
        if (jsonObj.get("defaultAccountId") != null && !jsonObj.get("defaultAccountId").isJsonNull()) {
            Account1DefaultAccountId.validateJsonElement(jsonObj.get("defaultAccountId"));
        }
        // Required Strings skip the absent-or-null guard, because the required loop has already
        // shown that the key exists. JSON null still reaches this line and is rejected here, since
        // JsonNull is not a JsonPrimitive.
        if (!jsonObj.get("description").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `description` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("description").toString()));
        }
        if (!jsonObj.get("displayAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `displayAccountNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("displayAccountNumber").toString()));
        }
        if ((jsonObj.get("displayCardNumber") != null && !jsonObj.get("displayCardNumber").isJsonNull())
                && !jsonObj.get("displayCardNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `displayCardNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("displayCardNumber").toString()));
        }
        if ((jsonObj.get("displayRoutingNumber") != null && !jsonObj.get("displayRoutingNumber").isJsonNull())
                && !jsonObj.get("displayRoutingNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `displayRoutingNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("displayRoutingNumber").toString()));
        }
        // validate the required field `displayFlag`
        DisplayFlag.validateJsonElement(jsonObj.get("displayFlag"));
        if ((jsonObj.get("displayPrimaryMemberNumber") != null
                && !jsonObj.get("displayPrimaryMemberNumber").isJsonNull())
                && !jsonObj.get("displayPrimaryMemberNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `displayPrimaryMemberNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("displayPrimaryMemberNumber").toString()));
        }
        if ((jsonObj.get("exportAccountNumber") != null && !jsonObj.get("exportAccountNumber").isJsonNull())
                && !jsonObj.get("exportAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `exportAccountNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("exportAccountNumber").toString()));
        }
        if ((jsonObj.get("externalBroker") != null && !jsonObj.get("externalBroker").isJsonNull())
                && !jsonObj.get("externalBroker").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `externalBroker` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("externalBroker").toString()));
        }
        // validate the required field `fiAccountType`
        FIAccountType.validateJsonElement(jsonObj.get("fiAccountType"));
        // validate the required field `fiCustomerId`
        Account1FiCustomerId.validateJsonElement(jsonObj.get("fiCustomerId"));
        // validate the required field `fiId`
        Account1FiId.validateJsonElement(jsonObj.get("fiId"));
        // hostAccountType gets the optional-string check between the required identifier checks.
        // The order matters only for which error a caller sees first.
        if ((jsonObj.get("hostAccountType") != null && !jsonObj.get("hostAccountType").isJsonNull())
                && !jsonObj.get("hostAccountType").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `hostAccountType` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("hostAccountType").toString()));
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
        if ((jsonObj.get("interfaceId") != null && !jsonObj.get("interfaceId").isJsonNull())
                && !jsonObj.get("interfaceId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `interfaceId` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("interfaceId").toString()));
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
        if (jsonObj.get("lastInterestPaymentAmount") != null
                && !jsonObj.get("lastInterestPaymentAmount").isJsonNull()) {
            UXAccountLastInterestPaymentAmount.validateJsonElement(jsonObj.get("lastInterestPaymentAmount"));
        }
        if ((jsonObj.get("lastInterestPaymentDate") != null && !jsonObj.get("lastInterestPaymentDate").isJsonNull())
                && !jsonObj.get("lastInterestPaymentDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `lastInterestPaymentDate` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("lastInterestPaymentDate").toString()));
        }
        if ((jsonObj.get("lastStatementCycleDate") != null && !jsonObj.get("lastStatementCycleDate").isJsonNull())
                && !jsonObj.get("lastStatementCycleDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `lastStatementCycleDate` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("lastStatementCycleDate").toString()));
        }
        if ((jsonObj.get("lastStatementThruDate") != null && !jsonObj.get("lastStatementThruDate").isJsonNull())
                && !jsonObj.get("lastStatementThruDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `lastStatementThruDate` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("lastStatementThruDate").toString()));
        }
        // Last of the three required String checks. Like description, it rejects JSON null but
        // accepts any primitive, so "memberNumber": 0 passes.
        if (!jsonObj.get("memberNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("memberNumber").toString()));
        }
        if ((jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull())
                && !jsonObj.get("micrNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("micrNumber").toString()));
        }
        if ((jsonObj.get("nickName") != null && !jsonObj.get("nickName").isJsonNull())
                && !jsonObj.get("nickName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `nickName` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("nickName").toString()));
        }
        // validate the optional field `overdraftAccountNum`
        if (jsonObj.get("overdraftAccountNum") != null && !jsonObj.get("overdraftAccountNum").isJsonNull()) {
            // Optional nested value, validated by Account1OverdraftAccountNum only when present
            // and not null. The String overdraftAccountNumber just below is checked separately.
            Account1OverdraftAccountNum.validateJsonElement(jsonObj.get("overdraftAccountNum"));
        }
        if ((jsonObj.get("overdraftAccountNumber") != null && !jsonObj.get("overdraftAccountNumber").isJsonNull())
                && !jsonObj.get("overdraftAccountNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `overdraftAccountNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("overdraftAccountNumber").toString()));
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
        if ((jsonObj.get("primaryHolderName") != null && !jsonObj.get("primaryHolderName").isJsonNull())
                && !jsonObj.get("primaryHolderName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `primaryHolderName` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("primaryHolderName").toString()));
        }
        // validate the optional field `regDLimits`
        if (jsonObj.get("regDLimits") != null && !jsonObj.get("regDLimits").isJsonNull()) {
            RegDLimits1.validateJsonElement(jsonObj.get("regDLimits"));
        }
        if ((jsonObj.get("routingNumber") != null && !jsonObj.get("routingNumber").isJsonNull())
                && !jsonObj.get("routingNumber").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `routingNumber` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("routingNumber").toString()));
        }
        // validate the optional field `taxPriorYearToDate`
        if (jsonObj.get("taxPriorYearToDate") != null && !jsonObj.get("taxPriorYearToDate").isJsonNull()) {
            UXAccountTaxPriorYearToDate.validateJsonElement(jsonObj.get("taxPriorYearToDate"));
        }
        // validate the optional field `taxYearToDate`
        if (jsonObj.get("taxYearToDate") != null && !jsonObj.get("taxYearToDate").isJsonNull()) {
            UXAccountTaxYearToDate.validateJsonElement(jsonObj.get("taxYearToDate"));
        }
        if ((jsonObj.get("tier1BalanceDesc") != null && !jsonObj.get("tier1BalanceDesc").isJsonNull())
                && !jsonObj.get("tier1BalanceDesc").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `tier1BalanceDesc` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("tier1BalanceDesc").toString()));
        }
        if ((jsonObj.get("tier2BalanceDesc") != null && !jsonObj.get("tier2BalanceDesc").isJsonNull())
                && !jsonObj.get("tier2BalanceDesc").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `tier2BalanceDesc` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("tier2BalanceDesc").toString()));
        }
        // validate the optional field `totalFundsAvailable`
        if (jsonObj.get("totalFundsAvailable") != null && !jsonObj.get("totalFundsAvailable").isJsonNull()) {
            UXAccountTotalFundsAvailable.validateJsonElement(jsonObj.get("totalFundsAvailable"));
        }
        if ((jsonObj.get("tpvProductCode") != null && !jsonObj.get("tpvProductCode").isJsonNull())
                && !jsonObj.get("tpvProductCode").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `tpvProductCode` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("tpvProductCode").toString()));
        }
        if ((jsonObj.get("tpvReference") != null && !jsonObj.get("tpvReference").isJsonNull())
                && !jsonObj.get("tpvReference").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `tpvReference` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("tpvReference").toString()));
        }
        // validate the optional field `transferRestriction`
        if (jsonObj.get("transferRestriction") != null && !jsonObj.get("transferRestriction").isJsonNull()) {
            TransferRestriction.validateJsonElement(jsonObj.get("transferRestriction"));
        }
        // validate the optional field `roles`
        if (jsonObj.get("roles") != null && !jsonObj.get("roles").isJsonNull()) {
            Roles.validateJsonElement(jsonObj.get("roles"));
        }
        // Optional String with the primitive check. This check comes after roles and before
        // issueDate and atmCard.
        if ((jsonObj.get("achId") != null && !jsonObj.get("achId").isJsonNull())
                && !jsonObj.get("achId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `achId` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("achId").toString()));
        }
        if ((jsonObj.get("issueDate") != null && !jsonObj.get("issueDate").isJsonNull())
                && !jsonObj.get("issueDate").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT,
                    "Expected the field `issueDate` to be a primitive type in the JSON string but got `%s`",
                    jsonObj.get("issueDate").toString()));
        }
        // validate the optional field `atmCard`
        if (jsonObj.get("atmCard") != null && !jsonObj.get("atmCard").isJsonNull()) {
            // Keys typed Boolean, Long, Integer, Float or Object have no check in this method, so
            // their values are never inspected here.
            PlasticCard.validateJsonElement(jsonObj.get("atmCard"));
        }
    }

    /**
     * When registered with a Gson instance, this factory makes every read of a DepositAccount
     * parse the input into a tree, validate it with validateJsonElement and only then bind it.
     * Writes pass straight through the delegate adapter without validation.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson that this factory does not handle the type, so other
            // factories are tried. isAssignableFrom lets DepositAccount and its subclasses
            // through.
            if (!DepositAccount.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            // Adapter for raw JsonElement trees. It parses the whole value before validation and
            // emits the built tree on write.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter Gson would pick
            // for DepositAccount, normally the reflective one driven by @SerializedName. Calling
            // gson.getAdapter here instead would return this factory's own adapter and recurse
            // without end.
            final TypeAdapter<DepositAccount> thisAdapter = gson
                    .getDelegateAdapter(CustomTypeAdapterFactory.this, TypeToken.get(DepositAccount.class));

            // The adapter built here only produces and consumes DepositAccount, which is what the
            // guard above lets through, so the unchecked cast holds for those types. nullSafe
            // wraps it so that a JSON null reads as a Java null and a null value writes JSON null,
            // without reaching read or write. That also keeps a top-level null away from
            // validateJsonElement.
            return (TypeAdapter<T>) new TypeAdapter<DepositAccount>() {
                @Override
                public void write(JsonWriter out, DepositAccount value) throws IOException {
                    // Converts the value to a tree with the delegate, then writes that tree. No
                    // validation runs on this path, so an instance missing required values is
                    // written without complaint.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public DepositAccount read(JsonReader in) throws IOException {
                    // The whole value is read into memory as a tree before any check. A large
                    // document is therefore fully parsed even when its first key is later
                    // rejected.
                    JsonElement jsonElement = elementAdapter.read(in);
                    // Throws IllegalArgumentException on the first problem, before any
                    // DepositAccount is created, so no half-filled object is returned.
                    validateJsonElement(jsonElement);
                    // Binds the validated tree through the delegate. Values the validator left
                    // unchecked, such as the Boolean, numeric and Object fields, are converted
                    // only here.
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of DepositAccount given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of DepositAccount
     * @throws IllegalArgumentException if the JSON string is invalid with respect
     *                                  to DepositAccount
     */
    public static DepositAccount fromJson(String jsonString) throws IOException {
        // Goes through JSON.getGson(), so whether validation runs depends on that Gson instance
        // having CustomTypeAdapterFactory registered for this class. Gson returns null rather than
        // an object for empty input, so callers may get null back.
        return JSON.getGson().fromJson(jsonString, DepositAccount.class);
    }

    /**
     * Convert an instance of DepositAccount to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same shared Gson. Whether null fields appear as JSON null or are
        // left out depends on that instance's settings, and no validation is applied on the way
        // out.
        return JSON.getGson().toJson(this);
    }
}
