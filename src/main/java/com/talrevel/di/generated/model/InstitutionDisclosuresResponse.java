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

import javax.annotation.Nonnull;

/**
 * Response wrapper holding one list of InstitutionDisclosure. Incoming JSON must be an object
 * whose only key is institutionDisclosures, and that key is required.
 */
public class InstitutionDisclosuresResponse {
    public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURES = "institutionDisclosures";

    /**
     * Starts as an empty list, so a freshly built instance writes "institutionDisclosures": [] and
     * passes the required-field check when read back.
     */
    @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURES)
    @Nonnull
    private List<InstitutionDisclosure> institutionDisclosures = new ArrayList<>();

    public InstitutionDisclosuresResponse() {
    }

    /**
     * The caller's list is stored as is, not copied, so later changes to it show through in this
     * object.
     */
    public InstitutionDisclosuresResponse institutionDisclosures(@Nonnull List<InstitutionDisclosure> institutionDisclosures) {
        this.institutionDisclosures = institutionDisclosures;
        return this;
    }

    public InstitutionDisclosuresResponse addInstitutionDisclosuresItem(InstitutionDisclosure institutionDisclosuresItem) {
        // The annotation does not stop a setter from storing null, so the list is created on first
        // add. A caller-supplied unmodifiable list still makes add throw.
        if (this.institutionDisclosures == null) {
            this.institutionDisclosures = new ArrayList<>();
        }
        this.institutionDisclosures.add(institutionDisclosuresItem);
        return this;
    }

    /**
     * Get institutionDisclosures
     * @return institutionDisclosures
    **/
    @Nonnull
    public List<InstitutionDisclosure> getInstitutionDisclosures() {
        return institutionDisclosures;
    }

    public void setInstitutionDisclosures(@Nonnull List<InstitutionDisclosure> institutionDisclosures) {
        this.institutionDisclosures = institutionDisclosures;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes, so an instance never equals an instance of a subclass.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstitutionDisclosuresResponse institutionDisclosuresResponse = (InstitutionDisclosuresResponse) o;
        return Objects.equals(this.institutionDisclosures, institutionDisclosuresResponse.institutionDisclosures);
    }

    @Override
    public int hashCode() {
        return Objects.hash(institutionDisclosures);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InstitutionDisclosuresResponse {\n");
        sb.append("    institutionDisclosures: ").append(toIndentedString(institutionDisclosures)).append("\n");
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
        // Indents nested multi-line output, e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        // Any key not listed here makes validateJsonElement reject the whole payload, so a new
        // JSON property must be added here as well.
        openapiFields.add("institutionDisclosures");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        openapiRequiredFields.add("institutionDisclosures");
    }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to InstitutionDisclosuresResponse
  */
    @SuppressWarnings("checkstyle:Indentation")
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!InstitutionDisclosuresResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionDisclosuresResponse is not found in the empty JSON string", InstitutionDisclosuresResponse.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays and primitives. Unknown keys are
      // reported before missing required keys.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!InstitutionDisclosuresResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionDisclosuresResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionDisclosuresResponse.openapiRequiredFields) {
        // A key present with JSON null passes this test. The array check below then rejects it.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Always true once the required loop has passed; the guard matters only if the field stops
        // being required.
        if (jsonObj.get("institutionDisclosures") != null) {
          // ensure the json data is an array
          if (!jsonObj.get("institutionDisclosures").isJsonArray()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosures` to be an array in the JSON string but got `%s`", jsonObj.get("institutionDisclosures").toString()));
          }

          // An empty array is accepted. Elements are checked in order, and the first invalid one
          // aborts with its exception.
          JsonArray jsonArrayinstitutionDisclosures = jsonObj.getAsJsonArray("institutionDisclosures");
          // validate the required field `institutionDisclosures` (array)
          for (int i = 0; i < jsonArrayinstitutionDisclosures.size(); i++) {
            InstitutionDisclosure.validateJsonElement(jsonArrayinstitutionDisclosures.get(i));
          }
        }
    }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try the next factory for unrelated types.
       if (!InstitutionDisclosuresResponse.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate skips this factory, so binding does not recurse back into this adapter.
       final TypeAdapter<InstitutionDisclosuresResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionDisclosuresResponse.class));

       // nullSafe makes a JSON null read as a null object without validation, and writes a null
       // value as JSON null.
       return (TypeAdapter<T>) new TypeAdapter<InstitutionDisclosuresResponse>() {
           @Override
           public void write(JsonWriter out, InstitutionDisclosuresResponse value) throws IOException {
             // Writing does no validation; required or unknown fields are checked only when
             // reading.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionDisclosuresResponse read(JsonReader in) throws IOException {
             // The whole value is read into a tree first, so every key can be checked before any
             // field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionDisclosuresResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionDisclosuresResponse
  * @throws IOException if the JSON string is invalid with respect to InstitutionDisclosuresResponse
  */
  public static InstitutionDisclosuresResponse fromJson(String jsonString) throws IOException {
    // Validation failures surface as IllegalArgumentException, not as the declared IOException.
    return JSON.getGson().fromJson(jsonString, InstitutionDisclosuresResponse.class);
  }

 /**
  * Convert an instance of InstitutionDisclosuresResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
