/*
 * Holds up to four optional values for updating a user disclosure record and moves them to and
 * from JSON through Gson. It follows the same pattern as the create request: chainable methods and
 * setters fill the fields, and equals, hashCode and toString walk all four.
 * CustomTypeAdapterFactory parses input into a tree, runs validateJsonElement and then lets the
 * delegate adapter bind it. There is no accountId or paperWaiver here, so JSON carrying either key
 * is rejected as unknown when the checks run. fromJson and toJson go through the Gson returned by
 * JSON.getGson().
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is nullable and none is required, so {} binds to an instance with all four values
 * null.
 */
public class InstitutionUserDisclosureUpdateRequest {
  /**
   * The key in each SERIALIZED_NAME constant is repeated as a literal in the static block and in
   * validateJsonElement; a renamed key has to change in all three.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID = "institutionDisclosureId";

  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID)
  @javax.annotation.Nullable
  private String institutionDisclosureId;

  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME =
      "institutionDisclosureName";

  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME)
  @javax.annotation.Nullable
  private String institutionDisclosureName;

  public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS =
      "institutionUserDisclosureStatus";

  @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS)
  @javax.annotation.Nullable
  private InstitutionUserDisclosureStatus institutionUserDisclosureStatus;

  public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME =
      "institutionUserDisclosureStatusUpdateDateTime";

  /**
   * Not examined by validateJsonElement; parsing of the date-time text depends on the Gson
   * instance's adapter for OffsetDateTime.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime institutionUserDisclosureStatusUpdateDateTime;

  public InstitutionUserDisclosureUpdateRequest() {}

  /**
   * Stores the value, null included, and returns this so calls chain, e.g. new
   * InstitutionUserDisclosureUpdateRequest().institutionDisclosureId("d1").institutionDisclosureName("n");
   * the other chainable methods work the same way.
   */
  public InstitutionUserDisclosureUpdateRequest institutionDisclosureId(
      @javax.annotation.Nullable String institutionDisclosureId) {

    this.institutionDisclosureId = institutionDisclosureId;
    return this;
  }

  /**
   * Get institutionDisclosureId
   *
   * @return institutionDisclosureId
   */
  @javax.annotation.Nullable
  public String getInstitutionDisclosureId() {
    return institutionDisclosureId;
  }

  public void setInstitutionDisclosureId(
      @javax.annotation.Nullable String institutionDisclosureId) {
    this.institutionDisclosureId = institutionDisclosureId;
  }

  public InstitutionUserDisclosureUpdateRequest institutionDisclosureName(
      @javax.annotation.Nullable String institutionDisclosureName) {

    this.institutionDisclosureName = institutionDisclosureName;
    return this;
  }

  /**
   * Get institutionDisclosureName
   *
   * @return institutionDisclosureName
   */
  @javax.annotation.Nullable
  public String getInstitutionDisclosureName() {
    return institutionDisclosureName;
  }

  public void setInstitutionDisclosureName(
      @javax.annotation.Nullable String institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
  }

  public InstitutionUserDisclosureUpdateRequest institutionUserDisclosureStatus(
      @javax.annotation.Nullable InstitutionUserDisclosureStatus institutionUserDisclosureStatus) {

    this.institutionUserDisclosureStatus = institutionUserDisclosureStatus;
    return this;
  }

  /**
   * Get institutionUserDisclosureStatus
   *
   * @return institutionUserDisclosureStatus
   */
  @javax.annotation.Nullable
  public InstitutionUserDisclosureStatus getInstitutionUserDisclosureStatus() {
    return institutionUserDisclosureStatus;
  }

  public void setInstitutionUserDisclosureStatus(
      @javax.annotation.Nullable InstitutionUserDisclosureStatus institutionUserDisclosureStatus) {
    this.institutionUserDisclosureStatus = institutionUserDisclosureStatus;
  }

  public InstitutionUserDisclosureUpdateRequest institutionUserDisclosureStatusUpdateDateTime(
      @javax.annotation.Nullable OffsetDateTime institutionUserDisclosureStatusUpdateDateTime) {

    this.institutionUserDisclosureStatusUpdateDateTime =
        institutionUserDisclosureStatusUpdateDateTime;
    return this;
  }

