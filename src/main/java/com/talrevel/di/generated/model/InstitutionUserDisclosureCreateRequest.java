/*
 * Holds up to six optional values for creating a user disclosure record and moves them to and from
 * JSON through Gson. Values go in through chainable methods that return the same instance or
 * through plain setters, and equals, hashCode and toString all walk the same six fields. When
 * reading, CustomTypeAdapterFactory parses the input into a JsonElement tree and checks it with
 * validateJsonElement against the key sets built in the static block. Only then does it let Gson's
 * delegate adapter bind the tree to fields. fromJson and toJson use the Gson returned by
 * JSON.getGson(), so the checks apply there only if that instance has the factory registered.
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

public class InstitutionUserDisclosureCreateRequest {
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
   * validateJsonElement never inspects this key, so how the date-time text is parsed or rejected
   * is left to the adapter the Gson instance holds for OffsetDateTime.
   */
  @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME)
  @javax.annotation.Nullable
  private OffsetDateTime institutionUserDisclosureStatusUpdateDateTime;

  public static final String SERIALIZED_NAME_ACCOUNT_ID = "accountId";

  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  @javax.annotation.Nullable
  private String accountId;

  public static final String SERIALIZED_NAME_PAPER_WAIVER = "paperWaiver";

  /**
   * A boxed Boolean, so a request that never sets it keeps null instead of defaulting to false.
   */
  @SerializedName(SERIALIZED_NAME_PAPER_WAIVER)
  @javax.annotation.Nullable
  private Boolean paperWaiver;

  public InstitutionUserDisclosureCreateRequest() {}

  /**
   * Chainable form of the setter: stores the value, null included, and returns this, so calls can
   * be strung together as in new
   * InstitutionUserDisclosureCreateRequest().accountId("a1").paperWaiver(true); the other five
   * fields follow the same pattern.
   */
  public InstitutionUserDisclosureCreateRequest institutionDisclosureId(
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

  public InstitutionUserDisclosureCreateRequest institutionDisclosureName(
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

  public InstitutionUserDisclosureCreateRequest institutionUserDisclosureStatus(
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

  public InstitutionUserDisclosureCreateRequest institutionUserDisclosureStatusUpdateDateTime(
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

  public InstitutionUserDisclosureCreateRequest accountId(
      @javax.annotation.Nullable String accountId) {

    this.accountId = accountId;
    return this;
  }

  /**
   * Get accountId
   *
   * @return accountId
   */
  @javax.annotation.Nullable
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(@javax.annotation.Nullable String accountId) {
    this.accountId = accountId;
  }

  public InstitutionUserDisclosureCreateRequest paperWaiver(
      @javax.annotation.Nullable Boolean paperWaiver) {

    this.paperWaiver = paperWaiver;
    return this;
  }

  /**
   * Get paperWaiver
   *
   * @return paperWaiver
   */
  @javax.annotation.Nullable
  public Boolean getPaperWaiver() {
    return paperWaiver;
  }

  public void setPaperWaiver(@javax.annotation.Nullable Boolean paperWaiver) {
    this.paperWaiver = paperWaiver;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, even with identical values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstitutionUserDisclosureCreateRequest institutionUserDisclosureCreateRequest =
        (InstitutionUserDisclosureCreateRequest) o;
    // Objects.equals counts two nulls as equal, so two new instances with nothing set are equal.
    return Objects.equals(
            this.institutionDisclosureId,
            institutionUserDisclosureCreateRequest.institutionDisclosureId)
        && Objects.equals(
            this.institutionDisclosureName,
            institutionUserDisclosureCreateRequest.institutionDisclosureName)
        && Objects.equals(
            this.institutionUserDisclosureStatus,
            institutionUserDisclosureCreateRequest.institutionUserDisclosureStatus)
        && Objects.equals(
            this.institutionUserDisclosureStatusUpdateDateTime,
            institutionUserDisclosureCreateRequest.institutionUserDisclosureStatusUpdateDateTime)
        && Objects.equals(this.accountId, institutionUserDisclosureCreateRequest.accountId)
        && Objects.equals(this.paperWaiver, institutionUserDisclosureCreateRequest.paperWaiver);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal instances on equal hash codes;
    // a new field has to go into both.
    return Objects.hash(
        institutionDisclosureId,
        institutionDisclosureName,
        institutionUserDisclosureStatus,
        institutionUserDisclosureStatusUpdateDateTime,
        accountId,
        paperWaiver);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field inside a class header; with only accountId set to a1, the
    // body holds "accountId: a1" and five lines ending in null.
    sb.append("class InstitutionUserDisclosureCreateRequest {\n");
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
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    paperWaiver: ").append(toIndentedString(paperWaiver)).append("\n");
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
    // Adds four spaces after every line break, so a multi-line value such as a nested model's
    // toString keeps its first line beside the label and shifts the rest one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * validateJsonElement reads both sets: openapiFields is the full list of accepted keys and
   * openapiRequiredFields stays empty, so no key is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // A field added to the class without its key here would make any JSON carrying that key fail
    // as an unknown field.
    openapiFields.add("institutionDisclosureId");
    openapiFields.add("institutionDisclosureName");
    openapiFields.add("institutionUserDisclosureStatus");
    openapiFields.add("institutionUserDisclosureStatusUpdateDateTime");
    openapiFields.add("accountId");
    openapiFields.add("paperWaiver");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to InstitutionUserDisclosureCreateRequest
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // A Java null, such as one passed in directly, is accepted without checks because the required
    // set is empty.
    if (jsonElement == null) {
      if (InstitutionUserDisclosureCreateRequest.openapiRequiredFields.isEmpty()) {
        return;
      } else { // has required fields
        throw new IllegalArgumentException(
            String.format(
                Locale.ROOT,
                "The required field(s) %s in InstitutionUserDisclosureCreateRequest is not found in the empty JSON string",
                InstitutionUserDisclosureCreateRequest.openapiRequiredFields.toString()));
      }
    }

    // getAsJsonObject throws IllegalStateException for a JSON array or primitive, so input such as
    // [] fails here before any key is looked at.
    Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
    // check to see if the JSON string contains additional fields
    for (Map.Entry<String, JsonElement> entry : entries) {
      // Matching is exact and case-sensitive: {"accountID":"a1"} throws IllegalArgumentException
      // naming the key and quoting the whole JSON.
      if (!InstitutionUserDisclosureCreateRequest.openapiFields.contains(entry.getKey())) {
        throw new IllegalArgumentException(
            String.format(
                Locale.ROOT,
                "The field `%s` in the JSON string is not defined in the `InstitutionUserDisclosureCreateRequest` properties. JSON: %s",
                entry.getKey(),
                jsonElement.toString()));
      }
    }

    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // Absent keys and JSON null pass, and so does any primitive, not only a string; only an object
    // or array throws. For example {"institutionDisclosureId": 7} passes, and binding then reads
    // the number as the string "7".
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
      // Absent or null status skips this call; what a present value must look like is decided by
      // InstitutionUserDisclosureStatus.validateJsonElement.
      InstitutionUserDisclosureStatus.validateJsonElement(
          jsonObj.get("institutionUserDisclosureStatus"));
    }
    // After this last check, paperWaiver and the date-time key have had no type check in this
    // method, so a mistyped value for either is left to the delegate adapter while binding.
    if ((jsonObj.get("accountId") != null && !jsonObj.get("accountId").isJsonNull())
        && !jsonObj.get("accountId").isJsonPrimitive()) {
      throw new IllegalArgumentException(
          String.format(
              Locale.ROOT,
              "Expected the field `accountId` to be a primitive type in the JSON string but got `%s`",
              jsonObj.get("accountId").toString()));
    }
  }

  /**
   * Once registered with a Gson builder, wraps reading of this class and its subclasses with
   * validateJsonElement; for any other type create returns null so Gson moves on to its next
   * factory.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (!InstitutionUserDisclosureCreateRequest.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'InstitutionUserDisclosureCreateRequest' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter skips this factory and returns the adapter Gson would pick without it;
      // asking gson.getAdapter for this class instead would hand back this factory's own adapter
      // and recurse.
      final TypeAdapter<InstitutionUserDisclosureCreateRequest> thisAdapter =
          gson.getDelegateAdapter(
              this, TypeToken.get(InstitutionUserDisclosureCreateRequest.class));

      // nullSafe writes a null instance as JSON null and turns a JSON null into a null instance
      // without calling the write or read below.
      return (TypeAdapter<T>)
          new TypeAdapter<InstitutionUserDisclosureCreateRequest>() {
            @Override
            public void write(JsonWriter out, InstitutionUserDisclosureCreateRequest value)
                throws IOException {
              // No validation on write: the delegate builds a tree from the fields and the tree is
              // written as is.
              JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
              elementAdapter.write(out, obj);
            }

            @Override
            public InstitutionUserDisclosureCreateRequest read(JsonReader in) throws IOException {
              // The whole value is parsed into a tree first so keys can be checked before binding;
              // invalid input throws from validateJsonElement and no instance is built.
              JsonElement jsonElement = elementAdapter.read(in);
              validateJsonElement(jsonElement);
              return thisAdapter.fromJsonTree(jsonElement);
            }
          }.nullSafe();
    }
  }

  /**
   * Create an instance of InstitutionUserDisclosureCreateRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of InstitutionUserDisclosureCreateRequest
   * @throws IllegalArgumentException if the JSON string is invalid with respect to InstitutionUserDisclosureCreateRequest
   */
  public static InstitutionUserDisclosureCreateRequest fromJson(String jsonString)
      throws IOException {
    // Whether this throws IllegalArgumentException for an unknown key depends on the Gson from
    // JSON.getGson() having CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, InstitutionUserDisclosureCreateRequest.class);
  }

  /**
   * Convert an instance of InstitutionUserDisclosureCreateRequest to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Uses the same shared Gson, so how null fields and the date-time appear in the output follows
    // that instance's settings.
    return JSON.getGson().toJson(this);
  }
}
