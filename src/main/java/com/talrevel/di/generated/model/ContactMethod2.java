/*
 * Describes a contact method with four fields: a required contactInfo string, a required protocol,
 * an optional enrollment timestamp and an optional telephone country code. Each value converts to
 * and from JSON through Gson. On read, CustomTypeAdapterFactory parses the input into a tree and
 * passes it to validateJsonElement. The checks run in this order: unknown keys, then missing
 * required keys, then value shapes, with protocol handed to Protocol.validateJsonElement. Only
 * after all of them pass does Gson's reflective adapter bind the fields. validateJsonElement does
 * not check enrolledDateTime, so its format is handled by whatever adapter the Gson instance uses
 * for OffsetDateTime.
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
import java.time.OffsetDateTime;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ContactMethod2 {
  public static final String SERIALIZED_NAME_CONTACT_INFO = "contactInfo";
  @Nonnull @SerializedName(SERIALIZED_NAME_CONTACT_INFO)
  private String contactInfo;

  public static final String SERIALIZED_NAME_ENROLLED_DATE_TIME = "enrolledDateTime";
  @Nullable @SerializedName(SERIALIZED_NAME_ENROLLED_DATE_TIME)
  private OffsetDateTime enrolledDateTime;

  public static final String SERIALIZED_NAME_PROTOCOL = "protocol";
  @Nonnull @SerializedName(SERIALIZED_NAME_PROTOCOL)
  private Protocol protocol;

  public static final String SERIALIZED_NAME_TELEPHONE_COUNTRY_CODE = "telephoneCountryCode";
  @Nullable @SerializedName(SERIALIZED_NAME_TELEPHONE_COUNTRY_CODE)
  private String telephoneCountryCode;


  /**
   * Fluent setter that returns this so calls chain; the set* methods make the same assignment
   * without returning anything.
   */
  public ContactMethod2 contactInfo(@Nonnull String contactInfo) {
    this.contactInfo = contactInfo;
    return this;
  }

  /**
   * Get contactInfo
   * @return contactInfo
   */
  @Nonnull
  public String getContactInfo() {
    return contactInfo;
  }

  public void setContactInfo(@Nonnull String contactInfo) {
    this.contactInfo = contactInfo;
  }


  public ContactMethod2 enrolledDateTime(@Nullable OffsetDateTime enrolledDateTime) {
    this.enrolledDateTime = enrolledDateTime;
    return this;
  }

  /**
   * Date and time this contact method was enrolled at
   * @return enrolledDateTime
   */
  @Nullable
  public OffsetDateTime getEnrolledDateTime() {
    return enrolledDateTime;
  }

  public void setEnrolledDateTime(@Nullable OffsetDateTime enrolledDateTime) {
    this.enrolledDateTime = enrolledDateTime;
  }


  public ContactMethod2 protocol(@Nonnull Protocol protocol) {
    this.protocol = protocol;
    return this;
  }

  /**
   * Get protocol
   * @return protocol
   */
  @Nonnull
  public Protocol getProtocol() {
    return protocol;
  }

  public void setProtocol(@Nonnull Protocol protocol) {
    this.protocol = protocol;
  }


  public ContactMethod2 telephoneCountryCode(@Nullable String telephoneCountryCode) {
    this.telephoneCountryCode = telephoneCountryCode;
    return this;
  }

  /**
   * Get telephoneCountryCode
   * @return telephoneCountryCode
   */
  @Nullable
  public String getTelephoneCountryCode() {
    return telephoneCountryCode;
  }

  public void setTelephoneCountryCode(@Nullable String telephoneCountryCode) {
    this.telephoneCountryCode = telephoneCountryCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals a ContactMethod2, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactMethod2 contactMethod2 = (ContactMethod2) o;
    // Compares all four fields with null-tolerant Objects.equals; enrolledDateTime compares as
    // OffsetDateTime.equals does, so the same instant with different offsets counts as different.
    return Objects.equals(this.contactInfo, contactMethod2.contactInfo) &&
        Objects.equals(this.enrolledDateTime, contactMethod2.enrolledDateTime) &&
        Objects.equals(this.protocol, contactMethod2.protocol) &&
        Objects.equals(this.telephoneCountryCode, contactMethod2.telephoneCountryCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping equal objects on equal hash codes.
    return Objects.hash(contactInfo, enrolledDateTime, protocol, telephoneCountryCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactMethod2 {\n");
    sb.append("    contactInfo: ").append(toIndentedString(contactInfo)).append("\n");
    sb.append("    enrolledDateTime: ").append(toIndentedString(enrolledDateTime)).append("\n");
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    telephoneCountryCode: ").append(toIndentedString(telephoneCountryCode)).append("\n");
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
    // Indents continuation lines so a multi-line value, such as a nested object's toString, stays
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key that validateJsonElement accepts; any other key in incoming JSON throws.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("contactInfo");
    openapiFields.add("enrolledDateTime");
    openapiFields.add("protocol");
    openapiFields.add("telephoneCountryCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Keys that must appear in incoming JSON; validateJsonElement throws when either one is
    // absent.
    openapiRequiredFields.add("contactInfo");
    openapiRequiredFields.add("protocol");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ContactMethod2
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ContactMethod2.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field(s) %s in ContactMethod2 is not found in the empty JSON string", ContactMethod2.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are rejected first, so {"contactInfo":"x","protocol":...,"extra":1} fails on
      // extra before presence or types are checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ContactMethod2.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ContactMethod2` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : ContactMethod2.openapiRequiredFields) {
        // get returns null only for an absent key. So {"contactInfo":null,...} passes here but
        // then fails the primitive check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // This needs no null guard because the loop above has already proved the key is present. A
      // JSON null value still fails isJsonPrimitive and throws, and the protocol value is then
      // passed to Protocol's own validateJsonElement.
      if (!jsonObj.get("contactInfo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `contactInfo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("contactInfo").toString()));
      }
      // validate the required field `protocol`
      Protocol.validateJsonElement(jsonObj.get("protocol"));
      // Optional field: absent or JSON null is accepted and any primitive passes, including a
      // number such as 44; only an array or object throws.
      if ((jsonObj.get("telephoneCountryCode") != null && !jsonObj.get("telephoneCountryCode").isJsonNull()) && !jsonObj.get("telephoneCountryCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `telephoneCountryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("telephoneCountryCode").toString()));
      }
  }

  /**
   * Gives Gson an adapter that validates before binding. create returns null for types that are
   * not ContactMethod2 or a subclass, letting other factories handle them.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ContactMethod2.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would use if this factory did not exist, so
       // binding the fields does not loop back into this wrapper.
       final TypeAdapter<ContactMethod2> thisAdapter
                        = gson.getDelegateAdapter(CustomTypeAdapterFactory.this, TypeToken.get(ContactMethod2.class));

       // nullSafe writes JSON null for a null value and returns null for a JSON null without
       // running validation.
       return (TypeAdapter<T>) new TypeAdapter<ContactMethod2>() {
           @Override
           public void write(JsonWriter out, ContactMethod2 value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ContactMethod2 read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the whole tree before binding, so a document missing protocol
             // throws IllegalArgumentException instead of producing an object with a null
             // protocol.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ContactMethod2 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ContactMethod2
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ContactMethod2
  */
  public static ContactMethod2 fromJson(String jsonString) throws IOException {
    // Validation runs here only when the shared Gson instance has CustomTypeAdapterFactory
    // registered.
    return JSON.getGson().fromJson(jsonString, ContactMethod2.class);
  }

 /**
  * Convert an instance of ContactMethod2 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the shared Gson instance; writing does not check that the required fields
    // are set.
    return JSON.getGson().toJson(this);
  }

}
