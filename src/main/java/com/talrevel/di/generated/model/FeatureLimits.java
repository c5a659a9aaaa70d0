/*
 * Holds six BigDecimal limit amounts and converts them to and from JSON with Gson, where only
 * perTransactionLimits is required to be present. Fields are filled either by fluent methods that
 * return this for chaining or by plain setters, and read by getters. When reading, the adapter
 * built by CustomTypeAdapterFactory parses the input into a JsonElement tree, checks it with
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, and only
 * then lets Gson's delegate adapter copy the values into fields. Writing skips validation. equals,
 * hashCode and toString all cover the same six fields.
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
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Feature Limits Resource
 */
public class FeatureLimits {
  /**
   * The annotation below refers to this constant, so the JSON key and the public name stay the
   * same string.
   */
  public static final String SERIALIZED_NAME_DAILY_LIMITS = "dailyLimits";
  @SerializedName(SERIALIZED_NAME_DAILY_LIMITS)
  @javax.annotation.Nullable
  private BigDecimal dailyLimits;

  public static final String SERIALIZED_NAME_DAILY_OVERALL_ACH_LIMITS = "dailyOverallAchLimits";
  @SerializedName(SERIALIZED_NAME_DAILY_OVERALL_ACH_LIMITS)
  @javax.annotation.Nullable
  private BigDecimal dailyOverallAchLimits;

  public static final String SERIALIZED_NAME_DAILY_OVERALL_WIRES_LIMITS = "dailyOverallWiresLimits";
  @SerializedName(SERIALIZED_NAME_DAILY_OVERALL_WIRES_LIMITS)
  @javax.annotation.Nullable
  private BigDecimal dailyOverallWiresLimits;

  public static final String SERIALIZED_NAME_MONTHLY_LIMITS = "monthlyLimits";
  @SerializedName(SERIALIZED_NAME_MONTHLY_LIMITS)
  @javax.annotation.Nullable
  private BigDecimal monthlyLimits;

  public static final String SERIALIZED_NAME_PER_TRANSACTION_APPROVAL_THRESHOLD_LIMITS = "perTransactionApprovalThresholdLimits";
  @SerializedName(SERIALIZED_NAME_PER_TRANSACTION_APPROVAL_THRESHOLD_LIMITS)
  @javax.annotation.Nullable
  private BigDecimal perTransactionApprovalThresholdLimits;

  public static final String SERIALIZED_NAME_PER_TRANSACTION_LIMITS = "perTransactionLimits";
  /**
   * The Nonnull annotation is only a marker: the no-argument constructor leaves this field null,
   * and the setters store whatever they receive.
   */
  @SerializedName(SERIALIZED_NAME_PER_TRANSACTION_LIMITS)
  @javax.annotation.Nonnull
  private BigDecimal perTransactionLimits;

  /**
   * Every field starts as null until a setter, a fluent method or Gson fills it in.
   */
  public FeatureLimits() {
  }

  /**
   * Stores the value and returns this, so calls chain, for example new
   * FeatureLimits().dailyLimits(a).perTransactionLimits(b).
   */
  public FeatureLimits dailyLimits(@javax.annotation.Nullable BigDecimal dailyLimits) {
    this.dailyLimits = dailyLimits;
    return this;
  }

  /**
   * Daily Limit amount
   * @return dailyLimits
   */
  @javax.annotation.Nullable
  public BigDecimal getDailyLimits() {
    return dailyLimits;
  }

  public void setDailyLimits(@javax.annotation.Nullable BigDecimal dailyLimits) {
    this.dailyLimits = dailyLimits;
  }


  public FeatureLimits dailyOverallAchLimits(@javax.annotation.Nullable BigDecimal dailyOverallAchLimits) {
    this.dailyOverallAchLimits = dailyOverallAchLimits;
    return this;
  }

  /**
   * Daily Overall ACH Limit Amount
   * @return dailyOverallAchLimits
   */
  @javax.annotation.Nullable
  public BigDecimal getDailyOverallAchLimits() {
    return dailyOverallAchLimits;
  }

  public void setDailyOverallAchLimits(@javax.annotation.Nullable BigDecimal dailyOverallAchLimits) {
    this.dailyOverallAchLimits = dailyOverallAchLimits;
  }


  public FeatureLimits dailyOverallWiresLimits(@javax.annotation.Nullable BigDecimal dailyOverallWiresLimits) {
    this.dailyOverallWiresLimits = dailyOverallWiresLimits;
    return this;
  }

  /**
   * Daily Overall Wire Limit Amount
   * @return dailyOverallWiresLimits
   */
  @javax.annotation.Nullable
  public BigDecimal getDailyOverallWiresLimits() {
    return dailyOverallWiresLimits;
  }

  public void setDailyOverallWiresLimits(@javax.annotation.Nullable BigDecimal dailyOverallWiresLimits) {
    this.dailyOverallWiresLimits = dailyOverallWiresLimits;
  }


  public FeatureLimits monthlyLimits(@javax.annotation.Nullable BigDecimal monthlyLimits) {
    this.monthlyLimits = monthlyLimits;
    return this;
  }

  /**
   * Monthly Limit amount
   * @return monthlyLimits
   */
  @javax.annotation.Nullable
  public BigDecimal getMonthlyLimits() {
    return monthlyLimits;
  }

  public void setMonthlyLimits(@javax.annotation.Nullable BigDecimal monthlyLimits) {
    this.monthlyLimits = monthlyLimits;
  }


  public FeatureLimits perTransactionApprovalThresholdLimits(@javax.annotation.Nullable BigDecimal perTransactionApprovalThresholdLimits) {
    this.perTransactionApprovalThresholdLimits = perTransactionApprovalThresholdLimits;
    return this;
  }

