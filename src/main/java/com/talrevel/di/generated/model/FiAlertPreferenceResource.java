/*
 * Holds one alert preference (identifiers, an alert type name, a channel type name, an opted-in
 * flag and a free-form additionalInfo value) and converts it to and from JSON with Gson. Fields
 * are filled by fluent methods that return this or by plain setters. When reading, the adapter
 * from CustomTypeAdapterFactory parses the input into a JsonElement tree, runs validateJsonElement
 * against the static openapiFields set, then hands the tree to Gson's delegate adapter to bind the
 * fields. No key is required, but unknown keys and non-primitive values for the three string
 * fields are rejected.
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

/**
 * Resource for fiAlertPreferences
 */
public class FiAlertPreferenceResource {
  public static final String SERIALIZED_NAME_ADDITIONAL_INFO = "additionalInfo";
  /**
   * Declared as Object, so Gson's delegate adapter decides the runtime type from the JSON, for
   * example a map for a JSON object or a list for an array.
   */
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_INFO)
  @javax.annotation.Nullable
  private Object additionalInfo;

  public static final String SERIALIZED_NAME_INSTITUTION_ALERT_PREF_ID = "institutionAlertPrefId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_ALERT_PREF_ID)
  @javax.annotation.Nullable
  private Long institutionAlertPrefId;

  public static final String SERIALIZED_NAME_ALERT_TYPE_NAME = "alertTypeName";
  @SerializedName(SERIALIZED_NAME_ALERT_TYPE_NAME)
  @javax.annotation.Nullable
  private String alertTypeName;

  public static final String SERIALIZED_NAME_CHANNEL_TYPE_NAME = "channelTypeName";
  @SerializedName(SERIALIZED_NAME_CHANNEL_TYPE_NAME)
  @javax.annotation.Nullable
  private String channelTypeName;

  public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
  @javax.annotation.Nullable
  private String institutionId;

  public static final String SERIALIZED_NAME_ALERT_OPTED = "alertOpted";
  @SerializedName(SERIALIZED_NAME_ALERT_OPTED)
  @javax.annotation.Nullable
  private Boolean alertOpted;

  /**
   * All six fields start as null. A null alertOpted is a separate state from true and false.
   */
  public FiAlertPreferenceResource() {
  }

  /**
   * Returns this so calls chain, for example new
   * FiAlertPreferenceResource().alertTypeName(a).alertOpted(true).
   */
  public FiAlertPreferenceResource additionalInfo(@javax.annotation.Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
    return this;
  }

  /**
   * Additional Information About the Alert Resource
   * @return additionalInfo
   */
  @javax.annotation.Nullable
  public Object getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(@javax.annotation.Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  public FiAlertPreferenceResource institutionAlertPrefId(@javax.annotation.Nullable Long institutionAlertPrefId) {
    this.institutionAlertPrefId = institutionAlertPrefId;
    return this;
  }

  /**
   * Alert Pref Ids
   * @return institutionAlertPrefId
   */
  @javax.annotation.Nullable
  public Long getInstitutionAlertPrefId() {
    return institutionAlertPrefId;
  }

  public void setInstitutionAlertPrefId(@javax.annotation.Nullable Long institutionAlertPrefId) {
    this.institutionAlertPrefId = institutionAlertPrefId;
  }


  public FiAlertPreferenceResource alertTypeName(@javax.annotation.Nullable String alertTypeName) {
    this.alertTypeName = alertTypeName;
    return this;
  }

  /**
   * Name of the Alert Resource
   * @return alertTypeName
   */
  @javax.annotation.Nullable
  public String getAlertTypeName() {
    return alertTypeName;
  }

  public void setAlertTypeName(@javax.annotation.Nullable String alertTypeName) {
    this.alertTypeName = alertTypeName;
  }


  public FiAlertPreferenceResource channelTypeName(@javax.annotation.Nullable String channelTypeName) {
    this.channelTypeName = channelTypeName;
    return this;
  }

  /**
   * Name of the Channel Resource
   * @return channelTypeName
   */
  @javax.annotation.Nullable
  public String getChannelTypeName() {
    return channelTypeName;
  }

  public void setChannelTypeName(@javax.annotation.Nullable String channelTypeName) {
    this.channelTypeName = channelTypeName;
  }


  public FiAlertPreferenceResource institutionId(@javax.annotation.Nullable String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

  /**
   * Id of the Institution
   * @return institutionId
   */
  @javax.annotation.Nullable
  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(@javax.annotation.Nullable String institutionId) {
    this.institutionId = institutionId;
  }


  /**
   * Takes a boxed Boolean, so callers can set the flag back to null as well as to true or false.
   */
  public FiAlertPreferenceResource alertOpted(@javax.annotation.Nullable Boolean alertOpted) {
    this.alertOpted = alertOpted;
    return this;
  }

  /**
   * Flag to enabled alerts for a specific alert
   * @return alertOpted
   */
  @javax.annotation.Nullable
  public Boolean getAlertOpted() {
    return alertOpted;
  }

  public void setAlertOpted(@javax.annotation.Nullable Boolean alertOpted) {
    this.alertOpted = alertOpted;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so an instance of a subclass is never equal to a FiAlertPreferenceResource,
    // even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FiAlertPreferenceResource fiAlertPreferenceResource = (FiAlertPreferenceResource) o;
    // additionalInfo is compared with its own equals method, so whether two nested values match
    // depends on the type Gson chose for them when reading.
    return Objects.equals(this.additionalInfo, fiAlertPreferenceResource.additionalInfo) &&
        Objects.equals(this.institutionAlertPrefId, fiAlertPreferenceResource.institutionAlertPrefId) &&
        Objects.equals(this.alertTypeName, fiAlertPreferenceResource.alertTypeName) &&
        Objects.equals(this.channelTypeName, fiAlertPreferenceResource.channelTypeName) &&
        Objects.equals(this.institutionId, fiAlertPreferenceResource.institutionId) &&
        Objects.equals(this.alertOpted, fiAlertPreferenceResource.alertOpted);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, which keeps equal objects on equal hash codes.
    return Objects.hash(additionalInfo, institutionAlertPrefId, alertTypeName, channelTypeName, institutionId, alertOpted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FiAlertPreferenceResource {\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("    institutionAlertPrefId: ").append(toIndentedString(institutionAlertPrefId)).append("\n");
    sb.append("    alertTypeName: ").append(toIndentedString(alertTypeName)).append("\n");
    sb.append("    channelTypeName: ").append(toIndentedString(channelTypeName)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
    sb.append("    alertOpted: ").append(toIndentedString(alertOpted)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a nested value printed on several lines, such
    // as additionalInfo, stays under its field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * validateJsonElement reads these sets, so changing them changes which keys are accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("additionalInfo");
    openapiFields.add("institutionAlertPrefId");
    openapiFields.add("alertTypeName");
    openapiFields.add("channelTypeName");
    openapiFields.add("institutionId");
    openapiFields.add("alertOpted");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to FiAlertPreferenceResource
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With no required fields, this null check never throws.
      if (jsonElement == null) {
        if (!FiAlertPreferenceResource.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in FiAlertPreferenceResource is not found in the empty JSON string", FiAlertPreferenceResource.openapiRequiredFields.toString()));
        }
      }

      // Any JSON value that is not an object makes getAsJsonObject throw Gson's
      // IllegalStateException here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Rejects keys outside the six field names, for example {"alertOpted":true,"color":"red"}
        // fails on color.
        if (!FiAlertPreferenceResource.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `FiAlertPreferenceResource` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or a JSON null passes. Strings, numbers and booleans are all primitives and
      // pass, so {"alertTypeName":7} is accepted, but {"alertTypeName":{"a":1}} or an array
      // throws.
      if ((jsonObj.get("alertTypeName") != null && !jsonObj.get("alertTypeName").isJsonNull()) && !jsonObj.get("alertTypeName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alertTypeName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alertTypeName").toString()));
      }
      // Applies the same primitive-or-null rule as alertTypeName to channelTypeName.
      if ((jsonObj.get("channelTypeName") != null && !jsonObj.get("channelTypeName").isJsonNull()) && !jsonObj.get("channelTypeName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `channelTypeName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("channelTypeName").toString()));
      }
      // Applies the same rule to institutionId. additionalInfo, institutionAlertPrefId and
      // alertOpted get no type check here and are left to the delegate adapter.
      if ((jsonObj.get("institutionId") != null && !jsonObj.get("institutionId").isJsonNull()) && !jsonObj.get("institutionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson use another factory for every type except
       // FiAlertPreferenceResource and its subclasses.
       if (!FiAlertPreferenceResource.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'FiAlertPreferenceResource' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would pick if this factory were not registered, which
       // lets the adapter below bind fields without calling itself again.
       final TypeAdapter<FiAlertPreferenceResource> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(FiAlertPreferenceResource.class));

       return (TypeAdapter<T>) new TypeAdapter<FiAlertPreferenceResource>() {
           @Override
           public void write(JsonWriter out, FiAlertPreferenceResource value) throws IOException {
             // Serializes through the delegate into a tree and writes it out without validation.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public FiAlertPreferenceResource read(JsonReader in) throws IOException {
             // The whole object is read as a tree first, so validateJsonElement can check every
             // key before binding.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // This runs only after validation succeeds. nullSafe turns a JSON null token into a
             // null result before read is called.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of FiAlertPreferenceResource given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of FiAlertPreferenceResource
   */
  public static FiAlertPreferenceResource fromJson(String jsonString) throws IOException {
    // Uses the shared Gson instance from JSON.getGson(), so this validation applies only if that
    // instance uses this factory.
    return JSON.getGson().fromJson(jsonString, FiAlertPreferenceResource.class);
  }

  /**
   * Convert an instance of FiAlertPreferenceResource to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
