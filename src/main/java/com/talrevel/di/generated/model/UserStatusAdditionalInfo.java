/*
 * Holds six nullable status values for a user (failure counts, last login, and hold time, reason
 * and initiator) and converts them to and from JSON with Gson. Each field has a fluent setter, a
 * plain setter and a getter, and equals, hashCode and toString all cover the same six fields.
 * Reading goes through CustomTypeAdapterFactory: it reads the raw JSON tree, passes it to
 * validateJsonElement, which rejects unknown keys and non-primitive hold strings, and only then
 * binds the fields through Gson's delegate adapter. fromJson and toJson both use the Gson instance
 * returned by JSON.getGson().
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
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * UserStatusAdditionalInfo
 */
public class UserStatusAdditionalInfo {
  public static final String SERIALIZED_NAME_FAILED_LOGIN_COUNT = "failedLoginCount";
  @SerializedName(SERIALIZED_NAME_FAILED_LOGIN_COUNT)
  @javax.annotation.Nullable
  private Integer failedLoginCount;

  public static final String SERIALIZED_NAME_FAILED_PASSWORD_RESET_COUNT = "failedPasswordResetCount";
  @SerializedName(SERIALIZED_NAME_FAILED_PASSWORD_RESET_COUNT)
  @javax.annotation.Nullable
  private Integer failedPasswordResetCount;

