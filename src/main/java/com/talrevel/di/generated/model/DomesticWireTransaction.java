/*
 * Holds one domestic wire transaction and converts it to and from JSON with Gson. Reading goes
 * through CustomTypeAdapterFactory in a fixed order. First the raw JSON tree is read, then
 * validateJsonElement checks it against the two static key sets and the nested validators, and
 * only then does Gson's reflective delegate adapter fill the fields. Writing does no validation
 * and emits the delegate's tree as it is. The key sets are filled once in the static block and
 * shared by every validation call.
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
 * Domestic wire: the keys of InternationalWireTransaction less its foreign-currency ones
 * (sendInForeignCurrency, transactInForeignCurrency, foreignCurrencyCode, foreignCurrencyName,
 * foreignCurrencyAmount, exchangeRate). Unknown keys are rejected, so an international wire,
 * which must carry the foreign-currency keys, never matches this branch of WireTransaction.
 */
public class DomesticWireTransaction {
  /**
   * Each SERIALIZED_NAME constant is the JSON key Gson uses for the field below it. openapiFields
   * repeats these keys as string literals, so renaming one means changing both, or the unknown-key
   * check will reject the renamed key.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nullable
  private String id;

  public static final String SERIALIZED_NAME_AMOUNT = "amount";
  /**
   * Required key, but validateJsonElement only checks that the key is present; the number itself
   * is parsed by the delegate adapter.
   */
  @SerializedName(SERIALIZED_NAME_AMOUNT)
  @Nonnull
  private Double amount;

  public static final String SERIALIZED_NAME_TRANSACTION_PRICE = "transactionPrice";
  /**
   * Optional key that validateJsonElement never inspects.
   */
  @SerializedName(SERIALIZED_NAME_TRANSACTION_PRICE)
  @Nullable
  private Double transactionPrice;

