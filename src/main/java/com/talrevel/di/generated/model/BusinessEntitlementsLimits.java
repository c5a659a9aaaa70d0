/*
 * Holds a business's entitlement data in three JSON-mapped fields and converts it to and from JSON
 * through Gson. Reading through CustomTypeAdapterFactory first parses input into a JsonElement
 * tree. It then runs validateJsonElement, which checks keys against the static openapiFields and
 * openapiRequiredFields sets and passes nested values to the AccountEntitledFeature and
 * EntitledFeature validators. Only after that is the tree bound to an object. Writing builds a
 * tree from the object and emits it without validation.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Entitlement and limit information for a business
 */

public class BusinessEntitlementsLimits {
  /**
   * The static key sets and validateJsonElement spell each key as a literal, so renaming a
   * constant here alone makes validation reject the new key as unknown.
   */
  public static final String SERIALIZED_NAME_ACCOUNT_ENTITLED_FEATURE =
      "accountEntitledFeature";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ENTITLED_FEATURE)
  @Nullable
  private AccountEntitledFeature accountEntitledFeature;

  /**
   * Required key; it starts as an empty list, so a new instance already has a value for it.
   */
  public static final String SERIALIZED_NAME_ENTITLED_FEATURES = "entitledFeatures";
  @SerializedName(SERIALIZED_NAME_ENTITLED_FEATURES)
  @Nonnull
  private List<EntitledFeature> entitledFeatures = new ArrayList<>();

  /**
   * Nullable yet initialized to an empty list; secCodes(null) or setSecCodes(null) can still make
   * it null, which addSecCodesItem handles.
   */
  public static final String SERIALIZED_NAME_SEC_CODES = "secCodes";
  @SerializedName(SERIALIZED_NAME_SEC_CODES)
  @Nullable
  private List<String> secCodes = new ArrayList<>();

  /**
   * Fluent setter: assigns and returns this so calls can be chained, e.g. new
   * BusinessEntitlementsLimits().accountEntitledFeature(f).addSecCodesItem("x").
   */
  public BusinessEntitlementsLimits accountEntitledFeature(
      @Nullable AccountEntitledFeature accountEntitledFeature) {
    this.accountEntitledFeature = accountEntitledFeature;
    return this;
  }

  /**
   * Get accountEntitledFeature
   *
   * @return accountEntitledFeature
   */
  @javax.annotation.Nullable
  public AccountEntitledFeature getAccountEntitledFeature() {
    return accountEntitledFeature;
  }

  public void setAccountEntitledFeature(
      @Nullable AccountEntitledFeature accountEntitledFeature) {
    this.accountEntitledFeature = accountEntitledFeature;
  }

  public BusinessEntitlementsLimits entitledFeatures(
      @Nonnull List<EntitledFeature> entitledFeatures) {
    // Stores the caller's list itself, so later changes to that list show through this object and
    // its JSON.
    this.entitledFeatures = entitledFeatures;
    return this;
  }

  public BusinessEntitlementsLimits addEntitledFeaturesItem(
      EntitledFeature entitledFeaturesItem) {
    // Recreates the list when entitledFeatures(null) or setEntitledFeatures(null) cleared it,
    // since @Nonnull does not stop a null at run time.
    if (this.entitledFeatures == null) {
      this.entitledFeatures = new ArrayList<>();
    }
    this.entitledFeatures.add(entitledFeaturesItem);
    return this;
  }

  /**
   * Get entitledFeatures
   *
   * @return entitledFeatures
   */
  @Nonnull
  public List<EntitledFeature> getEntitledFeatures() {
    return entitledFeatures;
  }

  public void setEntitledFeatures(@Nonnull List<EntitledFeature> entitledFeatures) {
    this.entitledFeatures = entitledFeatures;
  }

  public BusinessEntitlementsLimits secCodes(@Nullable List<String> secCodes) {
    this.secCodes = secCodes;
    return this;
  }

  public BusinessEntitlementsLimits addSecCodesItem(String secCodesItem) {
    // Same lazy re-creation as addEntitledFeaturesItem, needed more here because secCodes is
    // allowed to be null.
    if (this.secCodes == null) {
      this.secCodes = new ArrayList<>();
    }
    this.secCodes.add(secCodesItem);
    return this;
  }

  /**
   * Get secCodes
   *
   * @return secCodes
   */
  @javax.annotation.Nullable
  public List<String> getSecCodes() {
    return secCodes;
  }

  public void setSecCodes(@Nullable List<String> secCodes) {
    this.secCodes = secCodes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance never equals a subclass instance even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessEntitlementsLimits businessEntitlementsLimits = (BusinessEntitlementsLimits) o;
    // Lists compare element by element in order, so [a, b] and [b, a] are not equal.
    return Objects.equals(this.accountEntitledFeature,
        businessEntitlementsLimits.accountEntitledFeature) && 
        Objects.equals(this.entitledFeatures, businessEntitlementsLimits.entitledFeatures) && 
        Objects.equals(this.secCodes, businessEntitlementsLimits.secCodes);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(accountEntitledFeature, entitledFeatures, secCodes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessEntitlementsLimits {\n");
    sb.append("    accountEntitledFeature: ")
        .append(toIndentedString(accountEntitledFeature)).append("\n");
    sb.append("    entitledFeatures: ").append(toIndentedString(entitledFeatures))
        .append("\n");
    sb.append("    secCodes: ").append(toIndentedString(secCodes)).append("\n");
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
    // Indents continuation lines of nested values, e.g. "x {\n  y\n}" becomes "x {\n      y\n
    // }", so they sit under the field label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: validateJsonElement reads these sets on every call, so changing them
   * changes which input is accepted.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("accountEntitledFeature");
    openapiFields.add("entitledFeatures");
    openapiFields.add("secCodes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Only entitledFeatures is required; accountEntitledFeature and secCodes may be absent.
    openapiRequiredFields.add("entitledFeatures");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to BusinessEntitlementsLimits
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // As initialized, the required set is non-empty, so a null element ends here with
        // IllegalArgumentException.
        if (!BusinessEntitlementsLimits.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in BusinessEntitlementsLimits is not found in the empty JSON string", BusinessEntitlementsLimits.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for arrays and primitives, so non-object
      // input fails before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields is rejected, e.g. {"entitledFeatures":[],"extra":1} fails
        // on extra.
        if (!BusinessEntitlementsLimits.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `BusinessEntitlementsLimits` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : BusinessEntitlementsLimits.openapiRequiredFields) {
        // get returns null only for an absent key; an explicit "entitledFeatures": null passes
        // this check and is caught by the array check below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the optional field `accountEntitledFeature`
      if (jsonObj.get("accountEntitledFeature") != null && !jsonObj.get("accountEntitledFeature").isJsonNull()) {
        // Nested content is checked by AccountEntitledFeature's own validator, and only when the
        // key holds a non-null value.
        AccountEntitledFeature.validateJsonElement(jsonObj.get("accountEntitledFeature"));
      }
      // A JSON null value enters this branch and fails isJsonArray, so the required list can't be
      // null in input.
      if (jsonObj.get("entitledFeatures") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("entitledFeatures").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `entitledFeatures` to be an array in the JSON string but got `%s`", jsonObj.get("entitledFeatures").toString()));
        }

        JsonArray jsonArrayentitledFeatures = jsonObj.getAsJsonArray("entitledFeatures");
        // validate the required field `entitledFeatures` (array)
        for (int i = 0; i < jsonArrayentitledFeatures.size(); i++) {
          // Each element goes to EntitledFeature's validator; the first failing element stops the
          // loop with its exception.
          EntitledFeature.validateJsonElement(jsonArrayentitledFeatures.get(i));
        };
      }
      // ensure the optional json data is an array if present
      if (jsonObj.get("secCodes") != null && !jsonObj.get("secCodes").isJsonNull() && !jsonObj.get("secCodes").isJsonArray()) {
        // secCodes may be absent or null, and only its array shape is checked; element types are
        // left to binding.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `secCodes` to be an array in the JSON string but got `%s`", jsonObj.get("secCodes").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory doesn't handle the type, so it tries other
       // factories.
       if (!BusinessEntitlementsLimits.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BusinessEntitlementsLimits' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the delegate does the field binding instead of
       // recursing back into this adapter.
       final TypeAdapter<BusinessEntitlementsLimits> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BusinessEntitlementsLimits.class));

       // nullSafe() writes a null value as JSON null and reads JSON null as null without calling
       // read, so validation is skipped for it.
       return (TypeAdapter<T>) new TypeAdapter<BusinessEntitlementsLimits>() {
           @Override
           public void write(JsonWriter out, BusinessEntitlementsLimits value) throws IOException {
             // Serializes through the delegate to a tree, then writes it; no validation on this
             // path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BusinessEntitlementsLimits read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validates the whole tree before binding, so bad input throws before any object is
             // built.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of BusinessEntitlementsLimits given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BusinessEntitlementsLimits
   * @throws IllegalArgumentException if the JSON string is invalid with respect to BusinessEntitlementsLimits
   */
  public static BusinessEntitlementsLimits fromJson(String jsonString) throws IOException {
    // Validation happens here only insofar as the Gson from JSON.getGson() routes this type
    // through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, BusinessEntitlementsLimits.class);
  }

  /**
   * Convert an instance of BusinessEntitlementsLimits to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes with the same shared Gson instance; the object's current state is written as is.
    return JSON.getGson().toJson(this);
  }
}
