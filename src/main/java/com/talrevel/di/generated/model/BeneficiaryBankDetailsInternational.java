/*
 * Holds the beneficiary bank's details for an international wire (bank name, SWIFT number, account
 * number, address and instructions) and maps them to and from JSON through Gson. Reading goes
 * through the nested CustomTypeAdapterFactory: it parses the input into a JsonElement tree, runs
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, and only
 * then binds the tree to an instance with Gson's delegate adapter. Writing goes the other way: the
 * delegate turns the object into a tree, which is then written out. The static sets are filled
 * once in the static initializer and read on every validation.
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
 * Beneficiary bank details for international wire transfer
 */
public class BeneficiaryBankDetailsInternational {
  /**
   * Financial institution name for the wire transfer account
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_BANK_NAME = "beneficiaryBankName";

  /**
   * Required key: validation rejects JSON that lacks it or whose value is not a JSON primitive.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_BANK_NAME)
  @Nonnull
  private String beneficiaryBankName;

  /**
   * Swift number for the beneficiary bank
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_BANK_SWIFT_NUMBER = "beneficiaryBankSwiftNumber";

  @SerializedName(SERIALIZED_NAME_BENEFICIARY_BANK_SWIFT_NUMBER)
  @Nonnull
  private String beneficiaryBankSwiftNumber;

  /**
   * Account number for the wire transfer account
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_BANK_ACCOUNT_NUMBER = "beneficiaryBankAccountNumber";

  /**
   * Optional key: validation accepts it absent or as JSON null, and otherwise requires a
   * primitive.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_BANK_ACCOUNT_NUMBER)
  @Nullable
  private String beneficiaryBankAccountNumber;

  /**
   * Gets or Sets address
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";

  /**
   * Required nested object: its JSON value is passed to Address.validateJsonElement during
   * validation.
   */
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nonnull
  private Address address;

  /**
   * Instructions for the beneficiary bank to process the wire
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_BANK_INSTRUCTIONS = "beneficiaryBankInstructions";

  @SerializedName(SERIALIZED_NAME_BENEFICIARY_BANK_INSTRUCTIONS)
  @Nullable
  private String beneficiaryBankInstructions;

  /**
   * Leaves every field null, so a fresh instance is not valid against the required set until the
   * three required fields are set.
   */
  public BeneficiaryBankDetailsInternational() { 
  }

  /**
   * Fluent setter: it stores the value as given and returns this, so calls chain, e.g. new
   * BeneficiaryBankDetailsInternational().beneficiaryBankName("A").beneficiaryBankSwiftNumber("B").
   */
  public BeneficiaryBankDetailsInternational beneficiaryBankName(@Nonnull String beneficiaryBankName) {
    
    this.beneficiaryBankName = beneficiaryBankName;
    return this;
  }

   /**
   * Financial institution name for the wire transfer account
   * @return beneficiaryBankName
  **/
  @Nonnull
  public String getBeneficiaryBankName() {
    return beneficiaryBankName;
  }


  /**
   * Same assignment as the fluent form, without returning the instance; nothing here rejects a
   * null argument.
   */
  public void setBeneficiaryBankName(@Nonnull String beneficiaryBankName) {
    this.beneficiaryBankName = beneficiaryBankName;
  }


  public BeneficiaryBankDetailsInternational beneficiaryBankSwiftNumber(@Nonnull String beneficiaryBankSwiftNumber) {
    
    this.beneficiaryBankSwiftNumber = beneficiaryBankSwiftNumber;
    return this;
  }

   /**
   * Swift number for the beneficiary bank
   * @return beneficiaryBankSwiftNumber
  **/
  @Nonnull
  public String getBeneficiaryBankSwiftNumber() {
    return beneficiaryBankSwiftNumber;
  }


  public void setBeneficiaryBankSwiftNumber(@Nonnull String beneficiaryBankSwiftNumber) {
    this.beneficiaryBankSwiftNumber = beneficiaryBankSwiftNumber;
  }


  public BeneficiaryBankDetailsInternational beneficiaryBankAccountNumber(@Nullable String beneficiaryBankAccountNumber) {
    
    this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
    return this;
  }

   /**
   * Account number for the wire transfer account
   * @return beneficiaryBankAccountNumber
  **/
  @Nullable
  public String getBeneficiaryBankAccountNumber() {
    return beneficiaryBankAccountNumber;
  }


  public void setBeneficiaryBankAccountNumber(@Nullable String beneficiaryBankAccountNumber) {
    this.beneficiaryBankAccountNumber = beneficiaryBankAccountNumber;
  }


