/*
 * Holds one account transaction as a mutable object and converts it to and from JSON with Gson.
 * Each field is tied to its JSON key through a string constant and @SerializedName, and the two
 * nested enums map fixed wire strings to constants through fromValue and their own adapters. On
 * read, CustomTypeAdapterFactory parses the input into a JsonElement tree, runs
 * validateJsonElement on it, and only then binds it to an instance. validateJsonElement rejects
 * keys missing from openapiFields, requires every key in openapiRequiredFields, and passes nested
 * values to the validators of their own types. fromJson and toJson both go through the Gson
 * instance returned by JSON.getGson.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * AccountTransaction
 */
public class AccountTransaction {
  public static final String SERIALIZED_NAME_ACCOUNT_ID = "accountId";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  @Nonnull
  private String accountId;

  /**
   * Required key: it is listed in openapiRequiredFields, and its value is passed to
   * AccountTransactionAmount.validateJsonElement before binding.
   */
  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  @Nonnull
  private AccountTransactionAmount amount;

  /**
   * Optional key: when it is absent or JSON null, validateJsonElement skips the nested check and
   * the field stays null after binding.
   */
  public static final String SERIALIZED_NAME_AMOUNT_TO_ESCROW = "amountToEscrow";
  @SerializedName(SERIALIZED_NAME_AMOUNT_TO_ESCROW)
  @Nullable
  private AccountTransactionAmountToEscrow amountToEscrow;

  public static final String SERIALIZED_NAME_AMOUNT_TO_INTEREST = "amountToInterest";
  @SerializedName(SERIALIZED_NAME_AMOUNT_TO_INTEREST)
  @Nullable
  private AccountTransactionAmountToInterest amountToInterest;

  public static final String SERIALIZED_NAME_AMOUNT_TO_PRINCIPAL = "amountToPrincipal";
  @SerializedName(SERIALIZED_NAME_AMOUNT_TO_PRINCIPAL)
  @Nullable
  private AccountTransactionAmountToPrincipal amountToPrincipal;

  public static final String SERIALIZED_NAME_CHECK_IMAGE_IDENTIFIER = "checkImageIdentifier";
  @SerializedName(SERIALIZED_NAME_CHECK_IMAGE_IDENTIFIER)
  @Nullable
  private String checkImageIdentifier;

  public static final String SERIALIZED_NAME_CHECK_IMAGE_LOCATOR = "checkImageLocator";
  @SerializedName(SERIALIZED_NAME_CHECK_IMAGE_LOCATOR)
  @Nullable
  private String checkImageLocator;

  /**
   * Numeric check number, kept apart from checkNumberStr. Setting one never updates the other, and
   * validateJsonElement checks neither against the other.
   */
  public static final String SERIALIZED_NAME_CHECK_NUMBER = "checkNumber";
  @SerializedName(SERIALIZED_NAME_CHECK_NUMBER)
  @Nullable
  private Long checkNumber;

  /**
   * String form of the check number. The validator only requires it to be a JSON primitive when
   * present.
   */
  public static final String SERIALIZED_NAME_CHECK_NUMBER_STR = "checkNumberStr";
  @SerializedName(SERIALIZED_NAME_CHECK_NUMBER_STR)
  @Nullable
  private String checkNumberStr;

  /**
   * Required key, but validateJsonElement only checks that it is present. The form of its value is
   * left to Gson binding into the boxed Boolean.
   */
  public static final String SERIALIZED_NAME_CREDIT_TRANSACTION = "creditTransaction";
  @SerializedName(SERIALIZED_NAME_CREDIT_TRANSACTION)
  @Nonnull
  private Boolean creditTransaction;

  /**
   * Gets or Sets depositSlipIdentifier
   */
  @JsonAdapter(DepositSlipIdentifierEnum.Adapter.class)
  public enum DepositSlipIdentifierEnum {
    /**
     * Each constant carries its wire string in value. fromValue and the Adapter compare against
     * that string, not name(), so the JSON spelling is set by the constructor argument.
     */
    UNKNOWN("UNKNOWN"),
    
    CHECK("CHECK"),
    
    DEPOSIT_SLIP("DEPOSIT_SLIP"),
    
    STATEMENT("STATEMENT"),
    
    CC_STATEMENT("CC_STATEMENT"),
    
    DOCUMENT("DOCUMENT"),
    
    DEPOSIT_CHECK("DEPOSIT_CHECK");

    /**
     * Wire string for this constant, set once by the constructor and returned by getValue and
     * toString.
     */
    private String value;

    DepositSlipIdentifierEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so the outer toString prints e.g. DEPOSIT_SLIP rather than an
      // object reference.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * the input exactly. Matching is case-sensitive: "DEPOSIT_SLIP" gives DEPOSIT_SLIP, while
     * "deposit_slip" or null reaches the throw, since equals(null) is false.
     */
    public static DepositSlipIdentifierEnum fromValue(String value) {
      for (DepositSlipIdentifierEnum b : DepositSlipIdentifierEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<DepositSlipIdentifierEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DepositSlipIdentifierEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DepositSlipIdentifierEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so a value such
        // as 3 becomes "3" and then fails in fromValue with IllegalArgumentException.
        String value = jsonReader.nextString();
        return DepositSlipIdentifierEnum.fromValue(value);
      }
    }

