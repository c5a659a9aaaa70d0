/*
 * Carries six optional Long counts, the five of RegDLimits plus hostTotalRegDCount, and converts
 * them to and from JSON through Gson. It matches RegDLimits except for that extra key and its
 * field order, which puts maxRegDCount and hostTotalRegDCount last; equals, hashCode, toString and
 * the whitelist all repeat that order. On read, CustomTypeAdapterFactory loads the full JSON tree,
 * validateJsonElement rejects any key outside openapiFields, and only a passing tree is bound to a
 * new instance. No value is range-checked, so a count may be null, zero or negative.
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
 * RegDLimits1
 */
public class RegDLimits1 {
  public static final String SERIALIZED_NAME_MAX_TRANSFER_COUNT = "maxTransferCount";
  @SerializedName(SERIALIZED_NAME_MAX_TRANSFER_COUNT)
  @Nullable
  private Long maxTransferCount;

  public static final String SERIALIZED_NAME_MAX_CHECK_COUNT = "maxCheckCount";
  @SerializedName(SERIALIZED_NAME_MAX_CHECK_COUNT)
  @Nullable
  private Long maxCheckCount;

  public static final String SERIALIZED_NAME_HOST_TRANSFER_COUNT = "hostTransferCount";
  @SerializedName(SERIALIZED_NAME_HOST_TRANSFER_COUNT)
  @Nullable
  private Long hostTransferCount;

  public static final String SERIALIZED_NAME_HOST_CHECK_COUNT = "hostCheckCount";
  @SerializedName(SERIALIZED_NAME_HOST_CHECK_COUNT)
  @Nullable
  private Long hostCheckCount;

  public static final String SERIALIZED_NAME_MAX_REG_D_COUNT = "maxRegDCount";
  @SerializedName(SERIALIZED_NAME_MAX_REG_D_COUNT)
  @Nullable
  private Long maxRegDCount;

  /**
   * The one field RegDLimits lacks; a document carrying this key parses here but fails RegDLimits
   * validation, so the two classes cannot read each other's JSON freely.
   */
  public static final String SERIALIZED_NAME_HOST_TOTAL_REG_D_COUNT = "hostTotalRegDCount";
  @SerializedName(SERIALIZED_NAME_HOST_TOTAL_REG_D_COUNT)
  @Nullable
  private Long hostTotalRegDCount;

  public RegDLimits1() {
  }

