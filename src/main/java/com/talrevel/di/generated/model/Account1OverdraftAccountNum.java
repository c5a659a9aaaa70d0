/*
 * Holds nine values as a mutable Gson-mapped bean: seven strings and two untyped objects. Fluent
 * methods and setters fill the fields, and equals, hashCode and toString all read the same nine
 * fields. On read, CustomTypeAdapterFactory parses the input into a JsonElement tree. It passes
 * that tree to validateJsonElement, which checks keys against the two static sets built in the
 * static block, and only after that binds the tree through Gson's delegate adapter. fromJson and
 * toJson go through the Gson from JSON.getGson, so validation happens there only when that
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

/**
 * Each field maps to the JSON key held in the constant just above it, so renaming a Java field
 * does not change the wire name.
 */
public class Account1OverdraftAccountNum {
  public static final String SERIALIZED_NAME_BILL_PAY_VALUE = "billPayValue";
  @SerializedName(SERIALIZED_NAME_BILL_PAY_VALUE)
  @Nullable
  private String billPayValue;

  /**
   * Listed as required below, and the validator also rejects JSON null here, because the value
   * must be a JSON primitive.
   */
  public static final String SERIALIZED_NAME_DISPLAY_VALUE = "displayValue";
  @SerializedName(SERIALIZED_NAME_DISPLAY_VALUE)
  @Nonnull
  private String displayValue;

