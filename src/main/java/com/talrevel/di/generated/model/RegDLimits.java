/*
 * Holds five optional Long counts in a mutable Gson-mapped model and moves them between Java
 * objects and JSON. Each count has a JSON key constant, a chaining setter that returns this, a
 * plain getter and a void setter, and any of them may be null. Reading through
 * CustomTypeAdapterFactory parses the whole JSON tree, runs validateJsonElement against the key
 * whitelist in openapiFields, and only then binds the tree to fields, so an unknown key stops the
 * read before any object exists.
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
 * RegDLimits
 */
public class RegDLimits {
  public static final String SERIALIZED_NAME_MAX_TRANSFER_COUNT = "maxTransferCount";
  @SerializedName(SERIALIZED_NAME_MAX_TRANSFER_COUNT)
  @Nullable
  private Long maxTransferCount;

  public static final String SERIALIZED_NAME_MAX_CHECK_COUNT = "maxCheckCount";
  @SerializedName(SERIALIZED_NAME_MAX_CHECK_COUNT)
  @Nullable
  private Long maxCheckCount;

  public static final String SERIALIZED_NAME_MAX_REG_D_COUNT = "maxRegDCount";
  @SerializedName(SERIALIZED_NAME_MAX_REG_D_COUNT)
  @Nullable
  private Long maxRegDCount;

  public static final String SERIALIZED_NAME_HOST_TRANSFER_COUNT = "hostTransferCount";
  @SerializedName(SERIALIZED_NAME_HOST_TRANSFER_COUNT)
  @Nullable
  private Long hostTransferCount;

  public static final String SERIALIZED_NAME_HOST_CHECK_COUNT = "hostCheckCount";
  @SerializedName(SERIALIZED_NAME_HOST_CHECK_COUNT)
  @Nullable
  private Long hostCheckCount;

  /**
   * Leaves all five counts null until a setter fills them.
   */
  public RegDLimits() {
  }

  /**
   * Returns this so calls chain, e.g. new RegDLimits().maxTransferCount(3L).maxCheckCount(6L);
   * passing null clears the count.
   */
  public RegDLimits maxTransferCount(@Nullable Long maxTransferCount) {
    
    this.maxTransferCount = maxTransferCount;
    return this;
  }

   /**
   * Get maxTransferCount
   * @return maxTransferCount
  **/
  @javax.annotation.Nullable

  public Long getMaxTransferCount() {
    return maxTransferCount;
  }


  public void setMaxTransferCount(@Nullable Long maxTransferCount) {
    this.maxTransferCount = maxTransferCount;
  }


  public RegDLimits maxCheckCount(@Nullable Long maxCheckCount) {
    
    this.maxCheckCount = maxCheckCount;
    return this;
  }

   /**
   * Get maxCheckCount
   * @return maxCheckCount
  **/
  @javax.annotation.Nullable

  public Long getMaxCheckCount() {
    return maxCheckCount;
  }


  public void setMaxCheckCount(@Nullable Long maxCheckCount) {
    this.maxCheckCount = maxCheckCount;
  }


  public RegDLimits maxRegDCount(@Nullable Long maxRegDCount) {
    
    this.maxRegDCount = maxRegDCount;
    return this;
  }

   /**
   * Get maxRegDCount
   * @return maxRegDCount
  **/
  @javax.annotation.Nullable

  public Long getMaxRegDCount() {
    return maxRegDCount;
  }


  public void setMaxRegDCount(@Nullable Long maxRegDCount) {
    this.maxRegDCount = maxRegDCount;
  }


  public RegDLimits hostTransferCount(@Nullable Long hostTransferCount) {
    
    this.hostTransferCount = hostTransferCount;
    return this;
  }

   /**
   * Get hostTransferCount
   * @return hostTransferCount
  **/
  @javax.annotation.Nullable

  public Long getHostTransferCount() {
    return hostTransferCount;
  }


  public void setHostTransferCount(@Nullable Long hostTransferCount) {
    this.hostTransferCount = hostTransferCount;
  }


  public RegDLimits hostCheckCount(@Nullable Long hostCheckCount) {
    
    this.hostCheckCount = hostCheckCount;
    return this;
  }

   /**
   * Get hostCheckCount
   * @return hostCheckCount
  **/
  @javax.annotation.Nullable

  public Long getHostCheckCount() {
    return hostCheckCount;
  }


