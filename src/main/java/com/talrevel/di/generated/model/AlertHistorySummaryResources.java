/*
 * Wraps a list of AlertHistorySummaryResource entries under the single JSON key
 * alertHistorySummaryResources and converts it to and from JSON through Gson. Its
 * CustomTypeAdapterFactory parses input into a JsonElement and runs validateJsonElement. That
 * method checks the outer keys and then calls AlertHistorySummaryResource.validateJsonElement on
 * each array element. Only after that does the factory let the delegate adapter build the objects.
 * A JSON object whose list holds one entry with an unknown key is therefore rejected as a whole.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Alert history summary resources
 */
public class AlertHistorySummaryResources {
    public static final String SERIALIZED_NAME_ALERT_HISTORY_SUMMARY_RESOURCES = "alertHistorySummaryResources";
    @SerializedName(SERIALIZED_NAME_ALERT_HISTORY_SUMMARY_RESOURCES)
    @Nullable
    private List<AlertHistorySummaryResource> alertHistorySummaryResources = new ArrayList<>();

    public AlertHistorySummaryResources() {
    }

    public AlertHistorySummaryResources alertHistorySummaryResources(@Nullable List<AlertHistorySummaryResource> alertHistorySummaryResources) {
        this.alertHistorySummaryResources = alertHistorySummaryResources;
        return this;
    }

    /**
     * Appends one entry, creating a new ArrayList first if the list was set to null; null items
     * and duplicates are appended as given. A list supplied by the caller must be modifiable for
     * add to succeed.
     */
    public AlertHistorySummaryResources addAlertHistorySummaryResourcesItem(AlertHistorySummaryResource alertHistorySummaryResourcesItem) {
        if (this.alertHistorySummaryResources == null) {
            this.alertHistorySummaryResources = new ArrayList<>();
        }
        this.alertHistorySummaryResources.add(alertHistorySummaryResourcesItem);
        return this;
    }

    /**
     * Get alertHistorySummaryResources
     *
     * @return alertHistorySummaryResources
     */
    @javax.annotation.Nullable
    public List<AlertHistorySummaryResource> getAlertHistorySummaryResources() {
        return alertHistorySummaryResources;
    }

    public void setAlertHistorySummaryResources(@Nullable List<AlertHistorySummaryResource> alertHistorySummaryResources) {
        this.alertHistorySummaryResources = alertHistorySummaryResources;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlertHistorySummaryResources alertHistorySummaryResources = (AlertHistorySummaryResources) o;
        // Compares with List.equals, so order matters: the same entries in a different order are
        // not equal.
        return Objects.equals(this.alertHistorySummaryResources, alertHistorySummaryResources.alertHistorySummaryResources);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field equals compares; adding to or reordering the list after
        // placing this object in a hash-based collection changes its hash.
        return Objects.hash(alertHistorySummaryResources);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AlertHistorySummaryResources {\n");
        // The list's toString spans several lines because each entry's toString does, and
        // toIndentedString shifts those lines right by four spaces.
        sb.append("    alertHistorySummaryResources: ").append(toIndentedString(alertHistorySummaryResources)).append("\n");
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
     * Only alertHistorySummaryResources is accepted as a key; any other top-level key makes
     * validateJsonElement throw.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // A new field must be added here too, or validateJsonElement rejects its key.
        openapiFields.add("alertHistorySummaryResources");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to AlertHistorySummaryResources
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            // openapiRequiredFields is empty, so this check never throws.
            if (!AlertHistorySummaryResources.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertHistorySummaryResources is not found in the empty JSON string", AlertHistorySummaryResources.openapiRequiredFields.toString()));
            }
        }

        // Any key other than alertHistorySummaryResources fails the whole object; for example
        // {"items":[]} throws naming items.
        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            if (!AlertHistorySummaryResources.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertHistorySummaryResources` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // An absent or JSON-null list skips element validation entirely.
        if (jsonObj.get("alertHistorySummaryResources") != null && !jsonObj.get("alertHistorySummaryResources").isJsonNull()) {
            JsonArray jsonArrayalertHistorySummaryResources = jsonObj.getAsJsonArray("alertHistorySummaryResources");
            if (jsonArrayalertHistorySummaryResources != null) {
                // ensure the json data is an array
                if (!jsonObj.get("alertHistorySummaryResources").isJsonArray()) {
                    throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alertHistorySummaryResources` to be an array in the JSON string but got `%s`", jsonObj.get("alertHistorySummaryResources").toString()));
                }

                // validate the optional field `alertHistorySummaryResources` (array)
                for (int i = 0; i < jsonArrayalertHistorySummaryResources.size(); i++) {
                    // Each element is checked with the entry class's rules, so one entry with an
                    // unknown key or an object in a string field rejects the whole wrapper; an
                    // empty array passes with no checks.
                    AlertHistorySummaryResource.validateJsonElement(jsonArrayalertHistorySummaryResources.get(i));
                }
            }
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Follows the same factory pattern as the entry class: it returns null for unrelated
            // types and gets a delegate through getDelegateAdapter so this factory is not
            // re-entered.
            if (!AlertHistorySummaryResources.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AlertHistorySummaryResources' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<AlertHistorySummaryResources> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(AlertHistorySummaryResources.class));

            // nullSafe writes a null wrapper as JSON null and reads a JSON null back as null
            // without validating it.
            return (TypeAdapter<T>) new TypeAdapter<AlertHistorySummaryResources>() {
                @Override
                public void write(JsonWriter out, AlertHistorySummaryResources value) throws IOException {
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public AlertHistorySummaryResources read(JsonReader in) throws IOException {
                    // Validation covers the whole tree, including every nested entry, before
                    // thisAdapter builds any object.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of AlertHistorySummaryResources given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AlertHistorySummaryResources
     */
    public static AlertHistorySummaryResources fromJson(String jsonString) throws IOException {
        // Validation runs only if the Gson instance from JSON.getGson() has this class's
        // CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, AlertHistorySummaryResources.class);
    }

    /**
     * Convert an instance of AlertHistorySummaryResources to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes each entry through the same Gson instance, so entries follow whatever
        // adapters that instance has registered for them.
        return JSON.getGson().toJson(this);
    }
}
