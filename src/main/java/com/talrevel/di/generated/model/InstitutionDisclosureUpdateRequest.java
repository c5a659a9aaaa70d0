/*
 * Holds the body for updating an institution disclosure, keyed by institutionDisclosureId, and
 * converts it to and from JSON with Gson. The four disclosure fields are typed Object and start as
 * null, so each can carry whatever value Gson binds to Object; only the id is a String. Reads go
 * through the CustomTypeAdapterFactory adapter, which parses to a tree, checks it with
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets, and then
 * lets the delegate adapter fill the fields. Writes go through the delegate without validation.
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

public class InstitutionDisclosureUpdateRequest {
  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME = "institutionDisclosureName";
  /**
   * This key is required, but its value is never type-checked.
   * {"institutionDisclosureName":null,"institutionDisclosureId":"d1"} passes validation and leaves
   * this field null, while omitting the key fails.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME)
  @Nullable
  private Object institutionDisclosureName = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA = "institutionDisclosureData";
  /**
   * Optional and untyped: the key may be absent, and any JSON value is accepted and bound to
   * whatever Gson produces for Object.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA)
  @Nullable
  private Object institutionDisclosureData = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA_TYPE = "institutionDisclosureDataType";
  /**
   * Typed Object here, unlike InstitutionDisclosureDataType in the create request, so no nested
   * validation runs for this value.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA_TYPE)
  @Nullable
  private Object institutionDisclosureDataType = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS = "institutionDisclosureStatus";
  /**
   * Like the data field, this is accepted with any JSON value; nothing restricts it to a boolean.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS)
  @Nullable
  private Object institutionDisclosureStatus = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID = "institutionDisclosureId";
  /**
   * This is the only field whose value shape is checked. validateJsonElement requires the key and
   * a primitive value, so "d1" or 42 passes while a JSON null, an object or an array is rejected.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID)
  @Nonnull
  private String institutionDisclosureId;


  /**
   * Accepts any object and returns this for chaining; Gson later serializes the value by its
   * runtime type.
   */
  public InstitutionDisclosureUpdateRequest institutionDisclosureName(@Nullable Object institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
    return this;
  }

   /**
   * Name of the disclosure
   * @return institutionDisclosureName
  **/
  @Nullable
  public Object getInstitutionDisclosureName() {
    return institutionDisclosureName;
  }


  public void setInstitutionDisclosureName(@Nullable Object institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
  }


  public InstitutionDisclosureUpdateRequest institutionDisclosureData(@Nullable Object institutionDisclosureData) {
    this.institutionDisclosureData = institutionDisclosureData;
    return this;
  }

   /**
   * Disclosure data
   * @return institutionDisclosureData
  **/
  @Nullable
  public Object getInstitutionDisclosureData() {
    return institutionDisclosureData;
  }


  public void setInstitutionDisclosureData(@Nullable Object institutionDisclosureData) {
    this.institutionDisclosureData = institutionDisclosureData;
  }


  public InstitutionDisclosureUpdateRequest institutionDisclosureDataType(@Nullable Object institutionDisclosureDataType) {
    this.institutionDisclosureDataType = institutionDisclosureDataType;
    return this;
  }

   /**
   * Get institutionDisclosureDataType
   * @return institutionDisclosureDataType
  **/
  @Nullable
  public Object getInstitutionDisclosureDataType() {
    return institutionDisclosureDataType;
  }


  public void setInstitutionDisclosureDataType(@Nullable Object institutionDisclosureDataType) {
    this.institutionDisclosureDataType = institutionDisclosureDataType;
  }


  public InstitutionDisclosureUpdateRequest institutionDisclosureStatus(@Nullable Object institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
    return this;
  }

   /**
   * Get institutionDisclosureStatus
   * @return institutionDisclosureStatus
  **/
  @Nullable
  public Object getInstitutionDisclosureStatus() {
    return institutionDisclosureStatus;
  }


  public void setInstitutionDisclosureStatus(@Nullable Object institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
  }


  /**
   * Sets the identifying key and returns this; a null passed here is stored as is.
   */
  public InstitutionDisclosureUpdateRequest institutionDisclosureId(@Nonnull String institutionDisclosureId) {
    this.institutionDisclosureId = institutionDisclosureId;
    return this;
  }

   /**
   * ID of the disclosure
   * @return institutionDisclosureId
  **/
  @Nonnull
  public String getInstitutionDisclosureId() {
    return institutionDisclosureId;
  }


  public void setInstitutionDisclosureId(@Nonnull String institutionDisclosureId) {
    this.institutionDisclosureId = institutionDisclosureId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances unequal to this class even when all their
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionDisclosureUpdateRequest institutionDisclosureUpdateRequest = (InstitutionDisclosureUpdateRequest) o;
    // Object fields compare with their own equals. For example, a Double 1.0 bound from JSON does
    // not equal an Integer 1 set in code, so two requests that look alike may differ.
    return Objects.equals(this.institutionDisclosureName, institutionDisclosureUpdateRequest.institutionDisclosureName) &&
        Objects.equals(this.institutionDisclosureData, institutionDisclosureUpdateRequest.institutionDisclosureData) &&
        Objects.equals(this.institutionDisclosureDataType, institutionDisclosureUpdateRequest.institutionDisclosureDataType) &&
        Objects.equals(this.institutionDisclosureStatus, institutionDisclosureUpdateRequest.institutionDisclosureStatus) &&
        Objects.equals(this.institutionDisclosureId, institutionDisclosureUpdateRequest.institutionDisclosureId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so requests that compare equal also hash alike.
    return Objects.hash(institutionDisclosureName, institutionDisclosureData, institutionDisclosureDataType, institutionDisclosureStatus, institutionDisclosureId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstitutionDisclosureUpdateRequest {\n");
    sb.append("    institutionDisclosureName: ").append(toIndentedString(institutionDisclosureName)).append("\n");
    sb.append("    institutionDisclosureData: ").append(toIndentedString(institutionDisclosureData)).append("\n");
    sb.append("    institutionDisclosureDataType: ").append(toIndentedString(institutionDisclosureDataType)).append("\n");
    sb.append("    institutionDisclosureStatus: ").append(toIndentedString(institutionDisclosureStatus)).append("\n");
    sb.append("    institutionDisclosureId: ").append(toIndentedString(institutionDisclosureId)).append("\n");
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
    // Each newline in a field's text gains four spaces, so a multi-line nested value such as a map
    // stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These five keys are the only ones accepted; any other key fails validation even though the
   * delegate adapter would otherwise skip it.
   */
  public static HashSet<String> openapiFields;
  /**
   * Both name and id must be present as keys, but only id has its value checked further.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("institutionDisclosureName");
    openapiFields.add("institutionDisclosureData");
    openapiFields.add("institutionDisclosureDataType");
    openapiFields.add("institutionDisclosureStatus");
    openapiFields.add("institutionDisclosureId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("institutionDisclosureName");
    openapiRequiredFields.add("institutionDisclosureId");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to InstitutionDisclosureUpdateRequest
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // This always throws for a null element because the required set is not empty. nullSafe
      // keeps a JSON null literal from reaching this point during adapter reads.
      if (jsonElement == null) {
        if (!InstitutionDisclosureUpdateRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionDisclosureUpdateRequest is not found in the empty JSON string", InstitutionDisclosureUpdateRequest.openapiRequiredFields.toString()));
        }
      }

      // A non-object element makes getAsJsonObject throw IllegalStateException rather than the
      // IllegalArgumentException used for the other rules.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Throws on the first unknown key met while walking the object's entries, naming that key
        // and echoing the whole JSON.
        if (!InstitutionDisclosureUpdateRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionDisclosureUpdateRequest` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionDisclosureUpdateRequest.openapiRequiredFields) {
        // An absent key fails here; a key present with JSON null passes.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The required-key loop guarantees id exists, so get cannot return null. No shape check
      // follows for the four Object fields.
      if (!jsonObj.get("institutionDisclosureId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type)  {
       // Returning null lets Gson fall through to its other factories for unrelated types.
       if (!InstitutionDisclosureUpdateRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InstitutionDisclosureUpdateRequest' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory, so using it inside read and write does not recurse back
       // into this wrapper.
       final TypeAdapter<InstitutionDisclosureUpdateRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionDisclosureUpdateRequest.class));

       return (TypeAdapter<T>) new TypeAdapter<InstitutionDisclosureUpdateRequest>() {
           @Override
           public void write(JsonWriter out, InstitutionDisclosureUpdateRequest value) throws IOException {
             // No validation happens on write; the delegate's tree is passed straight to the
             // JsonWriter.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionDisclosureUpdateRequest read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // If validation throws, binding never starts and no partly filled request is
             // returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionDisclosureUpdateRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionDisclosureUpdateRequest
  */
  public static InstitutionDisclosureUpdateRequest fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON; the checks above apply only if that instance has this
    // factory registered.
    return JSON.getGson().fromJson(jsonString, InstitutionDisclosureUpdateRequest.class);
  }

 /**
  * Convert an instance of InstitutionDisclosureUpdateRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Writes through the same shared instance, with keys taken from the @SerializedName
    // annotations.
    return JSON.getGson().toJson(this);
  }
}
