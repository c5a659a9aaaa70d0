/*
 * Holds six required yes/no display flags and converts them to and from JSON with Gson. Fluent
 * setters and plain setters fill the fields, and equals, hashCode and toString all cover the same
 * six fields. On reading, the nested factory's adapter first parses the whole JSON object, then
 * validateJsonElement checks it against the static key sets, and only then does Gson's default
 * adapter build the object. fromJson and toJson go through the shared Gson from JSON.getGson(), so
 * validation runs only when that instance has the factory registered.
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
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * DisplayFlag
 */
public class DisplayFlag {
  public static final String SERIALIZED_NAME_SUMMARY = "summary";
  @SerializedName(SERIALIZED_NAME_SUMMARY)
  @javax.annotation.Nonnull
  private Boolean summary;

  public static final String SERIALIZED_NAME_TRANSFER_FROM = "transferFrom";
  @SerializedName(SERIALIZED_NAME_TRANSFER_FROM)
  @javax.annotation.Nonnull
  private Boolean transferFrom;

  public static final String SERIALIZED_NAME_TRANSFER_TO = "transferTo";
  @SerializedName(SERIALIZED_NAME_TRANSFER_TO)
  @javax.annotation.Nonnull
  private Boolean transferTo;

  public static final String SERIALIZED_NAME_ONLINE_STATEMENT_VIEW_ENABLED = "onlineStatementViewEnabled";
  @SerializedName(SERIALIZED_NAME_ONLINE_STATEMENT_VIEW_ENABLED)
  @javax.annotation.Nonnull
  private Boolean onlineStatementViewEnabled;

  public static final String SERIALIZED_NAME_IS_HISTORY_ENABLED = "isHistoryEnabled";
  @SerializedName(SERIALIZED_NAME_IS_HISTORY_ENABLED)
  @javax.annotation.Nonnull
  private Boolean isHistoryEnabled;

  public static final String SERIALIZED_NAME_IS_HISTORY_ENTITLED = "isHistoryEntitled";
  @SerializedName(SERIALIZED_NAME_IS_HISTORY_ENTITLED)
  @javax.annotation.Nonnull
  private Boolean isHistoryEntitled;


  /**
   * Fluent form of setSummary: it returns this so calls chain, as in new
   * DisplayFlag().summary(true).transferFrom(false).
   */
  public DisplayFlag summary(@javax.annotation.Nonnull Boolean summary) {
    this.summary = summary;
    return this;
  }

   /**
   * show summary
   * @return summary
  **/
  @javax.annotation.Nonnull
  public Boolean getSummary() {
    return summary;
  }


  public void setSummary(@javax.annotation.Nonnull Boolean summary) {
    this.summary = summary;
  }


  public DisplayFlag transferFrom(@javax.annotation.Nonnull Boolean transferFrom) {
    this.transferFrom = transferFrom;
    return this;
  }

   /**
   * show transfer from boolean
   * @return transferFrom
  **/
  @javax.annotation.Nonnull
  public Boolean getTransferFrom() {
    return transferFrom;
  }


  public void setTransferFrom(@javax.annotation.Nonnull Boolean transferFrom) {
    this.transferFrom = transferFrom;
  }


  public DisplayFlag transferTo(@javax.annotation.Nonnull Boolean transferTo) {
    this.transferTo = transferTo;
    return this;
  }

   /**
   * show transfer to boolean
   * @return transferTo
  **/
  @javax.annotation.Nonnull
  public Boolean getTransferTo() {
    return transferTo;
  }


  public void setTransferTo(@javax.annotation.Nonnull Boolean transferTo) {
    this.transferTo = transferTo;
  }


  public DisplayFlag onlineStatementViewEnabled(@javax.annotation.Nonnull Boolean onlineStatementViewEnabled) {
    this.onlineStatementViewEnabled = onlineStatementViewEnabled;
    return this;
  }

   /**
   * if online statement view is enabled
   * @return onlineStatementViewEnabled
  **/
  @javax.annotation.Nonnull
  public Boolean getOnlineStatementViewEnabled() {
    return onlineStatementViewEnabled;
  }


  public void setOnlineStatementViewEnabled(@javax.annotation.Nonnull Boolean onlineStatementViewEnabled) {
    this.onlineStatementViewEnabled = onlineStatementViewEnabled;
  }


  public DisplayFlag isHistoryEnabled(@javax.annotation.Nonnull Boolean isHistoryEnabled) {
    this.isHistoryEnabled = isHistoryEnabled;
    return this;
  }

   /**
   * if history view is enabled
   * @return isHistoryEnabled
  **/
  @javax.annotation.Nonnull
  public Boolean getIsHistoryEnabled() {
    return isHistoryEnabled;
  }