  public static final String SERIALIZED_NAME_CURRENCY_CODE = "currencyCode";
  /**
   * Required key whose content is checked by CurrencyCode1.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_CURRENCY_CODE)
  @Nonnull
  private CurrencyCode1 currencyCode;

  public static final String SERIALIZED_NAME_PAYMENT_ID = "paymentId";
  @SerializedName(SERIALIZED_NAME_PAYMENT_ID)
  @Nullable
  private String paymentId;

  public static final String SERIALIZED_NAME_BENEFICIARY_DETAILS = "beneficiaryDetails";
  /**
   * Required key whose content is checked by BeneficiaryDetails.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_DETAILS)
  @Nonnull
  private BeneficiaryDetails beneficiaryDetails;

  /**
   * The international bank-detail models require a SWIFT number, and no domestic one is
   * named, so both bank details are kept as Gson reads them and checked for presence only.
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_BANK_DETAILS = "beneficiaryBankDetails";
  /**
   * Declared as Object, so Gson reads a JSON object here into a Map of its keys, and equals
   * compares it by map contents.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_BANK_DETAILS)
  @Nonnull
  private Object beneficiaryBankDetails = null;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_DETAILS = "intermediaryBankDetails";
  /**
   * Optional key that validateJsonElement neither requires nor inspects.
   */
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_DETAILS)
  @Nullable
  private Object intermediaryBankDetails = null;

  public DomesticWireTransaction() {
  }

  public DomesticWireTransaction id(@Nullable String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @Nullable
  public String getId() {
    return id;
  }

  public void setId(@Nullable String id) {
    this.id = id;
  }

  public DomesticWireTransaction amount(@Nonnull Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * Get amount
   * @return amount
   */
  @Nonnull
  public Double getAmount() {
    return amount;
  }

  public void setAmount(@Nonnull Double amount) {
    this.amount = amount;
  }

  public DomesticWireTransaction transactionPrice(@Nullable Double transactionPrice) {
    this.transactionPrice = transactionPrice;
    return this;
  }

  /**
   * Get transactionPrice
   * @return transactionPrice
   */
  @Nullable
  public Double getTransactionPrice() {
    return transactionPrice;
  }

  public void setTransactionPrice(@Nullable Double transactionPrice) {
    this.transactionPrice = transactionPrice;
  }

  public DomesticWireTransaction currencyCode(@Nonnull CurrencyCode1 currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  /**
   * Get currencyCode
   * @return currencyCode
   */
  @Nonnull
  public CurrencyCode1 getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(@Nonnull CurrencyCode1 currencyCode) {
    this.currencyCode = currencyCode;
  }

  public DomesticWireTransaction paymentId(@Nullable String paymentId) {
    this.paymentId = paymentId;
    return this;
  }

  /**
   * Get paymentId
   * @return paymentId
   */
  @Nullable
  public String getPaymentId() {
    return paymentId;
  }

  public void setPaymentId(@Nullable String paymentId) {
    this.paymentId = paymentId;
  }

  public DomesticWireTransaction beneficiaryDetails(@Nonnull BeneficiaryDetails beneficiaryDetails) {
    this.beneficiaryDetails = beneficiaryDetails;
    return this;
  }

  /**
   * Get beneficiaryDetails
   * @return beneficiaryDetails
   */
  @Nonnull
  public BeneficiaryDetails getBeneficiaryDetails() {
    return beneficiaryDetails;
  }

  public void setBeneficiaryDetails(@Nonnull BeneficiaryDetails beneficiaryDetails) {
    this.beneficiaryDetails = beneficiaryDetails;
  }

  public DomesticWireTransaction beneficiaryBankDetails(@Nonnull Object beneficiaryBankDetails) {
    this.beneficiaryBankDetails = beneficiaryBankDetails;
    return this;
  }

  /**
   * Get beneficiaryBankDetails
   * @return beneficiaryBankDetails
   */
  @Nonnull
  public Object getBeneficiaryBankDetails() {
    return beneficiaryBankDetails;
  }

  public void setBeneficiaryBankDetails(@Nonnull Object beneficiaryBankDetails) {
    this.beneficiaryBankDetails = beneficiaryBankDetails;
  }

  public DomesticWireTransaction intermediaryBankDetails(@Nullable Object intermediaryBankDetails) {
    this.intermediaryBankDetails = intermediaryBankDetails;
    return this;
  }

  /**
   * Get intermediaryBankDetails
   * @return intermediaryBankDetails
   */
  @Nullable
  public Object getIntermediaryBankDetails() {
    return intermediaryBankDetails;
  }

  public void setIntermediaryBankDetails(@Nullable Object intermediaryBankDetails) {
    this.intermediaryBankDetails = intermediaryBankDetails;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DomesticWireTransaction domesticWireTransaction = (DomesticWireTransaction) o;
    // All eight fields are compared with Objects.equals, so two nulls match. Double.equals is used
    // for the numbers, which makes 0.0 and -0.0 unequal and NaN equal to NaN.
    return Objects.equals(this.id, domesticWireTransaction.id) &&
        Objects.equals(this.amount, domesticWireTransaction.amount) &&
        Objects.equals(this.transactionPrice, domesticWireTransaction.transactionPrice) &&
        Objects.equals(this.currencyCode, domesticWireTransaction.currencyCode) &&
        Objects.equals(this.paymentId, domesticWireTransaction.paymentId) &&
        Objects.equals(this.beneficiaryDetails, domesticWireTransaction.beneficiaryDetails) &&
        Objects.equals(this.beneficiaryBankDetails, domesticWireTransaction.beneficiaryBankDetails) &&
        Objects.equals(this.intermediaryBankDetails, domesticWireTransaction.intermediaryBankDetails);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(id, amount, transactionPrice, currencyCode, paymentId, beneficiaryDetails, beneficiaryBankDetails, intermediaryBankDetails);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DomesticWireTransaction {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    transactionPrice: ").append(toIndentedString(transactionPrice)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
    sb.append("    beneficiaryDetails: ").append(toIndentedString(beneficiaryDetails)).append("\n");
    sb.append("    beneficiaryBankDetails: ").append(toIndentedString(beneficiaryBankDetails)).append("\n");
    sb.append("    intermediaryBankDetails: ").append(toIndentedString(intermediaryBankDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a nested object's text so it sits under its key, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every key allowed on input; validateJsonElement throws on any other key.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("id");
    openapiFields.add("amount");
    openapiFields.add("transactionPrice");
    openapiFields.add("currencyCode");
    openapiFields.add("paymentId");
    openapiFields.add("beneficiaryDetails");
    openapiFields.add("beneficiaryBankDetails");
    openapiFields.add("intermediaryBankDetails");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Four keys must be present for validateJsonElement to pass.
    openapiRequiredFields.add("amount");
    openapiRequiredFields.add("currencyCode");
    openapiRequiredFields.add("beneficiaryDetails");
    openapiRequiredFields.add("beneficiaryBankDetails");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to DomesticWireTransaction
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null) {
      // The required set is never empty, so a null element always throws here.
      if (!DomesticWireTransaction.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in DomesticWireTransaction is not found in the empty JSON string", DomesticWireTransaction.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException if the element is not a JSON object, e.g. an
    // array or a bare string.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Gson keeps a JsonObject's keys in document order, so the first unknown key in the input is
      // the one reported. For example, {"amount":1,"exchangeRate":1.2} throws at exchangeRate
      // before the required keys are checked.
      if (!DomesticWireTransaction.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `DomesticWireTransaction` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
      }
    }

    // check to make sure all required properties/fields are present in the JSON string
    for (String requiredField : DomesticWireTransaction.openapiRequiredFields) {
      // JsonObject.get returns JsonNull for a key written as null, so "amount": null passes this
      // presence test; only a missing key fails.
      if (jsonElement.getAsJsonObject().get(requiredField) == null) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
      }
    }
    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // A JSON null is skipped, and any primitive passes. For example, "id": 42 or "id": true is
    // accepted, while "id": [1] or "id": {} throws.
    if ((jsonObj.get("id") != null && !jsonObj.get("id").isJsonNull()) && !jsonObj.get("id").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id").toString()));
    }
    // validate the required field `currencyCode`
    CurrencyCode1.validateJsonElement(jsonObj.get("currencyCode"));
    // Same rule as for id: null is skipped, and an array or object throws.
    if ((jsonObj.get("paymentId") != null && !jsonObj.get("paymentId").isJsonNull()) && !jsonObj.get("paymentId").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `paymentId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("paymentId").toString()));
    }
    // validate the required field `beneficiaryDetails`
    BeneficiaryDetails.validateJsonElement(jsonObj.get("beneficiaryDetails"));
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the type, so Gson tries its other
      // factories.
      if (!DomesticWireTransaction.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'DomesticWireTransaction' and its subtypes
      }
      // elementAdapter reads the input as a plain tree so it can be validated before binding.
      // getDelegateAdapter skips this factory when finding the adapter, so thisAdapter is Gson's
      // reflective adapter and does not call back into this one.
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      final TypeAdapter<DomesticWireTransaction> thisAdapter
          = gson.getDelegateAdapter(this, TypeToken.get(DomesticWireTransaction.class));

      // nullSafe writes null for a null value and returns null on a JSON null without calling
      // read, so validateJsonElement never sees the null literal through this path.
      return (TypeAdapter<T>) new TypeAdapter<DomesticWireTransaction>() {
        @Override
        public void write(JsonWriter out, DomesticWireTransaction value) throws IOException {
          // The value goes through the reflective adapter into a tree and is then written out;
          // nothing is validated on the way out.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public DomesticWireTransaction read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // Validation runs before fromJsonTree, so invalid input throws IllegalArgumentException
          // before any object is built.
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }
      }.nullSafe();
    }
  }

  /**
   * Create an instance of DomesticWireTransaction given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of DomesticWireTransaction
   */
  public static DomesticWireTransaction fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance. When that instance uses CustomTypeAdapterFactory,
    // validation failures arrive as IllegalArgumentException rather than IOException.
    return JSON.getGson().fromJson(jsonString, DomesticWireTransaction.class);
  }

  /**
   * Convert an instance of DomesticWireTransaction to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the shared Gson instance, so the output follows that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