  public void setHostCheckCount(@Nullable Long hostCheckCount) {
    this.hostCheckCount = hostCheckCount;
  }



  /**
   * Fields are compared with Objects.equals, so two null counts match, but a null never matches a
   * value such as 0L.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // RegDLimits even with identical counts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegDLimits regDLimits = (RegDLimits) o;
    return Objects.equals(this.maxTransferCount, regDLimits.maxTransferCount) &&
        Objects.equals(this.maxCheckCount, regDLimits.maxCheckCount) &&
        Objects.equals(this.maxRegDCount, regDLimits.maxRegDCount) &&
        Objects.equals(this.hostTransferCount, regDLimits.hostTransferCount) &&
        Objects.equals(this.hostCheckCount, regDLimits.hostCheckCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
    // changing one method without the other breaks hash-based collections.
    return Objects.hash(maxTransferCount, maxCheckCount, maxRegDCount, hostTransferCount, hostCheckCount);
  }


  @Override
  public String toString() {
    // Builds one line per field; with only maxCheckCount set to 6, the first two field lines are "
    // maxTransferCount: null" and "    maxCheckCount: 6".
    StringBuilder sb = new StringBuilder();
    sb.append("class RegDLimits {\n");
    sb.append("    maxTransferCount: ").append(toIndentedString(maxTransferCount)).append("\n");
    sb.append("    maxCheckCount: ").append(toIndentedString(maxCheckCount)).append("\n");
    sb.append("    maxRegDCount: ").append(toIndentedString(maxRegDCount)).append("\n");
    sb.append("    hostTransferCount: ").append(toIndentedString(hostTransferCount)).append("\n");
    sb.append("    hostCheckCount: ").append(toIndentedString(hostCheckCount)).append("\n");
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
    // Re-indents embedded newlines so nested multi-line values stay under their field name; a Long
    // has none, so for these counts this is plain toString().
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Whitelist of every JSON key validateJsonElement accepts; it is public, static and mutable, so
   * adding to it anywhere widens validation for all later reads.
   */
  public static HashSet<String> openapiFields;
  /**
   * Empty, so no key is required and {} passes validation with every count left null.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("maxTransferCount");
    openapiFields.add("maxCheckCount");
    openapiFields.add("maxRegDCount");
    openapiFields.add("hostTransferCount");
    openapiFields.add("hostCheckCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RegDLimits
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RegDLimits.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in RegDLimits is not found in the empty JSON string", RegDLimits.openapiRequiredFields.toString()));
        }
      }

      // Only key names are checked in this loop; values are not inspected, so a non-numeric count
      // is left for the delegate adapter to reject during binding.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Example: {"maxCheckCount":6,"hostTotalRegDCount":2} fails on hostTotalRegDCount, because
        // that key is not in this class's whitelist.
        if (!RegDLimits.openapiFields.contains(entry.getKey())) {
          // Unchecked IllegalArgumentException, not the declared IOException, and its message
          // quotes the whole JSON document.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `RegDLimits` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RegDLimits.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RegDLimits' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would use without it;
       // gson.getAdapter here would hand back this factory's own adapter.
       final TypeAdapter<RegDLimits> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RegDLimits.class));

       return (TypeAdapter<T>) new TypeAdapter<RegDLimits>() {
           @Override
           public void write(JsonWriter out, RegDLimits value) throws IOException {
             // Serializes to a JsonObject tree first and then writes that tree unchanged; null
             // counts are left out unless the Gson instance is set to serialize nulls.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RegDLimits read(JsonReader in) throws IOException {
             // The full value is read into a tree so validateJsonElement can see every key before
             // any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Reached only after validation passes, so a rejected document never yields a partly
             // filled object.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RegDLimits given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RegDLimits
  * @throws IOException if the JSON string is invalid with respect to RegDLimits
  */
  public static RegDLimits fromJson(String jsonString) throws IOException {
    // Uses the shared Gson from JSON.getGson(); validation runs only if that instance has
    // CustomTypeAdapterFactory registered, and malformed JSON surfaces as Gson's unchecked
    // exceptions.
    return JSON.getGson().fromJson(jsonString, RegDLimits.class);
  }

 /**
  * Convert an instance of RegDLimits to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Output keys follow the SERIALIZED_NAME constants, all of which are in openapiFields.
    return JSON.getGson().toJson(this);
  }
}