  public BeneficiaryBankDetailsInternational address(@Nonnull Address address) {
    
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nonnull
  public Address getAddress() {
    return address;
  }


  public void setAddress(@Nonnull Address address) {
    this.address = address;
  }


  public BeneficiaryBankDetailsInternational beneficiaryBankInstructions(@Nullable String beneficiaryBankInstructions) {
    
    this.beneficiaryBankInstructions = beneficiaryBankInstructions;
    return this;
  }

   /**
   * Instructions for the beneficiary bank to process the wire
   * @return beneficiaryBankInstructions
  **/
  @Nullable
  public String getBeneficiaryBankInstructions() {
    return beneficiaryBankInstructions;
  }


  public void setBeneficiaryBankInstructions(@Nullable String beneficiaryBankInstructions) {
    this.beneficiaryBankInstructions = beneficiaryBankInstructions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficiaryBankDetailsInternational beneficiaryBankDetailsInternational = (BeneficiaryBankDetailsInternational) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.beneficiaryBankName, beneficiaryBankDetailsInternational.beneficiaryBankName) &&
        Objects.equals(this.beneficiaryBankSwiftNumber, beneficiaryBankDetailsInternational.beneficiaryBankSwiftNumber) &&
        Objects.equals(this.beneficiaryBankAccountNumber, beneficiaryBankDetailsInternational.beneficiaryBankAccountNumber) &&
        Objects.equals(this.address, beneficiaryBankDetailsInternational.address) &&
        Objects.equals(this.beneficiaryBankInstructions, beneficiaryBankDetailsInternational.beneficiaryBankInstructions);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal instances always get equal hash
    // codes.
    return Objects.hash(beneficiaryBankName, beneficiaryBankSwiftNumber, beneficiaryBankAccountNumber, address, beneficiaryBankInstructions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficiaryBankDetailsInternational {\n");
    sb.append("    beneficiaryBankName: ").append(toIndentedString(beneficiaryBankName)).append("\n");
    sb.append("    beneficiaryBankSwiftNumber: ").append(toIndentedString(beneficiaryBankSwiftNumber)).append("\n");
    sb.append("    beneficiaryBankAccountNumber: ").append(toIndentedString(beneficiaryBankAccountNumber)).append("\n");
    // The nested address goes through toIndentedString, so its own multi-line toString output
    // lines up under this block.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    beneficiaryBankInstructions: ").append(toIndentedString(beneficiaryBankInstructions)).append("\n");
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
    // Only the lines after the first are indented: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every key an incoming JSON object may carry; validation rejects any other key.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("beneficiaryBankName");
    openapiFields.add("beneficiaryBankSwiftNumber");
    openapiFields.add("beneficiaryBankAccountNumber");
    openapiFields.add("address");
    openapiFields.add("beneficiaryBankInstructions");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Three keys must be present, and because this set is never empty, a null element always fails
    // validation.
    openapiRequiredFields.add("beneficiaryBankName");
    openapiRequiredFields.add("beneficiaryBankSwiftNumber");
    openapiRequiredFields.add("address");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to BeneficiaryBankDetailsInternational
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With the required set non-empty, a null element always throws here and never reaches the
      // dereference below.
      if (jsonElement == null) {
        if (!BeneficiaryBankDetailsInternational.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in BeneficiaryBankDetailsInternational is not found in the empty JSON string", BeneficiaryBankDetailsInternational.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, such
      // as an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The first key not in openapiFields aborts validation, e.g. {"foo":1} fails on "foo"
        // before required keys are checked.
        if (!BeneficiaryBankDetailsInternational.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `BeneficiaryBankDetailsInternational` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : BeneficiaryBankDetailsInternational.openapiRequiredFields) {
        // The check is presence only: an explicit "beneficiaryBankName": null is stored as
        // JsonNull, not Java null, so it passes here.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A JsonNull that passed the presence check fails here, since it is not a primitive; numbers
      // and booleans pass because Gson counts them as primitives.
      if (!jsonObj.get("beneficiaryBankName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryBankName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryBankName").toString()));
      }
      if (!jsonObj.get("beneficiaryBankSwiftNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryBankSwiftNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryBankSwiftNumber").toString()));
      }
      // Optional keys skip the check when absent or JSON null; only an object or array value is
      // rejected.
      if ((jsonObj.get("beneficiaryBankAccountNumber") != null && !jsonObj.get("beneficiaryBankAccountNumber").isJsonNull()) && !jsonObj.get("beneficiaryBankAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryBankAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryBankAccountNumber").toString()));
      }
      // validate the required field `address`
      Address.validateJsonElement(jsonObj.get("address"));
      if ((jsonObj.get("beneficiaryBankInstructions") != null && !jsonObj.get("beneficiaryBankInstructions").isJsonNull()) && !jsonObj.get("beneficiaryBankInstructions").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryBankInstructions` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryBankInstructions").toString()));
      }
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for any other type tells Gson to keep looking through its remaining
       // factories.
       if (!BeneficiaryBankDetailsInternational.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the reflective adapter it returns does not loop
       // back into the adapter built here.
       final TypeAdapter<BeneficiaryBankDetailsInternational> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BeneficiaryBankDetailsInternational.class));

       // nullSafe makes a JSON null read as a Java null without calling validateJsonElement, and a
       // null value write as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<BeneficiaryBankDetailsInternational>() {
           @Override
           public void write(JsonWriter out, BeneficiaryBankDetailsInternational value) throws IOException {
             // The delegate builds the JSON tree first; getAsJsonObject assumes that tree is an
             // object.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BeneficiaryBankDetailsInternational read(JsonReader in) throws IOException {
             // The whole value is parsed into a tree before binding, so validation sees every key
             // before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BeneficiaryBankDetailsInternational given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BeneficiaryBankDetailsInternational
  */
  public static BeneficiaryBankDetailsInternational fromJson(String jsonString) throws IOException {
    // Delegates to the shared Gson from JSON, so it follows whatever adapters that instance has
    // registered.
    return JSON.getGson().fromJson(jsonString, BeneficiaryBankDetailsInternational.class);
  }

 /**
  * Convert an instance of BeneficiaryBankDetailsInternational to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
