/*
 * Holds one alert-history entry for a summary view and converts it to and from JSON through Gson.
 * Values are set either through the fluent methods, which return this for chaining, or through
 * plain setters; equals, hashCode and toString all read the same eleven fields. On reading,
 * CustomTypeAdapterFactory first parses the input into a JsonElement and runs validateJsonElement
 * against the openapiFields set filled in the static block. Only after that does it let Gson's
 * delegate adapter build the object. fromJson and toJson go through the Gson instance returned by
 * JSON.getGson(), so validation applies only when that instance has the factory registered.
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Alert history resource attributes for the summary view.
 */
public class AlertHistorySummaryResource {
    /**
     * Each SERIALIZED_NAME constant is the JSON key for the field below it. The same strings are
     * repeated as literals in openapiFields and validateJsonElement, so a renamed key must be
     * changed in all three places.
     */
    public static final String SERIALIZED_NAME_ADDITIONAL_INFO = "additionalInfo";
    @SerializedName(SERIALIZED_NAME_ADDITIONAL_INFO)
    @Nullable
    private Object additionalInfo;

    public static final String SERIALIZED_NAME_ALERT_HISTORY_ID = "alertHistoryId";
    @SerializedName(SERIALIZED_NAME_ALERT_HISTORY_ID)
    @Nullable
    private Long alertHistoryId;

    public static final String SERIALIZED_NAME_ALERT_TYPE_NAME = "alertTypeName";
    @SerializedName(SERIALIZED_NAME_ALERT_TYPE_NAME)
    @Nullable
    private String alertTypeName;

    public static final String SERIALIZED_NAME_CHANNEL_INFO = "channelInfo";
    @SerializedName(SERIALIZED_NAME_CHANNEL_INFO)
    @Nullable
    private Map<String, String> channelInfo = new HashMap<>();

    public static final String SERIALIZED_NAME_EVENT_ID = "eventId";
    @SerializedName(SERIALIZED_NAME_EVENT_ID)
    @Nullable
    private String eventId;

    public static final String SERIALIZED_NAME_EVENT_OCCURED = "eventOccured";
    @SerializedName(SERIALIZED_NAME_EVENT_OCCURED)
    @Nullable
    private OffsetDateTime eventOccured;

    public static final String SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID = "institutionCustomerId";
    @SerializedName(SERIALIZED_NAME_INSTITUTION_CUSTOMER_ID)
    @Nullable
    private String institutionCustomerId;

    public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
    @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
    @Nullable
    private String institutionId;

    public static final String SERIALIZED_NAME_JSON_MESSAGE_SUMMARY = "jsonMessageSummary";
    @SerializedName(SERIALIZED_NAME_JSON_MESSAGE_SUMMARY)
    @Nullable
    private String jsonMessageSummary;

    public static final String SERIALIZED_NAME_MESSAGE_SUMMARY = "messageSummary";
    @SerializedName(SERIALIZED_NAME_MESSAGE_SUMMARY)
    @Nullable
    private String messageSummary;

    public static final String SERIALIZED_NAME_READ_FLAG = "readFlag";
    @SerializedName(SERIALIZED_NAME_READ_FLAG)
    @Nullable
    private Boolean readFlag;

    public AlertHistorySummaryResource() {
    }

