/*
 * InstitutionDisclosure is a Gson-bound record of one institution disclosure: two required string
 * ids, three loosely typed Object fields and an optional Boolean status. Reading follows the same
 * path as the other models: the nested factory parses the input into a tree and checks it against
 * the static key sets. It then checks that both ids are primitives and only after that binds the
 * fields through Gson's delegate adapter. Writing does no validation. fromJson and toJson use the
 * shared Gson from JSON.getGson().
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
 * InstitutionDisclosure
 */
public class InstitutionDisclosure {
  /**
   * JSON key of a required property, yet the field is typed Object, so the validator checks only
   * that the key is present.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME = "institutionDisclosureName";
  /**
   * Object-typed and starting as null: with Gson's default settings a JSON string binds as a
   * String, a number as a Double and an object as a Map.
   */
  @SerializedName("institutionDisclosureName")  @Nullable
  private Object institutionDisclosureName = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA = "institutionDisclosureData";
  @SerializedName("institutionDisclosureData")  @Nullable
  private Object institutionDisclosureData = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA_TYPE = "institutionDisclosureDataType";
  /**
   * Also typed Object, so the validator accepts any JSON shape here, and no link between this
   * value and institutionDisclosureData is enforced in this class.
   */
  @SerializedName("institutionDisclosureDataType")  @Nullable
  private Object institutionDisclosureDataType = null;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS = "institutionDisclosureStatus";
  /**
   * Optional Boolean; validateJsonElement applies no type check to this key.
   */
  @SerializedName("institutionDisclosureStatus")  @Nullable
  private Boolean institutionDisclosureStatus;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID = "institutionDisclosureId";
  /**
   * Required id; it must be present and hold a JSON primitive for validation to pass.
   */
  @SerializedName("institutionDisclosureId")  @Nonnull
  private String institutionDisclosureId;

  public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
  @SerializedName("institutionId")  @Nonnull
  private String institutionId;

  /**
   * Fluent setter that returns this for chaining; it accepts any Object, with nothing here
   * checking its type.
   */
  public InstitutionDisclosure institutionDisclosureName(@Nullable Object institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
    return this;
  }

  /**
   * The name of the institution disclosure.
   * @return institutionDisclosureName
   */
  @javax.annotation.Nullable
  public Object getInstitutionDisclosureName() {
    return institutionDisclosureName;
  }

  public void setInstitutionDisclosureName(@Nullable Object institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
  }

  public InstitutionDisclosure institutionDisclosureData(@Nullable Object institutionDisclosureData) {
    this.institutionDisclosureData = institutionDisclosureData;
    return this;
  }

  /**
   * The disclosure content.
   * @return institutionDisclosureData
   */
  @javax.annotation.Nullable
  public Object getInstitutionDisclosureData() {
    return institutionDisclosureData;
  }

  public void setInstitutionDisclosureData(@Nullable Object institutionDisclosureData) {
    this.institutionDisclosureData = institutionDisclosureData;
  }

  public InstitutionDisclosure institutionDisclosureDataType(@Nullable Object institutionDisclosureDataType) {
    this.institutionDisclosureDataType = institutionDisclosureDataType;
    return this;
  }

  /**
   * The data type of &#x60;institutionDisclosureData&#x60;.
   * @return institutionDisclosureDataType
   */
  @javax.annotation.Nullable
  public Object getInstitutionDisclosureDataType() {
    return institutionDisclosureDataType;
  }

  public void setInstitutionDisclosureDataType(@Nullable Object institutionDisclosureDataType) {
    this.institutionDisclosureDataType = institutionDisclosureDataType;
  }

  public InstitutionDisclosure institutionDisclosureStatus(@Nullable Boolean institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
    return this;
  }

  /**
   * Status of the disclosure.
   * @return institutionDisclosureStatus
   */
  @javax.annotation.Nullable
  public Boolean getInstitutionDisclosureStatus() {
    return institutionDisclosureStatus;
  }

  public void setInstitutionDisclosureStatus(@Nullable Boolean institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
  }

  public InstitutionDisclosure institutionDisclosureId(@Nonnull String institutionDisclosureId) {
    this.institutionDisclosureId = institutionDisclosureId;
    return this;
  }

  /**
   * Unique id of the institution disclosure
   * @return institutionDisclosureId
   */
  @javax.annotation.Nonnull
  public String getInstitutionDisclosureId() {
    return institutionDisclosureId;
  }

  public void setInstitutionDisclosureId(@Nonnull String institutionDisclosureId) {
    this.institutionDisclosureId = institutionDisclosureId;
  }

