/*
 * InstitutionCustomer is a Gson-bound record of one customer: a required id, optional strings, a
 * two-value customer type, a Boolean flag and a nested additional-info object. Reading JSON runs
 * through CustomTypeAdapterFactory, which first parses the input into a JsonElement tree. It then
 * runs validateJsonElement against the static openapiFields and openapiRequiredFields sets, and
 * only then lets Gson's delegate adapter bind the tree onto the fields. Writing skips validation
 * and simply serialises the fields through the same delegate. fromJson and toJson route through
 * the shared Gson from JSON.getGson().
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * InstitutionCustomer
 */
public class InstitutionCustomer {
  /**
   * JSON key of the only required property; validateJsonElement demands that this key be present
   * and hold a JSON primitive.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID = "institutionCustomerId";
  /**
   * Internal customer identifier.
   */
  @SerializedName("institutionCustomerId")  @Nonnull
  private String institutionCustomerId;

  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  /**
   * Optional key: when it is present and non-null, the validator only checks that it is a
   * primitive, so a number such as 42 is accepted as well as a string.
   */
  @SerializedName("memberNumber")  @Nullable
  private String memberNumber;

  public static final String SERIALIZED_NAME_MEMBER_NAME = "memberName";
  @SerializedName("memberName")  @Nullable
  private String memberName;

  /**
   * Gets or Sets customerType
   */
  @JsonAdapter(CustomerTypeEnum.Adapter.class)
  public enum CustomerTypeEnum {
    /**
     * Each constant carries its exact wire string, and fromValue, the Adapter and
     * validateJsonElement all match against it, so a constant added here is accepted on read with
     * no other change.
     */
    RETAIL("RETAIL"),
    
    BUSINESS("BUSINESS");

    /**
     * Wire form of the constant; getValue, toString and fromValue all work from this string, not
     * from the constant's name.
     */
    private String value;

    CustomerTypeEnum(String value) {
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
     * Scans the constants in declaration order and compares with a case-sensitive equals, so
     * "BUSINESS" maps to BUSINESS while "business" or a null argument falls through to the
     * exception.
     */
    public static CustomerTypeEnum fromValue(String value) {
        for (CustomerTypeEnum b : CustomerTypeEnum.values()) {
          if (b.value.equals(value)) {
            return b;
          }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CustomerTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CustomerTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CustomerTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns an unquoted number token as text, so a JSON 7 reaches fromValue
        // as "7" and is rejected there.
        String value = jsonReader.nextString();
        return CustomerTypeEnum.fromValue(value);
      }
    }

    /**
     * Used only for its exception: the matched constant is discarded, and a primitive that matches
     * no value, e.g. "OTHER", throws IllegalArgumentException.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CustomerTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_CUSTOMER_TYPE = "customerType";
  /**
   * Optional; when present it must be one of the enum's wire strings, which validateJsonElement
   * checks before binding.
   */
  @SerializedName("customerType")  @Nullable
  private CustomerTypeEnum customerType;

  public static final String SERIALIZED_NAME_PRIMARY = "primary";
  /**
   * Optional Boolean; validateJsonElement applies no type check to this key, so it is only checked
   * when Gson binds the value.
   */
  @SerializedName("primary")  @Nullable
  private Boolean primary;

  public static final String SERIALIZED_NAME_HOST_LOGIN_ID = "hostLoginId";
  @SerializedName("hostLoginId")  @Nullable
  private String hostLoginId;

  public static final String SERIALIZED_NAME_CIF_NUMBER = "cifNumber";
  @SerializedName("cifNumber")  @Nullable
  private String cifNumber;

  public static final String SERIALIZED_NAME_ADDITIONAL_INFO = "additionalInfo";
  /**
   * Nested object; on read, validation recurses into
   * InstitutionCustomerAdditionalInfo.validateJsonElement before any field is bound.
   */
  @SerializedName("additionalInfo")  @Nullable
  private InstitutionCustomerAdditionalInfo additionalInfo;

  public InstitutionCustomer institutionCustomerId(@Nonnull String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
    return this;
  }

  /**
   * Internal customer identifier.
   * @return institutionCustomerId
   */
  @javax.annotation.Nonnull
  public String getInstitutionCustomerId() {
    return institutionCustomerId;
  }

  /**
   * Plain setter with the same effect as the fluent form; it does not re-run any JSON validation.
   */
  public void setInstitutionCustomerId(@Nonnull String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
  }

  public InstitutionCustomer memberNumber(@Nullable String memberNumber) {
    this.memberNumber = memberNumber;
    return this;
  }

  /**
   * Get memberNumber
   * @return memberNumber
   */
  @javax.annotation.Nullable
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@Nullable String memberNumber) {
    this.memberNumber = memberNumber;
  }

