/*
 * Holds one transaction record as a mutable bean whose fields map to JSON keys through
 * @SerializedName, and converts it to and from JSON text with the shared Gson from JSON.getGson().
 * On the read path of CustomTypeAdapterFactory's adapter, the input is parsed into a JsonElement
 * tree, checked by validateJsonElement against the static openapiFields and openapiRequiredFields
 * sets, and only then bound to a Transaction through Gson's delegate adapter. Nested values are
 * checked by their own types' validateJsonElement methods. Fluent methods return this so calls can
 * be chained, plain setters return nothing, and equals, hashCode and toString all cover the same
 * 27 fields.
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
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The Transaction model that represents a transaction information
 */
public class Transaction {
  /**
   * The JSON key for id; the same literal is repeated in openapiFields, openapiRequiredFields and
   * validateJsonElement, so renaming a key means changing every one of those places together.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The Nonnull annotation is only a marker: neither the fluent method nor the setter checks for
   * null, and a missing id is rejected only when JSON is read through validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nonnull
  private String id;

  /**
   * Required key: validateJsonElement rejects input without it and rejects a value that is an
   * object or array.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
  @javax.annotation.Nonnull
  private String institutionId;

  /**
   * Required key with the same presence and primitive checks as institutionId.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_USER_ID = "institutionUserId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_ID)
  @javax.annotation.Nonnull
  private String institutionUserId;

  /**
   * Optional key, absent from openapiRequiredFields, so validation accepts it missing, set to JSON
   * null, or set to any primitive.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID = "institutionCustomerId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID)
  @javax.annotation.Nullable
  private String institutionCustomerId;

  /**
   * Required key; accountId is one of the nine entries in openapiRequiredFields.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_ID = "accountId";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  @javax.annotation.Nonnull
  private String accountId;

  public static final String SERIALIZED_NAME_TRANSACTION_NUMBER = "transactionNumber";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_NUMBER)
  @javax.annotation.Nullable
  private String transactionNumber;

  /**
   * Optional string; validation requires only a primitive when a non-null value is present.
   */
  public static final String SERIALIZED_NAME_HOST_TRANSACTION_ID = "hostTransactionId";
  @SerializedName(SERIALIZED_NAME_HOST_TRANSACTION_ID)
  @javax.annotation.Nullable
  private String hostTransactionId;

  /**
   * LocalDate values are converted by whatever LocalDate adapter the Gson instance carries;
   * validateJsonElement does not inspect this key, so a malformed date fails only when the tree is
   * bound.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_DATE = "transactionDate";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_DATE)
  @javax.annotation.Nullable
  private LocalDate transactionDate;

  public static final String SERIALIZED_NAME_EFFECTIVE_DATE = "effectiveDate";
  @SerializedName(SERIALIZED_NAME_EFFECTIVE_DATE)
  @javax.annotation.Nullable
  private LocalDate effectiveDate;

  public static final String SERIALIZED_NAME_MEMO = "memo";
  @SerializedName(SERIALIZED_NAME_MEMO)
  @javax.annotation.Nullable
  private String memo;

  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  @javax.annotation.Nullable
  private String description;

  /**
   * Required nested object; its contents are checked by TransactionAmount.validateJsonElement, not
   * by this class.
   */
  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  @javax.annotation.Nonnull
  private TransactionAmount amount;

  /**
   * Optional nested object, validated by TransactionFee only when present and not JSON null.
   */
  public static final String SERIALIZED_NAME_FEE = "fee";
  @SerializedName(SERIALIZED_NAME_FEE)
  @javax.annotation.Nullable
  private TransactionFee fee;

  public static final String SERIALIZED_NAME_AMOUNT_TO_PRINCIPAL = "amountToPrincipal";
  @SerializedName(SERIALIZED_NAME_AMOUNT_TO_PRINCIPAL)
  @javax.annotation.Nullable
  private TransactionAmountToPrincipal amountToPrincipal;

  public static final String SERIALIZED_NAME_AMOUNT_TO_ESCROW = "amountToEscrow";
  @SerializedName(SERIALIZED_NAME_AMOUNT_TO_ESCROW)
  @javax.annotation.Nullable
  private TransactionAmountToEscrow amountToEscrow;

  public static final String SERIALIZED_NAME_AMOUNT_TO_INTEREST = "amountToInterest";
  @SerializedName(SERIALIZED_NAME_AMOUNT_TO_INTEREST)
  @javax.annotation.Nullable
  private TransactionAmountToInterest amountToInterest;

