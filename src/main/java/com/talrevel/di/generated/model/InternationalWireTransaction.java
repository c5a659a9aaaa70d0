/*
 * Holds one international wire transfer as a Gson-mapped bean, with chainable and plain setters,
 * getters, value equality and an indented multi-line toString. Reading JSON through
 * CustomTypeAdapterFactory parses the input into a JsonElement tree first. validateJsonElement
 * then checks that tree against the static openapiFields and openapiRequiredFields sets, rejecting
 * unknown keys, missing required keys and non-primitive string fields, and hands nested objects to
 * their own validators. Only then does Gson's delegate adapter bind the tree to fields. Writing
 * takes the reverse path without validation, and fromJson and toJson both go through the shared
 * Gson returned by JSON.getGson().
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
 * InternationalWireTransaction
 */
public class InternationalWireTransaction {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private @Nullable String id;

  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  private @Nonnull Double amount;

  public static final String SERIALIZED_NAME_TRANSACTION_PRICE = "transactionPrice";
  @SerializedName(SERIALIZED_NAME_TRANSACTION_PRICE)
  private @Nullable Double transactionPrice;

  public static final String SERIALIZED_NAME_CURRENCY_CODE = "currencyCode";
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE)
  private @Nonnull CurrencyCode1 currencyCode;

  public static final String SERIALIZED_NAME_PAYMENT_ID = "paymentId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_ID)
  private @Nullable String paymentId;

  public static final String SERIALIZED_NAME_BENEFICIARY_DETAILS = "beneficiaryDetails";
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_DETAILS)
  private @Nonnull BeneficiaryDetails beneficiaryDetails;

  public static final String SERIALIZED_NAME_BENEFICIARY_BANK_DETAILS = "beneficiaryBankDetails";
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_BANK_DETAILS)
  private @Nonnull BeneficiaryBankDetailsInternational beneficiaryBankDetails;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_DETAILS = "intermediaryBankDetails";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_DETAILS)
  private @Nullable IntermediaryBankDetailsInternational intermediaryBankDetails;

  public static final String SERIALIZED_NAME_SEND_IN_FOREIGN_CURRENCY = "sendInForeignCurrency";
  @SerializedName(SERIALIZED_NAME_SEND_IN_FOREIGN_CURRENCY)
  private @Nonnull Boolean sendInForeignCurrency;

  public static final String SERIALIZED_NAME_TRANSACT_IN_FOREIGN_CURRENCY = "transactInForeignCurrency";
  @SerializedName(SERIALIZED_NAME_TRANSACT_IN_FOREIGN_CURRENCY)
  private @Nonnull Boolean transactInForeignCurrency;

  public static final String SERIALIZED_NAME_FOREIGN_CURRENCY_CODE = "foreignCurrencyCode";
  @SerializedName(SERIALIZED_NAME_FOREIGN_CURRENCY_CODE)
  private @Nonnull CurrencyCode1 foreignCurrencyCode;

  public static final String SERIALIZED_NAME_FOREIGN_CURRENCY_NAME = "foreignCurrencyName";
  @SerializedName(SERIALIZED_NAME_FOREIGN_CURRENCY_NAME)
  private @Nullable String foreignCurrencyName;

  public static final String SERIALIZED_NAME_FOREIGN_CURRENCY_AMOUNT = "foreignCurrencyAmount";
  @SerializedName(SERIALIZED_NAME_FOREIGN_CURRENCY_AMOUNT)
  private @Nonnull Double foreignCurrencyAmount;

  public static final String SERIALIZED_NAME_EXCHANGE_RATE = "exchangeRate";
  @SerializedName(SERIALIZED_NAME_EXCHANGE_RATE)
  private @Nullable Double exchangeRate;

  public InternationalWireTransaction() {
  }

  /**
   * Fluent setter that returns this so calls chain, for example new
   * InternationalWireTransaction().amount(100.0).id("t1") sets both fields on the same instance.
   */
  public InternationalWireTransaction id(@Nullable String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  public String getId() {
    return id;
  }


  /**
   * Void counterpart of id(String) for bean-style callers; both write the same field.
   */
  public void setId(@Nullable String id) {
    this.id = id;
  }


  /**
   * Stored boxed, so a JSON amount of 1e3 binds as the Double 1000.0 and an absent amount stays
   * null rather than 0.0.
   */
  public InternationalWireTransaction amount(@Nonnull Double amount) {
    this.amount = amount;
    return this;
  }

   /**
   * Get amount
   * @return amount
  **/
  @javax.annotation.Nonnull
  public Double getAmount() {
    return amount;
  }


  public void setAmount(@Nonnull Double amount) {
    this.amount = amount;
  }


  public InternationalWireTransaction transactionPrice(@Nullable Double transactionPrice) {
    this.transactionPrice = transactionPrice;
    return this;
  }

   /**
   * Get transactionPrice
   * @return transactionPrice
  **/
  @javax.annotation.Nullable
  public Double getTransactionPrice() {
    return transactionPrice;
  }


  public void setTransactionPrice(@Nullable Double transactionPrice) {
    this.transactionPrice = transactionPrice;
  }


  public InternationalWireTransaction currencyCode(@Nonnull CurrencyCode1 currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * Get currencyCode
   * @return currencyCode
  **/
  @javax.annotation.Nonnull
  public CurrencyCode1 getCurrencyCode() {
    return currencyCode;
  }


  public void setCurrencyCode(@Nonnull CurrencyCode1 currencyCode) {
    this.currencyCode = currencyCode;
  }


  public InternationalWireTransaction paymentId(@Nullable String paymentId) {
    this.paymentId = paymentId;
    return this;
  }

   /**
   * Get paymentId
   * @return paymentId
  **/
  @javax.annotation.Nullable
  public String getPaymentId() {
    return paymentId;
  }


  public void setPaymentId(@Nullable String paymentId) {
    this.paymentId = paymentId;
  }


  public InternationalWireTransaction beneficiaryDetails(@Nonnull BeneficiaryDetails beneficiaryDetails) {
    this.beneficiaryDetails = beneficiaryDetails;
    return this;
  }

   /**
   * Get beneficiaryDetails
   * @return beneficiaryDetails
  **/
  @javax.annotation.Nonnull
  public BeneficiaryDetails getBeneficiaryDetails() {
    return beneficiaryDetails;
  }


  public void setBeneficiaryDetails(@Nonnull BeneficiaryDetails beneficiaryDetails) {
    this.beneficiaryDetails = beneficiaryDetails;
  }


  public InternationalWireTransaction beneficiaryBankDetails(@Nonnull BeneficiaryBankDetailsInternational beneficiaryBankDetails) {
    this.beneficiaryBankDetails = beneficiaryBankDetails;
    return this;
  }

   /**
   * Get beneficiaryBankDetails
   * @return beneficiaryBankDetails
  **/
  @javax.annotation.Nonnull
  public BeneficiaryBankDetailsInternational getBeneficiaryBankDetails() {
    return beneficiaryBankDetails;
  }


  public void setBeneficiaryBankDetails(@Nonnull BeneficiaryBankDetailsInternational beneficiaryBankDetails) {
    this.beneficiaryBankDetails = beneficiaryBankDetails;
  }


  public InternationalWireTransaction intermediaryBankDetails(@Nullable IntermediaryBankDetailsInternational intermediaryBankDetails) {
    this.intermediaryBankDetails = intermediaryBankDetails;
    return this;
  }

   /**
   * Get intermediaryBankDetails
   * @return intermediaryBankDetails
  **/
  @javax.annotation.Nullable
  public IntermediaryBankDetailsInternational getIntermediaryBankDetails() {
    return intermediaryBankDetails;
  }


  public void setIntermediaryBankDetails(@Nullable IntermediaryBankDetailsInternational intermediaryBankDetails) {
    this.intermediaryBankDetails = intermediaryBankDetails;
  }


  /**
   * Boolean wrappers let a missing key stay null instead of silently becoming false, which is why
   * the required-key check can tell absent from false.
   */
  public InternationalWireTransaction sendInForeignCurrency(@Nonnull Boolean sendInForeignCurrency) {
    this.sendInForeignCurrency = sendInForeignCurrency;
    return this;
  }

   /**
   * Get sendInForeignCurrency
   * @return sendInForeignCurrency
  **/
  @javax.annotation.Nonnull
  public Boolean getSendInForeignCurrency() {
    return sendInForeignCurrency;
  }


  public void setSendInForeignCurrency(@Nonnull Boolean sendInForeignCurrency) {
    this.sendInForeignCurrency = sendInForeignCurrency;
  }


  public InternationalWireTransaction transactInForeignCurrency(@Nonnull Boolean transactInForeignCurrency) {
    this.transactInForeignCurrency = transactInForeignCurrency;
    return this;
  }

   /**
   * Get transactInForeignCurrency
   * @return transactInForeignCurrency
  **/
  @javax.annotation.Nonnull
  public Boolean getTransactInForeignCurrency() {
    return transactInForeignCurrency;
  }


  public void setTransactInForeignCurrency(@Nonnull Boolean transactInForeignCurrency) {
    this.transactInForeignCurrency = transactInForeignCurrency;
  }


  public InternationalWireTransaction foreignCurrencyCode(@Nonnull CurrencyCode1 foreignCurrencyCode) {
    this.foreignCurrencyCode = foreignCurrencyCode;
    return this;
  }

   /**
   * Get foreignCurrencyCode
   * @return foreignCurrencyCode
  **/
  @javax.annotation.Nonnull
  public CurrencyCode1 getForeignCurrencyCode() {
    return foreignCurrencyCode;
  }


  public void setForeignCurrencyCode(@Nonnull CurrencyCode1 foreignCurrencyCode) {
    this.foreignCurrencyCode = foreignCurrencyCode;
  }


  public InternationalWireTransaction foreignCurrencyName(@Nullable String foreignCurrencyName) {
    this.foreignCurrencyName = foreignCurrencyName;
    return this;
  }

   /**
   * Get foreignCurrencyName
   * @return foreignCurrencyName
  **/
  @javax.annotation.Nullable
  public String getForeignCurrencyName() {
    return foreignCurrencyName;
  }


  public void setForeignCurrencyName(@Nullable String foreignCurrencyName) {
    this.foreignCurrencyName = foreignCurrencyName;
  }


  public InternationalWireTransaction foreignCurrencyAmount(@Nonnull Double foreignCurrencyAmount) {
    this.foreignCurrencyAmount = foreignCurrencyAmount;
    return this;
  }

   /**
   * Get foreignCurrencyAmount
   * @return foreignCurrencyAmount
  **/
  @javax.annotation.Nonnull
  public Double getForeignCurrencyAmount() {
    return foreignCurrencyAmount;
  }


  public void setForeignCurrencyAmount(@Nonnull Double foreignCurrencyAmount) {
    this.foreignCurrencyAmount = foreignCurrencyAmount;
  }


  public InternationalWireTransaction exchangeRate(@Nullable Double exchangeRate) {
    this.exchangeRate = exchangeRate;
    return this;
  }

   /**
   * Get exchangeRate
   * @return exchangeRate
  **/
  @javax.annotation.Nullable
  public Double getExchangeRate() {
    return exchangeRate;
  }


  public void setExchangeRate(@Nullable Double exchangeRate) {
    this.exchangeRate = exchangeRate;
  }


  @Override
  public boolean equals(Object o) {
    // Identity short-circuit avoids comparing all fields when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof means a subclass instance never equals a
    // base-class instance, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InternationalWireTransaction internationalWireTransaction = (InternationalWireTransaction) o;
    // Compares all fourteen fields null-safely; Double fields use Double.equals, so 0.0 and -0.0
    // are unequal while two NaN values are equal.
    return Objects.equals(this.id, internationalWireTransaction.id) &&
        Objects.equals(this.amount, internationalWireTransaction.amount) &&
        Objects.equals(this.transactionPrice, internationalWireTransaction.transactionPrice) &&
        Objects.equals(this.currencyCode, internationalWireTransaction.currencyCode) &&
        Objects.equals(this.paymentId, internationalWireTransaction.paymentId) &&
        Objects.equals(this.beneficiaryDetails, internationalWireTransaction.beneficiaryDetails) &&
        Objects.equals(this.beneficiaryBankDetails, internationalWireTransaction.beneficiaryBankDetails) &&
        Objects.equals(this.intermediaryBankDetails, internationalWireTransaction.intermediaryBankDetails) &&
        Objects.equals(this.sendInForeignCurrency, internationalWireTransaction.sendInForeignCurrency) &&
        Objects.equals(this.transactInForeignCurrency, internationalWireTransaction.transactInForeignCurrency) &&
        Objects.equals(this.foreignCurrencyCode, internationalWireTransaction.foreignCurrencyCode) &&
        Objects.equals(this.foreignCurrencyName, internationalWireTransaction.foreignCurrencyName) &&
        Objects.equals(this.foreignCurrencyAmount, internationalWireTransaction.foreignCurrencyAmount) &&
        Objects.equals(this.exchangeRate, internationalWireTransaction.exchangeRate);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hashes;
    // mutating any field after insertion into a HashSet or HashMap key moves it to a different
    // bucket.
    return Objects.hash(id, amount, transactionPrice, currencyCode, paymentId, beneficiaryDetails, beneficiaryBankDetails, intermediaryBankDetails, sendInForeignCurrency, transactInForeignCurrency, foreignCurrencyCode, foreignCurrencyName, foreignCurrencyAmount, exchangeRate);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field and routes each value through toIndentedString so nested
    // objects' own multi-line output lines up under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class InternationalWireTransaction {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    transactionPrice: ").append(toIndentedString(transactionPrice)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("    beneficiaryDetails: ").append(toIndentedString(beneficiaryDetails)).append("\n");
    sb.append("    beneficiaryBankDetails: ").append(toIndentedString(beneficiaryBankDetails)).append("\n");
    sb.append("    intermediaryBankDetails: ").append(toIndentedString(intermediaryBankDetails)).append("\n");
    sb.append("    sendInForeignCurrency: ").append(toIndentedString(sendInForeignCurrency)).append("\n");
    sb.append("    transactInForeignCurrency: ").append(toIndentedString(transactInForeignCurrency)).append("\n");
    sb.append("    foreignCurrencyCode: ").append(toIndentedString(foreignCurrencyCode)).append("\n");
    sb.append("    foreignCurrencyName: ").append(toIndentedString(foreignCurrencyName)).append("\n");
    sb.append("    foreignCurrencyAmount: ").append(toIndentedString(foreignCurrencyAmount)).append("\n");
    sb.append("    exchangeRate: ").append(toIndentedString(exchangeRate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value printing "class X {\n    a: 1\n}"
    // gets its inner lines shifted one level deeper while its first line stays beside the label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, mutable and filled in the static block below; validateJsonElement reads it on every
   * call, so a key added here becomes accepted in incoming JSON.
   */
  public static HashSet<String> openapiFields;
  /**
   * Names whose keys must be present in incoming JSON; validation iterates this set, so its
   * contents directly decide which keys are mandatory.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Fourteen keys, one per field; a key left out here would make validateJsonElement reject any
    // JSON that contains it.
    openapiFields.add("id");
    openapiFields.add("amount");
    openapiFields.add("transactionPrice");
    openapiFields.add("currencyCode");
    openapiFields.add("paymentId");
    openapiFields.add("beneficiaryDetails");
    openapiFields.add("beneficiaryBankDetails");
    openapiFields.add("intermediaryBankDetails");
    openapiFields.add("sendInForeignCurrency");
    openapiFields.add("transactInForeignCurrency");
    openapiFields.add("foreignCurrencyCode");
    openapiFields.add("foreignCurrencyName");
    openapiFields.add("foreignCurrencyAmount");
    openapiFields.add("exchangeRate");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // The eight required keys are the fields annotated @Nonnull; the rest may be absent or JSON
    // null.
    openapiRequiredFields.add("amount");
    openapiRequiredFields.add("currencyCode");
    openapiRequiredFields.add("beneficiaryDetails");
    openapiRequiredFields.add("beneficiaryBankDetails");
    openapiRequiredFields.add("sendInForeignCurrency");
    openapiRequiredFields.add("transactInForeignCurrency");
    openapiRequiredFields.add("foreignCurrencyCode");
    openapiRequiredFields.add("foreignCurrencyAmount");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to InternationalWireTransaction
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With the eight names added in the static block the set is not empty, so a null element
      // ends here with an IllegalArgumentException listing all required names.
      if (jsonElement == null) {
        if (!InternationalWireTransaction.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InternationalWireTransaction is not found in the empty JSON string", InternationalWireTransaction.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, for
      // example a top-level array or string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones, so {"amount":1,"memo":"x"} is rejected
        // for memo even though other required keys are also missing.
        if (!InternationalWireTransaction.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InternationalWireTransaction` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InternationalWireTransaction.openapiRequiredFields) {
        // get returns null only when the key is absent; an explicit JSON null is a JsonNull
        // object, so {"amount": null, ...} passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The remaining checks reuse this object; amount, transactionPrice, the two Boolean flags,
        // foreignCurrencyAmount and exchangeRate get no type check here, so mismatches there
        // surface only when Gson binds the tree in read.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Accepts any JSON primitive, so {"id": 5} or {"id": true} passes and binds through Gson's
      // string handling, while an array or object for id is rejected.
      if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
      }
      // validate the required field `currencyCode`
      CurrencyCode1.validateJsonElement(jsonObj.get("currencyCode"));
      // Same rule as for id: paymentId may be absent, JSON null, or any primitive, but not an
      // array or object.
      if ((jsonObj.get("paymentId") != null && !jsonObj.get("paymentId").isJsonNull()) && !jsonObj.get("paymentId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `paymentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("paymentId").toString()));
      }
      // validate the required field `beneficiaryDetails`
      BeneficiaryDetails.validateJsonElement(jsonObj.get("beneficiaryDetails"));
      // validate the required field `beneficiaryBankDetails`
      BeneficiaryBankDetailsInternational.validateJsonElement(jsonObj.get("beneficiaryBankDetails"));
      // Optional nested object, so its validator runs only when the key is present and not JSON
      // null, unlike the required nested fields above, which are validated unconditionally.
      if (jsonObj.get("intermediaryBankDetails") != null && !jsonObj.get("intermediaryBankDetails").isJsonNull()) {
        IntermediaryBankDetailsInternational.validateJsonElement(jsonObj.get("intermediaryBankDetails"));
      }
      // validate the required field `foreignCurrencyCode`
      CurrencyCode1.validateJsonElement(jsonObj.get("foreignCurrencyCode"));
      // Same primitive-or-null rule as id and paymentId, applied to the optional
      // foreignCurrencyName.
      if ((jsonObj.get("foreignCurrencyName") != null && !jsonObj.get("foreignCurrencyName").isJsonNull()) && !jsonObj.get("foreignCurrencyName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `foreignCurrencyName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("foreignCurrencyName").toString()));
      }

  }

 /**
  * Gson asks this factory for an adapter per requested type; it supplies one only for this class
  * so reads always pass through validateJsonElement.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to try the next factory; isAssignableFrom also matches
       // subclasses, but the adapter below always binds as InternationalWireTransaction itself.
       if (!InternationalWireTransaction.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InternationalWireTransaction' and its subtypes
       }
       // Converts between the token stream and a JsonElement tree, so the whole value is available
       // for validation before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter in Gson's chain, which
       // prevents create from calling itself recursively when binding fields.
       final TypeAdapter<InternationalWireTransaction> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InternationalWireTransaction.class));

       // The unchecked cast matches the raw-type check above; nullSafe makes a null value write
       // JSON null and a JSON null read back as null without calling read, so validation never
       // sees a JSON null at top level.
       return (TypeAdapter<T>) new TypeAdapter<InternationalWireTransaction>() {
           @Override
           public void write(JsonWriter out, InternationalWireTransaction value) throws IOException {
             // Serialization goes to a tree through the delegate and then to the stream, with no
             // validation, so an instance missing required fields is still written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InternationalWireTransaction read(JsonReader in) throws IOException {
             // The entire value is materialized as a tree first, which is what lets validation
             // reject it before any object is created.
             JsonElement jsonElement = elementAdapter.read(in);
             // Any IllegalArgumentException from validation propagates out of Gson's read, so a
             // rejected document yields no partial instance.
             validateJsonElement(jsonElement);
             // Binds the already-validated tree with the delegate adapter, using the
             // @SerializedName keys to match fields.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InternationalWireTransaction given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InternationalWireTransaction
  */
  public static InternationalWireTransaction fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson; a JSON literal null yields null, and validation applies only
    // through whichever adapters that Gson instance holds.
    return JSON.getGson().fromJson(jsonString, InternationalWireTransaction.class);
  }

 /**
  * Convert an instance of InternationalWireTransaction to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so its settings decide, for example, whether null
    // fields are written or left out.
    return JSON.getGson().toJson(this);
  }
}