  public InstitutionCustomer memberName(@Nullable String memberName) {
    this.memberName = memberName;
    return this;
  }

  /**
   * Get memberName
   * @return memberName
   */
  @javax.annotation.Nullable
  public String getMemberName() {
    return memberName;
  }

  public void setMemberName(@Nullable String memberName) {
    this.memberName = memberName;
  }

  public InstitutionCustomer customerType(@Nullable CustomerTypeEnum customerType) {
    this.customerType = customerType;
    return this;
  }

  /**
   * Get customerType
   * @return customerType
   */
  @javax.annotation.Nullable
  public CustomerTypeEnum getCustomerType() {
    return customerType;
  }

  public void setCustomerType(@Nullable CustomerTypeEnum customerType) {
    this.customerType = customerType;
  }

  public InstitutionCustomer primary(@Nullable Boolean primary) {
    this.primary = primary;
    return this;
  }

  /**
   * Get primary
   * @return primary
   */
  @javax.annotation.Nullable
  public Boolean getPrimary() {
    return primary;
  }

  public void setPrimary(@Nullable Boolean primary) {
    this.primary = primary;
  }

  public InstitutionCustomer hostLoginId(@Nullable String hostLoginId) {
    this.hostLoginId = hostLoginId;
    return this;
  }

  /**
   * Get hostLoginId
   * @return hostLoginId
   */
  @javax.annotation.Nullable
  public String getHostLoginId() {
    return hostLoginId;
  }

  public void setHostLoginId(@Nullable String hostLoginId) {
    this.hostLoginId = hostLoginId;
  }

  public InstitutionCustomer cifNumber(@Nullable String cifNumber) {
    this.cifNumber = cifNumber;
    return this;
  }

  /**
   * Get cifNumber
   * @return cifNumber
   */
  @javax.annotation.Nullable
  public String getCifNumber() {
    return cifNumber;
  }

  public void setCifNumber(@Nullable String cifNumber) {
    this.cifNumber = cifNumber;
  }