  public static final String SERIALIZED_NAME_EXTERNAL_MORTGAGE_ACCOUNT_VALUE = "externalMortgageAccountValue";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_MORTGAGE_ACCOUNT_VALUE)
  @Nullable
  private String externalMortgageAccountValue;

  /**
   * Typed as Object and checked only for key presence, so any JSON shape, including null, an array
   * or a nested object, passes validation here.
   */
  public static final String SERIALIZED_NAME_HOST_VALUE = "hostValue";
  @SerializedName(SERIALIZED_NAME_HOST_VALUE)
  @Nullable
  private Object hostValue = null;

  public static final String SERIALIZED_NAME_PFM_VALUE = "pfmValue";
  @SerializedName(SERIALIZED_NAME_PFM_VALUE)
  @Nullable
  private String pfmValue;

  public static final String SERIALIZED_NAME_PLASTIC_CARD_VALUE = "plasticCardValue";
  @SerializedName(SERIALIZED_NAME_PLASTIC_CARD_VALUE)
  @Nullable
  private String plasticCardValue;

  /**
   * Like hostValue, this key must be present but may carry JSON null or any structure.
   */
  public static final String SERIALIZED_NAME_RAW_HOST_VALUE = "rawHostValue";
  @SerializedName(SERIALIZED_NAME_RAW_HOST_VALUE)
  @Nullable
  private Object rawHostValue = null;

  public static final String SERIALIZED_NAME_RDC_ACCOUNT_VALUE = "rdcAccountValue";
  @SerializedName(SERIALIZED_NAME_RDC_ACCOUNT_VALUE)
  @Nullable
  private String rdcAccountValue;

  public static final String SERIALIZED_NAME_WIRE_VALUE = "wireValue";
  @SerializedName(SERIALIZED_NAME_WIRE_VALUE)
  @Nullable
  private String wireValue;

  /**
   * Returns this so that calls can be chained, for example new
   * Account1OverdraftAccountNum().displayValue("x").hostValue(null).
   */
  public Account1OverdraftAccountNum billPayValue(@Nullable String billPayValue) {

    this.billPayValue = billPayValue;
    return this;
  }

  
  @javax.annotation.Nullable
  public String getBillPayValue() {
    return billPayValue;
  }


  /**
   * Plain setter with the same effect as the fluent form, but it returns nothing.
   */
  public void setBillPayValue(@Nullable String billPayValue) {
    this.billPayValue = billPayValue;
  }


  public Account1OverdraftAccountNum displayValue(@Nonnull String displayValue) {

    this.displayValue = displayValue;
    return this;
  }

  
  @javax.annotation.Nonnull
  public String getDisplayValue() {
    return displayValue;
  }


  public void setDisplayValue(@Nonnull String displayValue) {
    this.displayValue = displayValue;
  }


  public Account1OverdraftAccountNum externalMortgageAccountValue(@Nullable String externalMortgageAccountValue) {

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


  /**
   * Stored as given; on write, Gson serializes whatever runtime type the object has.
   */
  public Account1OverdraftAccountNum hostValue(@Nullable Object hostValue) {

    this.hostValue = hostValue;
    return this;
  }

  
  @javax.annotation.Nullable
  public Object getHostValue() {
    return hostValue;
  }


  public void setHostValue(@Nullable Object hostValue) {
    this.hostValue = hostValue;
  }


  public Account1OverdraftAccountNum pfmValue(@Nullable String pfmValue) {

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


  public Account1OverdraftAccountNum plasticCardValue(@Nullable String plasticCardValue) {

    this.plasticCardValue = plasticCardValue;
    return this;
  }

  
  @javax.annotation.Nullable
  public String getPlasticCardValue() {
    return plasticCardValue;
  }


  public void setPlasticCardValue(@Nullable String plasticCardValue) {
    this.plasticCardValue = plasticCardValue;
  }


  public Account1OverdraftAccountNum rawHostValue(@Nullable Object rawHostValue) {

    this.rawHostValue = rawHostValue;
    return this;
  }

  
  @javax.annotation.Nullable
  public Object getRawHostValue() {
    return rawHostValue;
  }


  public void setRawHostValue(@Nullable Object rawHostValue) {
    this.rawHostValue = rawHostValue;
  }


  public Account1OverdraftAccountNum rdcAccountValue(@Nullable String rdcAccountValue) {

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


  public Account1OverdraftAccountNum wireValue(@Nullable String wireValue) {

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




  /**
   * Two instances are equal only when all nine fields match under Objects.equals, so null fields
   * compare equal to each other.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass is compared, a subclass instance is never equal to a plain instance, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Account1OverdraftAccountNum account1OverdraftAccountNum = (Account1OverdraftAccountNum) o;
    return Objects.equals(this.billPayValue, account1OverdraftAccountNum.billPayValue) &&
        Objects.equals(this.displayValue, account1OverdraftAccountNum.displayValue) &&
        Objects.equals(this.externalMortgageAccountValue, account1OverdraftAccountNum.externalMortgageAccountValue) &&
        Objects.equals(this.hostValue, account1OverdraftAccountNum.hostValue) &&
        Objects.equals(this.pfmValue, account1OverdraftAccountNum.pfmValue) &&
        Objects.equals(this.plasticCardValue, account1OverdraftAccountNum.plasticCardValue) &&
        Objects.equals(this.rawHostValue, account1OverdraftAccountNum.rawHostValue) &&
        Objects.equals(this.rdcAccountValue, account1OverdraftAccountNum.rdcAccountValue) &&
        Objects.equals(this.wireValue, account1OverdraftAccountNum.wireValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return Objects.hash(billPayValue, displayValue, externalMortgageAccountValue, hostValue, pfmValue, plasticCardValue, rawHostValue, rdcAccountValue, wireValue);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, wrapped in a class header and closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class Account1OverdraftAccountNum {\n");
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
    // Indents nested multi-line values to sit under their field, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The validator rejects any JSON key missing from openapiFields; openapiRequiredFields lists the
   * keys that must be present.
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
    // Exactly three keys are required; the other six may be absent.
    openapiRequiredFields.add("displayValue");
    openapiRequiredFields.add("hostValue");
    openapiRequiredFields.add("rawHostValue");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!Account1OverdraftAccountNum.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in Account1OverdraftAccountNum is not found in the empty JSON string", Account1OverdraftAccountNum.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are rejected, not ignored:
        // {"displayValue":"x","hostValue":1,"rawHostValue":2,"extra":0} fails on "extra".
        if (!Account1OverdraftAccountNum.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `Account1OverdraftAccountNum` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : Account1OverdraftAccountNum.openapiRequiredFields) {
        // get returns null only for an absent key; a key with JSON null returns JsonNull, so it
        // counts as present here.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each optional string key may be absent or JSON null; otherwise it must be a primitive. A
      // number or boolean passes this check, but an object or array does not.
      if ((jsonObj.get("billPayValue") != null && !jsonObj.get("billPayValue").isJsonNull()) && !jsonObj.get("billPayValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `billPayValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("billPayValue").toString()));
      }
      // No null guard is needed because the required-field loop already ensured the key exists;
      // JSON null still fails, because JsonNull is not a primitive.
      if (!jsonObj.get("displayValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `displayValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("displayValue").toString()));
      }
      if ((jsonObj.get("externalMortgageAccountValue") != null && !jsonObj.get("externalMortgageAccountValue").isJsonNull()) && !jsonObj.get("externalMortgageAccountValue").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalMortgageAccountValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalMortgageAccountValue").toString()));
      }
        // hostValue and rawHostValue get no type check, so the primitive checks cover only the
        // seven string fields.
        if ((jsonObj.get("pfmValue") != null && !jsonObj.get("pfmValue").isJsonNull()) && !jsonObj.get("pfmValue").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `pfmValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pfmValue").toString()));
        }
        if ((jsonObj.get("plasticCardValue") != null && !jsonObj.get("plasticCardValue").isJsonNull()) && !jsonObj.get("plasticCardValue").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `plasticCardValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("plasticCardValue").toString()));
        }
        if ((jsonObj.get("rdcAccountValue") != null && !jsonObj.get("rdcAccountValue").isJsonNull()) && !jsonObj.get("rdcAccountValue").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `rdcAccountValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("rdcAccountValue").toString()));
        }
        if ((jsonObj.get("wireValue") != null && !jsonObj.get("wireValue").isJsonNull()) && !jsonObj.get("wireValue").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `wireValue` to be a primitive type in the JSON string but got `%s`", jsonObj.get("wireValue").toString()));
        }
  }

    /**
     * Registering this factory on a Gson makes every read of this type pass through
     * validateJsonElement before binding.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           // Returning null tells Gson to ask later factories, so other types are unaffected.
           if (!Account1OverdraftAccountNum.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'Account1OverdraftAccountNum' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // getDelegateAdapter skips this factory and returns the next matching adapter, which
           // avoids endless recursion into the wrapper created below.
           final TypeAdapter<Account1OverdraftAccountNum> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(Account1OverdraftAccountNum.class));

           // nullSafe writes JSON null for a null value and returns null when reading JSON null,
           // so validateJsonElement never sees a JSON null from this path.
           return (TypeAdapter<T>) new TypeAdapter<Account1OverdraftAccountNum>() {
               @Override
               public void write(JsonWriter out, Account1OverdraftAccountNum value) throws IOException {
                   // Serializes through the delegate to a tree first, then writes that tree; no
                   // validation runs on output.
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public Account1OverdraftAccountNum read(JsonReader in) throws IOException {
                   JsonElement jsonElement = elementAdapter.read(in);
                   // Validation must run before binding so that unknown or missing keys raise
                   // IllegalArgumentException instead of being silently dropped or left null.
                   validateJsonElement(jsonElement);
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

  /**
   * Create an instance of Account1OverdraftAccountNum given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of Account1OverdraftAccountNum
   */
  public static Account1OverdraftAccountNum fromJson(String jsonString) throws IOException {
    // Parse and validation errors propagate to the caller. An empty string produces null from Gson
    // rather than an instance.
    return JSON.getGson().fromJson(jsonString, Account1OverdraftAccountNum.class);
  }

  /**
   * Convert an instance of Account1OverdraftAccountNum to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson as fromJson, so null fields are written or omitted according to
    // that instance's settings.
    return JSON.getGson().toJson(this);
  }


}
