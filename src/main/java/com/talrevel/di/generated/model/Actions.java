/*
 * Holds six Boolean flags and converts them to and from JSON with Gson. Reading goes through
 * CustomTypeAdapterFactory: its adapter parses the input into a JsonElement tree, checks that tree
 * in validateJsonElement against the static openapiFields and openapiRequiredFields sets, and only
 * then lets the next Gson adapter bind the tree to an Actions instance. Writing goes the other
 * way: that next adapter turns the object into a tree, which is emitted unchanged. The fluent
 * setters, plain setters, getters, equals, hashCode and toString all work on the same six fields.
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

/**
 * Every field starts as null until it is set or read from JSON, and equals, hashCode and toString
 * all accept nulls.
 */
public class Actions {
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

  public static final String SERIALIZED_NAME_IS_HISTORY_ENABLED = "isHistoryEnabled";
  @SerializedName(SERIALIZED_NAME_IS_HISTORY_ENABLED)
  @javax.annotation.Nonnull
  private Boolean isHistoryEnabled;

  public static final String SERIALIZED_NAME_IS_HISTORY_ENTITLED = "isHistoryEntitled";
  @SerializedName(SERIALIZED_NAME_IS_HISTORY_ENTITLED)
  @javax.annotation.Nonnull
  private Boolean isHistoryEntitled;

  public static final String SERIALIZED_NAME_IS_ONLINE_STATEMENT_ENABLED = "isOnlineStatementEnabled";
  @SerializedName(SERIALIZED_NAME_IS_ONLINE_STATEMENT_ENABLED)
  @javax.annotation.Nonnull
  private Boolean isOnlineStatementEnabled;

  /**
   * Fluent setter that stores the value and returns this, so calls chain, as in new
   * Actions().summary(true).transferFrom(false). The other five flags follow the same pattern.
   */
  public Actions summary(@javax.annotation.Nonnull Boolean summary) {
    this.summary = summary;
    return this;
  }

  /**
   * Get summary
   * @return summary
   */
  @javax.annotation.Nonnull
  public Boolean getSummary() {
    return summary;
  }

  /**
   * Plain setter for the same field as summary(Boolean); it differs only in returning nothing.
   */
  public void setSummary(@javax.annotation.Nonnull Boolean summary) {
    this.summary = summary;
  }


  public Actions transferFrom(@javax.annotation.Nonnull Boolean transferFrom) {
    this.transferFrom = transferFrom;
    return this;
  }

  /**
   * Get transferFrom
   * @return transferFrom
   */
  @javax.annotation.Nonnull
  public Boolean getTransferFrom() {
    return transferFrom;
  }

  public void setTransferFrom(@javax.annotation.Nonnull Boolean transferFrom) {
    this.transferFrom = transferFrom;
  }


  public Actions transferTo(@javax.annotation.Nonnull Boolean transferTo) {
    this.transferTo = transferTo;
    return this;
  }

  /**
   * Get transferTo
   * @return transferTo
   */
  @javax.annotation.Nonnull
  public Boolean getTransferTo() {
    return transferTo;
  }

  public void setTransferTo(@javax.annotation.Nonnull Boolean transferTo) {
    this.transferTo = transferTo;
  }


  public Actions isHistoryEnabled(@javax.annotation.Nonnull Boolean isHistoryEnabled) {
    this.isHistoryEnabled = isHistoryEnabled;
    return this;
  }

  /**
   * Get isHistoryEnabled
   * @return isHistoryEnabled
   */
  @javax.annotation.Nonnull
  public Boolean getIsHistoryEnabled() {
    return isHistoryEnabled;
  }

  public void setIsHistoryEnabled(@javax.annotation.Nonnull Boolean isHistoryEnabled) {
    this.isHistoryEnabled = isHistoryEnabled;
  }


  public Actions isHistoryEntitled(@javax.annotation.Nonnull Boolean isHistoryEntitled) {
    this.isHistoryEntitled = isHistoryEntitled;
    return this;
  }

  /**
   * Get isHistoryEntitled
   * @return isHistoryEntitled
   */
  @javax.annotation.Nonnull
  public Boolean getIsHistoryEntitled() {
    return isHistoryEntitled;
  }

  public void setIsHistoryEntitled(@javax.annotation.Nonnull Boolean isHistoryEntitled) {
    this.isHistoryEntitled = isHistoryEntitled;
  }


  public Actions isOnlineStatementEnabled(@javax.annotation.Nonnull Boolean isOnlineStatementEnabled) {
    this.isOnlineStatementEnabled = isOnlineStatementEnabled;
    return this;
  }

  /**
   * Get isOnlineStatementEnabled
   * @return isOnlineStatementEnabled
   */
  @javax.annotation.Nonnull
  public Boolean getIsOnlineStatementEnabled() {
    return isOnlineStatementEnabled;
  }

