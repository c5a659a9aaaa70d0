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
 * Model holding one required array, entitledTins. Each item of that array is validated by
 * EntitledTins.validateJsonElement.
 */
public class AccountEntitledFeature {
  /**
   * The list defaults to empty, so a new instance holds an empty array rather than null.
   */
  public static final String SERIALIZED_NAME_ENTITLED_TINS = "entitledTins";
  @SerializedName(SERIALIZED_NAME_ENTITLED_TINS)
  @Nonnull
  private List<EntitledTins> entitledTins = new ArrayList<>();

  /**
   * The given list is stored by reference, not copied. Later changes to it by the caller show up
   * here.
   */
  public AccountEntitledFeature entitledTins(@Nonnull List<EntitledTins> entitledTins) {

    this.entitledTins = entitledTins;
    return this;
  }

  /**
   * Recreates the list if a setter left it null. If the stored list is immutable, for example from
   * List.of, add throws UnsupportedOperationException.
   */
  public AccountEntitledFeature addEntitledTinsItem(EntitledTins entitledTinsItem) {
    if (this.entitledTins == null) {
      this.entitledTins = new ArrayList<>();
    }
    this.entitledTins.add(entitledTinsItem);
    return this;
  }

  
  @javax.annotation.Nonnull
  public List<EntitledTins> getEntitledTins() {
    // Returns the live list, so changes through it alter this object and its equals and hashCode.
    return entitledTins;
  }


  public void setEntitledTins(@Nonnull List<EntitledTins> entitledTins) {
    this.entitledTins = entitledTins;
  }




  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountEntitledFeature accountEntitledFeature = (AccountEntitledFeature) o;
    // List equality is order-sensitive: [a, b] does not equal [b, a].
    return Objects.equals(this.entitledTins, accountEntitledFeature.entitledTins);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entitledTins);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AccountEntitledFeature {\n");
    sb.append("    entitledTins: ").append(toIndentedString(entitledTins)).append("\n");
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
    openapiFields.add("entitledTins");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Required means the key must be present. An empty array satisfies this.
    openapiRequiredFields.add("entitledTins");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!AccountEntitledFeature.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AccountEntitledFeature is not found in the empty JSON string", AccountEntitledFeature.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!AccountEntitledFeature.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `AccountEntitledFeature` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AccountEntitledFeature.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // After the required-field loop this is always true. A JSON null value reaches the array
      // check and is rejected there.
      if (jsonObj.get("entitledTins") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("entitledTins").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `entitledTins` to be an array in the JSON string but got `%s`", jsonObj.get("entitledTins").toString()));
        }

        // validate each item of the `entitledTins` array
        JsonArray jsonArrayentitledTins = jsonObj.getAsJsonArray("entitledTins");
        // An empty array passes with no item checks. The first invalid item throws and stops the
        // loop.
        for (int i = 0; i < jsonArrayentitledTins.size(); i++) {
          EntitledTins.validateJsonElement(jsonArrayentitledTins.get(i));
        }
      }
  }

    /**
     * Same pattern as other models: the array is validated on read, while writing goes through the
     * delegate adapter unchecked.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           if (!AccountEntitledFeature.class.isAssignableFrom(type.getRawType())) {
               return null; // this class only serializes 'AccountEntitledFeature' and its subtypes
           }
           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           final TypeAdapter<AccountEntitledFeature> thisAdapter
                            = gson.getDelegateAdapter(this, TypeToken.get(AccountEntitledFeature.class));

           return (TypeAdapter<T>) new TypeAdapter<AccountEntitledFeature>() {
               @Override
               public void write(JsonWriter out, AccountEntitledFeature value) throws IOException {
                   JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                   elementAdapter.write(out, obj);
               }

               @Override
               public AccountEntitledFeature read(JsonReader in) throws IOException {
                   JsonElement jsonElement = elementAdapter.read(in);
                   validateJsonElement(jsonElement);
                   return thisAdapter.fromJsonTree(jsonElement);
               }

           }.nullSafe();
        }
    }

  /**
   * Create an instance of AccountEntitledFeature given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AccountEntitledFeature
   */
  public static AccountEntitledFeature fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, AccountEntitledFeature.class);
  }

  /**
   * Convert an instance of AccountEntitledFeature to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }


}
