/*
 * Carries one record made of two Long ids and five String fields, and converts it to and from JSON
 * with Gson. When reading, the adapter from CustomTypeAdapterFactory parses the input into a
 * JsonElement. validateJsonElement then rejects any key not in openapiFields and any String field
 * whose value is not a JSON primitive, and the next Gson adapter binds the tree to an instance. No
 * field is required, so openapiRequiredFields stays empty and any subset of the seven keys passes
 * the key check. Writing turns the object into a tree through that next adapter and emits the tree
 * unchanged.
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
 * Every field is optional and starts as null; equals, hashCode and toString all accept nulls.
 */
public class AlertHistoryContentResource {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. It must match that
   * field's entry in openapiFields, or validation rejects the key.
   */
  public static final String SERIALIZED_NAME_ALERT_HISTORY_CONTENT_ID = "alertHistoryContentId";
  @SerializedName(SERIALIZED_NAME_ALERT_HISTORY_CONTENT_ID)
  @javax.annotation.Nullable
  private Long alertHistoryContentId;

  public static final String SERIALIZED_NAME_ALERT_HISTORY_ID = "alertHistoryId";
  @SerializedName(SERIALIZED_NAME_ALERT_HISTORY_ID)
  @javax.annotation.Nullable
  private Long alertHistoryId;

  public static final String SERIALIZED_NAME_EMAIL_CONTENT = "emailContent";
  @SerializedName(SERIALIZED_NAME_EMAIL_CONTENT)
  @javax.annotation.Nullable
  private String emailContent;

  public static final String SERIALIZED_NAME_EMAIL_SUBJECT_CONTENT = "emailSubjectContent";
  @SerializedName(SERIALIZED_NAME_EMAIL_SUBJECT_CONTENT)
  @javax.annotation.Nullable
  private String emailSubjectContent;

  public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
  @SerializedName(SERIALIZED_NAME_EVENT_ID)
  @javax.annotation.Nullable
  private String eventId;

  public static final String SERIALIZED_NAME_PUSH_CONTENT = "pushContent";
  @SerializedName(SERIALIZED_NAME_PUSH_CONTENT)
  @javax.annotation.Nullable
  private String pushContent;

  public static final String SERIALIZED_NAME_SMS_CONTENT = "smsContent";
  @SerializedName(SERIALIZED_NAME_SMS_CONTENT)
  @javax.annotation.Nullable
  private String smsContent;

  /**
   * Fluent setter that returns this for chaining, as in new
   * AlertHistoryContentResource().alertHistoryId(7L).eventId("e1"). The other six fields follow
   * the same pattern.
   */
  public AlertHistoryContentResource alertHistoryContentId(@javax.annotation.Nullable Long alertHistoryContentId) {
    this.alertHistoryContentId = alertHistoryContentId;
    return this;
  }

  /**
   * Get alertHistoryContentId
   * @return alertHistoryContentId
   */
  @javax.annotation.Nullable
  public Long getAlertHistoryContentId() {
    return alertHistoryContentId;
  }

  /**
   * Plain setter for the same field; passing null clears it.
   */
  public void setAlertHistoryContentId(@javax.annotation.Nullable Long alertHistoryContentId) {
    this.alertHistoryContentId = alertHistoryContentId;
  }


  public AlertHistoryContentResource alertHistoryId(@javax.annotation.Nullable Long alertHistoryId) {
    this.alertHistoryId = alertHistoryId;
    return this;
  }

  /**
   * Get alertHistoryId
   * @return alertHistoryId
   */
  @javax.annotation.Nullable
  public Long getAlertHistoryId() {
    return alertHistoryId;
  }

  public void setAlertHistoryId(@javax.annotation.Nullable Long alertHistoryId) {
    this.alertHistoryId = alertHistoryId;
  }


  public AlertHistoryContentResource emailContent(@javax.annotation.Nullable String emailContent) {
    this.emailContent = emailContent;
    return this;
  }

  /**
   * Get emailContent
   * @return emailContent
   */
  @javax.annotation.Nullable
  public String getEmailContent() {
    return emailContent;
  }

