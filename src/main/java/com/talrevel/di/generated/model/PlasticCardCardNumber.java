/*
 * Holds nine JSON-mapped values, three of them required, and converts them to and from JSON with
 * Gson. Fields are filled either through chainable methods, which set a field and return the same
 * instance, or through plain setters; equals, hashCode and toString all cover the same nine
 * fields. On read, CustomTypeAdapterFactory parses the input into a JsonElement, runs
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, and only
 * then binds the tree to the class through Gson's delegate adapter. fromJson and toJson use
 * whatever Gson instance JSON.getGson() returns, so validation on read happens only if that
 * instance has this factory registered.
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

public class PlasticCardCardNumber {
  public static final String SERIALIZED_NAME_BILL_PAY_VALUE = "billPayValue";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_VALUE)
  @Nullable
  private String billPayValue;

  public static final String SERIALIZED_NAME_DISPLAY_VALUE = "displayValue";
  /**
   * Declared Object, so a JSON value of any shape binds here. validateJsonElement requires the key
   * to be present but never checks its type, so an object, an array or an explicit JSON null all
   * pass.
   */
  @SerializedName(SERIALIZED_NAME_DISPLAY_VALUE)
  @Nullable
  private Object displayValue = null;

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
  /**
   * Optional and typed Object, so validateJsonElement applies no check to it at all.
   */
  @SerializedName(SERIALIZED_NAME_PLASTIC_CARD_VALUE)
  @Nullable
  private Object plasticCardValue = null;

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
   * Every field has the same three members: a chainable method that sets the field and returns
   * this, a getter, and a void setter. None of them checks or transforms the value.
   */
  public PlasticCardCardNumber billPayValue(@Nullable String billPayValue) {
    
    this.billPayValue = billPayValue;
    return this;
  }

  @javax.annotation.Nullable
  public String getBillPayValue() {
    return billPayValue;
  }


  public void setBillPayValue(@Nullable String billPayValue) {
    this.billPayValue = billPayValue;
  }


  public PlasticCardCardNumber displayValue(@Nullable Object displayValue) {
    
    this.displayValue = displayValue;
    return this;
  }

  @javax.annotation.Nullable
  public Object getDisplayValue() {
    return displayValue;
  }


  public void setDisplayValue(@Nullable Object displayValue) {
    this.displayValue = displayValue;
  }


  public PlasticCardCardNumber externalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {
    
    this.externalMortgageAccountValue = externalMortgageAccountValue;
    return this;
  }

  @javax.annotation.Nullable
  public String getExternalMortgageAccountValue() {
    return externalMortgageAccountValue;
  }


  public void setExternalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {
    this.externalMortgageAccountValue = externalMortgageAccountValue;
  }


  public PlasticCardCardNumber hostValue(@Nonnull String hostValue) {
    
    this.hostValue = hostValue;
    return this;
  }

  @javax.annotation.Nonnull
  public String getHostValue() {
    return hostValue;
  }


  public void setHostValue(@Nonnull String hostValue) {
    this.hostValue = hostValue;
  }


  public PlasticCardCardNumber pfmValue(@Nullable String pfmValue) {
    
    this.pfmValue = pfmValue;
    return this;
  }

  @javax.annotation.Nullable
  public String getPfmValue() {
    return pfmValue;
  }


  public void setPfmValue(@Nullable String pfmValue) {
    this.pfmValue = pfmValue;
  }


  public PlasticCardCardNumber plasticCardValue(@Nullable Object plasticCardValue) {
    
    this.plasticCardValue = plasticCardValue;
    return this;
  }

  @javax.annotation.Nullable
  public Object getPlasticCardValue() {
    return plasticCardValue;
  }


  public void setPlasticCardValue(@Nullable Object plasticCardValue) {
    this.plasticCardValue = plasticCardValue;
  }


  public PlasticCardCardNumber rawHostValue(@Nonnull String rawHostValue) {
    
    this.rawHostValue = rawHostValue;
    return this;
  }

  @javax.annotation.Nonnull
  public String getRawHostValue() {
    return rawHostValue;
  }


  public void setRawHostValue(@Nonnull String rawHostValue) {
    this.rawHostValue = rawHostValue;
  }


  public PlasticCardCardNumber rdcAccountValue(@Nullable String rdcAccountValue) {
    
    this.rdcAccountValue = rdcAccountValue;
    return this;
  }

  @javax.annotation.Nullable
  public String getRdcAccountValue() {
    return rdcAccountValue;
  }


  public void setRdcAccountValue(@Nullable String rdcAccountValue) {
    this.rdcAccountValue = rdcAccountValue;
  }


  public PlasticCardCardNumber wireValue(@Nullable String wireValue) {
    
    this.wireValue = wireValue;
    return this;
  }

  @javax.annotation.Nullable
  public String getWireValue() {
    return wireValue;
  }


  public void setWireValue(@Nullable String wireValue) {
    this.wireValue = wireValue;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // base instance, even when all nine values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PlasticCardCardNumber plasticCardCardNumber = (PlasticCardCardNumber) o;
    // Objects.equals treats two nulls as equal. The Object-typed displayValue and plasticCardValue
    // are compared with their own equals.
    return Objects.equals(this.billPayValue, plasticCardCardNumber.billPayValue) &&
        Objects.equals(this.displayValue, plasticCardCardNumber.displayValue) &&
        Objects.equals(this.externalMortgageAccountValue, plasticCardCardNumber.externalMortgageAccountValue) &&
        Objects.equals(this.hostValue, plasticCardCardNumber.hostValue) &&
        Objects.equals(this.pfmValue, plasticCardCardNumber.pfmValue) &&
        Objects.equals(this.plasticCardValue, plasticCardCardNumber.plasticCardValue) &&
        Objects.equals(this.rawHostValue, plasticCardCardNumber.rawHostValue) &&
        Objects.equals(this.rdcAccountValue, plasticCardCardNumber.rdcAccountValue) &&
        Objects.equals(this.wireValue, plasticCardCardNumber.wireValue);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike; a field added to
    // or removed from one method must be changed in the other too.
    return Objects.hash(billPayValue, displayValue, externalMortgageAccountValue, hostValue, pfmValue, plasticCardValue, rawHostValue, rdcAccountValue, wireValue);
  }

  @Override
  public String toString() {
    // Each value goes through toIndentedString, so a multi-line nested value stays indented under
    // its own key instead of breaking the block layout.
    StringBuilder sb = new StringBuilder();
    sb.append("class PlasticCardCardNumber {\n");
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
    // A null field prints as the literal text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks are changed: "a\nb" becomes "a\n    b", which lines continuation lines up
    // with the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, mutable and read at call time by validateJsonElement, so adding a key
   * here makes it accepted, and removing one makes it rejected.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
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
    // These three keys are checked for presence only; displayValue may still hold any JSON value,
    // including null.
    openapiRequiredFields.add("displayValue");
    openapiRequiredFields.add("hostValue");
    openapiRequiredFields.add("rawHostValue");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to PlasticCardCardNumber
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields holds three keys, a null element always throws here. Without
      // this throw, the getAsJsonObject call below would fail on null.
      if (jsonElement == null) {
        if (!PlasticCardCardNumber.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in PlasticCardCardNumber is not found in the empty JSON string", PlasticCardCardNumber.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
      // primitive, so non-object input fails here rather than with IllegalArgumentException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!PlasticCardCardNumber.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `PlasticCardCardNumber` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : PlasticCardCardNumber.openapiRequiredFields) {
        // get returns null only for an absent key; an explicit JSON null is a JsonNull element and
        // counts as present. So {"displayValue":null,"hostValue":"h","rawHostValue":"r"} passes
        // this loop.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Optional string fields are skipped when absent or JSON null and rejected when they are an
      // object or array. Numbers and booleans are primitives, so {"billPayValue":5} passes here
      // and is left to Gson's binding.
      if ((jsonObj.get("billPayValue") != null && !jsonObj.get("billPayValue").isJsonNull()) && !jsonObj.get("billPayValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayValue").toString()));
      }
      if ((jsonObj.get("externalMortgageAccountValue") != null && !jsonObj.get("externalMortgageAccountValue").isJsonNull()) && !jsonObj.get("externalMortgageAccountValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalMortgageAccountValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalMortgageAccountValue").toString()));
      }
      // No absence guard is needed, because the required loop already proved the key exists. An
      // explicit JSON null fails isJsonPrimitive and throws here.
      if (!jsonObj.get("hostValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostValue").toString()));
      }
      if ((jsonObj.get("pfmValue") != null && !jsonObj.get("pfmValue").isJsonNull()) && !jsonObj.get("pfmValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `pfmValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pfmValue").toString()));
      }
      // Same rule as hostValue: the key is known to be present, so only a non-primitive value or
      // an explicit null is rejected.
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

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // isAssignableFrom lets this factory also claim subclasses. Returning null tells Gson to
       // try its other factories for any unrelated type.
       if (!PlasticCardCardNumber.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'PlasticCardCardNumber' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose.
       // Asking for a plain adapter instead would route back into create and recurse without end.
       final TypeAdapter<PlasticCardCardNumber> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(PlasticCardCardNumber.class));

       // nullSafe wraps the adapter, so a JSON null reads as a null instance without calling
       // validateJsonElement, and a null instance is written as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<PlasticCardCardNumber>() {
           @Override
           public void write(JsonWriter out, PlasticCardCardNumber value) throws IOException {
             // Writing runs no validation: whatever the fields hold, including a null hostValue,
             // is serialized by the delegate as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public PlasticCardCardNumber read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree first, so validation sees every key before
             // binding. Invalid input throws IllegalArgumentException and yields no instance.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of PlasticCardCardNumber given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of PlasticCardCardNumber
  */
  public static PlasticCardCardNumber fromJson(String jsonString) throws IOException {
    // Parsing and validation depend on JSON.getGson(): the checks above run only when its Gson has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, PlasticCardCardNumber.class);
  }

 /**
  * Convert an instance of PlasticCardCardNumber to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance as fromJson, with no validation step on the
    // way out.
    return JSON.getGson().toJson(this);
  }
}
