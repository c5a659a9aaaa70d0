/*
 * Describes an intermediary bank for a domestic wire: a required type that can only be DOMESTIC, a
 * required routing number and an optional account number, with fluent and plain accessors.
 * validateJsonElement checks a parsed tree against the key sets filled in the static block. It
 * rejects unknown keys, requires both required keys, and checks each value's kind. The nested
 * factory's adapter runs that check on every read before building the object, and writes through
 * the delegate adapter. fromJson and toJson both use the shared Gson from JSON.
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
import javax.annotation.Nullable;

public class IntermediaryBankDetailsIntlWireDomesticIntermediary {
  /**
   * The type of the intermediary bank detail. In this case it is a DOMESTIC wire payment type for Intermediary Bank.  
   */
  @JsonAdapter(IntermediaryBankTypeEnum.Adapter.class)
  public enum IntermediaryBankTypeEnum {
    /**
     * The only constant, so the type field can hold no other value; its JSON text is exactly
     * DOMESTIC.
     */
    DOMESTIC("DOMESTIC");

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
     * Compares by exact, case-sensitive string match, so "domestic" or a null value throws
     * IllegalArgumentException rather than returning null.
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
     * Named by the JsonAdapter annotation on the enum, so Gson writes each constant as its string
     * value and reads a JSON string back through fromValue.
     */
    public static class Adapter extends TypeAdapter<IntermediaryBankTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final IntermediaryBankTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public IntermediaryBankTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token. That token then fails in fromValue, since no
        // constant's value is a number.
        String value = jsonReader.nextString();
        return IntermediaryBankTypeEnum.fromValue(value);
      }
    }

    /**
     * The class's validateJsonElement calls this only after confirming the value is a primitive.
     * getAsString turns a number or boolean into text, e.g. 5 into "5", and fromValue then throws
     * for it.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      IntermediaryBankTypeEnum.fromValue(value);
    }
  }

  /**
   * The static block and validateJsonElement spell this key as a literal rather than using the
   * constant, so renaming one without the others changes what validation accepts.
   */
  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_TYPE = "intermediaryBankType";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_TYPE)

  @Nonnull
  private IntermediaryBankTypeEnum intermediaryBankType;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_ROUTING_NUMBER = "intermediaryBankRoutingNumber";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_ROUTING_NUMBER)

  @Nonnull
  private String intermediaryBankRoutingNumber;

  public static final String SERIALIZED_NAME_INTERMEDIARY_BANK_ACCOUNT_NUMBER = "intermediaryBankAccountNumber";
  @SerializedName(SERIALIZED_NAME_INTERMEDIARY_BANK_ACCOUNT_NUMBER)

  @Nullable
  private String intermediaryBankAccountNumber;

  /**
   * Fluent setter that returns this so calls can be chained. It stores whatever it is given, null
   * included; the Nonnull annotation only documents the expectation.
   */
  public IntermediaryBankDetailsIntlWireDomesticIntermediary intermediaryBankType(@Nonnull IntermediaryBankTypeEnum intermediaryBankType) {
    
    this.intermediaryBankType = intermediaryBankType;
    return this;
  }

   /**
   * The type of the intermediary bank detail. In this case it is a DOMESTIC wire payment type for Intermediary Bank.  
   * @return intermediaryBankType
  **/

  @Nonnull
  public IntermediaryBankTypeEnum getIntermediaryBankType() {
    return intermediaryBankType;
  }


  public void setIntermediaryBankType(@Nonnull IntermediaryBankTypeEnum intermediaryBankType) {
    this.intermediaryBankType = intermediaryBankType;
  }


  public IntermediaryBankDetailsIntlWireDomesticIntermediary intermediaryBankRoutingNumber(@Nonnull String intermediaryBankRoutingNumber) {
    
    this.intermediaryBankRoutingNumber = intermediaryBankRoutingNumber;
    return this;
  }

   /**
   * Routing number of the Intermediary bank. Mandatory for type DOMESTIC wire.  
   * @return intermediaryBankRoutingNumber
  **/

  @Nonnull
  public String getIntermediaryBankRoutingNumber() {
    return intermediaryBankRoutingNumber;
  }


  public void setIntermediaryBankRoutingNumber(@Nonnull String intermediaryBankRoutingNumber) {
    this.intermediaryBankRoutingNumber = intermediaryBankRoutingNumber;
  }


  /**
   * The account number may stay null; validation accepts it being absent or JSON null.
   */
  public IntermediaryBankDetailsIntlWireDomesticIntermediary intermediaryBankAccountNumber(@Nullable String intermediaryBankAccountNumber) {
    
    this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
    return this;
  }

   /**
   * The bank account number of the intermediary bank.  
   * @return intermediaryBankAccountNumber
  **/

  @Nullable
  public String getIntermediaryBankAccountNumber() {
    return intermediaryBankAccountNumber;
  }


  public void setIntermediaryBankAccountNumber(@Nullable String intermediaryBankAccountNumber) {
    this.intermediaryBankAccountNumber = intermediaryBankAccountNumber;
  }


  /**
   * Requires the exact same class, so a subclass instance never equals an instance of this class.
   * All three fields are compared with null-tolerant Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntermediaryBankDetailsIntlWireDomesticIntermediary intermediaryBankDetailsIntlWireDomesticIntermediary = (IntermediaryBankDetailsIntlWireDomesticIntermediary) o;
    return Objects.equals(this.intermediaryBankType, intermediaryBankDetailsIntlWireDomesticIntermediary.intermediaryBankType) &&
        Objects.equals(this.intermediaryBankRoutingNumber, intermediaryBankDetailsIntlWireDomesticIntermediary.intermediaryBankRoutingNumber) &&
        Objects.equals(this.intermediaryBankAccountNumber, intermediaryBankDetailsIntlWireDomesticIntermediary.intermediaryBankAccountNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(intermediaryBankType, intermediaryBankRoutingNumber, intermediaryBankAccountNumber);
  }

  /**
   * Multi-line debug text; each value goes through toIndentedString so nested multi-line values
   * stay indented.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IntermediaryBankDetailsIntlWireDomesticIntermediary {\n");
    sb.append("    intermediaryBankType: ").append(toIndentedString(intermediaryBankType)).append("\n");
    sb.append("    intermediaryBankRoutingNumber: ").append(toIndentedString(intermediaryBankRoutingNumber)).append("\n");
    sb.append("    intermediaryBankAccountNumber: ").append(toIndentedString(intermediaryBankAccountNumber)).append("\n");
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
    // Example: a value whose text is "a\nb" becomes "a\n    b", so its later lines line up under
    // the field.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * validateJsonElement reads these on every call: openapiFields is the allow-list of keys and
   * openapiRequiredFields the keys that must be present. Both are public and mutable, so changing
   * them at runtime changes what validation accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("intermediaryBankType");
    openapiFields.add("intermediaryBankRoutingNumber");
    openapiFields.add("intermediaryBankAccountNumber");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only the type and the routing number are required; the account number is allowed but
    // optional.
    openapiRequiredFields.add("intermediaryBankType");
    openapiRequiredFields.add("intermediaryBankRoutingNumber");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to IntermediaryBankDetailsIntlWireDomesticIntermediary
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With a null element and a non-empty required set, as here, this throws. A null element
      // therefore never reaches getAsJsonObject below.
      if (jsonElement == null) {
        if (!IntermediaryBankDetailsIntlWireDomesticIntermediary.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in IntermediaryBankDetailsIntlWireDomesticIntermediary is not found in the empty JSON string", IntermediaryBankDetailsIntlWireDomesticIntermediary.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for a non-object element such as an array or
      // a string. The oneOf wrapper's check catches that like any other failure.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails validation, so an extra key, even one another shape
        // defines, makes the whole object invalid for this shape.
        if (!IntermediaryBankDetailsIntlWireDomesticIntermediary.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `IntermediaryBankDetailsIntlWireDomesticIntermediary` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : IntermediaryBankDetailsIntlWireDomesticIntermediary.openapiRequiredFields) {
        // get returns null only for a missing key. A key present with JSON null passes here and is
        // caught by the primitive check that follows.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // JsonNull is not a primitive, so {"intermediaryBankType": null} is rejected here before the
      // enum check.
      if (!jsonObj.get("intermediaryBankType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankType").toString()));
      }
      // validate the required field `intermediaryBankType`
      IntermediaryBankTypeEnum.validateJsonElement(jsonObj.get("intermediaryBankType"));
      // Any primitive passes this check, so a numeric or boolean routing number is accepted.
      if (!jsonObj.get("intermediaryBankRoutingNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankRoutingNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankRoutingNumber").toString()));
      }
      // The account number is checked only when present and not JSON null; an object or array
      // value is rejected.
      if ((jsonObj.get("intermediaryBankAccountNumber") != null && !jsonObj.get("intermediaryBankAccountNumber").isJsonNull()) && !jsonObj.get("intermediaryBankAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `intermediaryBankAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("intermediaryBankAccountNumber").toString()));
      }
  }

  /**
   * Gives Gson an adapter for this class and its subclasses that validates every parsed tree
   * before turning it into an object.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!IntermediaryBankDetailsIntlWireDomesticIntermediary.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Taken from the factories after this one, so the adapter can delegate the field-by-field
       // mapping without calling itself again.
       final TypeAdapter<IntermediaryBankDetailsIntlWireDomesticIntermediary> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(IntermediaryBankDetailsIntlWireDomesticIntermediary.class));

       return (TypeAdapter<T>) new TypeAdapter<IntermediaryBankDetailsIntlWireDomesticIntermediary>() {
           @Override
           public void write(JsonWriter out, IntermediaryBankDetailsIntlWireDomesticIntermediary value) throws IOException {
             // getAsJsonObject expects the delegate to produce an object tree; nullSafe below
             // keeps null values from reaching this point.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public IntermediaryBankDetailsIntlWireDomesticIntermediary read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the tree first, so invalid input throws before any object is
             // built, and fromJsonTree only sees checked input.
             IntermediaryBankDetailsIntlWireDomesticIntermediary.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of IntermediaryBankDetailsIntlWireDomesticIntermediary given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of IntermediaryBankDetailsIntlWireDomesticIntermediary
   * @throws IOException if the JSON string is invalid with respect to IntermediaryBankDetailsIntlWireDomesticIntermediary
   */
  public static IntermediaryBankDetailsIntlWireDomesticIntermediary fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON, using whatever adapter that Gson holds for this
    // class.
    return (IntermediaryBankDetailsIntlWireDomesticIntermediary) JSON.getGson().fromJson(jsonString, IntermediaryBankDetailsIntlWireDomesticIntermediary.class);
  }

  /**
   * Convert an instance of IntermediaryBankDetailsIntlWireDomesticIntermediary to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes this object with the same shared Gson from JSON.
    return JSON.getGson().toJson(this);
  }
}