  public InstitutionDisclosure institutionId(@Nonnull String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

  /**
   * Identifier of the institution.
   * @return institutionId
   */
  @javax.annotation.Nonnull
  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(@Nonnull String institutionId) {
    this.institutionId = institutionId;
  }


  /**
   * Compares all six fields null-safely; because the Object fields are compared with their own
   * equals, two parsed maps with the same entries are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionDisclosure institutionDisclosure = (InstitutionDisclosure) o;
    return Objects.equals(this.institutionDisclosureName, institutionDisclosure.institutionDisclosureName) &&
        Objects.equals(this.institutionDisclosureData, institutionDisclosure.institutionDisclosureData) &&
        Objects.equals(this.institutionDisclosureDataType, institutionDisclosure.institutionDisclosureDataType) &&
        Objects.equals(this.institutionDisclosureStatus, institutionDisclosure.institutionDisclosureStatus) &&
        Objects.equals(this.institutionDisclosureId, institutionDisclosure.institutionDisclosureId) &&
        Objects.equals(this.institutionId, institutionDisclosure.institutionId);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal disclosures hash alike.
    return Objects.hash(institutionDisclosureName, institutionDisclosureData, institutionDisclosureDataType, institutionDisclosureStatus, institutionDisclosureId, institutionId);
  }

  @Override
  public String toString() {
    // Builds one line per field for debugging; nested multi-line values are aligned by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class InstitutionDisclosure {\n");
    sb.append("    institutionDisclosureName: ").append(toIndentedString(institutionDisclosureName)).append("\n");
    sb.append("    institutionDisclosureData: ").append(toIndentedString(institutionDisclosureData)).append("\n");
    sb.append("    institutionDisclosureDataType: ").append(toIndentedString(institutionDisclosureDataType)).append("\n");
    sb.append("    institutionDisclosureStatus: ").append(toIndentedString(institutionDisclosureStatus)).append("\n");
    sb.append("    institutionDisclosureId: ").append(toIndentedString(institutionDisclosureId)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null"; otherwise every newline in the value's text gains four spaces
    // of indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Every accepted JSON key; a key missing from this set makes validateJsonElement reject any
   * input that contains it.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must be present on read, filled in the static block below.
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
    openapiFields.add("institutionId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Three required keys, so the smallest valid input has institutionDisclosureName,
    // institutionDisclosureId and institutionId; the name may even be JSON null.
    openapiRequiredFields.add("institutionDisclosureName");
    openapiRequiredFields.add("institutionDisclosureId");
    openapiRequiredFields.add("institutionId");
  }

  /**
    * Validates the JSON Element and throws an exception if issues found
    *
    * @param jsonElement JSON Element
    * @throws IllegalArgumentException if the JSON Element is invalid with respect to InstitutionDisclosure
    */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element fails immediately, listing the three required keys in the message.
      if (jsonElement == null) {
        if (!InstitutionDisclosure.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionDisclosure is not found in the empty JSON string", InstitutionDisclosure.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so only JSON
      // objects continue.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails the read, e.g. {"institutionId":"i1","foo":true}
        // names `foo`.
        if (!InstitutionDisclosure.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionDisclosure` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionDisclosure.openapiRequiredFields) {
        // Only a missing key fails here; an explicit null satisfies this check, which matters for
        // the name because nothing later re-checks it.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An id given as JSON null, an object or an array fails here; a number still passes because
      // it is a primitive.
      if (!jsonObj.get("institutionDisclosureId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureId").toString()));
      }
      // Same rule for institutionId: present, and any primitive, with JSON null rejected.
      if (!jsonObj.get("institutionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
      }
  }

  /**
   * Wraps Gson's delegate adapter so that every read of InstitutionDisclosure is validated before
   * binding.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!InstitutionDisclosure.class.isAssignableFrom(type.getRawType())) {
         // Returning null leaves every unrelated type to Gson's other factories.
         return null; // this class only serializes 'InstitutionDisclosure' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Skipping this factory when looking up the delegate prevents the wrapper from calling
       // itself.
       final TypeAdapter<InstitutionDisclosure> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionDisclosure.class));

       // nullSafe turns a JSON null into a null result without validation, and writes a null value
       // as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<InstitutionDisclosure>() {
           @Override
           public void write(JsonWriter out, InstitutionDisclosure value) throws IOException {
             // Serialises through a JsonObject tree from the delegate, with no validation on the
             // way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionDisclosure read(JsonReader in) throws IOException {
             // The whole input is read as a tree first so that validateJsonElement can reject it
             // before any field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionDisclosure given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionDisclosure
  */
  public static InstitutionDisclosure fromJson(String jsonString) throws IOException {
    // Parses a string with the shared Gson; validation failures surface to the caller as
    // IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, InstitutionDisclosure.class);
  }

 /**
  * Convert an instance of InstitutionDisclosure to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serialises this instance with the shared Gson.
    return JSON.getGson().toJson(this);
  }
}