  /**
   * Get institutionUserDisclosureStatusUpdateDateTime
   *
   * @return institutionUserDisclosureStatusUpdateDateTime
   */
  @javax.annotation.Nullable
  public OffsetDateTime getInstitutionUserDisclosureStatusUpdateDateTime() {
    return institutionUserDisclosureStatusUpdateDateTime;
  }

  public void setInstitutionUserDisclosureStatusUpdateDateTime(
      @javax.annotation.Nullable OffsetDateTime institutionUserDisclosureStatusUpdateDateTime) {
    this.institutionUserDisclosureStatusUpdateDateTime =
        institutionUserDisclosureStatusUpdateDateTime;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // With getClass() equality, a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionUserDisclosureUpdateRequest institutionUserDisclosureUpdateRequest =
        (InstitutionUserDisclosureUpdateRequest) o;
    // Two nulls count as equal, so fields never set do not break equality between otherwise
    // matching requests.
    return Objects.equals(
            this.institutionDisclosureId,
            institutionUserDisclosureUpdateRequest.institutionDisclosureId)
        && Objects.equals(
            this.institutionDisclosureName,
            institutionUserDisclosureUpdateRequest.institutionDisclosureName)
        && Objects.equals(
            this.institutionUserDisclosureStatus,
            institutionUserDisclosureUpdateRequest.institutionUserDisclosureStatus)
        && Objects.equals(
            this.institutionUserDisclosureStatusUpdateDateTime,
            institutionUserDisclosureUpdateRequest.institutionUserDisclosureStatusUpdateDateTime);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals so equal requests hash alike; a field added to one
    // must be added to the other.
    return Objects.hash(
        institutionDisclosureId,
        institutionDisclosureName,
        institutionUserDisclosureStatus,
        institutionUserDisclosureStatusUpdateDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With only institutionDisclosureId set to d1, the body shows "institutionDisclosureId: d1"
    // followed by three lines ending in null.
    sb.append("class InstitutionUserDisclosureUpdateRequest {\n");
    sb.append("    institutionDisclosureId: ")
        .append(toIndentedString(institutionDisclosureId))
        .append("\n");
    sb.append("    institutionDisclosureName: ")
        .append(toIndentedString(institutionDisclosureName))
        .append("\n");
    sb.append("    institutionUserDisclosureStatus: ")
        .append(toIndentedString(institutionUserDisclosureStatus))
        .append("\n");
    sb.append("    institutionUserDisclosureStatusUpdateDateTime: ")
        .append(toIndentedString(institutionUserDisclosureStatusUpdateDateTime))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each line break so later lines of a multi-line value sit one level
    // under the label, while the first line stays beside it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Read by validateJsonElement; openapiFields is the whole allow-list of keys and
   * openapiRequiredFields remains empty.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Only these four keys are accepted, so a key sent for the create request such as accountId
    // fails validation here.
    openapiFields.add("institutionDisclosureId");
    openapiFields.add("institutionDisclosureName");
    openapiFields.add("institutionUserDisclosureStatus");
    openapiFields.add("institutionUserDisclosureStatusUpdateDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to InstitutionUserDisclosureUpdateRequest
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // A null element, as when passed in directly, returns without checks since no field is
    // required.
    if (jsonElement == null) {
      if (InstitutionUserDisclosureUpdateRequest.openapiRequiredFields.isEmpty()) {
        return;
      } else { // has required fields
        throw new IllegalArgumentException(
            String.format(
                Locale.ROOT,
                "The required field(s) %s in InstitutionUserDisclosureUpdateRequest is not found in the empty JSON string",
                InstitutionUserDisclosureUpdateRequest.openapiRequiredFields.toString()));
      }
    }

    // A JSON array or primitive makes getAsJsonObject throw IllegalStateException before the key
    // loop starts.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Case-sensitive lookup: {"paperWaiver":true} or {"InstitutionDisclosureId":"d1"} throws
      // IllegalArgumentException quoting the key and the JSON.
      if (!InstitutionUserDisclosureUpdateRequest.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                Locale.ROOT,
                "The field `%s` in the JSON string is not defined in the `InstitutionUserDisclosureUpdateRequest` properties. JSON: %s",
                entry.getKey(),
                jsonElement.toString()));
      }
    }

    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // Only an object or array fails; a number such as {"institutionDisclosureId": 7} is a
    // primitive, passes, and is later bound as the string "7".
    if ((jsonObj.get("institutionDisclosureId") != null
        && !jsonObj.get("institutionDisclosureId").isJsonNull())
        && !jsonObj.get("institutionDisclosureId").isJsonPrimitive()) {
      throw new IllegalArgumentException(
          String.format(
              Locale.ROOT,
              "Expected the field `institutionDisclosureId` to be a primitive type in the JSON string but got `%s`",
              jsonObj.get("institutionDisclosureId").toString()));
    }
    if ((jsonObj.get("institutionDisclosureName") != null
        && !jsonObj.get("institutionDisclosureName").isJsonNull())
        && !jsonObj.get("institutionDisclosureName").isJsonPrimitive()) {
      throw new IllegalArgumentException(
          String.format(
              Locale.ROOT,
              "Expected the field `institutionDisclosureName` to be a primitive type in the JSON string but got `%s`",
              jsonObj.get("institutionDisclosureName").toString()));
    }
    // validate the optional field `institutionUserDisclosureStatus`
    if (jsonObj.get("institutionUserDisclosureStatus") != null
        && !jsonObj.get("institutionUserDisclosureStatus").isJsonNull()) {
      // Runs only for a present, non-null status; the rules for its value live in
      // InstitutionUserDisclosureStatus. The date-time key gets no type check in this method.
      InstitutionUserDisclosureStatus.validateJsonElement(
          jsonObj.get("institutionUserDisclosureStatus"));
    }
  }

  /**
   * After registration with a Gson builder, create returns a validating adapter for this class and
   * its subclasses and null for other types, so Gson tries its next factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (!InstitutionUserDisclosureUpdateRequest.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'InstitutionUserDisclosureUpdateRequest' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter returns the adapter Gson would use without this factory, which keeps
      // this factory from answering its own lookup and recursing.
      final TypeAdapter<InstitutionUserDisclosureUpdateRequest> thisAdapter =
          gson.getDelegateAdapter(
              this, TypeToken.get(InstitutionUserDisclosureUpdateRequest.class));

      // nullSafe handles null on both sides: a null instance is written as JSON null and JSON null
      // reads as null without entering read.
      return (TypeAdapter<T>)
          new TypeAdapter<InstitutionUserDisclosureUpdateRequest>() {
            @Override
            public void write(JsonWriter out, InstitutionUserDisclosureUpdateRequest value)
                throws IOException {
              // Writing is unchecked; the delegate's tree goes straight to the output.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public InstitutionUserDisclosureUpdateRequest read(JsonReader in) throws IOException {
              // Parsing to a tree first lets validateJsonElement see every key before binding; a
              // failure throws and leaves no instance.
              JsonElement jsonElement = elementAdapter.read(in);
              validateJsonElement(jsonElement);
              return thisAdapter.fromJsonTree(jsonElement);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of InstitutionUserDisclosureUpdateRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of InstitutionUserDisclosureUpdateRequest
   * @throws IllegalArgumentException if the JSON string is invalid with respect to InstitutionUserDisclosureUpdateRequest
   */
  public static InstitutionUserDisclosureUpdateRequest fromJson(String jsonString)
      throws IOException {
    // Validation here happens only if the Gson from JSON.getGson() has CustomTypeAdapterFactory
    // registered.
    return JSON.getGson().fromJson(jsonString, InstitutionUserDisclosureUpdateRequest.class);
  }

  /**
   * Convert an instance of InstitutionUserDisclosureUpdateRequest to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Output follows the shared Gson's settings, including whether null fields are written.
    return JSON.getGson().toJson(this);
  }
}