  public void setEmailContent(@javax.annotation.Nullable String emailContent) {
    this.emailContent = emailContent;
  }


  public AlertHistoryContentResource emailSubjectContent(@javax.annotation.Nullable String emailSubjectContent) {
    this.emailSubjectContent = emailSubjectContent;
    return this;
  }

  /**
   * Get emailSubjectContent
   * @return emailSubjectContent
   */
  @javax.annotation.Nullable
  public String getEmailSubjectContent() {
    return emailSubjectContent;
  }

  public void setEmailSubjectContent(@javax.annotation.Nullable String emailSubjectContent) {
    this.emailSubjectContent = emailSubjectContent;
  }


  public AlertHistoryContentResource eventId(@javax.annotation.Nullable String eventId) {
    this.eventId = eventId;
    return this;
  }

  /**
   * Get eventId
   * @return eventId
   */
  @javax.annotation.Nullable
  public String getEventId() {
    return eventId;
  }

  public void setEventId(@javax.annotation.Nullable String eventId) {
    this.eventId = eventId;
  }


  public AlertHistoryContentResource pushContent(@javax.annotation.Nullable String pushContent) {
    this.pushContent = pushContent;
    return this;
  }

  /**
   * Get pushContent
   * @return pushContent
   */
  @javax.annotation.Nullable
  public String getPushContent() {
    return pushContent;
  }

  public void setPushContent(@javax.annotation.Nullable String pushContent) {
    this.pushContent = pushContent;
  }


  public AlertHistoryContentResource smsContent(@javax.annotation.Nullable String smsContent) {
    this.smsContent = smsContent;
    return this;
  }

  /**
   * Get smsContent
   * @return smsContent
   */
  @javax.annotation.Nullable
  public String getSmsContent() {
    return smsContent;
  }

  public void setSmsContent(@javax.annotation.Nullable String smsContent) {
    this.smsContent = smsContent;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals a plain
    // AlertHistoryContentResource, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertHistoryContentResource alertHistoryContentResource = (AlertHistoryContentResource) o;
    // All seven fields are compared with Objects.equals, so matching nulls count as equal.
    return Objects.equals(this.alertHistoryContentId, alertHistoryContentResource.alertHistoryContentId) &&
        Objects.equals(this.alertHistoryId, alertHistoryContentResource.alertHistoryId) &&
        Objects.equals(this.emailContent, alertHistoryContentResource.emailContent) &&
        Objects.equals(this.emailSubjectContent, alertHistoryContentResource.emailSubjectContent) &&
        Objects.equals(this.eventId, alertHistoryContentResource.eventId) &&
        Objects.equals(this.pushContent, alertHistoryContentResource.pushContent) &&
        Objects.equals(this.smsContent, alertHistoryContentResource.smsContent);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the seven fields that equals compares, so equal objects share a hash code.
    // Both methods must change together.
    return Objects.hash(alertHistoryContentId, alertHistoryId, emailContent, emailSubjectContent, eventId, pushContent, smsContent);
  }