  public InstitutionCustomer additionalInfo(@Nullable InstitutionCustomerAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  /**
   * Get additionalInfo
   * @return additionalInfo
   */
  @javax.annotation.Nullable
  public InstitutionCustomerAdditionalInfo getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(@Nullable InstitutionCustomerAdditionalInfo additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  /**
   * Compares all eight fields with Objects.equals, so two nulls count as equal; the getClass test
   * means an instance of a subclass is never equal to an InstitutionCustomer.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionCustomer institutionCustomer = (InstitutionCustomer) o;
    return Objects.equals(this.institutionCustomerId, institutionCustomer.institutionCustomerId) &&
        Objects.equals(this.memberNumber, institutionCustomer.memberNumber) &&
        Objects.equals(this.memberName, institutionCustomer.memberName) &&
        Objects.equals(this.customerType, institutionCustomer.customerType) &&
        Objects.equals(this.primary, institutionCustomer.primary) &&
        Objects.equals(this.hostLoginId, institutionCustomer.hostLoginId) &&
        Objects.equals(this.cifNumber, institutionCustomer.cifNumber) &&
        Objects.equals(this.additionalInfo, institutionCustomer.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal objects at equal hash
    // codes; a field added to one method must be added to the other.
    return Objects.hash(institutionCustomerId, memberNumber, memberName, customerType, primary, hostLoginId, cifNumber, additionalInfo);
  }

  @Override
  public String toString() {
    // Builds one line per field for debugging; nested values pass through toIndentedString so
    // their own line breaks stay aligned under this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class InstitutionCustomer {\n");
    sb.append("    institutionCustomerId: ").append(toIndentedString(institutionCustomerId)).append("\n");
    sb.append("    memberNumber: ").append(toIndentedString(memberNumber)).append("\n");
    sb.append("    memberName: ").append(toIndentedString(memberName)).append("\n");
    sb.append("    customerType: ").append(toIndentedString(customerType)).append("\n");
    sb.append("    primary: ").append(toIndentedString(primary)).append("\n");
    sb.append("    hostLoginId: ").append(toIndentedString(hostLoginId)).append("\n");
    sb.append("    cifNumber: ").append(toIndentedString(cifNumber)).append("\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the text "null"; otherwise every newline in the value's toString
    // gains four spaces, so a nested two-line block is shifted right as a unit.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present on read; the null-element check and the presence loop in
   * validateJsonElement both consult this set.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("institutionCustomerId");
    openapiFields.add("memberNumber");
    openapiFields.add("memberName");
    openapiFields.add("customerType");
    openapiFields.add("primary");
    openapiFields.add("hostLoginId");
    openapiFields.add("cifNumber");
    openapiFields.add("additionalInfo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only the id is required, so {"institutionCustomerId":"c1"} is the smallest input that passes
    // validation.
    openapiRequiredFields.add("institutionCustomerId");
  }

  /**
    * Validates the JSON Element and throws an exception if issues found
    *
    * @param jsonElement JSON Element
    * @throws IllegalArgumentException if the JSON Element is invalid with respect to InstitutionCustomer
    */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element fails at once with the list of required keys, because the required set here
      // is non-empty.
      if (jsonElement == null) {
        if (!InstitutionCustomer.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionCustomer is not found in the empty JSON string", InstitutionCustomer.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive,
      // so only a JSON object gets past this point.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects unknown keys: {"institutionCustomerId":"c1","extra":1} fails, naming `extra` and
        // echoing the whole input.
        if (!InstitutionCustomer.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionCustomer` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionCustomer.openapiRequiredFields) {
        // get returns null only for a missing key; an explicit JSON null still passes here and is
        // caught by the primitive check on the id below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // JsonNull is not a primitive, so {"institutionCustomerId":null} fails here, as does an
      // object or array value.
      if (!jsonObj.get("institutionCustomerId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionCustomerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionCustomerId").toString()));
      }
      // Optional fields follow one pattern: a missing key or a JSON null is skipped, and any other
      // non-primitive, such as an array, throws.
      if ((jsonObj.get("memberNumber") != null && !jsonObj.get("memberNumber").isJsonNull()) && !jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      if ((jsonObj.get("memberName") != null && !jsonObj.get("memberName").isJsonNull()) && !jsonObj.get("memberName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberName").toString()));
      }
      if ((jsonObj.get("customerType") != null && !jsonObj.get("customerType").isJsonNull()) && !jsonObj.get("customerType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `customerType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerType").toString()));
      }
      // validate the optional field `customerType`
      if (jsonObj.get("customerType") != null && !jsonObj.get("customerType").isJsonNull()) {
        // Runs only after the primitive check just above, so getAsString inside the enum validator
        // is applied to a primitive.
        CustomerTypeEnum.validateJsonElement(jsonObj.get("customerType"));
      }
      if ((jsonObj.get("hostLoginId") != null && !jsonObj.get("hostLoginId").isJsonNull()) && !jsonObj.get("hostLoginId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostLoginId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostLoginId").toString()));
      }
      if ((jsonObj.get("cifNumber") != null && !jsonObj.get("cifNumber").isJsonNull()) && !jsonObj.get("cifNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `cifNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cifNumber").toString()));
      }
      // validate the optional field `additionalInfo`
      if (jsonObj.get("additionalInfo") != null && !jsonObj.get("additionalInfo").isJsonNull()) {
        // Validates the nested object with its own rules; a failure there propagates out of this
        // method unchanged.
        InstitutionCustomerAdditionalInfo.validateJsonElement(jsonObj.get("additionalInfo"));
      }
  }

  /**
   * Intercepts InstitutionCustomer so that every read through a Gson with this factory registered
   * is validated before binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson ask its other factories for any type that is not
       // InstitutionCustomer or a subclass.
       if (!InstitutionCustomer.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InstitutionCustomer' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class, so the
       // wrapper below does not end up calling itself.
       final TypeAdapter<InstitutionCustomer> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionCustomer.class));

       // nullSafe makes a JSON null read as a null object without calling validateJsonElement, and
       // writes a null value as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<InstitutionCustomer>() {
           @Override
           public void write(JsonWriter out, InstitutionCustomer value) throws IOException {
             // Writing goes through a JsonObject tree built by the delegate and is never
             // validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionCustomer read(JsonReader in) throws IOException {
             // The input is parsed into a tree first so that the validator can inspect the whole
             // object before any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionCustomer given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionCustomer
  */
  public static InstitutionCustomer fromJson(String jsonString) throws IOException {
    // Parses a string with the shared Gson; any IllegalArgumentException from validation
    // propagates to the caller.
    return JSON.getGson().fromJson(jsonString, InstitutionCustomer.class);
  }

 /**
  * Convert an instance of InstitutionCustomer to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises this instance with the shared Gson from JSON.getGson().
    return JSON.getGson().toJson(this);
  }
}