  /**
   * Optional nested object, validated by its own type only when a non-null value is present.
   */
  public static final String SERIALIZED_NAME_UNAPPLIED_FUNDS_BALANCE = "unappliedFundsBalance";
  @SerializedName(SERIALIZED_NAME_UNAPPLIED_FUNDS_BALANCE)
  @javax.annotation.Nullable
  private TransactionUnappliedFundsBalance unappliedFundsBalance;

  public static final String SERIALIZED_NAME_LEDGER_BALANCE = "ledgerBalance";
  @SerializedName(SERIALIZED_NAME_LEDGER_BALANCE)
  @javax.annotation.Nullable
  private TransactionLedgerBalance ledgerBalance;

  /**
   * Stored as a String, but validation only asks for a JSON primitive, so a number such as 1042
   * passes the check as well as "1042".
   */
  public static final String SERIALIZED_NAME_CHECK_NUMBER = "checkNumber";
  @SerializedName(SERIALIZED_NAME_CHECK_NUMBER)
  @javax.annotation.Nullable
  private String checkNumber;

  public static final String SERIALIZED_NAME_MICR_NUMBER = "micrNumber";
  @SerializedName(SERIALIZED_NAME_MICR_NUMBER)
  @javax.annotation.Nullable
  private String micrNumber;

  /**
   * Required; TransactionType.validateJsonElement is called on it unconditionally once presence
   * has been confirmed.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  @javax.annotation.Nonnull
  private TransactionType type;

  public static final String SERIALIZED_NAME_BAI_CODE = "baiCode";
  @SerializedName(SERIALIZED_NAME_BAI_CODE)
  @javax.annotation.Nullable
  private String baiCode;

  /**
   * A boxed Boolean, so an instance built in code can hold null; validation confirms only that the
   * key is present, not that its value is a JSON boolean.
   */
  public static final String SERIALIZED_NAME_IS_CREDIT_TRANSACTION = "isCreditTransaction";
  @SerializedName(SERIALIZED_NAME_IS_CREDIT_TRANSACTION)
  @javax.annotation.Nonnull
  private Boolean isCreditTransaction;

  /**
   * Required flag with the same presence-only check as isCreditTransaction.
   */
  public static final String SERIALIZED_NAME_IS_EXPORTABLE = "isExportable";
  @SerializedName(SERIALIZED_NAME_IS_EXPORTABLE)
  @javax.annotation.Nonnull
  private Boolean isExportable;

  /**
   * Required flag; as with the other two flags, validateJsonElement applies no type check to its
   * value.
   */
  public static final String SERIALIZED_NAME_IS_PENDING = "isPending";
  @SerializedName(SERIALIZED_NAME_IS_PENDING)
  @javax.annotation.Nonnull
  private Boolean isPending;