  @Override
  public String toString() {
    // Builds one line per field under a class header. Through toIndentedString, string values that
    // contain line breaks stay indented under their labels.
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertHistoryContentResource {\n");
    sb.append("    alertHistoryContentId: ").append(toIndentedString(alertHistoryContentId)).append("\n");
    sb.append("    alertHistoryId: ").append(toIndentedString(alertHistoryId)).append("\n");
    sb.append("    emailContent: ").append(toIndentedString(emailContent)).append("\n");
    sb.append("    emailSubjectContent: ").append(toIndentedString(emailSubjectContent)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    pushContent: ").append(toIndentedString(pushContent)).append("\n");
    sb.append("    smsContent: ").append(toIndentedString(smsContent)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the literal text null instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // A four-space indent is added after each newline, so a value reading x, newline, y prints as
    // x, newline, four spaces, y.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * The seven accepted JSON keys, one per field. Input with any other key is rejected by
   * validateJsonElement, and because the set is public and static, a change to it affects every
   * later read.
   */
  public static HashSet<String> openapiFields;
  /**
   * No entries are added to this set, so validateJsonElement has no loop over required keys and a
   * JSON object with none of the seven keys passes.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("alertHistoryContentId");
    openapiFields.add("alertHistoryId");
    openapiFields.add("emailContent");
    openapiFields.add("emailSubjectContent");
    openapiFields.add("eventId");
    openapiFields.add("pushContent");
    openapiFields.add("smsContent");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to AlertHistoryContentResource
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!AlertHistoryContentResource.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertHistoryContentResource is not found in the empty JSON string", AlertHistoryContentResource.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws unless the element is a JSON object, so arrays and bare values are
      // rejected before any key is read.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields fails. For example, input with a key named title throws
        // with a message that names title and echoes the whole JSON.
        if (!AlertHistoryContentResource.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertHistoryContentResource` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        // The object is fetched again for the per-field type checks that follow, which cover only
        // the five String fields; conversion of the two Long ids is left to the delegate adapter.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A value that is present and not JSON null must be a JSON primitive; an absent key or an
      // explicit null skips the check. Numbers and booleans also count as primitives, so this
      // check does not require text.
      if ((jsonObj.get("emailContent") != null && !jsonObj.get("emailContent").isJsonNull()) && !jsonObj.get("emailContent").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `emailContent` to be a primitive type in the JSON string but got `%s`", jsonObj.get("emailContent").toString()));
      }
      if ((jsonObj.get("emailSubjectContent") != null && !jsonObj.get("emailSubjectContent").isJsonNull()) && !jsonObj.get("emailSubjectContent").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `emailSubjectContent` to be a primitive type in the JSON string but got `%s`", jsonObj.get("emailSubjectContent").toString()));
      }
      // For example, eventId given as 5 passes because it is a primitive, while eventId given as
      // an object or an array throws here.
      if ((jsonObj.get("eventId") != null && !jsonObj.get("eventId").isJsonNull()) && !jsonObj.get("eventId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `eventId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("eventId").toString()));
      }
      if ((jsonObj.get("pushContent") != null && !jsonObj.get("pushContent").isJsonNull()) && !jsonObj.get("pushContent").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `pushContent` to be a primitive type in the JSON string but got `%s`", jsonObj.get("pushContent").toString()));
      }
      // The last type check. Input that gets past it is handed, unchanged, to the delegate adapter
      // for binding.
      if ((jsonObj.get("smsContent") != null && !jsonObj.get("smsContent").isJsonNull()) && !jsonObj.get("smsContent").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `smsContent` to be a primitive type in the JSON string but got `%s`", jsonObj.get("smsContent").toString()));
      }
  }

  /**
   * Gson factory that places validation in front of the adapter Gson would otherwise use for this
   * class.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson tries the
       // next factory.
       if (!AlertHistoryContentResource.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'AlertHistoryContentResource' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory during the lookup, so the wrapped adapter cannot
       // recurse into itself.
       final TypeAdapter<AlertHistoryContentResource> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(AlertHistoryContentResource.class));

       // nullSafe makes a JSON null read as a null object and a null value write as JSON null, so
       // read and write only run for non-null input.
       return (TypeAdapter<T>) new TypeAdapter<AlertHistoryContentResource>() {
           @Override
           public void write(JsonWriter out, AlertHistoryContentResource value) throws IOException {
             // Output goes through the delegate into a tree and is written unchanged; no
             // validation runs when writing.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AlertHistoryContentResource read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // The whole tree is validated before binding. An IllegalArgumentException from here
             // means no instance is built.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of AlertHistoryContentResource given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of AlertHistoryContentResource
  * @throws IllegalArgumentException if the JSON string is invalid with respect to AlertHistoryContentResource
  */
  public static AlertHistoryContentResource fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); any checks come from the adapters that
    // instance holds.
    return JSON.getGson().fromJson(jsonString, AlertHistoryContentResource.class);
  }

 /**
  * Convert an instance of AlertHistoryContentResource to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
