/*
 * Holds the four required details of a foreign intermediary bank for an international wire and
 * converts them to and from JSON with Gson. Reading through CustomTypeAdapterFactory first parses
 * the input into a tree and checks it with validateJsonElement. That check uses the openapiFields
 * and openapiRequiredFields sets and the nested enum's value check, and only then does Gson's
 * delegate adapter bind the tree to fields. Writing does no validation and emits the delegate's
 * tree unchanged. fromJson and toJson both go through the shared Gson returned by JSON.getGson().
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * IntermediaryBankDetailsIntlWireForeignIntermediary
 */

public class IntermediaryBankDetailsIntlWireForeignIntermediary {
  /**
   * Gets or Sets intermediaryBankType
   */
  @JsonAdapter(IntermediaryBankTypeEnum.Adapter.class)
  public enum IntermediaryBankTypeEnum {
    /**
     * This is the only constant, so every parse path accepts only the exact, case-sensitive string
     * INTERNATIONAL; "international" is rejected.
     */
    INTERNATIONAL("INTERNATIONAL");

    private String value;

    IntermediaryBankTypeEnum(String value) {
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
     * Scans the constants linearly and compares with b.value.equals(value); because the stored
     * value is never null, a null argument simply finds no match and ends in the
     * IllegalArgumentException below.
     */
    public static IntermediaryBankTypeEnum fromValue(String value) {
      for (IntermediaryBankTypeEnum b : IntermediaryBankTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Gson's JsonAdapter annotation wraps this adapter as null-safe by default, so write and read
     * only see non-null values. A JSON number such as 7 is read by nextString as "7" and then
     * rejected by fromValue.
     */
    public static class Adapter extends TypeAdapter<IntermediaryBankTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IntermediaryBankTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IntermediaryBankTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return IntermediaryBankTypeEnum.fromValue(value);
      }
    }

    /**
     * Called from the outer validateJsonElement only after that method has confirmed the element
     * is a primitive, so getAsString succeeds; it returns nothing and signals a bad value only by
     * throwing.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      IntermediaryBankTypeEnum.fromValue(value);
    }
  }

  /**
   * These serialized names must stay identical to the strings in openapiFields,
   * openapiRequiredFields and the jsonObj.get keys in validateJsonElement; renaming only one of
   * them makes validation reject otherwise valid JSON.
   */
  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_TYPE = "intermediaryBankType";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_TYPE)
  @Nonnull
  private IntermediaryBankTypeEnum intermediaryBankType;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_NAME = "intermediaryBankName";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_NAME)
  @Nonnull
  private String intermediaryBankName;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_SWIFT_NUMBER = "intermediaryBankSwiftNumber";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_SWIFT_NUMBER)
  @Nonnull
  private String intermediaryBankSwiftNumber;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_ACCOUNT_NUMBER = "intermediaryBankAccountNumber";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_ACCOUNT_NUMBER)
  @Nonnull
  private String intermediaryBankAccountNumber;

  public IntermediaryBankDetailsIntlWireForeignIntermediary intermediaryBankType(@Nonnull IntermediaryBankTypeEnum intermediaryBankType) {
    this.intermediaryBankType = intermediaryBankType;
    return this;
  }

   /**
   * Get intermediaryBankType
   * @return intermediaryBankType
  **/
  @Nonnull
  public IntermediaryBankTypeEnum getIntermediaryBankType() {
    return intermediaryBankType;
  }

  public void setIntermediaryBankType(@Nonnull IntermediaryBankTypeEnum intermediaryBankType) {
    this.intermediaryBankType = intermediaryBankType;
  }

  public IntermediaryBankDetailsIntlWireForeignIntermediary intermediaryBankName(@Nonnull String intermediaryBankName) {
    this.intermediaryBankName = intermediaryBankName;
    return this;
  }

   /**
   * Name of Foreign Intermediary Bank
   * @return intermediaryBankName
  **/
  @Nonnull
  public String getIntermediaryBankName() {
    return intermediaryBankName;
  }

  public void setIntermediaryBankName(@Nonnull String intermediaryBankName) {
    this.intermediaryBankName = intermediaryBankName;
  }

  public IntermediaryBankDetailsIntlWireForeignIntermediary intermediaryBankSwiftNumber(@Nonnull String intermediaryBankSwiftNumber) {
    this.intermediaryBankSwiftNumber = intermediaryBankSwiftNumber;
    return this;
  }

   /**
   * Swift number of Foreign Intermediary Bank
   * @return intermediaryBankSwiftNumber
  **/
  @Nonnull
  public String getIntermediaryBankSwiftNumber() {
    return intermediaryBankSwiftNumber;
  }

  public void setIntermediaryBankSwiftNumber(@Nonnull String intermediaryBankSwiftNumber) {
    this.intermediaryBankSwiftNumber = intermediaryBankSwiftNumber;
  }

  public IntermediaryBankDetailsIntlWireForeignIntermediary intermediaryBankAccountNumber(@Nonnull String intermediaryBankAccountNumber) {
    this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
    return this;
  }

   /**
   * Account number of Foreign Intermediary Bank
   * @return intermediaryBankAccountNumber
  **/
  @Nonnull
  public String getIntermediaryBankAccountNumber() {
    return intermediaryBankAccountNumber;
  }

  public void setIntermediaryBankAccountNumber(@Nonnull String intermediaryBankAccountNumber) {
    this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a base-class
   * instance; the four fields are compared with Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntermediaryBankDetailsIntlWireForeignIntermediary intermediaryBankDetailsIntlWireForeignIntermediary = (IntermediaryBankDetailsIntlWireForeignIntermediary) o;
    return Objects.equals(this.intermediaryBankType, intermediaryBankDetailsIntlWireForeignIntermediary.intermediaryBankType) &&
        Objects.equals(this.intermediaryBankName, intermediaryBankDetailsIntlWireForeignIntermediary.intermediaryBankName) &&
        Objects.equals(this.intermediaryBankSwiftNumber, intermediaryBankDetailsIntlWireForeignIntermediary.intermediaryBankSwiftNumber) &&
        Objects.equals(this.intermediaryBankAccountNumber, intermediaryBankDetailsIntlWireForeignIntermediary.intermediaryBankAccountNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, which keeps equal objects' hash codes
    // equal.
    return Objects.hash(intermediaryBankType, intermediaryBankName, intermediaryBankSwiftNumber, intermediaryBankAccountNumber);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line; toIndentedString shifts any multi-line
    // field value so it stays nested under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class IntermediaryBankDetailsIntlWireForeignIntermediary {\n");
    sb.append("    intermediaryBankType: ").append(toIndentedString(intermediaryBankType)).append("\n");
    sb.append("    intermediaryBankName: ").append(toIndentedString(intermediaryBankName)).append("\n");
    sb.append("    intermediaryBankSwiftNumber: ").append(toIndentedString(intermediaryBankSwiftNumber)).append("\n");
    sb.append("    intermediaryBankAccountNumber: ").append(toIndentedString(intermediaryBankAccountNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that was never set prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces after it, for example "a\nb" becomes "a\n    b"; the first
    // line is left alone because the caller already indents it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist of accepted JSON keys: validateJsonElement rejects any input object holding a key
   * outside this set.
   */
  public static HashSet<String> openapiFields = new HashSet<>(Arrays.asList(
    "intermediaryBankType",
    "intermediaryBankName",
    "intermediaryBankSwiftNumber",
    "intermediaryBankAccountNumber"
  ));
  /**
   * All four fields are required, so this set is non-empty, which the null branch of
   * validateJsonElement depends on.
   */
  public static HashSet<String> openapiRequiredFields = new HashSet<>(Arrays.asList(
    "intermediaryBankType",
    "intermediaryBankName",
    "intermediaryBankSwiftNumber",
    "intermediaryBankAccountNumber"
  ));

  /**
   * Checks run in a fixed order: null input, unknown keys, missing required keys, non-primitive
   * values, then the enum value; the first failure throws IllegalArgumentException and nothing is
   * returned on success.
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    if (jsonElement == null) {
      // Because the required set is non-empty, a null element always throws here, so the code
      // below never sees null; through the factory this is reached only by direct callers, since
      // nullSafe handles JSON null first.
      if (!IntermediaryBankDetailsIntlWireForeignIntermediary.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in IntermediaryBankDetailsIntlWireForeignIntermediary is not found in the empty JSON string", IntermediaryBankDetailsIntlWireForeignIntermediary.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException if the input is a JSON array or primitive
    // rather than an object.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      if (!IntermediaryBankDetailsIntlWireForeignIntermediary.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `IntermediaryBankDetailsIntlWireForeignIntermediary` properties. JSON: %s", entry.getKey(),  jsonElement.toString()));
      }
    }

        // check to make sure all required properties/fields are present in the JSON string
    for (String requiredField : IntermediaryBankDetailsIntlWireForeignIntermediary.openapiRequiredFields) {
      // get returns null only for an absent key; an explicit JSON null yields JsonNull, passes
      // this check, and is then rejected by the isJsonPrimitive checks below, e.g.
      // "intermediaryBankName": null fails there.
      if (jsonElement.getAsJsonObject().get(requiredField) == null) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
      }
    }
    JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The primitive check must come before the enum check so that getAsString inside it cannot
      // fail on an object or array value.
      if (!jsonObj.get("intermediaryBankType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankType").toString()));
      }
    // validate the required field `intermediaryBankType`
    IntermediaryBankTypeEnum.validateJsonElement(jsonObj.get("intermediaryBankType"));
    // Numbers and booleans are also primitives, so a value such as 12345 passes these checks and
    // is left to Gson's string binding.
    if (!jsonObj.get("intermediaryBankName").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankName").toString()));
    }
    if (!jsonObj.get("intermediaryBankSwiftNumber").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankSwiftNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankSwiftNumber").toString()));
    }
    if (!jsonObj.get("intermediaryBankAccountNumber").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankAccountNumber").toString()));
    }
  }

  /**
   * Registered factory that inserts validation in front of Gson's normal field binding for this
   * class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for unrelated types lets Gson move on to other factories; isAssignableFrom
       // makes subclasses use this adapter too.
       if (!IntermediaryBankDetailsIntlWireForeignIntermediary.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one, so the wrapper does not call itself forever.
       final TypeAdapter<IntermediaryBankDetailsIntlWireForeignIntermediary> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(IntermediaryBankDetailsIntlWireForeignIntermediary.class));

       // The nullSafe wrapper writes a null value as JSON null and reads JSON null back as null
       // without running validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<IntermediaryBankDetailsIntlWireForeignIntermediary>() {
           @Override
           public void write(JsonWriter out, IntermediaryBankDetailsIntlWireForeignIntermediary value) throws IOException {
             // Serializes through a tree with no validation, so an object with unset required
             // fields still writes, and its output may later fail validation when read back.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public IntermediaryBankDetailsIntlWireForeignIntermediary read(JsonReader in) throws IOException {
             // The whole element is buffered as a tree because validation needs every key at once;
             // only after it passes does fromJsonTree bind the same tree.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of IntermediaryBankDetailsIntlWireForeignIntermediary given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of IntermediaryBankDetailsIntlWireForeignIntermediary
   */
  public static IntermediaryBankDetailsIntlWireForeignIntermediary fromJson(String jsonString) throws IOException {
    // Malformed JSON and validation failures propagate out of this call as unchecked exceptions
    // rather than as IOException.
    return JSON.getGson().fromJson(jsonString, IntermediaryBankDetailsIntlWireForeignIntermediary.class);
  }

  /**
   * Convert an instance of IntermediaryBankDetailsIntlWireForeignIntermediary to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes this object with the same shared Gson that fromJson uses, so both methods follow
    // the same JSON rules.
    return JSON.getGson().toJson(this);
  }
}
