/*
 * Holds nine optional account-number values received as JSON and converts them to and from JSON
 * with Gson. Six of the values are untyped Objects and three are Strings, each with a fluent
 * setter, a getter and a plain setter. validateJsonElement checks a parsed JSON tree against the
 * static openapiFields and openapiRequiredFields sets. CustomTypeAdapterFactory runs that check on
 * every read before binding the tree to an instance. fromJson and toJson go through the Gson
 * instance returned by JSON.getGson(), so validation applies there only if that instance has the
 * factory registered.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Account1AccountNumber
 */
public class Account1AccountNumber {
  public static final String SERIALIZED_NAME_BILL_PAY_VALUE = "billPayValue";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_VALUE)
  private @Nullable Object billPayValue = null;

  public static final String SERIALIZED_NAME_DISPLAY_VALUE = "displayValue";
  @SerializedName(SERIALIZED_NAME_DISPLAY_VALUE)
  private @Nullable Object displayValue = null;

  public static final String SERIALIZED_NAME_EXTERNAL_MORTGAGE_ACCOUNT_VALUE = "externalMortgageAccountValue";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_MORTGAGE_ACCOUNT_VALUE)
  private @Nullable String externalMortgageAccountValue;

  public static final String SERIALIZED_NAME_HOST_VALUE = "hostValue";
  @SerializedName(SERIALIZED_NAME_HOST_VALUE)
  private @Nullable Object hostValue = null;

  public static final String SERIALIZED_NAME_PFM_VALUE = "pfmValue";
  @SerializedName(SERIALIZED_NAME_PFM_VALUE)
  private @Nullable Object pfmValue = null;

  public static final String SERIALIZED_NAME_PLASTIC_CARD_VALUE = "plasticCardValue";
  @SerializedName(SERIALIZED_NAME_PLASTIC_CARD_VALUE)
  private @Nullable String plasticCardValue;

  public static final String SERIALIZED_NAME_RAW_HOST_VALUE = "rawHostValue";
  @SerializedName(SERIALIZED_NAME_RAW_HOST_VALUE)
  private @Nullable Object rawHostValue = null;

  public static final String SERIALIZED_NAME_RDC_ACCOUNT_VALUE = "rdcAccountValue";
  @SerializedName(SERIALIZED_NAME_RDC_ACCOUNT_VALUE)
  private @Nullable Object rdcAccountValue = null;

  public static final String SERIALIZED_NAME_WIRE_VALUE = "wireValue";
  @SerializedName(SERIALIZED_NAME_WIRE_VALUE)
  private @Nullable String wireValue;


  /**
   * The fluent setters assign the field and return this, so several values can be set in one
   * chained expression; the set* methods make the same assignment without returning anything.
   */
  public Account1AccountNumber billPayValue(@Nullable Object billPayValue) {
    this.billPayValue = billPayValue;
    return this;
  }

  /**
   * Get billPayValue
   * @return billPayValue
   */
  public @Nullable Object getBillPayValue() {
    return billPayValue;
  }


  public void setBillPayValue(@Nullable Object billPayValue) {
    this.billPayValue = billPayValue;
  }


  public Account1AccountNumber displayValue(@Nullable Object displayValue) {
    this.displayValue = displayValue;
    return this;
  }

  /**
   * Get displayValue
   * @return displayValue
   */
  public @Nullable Object getDisplayValue() {
    return displayValue;
  }


  public void setDisplayValue(@Nullable Object displayValue) {
    this.displayValue = displayValue;
  }


  public Account1AccountNumber externalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {
    this.externalMortgageAccountValue = externalMortgageAccountValue;
    return this;
  }

  /**
   * Get externalMortgageAccountValue
   * @return externalMortgageAccountValue
   */
  public @Nullable String getExternalMortgageAccountValue() {
    return externalMortgageAccountValue;
  }


  public void setExternalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {
    this.externalMortgageAccountValue = externalMortgageAccountValue;
  }


  public Account1AccountNumber hostValue(@Nullable Object hostValue) {
    this.hostValue = hostValue;
    return this;
  }

  /**
   * Get hostValue
   * @return hostValue
   */
  public @Nullable Object getHostValue() {
    return hostValue;
  }


  public void setHostValue(@Nullable Object hostValue) {
    this.hostValue = hostValue;
  }


  public Account1AccountNumber pfmValue(@Nullable Object pfmValue) {
    this.pfmValue = pfmValue;
    return this;
  }

  /**
   * Get pfmValue
   * @return pfmValue
   */
  public @Nullable Object getPfmValue() {
    return pfmValue;
  }


  public void setPfmValue(@Nullable Object pfmValue) {
    this.pfmValue = pfmValue;
  }


  public Account1AccountNumber plasticCardValue(@Nullable String plasticCardValue) {
    this.plasticCardValue = plasticCardValue;
    return this;
  }

  /**
   * Get plasticCardValue
   * @return plasticCardValue
   */
  public @Nullable String getPlasticCardValue() {
    return plasticCardValue;
  }


  public void setPlasticCardValue(@Nullable String plasticCardValue) {
    this.plasticCardValue = plasticCardValue;
  }


  public Account1AccountNumber rawHostValue(@Nullable Object rawHostValue) {
    this.rawHostValue = rawHostValue;
    return this;
  }

  /**
   * Get rawHostValue
   * @return rawHostValue
   */
  public @Nullable Object getRawHostValue() {
    return rawHostValue;
  }


  public void setRawHostValue(@Nullable Object rawHostValue) {
    this.rawHostValue = rawHostValue;
  }


  public Account1AccountNumber rdcAccountValue(@Nullable Object rdcAccountValue) {
    this.rdcAccountValue = rdcAccountValue;
    return this;
  }

  /**
   * Get rdcAccountValue
   * @return rdcAccountValue
   */
  public @Nullable Object getRdcAccountValue() {
    return rdcAccountValue;
  }


  public void setRdcAccountValue(@Nullable Object rdcAccountValue) {
    this.rdcAccountValue = rdcAccountValue;
  }


  public Account1AccountNumber wireValue(@Nullable String wireValue) {
    this.wireValue = wireValue;
    return this;
  }

  /**
   * Get wireValue
   * @return wireValue
   */
  public @Nullable String getWireValue() {
    return wireValue;
  }


  public void setWireValue(@Nullable String wireValue) {
    this.wireValue = wireValue;
  }


  /**
   * Two instances are equal only when their runtime classes match and all nine fields are pairwise
   * equal through Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to a plain Account1AccountNumber, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account1AccountNumber account1AccountNumber = (Account1AccountNumber) o;
    return Objects.equals(this.billPayValue, account1AccountNumber.billPayValue) &&
        Objects.equals(this.displayValue, account1AccountNumber.displayValue) &&
        Objects.equals(this.externalMortgageAccountValue, account1AccountNumber.externalMortgageAccountValue) &&
        Objects.equals(this.hostValue, account1AccountNumber.hostValue) &&
        Objects.equals(this.pfmValue, account1AccountNumber.pfmValue) &&
        Objects.equals(this.plasticCardValue, account1AccountNumber.plasticCardValue) &&
        Objects.equals(this.rawHostValue, account1AccountNumber.rawHostValue) &&
        Objects.equals(this.rdcAccountValue, account1AccountNumber.rdcAccountValue) &&
        Objects.equals(this.wireValue, account1AccountNumber.wireValue);
  }

  /**
   * Hashes the same nine fields that equals compares, so equal instances always produce the same
   * hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(billPayValue, displayValue, externalMortgageAccountValue, hostValue, pfmValue, plasticCardValue, rawHostValue, rdcAccountValue, wireValue);
  }

  /**
   * Prints one labelled line per field in declaration order and runs each value through
   * toIndentedString, so nested multi-line values stay indented under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Account1AccountNumber {\n");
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
    if (o == null) {
      return "null";
    }
    // For example, a value whose toString is "a\nb" becomes "a\n    b", which lines the second
    // line up with the field label above it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Lists every JSON key this class accepts; validateJsonElement rejects any key outside this set.
   * Because the set is public, static and mutable, changing it changes validation for every
   * caller.
   */
  public static HashSet<String> openapiFields;
  /**
   * Filled with displayValue, hostValue and rawHostValue in the static block, so it is never empty
   * unless a caller clears it.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>(Arrays.asList("billPayValue", "displayValue", "externalMortgageAccountValue", "hostValue", "pfmValue", "plasticCardValue", "rawHostValue", "rdcAccountValue", "wireValue"));

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(Arrays.asList("displayValue", "hostValue", "rawHostValue"));
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to Account1AccountNumber
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The required set is never empty as initialised, so a null element always throws here.
      // Through the adapter's read this branch is not reached, because nullSafe returns null for a
      // JSON null before read is called.
      if (jsonElement == null) {
        if (!Account1AccountNumber.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in Account1AccountNumber is not found in the empty JSON string", Account1AccountNumber.openapiRequiredFields.toString()));
        }
      }

      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : jsonElement.getAsJsonObject().entrySet()) {
        // Any key not listed in openapiFields throws; for example,
        // {"displayValue":1,"hostValue":1,"rawHostValue":1,"extra":0} fails on "extra" before the
        // required fields are checked. A non-object element, such as an array, makes
        // getAsJsonObject throw IllegalStateException first.
        if (!Account1AccountNumber.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `Account1AccountNumber` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : Account1AccountNumber.openapiRequiredFields) {
        // get returns Java null only when the key is absent, so an explicit JSON null passes this
        // check; {"displayValue":null,"hostValue":1,"rawHostValue":"x"} is accepted.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The checks below cover only the three String-typed fields; the six Object fields accept
        // any JSON shape.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The field may be absent or JSON null; otherwise it must be a primitive. Numbers and
      // booleans are primitives too, so {"externalMortgageAccountValue":5} passes, while an object
      // or array throws.
      if ((jsonObj.get("externalMortgageAccountValue") != null && !jsonObj.get("externalMortgageAccountValue").isJsonNull()) && !jsonObj.get("externalMortgageAccountValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalMortgageAccountValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalMortgageAccountValue").toString()));
      }
      if ((jsonObj.get("plasticCardValue") != null && !jsonObj.get("plasticCardValue").isJsonNull()) && !jsonObj.get("plasticCardValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `plasticCardValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("plasticCardValue").toString()));
      }
      // Every failure in this method is raised as IllegalArgumentException, not as the declared
      // IOException, so callers that catch only IOException will not catch these.
      if ((jsonObj.get("wireValue") != null && !jsonObj.get("wireValue").isJsonNull()) && !jsonObj.get("wireValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `wireValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("wireValue").toString()));
      }
  }

  /**
   * Lets Gson build a validating adapter for this class. The factory has an effect only on a Gson
   * instance it has been registered with.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // goes on to the next factory for any type that is not this class or a subclass.
       if (!Account1AccountNumber.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Account1AccountNumber' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use,
       // so reading and writing through it does not call back into this factory and recurse.
       final TypeAdapter<Account1AccountNumber> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(Account1AccountNumber.class));

       return (TypeAdapter<T>) new TypeAdapter<Account1AccountNumber>() {
           @Override
           public void write(JsonWriter out, Account1AccountNumber value) throws IOException {
             // Builds the object tree with the delegate adapter and then writes it out through the
             // JsonElement adapter, so output is not validated on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Account1AccountNumber read(JsonReader in) throws IOException {
             // Reads the whole value into a tree first, so validateJsonElement can inspect all
             // keys before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binds only after validation has passed, so unknown keys, missing required keys and
             // non-primitive String fields never reach an instance.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Account1AccountNumber given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Account1AccountNumber
  * @throws IOException if the JSON string is invalid with respect to Account1AccountNumber
  */
  public static Account1AccountNumber fromJson(String jsonString) throws IOException {
    // Throws IllegalArgumentException from validateJsonElement when the Gson instance uses the
    // factory above and the JSON fails its checks.
    return JSON.getGson().fromJson(jsonString, Account1AccountNumber.class);
  }

 /**
  * Convert an instance of Account1AccountNumber to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises this instance with the same Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }

}