  public static final String SERIALIZED_NAME_LAST_LOGIN_DATE_TIME = "lastLoginDateTime";
  @SerializedName(SERIALIZED_NAME_LAST_LOGIN_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime lastLoginDateTime;

  public static final String SERIALIZED_NAME_HOLD_DATE_TIME = "holdDateTime";
  @SerializedName(SERIALIZED_NAME_HOLD_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime holdDateTime;

  public static final String SERIALIZED_NAME_HOLD_REASON = "holdReason";
  @SerializedName(SERIALIZED_NAME_HOLD_REASON)
  @javax.annotation.Nullable
  private String holdReason;

  public static final String SERIALIZED_NAME_HOLD_INITIATED_BY = "holdInitiatedBy";
  @SerializedName(SERIALIZED_NAME_HOLD_INITIATED_BY)
  @javax.annotation.Nullable
  private String holdInitiatedBy;

  public UserStatusAdditionalInfo() {
  }

  /**
   * Assigns the field and returns this so calls can be chained, e.g. new
   * UserStatusAdditionalInfo().failedLoginCount(3).holdReason("locked"); passing null clears the
   * value.
   */
  public UserStatusAdditionalInfo failedLoginCount(@javax.annotation.Nullable Integer failedLoginCount) {
    this.failedLoginCount = failedLoginCount;
    return this;
  }

  /**
   * Count of failed login attempts
   * @return failedLoginCount
   */
  @javax.annotation.Nullable

  public Integer getFailedLoginCount() {
    return failedLoginCount;
  }

  /**
   * Writes the same field as the fluent failedLoginCount method; it just returns nothing, for
   * callers that expect bean-style setters.
   */
  public void setFailedLoginCount(@javax.annotation.Nullable Integer failedLoginCount) {
    this.failedLoginCount = failedLoginCount;
  }


  public UserStatusAdditionalInfo failedPasswordResetCount(@javax.annotation.Nullable Integer failedPasswordResetCount) {
    this.failedPasswordResetCount = failedPasswordResetCount;
    return this;
  }

  /**
   * Count of failed password reset attempts
   * @return failedPasswordResetCount
   */
  @javax.annotation.Nullable

  public Integer getFailedPasswordResetCount() {
    return failedPasswordResetCount;
  }

  public void setFailedPasswordResetCount(@javax.annotation.Nullable Integer failedPasswordResetCount) {
    this.failedPasswordResetCount = failedPasswordResetCount;
  }


  public UserStatusAdditionalInfo lastLoginDateTime(@javax.annotation.Nullable OffsetDateTime lastLoginDateTime) {
    this.lastLoginDateTime = lastLoginDateTime;
    return this;
  }

  /**
   * Date time of last successful login
   * @return lastLoginDateTime
   */
  @javax.annotation.Nullable

  public OffsetDateTime getLastLoginDateTime() {
    return lastLoginDateTime;
  }

  public void setLastLoginDateTime(@javax.annotation.Nullable OffsetDateTime lastLoginDateTime) {
    this.lastLoginDateTime = lastLoginDateTime;
  }


  public UserStatusAdditionalInfo holdDateTime(@javax.annotation.Nullable OffsetDateTime holdDateTime) {
    this.holdDateTime = holdDateTime;
    return this;
  }

  /**
   * Date-time of when the user was placed on hold
   * @return holdDateTime
   */
  @javax.annotation.Nullable

  public OffsetDateTime getHoldDateTime() {
    return holdDateTime;
  }

  public void setHoldDateTime(@javax.annotation.Nullable OffsetDateTime holdDateTime) {
    this.holdDateTime = holdDateTime;
  }


  public UserStatusAdditionalInfo holdReason(@javax.annotation.Nullable String holdReason) {
    this.holdReason = holdReason;
    return this;
  }

  /**
   * Reason for the user hold
   * @return holdReason
   */
  @javax.annotation.Nullable

  public String getHoldReason() {
    return holdReason;
  }

  public void setHoldReason(@javax.annotation.Nullable String holdReason) {
    this.holdReason = holdReason;
  }


  public UserStatusAdditionalInfo holdInitiatedBy(@javax.annotation.Nullable String holdInitiatedBy) {
    this.holdInitiatedBy = holdInitiatedBy;
    return this;
  }

  /**
   * Who initiated the hold
   * @return holdInitiatedBy
   */
  @javax.annotation.Nullable

  public String getHoldInitiatedBy() {
    return holdInitiatedBy;
  }

  public void setHoldInitiatedBy(@javax.annotation.Nullable String holdInitiatedBy) {
    this.holdInitiatedBy = holdInitiatedBy;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all six fields match; the
   * getClass test means a subclass instance never equals a base instance, even with identical
   * values.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserStatusAdditionalInfo userStatusAdditionalInfo = (UserStatusAdditionalInfo) o;
    // Objects.equals treats two nulls as equal, so two empty instances compare equal; a field
    // added here must also go into hashCode.
    return Objects.equals(this.failedLoginCount, userStatusAdditionalInfo.failedLoginCount) &&
        Objects.equals(this.failedPasswordResetCount, userStatusAdditionalInfo.failedPasswordResetCount) &&
        Objects.equals(this.lastLoginDateTime, userStatusAdditionalInfo.lastLoginDateTime) &&
        Objects.equals(this.holdDateTime, userStatusAdditionalInfo.holdDateTime) &&
        Objects.equals(this.holdReason, userStatusAdditionalInfo.holdReason) &&
        Objects.equals(this.holdInitiatedBy, userStatusAdditionalInfo.holdInitiatedBy);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances always produce the same
    // hash.
    return Objects.hash(failedLoginCount, failedPasswordResetCount, lastLoginDateTime, holdDateTime, holdReason, holdInitiatedBy);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, wrapped in "class
    // UserStatusAdditionalInfo { ... }".
    StringBuilder sb = new StringBuilder();
    sb.append("class UserStatusAdditionalInfo {\n");
    sb.append("    failedLoginCount: ").append(toIndentedString(failedLoginCount)).append("\n");
    sb.append("    failedPasswordResetCount: ").append(toIndentedString(failedPasswordResetCount)).append("\n");
    sb.append("    lastLoginDateTime: ").append(toIndentedString(lastLoginDateTime)).append("\n");
    sb.append("    holdDateTime: ").append(toIndentedString(holdDateTime)).append("\n");
    sb.append("    holdReason: ").append(toIndentedString(holdReason)).append("\n");
    sb.append("    holdInitiatedBy: ").append(toIndentedString(holdInitiatedBy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing value prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line values line up under
    // their label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * openapiFields is the allow-list of JSON keys that validateJsonElement checks; both sets are
   * public, static and mutable, so changes are seen by every later validation.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty, so no key is mandatory and the null-element branch in validateJsonElement never
   * throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // These literals must match the SERIALIZED_NAME_ constants above, one for each of the six
    // fields.
    openapiFields.add("failedLoginCount");
    openapiFields.add("failedPasswordResetCount");
    openapiFields.add("lastLoginDateTime");
    openapiFields.add("holdDateTime");
    openapiFields.add("holdReason");
    openapiFields.add("holdInitiatedBy");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to UserStatusAdditionalInfo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With an empty openapiRequiredFields set, this branch cannot throw, and control continues
      // to the object checks below.
      if (jsonElement == null) {
        if (!UserStatusAdditionalInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in UserStatusAdditionalInfo is not found in the empty JSON string", UserStatusAdditionalInfo.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws when the element is not a JSON object, so an array or bare value
      // fails here before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key outside openapiFields rejects the whole input, e.g.
        // {"failedLoginCount":2,"extra":1} fails on "extra". Failures are thrown as unchecked
        // IllegalArgumentException, not IOException.
        if (!UserStatusAdditionalInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `UserStatusAdditionalInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // holdReason may be absent or JSON null; otherwise it must be a primitive, so numbers and
      // booleans pass while arrays and objects fail. The counts and date-times are not
      // type-checked here and are left to the delegate adapter.
      if ((jsonObj.get("holdReason") != null && !jsonObj.get("holdReason").isJsonNull()) && !jsonObj.get("holdReason").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `holdReason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("holdReason").toString()));
      }
      // Applies the same absent, null or primitive rule to holdInitiatedBy.
      if ((jsonObj.get("holdInitiatedBy") != null && !jsonObj.get("holdInitiatedBy").isJsonNull()) && !jsonObj.get("holdInitiatedBy").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `holdInitiatedBy` to be a primitive type in the JSON string but got `%s`", jsonObj.get("holdInitiatedBy").toString()));
      }
  }

  /**
   * Gson asks this factory for every type it needs an adapter for; the factory adds validation to
   * reads of this class and its subclasses.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
       // other factories.
       if (!UserStatusAdditionalInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'UserStatusAdditionalInfo' and its subtypes
       }
       // elementAdapter moves raw JSON trees. getDelegateAdapter(this, ...) returns the adapter
       // Gson would use if this factory were skipped, so field binding happens without calling
       // back into this factory.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<UserStatusAdditionalInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(UserStatusAdditionalInfo.class));

       // nullSafe makes a JSON null read as a null object and writes a null value as JSON null, so
       // the write and read methods below never receive null.
       return (TypeAdapter<T>) new TypeAdapter<UserStatusAdditionalInfo>() {
           @Override
           public void write(JsonWriter out, UserStatusAdditionalInfo value) throws IOException {
             // Writing does no validation: the delegate turns the object into a tree, and the tree
             // is written unchanged.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public UserStatusAdditionalInfo read(JsonReader in) throws IOException {
             // The whole element is read into a tree first, so validation can see every key before
             // any field is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // This point is reached only if validation threw nothing; the delegate then fills the
             // fields from the same tree.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of UserStatusAdditionalInfo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of UserStatusAdditionalInfo
  * @throws IOException if the JSON string is invalid with respect to UserStatusAdditionalInfo
  */
  public static UserStatusAdditionalInfo fromJson(String jsonString) throws IOException {
    // Parses through the shared Gson, so any failure raised by validateJsonElement during the read
    // reaches the caller.
    return JSON.getGson().fromJson(jsonString, UserStatusAdditionalInfo.class);
  }

 /**
  * Convert an instance of UserStatusAdditionalInfo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes this object through the shared Gson instance returned by JSON.getGson().
    return JSON.getGson().toJson(this);
  }
}
