/*
 * Wraps a list of AlertPreferenceResource items under the single JSON key
 * alertPreferenceResources. Reading goes through CustomTypeAdapterFactory: the raw JSON tree is
 * first checked by validateJsonElement, which rejects unknown keys and validates each array
 * element with AlertPreferenceResource.validateJsonElement, and only then is the tree bound to
 * fields. openapiFields and openapiRequiredFields are static sets, filled once in the static block
 * and consulted on every validation.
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
 * Alert preference resources: the list returned by GET /v1/alert-preferences, in the shape of
 * AlertHistorySummaryResources.
 */
public class AlertPreferenceResources {
    public static final String SERIALIZED_NAME_ALERT_PREFERENCE_RESOURCES = "alertPreferenceResources";
    /**
     * Starts as an empty list, so a new instance, or one read from JSON without this key, holds []
     * rather than null; an explicit JSON null leaves it null after binding.
     */
    @SerializedName(SERIALIZED_NAME_ALERT_PREFERENCE_RESOURCES)
    @Nullable
    private List<AlertPreferenceResource> alertPreferenceResources = new ArrayList<>();

    public AlertPreferenceResources() {
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; null is accepted.
     */
    public AlertPreferenceResources alertPreferenceResources(@Nullable List<AlertPreferenceResource> alertPreferenceResources) {
        this.alertPreferenceResources = alertPreferenceResources;
        return this;
    }

    public AlertPreferenceResources addAlertPreferenceResourcesItem(AlertPreferenceResource alertPreferenceResourcesItem) {
        // The field can be null after the fluent setter, setAlertPreferenceResources or a JSON
        // null, so the first added item starts a fresh list.
        if (this.alertPreferenceResources == null) {
            this.alertPreferenceResources = new ArrayList<>();
        }
        this.alertPreferenceResources.add(alertPreferenceResourcesItem);
        return this;
    }

    /**
     * Get alertPreferenceResources
     *
     * @return alertPreferenceResources
     */
    @javax.annotation.Nullable
    public List<AlertPreferenceResource> getAlertPreferenceResources() {
        return alertPreferenceResources;
    }

    public void setAlertPreferenceResources(@Nullable List<AlertPreferenceResource> alertPreferenceResources) {
        this.alertPreferenceResources = alertPreferenceResources;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared rather than instanceof, so a subclass instance never equals an
        // instance of this class, even with the same list.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AlertPreferenceResources alertPreferenceResources = (AlertPreferenceResources) o;
        return Objects.equals(this.alertPreferenceResources, alertPreferenceResources.alertPreferenceResources);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal objects hash equally; list hashing makes
        // the result depend on element order.
        return Objects.hash(alertPreferenceResources);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AlertPreferenceResources {\n");
        sb.append("    alertPreferenceResources: ").append(toIndentedString(alertPreferenceResources)).append("\n");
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
        // For example a nested "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }",
        // so nested lines sit one level deeper than the line they are appended to.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Public, mutable and non-final: a key added to openapiFields becomes accepted by
     * validateJsonElement, and because openapiRequiredFields is left empty no presence check runs.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("alertPreferenceResources");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to AlertPreferenceResources
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        if (jsonElement == null) {
            if (!AlertPreferenceResources.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AlertPreferenceResources is not found in the empty JSON string", AlertPreferenceResources.openapiRequiredFields.toString()));
            }
        }

        Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
        // check to see if the JSON string contains additional fields
        for (Map.Entry<String, JsonElement> entry : entries) {
            // Any key outside openapiFields fails the whole read, compared case-sensitively; for
            // example {"alertPreferenceResources": [], "total": 3} throws naming `total`.
            if (!AlertPreferenceResources.openapiFields.contains(entry.getKey())) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AlertPreferenceResources` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
            }
        }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // An absent key and an explicit JSON null both skip the array checks, so {} and
        // {"alertPreferenceResources": null} are both accepted.
        if (jsonObj.get("alertPreferenceResources") != null && !jsonObj.get("alertPreferenceResources").isJsonNull()) {
            JsonArray jsonArrayalertPreferenceResources = jsonObj.getAsJsonArray("alertPreferenceResources");
            if (jsonArrayalertPreferenceResources != null) {
                // ensure the json data is an array
                if (!jsonObj.get("alertPreferenceResources").isJsonArray()) {
                    throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `alertPreferenceResources` to be an array in the JSON string but got `%s`", jsonObj.get("alertPreferenceResources").toString()));
                }

                // validate the optional field `alertPreferenceResources` (array)
                for (int i = 0; i < jsonArrayalertPreferenceResources.size(); i++) {
                    // Elements are checked in index order, and the first invalid one stops
                    // validation with its own exception.
                    AlertPreferenceResource.validateJsonElement(jsonArrayalertPreferenceResources.get(i));
                }
            }
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!AlertPreferenceResources.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AlertPreferenceResources' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory and returns the next adapter Gson has for the
            // class, normally its reflective one; asking gson.getAdapter here would find this
            // factory again.
            final TypeAdapter<AlertPreferenceResources> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(AlertPreferenceResources.class));

            // nullSafe makes a JSON null read as null without calling validateJsonElement, and
            // writes a null value as JSON null.
            return (TypeAdapter<T>) new TypeAdapter<AlertPreferenceResources>() {
                @Override
                public void write(JsonWriter out, AlertPreferenceResources value) throws IOException {
                    // The delegate turns the fields into a tree, which is then written; nothing is
                    // validated on the way out.
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public AlertPreferenceResources read(JsonReader in) throws IOException {
                    // The tree is validated before it is bound, so bad input fails with
                    // IllegalArgumentException before any instance is built.
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of AlertPreferenceResources given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AlertPreferenceResources
     */
    public static AlertPreferenceResources fromJson(String jsonString) throws IOException {
        // Uses the shared Gson from JSON.getGson(); validation runs only if that Gson has
        // CustomTypeAdapterFactory registered.
        return JSON.getGson().fromJson(jsonString, AlertPreferenceResources.class);
    }

    /**
     * Convert an instance of AlertPreferenceResources to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
