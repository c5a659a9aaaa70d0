/*
 * Holds the beneficiary of a wire transfer (name, address, account number, instructions and
 * purpose) and converts it to and from JSON with Gson. On input, the nested
 * CustomTypeAdapterFactory first parses to a JsonElement tree, then checks it with
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, then binds
 * it with Gson's reflective delegate adapter. On output, the delegate builds a tree that is then
 * written. The static sets are built once when the class loads and are consulted on each
 * validation.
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
 * Beneficiary information
 */
public class BeneficiaryDetails {
  /**
   * Beneficiary name
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_NAME = "beneficiaryName";

  /**
   * Required key: it must be present and must hold a JSON primitive for validation to pass.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_NAME)
  @Nonnull
  private String beneficiaryName;

  /**
   * Gets or Sets address
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";

  /**
   * Required nested object: during validation its JSON value goes to Address.validateJsonElement.
   */
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  @Nonnull
  private Address address;

  /**
   * Account number to wire transfer the funds
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_ACCOUNT_NUMBER = "beneficiaryAccountNumber";

  /**
   * Required here, unlike the optional account number on BeneficiaryBankDetailsInternational: a
   * JSON object without it fails validation.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_ACCOUNT_NUMBER)
  @Nonnull
  private String beneficiaryAccountNumber;

  /**
   * Instructions for the beneficiary
   */
  public static final String SERIALIZED_NAME_BENEFICIARY_INSTRUCTIONS = "beneficiaryInstructions";

  /**
   * Optional key: it may be missing or JSON null, and otherwise must be a primitive.
   */
  @SerializedName(SERIALIZED_NAME_BENEFICIARY_INSTRUCTIONS)
  @Nullable
  private String beneficiaryInstructions;

  /**
   * Purpose of the wire
   */
  public static final String SERIALIZED_NAME_PURPOSE_OF_WIRE = "purposeOfWire";

  @SerializedName(SERIALIZED_NAME_PURPOSE_OF_WIRE)
  @Nullable
  private String purposeOfWire;

  /**
   * All fields start null; the fluent or set methods fill them in afterwards.
   */
  public BeneficiaryDetails() { 
  }

  /**
   * Stores the value unchanged and returns this for chaining, e.g. new
   * BeneficiaryDetails().beneficiaryName("N").beneficiaryAccountNumber("1").
   */
  public BeneficiaryDetails beneficiaryName(@Nonnull String beneficiaryName) {
    
    this.beneficiaryName = beneficiaryName;
    return this;
  }

   /**
   * Beneficiary name
   * @return beneficiaryName
  **/
  @Nonnull
  public String getBeneficiaryName() {
    return beneficiaryName;
  }


  /**
   * Same assignment as the fluent form, without returning the instance; a null argument is stored
   * as is.
   */
  public void setBeneficiaryName(@Nonnull String beneficiaryName) {
    this.beneficiaryName = beneficiaryName;
  }


