/*
 * Holds an alert preference resource: a free-form additionalInfo value, three optional Boolean
 * flags, and two nested models, AlertPreferenceAccountDetailsModel and
 * AlertPreferenceDetailsModel. It converts this to and from JSON through Gson. On read, the
 * adapter from CustomTypeAdapterFactory parses the input into a JsonElement tree and calls
 * validateJsonElement. That method rejects unknown top-level keys and hands each present nested
 * object to that model's own validateJsonElement before the delegate adapter binds the tree.
 * Writing goes from fields to tree to output with no checks. equals, hashCode and toString cover
 * the same six fields, descending into the nested models' own methods.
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
 * No field is required. An empty JSON object produces an instance with every field null, and a
 * null Boolean stays distinct from false.
 */
public class AlertPreferenceResource {
  /**
   * additionalInfo is typed Object, so Gson binds whatever JSON appears there to its generic
   * representations such as maps and lists. validateJsonElement never inspects it.
   */
  public static final String SERIALIZED_NAME_ADDITIONAL_INFO = "additionalInfo";
  @SerializedName(SERIALIZED_NAME_ADDITIONAL_INFO)
  @Nullable
  private Object additionalInfo;

  /**
   * None of the three Boolean fields is shape-checked in validateJsonElement; any failure on a bad
   * value comes from the delegate adapter's conversion.
   */
  public static final String SERIALIZED_NAME_ALERT_OPTED = "alertOpted";
  @SerializedName(SERIALIZED_NAME_ALERT_OPTED)
  @Nullable
  private Boolean alertOpted;

  public static final String SERIALIZED_NAME_ALERT_PREFERENCE_ACCOUNT_DETAILS = "alertPreferenceAccountDetails";
  @SerializedName(SERIALIZED_NAME_ALERT_PREFERENCE_ACCOUNT_DETAILS)
  @Nullable
  private AlertPreferenceAccountDetailsModel alertPreferenceAccountDetails;

  public static final String SERIALIZED_NAME_ALERT_PREFERENCE_DETAILS = "alertPreferenceDetails";
  @SerializedName(SERIALIZED_NAME_ALERT_PREFERENCE_DETAILS)
  @Nullable
  private AlertPreferenceDetailsModel alertPreferenceDetails;

  public static final String SERIALIZED_NAME_ALLOW_CALLBACK = "allowCallback";
  @SerializedName(SERIALIZED_NAME_ALLOW_CALLBACK)
  @Nullable
  private Boolean allowCallback;

  public static final String SERIALIZED_NAME_DEFAULT_PREFERENCES = "defaultPreferences";
  @SerializedName(SERIALIZED_NAME_DEFAULT_PREFERENCES)
  @Nullable
  private Boolean defaultPreferences;


  public AlertPreferenceResource additionalInfo(@Nullable Object additionalInfo) {
    
    this.additionalInfo = additionalInfo;
    return this;
  }

   /**
   * Get additionalInfo
   * @return additionalInfo
  **/
  @Nullable
  public Object getAdditionalInfo() {
    return additionalInfo;
  }

  public void setAdditionalInfo(@Nullable Object additionalInfo) {
    this.additionalInfo = additionalInfo;
  }


  public AlertPreferenceResource alertOpted(@Nullable Boolean alertOpted) {
    
    this.alertOpted = alertOpted;
    return this;
  }

   /**
   * Get alertOpted
   * @return alertOpted
  **/
  @Nullable
  public Boolean getAlertOpted() {
    return alertOpted;
  }

  public void setAlertOpted(@Nullable Boolean alertOpted) {
    this.alertOpted = alertOpted;
  }


  /**
   * Stores the given model by reference. Later changes to that model show through this resource
   * and through its equals and hashCode.
   */
  public AlertPreferenceResource alertPreferenceAccountDetails(@Nullable AlertPreferenceAccountDetailsModel alertPreferenceAccountDetails) {
    
    this.alertPreferenceAccountDetails = alertPreferenceAccountDetails;
    return this;
  }

   /**
   * Get alertPreferenceAccountDetails
   * @return alertPreferenceAccountDetails
  **/
  @Nullable
  public AlertPreferenceAccountDetailsModel getAlertPreferenceAccountDetails() {
    return alertPreferenceAccountDetails;
  }

  public void setAlertPreferenceAccountDetails(@Nullable AlertPreferenceAccountDetailsModel alertPreferenceAccountDetails) {
    this.alertPreferenceAccountDetails = alertPreferenceAccountDetails;
  }


  /**
   * Chains like the other fluent setters; new
   * AlertPreferenceResource().alertOpted(true).alertPreferenceDetails(details) leaves the other
   * four fields null.
   */
  public AlertPreferenceResource alertPreferenceDetails(@Nullable AlertPreferenceDetailsModel alertPreferenceDetails) {
    
    this.alertPreferenceDetails = alertPreferenceDetails;
    return this;
  }

   /**
   * Get alertPreferenceDetails
   * @return alertPreferenceDetails
  **/
  @Nullable
  public AlertPreferenceDetailsModel getAlertPreferenceDetails() {
    return alertPreferenceDetails;
  }

  public void setAlertPreferenceDetails(@Nullable AlertPreferenceDetailsModel alertPreferenceDetails) {
    this.alertPreferenceDetails = alertPreferenceDetails;
  }


  public AlertPreferenceResource allowCallback(@Nullable Boolean allowCallback) {
    
    this.allowCallback = allowCallback;
    return this;
  }