  public void setIsHistoryEnabled(@javax.annotation.Nonnull Boolean isHistoryEnabled) {
    this.isHistoryEnabled = isHistoryEnabled;
  }


  public DisplayFlag isHistoryEntitled(@javax.annotation.Nonnull Boolean isHistoryEntitled) {
    this.isHistoryEntitled = isHistoryEntitled;
    return this;
  }

   /**
   * if history view is entitled
   * @return isHistoryEntitled
  **/
  @javax.annotation.Nonnull
  public Boolean getIsHistoryEntitled() {
    return isHistoryEntitled;
  }


  public void setIsHistoryEntitled(@javax.annotation.Nonnull Boolean isHistoryEntitled) {
    this.isHistoryEntitled = isHistoryEntitled;
  }


  /**
   * getClass() is compared rather than instanceof, so an instance of a subclass never equals a
   * plain DisplayFlag even with the same six values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DisplayFlag displayFlag = (DisplayFlag) o;
    // Objects.equals treats two null fields as equal, so two freshly built instances with nothing
    // set compare equal.
    return Objects.equals(this.summary, displayFlag.summary) &&
        Objects.equals(this.transferFrom, displayFlag.transferFrom) &&
        Objects.equals(this.transferTo, displayFlag.transferTo) &&
        Objects.equals(this.onlineStatementViewEnabled, displayFlag.onlineStatementViewEnabled) &&
        Objects.equals(this.isHistoryEnabled, displayFlag.isHistoryEnabled) &&
        Objects.equals(this.isHistoryEntitled, displayFlag.isHistoryEntitled);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(summary, transferFrom, transferTo, onlineStatementViewEnabled, isHistoryEnabled, isHistoryEntitled);
  }


  /**
   * Prints one field per line, each indented by four spaces, with null fields shown as the text
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DisplayFlag {\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    transferFrom: ").append(toIndentedString(transferFrom)).append("\n");
    sb.append("    transferTo: ").append(toIndentedString(transferTo)).append("\n");
    sb.append("    onlineStatementViewEnabled: ").append(toIndentedString(onlineStatementViewEnabled)).append("\n");
    sb.append("    isHistoryEnabled: ").append(toIndentedString(isHistoryEnabled)).append("\n");
    sb.append("    isHistoryEntitled: ").append(toIndentedString(isHistoryEntitled)).append("\n");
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
    // Pushes every line after the first of a nested value four spaces right; "a\nb" becomes "a\n
    // b", so multi-line values stay under their field name.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable; validateJsonElement reads them on every call, so any
   * change to them changes what JSON is accepted for all instances.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>(Arrays.asList("summary", "transferFrom", "transferTo", "onlineStatementViewEnabled", "isHistoryEnabled", "isHistoryEntitled"));

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(Arrays.asList("summary", "transferFrom", "transferTo", "onlineStatementViewEnabled", "isHistoryEnabled", "isHistoryEntitled"));
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to DisplayFlag
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Here the required set holds all six keys and is never empty, so a null element always ends
      // in IllegalArgumentException.
      if (jsonElement == null) {
        if (!DisplayFlag.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in DisplayFlag is not found in the empty JSON string", DisplayFlag.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive
      // rather than an object.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!DisplayFlag.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `DisplayFlag` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : DisplayFlag.openapiRequiredFields) {
        // get returns null only for an absent key; a key given as JSON null yields JsonNull and
        // passes this check.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        jsonElement.getAsJsonObject();
  }

  /**
   * Gson asks every registered factory for each type, and this one answers only for DisplayFlag
   * and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson move on to the next factory for any other type.
       if (!DisplayFlag.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'DisplayFlag' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use;
       // asking for the plain adapter would return this one again and recurse.
       final TypeAdapter<DisplayFlag> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(DisplayFlag.class));

       return (TypeAdapter<T>) new TypeAdapter<DisplayFlag>() {
           @Override
           public void write(JsonWriter out, DisplayFlag value) throws IOException {
             // Converts to a tree first and then writes it, so output uses the default field
             // mapping with the @SerializedName keys.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public DisplayFlag read(JsonReader in) throws IOException {
             // The whole object is read into memory before validation, since the checks need every
             // key at once.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Reached only when validation did not throw; its IllegalArgumentException is
             // unchecked and leaves this method as is.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of DisplayFlag given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of DisplayFlag
  * @throws IOException if the JSON string is invalid with respect to DisplayFlag
  */
  public static DisplayFlag fromJson(String jsonString) throws IOException {
    // A JSON null input gives null back, because nullSafe returns null without calling
    // validateJsonElement.
    return JSON.getGson().fromJson(jsonString, DisplayFlag.class);
  }

 /**
  * Convert an instance of DisplayFlag to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the shared Gson, so the factory's write path applies when it is
    // registered there.
    return JSON.getGson().toJson(this);
  }

}
