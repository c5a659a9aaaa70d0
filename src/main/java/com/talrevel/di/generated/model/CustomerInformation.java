/*
 * Maps a customer record to and from JSON with Gson: eight fields, each with a fluent setter, a
 * getter and a plain setter, plus a nested enum for customerType. On read,
 * CustomTypeAdapterFactory parses the input into a JsonElement, validateJsonElement checks that
 * tree against the openapiFields and openapiRequiredFields sets and the per-field type rules, and
 * only then does the reflective delegate adapter bind it. Writing skips validation and emits the
 * delegate's tree as is. fromJson and toJson are shortcuts through the shared Gson from
 * JSON.getGson().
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
 * Customer information (GET /v1/customers/{customerId}), in the shape of InstitutionCustomer.
 */
public class CustomerInformation {
  public static final String SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID = "institutionCustomerId";
  @SerializedName("institutionCustomerId")  @Nonnull
  private String institutionCustomerId;

  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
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
     * Each constant's wire value is spelled the same as its name, so getValue and name() currently
     * agree.
     */
    RETAIL("RETAIL"),
    
    BUSINESS("BUSINESS");

    /**
     * This string is the only thing written to JSON and the only thing matched when reading.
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
     * Searches values() for an exact, case-sensitive match, so "retail" throws. A null argument
     * matches nothing and throws with the message "Unexpected value 'null'".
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
        // nextString also accepts a JSON number as text. A value such as 1 then reaches fromValue
        // and fails there.
        String value = jsonReader.nextString();
        return CustomerTypeEnum.fromValue(value);
      }
    }

    /**
     * Called by CustomerInformation.validateJsonElement once that method has already confirmed the
     * element is a non-null primitive. It throws IllegalArgumentException for any value outside
     * the enum.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      CustomerTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_CUSTOMER_TYPE = "customerType";
  @SerializedName("customerType")  @Nullable
  private CustomerTypeEnum customerType;

  public static final String SERIALIZED_NAME_PRIMARY = "primary";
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
   * A nested model whose JSON is checked by its own validateJsonElement, called from this class's
   * validation.
   */
  @SerializedName("additionalInfo")  @Nullable
  private InstitutionCustomerAdditionalInfo additionalInfo;

  public CustomerInformation institutionCustomerId(@Nonnull String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
    return this;
  }

  @javax.annotation.Nonnull
  public String getInstitutionCustomerId() {
    return institutionCustomerId;
  }

  public void setInstitutionCustomerId(@Nonnull String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
  }

