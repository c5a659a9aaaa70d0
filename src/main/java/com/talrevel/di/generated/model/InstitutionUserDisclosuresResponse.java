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
 * Response wrapper holding one list of InstitutionUserDisclosure, in the shape of
 * InstitutionDisclosuresResponse: institutionUserDisclosures is the only key, and it is required.
 */
public class InstitutionUserDisclosuresResponse {
    public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURES = "institutionUserDisclosures";
    @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURES)
    @Nonnull
    private List<InstitutionUserDisclosure> institutionUserDisclosures = new ArrayList<>();

    public InstitutionUserDisclosuresResponse() {
    }

    public InstitutionUserDisclosuresResponse institutionUserDisclosures(@Nonnull List<InstitutionUserDisclosure> institutionUserDisclosures) {
        this.institutionUserDisclosures = institutionUserDisclosures;
        return this;
    }

    public InstitutionUserDisclosuresResponse addInstitutionUserDisclosuresItem(InstitutionUserDisclosure institutionUserDisclosuresItem) {
        if (this.institutionUserDisclosures == null) {
            this.institutionUserDisclosures = new ArrayList<>();
        }
        this.institutionUserDisclosures.add(institutionUserDisclosuresItem);
        return this;
    }

    /**
     * Get institutionUserDisclosures
     * @return institutionUserDisclosures
    **/
    @Nonnull
    public List<InstitutionUserDisclosure> getInstitutionUserDisclosures() {
        return institutionUserDisclosures;
    }

    public void setInstitutionUserDisclosures(@Nonnull List<InstitutionUserDisclosure> institutionUserDisclosures) {
        this.institutionUserDisclosures = institutionUserDisclosures;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstitutionUserDisclosuresResponse institutionUserDisclosuresResponse = (InstitutionUserDisclosuresResponse) o;
        return Objects.equals(this.institutionUserDisclosures, institutionUserDisclosuresResponse.institutionUserDisclosures);
    }

    @Override
    public int hashCode() {
        return Objects.hash(institutionUserDisclosures);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InstitutionUserDisclosuresResponse {\n");
        sb.append("    institutionUserDisclosures: ").append(toIndentedString(institutionUserDisclosures)).append("\n");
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

    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("institutionUserDisclosures");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        openapiRequiredFields.add("institutionUserDisclosures");
    }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to InstitutionUserDisclosuresResponse
  */
    @SuppressWarnings("checkstyle:Indentation")
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!InstitutionUserDisclosuresResponse.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionUserDisclosuresResponse is not found in the empty JSON string", InstitutionUserDisclosuresResponse.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!InstitutionUserDisclosuresResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionUserDisclosuresResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionUserDisclosuresResponse.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        if (jsonObj.get("institutionUserDisclosures") != null) {
          // ensure the json data is an array
          if (!jsonObj.get("institutionUserDisclosures").isJsonArray()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionUserDisclosures` to be an array in the JSON string but got `%s`", jsonObj.get("institutionUserDisclosures").toString()));
          }

          JsonArray jsonArrayinstitutionUserDisclosures = jsonObj.getAsJsonArray("institutionUserDisclosures");
          // validate the required field `institutionUserDisclosures` (array)
          for (int i = 0; i < jsonArrayinstitutionUserDisclosures.size(); i++) {
            InstitutionUserDisclosure.validateJsonElement(jsonArrayinstitutionUserDisclosures.get(i));
          }
        }
    }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!InstitutionUserDisclosuresResponse.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<InstitutionUserDisclosuresResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionUserDisclosuresResponse.class));

       return (TypeAdapter<T>) new TypeAdapter<InstitutionUserDisclosuresResponse>() {
           @Override
           public void write(JsonWriter out, InstitutionUserDisclosuresResponse value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionUserDisclosuresResponse read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionUserDisclosuresResponse given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionUserDisclosuresResponse
  * @throws IOException if the JSON string is invalid with respect to InstitutionUserDisclosuresResponse
  */
  public static InstitutionUserDisclosuresResponse fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, InstitutionUserDisclosuresResponse.class);
  }

 /**
  * Convert an instance of InstitutionUserDisclosuresResponse to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