  /**
   * Approval Threshold Limits Amount
   * @return perTransactionApprovalThresholdLimits
   */
  @javax.annotation.Nullable
  public BigDecimal getPerTransactionApprovalThresholdLimits() {
    return perTransactionApprovalThresholdLimits;
  }

  public void setPerTransactionApprovalThresholdLimits(@javax.annotation.Nullable BigDecimal perTransactionApprovalThresholdLimits) {
    this.perTransactionApprovalThresholdLimits = perTransactionApprovalThresholdLimits;
  }


  /**
   * Same as the plain setter, but returns this so it can be chained with the other fluent methods.
   */
  public FeatureLimits perTransactionLimits(@javax.annotation.Nonnull BigDecimal perTransactionLimits) {
    this.perTransactionLimits = perTransactionLimits;
    return this;
  }

  /**
   * Transaction Amount
   * @return perTransactionLimits
   */
  @javax.annotation.Nonnull
  public BigDecimal getPerTransactionLimits() {
    return perTransactionLimits;
  }

  public void setPerTransactionLimits(@javax.annotation.Nonnull BigDecimal perTransactionLimits) {
    this.perTransactionLimits = perTransactionLimits;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // FeatureLimits instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeatureLimits featureLimits = (FeatureLimits) o;
    // BigDecimal.equals also compares scale, so an amount of 1.0 does not equal 1.00 here, and two
    // objects that differ only that way are unequal.
    return Objects.equals(this.dailyLimits, featureLimits.dailyLimits) &&
        Objects.equals(this.dailyOverallAchLimits, featureLimits.dailyOverallAchLimits) &&
        Objects.equals(this.dailyOverallWiresLimits, featureLimits.dailyOverallWiresLimits) &&
        Objects.equals(this.monthlyLimits, featureLimits.monthlyLimits) &&
        Objects.equals(this.perTransactionApprovalThresholdLimits, featureLimits.perTransactionApprovalThresholdLimits) &&
        Objects.equals(this.perTransactionLimits, featureLimits.perTransactionLimits);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so objects that are equal always give the
    // same hash.
    return Objects.hash(dailyLimits, dailyOverallAchLimits, dailyOverallWiresLimits, monthlyLimits, perTransactionApprovalThresholdLimits, perTransactionLimits);
  }

  @Override
  public String toString() {
    // The result has one line per field between "class FeatureLimits {" and "}", each indented by
    // four spaces.
    StringBuilder sb = new StringBuilder();
    sb.append("class FeatureLimits {\n");
    sb.append("    dailyLimits: ").append(toIndentedString(dailyLimits)).append("\n");
    sb.append("    dailyOverallAchLimits: ").append(toIndentedString(dailyOverallAchLimits)).append("\n");
    sb.append("    dailyOverallWiresLimits: ").append(toIndentedString(dailyOverallWiresLimits)).append("\n");
    sb.append("    monthlyLimits: ").append(toIndentedString(monthlyLimits)).append("\n");
    sb.append("    perTransactionApprovalThresholdLimits: ").append(toIndentedString(perTransactionApprovalThresholdLimits)).append("\n");
    sb.append("    perTransactionLimits: ").append(toIndentedString(perTransactionLimits)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields appear as the literal text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a value printing as "a\nb" becomes "a\n    b" and
    // lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads these public, mutable sets, so adding or removing a name changes
   * which JSON keys are accepted or required.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("dailyLimits");
    openapiFields.add("dailyOverallAchLimits");
    openapiFields.add("dailyOverallWiresLimits");
    openapiFields.add("monthlyLimits");
    openapiFields.add("perTransactionApprovalThresholdLimits");
    openapiFields.add("perTransactionLimits");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // This is the only name added to the required set, so perTransactionLimits is the only key
    // whose absence fails validation.
    openapiRequiredFields.add("perTransactionLimits");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to FeatureLimits
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!FeatureLimits.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in FeatureLimits is not found in the empty JSON string", FeatureLimits.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws Gson's IllegalStateException when the element is an array or a
      // primitive, so only JSON objects get past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any key that is not one of the six field names, for example
        // {"perTransactionLimits":5,"extra":1} fails on extra.
        if (!FeatureLimits.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `FeatureLimits` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : FeatureLimits.openapiRequiredFields) {
        // JsonObject.get returns null only when the key is missing, so a key that is present with
        // a JSON null value passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

  /**
   * Gson asks this factory for an adapter for each type, and it supplies one that validates
   * FeatureLimits input before binding it.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson to look for an adapter from another factory for any type that
       // is not FeatureLimits or a subclass of it.
       if (!FeatureLimits.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FeatureLimits' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would use, so the
       // adapter below does not call itself recursively.
       final TypeAdapter<FeatureLimits> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FeatureLimits.class));

       return (TypeAdapter<T>) new TypeAdapter<FeatureLimits>() {
           @Override
           public void write(JsonWriter out, FeatureLimits value) throws IOException {
             // Builds the JSON tree with the delegate adapter and then writes it out, without
             // passing the value through validateJsonElement.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FeatureLimits read(JsonReader in) throws IOException {
             // Reading the whole tree first lets validation look at every key before any field is
             // set.
             JsonElement jsonElement = elementAdapter.read(in);
             // If validation throws, reading stops with that IllegalArgumentException and no
             // FeatureLimits object is returned.
             validateJsonElement(jsonElement);
             // nullSafe below handles JSON null tokens before read runs, so a null in the input
             // becomes a null result instead of going through this method.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of FeatureLimits given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of FeatureLimits
   */
  public static FeatureLimits fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson instance from JSON.getGson(), so this method validates its
    // input only if that instance uses this adapter factory.
    return JSON.getGson().fromJson(jsonString, FeatureLimits.class);
  }

  /**
   * Convert an instance of FeatureLimits to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