  public CustomerInformation memberNumber(@Nullable String memberNumber) {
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

  public CustomerInformation memberName(@Nullable String memberName) {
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

  public CustomerInformation customerType(@Nullable CustomerTypeEnum customerType) {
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

  public CustomerInformation primary(@Nullable Boolean primary) {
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

  public CustomerInformation hostLoginId(@Nullable String hostLoginId) {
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

  public CustomerInformation cifNumber(@Nullable String cifNumber) {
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

  public CustomerInformation additionalInfo(@Nullable InstitutionCustomerAdditionalInfo additionalInfo) {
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
   * Two objects are equal only if they have exactly the same class and all eight fields are
   * pairwise Objects.equals, so an instance of a subclass never equals a plain
   * CustomerInformation.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomerInformation customerInformation = (CustomerInformation) o;
    return Objects.equals(this.institutionCustomerId, customerInformation.institutionCustomerId) &&
        Objects.equals(this.memberNumber, customerInformation.memberNumber) &&
        Objects.equals(this.memberName, customerInformation.memberName) &&
        Objects.equals(this.customerType, customerInformation.customerType) &&
        Objects.equals(this.primary, customerInformation.primary) &&
        Objects.equals(this.hostLoginId, customerInformation.hostLoginId) &&
        Objects.equals(this.cifNumber, customerInformation.cifNumber) &&
        Objects.equals(this.additionalInfo, customerInformation.additionalInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps the two consistent for use in
    // hash-based collections.
    return Objects.hash(institutionCustomerId, memberNumber, memberName, customerType, primary, hostLoginId, cifNumber, additionalInfo);
  }

  /**
   * Produces a debug form with one field per line. Nested values go through toIndentedString so
   * their own lines stay aligned under their field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomerInformation {\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, an additionalInfo whose toString is
    // "class X {\n    a: 1\n}" prints with its inner lines shifted a further four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Both sets are public, static and mutable. openapiFields decides which keys validation accepts,
   * and openapiRequiredFields decides which keys must be present, so changing either changes what
   * input is accepted everywhere.
   */
  public static HashSet<String> openapiFields;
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
    openapiRequiredFields.add("institutionCustomerId");
  }

  /**
    * Validates the JSON Element and throws an exception if issues found
    *
    * @param jsonElement JSON Element
    * @throws IllegalArgumentException if the JSON Element is invalid with respect to CustomerInformation
    */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element with a non-empty required set always throws here. Without this guard the
      // getAsJsonObject call below would fail with a NullPointerException instead.
      if (jsonElement == null) {
        if (!CustomerInformation.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in CustomerInformation is not found in the empty JSON string", CustomerInformation.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the input is not a JSON object, for
      // example an array.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Validation is strict: any key outside openapiFields fails the whole read. For example,
        // {"institutionCustomerId":"1","extra":true} is rejected because of "extra".
        if (!CustomerInformation.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `CustomerInformation` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : CustomerInformation.openapiRequiredFields) {
        // get returns null only for an absent key. An explicit "institutionCustomerId": null
        // passes this loop but is then caught by the primitive check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Any primitive passes this check, so a number such as 42 is accepted here as well as a
      // string.
      if (!jsonObj.get("institutionCustomerId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionCustomerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionCustomerId").toString()));
      }
      if ((jsonObj.get("memberNumber") != null && !jsonObj.get("memberNumber").isJsonNull()) && !jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      if ((jsonObj.get("memberName") != null && !jsonObj.get("memberName").isJsonNull()) && !jsonObj.get("memberName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberName").toString()));
      }
      // The primitive check must come before the enum check. CustomerTypeEnum.validateJsonElement
      // calls getAsString, which on an object or array would fail with an unrelated exception
      // rather than this message.
      if ((jsonObj.get("customerType") != null && !jsonObj.get("customerType").isJsonNull()) && !jsonObj.get("customerType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `customerType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("customerType").toString()));
      }
      // validate the optional field `customerType`
      if (jsonObj.get("customerType") != null && !jsonObj.get("customerType").isJsonNull()) {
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
        // Nested validation is delegated to InstitutionCustomerAdditionalInfo and runs only when
        // the key is present and not JSON null.
        InstitutionCustomerAdditionalInfo.validateJsonElement(jsonObj.get("additionalInfo"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson move on to other factories for every type that is not
       // CustomerInformation.
       if (!CustomerInformation.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'CustomerInformation' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class. That
       // lets binding go through Gson's reflective adapter without re-entering this validating
       // adapter and recursing.
       final TypeAdapter<CustomerInformation> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(CustomerInformation.class));

       return (TypeAdapter<T>) new TypeAdapter<CustomerInformation>() {
           @Override
           public void write(JsonWriter out, CustomerInformation value) throws IOException {
             // Output is built from the delegate's tree and is not validated, so an object whose
             // institutionCustomerId is null can still be written.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public CustomerInformation read(JsonReader in) throws IOException {
             // The order is parse, then validate, then bind, so input that fails validation never
             // reaches binding. nullSafe() makes a JSON null return null without calling
             // validateJsonElement.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of CustomerInformation given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of CustomerInformation
  */
  public static CustomerInformation fromJson(String jsonString) throws IOException {
    // The parse goes through the shared Gson, so the validating adapter above applies only if that
    // instance has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, CustomerInformation.class);
  }

 /**
  * Convert an instance of CustomerInformation to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialization uses the same shared Gson as fromJson.
    return JSON.getGson().toJson(this);
  }
}