    /**
     * Checks only that the element's string form is a known wire string. The looked-up constant is
     * discarded; an unknown string surfaces as the IllegalArgumentException from fromValue.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString needs a primitive. The outer validateJsonElement checks isJsonPrimitive before
      // calling here, so an object or array is reported with that message instead.
      String value = jsonElement.getAsString();
      DepositSlipIdentifierEnum.fromValue(value);
    }
  }

  /**
   * Optional key. When present and not null, the outer validator requires a primitive that matches
   * one of the DepositSlipIdentifierEnum wire strings.
   */
  public static final String SERIALIZED_NAME_DEPOSIT_SLIP_IDENTIFIER = "depositSlipIdentifier";
  @SerializedName(SERIALIZED_NAME_DEPOSIT_SLIP_IDENTIFIER)
  @Nullable
  private DepositSlipIdentifierEnum depositSlipIdentifier;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @Nullable
  private String description;

  /**
   * No check is made here on the date text. Parsing into LocalDate depends on the adapters of the
   * Gson instance in use.
   */
  public static final String SERIALIZED_NAME_EFFECTIVE_DATE = "effectiveDate";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_DATE)
  @Nullable
  private LocalDate effectiveDate;

  public static final String SERIALIZED_NAME_FEE = "fee";
  @SerializedName(SERIALIZED_NAME_FEE)
  @Nullable
  private AccountTransactionFee fee;

  public static final String SERIALIZED_NAME_FI_ID = "fiId";
  @SerializedName(SERIALIZED_NAME_FI_ID)
  @Nonnull
  private String fiId;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private String id;

  public static final String SERIALIZED_NAME_LEDGER_BALANCE = "ledgerBalance";
  @SerializedName(SERIALIZED_NAME_LEDGER_BALANCE)
  @Nullable
  private AccountTransactionLedgerBalance ledgerBalance;

  public static final String SERIALIZED_NAME_MEMO = "memo";
  @SerializedName(SERIALIZED_NAME_MEMO)
  @Nullable
  private String memo;

  public static final String SERIALIZED_NAME_MICR = "micr";
  @SerializedName(SERIALIZED_NAME_MICR)
  @Nullable
  private String micr;

  /**
   * Required key. As with creditTransaction, the validator checks only that it is present.
   */
  public static final String SERIALIZED_NAME_PENDING = "pending";
  @SerializedName(SERIALIZED_NAME_PENDING)
  @Nonnull
  private Boolean pending;

  /**
   * Required Boolean key, checked for presence only. The getter's doc ties it to how
   * transactionNumber behaves across records.
   */
  public static final String SERIALIZED_NAME_PERSISTENT_TNUM = "persistentTnum";
  @SerializedName(SERIALIZED_NAME_PERSISTENT_TNUM)
  @Nonnull
  private Boolean persistentTnum;

