/*
 * Holds the body for creating an institution disclosure and converts it to and from JSON with
 * Gson. Callers fill it through chained or plain setters, and toJson writes it through the shared
 * Gson instance from JSON. On reading, the CustomTypeAdapterFactory adapter parses the input into
 * a JsonElement tree and runs validateJsonElement against the static openapiFields and
 * openapiRequiredFields sets. Only then does Gson's delegate adapter bind the tree to the fields.
 * Those two sets are shared by every instance and by the validator, so they decide which keys are
 * accepted.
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

public class InstitutionDisclosureCreateRequest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. The same literal strings
   * are repeated in openapiFields and in validateJsonElement, so a rename must change all three
   * places.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME = "institutionDisclosureName";
  /**
   * Required on input: validateJsonElement rejects JSON that lacks this key or gives it a
   * non-primitive value such as null, an object or an array. The setters store null without
   * complaint.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME)
  @Nonnull
  private String institutionDisclosureName;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA = "institutionDisclosureData";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA)
  @Nullable
  private String institutionDisclosureData;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA_TYPE = "institutionDisclosureDataType";
  /**
   * Typed as InstitutionDisclosureDataType, so its JSON shape is checked by that type's own
   * validateJsonElement rather than by this class.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_DATA_TYPE)
  @Nullable
  private InstitutionDisclosureDataType institutionDisclosureDataType;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS = "institutionDisclosureStatus";
  /**
   * validateJsonElement never checks this key's value type, so converting it to a Boolean is left
   * to the delegate adapter.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS)
  @Nullable
  private Boolean institutionDisclosureStatus;


  /**
   * Stores the value and returns this so calls chain, e.g. new
   * InstitutionDisclosureCreateRequest().institutionDisclosureName("n").institutionDisclosureStatus(true).
   */
  public InstitutionDisclosureCreateRequest institutionDisclosureName(@Nonnull String institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
    return this;
  }

   /**
   * Name of the disclosure
   * @return institutionDisclosureName
  **/
  @Nonnull
  public String getInstitutionDisclosureName() {
    return institutionDisclosureName;
  }


  public void setInstitutionDisclosureName(@Nonnull String institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
  }


  public InstitutionDisclosureCreateRequest institutionDisclosureData(@Nullable String institutionDisclosureData) {
    this.institutionDisclosureData = institutionDisclosureData;
    return this;
  }

   /**
   * Disclosure data
   * @return institutionDisclosureData
  **/
  @Nullable
  public String getInstitutionDisclosureData() {
    return institutionDisclosureData;
  }


  public void setInstitutionDisclosureData(@Nullable String institutionDisclosureData) {
    this.institutionDisclosureData = institutionDisclosureData;
  }


  public InstitutionDisclosureCreateRequest institutionDisclosureDataType(@Nullable InstitutionDisclosureDataType institutionDisclosureDataType) {
    this.institutionDisclosureDataType = institutionDisclosureDataType;
    return this;
  }

   /**
   * Get institutionDisclosureDataType
   * @return institutionDisclosureDataType
  **/
  @Nullable
  public InstitutionDisclosureDataType getInstitutionDisclosureDataType() {
    return institutionDisclosureDataType;
  }


  public void setInstitutionDisclosureDataType(@Nullable InstitutionDisclosureDataType institutionDisclosureDataType) {
    this.institutionDisclosureDataType = institutionDisclosureDataType;
  }


  public InstitutionDisclosureCreateRequest institutionDisclosureStatus(@Nullable Boolean institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
    return this;
  }

   /**
   * Get institutionDisclosureStatus
   * @return institutionDisclosureStatus
  **/
  @Nullable
  public Boolean getInstitutionDisclosureStatus() {
    return institutionDisclosureStatus;
  }


  public void setInstitutionDisclosureStatus(@Nullable Boolean institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // instance even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionDisclosureCreateRequest institutionDisclosureCreateRequest = (InstitutionDisclosureCreateRequest) o;
    return Objects.equals(this.institutionDisclosureName, institutionDisclosureCreateRequest.institutionDisclosureName) &&
        Objects.equals(this.institutionDisclosureData, institutionDisclosureCreateRequest.institutionDisclosureData) &&
        Objects.equals(this.institutionDisclosureDataType, institutionDisclosureCreateRequest.institutionDisclosureDataType) &&
        Objects.equals(this.institutionDisclosureStatus, institutionDisclosureCreateRequest.institutionDisclosureStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal requests get equal hash codes; a
    // new field must be added to both.
    return Objects.hash(institutionDisclosureName, institutionDisclosureData, institutionDisclosureDataType, institutionDisclosureStatus);
  }

  @Override
  public String toString() {
    // Prints one field per line, indented four spaces; each value goes through toIndentedString so
    // its own line breaks stay aligned.
    StringBuilder sb = new StringBuilder();
    sb.append("class InstitutionDisclosureCreateRequest {\n");
    sb.append("    institutionDisclosureName: ").append(toIndentedString(institutionDisclosureName)).append("\n");
    sb.append("    institutionDisclosureData: ").append(toIndentedString(institutionDisclosureData)).append("\n");
    sb.append("    institutionDisclosureDataType: ").append(toIndentedString(institutionDisclosureDataType)).append("\n");
    sb.append("    institutionDisclosureStatus: ").append(toIndentedString(institutionDisclosureStatus)).append("\n");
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
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a nested object's
    // lines sit under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * This set is public, mutable and static. validateJsonElement rejects any incoming key that is
   * not in it, so editing the set changes which input is accepted.
   */
  public static HashSet<String> openapiFields;
  /**
   * Only the presence of these keys is checked. A key mapped to JSON null still counts as present.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("institutionDisclosureName");
    openapiFields.add("institutionDisclosureData");
    openapiFields.add("institutionDisclosureDataType");
    openapiFields.add("institutionDisclosureStatus");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("institutionDisclosureName");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to InstitutionDisclosureCreateRequest
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With institutionDisclosureName in the required set, a null element always throws here.
      // Adapter reads never pass a JSON null literal in, because nullSafe returns null before read
      // runs.
      if (jsonElement == null) {
        if (!InstitutionDisclosureCreateRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionDisclosureCreateRequest is not found in the empty JSON string", InstitutionDisclosureCreateRequest.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for a non-object element such as an array or
      // a string, before any field rule runs.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // {"institutionDisclosureName":"n","extra":1} fails here on extra, although the delegate
        // adapter alone would skip unknown keys.
        if (!InstitutionDisclosureCreateRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionDisclosureCreateRequest` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionDisclosureCreateRequest.openapiRequiredFields) {
        // get returns null only for an absent key. An explicit JSON null yields JsonNull and
        // passes this loop; for the name it is caught by the primitive check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // The loop above guarantees the key exists, so get cannot return null here. Numbers and
      // booleans are primitives too, so {"institutionDisclosureName":5} passes this check.
      if (!jsonObj.get("institutionDisclosureName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureName").toString()));
      }
      // ensure the optional field is a primitive if present
      if (jsonObj.get("institutionDisclosureData") != null && !jsonObj.get("institutionDisclosureData").isJsonNull() && !jsonObj.get("institutionDisclosureData").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureData` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureData").toString()));
      }
      // validate the optional field `institutionDisclosureDataType`
      if (jsonObj.get("institutionDisclosureDataType") != null && !jsonObj.get("institutionDisclosureDataType").isJsonNull()) {
        InstitutionDisclosureDataType.validateJsonElement(jsonObj.get("institutionDisclosureDataType"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type)  {
       // Returning null tells Gson this factory does not handle the type, so Gson tries its other
       // factories.
       if (!InstitutionDisclosureCreateRequest.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'InstitutionDisclosureCreateRequest' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use.
       // Calling gson.getAdapter for this class instead would return this same wrapper and
       // recurse.
       final TypeAdapter<InstitutionDisclosureCreateRequest> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionDisclosureCreateRequest.class));

       // nullSafe makes a JSON null read as a null request and a null request write as JSON null,
       // without calling read, write or validation.
       return (TypeAdapter<T>) new TypeAdapter<InstitutionDisclosureCreateRequest>() {
           @Override
           public void write(JsonWriter out, InstitutionDisclosureCreateRequest value) throws IOException {
             // The tree produced by the delegate is written unchanged; writing never calls
             // validateJsonElement.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionDisclosureCreateRequest read(JsonReader in) throws IOException {
             // The whole value is read into a tree first, so it can be checked before any field is
             // bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionDisclosureCreateRequest given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionDisclosureCreateRequest
  */
  public static InstitutionDisclosureCreateRequest fromJson(String jsonString) throws IOException {
    // Parses with the Gson instance from JSON; validation runs only if that instance picks up
    // CustomTypeAdapterFactory for this class.
    return JSON.getGson().fromJson(jsonString, InstitutionDisclosureCreateRequest.class);
  }

 /**
  * Convert an instance of InstitutionDisclosureCreateRequest to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
