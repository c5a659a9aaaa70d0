/*
 * Holds one cookie record of ten optional fields and maps it to and from JSON with Gson. Fields
 * are set either through chaining methods that return the same instance or through plain setters.
 * equals, hashCode and toString all cover the same ten fields. When reading, the nested factory
 * parses the input into a JSON tree and passes it through validateJsonElement, which rejects
 * unknown keys and wrongly shaped values, and only then binds the tree to an object; writing skips
 * validation. fromJson and toJson are shortcuts through the shared Gson instance that JSON.getGson
 * returns.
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

public class MfaCookie {
  public static final String SERIALIZED_NAME_COOKIE_SOURCE = "cookieSource";
  @SerializedName(SERIALIZED_NAME_COOKIE_SOURCE)
  @Nullable
  private String cookieSource;

  public static final String SERIALIZED_NAME_INSERT_DATE_TIME = "insertDateTime";
  @SerializedName(SERIALIZED_NAME_INSERT_DATE_TIME)
  @Nullable
  private String insertDateTime;

  public static final String SERIALIZED_NAME_INSERT_USER = "insertUser";
  @SerializedName(SERIALIZED_NAME_INSERT_USER)
  @Nullable
  private String insertUser;

  /**
   * maxAge is the only numeric field. As an Integer it can be null, meaning absent, instead of
   * defaulting to zero.
   */
  public static final String SERIALIZED_NAME_MAX_AGE = "maxAge";
  @SerializedName(SERIALIZED_NAME_MAX_AGE)
  @Nullable
  private Integer maxAge;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  @Nullable
  private String name;

  /**
   * systemBrowserId holds a nested IdType object rather than a string, and validation hands its
   * JSON to IdType's own check.
   */
  public static final String SERIALIZED_NAME_SYSTEM_BROWSER_ID = "systemBrowserId";
  @SerializedName(SERIALIZED_NAME_SYSTEM_BROWSER_ID)
  @Nullable
  private IdType systemBrowserId;

  public static final String SERIALIZED_NAME_SYSTEM_BROWSER_NAME = "systemBrowserName";
  @SerializedName(SERIALIZED_NAME_SYSTEM_BROWSER_NAME)
  @Nullable
  private String systemBrowserName;

  public static final String SERIALIZED_NAME_UPDATE_DATE_TIME = "updateDateTime";
  @SerializedName(SERIALIZED_NAME_UPDATE_DATE_TIME)
  @Nullable
  private String updateDateTime;

  public static final String SERIALIZED_NAME_UPDATE_USER = "updateUser";
  @SerializedName(SERIALIZED_NAME_UPDATE_USER)
  @Nullable
  private String updateUser;

  public static final String SERIALIZED_NAME_VALUE = "value";
  @SerializedName(SERIALIZED_NAME_VALUE)
  @Nullable
  private String value;

  /**
   * The no-argument constructor leaves every field null, and Gson's reflective binding can use it
   * to create instances when reading.
   */
  public MfaCookie() {
  }

  /**
   * Chaining setters like this one assign the value and return the same instance, so calls can be
   * strung together, e.g. new MfaCookie().name("n").maxAge(60). They do no checks, and passing
   * null clears the field.
   */
  public MfaCookie cookieSource(@Nullable String cookieSource) {
    
    this.cookieSource = cookieSource;
    return this;
  }

   /**
   * Get cookieSource
   * @return cookieSource
  **/
  @javax.annotation.Nullable

  public String getCookieSource() {
    return cookieSource;
  }


  /**
   * Plain setters do the same assignment as the chaining forms but return nothing, for code that
   * expects bean-style accessors.
   */
  public void setCookieSource(@Nullable String cookieSource) {
    this.cookieSource = cookieSource;
  }


  public MfaCookie insertDateTime(@Nullable String insertDateTime) {
    
    this.insertDateTime = insertDateTime;
    return this;
  }

   /**
   * Get insertDateTime
   * @return insertDateTime
  **/
  @javax.annotation.Nullable

  public String getInsertDateTime() {
    return insertDateTime;
  }


  public void setInsertDateTime(@Nullable String insertDateTime) {
    this.insertDateTime = insertDateTime;
  }


  public MfaCookie insertUser(@Nullable String insertUser) {
    
    this.insertUser = insertUser;
    return this;
  }

   /**
   * Get insertUser
   * @return insertUser
  **/
  @javax.annotation.Nullable

  public String getInsertUser() {
    return insertUser;
  }


  public void setInsertUser(@Nullable String insertUser) {
    this.insertUser = insertUser;
  }


  public MfaCookie maxAge(@Nullable Integer maxAge) {
    
    this.maxAge = maxAge;
    return this;
  }

   /**
   * Get maxAge
   * @return maxAge
  **/
  @javax.annotation.Nullable

  public Integer getMaxAge() {
    return maxAge;
  }


  public void setMaxAge(@Nullable Integer maxAge) {
    this.maxAge = maxAge;
  }


  public MfaCookie name(@Nullable String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @javax.annotation.Nullable

  public String getName() {
    return name;
  }


  public void setName(@Nullable String name) {
    this.name = name;
  }


  public MfaCookie systemBrowserId(@Nullable IdType systemBrowserId) {
    
    this.systemBrowserId = systemBrowserId;
    return this;
  }

   /**
   * Get systemBrowserId
   * @return systemBrowserId
  **/
  @javax.annotation.Nullable

  public IdType getSystemBrowserId() {
    return systemBrowserId;
  }


  public void setSystemBrowserId(@Nullable IdType systemBrowserId) {
    this.systemBrowserId = systemBrowserId;
  }


  public MfaCookie systemBrowserName(@Nullable String systemBrowserName) {
    
    this.systemBrowserName = systemBrowserName;
    return this;
  }

   /**
   * Get systemBrowserName
   * @return systemBrowserName
  **/
  @javax.annotation.Nullable

  public String getSystemBrowserName() {
    return systemBrowserName;
  }


  public void setSystemBrowserName(@Nullable String systemBrowserName) {
    this.systemBrowserName = systemBrowserName;
  }


  public MfaCookie updateDateTime(@Nullable String updateDateTime) {
    
    this.updateDateTime = updateDateTime;
    return this;
  }

   /**
   * Get updateDateTime
   * @return updateDateTime
  **/
  @javax.annotation.Nullable

  public String getUpdateDateTime() {
    return updateDateTime;
  }


  public void setUpdateDateTime(@Nullable String updateDateTime) {
    this.updateDateTime = updateDateTime;
  }


  public MfaCookie updateUser(@Nullable String updateUser) {
    
    this.updateUser = updateUser;
    return this;
  }

   /**
   * Get updateUser
   * @return updateUser
  **/
  @javax.annotation.Nullable

  public String getUpdateUser() {
    return updateUser;
  }


  public void setUpdateUser(@Nullable String updateUser) {
    this.updateUser = updateUser;
  }


  public MfaCookie value(@Nullable String value) {
    
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @javax.annotation.Nullable

  public String getValue() {
    return value;
  }


  public void setValue(@Nullable String value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain MfaCookie, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MfaCookie mfaCookie = (MfaCookie) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. All ten fields
    // must match, and for the nested systemBrowserId its own equals decides.
    return Objects.equals(this.cookieSource, mfaCookie.cookieSource) &&
        Objects.equals(this.insertDateTime, mfaCookie.insertDateTime) &&
        Objects.equals(this.insertUser, mfaCookie.insertUser) &&
        Objects.equals(this.maxAge, mfaCookie.maxAge) &&
        Objects.equals(this.name, mfaCookie.name) &&
        Objects.equals(this.systemBrowserId, mfaCookie.systemBrowserId) &&
        Objects.equals(this.systemBrowserName, mfaCookie.systemBrowserName) &&
        Objects.equals(this.updateDateTime, mfaCookie.updateDateTime) &&
        Objects.equals(this.updateUser, mfaCookie.updateUser) &&
        Objects.equals(this.value, mfaCookie.value);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes.
    // Changing a field of an object stored in a HashSet or used as a map key changes its hash and
    // strands it.
    return Objects.hash(cookieSource, insertDateTime, insertUser, maxAge, name, systemBrowserId, systemBrowserName, updateDateTime, updateUser, value);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, and nested values such as systemBrowserId
    // are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class MfaCookie {\n");
    sb.append("    cookieSource: ").append(toIndentedString(cookieSource)).append("\n");
    sb.append("    insertDateTime: ").append(toIndentedString(insertDateTime)).append("\n");
    sb.append("    insertUser: ").append(toIndentedString(insertUser)).append("\n");
    sb.append("    maxAge: ").append(toIndentedString(maxAge)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    systemBrowserId: ").append(toIndentedString(systemBrowserId)).append("\n");
    sb.append("    systemBrowserName: ").append(toIndentedString(systemBrowserName)).append("\n");
    sb.append("    updateDateTime: ").append(toIndentedString(updateDateTime)).append("\n");
    sb.append("    updateUser: ").append(toIndentedString(updateUser)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks get the four-space prefix, so "a\nb" becomes "a\n    b". The first line
    // continues directly after the label already written.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static and mutable; they are filled once at class load and read by
   * validateJsonElement. Adding keys to or removing keys from them changes which keys every later
   * read accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("cookieSource");
    openapiFields.add("insertDateTime");
    openapiFields.add("insertUser");
    openapiFields.add("maxAge");
    openapiFields.add("name");
    openapiFields.add("systemBrowserId");
    openapiFields.add("systemBrowserName");
    openapiFields.add("updateDateTime");
    openapiFields.add("updateUser");
    openapiFields.add("value");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to MfaCookie
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!MfaCookie.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in MfaCookie is not found in the empty JSON string", MfaCookie.openapiRequiredFields.toString()));
        }
      }

      // Every key is checked against openapiFields before any value is checked, so
      // {"name":"x","extra":1} fails on extra even though name is fine. A non-object element such
      // as an array makes getAsJsonObject throw IllegalStateException instead.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!MfaCookie.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `MfaCookie` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A key that is absent or set to JSON null passes. Any other value must be a primitive, so a
      // string, number or boolean passes, while an object or array such as {"a":1} throws. The
      // same test repeats for each string field below.
      if (jsonObj.get("cookieSource") != null && !jsonObj.get("cookieSource").isJsonNull() && !jsonObj.get("cookieSource").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `cookieSource` to be a primitive type in the JSON string but got `%s`", jsonObj.get("cookieSource").toString()));
      }
      if (jsonObj.get("insertDateTime") != null && !jsonObj.get("insertDateTime").isJsonNull() && !jsonObj.get("insertDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `insertDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("insertDateTime").toString()));
      }
      if (jsonObj.get("insertUser") != null && !jsonObj.get("insertUser").isJsonNull() && !jsonObj.get("insertUser").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `insertUser` to be a primitive type in the JSON string but got `%s`", jsonObj.get("insertUser").toString()));
      }
      if (jsonObj.get("name") != null && !jsonObj.get("name").isJsonNull() && !jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      // validate the optional field `systemBrowserId`
      if (jsonObj.get("systemBrowserId") != null && !jsonObj.get("systemBrowserId").isJsonNull()) {
        IdType.validateJsonElement(jsonObj.get("systemBrowserId"));
      }
      if (jsonObj.get("systemBrowserName") != null && !jsonObj.get("systemBrowserName").isJsonNull() && !jsonObj.get("systemBrowserName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `systemBrowserName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("systemBrowserName").toString()));
      }
      if (jsonObj.get("updateDateTime") != null && !jsonObj.get("updateDateTime").isJsonNull() && !jsonObj.get("updateDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `updateDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("updateDateTime").toString()));
      }
      if (jsonObj.get("updateUser") != null && !jsonObj.get("updateUser").isJsonNull() && !jsonObj.get("updateUser").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `updateUser` to be a primitive type in the JSON string but got `%s`", jsonObj.get("updateUser").toString()));
      }
      if (jsonObj.get("value") != null && !jsonObj.get("value").isJsonNull() && !jsonObj.get("value").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `value` to be a primitive type in the JSON string but got `%s`", jsonObj.get("value").toString()));
      }
  }

  /**
   * Once registered with a Gson builder, this factory puts validation in front of the usual field
   * binding for MfaCookie.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson goes on to its
       // other factories.
       if (!MfaCookie.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'MfaCookie' and its subtypes
       }
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise have
       // used for MfaCookie. Asking gson.getAdapter for MfaCookie here would return this factory's
       // adapter again and recurse.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<MfaCookie> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(MfaCookie.class));

       // nullSafe wraps the adapter so that JSON null reads as a null MfaCookie and a null object
       // writes as JSON null, without reaching validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<MfaCookie>() {
           @Override
           public void write(JsonWriter out, MfaCookie value) throws IOException {
             // Writing goes from object to tree to output with no validation, so field values are
             // written as they stand.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public MfaCookie read(JsonReader in) throws IOException {
             // The whole value is read into a tree first because validation needs to see every key
             // before binding, which costs one extra in-memory copy of the input.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding happens only after validation returns, so a rejected document never
             // produces a partial object.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of MfaCookie given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of MfaCookie
  */
  public static MfaCookie fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson instance, so validation runs here only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, MfaCookie.class);
  }

 /**
  * Convert an instance of MfaCookie to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson instance, so its settings, such as whether null
    // fields are written, decide the output.
    return JSON.getGson().toJson(this);
  }
}
