/*
 * Holds one alert preference record of six optional fields (a numeric id and five strings) and
 * converts it to and from JSON through Gson. Reading goes through CustomTypeAdapterFactory. The
 * adapter it builds parses the input into a JsonElement tree and passes that tree to
 * validateJsonElement, which checks the keys against openapiFields and the shapes of the string
 * fields. Only then does the delegate adapter bind the tree to fields. Writing skips validation
 * and goes straight from fields to a tree to the output. equals, hashCode and toString all cover
 * the same six fields.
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

import javax.annotation.Nullable;

/**
 * Every field may be null and none is required, so an empty JSON object yields an instance with
 * all six fields null.
 */
public class AlertPreferenceDetailsModel {
  public static final String SERIALIZED_NAME_ALERT_PREF_ID = "alertPrefId";
  @SerializedName(SERIALIZED_NAME_ALERT_PREF_ID)
  @Nullable
  private Long alertPrefId;

  public static final String SERIALIZED_NAME_ALERT_TYPE_NAME = "alertTypeName";
  @SerializedName(SERIALIZED_NAME_ALERT_TYPE_NAME)
  @Nullable
  private String alertTypeName;

  public static final String SERIALIZED_NAME_CHANNEL_TYPE_NAME = "channelTypeName";
  @SerializedName(SERIALIZED_NAME_CHANNEL_TYPE_NAME)
  @Nullable
  private String channelTypeName;

