/*
 * Holds nine string forms of one account number, three of them required, and maps them to and from
 * JSON with Gson. Reading through CustomTypeAdapterFactory parses the input to a JsonElement, runs
 * validateJsonElement on it, and only then binds it to the fields with Gson's next matching
 * adapter. validateJsonElement checks the element against the static openapiFields and
 * openapiRequiredFields sets, which the static block fills when the class loads. fromJson and
 * toJson both use the Gson instance returned by JSON.getGson().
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
 * Mutable bean: each property has a fluent method that sets it and returns this, a getter and a
 * void setter, and none of them check their argument.
 */
public class AccountNumber {
  public static final String SERIALIZED_NAME_BILL_PAY_VALUE = "billPayValue";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_VALUE)
  @Nullable
  private String billPayValue;

  public static final String SERIALIZED_NAME_DISPLAY_VALUE = "displayValue";
  @SerializedName(SERIALIZED_NAME_DISPLAY_VALUE)
  @Nonnull
  private String displayValue;

  public static final String SERIALIZED_NAME_EXTERNAL_MORTGAGE_ACCOUNT_VALUE = "externalMortgageAccountValue";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_MORTGAGE_ACCOUNT_VALUE)
  @Nullable
  private String externalMortgageAccountValue;

  public static final String SERIALIZED_NAME_HOST_VALUE = "hostValue";
  @SerializedName(SERIALIZED_NAME_HOST_VALUE)
  @Nonnull
  private String hostValue;

  public static final String SERIALIZED_NAME_PFM_VALUE = "pfmValue";
  @SerializedName(SERIALIZED_NAME_PFM_VALUE)
  @Nullable
  private String pfmValue;

  public static final String SERIALIZED_NAME_PLASTIC_CARD_VALUE = "plasticCardValue";
  @SerializedName(SERIALIZED_NAME_PLASTIC_CARD_VALUE)
  @Nullable
  private String plasticCardValue;

  public static final String SERIALIZED_NAME_RAW_HOST_VALUE = "rawHostValue";
  @SerializedName(SERIALIZED_NAME_RAW_HOST_VALUE)
  @Nonnull
  private String rawHostValue;

  public static final String SERIALIZED_NAME_RDC_ACCOUNT_VALUE = "rdcAccountValue";
  @SerializedName(SERIALIZED_NAME_RDC_ACCOUNT_VALUE)
  @Nullable
  private String rdcAccountValue;

  public static final String SERIALIZED_NAME_WIRE_VALUE = "wireValue";
  @SerializedName(SERIALIZED_NAME_WIRE_VALUE)
  @Nullable
  private String wireValue;

  /**
   * Leaves every field null, including displayValue, hostValue and rawHostValue, so a caller must
   * set those three before the object meets the required-field rules that reading enforces.
   */
  public AccountNumber() {
  }

  /**
   * Fluent form of setBillPayValue, e.g. new
   * AccountNumber().displayValue("d").hostValue("h").rawHostValue("r") builds an instance with all
   * required values in one expression.
   */
  public AccountNumber billPayValue(@Nullable String billPayValue) {
    this.billPayValue = billPayValue;
    return this;
  }

  /**
   * Get billPayValue
   * @return billPayValue
   */
  @javax.annotation.Nullable
  public String getBillPayValue() {
    return billPayValue;
  }


  /**
   * Same assignment as the fluent method but returns nothing, for bean-style callers.
   */
  public void setBillPayValue(@Nullable String billPayValue) {
    this.billPayValue = billPayValue;
  }


  /**
   * Accepts null at run time despite the annotation; a null stored here would fail validation if
   * the written JSON were read back.
   */
  public AccountNumber displayValue(@Nonnull String displayValue) {
    this.displayValue = displayValue;
    return this;
  }

  /**
   * Get displayValue
   * @return displayValue
   */
  @javax.annotation.Nonnull
  public String getDisplayValue() {
    return displayValue;
  }


  public void setDisplayValue(@Nonnull String displayValue) {
    this.displayValue = displayValue;
  }


  public AccountNumber externalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {
    this.externalMortgageAccountValue = externalMortgageAccountValue;
    return this;
  }

  /**
   * Get externalMortgageAccountValue
   * @return externalMortgageAccountValue
   */
  @javax.annotation.Nullable
  public String getExternalMortgageAccountValue() {
    return externalMortgageAccountValue;
  }


  public void setExternalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {
    this.externalMortgageAccountValue = externalMortgageAccountValue;
  }


  /**
   * Required like displayValue; the same null rule applies.
   */
  public AccountNumber hostValue(@Nonnull String hostValue) {
    this.hostValue = hostValue;
    return this;
  }

  /**
   * Get hostValue
   * @return hostValue
   */
  @javax.annotation.Nonnull
  public String getHostValue() {
    return hostValue;
  }


  public void setHostValue(@Nonnull String hostValue) {
    this.hostValue = hostValue;
  }


  public AccountNumber pfmValue(@Nullable String pfmValue) {
    this.pfmValue = pfmValue;
    return this;
  }

  /**
   * Get pfmValue
   * @return pfmValue
   */
  @javax.annotation.Nullable
  public String getPfmValue() {
    return pfmValue;
  }


  public void setPfmValue(@Nullable String pfmValue) {
    this.pfmValue = pfmValue;
  }


  public AccountNumber plasticCardValue(@Nullable String plasticCardValue) {
    this.plasticCardValue = plasticCardValue;
    return this;
  }

  /**
   * Get plasticCardValue
   * @return plasticCardValue
   */
  @javax.annotation.Nullable
  public String getPlasticCardValue() {
    return plasticCardValue;
  }


  public void setPlasticCardValue(@Nullable String plasticCardValue) {
    this.plasticCardValue = plasticCardValue;
  }


  /**
   * Third required value; the same null rule applies.
   */
  public AccountNumber rawHostValue(@Nonnull String rawHostValue) {
    this.rawHostValue = rawHostValue;
    return this;
  }

  /**
   * Get rawHostValue
   * @return rawHostValue
   */
  @javax.annotation.Nonnull
  public String getRawHostValue() {
    return rawHostValue;
  }


  public void setRawHostValue(@Nonnull String rawHostValue) {
    this.rawHostValue = rawHostValue;
  }


  public AccountNumber rdcAccountValue(@Nullable String rdcAccountValue) {
    this.rdcAccountValue = rdcAccountValue;
    return this;
  }

  /**
   * Get rdcAccountValue
   * @return rdcAccountValue
   */
  @javax.annotation.Nullable
  public String getRdcAccountValue() {
    return rdcAccountValue;
  }


  public void setRdcAccountValue(@Nullable String rdcAccountValue) {
    this.rdcAccountValue = rdcAccountValue;
  }


  public AccountNumber wireValue(@Nullable String wireValue) {
    this.wireValue = wireValue;
    return this;
  }

  /**
   * Get wireValue
   * @return wireValue
   */
  @javax.annotation.Nullable
  public String getWireValue() {
    return wireValue;
  }


  public void setWireValue(@Nullable String wireValue) {
    this.wireValue = wireValue;
  }


  @Override
  public boolean equals(Object o) {
    // Identity shortcut before any field is compared.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // AccountNumber even with the same nine values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountNumber accountNumber = (AccountNumber) o;
    // Compares all nine fields with null-safe Objects.equals; two fields that are both null count
    // as equal.
    return Objects.equals(this.billPayValue, accountNumber.billPayValue) &&
        Objects.equals(this.displayValue, accountNumber.displayValue) &&
        Objects.equals(this.externalMortgageAccountValue, accountNumber.externalMortgageAccountValue) &&
        Objects.equals(this.hostValue, accountNumber.hostValue) &&
        Objects.equals(this.pfmValue, accountNumber.pfmValue) &&
        Objects.equals(this.plasticCardValue, accountNumber.plasticCardValue) &&
        Objects.equals(this.rawHostValue, accountNumber.rawHostValue) &&
        Objects.equals(this.rdcAccountValue, accountNumber.rdcAccountValue) &&
        Objects.equals(this.wireValue, accountNumber.wireValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, keeping equal objects' hash codes equal; a
    // field added to equals must be added here too.
    return Objects.hash(billPayValue, displayValue, externalMortgageAccountValue, hostValue, pfmValue, plasticCardValue, rawHostValue, rdcAccountValue, wireValue);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountNumber {\n");
    sb.append("    billPayValue: ").append(toIndentedString(billPayValue)).append("\n");
    sb.append("    displayValue: ").append(toIndentedString(displayValue)).append("\n");
    sb.append("    externalMortgageAccountValue: ").append(toIndentedString(externalMortgageAccountValue)).append("\n");
    sb.append("    hostValue: ").append(toIndentedString(hostValue)).append("\n");
    sb.append("    pfmValue: ").append(toIndentedString(pfmValue)).append("\n");
    sb.append("    plasticCardValue: ").append(toIndentedString(plasticCardValue)).append("\n");
    sb.append("    rawHostValue: ").append(toIndentedString(rawHostValue)).append("\n");
    sb.append("    rdcAccountValue: ").append(toIndentedString(rdcAccountValue)).append("\n");
    sb.append("    wireValue: ").append(toIndentedString(wireValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a multi-line value stays nested, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public mutable sets read on every validateJsonElement call; changing their contents at run
   * time changes which keys are accepted or demanded.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every key that may appear; validation throws on any key not in this set.
    openapiFields.add("billPayValue");
    openapiFields.add("displayValue");
    openapiFields.add("externalMortgageAccountValue");
    openapiFields.add("hostValue");
    openapiFields.add("pfmValue");
    openapiFields.add("plasticCardValue");
    openapiFields.add("rawHostValue");
    openapiFields.add("rdcAccountValue");
    openapiFields.add("wireValue");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Keys that must be present; a key whose value is JSON null still counts as present for the
    // presence check but then fails the primitive check below.
    openapiRequiredFields.add("displayValue");
    openapiRequiredFields.add("hostValue");
    openapiRequiredFields.add("rawHostValue");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to AccountNumber
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With a null element and three required names listed, this branch always throws, naming all
      // required fields.
      if (jsonElement == null) {
        if (!AccountNumber.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AccountNumber is not found in the empty JSON string", AccountNumber.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws Gson's IllegalStateException for an array or primitive, so
      // non-object input fails before any field check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects any unknown key whatever its value, e.g. {"displayValue":"x","extra":null} fails
        // here before required fields are checked.
        if (!AccountNumber.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AccountNumber` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AccountNumber.openapiRequiredFields) {
        // get returns Java null only when the key is absent; an explicit JSON null comes back as
        // JsonNull and passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Optional fields: absent or JSON null is accepted, anything else must be a primitive;
      // numbers and booleans pass too, since only objects and arrays are rejected.
      if ((jsonObj.get("billPayValue") != null && !jsonObj.get("billPayValue").isJsonNull()) && !jsonObj.get("billPayValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayValue").toString()));
      }
      // No null guard is needed because the loop above ensured the key exists; an explicit JSON
      // null gives JsonNull, whose isJsonPrimitive is false, so {"displayValue":null,...} throws
      // here and required values cannot be null.
      if (!jsonObj.get("displayValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayValue").toString()));
      }
      if ((jsonObj.get("externalMortgageAccountValue") != null && !jsonObj.get("externalMortgageAccountValue").isJsonNull()) && !jsonObj.get("externalMortgageAccountValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalMortgageAccountValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalMortgageAccountValue").toString()));
      }
      // Same required-field rule as displayValue.
      if (!jsonObj.get("hostValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostValue").toString()));
      }
      if ((jsonObj.get("pfmValue") != null && !jsonObj.get("pfmValue").isJsonNull()) && !jsonObj.get("pfmValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `pfmValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pfmValue").toString()));
      }
      if ((jsonObj.get("plasticCardValue") != null && !jsonObj.get("plasticCardValue").isJsonNull()) && !jsonObj.get("plasticCardValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `plasticCardValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("plasticCardValue").toString()));
      }
      // Same required-field rule as displayValue.
      if (!jsonObj.get("rawHostValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rawHostValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rawHostValue").toString()));
      }
      if ((jsonObj.get("rdcAccountValue") != null && !jsonObj.get("rdcAccountValue").isJsonNull()) && !jsonObj.get("rdcAccountValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rdcAccountValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rdcAccountValue").toString()));
      }
      if ((jsonObj.get("wireValue") != null && !jsonObj.get("wireValue").isJsonNull()) && !jsonObj.get("wireValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `wireValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("wireValue").toString()));
      }
  }

  /**
   * When added to a Gson instance, intercepts AccountNumber and its subclasses so that each read
   * is validated before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!AccountNumber.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AccountNumber' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would pick;
       // asking gson.getAdapter instead would return this factory's own adapter and recurse
       // without end.
       final TypeAdapter<AccountNumber> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AccountNumber.class));

       // nullSafe wraps the adapter so a JSON null reads as a Java null without validation and a
       // null value writes JSON null.
       return (TypeAdapter<T>) new TypeAdapter<AccountNumber>() {
           @Override
           public void write(JsonWriter out, AccountNumber value) throws IOException {
             // Serializes through the delegate to a tree, then writes it; no validation runs on
             // the way out, so an instance with null required fields is written as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AccountNumber read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first so it can be checked before any field is
             // bound; validateJsonElement throws IllegalArgumentException on a failed check, so no
             // partial object is returned.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binds from the already parsed tree rather than reading the stream again.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of AccountNumber given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccountNumber
   */
  public static AccountNumber fromJson(String jsonString) throws IOException {
    // Deserializes with the shared Gson from JSON.getGson(); validation runs only if that instance
    // includes CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, AccountNumber.class);
  }

  /**
   * Convert an instance of AccountNumber to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes this instance with the same shared Gson; like the adapter's write path, it checks
    // no required values.
    return JSON.getGson().toJson(this);
  }
}