  public void setIsOnlineStatementEnabled(@javax.annotation.Nonnull Boolean isOnlineStatementEnabled) {
    this.isOnlineStatementEnabled = isOnlineStatementEnabled;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance is never equal to
    // a plain Actions, even when every flag matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Actions actions = (Actions) o;
    // All six flags are compared with Objects.equals, so two instances with nulls in the same
    // places count as equal.
    return Objects.equals(this.summary, actions.summary) &&
        Objects.equals(this.transferFrom, actions.transferFrom) &&
        Objects.equals(this.transferTo, actions.transferTo) &&
        Objects.equals(this.isHistoryEnabled, actions.isHistoryEnabled) &&
        Objects.equals(this.isHistoryEntitled, actions.isHistoryEntitled) &&
        Objects.equals(this.isOnlineStatementEnabled, actions.isOnlineStatementEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal objects get equal hash codes. A
    // field added to one method must also be added to the other.
    return Objects.hash(summary, transferFrom, transferTo, isHistoryEnabled, isHistoryEntitled, isOnlineStatementEnabled);
  }

  @Override
  public String toString() {
    // Builds one line per flag under a class header; toIndentedString turns a null flag into the
    // text null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Actions {\n");
    sb.append("    summary: ").append(toIndentedString(summary)).append("\n");
    sb.append("    transferFrom: ").append(toIndentedString(transferFrom)).append("\n");
    sb.append("    transferTo: ").append(toIndentedString(transferTo)).append("\n");
    sb.append("    isHistoryEnabled: ").append(toIndentedString(isHistoryEnabled)).append("\n");
    sb.append("    isHistoryEntitled: ").append(toIndentedString(isHistoryEntitled)).append("\n");
    sb.append("    isOnlineStatementEnabled: ").append(toIndentedString(isOnlineStatementEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null is rendered as the literal text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after each newline so that a multi-line value stays indented under its
    // label. For example, a value printed as line a then line b becomes a, newline, four spaces,
    // b.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Every JSON key the validator accepts; any other key makes validateJsonElement throw. The set
   * is public and static, so a change to it affects every later read.
   */
  public static HashSet<String> openapiFields;
  /**
   * Keys that must appear in input JSON. All six flags are listed, so an object that lacks any one
   * of them is rejected.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("summary");
    openapiFields.add("transferFrom");
    openapiFields.add("transferTo");
    openapiFields.add("isHistoryEnabled");
    openapiFields.add("isHistoryEntitled");
    openapiFields.add("isOnlineStatementEnabled");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    openapiRequiredFields.add("summary");
    openapiRequiredFields.add("transferFrom");
    openapiRequiredFields.add("transferTo");
    openapiRequiredFields.add("isHistoryEnabled");
    openapiRequiredFields.add("isHistoryEntitled");
    openapiRequiredFields.add("isOnlineStatementEnabled");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to Actions
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // All six keys are registered as required below, so a null element throws here when the
      // method is called directly.
      if (jsonElement == null) {
        if (!Actions.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in Actions is not found in the empty JSON string", Actions.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws unless the element is a JSON object, so arrays and bare values
      // never reach the key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Unknown keys are checked before required keys. Input such as {summary: true, foo: 1}
        // therefore fails on foo before any missing key is reported.
        if (!Actions.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `Actions` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : Actions.openapiRequiredFields) {
        // This checks presence only. A key given as JSON null yields a JsonNull element rather
        // than Java null, so it passes, and value types are left to the delegate adapter.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
  }

  /**
   * Gson factory that places validation in front of the adapter Gson would otherwise use for
   * Actions.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson moves on to
       // the next factory.
       if (!Actions.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'Actions' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory during the lookup, so the wrapped adapter below
       // does not call back into itself and recurse.
       final TypeAdapter<Actions> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(Actions.class));

       // nullSafe makes a JSON null read as a null Actions and a null value write as JSON null, so
       // read and write only run for non-null input.
       return (TypeAdapter<T>) new TypeAdapter<Actions>() {
           @Override
           public void write(JsonWriter out, Actions value) throws IOException {
             // Serializes through the delegate into a tree and writes that tree; no validation
             // runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public Actions read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // The whole tree is validated before binding. Rejected input throws
             // IllegalArgumentException, and no partly filled Actions is returned.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of Actions given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of Actions
  * @throws IllegalArgumentException if the JSON string is invalid with respect to Actions
  */
  public static Actions fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson from JSON.getGson(); any checks come from the adapters that
    // instance holds.
    return JSON.getGson().fromJson(jsonString, Actions.class);
  }

 /**
  * Convert an instance of Actions to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the same shared Gson instance that fromJson uses.
    return JSON.getGson().toJson(this);
  }
}