  public BeneficiaryDetails address(@Nonnull Address address) {
    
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


  public BeneficiaryDetails beneficiaryAccountNumber(@Nonnull String beneficiaryAccountNumber) {
    
    this.beneficiaryAccountNumber = beneficiaryAccountNumber;
    return this;
  }

   /**
   * Account number to wire transfer the funds
   * @return beneficiaryAccountNumber
  **/
  @Nonnull
  public String getBeneficiaryAccountNumber() {
    return beneficiaryAccountNumber;
  }


  public void setBeneficiaryAccountNumber(@Nonnull String beneficiaryAccountNumber) {
    this.beneficiaryAccountNumber = beneficiaryAccountNumber;
  }


  public BeneficiaryDetails beneficiaryInstructions(@Nullable String beneficiaryInstructions) {
    
    this.beneficiaryInstructions = beneficiaryInstructions;
    return this;
  }

   /**
   * Instructions for the beneficiary
   * @return beneficiaryInstructions
  **/
  @Nullable
  public String getBeneficiaryInstructions() {
    return beneficiaryInstructions;
  }


  public void setBeneficiaryInstructions(@Nullable String beneficiaryInstructions) {
    this.beneficiaryInstructions = beneficiaryInstructions;
  }


  public BeneficiaryDetails purposeOfWire(@Nullable String purposeOfWire) {
    
    this.purposeOfWire = purposeOfWire;
    return this;
  }

   /**
   * Purpose of the wire
   * @return purposeOfWire
  **/
  @Nullable
  public String getPurposeOfWire() {
    return purposeOfWire;
  }


  public void setPurposeOfWire(@Nullable String purposeOfWire) {
    this.purposeOfWire = purposeOfWire;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality means a subclass instance never equals a BeneficiaryDetails, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BeneficiaryDetails beneficiaryDetails = (BeneficiaryDetails) o;
    // Null fields match null fields through Objects.equals, so two empty instances are equal.
    return Objects.equals(this.beneficiaryName, beneficiaryDetails.beneficiaryName) &&
        Objects.equals(this.address, beneficiaryDetails.address) &&
        Objects.equals(this.beneficiaryAccountNumber, beneficiaryDetails.beneficiaryAccountNumber) &&
        Objects.equals(this.beneficiaryInstructions, beneficiaryDetails.beneficiaryInstructions) &&
        Objects.equals(this.purposeOfWire, beneficiaryDetails.purposeOfWire);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal instances' hash codes equal.
    return Objects.hash(beneficiaryName, address, beneficiaryAccountNumber, beneficiaryInstructions, purposeOfWire);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BeneficiaryDetails {\n");
    sb.append("    beneficiaryName: ").append(toIndentedString(beneficiaryName)).append("\n");
    // toIndentedString indents the nested address's extra lines, so they stay inside this block.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    beneficiaryAccountNumber: ").append(toIndentedString(beneficiaryAccountNumber)).append("\n");
    sb.append("    beneficiaryInstructions: ").append(toIndentedString(beneficiaryInstructions)).append("\n");
    sb.append("    purposeOfWire: ").append(toIndentedString(purposeOfWire)).append("\n");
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
    // Every newline gains four spaces after it, so "x\ny" becomes "x\n    y"; the first line is
    // left as is.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Allowed JSON keys; validateJsonElement throws on any key outside this set.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("beneficiaryName");
    openapiFields.add("address");
    openapiFields.add("beneficiaryAccountNumber");
    openapiFields.add("beneficiaryInstructions");
    openapiFields.add("purposeOfWire");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Three required keys, so the set is never empty and a null element always fails validation.
    openapiRequiredFields.add("beneficiaryName");
    openapiRequiredFields.add("address");
    openapiRequiredFields.add("beneficiaryAccountNumber");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to BeneficiaryDetails
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set is non-empty, this branch always throws for null input.
      if (jsonElement == null) {
        if (!BeneficiaryDetails.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in BeneficiaryDetails is not found in the empty JSON string", BeneficiaryDetails.openapiRequiredFields.toString()));
        }
      }

      // A non-object element, such as an array, makes getAsJsonObject throw IllegalStateException.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required ones: {"extra":true} fails on "extra", not on
        // the missing beneficiaryName.
        if (!BeneficiaryDetails.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `BeneficiaryDetails` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : BeneficiaryDetails.openapiRequiredFields) {
        // Only absence counts as missing here; an explicit JSON null is a JsonNull and gets
        // through to the type checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Rejects objects, arrays and JsonNull, but accepts numbers and booleans as well as strings,
      // since all are primitives.
      if (!jsonObj.get("beneficiaryName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryName").toString()));
      }
      // validate the required field `address`
      Address.validateJsonElement(jsonObj.get("address"));
      if (!jsonObj.get("beneficiaryAccountNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryAccountNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryAccountNumber").toString()));
      }
      // Absent or JSON null skips the check; only non-primitive values throw.
      if ((jsonObj.get("beneficiaryInstructions") != null && !jsonObj.get("beneficiaryInstructions").isJsonNull()) && !jsonObj.get("beneficiaryInstructions").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `beneficiaryInstructions` to be a primitive type in the JSON string but got `%s`", jsonObj.get("beneficiaryInstructions").toString()));
      }
      if ((jsonObj.get("purposeOfWire") != null && !jsonObj.get("purposeOfWire").isJsonNull()) && !jsonObj.get("purposeOfWire").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `purposeOfWire` to be a primitive type in the JSON string but got `%s`", jsonObj.get("purposeOfWire").toString()));
      }
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to other factories for unrelated types.
       if (!BeneficiaryDetails.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate comes from the factories after this one, so binding through it cannot
       // recurse into this adapter.
       final TypeAdapter<BeneficiaryDetails> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BeneficiaryDetails.class));

       // Wrapping with nullSafe turns JSON null into a Java null without validation, and writes a
       // null value as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<BeneficiaryDetails>() {
           @Override
           public void write(JsonWriter out, BeneficiaryDetails value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BeneficiaryDetails read(JsonReader in) throws IOException {
             // The input is parsed into a tree before binding, so validation runs on the complete
             // object.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of BeneficiaryDetails given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BeneficiaryDetails
  */
  public static BeneficiaryDetails fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON; its registered adapters decide how the string is read.
    return JSON.getGson().fromJson(jsonString, BeneficiaryDetails.class);
  }

 /**
  * Convert an instance of BeneficiaryDetails to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance that fromJson reads with.
    return JSON.getGson().toJson(this);
  }
}
