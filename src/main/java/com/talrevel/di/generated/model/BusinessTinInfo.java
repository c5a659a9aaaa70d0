/*
 * Holds one business tax-identification record with two required string fields and three optional
 * ones, mapped to JSON through Gson. On reading, CustomTypeAdapterFactory's adapter parses input
 * to a JsonElement tree and runs validateJsonElement. That method rejects unknown keys and missing
 * required keys, then checks the string fields are JSON primitives before the tree is bound to an
 * object. Writing converts the object to a tree and emits it without validation. The static
 * openapiFields and openapiRequiredFields sets drive the key checks and must match the
 * serialized-name constants.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Business Tax Identification Number \&#39;TIN\&#39; info
 */

public class BusinessTinInfo {
  public static final String SERIALIZED_NAME_HOST_PASSWORD = "hostPassword";
  @SerializedName(SERIALIZED_NAME_HOST_PASSWORD)
  @Nullable
  private String hostPassword;

  public static final String SERIALIZED_NAME_MEMBER_NUMBER = "memberNumber";
  @SerializedName(SERIALIZED_NAME_MEMBER_NUMBER)
  @Nullable
  private String memberNumber;

  /**
   * Boxed Boolean, so it has three states: null when unset, true or false.
   */
  public static final String SERIALIZED_NAME_PRIMARY = "primary";
  @SerializedName(SERIALIZED_NAME_PRIMARY)
  @Nullable
  private Boolean primary;

  public static final String SERIALIZED_NAME_TIN_NAME = "tinName";
  @SerializedName(SERIALIZED_NAME_TIN_NAME)
  @Nonnull
  private String tinName;

  public static final String SERIALIZED_NAME_TIN_NUMBER = "tinNumber";
  @SerializedName(SERIALIZED_NAME_TIN_NUMBER)
  @Nonnull
  private String tinNumber;

  /**
   * Fluent setter: assigns and returns this for chaining, e.g. new
   * BusinessTinInfo().tinName("n").tinNumber("1").
   */
  public BusinessTinInfo hostPassword(@Nullable String hostPassword) {
    this.hostPassword = hostPassword;
    return this;
  }

  /**
   * Get hostPassword
   *
   * @return hostPassword
   */
  @javax.annotation.Nullable
  public String getHostPassword() {
    return hostPassword;
  }

  public void setHostPassword(@Nullable String hostPassword) {
    this.hostPassword = hostPassword;
  }

  public BusinessTinInfo memberNumber(@Nullable String memberNumber) {
    this.memberNumber = memberNumber;
    return this;
  }

  /**
   * Get memberNumber
   *
   * @return memberNumber
   */
  @javax.annotation.Nullable
  public String getMemberNumber() {
    return memberNumber;
  }

  public void setMemberNumber(@Nullable String memberNumber) {
    this.memberNumber = memberNumber;
  }

  /**
   * Accepts null, which restores the unset state rather than meaning false.
   */
  public BusinessTinInfo primary(@Nullable Boolean primary) {
    this.primary = primary;
    return this;
  }

  /**
   * Get primary
   *
   * @return primary
   */
  @javax.annotation.Nullable
  public Boolean getPrimary() {
    return primary;
  }

  public void setPrimary(@Nullable Boolean primary) {
    this.primary = primary;
  }

  public BusinessTinInfo tinName(@Nonnull String tinName) {
    this.tinName = tinName;
    return this;
  }

  /**
   * Get tinName
   *
   * @return tinName
   */
  @Nonnull
  public String getTinName() {
    return tinName;
  }

  public void setTinName(@Nonnull String tinName) {
    this.tinName = tinName;
  }

  public BusinessTinInfo tinNumber(@Nonnull String tinNumber) {
    this.tinNumber = tinNumber;
    return this;
  }

  /**
   * Get tinNumber
   *
   * @return tinNumber
   */
  @Nonnull
  public String getTinNumber() {
    return tinNumber;
  }