   /**
   * Get allowCallback
   * @return allowCallback
  **/
  @Nullable
  public Boolean getAllowCallback() {
    return allowCallback;
  }

  public void setAllowCallback(@Nullable Boolean allowCallback) {
    this.allowCallback = allowCallback;
  }


  public AlertPreferenceResource defaultPreferences(@Nullable Boolean defaultPreferences) {
    
    this.defaultPreferences = defaultPreferences;
    return this;
  }

   /**
   * Get defaultPreferences
   * @return defaultPreferences
  **/
  @Nullable
  public Boolean getDefaultPreferences() {
    return defaultPreferences;
  }

  public void setDefaultPreferences(@Nullable Boolean defaultPreferences) {
    this.defaultPreferences = defaultPreferences;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertPreferenceResource alertPreferenceResource = (AlertPreferenceResource) o;
    // Nested models are compared with their own equals, so two resources match only when both
    // nested models match field by field. additionalInfo relies on the equals of whatever object
    // Gson or the caller put there.
    return Objects.equals(this.additionalInfo, alertPreferenceResource.additionalInfo) &&
        Objects.equals(this.alertOpted, alertPreferenceResource.alertOpted) &&
        Objects.equals(this.alertPreferenceAccountDetails, alertPreferenceResource.alertPreferenceAccountDetails) &&
        Objects.equals(this.alertPreferenceDetails, alertPreferenceResource.alertPreferenceDetails) &&
        Objects.equals(this.allowCallback, alertPreferenceResource.allowCallback) &&
        Objects.equals(this.defaultPreferences, alertPreferenceResource.defaultPreferences);
  }

  @Override
  public int hashCode() {
    // Hashes the nested models through their own hashCode. Mutating a nested model after storing
    // this resource in a HashSet changes its hash there.
    return Objects.hash(additionalInfo, alertOpted, alertPreferenceAccountDetails, alertPreferenceDetails, allowCallback, defaultPreferences);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertPreferenceResource {\n");
    sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
    sb.append("    alertOpted: ").append(toIndentedString(alertOpted)).append("\n");
    // A nested model prints several lines. toIndentedString moves each of them four more spaces
    // right so they sit under this label.
    sb.append("    alertPreferenceAccountDetails: ").append(toIndentedString(alertPreferenceAccountDetails)).append("\n");
    sb.append("    alertPreferenceDetails: ").append(toIndentedString(alertPreferenceDetails)).append("\n");
    sb.append("    allowCallback: ").append(toIndentedString(allowCallback)).append("\n");
    sb.append("    defaultPreferences: ").append(toIndentedString(defaultPreferences)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Lists only top-level keys; keys inside the two nested objects are checked against those
   * models' own sets.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("additionalInfo");
    openapiFields.add("alertOpted");
    openapiFields.add("alertPreferenceAccountDetails");
    openapiFields.add("alertPreferenceDetails");
    openapiFields.add("allowCallback");
    openapiFields.add("defaultPreferences");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to AlertPreferenceResource
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!AlertPreferenceResource.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertPreferenceResource is not found in the empty JSON string", AlertPreferenceResource.openapiRequiredFields.toString()));
        }
      }

      // Rejects any top-level key outside openapiFields. For example,
      // {"alertOpted":true,"extra":1} throws IllegalArgumentException naming `extra` and quoting
      // the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!AlertPreferenceResource.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertPreferenceResource` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `alertPreferenceAccountDetails`
      if (jsonObj.get("alertPreferenceAccountDetails") != null && !jsonObj.get("alertPreferenceAccountDetails").isJsonNull()) {
        AlertPreferenceAccountDetailsModel.validateJsonElement(jsonObj.get("alertPreferenceAccountDetails"));
      }
      // validate the optional field `alertPreferenceDetails`
      if (jsonObj.get("alertPreferenceDetails") != null && !jsonObj.get("alertPreferenceDetails").isJsonNull()) {
        AlertPreferenceDetailsModel.validateJsonElement(jsonObj.get("alertPreferenceDetails"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {       
       // Returning null declines types that are not this class or a subclass, so Gson asks its
       // next factory.
       if (!AlertPreferenceResource.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AlertPreferenceResource' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory to reach the next adapter for the class. Asking
       // gson.getAdapter here would return this adapter again and recurse without end.
       final TypeAdapter<AlertPreferenceResource> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(AlertPreferenceResource.class));

       // nullSafe handles JSON null in both directions before read or write is reached, so
       // validateJsonElement never receives a null token.
       return (TypeAdapter<T>) new TypeAdapter<AlertPreferenceResource>() {
           @Override
           public void write(JsonWriter out, AlertPreferenceResource value) throws IOException {
             // Converts fields to a tree through the delegate and writes it as is; output is never
             // validated.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AlertPreferenceResource read(JsonReader in) throws IOException {
             // Reading into a tree before binding lets the whole value, nested objects included,
             // be checked first; on failure no instance is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AlertPreferenceResource given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AlertPreferenceResource
  * @throws IOException if the JSON string is invalid with respect to AlertPreferenceResource
  */
  public static AlertPreferenceResource fromJson(String jsonString) throws IOException {
    // Relies on the adapters registered on the shared Gson from JSON; validation runs only when
    // this class's factory is registered there.
    return JSON.getGson().fromJson(jsonString, AlertPreferenceResource.class);
  }

 /**
  * Convert an instance of AlertPreferenceResource to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