  /**
   * Chaining setter: new RegDLimits1().maxTransferCount(3L).hostTotalRegDCount(10L) yields two
   * counts set and four null.
   */
  public RegDLimits1 maxTransferCount(@Nullable Long maxTransferCount) {
    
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


  public RegDLimits1 maxCheckCount(@Nullable Long maxCheckCount) {
    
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


  public RegDLimits1 hostTransferCount(@Nullable Long hostTransferCount) {
    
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


  public RegDLimits1 hostCheckCount(@Nullable Long hostCheckCount) {
    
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


  public RegDLimits1 maxRegDCount(@Nullable Long maxRegDCount) {
    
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


  public RegDLimits1 hostTotalRegDCount(@Nullable Long hostTotalRegDCount) {
    
    this.hostTotalRegDCount = hostTotalRegDCount;
    return this;
  }

   /**
   * Get hostTotalRegDCount
   * @return hostTotalRegDCount
  **/
  @javax.annotation.Nullable

  public Long getHostTotalRegDCount() {
    return hostTotalRegDCount;
  }


  /**
   * Void form of hostTotalRegDCount(Long); both assign the field without checks, and null clears
   * it.
   */
  public void setHostTotalRegDCount(@Nullable Long hostTotalRegDCount) {
    this.hostTotalRegDCount = hostTotalRegDCount;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a RegDLimits1 never equals a
    // RegDLimits or a subclass, even when every shared count agrees.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RegDLimits1 regDLimits1 = (RegDLimits1) o;
    // Long counts compare by value here, so 5L read from JSON equals 5L set in code.
    return Objects.equals(this.maxTransferCount, regDLimits1.maxTransferCount) &&
        Objects.equals(this.maxCheckCount, regDLimits1.maxCheckCount) &&
        Objects.equals(this.hostTransferCount, regDLimits1.hostTransferCount) &&
        Objects.equals(this.hostCheckCount, regDLimits1.hostCheckCount) &&
        Objects.equals(this.maxRegDCount, regDLimits1.maxRegDCount) &&
        Objects.equals(this.hostTotalRegDCount, regDLimits1.hostTotalRegDCount);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields in the same order as equals; a field added to one of the two must
    // be added to the other.
    return Objects.hash(maxTransferCount, maxCheckCount, hostTransferCount, hostCheckCount, maxRegDCount, hostTotalRegDCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints six indented lines in declaration order; with only hostTotalRegDCount set to 10, the
    // last field line is "    hostTotalRegDCount: 10" and the other five show null.
    sb.append("class RegDLimits1 {\n");
    sb.append("    maxTransferCount: ").append(toIndentedString(maxTransferCount)).append("\n");
    sb.append("    maxCheckCount: ").append(toIndentedString(maxCheckCount)).append("\n");
    sb.append("    hostTransferCount: ").append(toIndentedString(hostTransferCount)).append("\n");
    sb.append("    hostCheckCount: ").append(toIndentedString(hostCheckCount)).append("\n");
    sb.append("    maxRegDCount: ").append(toIndentedString(maxRegDCount)).append("\n");
    sb.append("    hostTotalRegDCount: ").append(toIndentedString(hostTotalRegDCount)).append("\n");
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
    // Continuation lines get four spaces so nested objects align, but single-line Long counts pass
    // through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Six accepted keys; because the set is public and static, a change to it affects every later
   * RegDLimits1 read in the process.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("maxTransferCount");
    openapiFields.add("maxCheckCount");
    openapiFields.add("hostTransferCount");
    openapiFields.add("hostCheckCount");
    openapiFields.add("maxRegDCount");
    // This entry is what lets validateJsonElement accept hostTotalRegDCount; without it, toJson
    // output carrying that count would fail to read back.
    openapiFields.add("hostTotalRegDCount");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RegDLimits1
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RegDLimits1.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in RegDLimits1 is not found in the empty JSON string", RegDLimits1.openapiRequiredFields.toString()));
        }
      }

      // The loop checks names only: {"maxRegDCount":4} passes, {"maxRegDCount":4,"limit":1} throws
      // naming `limit`, and "abc" under a known key passes here but fails later during binding.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RegDLimits1.openapiFields.contains(entry.getKey())) {
          // The exception is unchecked and embeds the full JSON text, so the message grows with
          // the payload.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `RegDLimits1` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      jsonElement.getAsJsonObject();
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!RegDLimits1.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RegDLimits1' and its subtypes
       }
       // The JsonElement adapter reads and writes a raw tree, which lets the custom adapter see
       // all keys before any field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // Passing this factory as the one to skip returns the adapter Gson would use without it, so
       // binding does not loop back into validation.
       final TypeAdapter<RegDLimits1> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RegDLimits1.class));

       return (TypeAdapter<T>) new TypeAdapter<RegDLimits1>() {
           @Override
           public void write(JsonWriter out, RegDLimits1 value) throws IOException {
             // Builds a JsonObject from the delegate and emits it as is; no keys are filtered on
             // the way out.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RegDLimits1 read(JsonReader in) throws IOException {
             // A top-level JSON null never reaches here, because nullSafe() returns null for it
             // first.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding runs only on a tree that passed the key check, so an invalid document
             // produces an exception and no instance.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RegDLimits1 given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RegDLimits1
  * @throws IOException if the JSON string is invalid with respect to RegDLimits1
  */
  public static RegDLimits1 fromJson(String jsonString) throws IOException {
    // Relies on the Gson from JSON.getGson(); the key check applies only when that instance
    // includes this factory.
    return JSON.getGson().fromJson(jsonString, RegDLimits1.class);
  }

 /**
  * Convert an instance of RegDLimits1 to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Emits keys named by the SERIALIZED_NAME constants, all six of which are in openapiFields, so
    // the result passes validateJsonElement.
    return JSON.getGson().toJson(this);
  }
}