  public static final String SERIALIZED_NAME_EXTERNAL_ID = "externalId";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_ID)
  @Nullable
  private String externalId;

  public static final String SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID = "institutionCustomerId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID)
  @Nullable
  private String institutionCustomerId;

  public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
  @Nullable
  private String institutionId;


  /**
   * Fluent setter that assigns the field and returns this so calls chain. For example, new
   * AlertPreferenceDetailsModel().alertPrefId(7L).externalId("e1") sets two fields and leaves the
   * other four null.
   */
  public AlertPreferenceDetailsModel alertPrefId(@Nullable Long alertPrefId) {
    
    this.alertPrefId = alertPrefId;
    return this;
  }

   /**
   * Get alertPrefId
   * @return alertPrefId
  **/
  @Nullable
  public Long getAlertPrefId() {
    return alertPrefId;
  }

  /**
   * Writes the same field as the fluent alertPrefId(Long), also accepts null, but returns nothing,
   * so it cannot be chained.
   */
  public void setAlertPrefId(@Nullable Long alertPrefId) {
    this.alertPrefId = alertPrefId;
  }


  public AlertPreferenceDetailsModel alertTypeName(@Nullable String alertTypeName) {
    
    this.alertTypeName = alertTypeName;
    return this;
  }

   /**
   * Get alertTypeName
   * @return alertTypeName
  **/
  @Nullable
  public String getAlertTypeName() {
    return alertTypeName;
  }

  public void setAlertTypeName(@Nullable String alertTypeName) {
    this.alertTypeName = alertTypeName;
  }


  public AlertPreferenceDetailsModel channelTypeName(@Nullable String channelTypeName) {
    
    this.channelTypeName = channelTypeName;
    return this;
  }

   /**
   * Get channelTypeName
   * @return channelTypeName
  **/
  @Nullable
  public String getChannelTypeName() {
    return channelTypeName;
  }

  public void setChannelTypeName(@Nullable String channelTypeName) {
    this.channelTypeName = channelTypeName;
  }


  public AlertPreferenceDetailsModel externalId(@Nullable String externalId) {
    
    this.externalId = externalId;
    return this;
  }

   /**
   * Get externalId
   * @return externalId
  **/
  @Nullable
  public String getExternalId() {
    return externalId;
  }

  public void setExternalId(@Nullable String externalId) {
    this.externalId = externalId;
  }


  public AlertPreferenceDetailsModel institutionCustomerId(@Nullable String institutionCustomerId) {
    
    this.institutionCustomerId = institutionCustomerId;
    return this;
  }

   /**
   * Get institutionCustomerId
   * @return institutionCustomerId
  **/
  @Nullable
  public String getInstitutionCustomerId() {
    return institutionCustomerId;
  }

  public void setInstitutionCustomerId(@Nullable String institutionCustomerId) {
    this.institutionCustomerId = institutionCustomerId;
  }


  public AlertPreferenceDetailsModel institutionId(@Nullable String institutionId) {
    
    this.institutionId = institutionId;
    return this;
  }

   /**
   * Get institutionId
   * @return institutionId
  **/
  @Nullable
  public String getInstitutionId() {
    return institutionId;
  }

  public void setInstitutionId(@Nullable String institutionId) {
    this.institutionId = institutionId;
  }


  @Override
  public boolean equals(Object o) {
    // Compares all six fields with Objects.equals, so two nulls match. Using getClass() instead of
    // instanceof means a subclass instance is never equal to a plain AlertPreferenceDetailsModel,
    // even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertPreferenceDetailsModel alertPreferenceDetailsModel = (AlertPreferenceDetailsModel) o;
    return Objects.equals(this.alertPrefId, alertPreferenceDetailsModel.alertPrefId) &&
        Objects.equals(this.alertTypeName, alertPreferenceDetailsModel.alertTypeName) &&
        Objects.equals(this.channelTypeName, alertPreferenceDetailsModel.channelTypeName) &&
        Objects.equals(this.externalId, alertPreferenceDetailsModel.externalId) &&
        Objects.equals(this.institutionCustomerId, alertPreferenceDetailsModel.institutionCustomerId) &&
        Objects.equals(this.institutionId, alertPreferenceDetailsModel.institutionId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances give equal hashes. Keep
    // both lists in step when adding a field.
    return Objects.hash(alertPrefId, alertTypeName, channelTypeName, externalId, institutionCustomerId, institutionId);
  }

  @Override
  public String toString() {
    // Prints one labelled line per field. A null field shows as the word null through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertPreferenceDetailsModel {\n");
    sb.append("    alertPrefId: ").append(toIndentedString(alertPrefId)).append("\n");
    sb.append("    alertTypeName: ").append(toIndentedString(alertTypeName)).append("\n");
    sb.append("    channelTypeName: ").append(toIndentedString(channelTypeName)).append("\n");
    sb.append("    externalId: ").append(toIndentedString(externalId)).append("\n");
    sb.append("    institutionCustomerId: ").append(toIndentedString(institutionCustomerId)).append("\n");
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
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
    // Pushes every line after the first four spaces right, so a multi-line value lines up under
    // its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable. validateJsonElement reads the set on every call, so a key added at runtime
   * is accepted from then on.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("alertPrefId");
    openapiFields.add("alertTypeName");
    openapiFields.add("channelTypeName");
    openapiFields.add("externalId");
    openapiFields.add("institutionCustomerId");
    openapiFields.add("institutionId");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to AlertPreferenceDetailsModel
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!AlertPreferenceDetailsModel.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertPreferenceDetailsModel is not found in the empty JSON string", AlertPreferenceDetailsModel.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws if the element is an array or a primitive rather than an object.
      // Any key outside openapiFields is rejected: {"alertPrefId":1,"note":"x"} throws
      // IllegalArgumentException naming `note` and quoting the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!AlertPreferenceDetailsModel.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertPreferenceDetailsModel` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Each string field may be absent or JSON null; otherwise it must be a primitive. Primitives
      // include numbers and booleans as well as strings, so "externalId": 42 passes while
      // "externalId": {} or [] throws. alertPrefId gets no shape check here and is left to the
      // delegate's conversion to Long.
      if ((jsonObj.get("alertTypeName") != null && !jsonObj.get("alertTypeName").isJsonNull()) && !jsonObj.get("alertTypeName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alertTypeName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alertTypeName").toString()));
      }
      if ((jsonObj.get("channelTypeName") != null && !jsonObj.get("channelTypeName").isJsonNull()) && !jsonObj.get("channelTypeName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `channelTypeName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("channelTypeName").toString()));
      }
      if ((jsonObj.get("externalId") != null && !jsonObj.get("externalId").isJsonNull()) && !jsonObj.get("externalId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalId").toString()));
      }
      if ((jsonObj.get("institutionCustomerId") != null && !jsonObj.get("institutionCustomerId").isJsonNull()) && !jsonObj.get("institutionCustomerId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionCustomerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionCustomerId").toString()));
      }
      if ((jsonObj.get("institutionId") != null && !jsonObj.get("institutionId").isJsonNull()) && !jsonObj.get("institutionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {       
       // Returning null tells Gson this factory does not handle the requested type, so Gson moves
       // on to the next factory.
       if (!AlertPreferenceDetailsModel.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AlertPreferenceDetailsModel' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson has for the
       // class. Asking gson.getAdapter for the same class here would hand back this factory's own
       // adapter and recurse.
       final TypeAdapter<AlertPreferenceDetailsModel> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AlertPreferenceDetailsModel.class));

       // nullSafe writes JSON null for a null value and returns null for a JSON null token without
       // calling read, so validation only ever receives non-null input.
       return (TypeAdapter<T>) new TypeAdapter<AlertPreferenceDetailsModel>() {
           @Override
           public void write(JsonWriter out, AlertPreferenceDetailsModel value) throws IOException {
             // Serializes through the delegate to a tree and writes that tree unchanged; nothing
             // is validated on the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AlertPreferenceDetailsModel read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so it can be validated before binding.
             // Invalid input therefore throws before any instance is built.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AlertPreferenceDetailsModel given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AlertPreferenceDetailsModel
  * @throws IOException if the JSON string is invalid with respect to AlertPreferenceDetailsModel
  */
  public static AlertPreferenceDetailsModel fromJson(String jsonString) throws IOException {
    // Uses the adapters registered on the shared Gson from JSON; the checks in validateJsonElement
    // run only when this class's factory is among them.
    return JSON.getGson().fromJson(jsonString, AlertPreferenceDetailsModel.class);
  }

 /**
  * Convert an instance of AlertPreferenceDetailsModel to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson, so null fields are written or omitted according to
    // that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