    /**
     * Assigns and returns this so calls can be chained, for example new
     * AlertHistorySummaryResource().alertHistoryId(7L).readFlag(false); the other fluent methods
     * below work the same way.
     */
    public AlertHistorySummaryResource additionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
        return this;
    }

    /**
     * Additional information about the event.
     *
     * @return additionalInfo
     */
    @javax.annotation.Nullable
    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(@Nullable Object additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public AlertHistorySummaryResource alertHistoryId(@Nullable Long alertHistoryId) {
        this.alertHistoryId = alertHistoryId;
        return this;
    }

    /**
     * The id for the alert history
     *
     * @return alertHistoryId
     */
    @javax.annotation.Nullable
    public Long getAlertHistoryId() {
        return alertHistoryId;
    }

    public void setAlertHistoryId(@Nullable Long alertHistoryId) {
        this.alertHistoryId = alertHistoryId;
    }

    public AlertHistorySummaryResource alertTypeName(@Nullable String alertTypeName) {
        this.alertTypeName = alertTypeName;
        return this;
    }

    /**
     * The name of the alert type
     *
     * @return alertTypeName
     */
    @javax.annotation.Nullable
    public String getAlertTypeName() {
        return alertTypeName;
    }

    public void setAlertTypeName(@Nullable String alertTypeName) {
        this.alertTypeName = alertTypeName;
    }

    /**
     * Stores the given map itself rather than a copy, so later changes the caller makes to that
     * map show up in this object.
     */
    public AlertHistorySummaryResource channelInfo(@Nullable Map<String, String> channelInfo) {
        this.channelInfo = channelInfo;
        return this;
    }

    /**
     * Adds or overwrites one entry, creating an empty HashMap first if the field was set to null;
     * a repeated key replaces the earlier value. If the map was supplied by the caller, it must be
     * modifiable for put to succeed.
     */
    public AlertHistorySummaryResource putChannelInfoItem(String key, String channelInfoItem) {
        if (this.channelInfo == null) {
            this.channelInfo = new HashMap<>();
        }
        this.channelInfo.put(key, channelInfoItem);
        return this;
    }

    /**
     * Get channelInfo
     *
     * @return channelInfo
     */
    @javax.annotation.Nullable
    public Map<String, String> getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(@Nullable Map<String, String> channelInfo) {
        this.channelInfo = channelInfo;
    }

    public AlertHistorySummaryResource eventId(@Nullable String eventId) {
        this.eventId = eventId;
        return this;
    }

    /**
     * Get eventId
     *
     * @return eventId
     */
    @javax.annotation.Nullable
    public String getEventId() {
        return eventId;
    }

    public void setEventId(@Nullable String eventId) {
        this.eventId = eventId;
    }

    public AlertHistorySummaryResource eventOccured(@Nullable OffsetDateTime eventOccured) {
        this.eventOccured = eventOccured;
        return this;
    }

    /**
     * Get eventOccured
     *
     * @return eventOccured
     */
    @javax.annotation.Nullable
    public OffsetDateTime getEventOccured() {
        return eventOccured;
    }

    public void setEventOccured(@Nullable OffsetDateTime eventOccured) {
        this.eventOccured = eventOccured;
    }

    public AlertHistorySummaryResource institutionCustomerId(@Nullable String institutionCustomerId) {
        this.institutionCustomerId = institutionCustomerId;
        return this;
    }

    /**
     * The id used by the institution for the customer.
     *
     * @return institutionCustomerId
     */
    @javax.annotation.Nullable
    public String getInstitutionCustomerId() {
        return institutionCustomerId;
    }

    public void setInstitutionCustomerId(@Nullable String institutionCustomerId) {
        this.institutionCustomerId = institutionCustomerId;
    }

    public AlertHistorySummaryResource institutionId(@Nullable String institutionId) {
        this.institutionId = institutionId;
        return this;
    }

    /**
     * The id for the institution
     *
     * @return institutionId
     */
    @javax.annotation.Nullable
    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(@Nullable String institutionId) {
        this.institutionId = institutionId;
    }

    public AlertHistorySummaryResource jsonMessageSummary(@Nullable String jsonMessageSummary) {
        this.jsonMessageSummary = jsonMessageSummary;
        return this;
    }

    /**
     * A summary of the alert message as a json formatted message
     *
     * @return jsonMessageSummary
     */
    @javax.annotation.Nullable
    public String getJsonMessageSummary() {
        return jsonMessageSummary;
    }

    public void setJsonMessageSummary(@Nullable String jsonMessageSummary) {
        this.jsonMessageSummary = jsonMessageSummary;
    }

    public AlertHistorySummaryResource messageSummary(@Nullable String messageSummary) {
        this.messageSummary = messageSummary;
        return this;
    }

    /**
     * A summary of the alert message as a formatted string
     *
     * @return messageSummary
     */
    @javax.annotation.Nullable
    public String getMessageSummary() {
        return messageSummary;
    }

    public void setMessageSummary(@Nullable String messageSummary) {
        this.messageSummary = messageSummary;
    }

    public AlertHistorySummaryResource readFlag(@Nullable Boolean readFlag) {
        this.readFlag = readFlag;
        return this;
    }

    /**
     * Flag indicates whether the alert has been read
     *
     * @return readFlag
     */
    @javax.annotation.Nullable
    public Boolean getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(@Nullable Boolean readFlag) {
        this.readFlag = readFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlertHistorySummaryResource alertHistorySummaryResource = (AlertHistorySummaryResource) o;
        // Every one of the eleven fields must match by Objects.equals, which treats two nulls as
        // equal; channelInfo is compared as a Map, so two maps with the same entries are equal
        // regardless of map type or insertion order.
        return Objects.equals(this.additionalInfo, alertHistorySummaryResource.additionalInfo) &&
                Objects.equals(this.alertHistoryId, alertHistorySummaryResource.alertHistoryId) &&
                Objects.equals(this.alertTypeName, alertHistorySummaryResource.alertTypeName) &&
                Objects.equals(this.channelInfo, alertHistorySummaryResource.channelInfo) &&
                Objects.equals(this.eventId, alertHistorySummaryResource.eventId) &&
                Objects.equals(this.eventOccured, alertHistorySummaryResource.eventOccured) &&
                Objects.equals(this.institutionCustomerId, alertHistorySummaryResource.institutionCustomerId) &&
                Objects.equals(this.institutionId, alertHistorySummaryResource.institutionId) &&
                Objects.equals(this.jsonMessageSummary, alertHistorySummaryResource.jsonMessageSummary) &&
                Objects.equals(this.messageSummary, alertHistorySummaryResource.messageSummary) &&
                Objects.equals(this.readFlag, alertHistorySummaryResource.readFlag);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects at equal hashes;
        // because every field is mutable, changing one after the object is placed in a HashSet or
        // used as a HashMap key leaves it filed under its old hash.
        return Objects.hash(additionalInfo, alertHistoryId, alertTypeName, channelInfo, eventId, eventOccured, institutionCustomerId, institutionId, jsonMessageSummary, messageSummary, readFlag);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one four-space-indented line per field; nested values pass
        // through toIndentedString so their own line breaks stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class AlertHistorySummaryResource {\n");
        sb.append("    additionalInfo: ").append(toIndentedString(additionalInfo)).append("\n");
        sb.append("    alertHistoryId: ").append(toIndentedString(alertHistoryId)).append("\n");
        sb.append("    alertTypeName: ").append(toIndentedString(alertTypeName)).append("\n");
        sb.append("    channelInfo: ").append(toIndentedString(channelInfo)).append("\n");
        sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
        sb.append("    eventOccured: ").append(toIndentedString(eventOccured)).append("\n");
        sb.append("    institutionCustomerId: ").append(toIndentedString(institutionCustomerId)).append("\n");
        sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
        sb.append("    jsonMessageSummary: ").append(toIndentedString(jsonMessageSummary)).append("\n");
        sb.append("    messageSummary: ").append(toIndentedString(messageSummary)).append("\n");
        sb.append("    readFlag: ").append(toIndentedString(readFlag)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first: a value whose toString is "a\nb" becomes "a\n    b",
        // lining its second line up under the field label.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Every JSON key this class accepts; validateJsonElement rejects any input key not in this
     * set, so a new field must be added here as well or its JSON is refused.
     */
    public static HashSet<String> openapiFields;
    /**
     * The static block leaves this set empty, so no key is required.
     */
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("additionalInfo");
        openapiFields.add("alertHistoryId");
        openapiFields.add("alertTypeName");
        openapiFields.add("channelInfo");
        openapiFields.add("eventId");
        openapiFields.add("eventOccured");
        openapiFields.add("institutionCustomerId");
        openapiFields.add("institutionId");
        openapiFields.add("jsonMessageSummary");
        openapiFields.add("messageSummary");
        openapiFields.add("readFlag");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to AlertHistorySummaryResource
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            // Because openapiRequiredFields is empty, this check never throws.
            if (!AlertHistorySummaryResource.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertHistorySummaryResource is not found in the empty JSON string", AlertHistorySummaryResource.openapiRequiredFields.toString()));
            }
        }

        // A non-object element, such as an array, fails here in getAsJsonObject. The loop rejects
        // the whole object on the first key not in openapiFields; for example
        // {"alertHistoryId":1,"foo":2} throws naming foo and quoting the full JSON.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!AlertHistorySummaryResource.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertHistorySummaryResource` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // The string fields are checked only when present and not JSON null, and only for being
        // primitives, so numbers and booleans pass here while an object or array fails, e.g.
        // "alertTypeName":{} throws. The remaining fields get no check here and are left to the
        // delegate adapter when it builds the object.
        if ((jsonObj.get("alertTypeName") != null && !jsonObj.get("alertTypeName").isJsonNull()) && !jsonObj.get("alertTypeName").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alertTypeName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("alertTypeName").toString()));
        }
        if ((jsonObj.get("eventId") != null && !jsonObj.get("eventId").isJsonNull()) && !jsonObj.get("eventId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `eventId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("eventId").toString()));
        }
        if ((jsonObj.get("institutionCustomerId") != null && !jsonObj.get("institutionCustomerId").isJsonNull()) && !jsonObj.get("institutionCustomerId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionCustomerId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionCustomerId").toString()));
        }
        if ((jsonObj.get("institutionId") != null && !jsonObj.get("institutionId").isJsonNull()) && !jsonObj.get("institutionId").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
        }
        if ((jsonObj.get("jsonMessageSummary") != null && !jsonObj.get("jsonMessageSummary").isJsonNull()) && !jsonObj.get("jsonMessageSummary").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `jsonMessageSummary` to be a primitive type in the JSON string but got `%s`", jsonObj.get("jsonMessageSummary").toString()));
        }
        if ((jsonObj.get("messageSummary") != null && !jsonObj.get("messageSummary").isJsonNull()) && !jsonObj.get("messageSummary").isJsonPrimitive()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `messageSummary` to be a primitive type in the JSON string but got `%s`", jsonObj.get("messageSummary").toString()));
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson this factory does not handle the requested type, so Gson
            // tries its next factory; subclasses are accepted because of isAssignableFrom.
            if (!AlertHistorySummaryResource.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AlertHistorySummaryResource' and its subtypes
            }
            // elementAdapter moves raw JSON trees in and out of the stream; thisAdapter is the
            // adapter Gson would use without this factory, obtained with getDelegateAdapter so
            // that calling it does not re-enter this factory and recurse.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<AlertHistorySummaryResource> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(AlertHistorySummaryResource.class));

            // nullSafe wraps the adapter so a null value is written as JSON null and a JSON null
            // reads back as null without reaching validateJsonElement.
            return (TypeAdapter<T>) new TypeAdapter<AlertHistorySummaryResource>() {
                @Override
                public void write(JsonWriter out, AlertHistorySummaryResource value) throws IOException {
                    // Writing builds the tree with the delegate and streams it out unchanged, so
                    // no validation happens on output.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public AlertHistorySummaryResource read(JsonReader in) throws IOException {
                    // The whole value is parsed into a tree first so it can be validated before
                    // any object is built; a validation failure surfaces from read as
                    // IllegalArgumentException.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of AlertHistorySummaryResource given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AlertHistorySummaryResource
     */
    public static AlertHistorySummaryResource fromJson(String jsonString) throws IOException {
        // Validation runs here only if the Gson instance from JSON.getGson() has
        // CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, AlertHistorySummaryResource.class);
    }

    /**
     * Convert an instance of AlertHistorySummaryResource to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes through the same Gson instance, so the output follows that instance's
        // settings, such as how null fields are written.
        return JSON.getGson().toJson(this);
    }
}