  public void setTinNumber(@Nonnull String tinNumber) {
    this.tinNumber = tinNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance is never equal even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BusinessTinInfo businessTinInfo = (BusinessTinInfo) o;
    // All five fields take part, so two records differing only in hostPassword or primary are not
    // equal.
    return Objects.equals(this.hostPassword, businessTinInfo.hostPassword) && 
        Objects.equals(this.memberNumber, businessTinInfo.memberNumber) && 
        Objects.equals(this.primary, businessTinInfo.primary) && 
        Objects.equals(this.tinName, businessTinInfo.tinName) && 
        Objects.equals(this.tinNumber, businessTinInfo.tinNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(hostPassword, memberNumber, primary, tinName, tinNumber);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BusinessTinInfo {\n");
    sb.append("    hostPassword: ").append(toIndentedString(hostPassword)).append("\n");
    sb.append("    memberNumber: ").append(toIndentedString(memberNumber)).append("\n");
    sb.append("    primary: ").append(toIndentedString(primary)).append("\n");
    sb.append("    tinName: ").append(toIndentedString(tinName)).append("\n");
    sb.append("    tinNumber: ").append(toIndentedString(tinNumber)).append("\n");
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
    // Only matters for multi-line values; a plain string like "abc" comes back unchanged, and a
    // null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable: validateJsonElement reads these sets on each call, so changing them
   * changes which keys input may use.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("hostPassword");
    openapiFields.add("memberNumber");
    openapiFields.add("primary");
    openapiFields.add("tinName");
    openapiFields.add("tinNumber");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // Both tinName and tinNumber are required; the other three keys may be absent.
    openapiRequiredFields.add("tinName");
    openapiRequiredFields.add("tinNumber");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to BusinessTinInfo
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        // As initialized, the required set holds two keys, so a null element ends here with
        // IllegalArgumentException.
        if (!BusinessTinInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in BusinessTinInfo is not found in the empty JSON string", BusinessTinInfo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // such input fails before key checks.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside the five known names is rejected, e.g.
        // {"tinName":"a","tinNumber":"1","x":0} fails on x.
        if (!BusinessTinInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `BusinessTinInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : BusinessTinInfo.openapiRequiredFields) {
        // get returns null only for an absent key; a key present with JSON null passes here and is
        // caught by the primitive checks below.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Optional string: absent or null passes, an object or array fails; primitives include
      // numbers and booleans, so "hostPassword": 5 passes here.
      if (jsonObj.get("hostPassword") != null && !jsonObj.get("hostPassword").isJsonNull() && !jsonObj.get("hostPassword").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `hostPassword` to be a primitive type in the JSON string but got `%s`", jsonObj.get("hostPassword").toString()));
      }
      if (jsonObj.get("memberNumber") != null && !jsonObj.get("memberNumber").isJsonNull() && !jsonObj.get("memberNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `memberNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memberNumber").toString()));
      }
      // get needs no null guard because the required loop above ensured the key exists; an
      // explicit null is a JsonNull, not a primitive, so it fails.
      if (!jsonObj.get("tinName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tinName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tinName").toString()));
      }
      // Same rule as tinName; a number such as 123456789 counts as a primitive and passes, leaving
      // its conversion to binding.
      if (!jsonObj.get("tinNumber").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `tinNumber` to be a primitive type in the JSON string but got `%s`", jsonObj.get("tinNumber").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so other factories are
       // tried.
       if (!BusinessTinInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'BusinessTinInfo' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, so the delegate binds fields instead of recursing
       // back into this adapter.
       final TypeAdapter<BusinessTinInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(BusinessTinInfo.class));

       // nullSafe() writes a null value as JSON null and reads JSON null as null without calling
       // read, so validation is skipped for it.
       return (TypeAdapter<T>) new TypeAdapter<BusinessTinInfo>() {
           @Override
           public void write(JsonWriter out, BusinessTinInfo value) throws IOException {
             // Serializes through the delegate to a tree, then writes it; nothing is validated on
             // this path.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public BusinessTinInfo read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validates before binding, so a record missing tinName or tinNumber throws rather
             // than being built with nulls.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of BusinessTinInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BusinessTinInfo
   * @throws IllegalArgumentException if the JSON string is invalid with respect to BusinessTinInfo
   */
  public static BusinessTinInfo fromJson(String jsonString) throws IOException {
    // Validation applies here only insofar as the Gson from JSON.getGson() routes this type
    // through CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, BusinessTinInfo.class);
  }

  /**
   * Convert an instance of BusinessTinInfo to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Writes the object's current state with the shared Gson instance; required fields still null
    // are not checked here.
    return JSON.getGson().toJson(this);
  }
}
