/*
 * Holds an old and a new phone number, each with its own country code, as four nullable strings,
 * and converts them to and from JSON through Gson. Reading goes through CustomTypeAdapterFactory,
 * which first parses the input into a JSON tree. validateJsonElement then checks that tree's keys
 * against the static openapiFields set and the shape of each value. Gson's reflective adapter
 * fills the fields only after those checks pass. Writing skips validation and serializes the
 * fields as they are. None of the four keys is required, so an empty JSON object produces an
 * instance with all fields null.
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
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

public class ContactInfoPhoneNumber {
  public static final String SERIALIZED_NAME_OLD_PHONE_NUMBER = "oldPhoneNumber";
  /**
   * Each key constant must match an entry added to openapiFields below; a key declared here but
   * missing there is rejected when JSON is read.
   */
  @Nullable @SerializedName(SERIALIZED_NAME_OLD_PHONE_NUMBER)
  private String oldPhoneNumber;

  public static final String SERIALIZED_NAME_OLD_COUNTRY_CODE = "oldCountryCode";
  @Nullable @SerializedName(SERIALIZED_NAME_OLD_COUNTRY_CODE)
  private String oldCountryCode;

  public static final String SERIALIZED_NAME_NEW_PHONE_NUMBER = "newPhoneNumber";
  @Nullable @SerializedName(SERIALIZED_NAME_NEW_PHONE_NUMBER)
  private String newPhoneNumber;

  public static final String SERIALIZED_NAME_NEW_COUNTRY_CODE = "newCountryCode";
  @Nullable @SerializedName(SERIALIZED_NAME_NEW_COUNTRY_CODE)
  private String newCountryCode;


  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * ContactInfoPhoneNumber().oldPhoneNumber("5550100").newPhoneNumber("5550199"); the set* methods
   * make the same assignment but return nothing.
   */
  public ContactInfoPhoneNumber oldPhoneNumber(@Nullable String oldPhoneNumber) {
    this.oldPhoneNumber = oldPhoneNumber;
    return this;
  }

  /**
   * Get oldPhoneNumber
   * @return oldPhoneNumber
   */
  @Nullable
  public String getOldPhoneNumber() {
    return oldPhoneNumber;
  }

  public void setOldPhoneNumber(@Nullable String oldPhoneNumber) {
    this.oldPhoneNumber = oldPhoneNumber;
  }


  public ContactInfoPhoneNumber oldCountryCode(@Nullable String oldCountryCode) {
    this.oldCountryCode = oldCountryCode;
    return this;
  }

  /**
   * Get oldCountryCode
   * @return oldCountryCode
   */
  @Nullable
  public String getOldCountryCode() {
    return oldCountryCode;
  }

  public void setOldCountryCode(@Nullable String oldCountryCode) {
    this.oldCountryCode = oldCountryCode;
  }


  public ContactInfoPhoneNumber newPhoneNumber(@Nullable String newPhoneNumber) {
    this.newPhoneNumber = newPhoneNumber;
    return this;
  }

  /**
   * Get newPhoneNumber
   * @return newPhoneNumber
   */
  @Nullable
  public String getNewPhoneNumber() {
    return newPhoneNumber;
  }

  public void setNewPhoneNumber(@Nullable String newPhoneNumber) {
    this.newPhoneNumber = newPhoneNumber;
  }


  public ContactInfoPhoneNumber newCountryCode(@Nullable String newCountryCode) {
    this.newCountryCode = newCountryCode;
    return this;
  }

  /**
   * Get newCountryCode
   * @return newCountryCode
   */
  @Nullable
  public String getNewCountryCode() {
    return newCountryCode;
  }

  public void setNewCountryCode(@Nullable String newCountryCode) {
    this.newCountryCode = newCountryCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // ContactInfoPhoneNumber, even when all four values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContactInfoPhoneNumber contactInfoPhoneNumber = (ContactInfoPhoneNumber) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with no
    // fields set compare equal.
    return Objects.equals(this.oldPhoneNumber, contactInfoPhoneNumber.oldPhoneNumber) &&
        Objects.equals(this.oldCountryCode, contactInfoPhoneNumber.oldCountryCode) &&
        Objects.equals(this.newPhoneNumber, contactInfoPhoneNumber.newPhoneNumber) &&
        Objects.equals(this.newCountryCode, contactInfoPhoneNumber.newCountryCode);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(oldPhoneNumber, oldCountryCode, newPhoneNumber, newCountryCode);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order; unset
    // fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ContactInfoPhoneNumber {\n");
    sb.append("    oldPhoneNumber: ").append(toIndentedString(oldPhoneNumber)).append("\n");
    sb.append("    oldCountryCode: ").append(toIndentedString(oldCountryCode)).append("\n");
    sb.append("    newPhoneNumber: ").append(toIndentedString(newPhoneNumber)).append("\n");
    sb.append("    newCountryCode: ").append(toIndentedString(newCountryCode)).append("\n");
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
    // Indents continuation lines so a multi-line value stays inside the block, e.g. "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key that validateJsonElement accepts. A newly declared field must also be added
   * here, or any JSON carrying its key is rejected.
   */
  public static HashSet<String> openapiFields;
  /**
   * Left empty for this class, so no key has to be present in incoming JSON.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("oldPhoneNumber");
    openapiFields.add("oldCountryCode");
    openapiFields.add("newPhoneNumber");
    openapiFields.add("newCountryCode");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to ContactInfoPhoneNumber
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ContactInfoPhoneNumber.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The required field(s) %s in ContactInfoPhoneNumber is not found in the empty JSON string", ContactInfoPhoneNumber.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are rejected before any type check, even when their value is JSON null; e.g.
      // {"oldPhoneNumber":"1","extra":2} throws on extra.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ContactInfoPhoneNumber.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ContactInfoPhoneNumber` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A field passes when it is absent, JSON null or any primitive, so a number or boolean gets
      // through this check; only an array or object value throws.
      if ((jsonObj.get("oldPhoneNumber") != null && !jsonObj.get("oldPhoneNumber").isJsonNull()) && !jsonObj.get("oldPhoneNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `oldPhoneNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oldPhoneNumber").toString()));
      }
      if ((jsonObj.get("oldCountryCode") != null && !jsonObj.get("oldCountryCode").isJsonNull()) && !jsonObj.get("oldCountryCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `oldCountryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("oldCountryCode").toString()));
      }
      if ((jsonObj.get("newPhoneNumber") != null && !jsonObj.get("newPhoneNumber").isJsonNull()) && !jsonObj.get("newPhoneNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `newPhoneNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newPhoneNumber").toString()));
      }
      if ((jsonObj.get("newCountryCode") != null && !jsonObj.get("newCountryCode").isJsonNull()) && !jsonObj.get("newCountryCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(java.util.Locale.ROOT, "Expected the field `newCountryCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("newCountryCode").toString()));
      }
  }

  /**
   * Gives Gson an adapter that validates before binding. create returns null for any type that is
   * not ContactInfoPhoneNumber or a subclass, so Gson moves on to its other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ContactInfoPhoneNumber.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise pick
       // for the class. That lets thisAdapter do the field binding without calling back into this
       // wrapper.
       final TypeAdapter<ContactInfoPhoneNumber> thisAdapter
                        = gson.getDelegateAdapter(CustomTypeAdapterFactory.this, TypeToken.get(ContactInfoPhoneNumber.class));

       // nullSafe makes the returned adapter write JSON null for a null value, and return null for
       // a JSON null without calling read.
       return (TypeAdapter<T>) new TypeAdapter<ContactInfoPhoneNumber>() {
           @Override
           public void write(JsonWriter out, ContactInfoPhoneNumber value) throws IOException {
             // Serializes through the delegate into a tree, then writes that tree out; no
             // validation happens on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ContactInfoPhoneNumber read(JsonReader in) throws IOException {
             // Reads the whole value as a tree first, so it can be checked before any field is
             // set. An invalid document throws IllegalArgumentException and no object is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ContactInfoPhoneNumber given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ContactInfoPhoneNumber
  * @throws IllegalArgumentException if the JSON string is invalid with respect to ContactInfoPhoneNumber
  */
  public static ContactInfoPhoneNumber fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson instance, so validation happens here only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ContactInfoPhoneNumber.class);
  }

 /**
  * Convert an instance of ContactInfoPhoneNumber to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Uses the same shared Gson instance as fromJson, so null fields are written or left out
    // according to that instance's settings.
    return JSON.getGson().toJson(this);
  }

}