  /**
   * Optional nested object, validated by TransactionImage only when a non-null value is present.
   */
  public static final String SERIALIZED_NAME_TRANSACTION_IMAGE = "transactionImage";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_IMAGE)
  @javax.annotation.Nullable
  private TransactionImage transactionImage;

  /**
   * Optional nested object, validated by TransactionAdditionalInfo only when a non-null value is
   * present.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_INFO = "additionalInfo";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_INFO)
  @javax.annotation.Nullable
  private TransactionAdditionalInfo additionalInfo;

  /**
   * Leaves every field null, required ones included; nothing checks completeness until JSON is
   * read back through the validating adapter.
   */
  public Transaction() {
  }

  /**
   * Assigns and returns this so calls can be chained, for example new
   * Transaction().id("t1").accountId("a1").type(t); no null check is made despite the annotation.
   */
  public Transaction id(@javax.annotation.Nonnull String id) {
    
    // Stores the reference as given; the value is not checked or trimmed.
    this.id = id;
    return this;
  }

   /**
   * Unique identifier for transaction
   * @return id
  **/
  @javax.annotation.Nonnull
  public String getId() {
    return id;
  }


  /**
   * Same assignment as the fluent id method but returns nothing, for callers that use bean-style
   * setters.
   */
  public void setId(@javax.annotation.Nonnull String id) {
    this.id = id;
  }


  /**
   * Fluent form; a null argument is stored as-is even though the key is required on the JSON read
   * path.
   */
  public Transaction institutionId(@javax.annotation.Nonnull String institutionId) {
    
    this.institutionId = institutionId;
    return this;
  }

   /**
   * Unique identifier for institution
   * @return institutionId
  **/
  @javax.annotation.Nonnull
  public String getInstitutionId() {
    return institutionId;
  }


  public void setInstitutionId(@javax.annotation.Nonnull String institutionId) {
    this.institutionId = institutionId;
  }


  public Transaction institutionUserId(@javax.annotation.Nonnull String institutionUserId) {
    
    this.institutionUserId = institutionUserId;
    return this;
  }

   /**
   * Unique identifier for user
   * @return institutionUserId
  **/
  @javax.annotation.Nonnull
  public String getInstitutionUserId() {
    return institutionUserId;
  }


  public void setInstitutionUserId(@javax.annotation.Nonnull String institutionUserId) {
    this.institutionUserId = institutionUserId;
  }


  /**
   * Optional field, so passing null here matches what validation accepts on input.
   */
  public Transaction institutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
    
    this.institutionCustomerId = institutionCustomerId;
    return this;
  }

   /**
   * Unique identifier for customer
   * @return institutionCustomerId
  **/
  @javax.annotation.Nullable
  public String getInstitutionCustomerId() {
    return institutionCustomerId;
  }


  public void setInstitutionCustomerId(@javax.annotation.Nullable String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
  }


  public Transaction accountId(@javax.annotation.Nonnull String accountId) {
    
    this.accountId = accountId;
    return this;
  }

   /**
   * Unique identifier for Account
   * @return accountId
  **/
  @javax.annotation.Nonnull
  public String getAccountId() {
    return accountId;
  }


  public void setAccountId(@javax.annotation.Nonnull String accountId) {
    this.accountId = accountId;
  }


  public Transaction transactionNumber(@javax.annotation.Nullable String transactionNumber) {
    
    this.transactionNumber = transactionNumber;
    return this;
  }

   /**
   * Unique identifier for transaction
   * @return transactionNumber
  **/
  @javax.annotation.Nullable
  public String getTransactionNumber() {
    return transactionNumber;
  }


  public void setTransactionNumber(@javax.annotation.Nullable String transactionNumber) {
    this.transactionNumber = transactionNumber;
  }


  public Transaction hostTransactionId(@javax.annotation.Nullable String hostTransactionId) {
    
    this.hostTransactionId = hostTransactionId;
    return this;
  }

   /**
   * Id of transaction from the host system
   * @return hostTransactionId
  **/
  @javax.annotation.Nullable
  public String getHostTransactionId() {
    return hostTransactionId;
  }


  public void setHostTransactionId(@javax.annotation.Nullable String hostTransactionId) {
    this.hostTransactionId = hostTransactionId;
  }


  /**
   * LocalDate is immutable, so the stored reference cannot be changed underneath this object by
   * the caller.
   */
  public Transaction transactionDate(@javax.annotation.Nullable LocalDate transactionDate) {
    
    this.transactionDate = transactionDate;
    return this;
  }

   /**
   * Date when transaction occurred
   * @return transactionDate
  **/
  @javax.annotation.Nullable
  public LocalDate getTransactionDate() {
    return transactionDate;
  }


  public void setTransactionDate(@javax.annotation.Nullable LocalDate transactionDate) {
    this.transactionDate = transactionDate;
  }


  public Transaction effectiveDate(@javax.annotation.Nullable LocalDate effectiveDate) {
    
    this.effectiveDate = effectiveDate;
    return this;
  }

   /**
   * Date when transaction is considered posted by financial institution
   * @return effectiveDate
  **/
  @javax.annotation.Nullable
  public LocalDate getEffectiveDate() {
    return effectiveDate;
  }


  public void setEffectiveDate(@javax.annotation.Nullable LocalDate effectiveDate) {
    this.effectiveDate = effectiveDate;
  }


  public Transaction memo(@javax.annotation.Nullable String memo) {
    
    this.memo = memo;
    return this;
  }

   /**
   * Additional information about a transaction. Also known as &quot;Note&quot;
   * @return memo
  **/
  @javax.annotation.Nullable
  public String getMemo() {
    return memo;
  }


  public void setMemo(@javax.annotation.Nullable String memo) {
    this.memo = memo;
  }


  public Transaction description(@javax.annotation.Nullable String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Description of activity
   * @return description
  **/
  @javax.annotation.Nullable
  public String getDescription() {
    return description;
  }


  public void setDescription(@javax.annotation.Nullable String description) {
    this.description = description;
  }


  /**
   * Stores the caller's reference rather than a copy, so later changes made through that
   * TransactionAmount object are seen by this transaction and by its equals and hashCode.
   */
  public Transaction amount(@javax.annotation.Nonnull TransactionAmount amount) {
    
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @javax.annotation.Nonnull
  public TransactionAmount getAmount() {
    return amount;
  }


  public void setAmount(@javax.annotation.Nonnull TransactionAmount amount) {
    this.amount = amount;
  }


  public Transaction fee(@javax.annotation.Nullable TransactionFee fee) {
    
    this.fee = fee;
    return this;
  }

   /**
   * Get fee
   * @return fee
  **/
  @javax.annotation.Nullable
  public TransactionFee getFee() {
    return fee;
  }


  public void setFee(@javax.annotation.Nullable TransactionFee fee) {
    this.fee = fee;
  }


  public Transaction amountToPrincipal(@javax.annotation.Nullable TransactionAmountToPrincipal amountToPrincipal) {
    
    this.amountToPrincipal = amountToPrincipal;
    return this;
  }

   /**
   * Get amountToPrincipal
   * @return amountToPrincipal
  **/
  @javax.annotation.Nullable
  public TransactionAmountToPrincipal getAmountToPrincipal() {
    return amountToPrincipal;
  }


  public void setAmountToPrincipal(@javax.annotation.Nullable TransactionAmountToPrincipal amountToPrincipal) {
    this.amountToPrincipal = amountToPrincipal;
  }


  public Transaction amountToEscrow(@javax.annotation.Nullable TransactionAmountToEscrow amountToEscrow) {
    
    this.amountToEscrow = amountToEscrow;
    return this;
  }

   /**
   * Get amountToEscrow
   * @return amountToEscrow
  **/
  @javax.annotation.Nullable
  public TransactionAmountToEscrow getAmountToEscrow() {
    return amountToEscrow;
  }


  public void setAmountToEscrow(@javax.annotation.Nullable TransactionAmountToEscrow amountToEscrow) {
    this.amountToEscrow = amountToEscrow;
  }


  public Transaction amountToInterest(@javax.annotation.Nullable TransactionAmountToInterest amountToInterest) {
    
    this.amountToInterest = amountToInterest;
    return this;
  }

   /**
   * Get amountToInterest
   * @return amountToInterest
  **/
  @javax.annotation.Nullable
  public TransactionAmountToInterest getAmountToInterest() {
    return amountToInterest;
  }


  public void setAmountToInterest(@javax.annotation.Nullable TransactionAmountToInterest amountToInterest) {
    this.amountToInterest = amountToInterest;
  }


  public Transaction unappliedFundsBalance(@javax.annotation.Nullable TransactionUnappliedFundsBalance unappliedFundsBalance) {
    
    this.unappliedFundsBalance = unappliedFundsBalance;
    return this;
  }

   /**
   * Get unappliedFundsBalance
   * @return unappliedFundsBalance
  **/
  @javax.annotation.Nullable
  public TransactionUnappliedFundsBalance getUnappliedFundsBalance() {
    return unappliedFundsBalance;
  }


  public void setUnappliedFundsBalance(@javax.annotation.Nullable TransactionUnappliedFundsBalance unappliedFundsBalance) {
    this.unappliedFundsBalance = unappliedFundsBalance;
  }


  public Transaction ledgerBalance(@javax.annotation.Nullable TransactionLedgerBalance ledgerBalance) {
    
    this.ledgerBalance = ledgerBalance;
    return this;
  }

   /**
   * Get ledgerBalance
   * @return ledgerBalance
  **/
  @javax.annotation.Nullable
  public TransactionLedgerBalance getLedgerBalance() {
    return ledgerBalance;
  }


  public void setLedgerBalance(@javax.annotation.Nullable TransactionLedgerBalance ledgerBalance) {
    this.ledgerBalance = ledgerBalance;
  }


  public Transaction checkNumber(@javax.annotation.Nullable String checkNumber) {
    
    this.checkNumber = checkNumber;
    return this;
  }

   /**
   * Get checkNumber
   * @return checkNumber
  **/
  @javax.annotation.Nullable
  public String getCheckNumber() {
    return checkNumber;
  }


  public void setCheckNumber(@javax.annotation.Nullable String checkNumber) {
    this.checkNumber = checkNumber;
  }


  public Transaction micrNumber(@javax.annotation.Nullable String micrNumber) {
    
    this.micrNumber = micrNumber;
    return this;
  }

   /**
   * Micr line of check for check image transactions
   * @return micrNumber
  **/
  @javax.annotation.Nullable
  public String getMicrNumber() {
    return micrNumber;
  }


  public void setMicrNumber(@javax.annotation.Nullable String micrNumber) {
    this.micrNumber = micrNumber;
  }


  /**
   * Required on input, but the fluent method accepts and stores null without complaint.
   */
  public Transaction type(@javax.annotation.Nonnull TransactionType type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @javax.annotation.Nonnull
  public TransactionType getType() {
    return type;
  }


  public void setType(@javax.annotation.Nonnull TransactionType type) {
    this.type = type;
  }


  public Transaction baiCode(@javax.annotation.Nullable String baiCode) {
    
    this.baiCode = baiCode;
    return this;
  }

   /**
   * BAI transaction code.  This an industry standard number assigned to transaction to specify their respective type and description.
   * @return baiCode
  **/
  @javax.annotation.Nullable
  public String getBaiCode() {
    return baiCode;
  }


  public void setBaiCode(@javax.annotation.Nullable String baiCode) {
    this.baiCode = baiCode;
  }


  /**
   * Accepts a boxed Boolean, so null is stored as given; getIsCreditTransaction then returns null,
   * and unboxing that to boolean would throw NullPointerException.
   */
  public Transaction isCreditTransaction(@javax.annotation.Nonnull Boolean isCreditTransaction) {
    
    this.isCreditTransaction = isCreditTransaction;
    return this;
  }

   /**
   * Flag to determine if transaction is a credit or debit transaction.  True for credit transactions and false for debit transaction.
   * @return isCreditTransaction
  **/
  @javax.annotation.Nonnull
  public Boolean getIsCreditTransaction() {
    return isCreditTransaction;
  }


  public void setIsCreditTransaction(@javax.annotation.Nonnull Boolean isCreditTransaction) {
    this.isCreditTransaction = isCreditTransaction;
  }


  public Transaction isExportable(@javax.annotation.Nonnull Boolean isExportable) {
    
    this.isExportable = isExportable;
    return this;
  }

   /**
   * Whether transaction is exportable or not.
   * @return isExportable
  **/
  @javax.annotation.Nonnull
  public Boolean getIsExportable() {
    return isExportable;
  }


  public void setIsExportable(@javax.annotation.Nonnull Boolean isExportable) {
    this.isExportable = isExportable;
  }


  public Transaction isPending(@javax.annotation.Nonnull Boolean isPending) {
    
    this.isPending = isPending;
    return this;
  }

   /**
   * Whether transaction is pending or posted.  True for pending transactions and false for posted transaction.
   * @return isPending
  **/
  @javax.annotation.Nonnull
  public Boolean getIsPending() {
    return isPending;
  }


  public void setIsPending(@javax.annotation.Nonnull Boolean isPending) {
    this.isPending = isPending;
  }


  public Transaction transactionImage(@javax.annotation.Nullable TransactionImage transactionImage) {
    
    this.transactionImage = transactionImage;
    return this;
  }

   /**
   * Get transactionImage
   * @return transactionImage
  **/
  @javax.annotation.Nullable
  public TransactionImage getTransactionImage() {
    return transactionImage;
  }


  public void setTransactionImage(@javax.annotation.Nullable TransactionImage transactionImage) {
    this.transactionImage = transactionImage;
  }


  public Transaction additionalInfo(@javax.annotation.Nullable TransactionAdditionalInfo additionalInfo) {
    
    this.additionalInfo = additionalInfo;
    return this;
  }

   /**
   * Get additionalInfo
   * @return additionalInfo
  **/
  @javax.annotation.Nullable
  public TransactionAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }


  public void setAdditionalInfo(@javax.annotation.Nullable TransactionAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  /**
   * Equality is by value over all 27 fields, not by identity or id alone, so two records with the
   * same id but a different memo are not equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the field-by-field comparison when both references are the same
    // object.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain Transaction even with identical fields; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Transaction transaction = (Transaction) o;
    // Objects.equals treats two nulls as equal and otherwise defers to each value's own equals, so
    // nested objects compare by whatever equality those types define.
    return Objects.equals(this.id, transaction.id) &&
        Objects.equals(this.institutionId, transaction.institutionId) &&
        Objects.equals(this.institutionUserId, transaction.institutionUserId) &&
        Objects.equals(this.institutionCustomerId, transaction.institutionCustomerId) &&
        Objects.equals(this.accountId, transaction.accountId) &&
        Objects.equals(this.transactionNumber, transaction.transactionNumber) &&
        Objects.equals(this.hostTransactionId, transaction.hostTransactionId) &&
        Objects.equals(this.transactionDate, transaction.transactionDate) &&
        Objects.equals(this.effectiveDate, transaction.effectiveDate) &&
        Objects.equals(this.memo, transaction.memo) &&
        Objects.equals(this.description, transaction.description) &&
        Objects.equals(this.amount, transaction.amount) &&
        Objects.equals(this.fee, transaction.fee) &&
        Objects.equals(this.amountToPrincipal, transaction.amountToPrincipal) &&
        Objects.equals(this.amountToEscrow, transaction.amountToEscrow) &&
        Objects.equals(this.amountToInterest, transaction.amountToInterest) &&
        Objects.equals(this.unappliedFundsBalance, transaction.unappliedFundsBalance) &&
        Objects.equals(this.ledgerBalance, transaction.ledgerBalance) &&
        Objects.equals(this.checkNumber, transaction.checkNumber) &&
        Objects.equals(this.micrNumber, transaction.micrNumber) &&
        Objects.equals(this.type, transaction.type) &&
        Objects.equals(this.baiCode, transaction.baiCode) &&
        Objects.equals(this.isCreditTransaction, transaction.isCreditTransaction) &&
        Objects.equals(this.isExportable, transaction.isExportable) &&
        Objects.equals(this.isPending, transaction.isPending) &&
        Objects.equals(this.transactionImage, transaction.transactionImage) &&
        Objects.equals(this.additionalInfo, transaction.additionalInfo);
  }

  /**
   * Must hash exactly the fields that equals compares, so that equal objects produce equal hashes;
   * a field added to one method must be added to the other.
   */
  @Override
  public int hashCode() {
    // Because the hash depends on mutable fields, changing any field after placing the object in a
    // HashSet or using it as a HashMap key leaves it under the old hash bucket.
    return Objects.hash(id, institutionId, institutionUserId, institutionCustomerId, accountId, transactionNumber, hostTransactionId, transactionDate, effectiveDate, memo, description, amount, fee, amountToPrincipal, amountToEscrow, amountToInterest, unappliedFundsBalance, ledgerBalance, checkNumber, micrNumber, type, baiCode, isCreditTransaction, isExportable, isPending, transactionImage, additionalInfo);
  }

  @Override
  public String toString() {
    // Prints one field per line, each prefixed by four spaces, with nested objects passed through
    // toIndentedString so their own multi-line output stays aligned inside the block.
    StringBuilder sb = new StringBuilder();
    sb.append("class Transaction {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
    sb.append("    institutionUserId: ").append(toIndentedString(institutionUserId)).append("\n");
    sb.append("    institutionCustomerId: ").append(toIndentedString(institutionCustomerId)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    transactionNumber: ").append(toIndentedString(transactionNumber)).append("\n");
    sb.append("    hostTransactionId: ").append(toIndentedString(hostTransactionId)).append("\n");
    sb.append("    transactionDate: ").append(toIndentedString(transactionDate)).append("\n");
    sb.append("    effectiveDate: ").append(toIndentedString(effectiveDate)).append("\n");
    sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    fee: ").append(toIndentedString(fee)).append("\n");
    sb.append("    amountToPrincipal: ").append(toIndentedString(amountToPrincipal)).append("\n");
    sb.append("    amountToEscrow: ").append(toIndentedString(amountToEscrow)).append("\n");
    sb.append("    amountToInterest: ").append(toIndentedString(amountToInterest)).append("\n");
    sb.append("    unappliedFundsBalance: ").append(toIndentedString(unappliedFundsBalance)).append("\n");
    sb.append("    ledgerBalance: ").append(toIndentedString(ledgerBalance)).append("\n");
    sb.append("    checkNumber: ").append(toIndentedString(checkNumber)).append("\n");
    sb.append("    micrNumber: ").append(toIndentedString(micrNumber)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    baiCode: ").append(toIndentedString(baiCode)).append("\n");
    sb.append("    isCreditTransaction: ").append(toIndentedString(isCreditTransaction)).append("\n");
    sb.append("    isExportable: ").append(toIndentedString(isExportable)).append("\n");
    sb.append("    isPending: ").append(toIndentedString(isPending)).append("\n");
    sb.append("    transactionImage: ").append(toIndentedString(transactionImage)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so "class X {\n  a\n}" becomes "class X {\n
    // a\n    }"; the first line gets no extra indent because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and not final, so code elsewhere can replace or change these sets, and any change
   * affects every later call to validateJsonElement.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every accepted JSON key; validateJsonElement throws on any key in the input that is not in
    // this set, so adding a field means adding its key here too.
    openapiFields.add("id");
    openapiFields.add("institutionId");
    openapiFields.add("institutionUserId");
    openapiFields.add("institutionCustomerId");
    openapiFields.add("accountId");
    openapiFields.add("transactionNumber");
    openapiFields.add("hostTransactionId");
    openapiFields.add("transactionDate");
    openapiFields.add("effectiveDate");
    openapiFields.add("memo");
    openapiFields.add("description");
    openapiFields.add("amount");
    openapiFields.add("fee");
    openapiFields.add("amountToPrincipal");
    openapiFields.add("amountToEscrow");
    openapiFields.add("amountToInterest");
    openapiFields.add("unappliedFundsBalance");
    openapiFields.add("ledgerBalance");
    openapiFields.add("checkNumber");
    openapiFields.add("micrNumber");
    openapiFields.add("type");
    openapiFields.add("baiCode");
    openapiFields.add("isCreditTransaction");
    openapiFields.add("isExportable");
    openapiFields.add("isPending");
    openapiFields.add("transactionImage");
    openapiFields.add("additionalInfo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // The nine keys that must appear in the input; the set is never empty, which is what the null
    // check at the start of validateJsonElement relies on.
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("institutionId");
    openapiRequiredFields.add("institutionUserId");
    openapiRequiredFields.add("accountId");
    openapiRequiredFields.add("amount");
    openapiRequiredFields.add("type");
    openapiRequiredFields.add("isCreditTransaction");
    openapiRequiredFields.add("isExportable");
    openapiRequiredFields.add("isPending");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to Transaction
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null tree is reported with IllegalArgumentException listing all required fields, since
      // the required set here always has entries.
      if (jsonElement == null) {
        if (!Transaction.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field(s) %s in Transaction is not found in the empty JSON string", Transaction.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so for input like {"foo":1} the error
        // names foo rather than the missing id.
        if (!Transaction.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The field `%s` in the JSON string is not defined in the `Transaction` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : Transaction.openapiRequiredFields) {
        // JsonObject.get returns null only for an absent key; an explicit "id": null yields
        // JsonNull, which counts as present in this loop.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // Past the required-key loop every required key is known to be present, so the get calls
        // below for required keys do not return null.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JSON primitive includes numbers and booleans, so "id": 5 passes while an object or array
      // fails; an explicit JSON null fails here too, since JsonNull is not a primitive.
      if (!jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      if (!jsonObj.get("institutionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
      }
      if (!jsonObj.get("institutionUserId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `institutionUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionUserId").toString()));
      }
      // Optional keys are checked only when present and not JSON null, so both a missing key and
      // "institutionCustomerId": null are accepted.
      if ((jsonObj.get("institutionCustomerId") != null && !jsonObj.get("institutionCustomerId").isJsonNull()) && !jsonObj.get("institutionCustomerId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `institutionCustomerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionCustomerId").toString()));
      }
      // Same required-string check as for id: the value must be a primitive and may be a number or
      // boolean.
      if (!jsonObj.get("accountId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `accountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountId").toString()));
      }
      // Same optional-primitive pattern as institutionCustomerId.
      if ((jsonObj.get("transactionNumber") != null && !jsonObj.get("transactionNumber").isJsonNull()) && !jsonObj.get("transactionNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `transactionNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("transactionNumber").toString()));
      }
      if ((jsonObj.get("hostTransactionId") != null && !jsonObj.get("hostTransactionId").isJsonNull()) && !jsonObj.get("hostTransactionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `hostTransactionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostTransactionId").toString()));
      }
      if ((jsonObj.get("memo") != null && !jsonObj.get("memo").isJsonNull()) && !jsonObj.get("memo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `memo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memo").toString()));
      }
      if ((jsonObj.get("description") != null && !jsonObj.get("description").isJsonNull()) && !jsonObj.get("description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("description").toString()));
      }
      // validate the required field `amount`
      TransactionAmount.validateJsonElement(jsonObj.get("amount"));
      // validate the optional field `fee`
      if (jsonObj.get("fee") != null && !jsonObj.get("fee").isJsonNull()) {
        // Any exception thrown by the nested validator propagates out of this method unchanged,
        // aborting the read before binding.
        TransactionFee.validateJsonElement(jsonObj.get("fee"));
      }
      // validate the optional field `amountToPrincipal`
      if (jsonObj.get("amountToPrincipal") != null && !jsonObj.get("amountToPrincipal").isJsonNull()) {
        TransactionAmountToPrincipal.validateJsonElement(jsonObj.get("amountToPrincipal"));
      }
      // validate the optional field `amountToEscrow`
      if (jsonObj.get("amountToEscrow") != null && !jsonObj.get("amountToEscrow").isJsonNull()) {
        TransactionAmountToEscrow.validateJsonElement(jsonObj.get("amountToEscrow"));
      }
      // validate the optional field `amountToInterest`
      if (jsonObj.get("amountToInterest") != null && !jsonObj.get("amountToInterest").isJsonNull()) {
        TransactionAmountToInterest.validateJsonElement(jsonObj.get("amountToInterest"));
      }
      // validate the optional field `unappliedFundsBalance`
      if (jsonObj.get("unappliedFundsBalance") != null && !jsonObj.get("unappliedFundsBalance").isJsonNull()) {
        TransactionUnappliedFundsBalance.validateJsonElement(jsonObj.get("unappliedFundsBalance"));
      }
      // validate the optional field `ledgerBalance`
      if (jsonObj.get("ledgerBalance") != null && !jsonObj.get("ledgerBalance").isJsonNull()) {
        TransactionLedgerBalance.validateJsonElement(jsonObj.get("ledgerBalance"));
      }
      // Optional primitive check; a nested object or array for checkNumber is rejected.
      if ((jsonObj.get("checkNumber") != null && !jsonObj.get("checkNumber").isJsonNull()) && !jsonObj.get("checkNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `checkNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("checkNumber").toString()));
      }
      if ((jsonObj.get("micrNumber") != null && !jsonObj.get("micrNumber").isJsonNull()) && !jsonObj.get("micrNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `micrNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("micrNumber").toString()));
      }
      // validate the required field `type`
      TransactionType.validateJsonElement(jsonObj.get("type"));
      // Same optional-primitive pattern; the content of baiCode is not checked against any code
      // list.
      if ((jsonObj.get("baiCode") != null && !jsonObj.get("baiCode").isJsonNull()) && !jsonObj.get("baiCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `baiCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("baiCode").toString()));
      }
      // validate the optional field `transactionImage`
      if (jsonObj.get("transactionImage") != null && !jsonObj.get("transactionImage").isJsonNull()) {
        // Nested image data is validated only when present and not JSON null.
        TransactionImage.validateJsonElement(jsonObj.get("transactionImage"));
      }
      // validate the optional field `additionalInfo`
      if (jsonObj.get("additionalInfo") != null && !jsonObj.get("additionalInfo").isJsonNull()) {
        // After this last check the method returns normally; the dates and the three flags get no
        // type check here, so a wrong shape in those keys surfaces only during binding.
        TransactionAdditionalInfo.validateJsonElement(jsonObj.get("additionalInfo"));
      }
  }

  /**
   * A Gson factory that puts the validation step in front of ordinary reflective binding for
   * Transaction.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types tells Gson to ask the next factory; subtypes pass this
       // test, but the delegate below binds to Transaction.class, so a subtype is read back as a
       // plain Transaction.
       if (!Transaction.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Transaction' and its subtypes
       }
       // Converts between the token stream and a JsonElement tree, which is what lets the whole
       // object be inspected before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory when looking up an adapter, so the delegate does
       // the reflective work without calling back into this same adapter.
       final TypeAdapter<Transaction> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Transaction.class));

       // nullSafe handles JSON null and a null value itself, so a JSON null reads as a null
       // Transaction without validateJsonElement being called.
       return (TypeAdapter<T>) new TypeAdapter<Transaction>() {
           @Override
           public void write(JsonWriter out, Transaction value) throws IOException {
             // Writing does no validation: the delegate turns the object into a tree, and a
             // Transaction with null required fields is written as it stands.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Transaction read(JsonReader in) throws IOException {
             // Reads the entire value into memory as a tree; validation needs every key at once,
             // which a streaming read could not provide.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws before any Transaction is built, so invalid input never yields a partly
             // filled object.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree through the delegate, using the @SerializedName
             // keys to match JSON keys to fields.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Transaction given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Transaction
  * @throws IOException if the JSON string is invalid with respect to Transaction
  */
  public static Transaction fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation runs only if that instance has
    // CustomTypeAdapterFactory registered, and then failures arrive as IllegalArgumentException
    // rather than IOException.
    return JSON.getGson().fromJson(jsonString, Transaction.class);
  }

 /**
  * Convert an instance of Transaction to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so which nulls are written and how dates are
    // formatted depend on that instance's configuration.
    return JSON.getGson().toJson(this);
  }
}