  public static final String SERIALIZED_NAME_TRANSACTION_DATE = "transactionDate";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_DATE)
  @Nullable
  private LocalDate transactionDate;

  public static final String SERIALIZED_NAME_TRANSACTION_ID = "transactionId";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_ID)
  @Nullable
  private String transactionId;

  public static final String SERIALIZED_NAME_TRANSACTION_NUMBER = "transactionNumber";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_NUMBER)
  @Nullable
  private String transactionNumber;

  /**
   * Gets or Sets transactionType
   */
  @JsonAdapter(TransactionTypeEnum.Adapter.class)
  public enum TransactionTypeEnum {
    /**
     * Same lookup design as DepositSlipIdentifierEnum. CHECK here is a different constant from
     * DepositSlipIdentifierEnum.CHECK, and no code in this class ties the chosen type to the
     * creditTransaction flag; the two are set and validated separately.
     */
    WITHDRAWAL("WITHDRAWAL"),
    
    CHECK("CHECK"),
    
    SAVINGS_WITHDRAWAL_PASSBOOK("SAVINGS_WITHDRAWAL_PASSBOOK"),
    
    SAVINGS_WITHDRAWAL_OTHER("SAVINGS_WITHDRAWAL_OTHER"),
    
    TELEPHONE_TRANSFER_DEBIT("TELEPHONE_TRANSFER_DEBIT"),
    
    TRANSFER_DEBIT("TRANSFER_DEBIT"),
    
    ADVANCE("ADVANCE"),
    
    AUTOMATIC_DEBIT("AUTOMATIC_DEBIT"),
    
    ATM_WITHDRAWAL("ATM_WITHDRAWAL"),
    
    ELECTRONIC_TRANSFER_DEBIT("ELECTRONIC_TRANSFER_DEBIT"),
    
    POS_PURCHASE("POS_PURCHASE"),
    
    BILL_PAYMENT("BILL_PAYMENT"),
    
    ACH_CHECK("ACH_CHECK"),
    
    SERVICE_CHARGE("SERVICE_CHARGE"),
    
    CHECK_BOOK_CHARGE("CHECK_BOOK_CHARGE"),
    
    ATM_FEE("ATM_FEE"),
    
    POS_PURCHASE_FEE("POS_PURCHASE_FEE"),
    
    STOP_PAYMENT_FEE("STOP_PAYMENT_FEE"),
    
    INTEREST_CHARGE_NORMAL("INTEREST_CHARGE_NORMAL"),
    
    INSUFFICIENT_FUNDS_CHARGE("INSUFFICIENT_FUNDS_CHARGE"),
    
    RETURNED_CHECK_FEE("RETURNED_CHECK_FEE"),
    
    OVERDRAFT_FEE("OVERDRAFT_FEE"),
    
    EARLY_WITHDRAWAL_FEE("EARLY_WITHDRAWAL_FEE"),
    
    LEDGER_ADJUSTMENT_DEBIT("LEDGER_ADJUSTMENT_DEBIT"),
    
    MISCELLANEOUS_DEBIT("MISCELLANEOUS_DEBIT"),
    
    RETAIL_PURCHASE("RETAIL_PURCHASE"),
    
    MAIL_ORDER_OR_TELEPHONE_PURCHASE("MAIL_ORDER_OR_TELEPHONE_PURCHASE"),
    
    CASH_ADVANCE("CASH_ADVANCE"),
    
    ANNUAL_FEE("ANNUAL_FEE"),
    
    LATE_PAYMENT_FEE("LATE_PAYMENT_FEE"),
    
    INTEREST_CHARGE("INTEREST_CHARGE"),
    
    DEBIT_ADJUSTMENT("DEBIT_ADJUSTMENT"),
    
    DEPOSIT("DEPOSIT"),
    
    TELEPHONE_TRANSFER_CREDIT("TELEPHONE_TRANSFER_CREDIT"),
    
    TRANSFER_CREDIT("TRANSFER_CREDIT"),
    
    PAYMENT("PAYMENT"),
    
    DIVIDEND("DIVIDEND"),
    
    DIRECT_DEPOSIT("DIRECT_DEPOSIT"),
    
    ATM_DEPOSIT("ATM_DEPOSIT"),
    
    ELECTRONIC_TRANSFER_CREDIT("ELECTRONIC_TRANSFER_CREDIT"),
    
    POS_CREDIT("POS_CREDIT"),
    
    BILL_PAYMENT_CREDIT("BILL_PAYMENT_CREDIT"),
    
    ACH_CREDIT("ACH_CREDIT"),
    
    INTEREST_POSTING("INTEREST_POSTING"),
    
    LEDGER_ADJUSTMENT_CREDIT("LEDGER_ADJUSTMENT_CREDIT"),
    
    MISCELLANEOUS_CREDIT("MISCELLANEOUS_CREDIT"),
    
    RETURN_OF_GOODS("RETURN_OF_GOODS"),
    
    REFUND("REFUND"),
    
    PAYMENT_CREDIT_CARD("PAYMENT_CREDIT_CARD"),
    
    CREDIT_ADJUSTMENT("CREDIT_ADJUSTMENT");

    private String value;

    TransactionTypeEnum(String value) {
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
     * Linear, case-sensitive search by wire string: "ATM_FEE" gives ATM_FEE, while "atm_fee", an
     * empty string or null throws IllegalArgumentException.
     */
    public static TransactionTypeEnum fromValue(String value) {
      for (TransactionTypeEnum b : TransactionTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TransactionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TransactionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TransactionTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Number tokens arrive here as text and fail the lookup, because every wire string in this
        // enum is alphabetic.
        String value = jsonReader.nextString();
        return TransactionTypeEnum.fromValue(value);
      }
    }

    /**
     * Called from the outer validator only after transactionType has passed the primitive check.
     * It throws when the string is not a known type.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TransactionTypeEnum.fromValue(value);
    }
  }

  /**
   * Required key, checked in two steps: it must be a JSON primitive, and it must match a
   * TransactionTypeEnum wire string.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_TYPE = "transactionType";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_TYPE)
  @Nonnull
  private TransactionTypeEnum transactionType;

  public AccountTransaction() { 
  }

  public AccountTransaction accountId(@Nonnull String accountId) {
    
    this.accountId = accountId;
    return this;
  }

   /**
   * Unique identifier of the account to which the transaction belongs.
   * @return accountId
  **/
  @javax.annotation.Nonnull
  public String getAccountId() {
    return accountId;
  }


  /**
   * Void counterpart of the fluent accountId method. It makes the same assignment without
   * returning the object.
   */
  public void setAccountId(@Nonnull String accountId) {
    this.accountId = accountId;
  }


  /**
   * Stores the passed object itself, so later changes to it show through getAmount, equals,
   * hashCode and toString of this transaction.
   */
  public AccountTransaction amount(@Nonnull AccountTransactionAmount amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @javax.annotation.Nonnull
  public AccountTransactionAmount getAmount() {
    return amount;
  }


  public void setAmount(@Nonnull AccountTransactionAmount amount) {
    this.amount = amount;
  }


  public AccountTransaction amountToEscrow(@Nullable AccountTransactionAmountToEscrow amountToEscrow) {
    
    this.amountToEscrow = amountToEscrow;
    return this;
  }

   /**
   * Get amountToEscrow
   * @return amountToEscrow
  **/
  @javax.annotation.Nullable
  public AccountTransactionAmountToEscrow getAmountToEscrow() {
    return amountToEscrow;
  }


  public void setAmountToEscrow(@Nullable AccountTransactionAmountToEscrow amountToEscrow) {
    this.amountToEscrow = amountToEscrow;
  }


  public AccountTransaction amountToInterest(@Nullable AccountTransactionAmountToInterest amountToInterest) {
    
    this.amountToInterest = amountToInterest;
    return this;
  }

   /**
   * Get amountToInterest
   * @return amountToInterest
  **/
  @javax.annotation.Nullable
  public AccountTransactionAmountToInterest getAmountToInterest() {
    return amountToInterest;
  }


  public void setAmountToInterest(@Nullable AccountTransactionAmountToInterest amountToInterest) {
    this.amountToInterest = amountToInterest;
  }


  public AccountTransaction amountToPrincipal(@Nullable AccountTransactionAmountToPrincipal amountToPrincipal) {
    
    this.amountToPrincipal = amountToPrincipal;
    return this;
  }

   /**
   * Get amountToPrincipal
   * @return amountToPrincipal
  **/
  @javax.annotation.Nullable
  public AccountTransactionAmountToPrincipal getAmountToPrincipal() {
    return amountToPrincipal;
  }


  public void setAmountToPrincipal(@Nullable AccountTransactionAmountToPrincipal amountToPrincipal) {
    this.amountToPrincipal = amountToPrincipal;
  }


  public AccountTransaction checkImageIdentifier(@Nullable String checkImageIdentifier) {
    
    this.checkImageIdentifier = checkImageIdentifier;
    return this;
  }

   /**
   * Get checkImageIdentifier
   * @return checkImageIdentifier
  **/
  @javax.annotation.Nullable
  public String getCheckImageIdentifier() {
    return checkImageIdentifier;
  }


  public void setCheckImageIdentifier(@Nullable String checkImageIdentifier) {
    this.checkImageIdentifier = checkImageIdentifier;
  }


  public AccountTransaction checkImageLocator(@Nullable String checkImageLocator) {
    
    this.checkImageLocator = checkImageLocator;
    return this;
  }

   /**
   * Get checkImageLocator
   * @return checkImageLocator
  **/
  @javax.annotation.Nullable
  public String getCheckImageLocator() {
    return checkImageLocator;
  }


  public void setCheckImageLocator(@Nullable String checkImageLocator) {
    this.checkImageLocator = checkImageLocator;
  }


  /**
   * Boxed Long, so null stands for an absent check number. Unboxing the getter's result while it
   * is null throws NullPointerException.
   */
  public AccountTransaction checkNumber(@Nullable Long checkNumber) {
    
    this.checkNumber = checkNumber;
    return this;
  }

   /**
   * Get checkNumber
   * @return checkNumber
  **/
  @javax.annotation.Nullable
  public Long getCheckNumber() {
    return checkNumber;
  }


  public void setCheckNumber(@Nullable Long checkNumber) {
    this.checkNumber = checkNumber;
  }


  public AccountTransaction checkNumberStr(@Nullable String checkNumberStr) {
    
    this.checkNumberStr = checkNumberStr;
    return this;
  }

   /**
   * The string representation of the check number on the physical check referenced by this transaction, if any.
   * @return checkNumberStr
  **/
  @javax.annotation.Nullable
  public String getCheckNumberStr() {
    return checkNumberStr;
  }


  public void setCheckNumberStr(@Nullable String checkNumberStr) {
    this.checkNumberStr = checkNumberStr;
  }


  /**
   * Boxed Boolean, so it stays null until set or bound. A caller using getCreditTransaction() in
   * an if before it is set gets a NullPointerException from unboxing.
   */
  public AccountTransaction creditTransaction(@Nonnull Boolean creditTransaction) {
    
    this.creditTransaction = creditTransaction;
    return this;
  }

   /**
   * If true, this transaction represents a credit to the account. If false, this transaction represents a debit against the account.
   * @return creditTransaction
  **/
  @javax.annotation.Nonnull
  public Boolean getCreditTransaction() {
    return creditTransaction;
  }


  public void setCreditTransaction(@Nonnull Boolean creditTransaction) {
    this.creditTransaction = creditTransaction;
  }


  /**
   * Accepts any DepositSlipIdentifierEnum constant or null. Null leaves the key without a value
   * for Gson to write.
   */
  public AccountTransaction depositSlipIdentifier(@Nullable DepositSlipIdentifierEnum depositSlipIdentifier) {
    
    this.depositSlipIdentifier = depositSlipIdentifier;
    return this;
  }

   /**
   * Get depositSlipIdentifier
   * @return depositSlipIdentifier
  **/
  @javax.annotation.Nullable
  public DepositSlipIdentifierEnum getDepositSlipIdentifier() {
    return depositSlipIdentifier;
  }


  public void setDepositSlipIdentifier(@Nullable DepositSlipIdentifierEnum depositSlipIdentifier) {
    this.depositSlipIdentifier = depositSlipIdentifier;
  }


  public AccountTransaction description(@Nullable String description) {
    
    this.description = description;
    return this;
  }

   /**
   * A human-readable description of the transaction&#39;s nature with respect to the account.
   * @return description
  **/
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }


  public void setDescription(@Nullable String description) {
    this.description = description;
  }


  /**
   * Independent of transactionDate; setting one never fills in the other.
   */
  public AccountTransaction effectiveDate(@Nullable LocalDate effectiveDate) {
    
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Note that this field may be undefined. The date the transaction occured.
   * @return effectiveDate
  **/
  @javax.annotation.Nullable
  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }


  public void setEffectiveDate(@Nullable LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public AccountTransaction fee(@Nullable AccountTransactionFee fee) {
    
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @javax.annotation.Nullable
  public AccountTransactionFee getFee() {
    return fee;
  }


  public void setFee(@Nullable AccountTransactionFee fee) {
    this.fee = fee;
  }


  public AccountTransaction fiId(@Nonnull String fiId) {
    
    this.fiId = fiId;
    return this;
  }

   /**
   * Unique identifier of the financial institution to which the transaction belongs.
   * @return fiId
  **/
  @javax.annotation.Nonnull
  public String getFiId() {
    return fiId;
  }


  public void setFiId(@Nonnull String fiId) {
    this.fiId = fiId;
  }


  public AccountTransaction id(@Nonnull String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Unique identifier of the transaction.
   * @return id
  **/
  @javax.annotation.Nonnull
  public String getId() {
    return id;
  }


  public void setId(@Nonnull String id) {
    this.id = id;
  }


  public AccountTransaction ledgerBalance(@Nullable AccountTransactionLedgerBalance ledgerBalance) {
    
    this.ledgerBalance = ledgerBalance;
    return this;
  }

   /**
   * Get ledgerBalance
   * @return ledgerBalance
  **/
  @javax.annotation.Nullable
  public AccountTransactionLedgerBalance getLedgerBalance() {
    return ledgerBalance;
  }


  public void setLedgerBalance(@Nullable AccountTransactionLedgerBalance ledgerBalance) {
    this.ledgerBalance = ledgerBalance;
  }


  public AccountTransaction memo(@Nullable String memo) {
    
    this.memo = memo;
    return this;
  }

   /**
   * The secondary description of the transaction, if provided.
   * @return memo
  **/
  @javax.annotation.Nullable
  public String getMemo() {
    return memo;
  }


  public void setMemo(@Nullable String memo) {
    this.memo = memo;
  }


  public AccountTransaction micr(@Nullable String micr) {
    
    this.micr = micr;
    return this;
  }

   /**
   * The MICR code of the check referenced by this transaction, if present.
   * @return micr
  **/
  @javax.annotation.Nullable
  public String getMicr() {
    return micr;
  }


  public void setMicr(@Nullable String micr) {
    this.micr = micr;
  }


  /**
   * Boxed like creditTransaction. The object does not stop pending from being left null even
   * though the key is required in JSON.
   */
  public AccountTransaction pending(@Nonnull Boolean pending) {
    
    this.pending = pending;
    return this;
  }

   /**
   * If true, this transaction is still pending.
   * @return pending
  **/
  @javax.annotation.Nonnull
  public Boolean getPending() {
    return pending;
  }


  public void setPending(@Nonnull Boolean pending) {
    this.pending = pending;
  }


  /**
   * Required in JSON but, like the other Boolean flags, not checked here.
   */
  public AccountTransaction persistentTnum(@Nonnull Boolean persistentTnum) {
    
    this.persistentTnum = persistentTnum;
    return this;
  }

   /**
   * If true, then transactionNumber will persist across records in the transaction object, else false
   * @return persistentTnum
  **/
  @javax.annotation.Nonnull
  public Boolean getPersistentTnum() {
    return persistentTnum;
  }


  public void setPersistentTnum(@Nonnull Boolean persistentTnum) {
    this.persistentTnum = persistentTnum;
  }


  public AccountTransaction transactionDate(@Nullable LocalDate transactionDate) {
    
    this.transactionDate = transactionDate;
    return this;
  }

   /**
   * Note that this field may be undefined. The date the transaction occured.
   * @return transactionDate
  **/
  @javax.annotation.Nullable
  public LocalDate getTransactionDate() {
    return transactionDate;
  }


  public void setTransactionDate(@Nullable LocalDate transactionDate) {
    this.transactionDate = transactionDate;
  }


  public AccountTransaction transactionId(@Nullable String transactionId) {
    
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Get transactionId
   * @return transactionId
  **/
  @javax.annotation.Nullable
  public String getTransactionId() {
    return transactionId;
  }


  public void setTransactionId(@Nullable String transactionId) {
    this.transactionId = transactionId;
  }


  public AccountTransaction transactionNumber(@Nullable String transactionNumber) {
    
    this.transactionNumber = transactionNumber;
    return this;
  }

   /**
   * The reference number on the transaction referenced by this transaction, if present.
   * @return transactionNumber
  **/
  @javax.annotation.Nullable
  public String getTransactionNumber() {
    return transactionNumber;
  }


  public void setTransactionNumber(@Nullable String transactionNumber) {
    this.transactionNumber = transactionNumber;
  }


  /**
   * Assigns without validation. Only enum constants can be passed, so the wire-string check in the
   * validator concerns JSON input, not this setter.
   */
  public AccountTransaction transactionType(@Nonnull TransactionTypeEnum transactionType) {
    
    this.transactionType = transactionType;
    return this;
  }

   /**
   * Get transactionType
   * @return transactionType
  **/
  @javax.annotation.Nonnull
  public TransactionTypeEnum getTransactionType() {
    return transactionType;
  }


  public void setTransactionType(@Nonnull TransactionTypeEnum transactionType) {
    this.transactionType = transactionType;
  }


  @Override
  public boolean equals(Object o) {
    // Same reference is always equal, skipping the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // AccountTransaction. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountTransaction accountTransaction = (AccountTransaction) o;
    // Compares all 25 fields with Objects.equals, which treats two nulls as equal. Nested amount,
    // fee and balance objects decide equality through their own equals.
    return Objects.equals(this.accountId, accountTransaction.accountId) &&
        Objects.equals(this.amount, accountTransaction.amount) &&
        Objects.equals(this.amountToEscrow, accountTransaction.amountToEscrow) &&
        Objects.equals(this.amountToInterest, accountTransaction.amountToInterest) &&
        Objects.equals(this.amountToPrincipal, accountTransaction.amountToPrincipal) &&
        Objects.equals(this.checkImageIdentifier, accountTransaction.checkImageIdentifier) &&
        Objects.equals(this.checkImageLocator, accountTransaction.checkImageLocator) &&
        Objects.equals(this.checkNumber, accountTransaction.checkNumber) &&
        Objects.equals(this.checkNumberStr, accountTransaction.checkNumberStr) &&
        Objects.equals(this.creditTransaction, accountTransaction.creditTransaction) &&
        Objects.equals(this.depositSlipIdentifier, accountTransaction.depositSlipIdentifier) &&
        Objects.equals(this.description, accountTransaction.description) &&
        Objects.equals(this.effectiveDate, accountTransaction.effectiveDate) &&
        Objects.equals(this.fee, accountTransaction.fee) &&
        Objects.equals(this.fiId, accountTransaction.fiId) &&
        Objects.equals(this.id, accountTransaction.id) &&
        Objects.equals(this.ledgerBalance, accountTransaction.ledgerBalance) &&
        Objects.equals(this.memo, accountTransaction.memo) &&
        Objects.equals(this.micr, accountTransaction.micr) &&
        Objects.equals(this.pending, accountTransaction.pending) &&
        Objects.equals(this.persistentTnum, accountTransaction.persistentTnum) &&
        Objects.equals(this.transactionDate, accountTransaction.transactionDate) &&
        Objects.equals(this.transactionId, accountTransaction.transactionId) &&
        Objects.equals(this.transactionNumber, accountTransaction.transactionNumber) &&
        Objects.equals(this.transactionType, accountTransaction.transactionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same 25 fields that equals compares, so equal objects get equal hashes. Changing
    // any field after the object is placed in a HashSet or HashMap key changes its hash.
    return Objects.hash(accountId, amount, amountToEscrow, amountToInterest, amountToPrincipal, checkImageIdentifier, checkImageLocator, checkNumber, checkNumberStr, creditTransaction, depositSlipIdentifier, description, effectiveDate, fee, fiId, id, ledgerBalance, memo, micr, pending, persistentTnum, transactionDate, transactionId, transactionNumber, transactionType);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "    name: value" line per field, in declaration order,
    // wrapped in "class AccountTransaction {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountTransaction {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    amountToEscrow: ").append(toIndentedString(amountToEscrow)).append("\n");
    sb.append("    amountToInterest: ").append(toIndentedString(amountToInterest)).append("\n");
    sb.append("    amountToPrincipal: ").append(toIndentedString(amountToPrincipal)).append("\n");
    sb.append("    checkImageIdentifier: ").append(toIndentedString(checkImageIdentifier)).append("\n");
    sb.append("    checkImageLocator: ").append(toIndentedString(checkImageLocator)).append("\n");
    sb.append("    checkNumber: ").append(toIndentedString(checkNumber)).append("\n");
    sb.append("    checkNumberStr: ").append(toIndentedString(checkNumberStr)).append("\n");
    sb.append("    creditTransaction: ").append(toIndentedString(creditTransaction)).append("\n");
    sb.append("    depositSlipIdentifier: ").append(toIndentedString(depositSlipIdentifier)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    fiId: ").append(toIndentedString(fiId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    ledgerBalance: ").append(toIndentedString(ledgerBalance)).append("\n");
    sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
    sb.append("    micr: ").append(toIndentedString(micr)).append("\n");
    sb.append("    pending: ").append(toIndentedString(pending)).append("\n");
    sb.append("    persistentTnum: ").append(toIndentedString(persistentTnum)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    transactionNumber: ").append(toIndentedString(transactionNumber)).append("\n");
    sb.append("    transactionType: ").append(toIndentedString(transactionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Absent fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Pushes the continuation lines of a nested object's toString right by four spaces. For
    // example, "class Fee {\n    x: 1\n}" becomes "class Fee {\n        x: 1\n    }", so it lines
    // up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to AccountTransaction
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element is rejected with the list of required keys, because openapiRequiredFields
      // is not empty here.
      if (jsonElement == null) {
        if (!AccountTransaction.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AccountTransaction is not found in the empty JSON string", AccountTransaction.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is a primitive or an array,
      // so only a JSON object gets past this line.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the whole document. For example, adding "extra":1 to
        // a valid transaction throws, naming `extra` and echoing the full JSON.
        if (!AccountTransaction.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AccountTransaction` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AccountTransaction.openapiRequiredFields) {
        // Checks presence only: a key given as JSON null returns JsonNull, not null, so it passes
        // here. For accountId, fiId, id and transactionType, the primitive checks below then
        // reject that null.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // get cannot return null here, because the required-field loop above already ensured the key
      // exists. Numbers and booleans also count as primitives, so "accountId": 5 passes.
      if (!jsonObj.get("accountId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `accountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountId").toString()));
      }
      // validate the required field `amount`
      AccountTransactionAmount.validateJsonElement(jsonObj.get("amount"));
      // validate the optional field `amountToEscrow`
      if (jsonObj.get("amountToEscrow") != null && !jsonObj.get("amountToEscrow").isJsonNull()) {
        // Runs the nested check only for a present, non-null value, matching the field's @Nullable
        // status.
        AccountTransactionAmountToEscrow.validateJsonElement(jsonObj.get("amountToEscrow"));
      }
      // validate the optional field `amountToInterest`
      if (jsonObj.get("amountToInterest") != null && !jsonObj.get("amountToInterest").isJsonNull()) {
        AccountTransactionAmountToInterest.validateJsonElement(jsonObj.get("amountToInterest"));
      }
      // validate the optional field `amountToPrincipal`
      if (jsonObj.get("amountToPrincipal") != null && !jsonObj.get("amountToPrincipal").isJsonNull()) {
        AccountTransactionAmountToPrincipal.validateJsonElement(jsonObj.get("amountToPrincipal"));
      }
      // Optional string key: absent, null or any primitive passes, while an object or array
      // throws. For example, "checkImageIdentifier": {"a":1} fails here.
      if ((jsonObj.get("checkImageIdentifier") != null && !jsonObj.get("checkImageIdentifier").isJsonNull()) && !jsonObj.get("checkImageIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `checkImageIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("checkImageIdentifier").toString()));
      }
      if ((jsonObj.get("checkImageLocator") != null && !jsonObj.get("checkImageLocator").isJsonNull()) && !jsonObj.get("checkImageLocator").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `checkImageLocator` to be a primitive type in the JSON string but got `%s`", jsonObj.get("checkImageLocator").toString()));
      }
      if ((jsonObj.get("checkNumberStr") != null && !jsonObj.get("checkNumberStr").isJsonNull()) && !jsonObj.get("checkNumberStr").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `checkNumberStr` to be a primitive type in the JSON string but got `%s`", jsonObj.get("checkNumberStr").toString()));
      }
      // The primitive check runs first, so the enum validator below always receives an element
      // whose getAsString succeeds.
      if ((jsonObj.get("depositSlipIdentifier") != null && !jsonObj.get("depositSlipIdentifier").isJsonNull()) && !jsonObj.get("depositSlipIdentifier").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `depositSlipIdentifier` to be a primitive type in the JSON string but got `%s`", jsonObj.get("depositSlipIdentifier").toString()));
      }
      // validate the optional field `depositSlipIdentifier`
      if (jsonObj.get("depositSlipIdentifier") != null && !jsonObj.get("depositSlipIdentifier").isJsonNull()) {
        // Rejects any primitive whose string form is not a DepositSlipIdentifierEnum wire string,
        // e.g. "deposit_slip" in lower case.
        DepositSlipIdentifierEnum.validateJsonElement(jsonObj.get("depositSlipIdentifier"));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // validate the optional field `fee`
      if (jsonObj.get("fee") != null && !jsonObj.get("fee").isJsonNull()) {
        // Nested check for fee, skipped when the key is absent or null.
        AccountTransactionFee.validateJsonElement(jsonObj.get("fee"));
      }
      // Required, so the key exists. A JSON null or an object value fails because it is not a
      // primitive.
      if (!jsonObj.get("fiId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `fiId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fiId").toString()));
      }
      // Same required-primitive rule as fiId, for the transaction's own identifier.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the optional field `ledgerBalance`
      if (jsonObj.get("ledgerBalance") != null && !jsonObj.get("ledgerBalance").isJsonNull()) {
        // Nested balance object, checked by its own type only when given and non-null.
        AccountTransactionLedgerBalance.validateJsonElement(jsonObj.get("ledgerBalance"));
      }
      // The memo and micr checks below follow the optional-string rule: only an object or array
      // value throws.
      if ((jsonObj.get("memo") != null && !jsonObj.get("memo").isJsonNull()) && !jsonObj.get("memo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memo").toString()));
      }
      if ((jsonObj.get("micr") != null && !jsonObj.get("micr").isJsonNull()) && !jsonObj.get("micr").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `micr` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micr").toString()));
      }
      // Same optional-primitive rule. transactionId and transactionNumber are checked separately,
      // and nothing here requires them to agree.
      if ((jsonObj.get("transactionId") != null && !jsonObj.get("transactionId").isJsonNull()) && !jsonObj.get("transactionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `transactionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionId").toString()));
      }
      if ((jsonObj.get("transactionNumber") != null && !jsonObj.get("transactionNumber").isJsonNull()) && !jsonObj.get("transactionNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `transactionNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionNumber").toString()));
      }
      // Required and must be a primitive; its wire string is then checked against
      // TransactionTypeEnum.
      if (!jsonObj.get("transactionType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `transactionType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionType").toString()));
      }
      // validate the required field `transactionType`
      TransactionTypeEnum.validateJsonElement(jsonObj.get("transactionType"));
  }

  /**
   * Adds a validation step to Gson's handling of AccountTransaction. It validates the parsed tree
   * first and then delegates the field mapping to the next adapter Gson has for the class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to other factories.
       if (!AccountTransaction.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AccountTransaction' and its subtypes
       }
       // Adapter that reads and writes raw JsonElement trees, so the input can be inspected before
       // it is bound to fields.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up the adapter for AccountTransaction.
       // Without that, the lookup would return this same wrapper and binding would recurse
       // forever.
       final TypeAdapter<AccountTransaction> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AccountTransaction.class));

       // The unchecked cast is what the @SuppressWarnings annotation above covers. nullSafe makes
       // a JSON null read as null and a null instance write as JSON null, without calling
       // validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<AccountTransaction>() {
           @Override
           public void write(JsonWriter out, AccountTransaction value) throws IOException {
             // Writing does no validation. The delegate turns the object into a tree, which is
             // then written out unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AccountTransaction read(JsonReader in) throws IOException {
             // Validation runs on the whole tree before binding, so a document with an unknown key
             // or a missing required key throws and no partly filled instance is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of AccountTransaction given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccountTransaction
   * @throws IOException if the JSON string is invalid with respect to AccountTransaction
   */
  public static AccountTransaction fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson. Validation errors appear only if
    // CustomTypeAdapterFactory is registered on that instance; they arrive as
    // IllegalArgumentException, not IOException.
    return JSON.getGson().fromJson(jsonString, AccountTransaction.class);
  }

  /**
   * Convert an instance of AccountTransaction to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson instance, so null handling and date formats follow
    // its configuration.
    return JSON.getGson().toJson(this);
  }

  /**
   * Every JSON key the class accepts, 25 in all, matching the SERIALIZED_NAME constants. Any key
   * outside this set makes validateJsonElement throw, so a new field needs its key added here.
   */
  public static HashSet<String> openapiFields;
  /**
   * The eight keys that must be present in incoming JSON. It is also used to decide whether a null
   * element is rejected outright.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>(Arrays.asList("accountId", "amount", "amountToEscrow", "amountToInterest", "amountToPrincipal", "checkImageIdentifier", "checkImageLocator", "checkNumber", "checkNumberStr", "creditTransaction", "depositSlipIdentifier", "description", "effectiveDate", "fee", "fiId", "id", "ledgerBalance", "memo", "micr", "pending", "persistentTnum", "transactionDate", "transactionId", "transactionNumber", "transactionType"));

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(Arrays.asList("accountId", "amount", "creditTransaction", "fiId", "id", "pending", "persistentTnum", "transactionType"));
  }
}
