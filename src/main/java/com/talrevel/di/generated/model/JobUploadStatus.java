/*
 * Holds the six nullable fields of a job upload status and maps each to a JSON key through
 * @SerializedName. The fluent methods and the setters change the same fields, and equals, hashCode
 * and toString all cover those six fields. When Gson reads this type through
 * CustomTypeAdapterFactory, it first reads a JsonElement and passes it to validateJsonElement.
 * Validation rejects unknown keys and non-primitive string fields, and hands status to
 * JobUploadStatusStatus. Only after that does the delegate adapter build the object. fromJson and
 * toJson go through JSON.getGson(), so that validation runs only if that Gson has this factory
 * registered.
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

import javax.annotation.Nullable;

public class JobUploadStatus {
  /**
   * The annotation uses this constant as the JSON key, but openapiFields repeats the literal, so
   * renaming a key means changing both places.
   */
  public static final String SERIALIZED_NAME_JOB_ID = "jobId";

  @SerializedName(SERIALIZED_NAME_JOB_ID)
  @Nullable
  private String jobId;

  public static final String SERIALIZED_NAME_LIST_NAME = "listName";

  @SerializedName(SERIALIZED_NAME_LIST_NAME)
  @Nullable
  private String listName;

  public static final String SERIALIZED_NAME_FI_ID = "fiId";

  @SerializedName(SERIALIZED_NAME_FI_ID)
  @Nullable
  private String fiId;

  public static final String SERIALIZED_NAME_MEMBER_IDS_COUNT = "memberIdsCount";

  @SerializedName(SERIALIZED_NAME_MEMBER_IDS_COUNT)
  @Nullable
  private Integer memberIdsCount;

  public static final String SERIALIZED_NAME_VALID_MEMBER_IDS_COUNT = "validMemberIdsCount";

  @SerializedName(SERIALIZED_NAME_VALID_MEMBER_IDS_COUNT)
  @Nullable
  private Integer validMemberIdsCount;

  public static final String SERIALIZED_NAME_STATUS = "status";

  @SerializedName(SERIALIZED_NAME_STATUS)
  @Nullable
  private JobUploadStatusStatus status;

  public JobUploadStatus() {
  }

  /**
   * Returns this so calls can chain, e.g. new JobUploadStatus().jobId("a").listName("b") sets two
   * fields in one expression.
   */
  public JobUploadStatus jobId(@Nullable String jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @javax.annotation.Nullable
  public String getJobId() {
    return jobId;
  }



  public void setJobId(@Nullable String jobId) {
    this.jobId = jobId;
  }


  public JobUploadStatus listName(@Nullable String listName) {
    this.listName = listName;
    return this;
  }

  /**
   * Get listName
   * @return listName
   */
  @javax.annotation.Nullable
  public String getListName() {
    return listName;
  }



  public void setListName(@Nullable String listName) {
    this.listName = listName;
  }


  public JobUploadStatus fiId(@Nullable String fiId) {
    this.fiId = fiId;
    return this;
  }

  /**
   * Get fiId
   * @return fiId
   */
  @javax.annotation.Nullable
  public String getFiId() {
    return fiId;
  }



  public void setFiId(@Nullable String fiId) {
    this.fiId = fiId;
  }


  /**
   * The counts are Integer rather than int, so a missing JSON key leaves null instead of 0, and
   * null and 0 stay distinguishable.
   */
  public JobUploadStatus memberIdsCount(@Nullable Integer memberIdsCount) {
    this.memberIdsCount = memberIdsCount;
    return this;
  }

  /**
   * Get memberIdsCount
   * @return memberIdsCount
   */
  @javax.annotation.Nullable
  public Integer getMemberIdsCount() {
    return memberIdsCount;
  }



  public void setMemberIdsCount(@Nullable Integer memberIdsCount) {
    this.memberIdsCount = memberIdsCount;
  }


  public JobUploadStatus validMemberIdsCount(@Nullable Integer validMemberIdsCount) {
    this.validMemberIdsCount = validMemberIdsCount;
    return this;
  }

  /**
   * Get validMemberIdsCount
   * @return validMemberIdsCount
   */
  @javax.annotation.Nullable
  public Integer getValidMemberIdsCount() {
    return validMemberIdsCount;
  }



  public void setValidMemberIdsCount(@Nullable Integer validMemberIdsCount) {
    this.validMemberIdsCount = validMemberIdsCount;
  }


  /**
   * The status value is validated on read by JobUploadStatusStatus.validateJsonElement, not by
   * checks in this class.
   */
  public JobUploadStatus status(@Nullable JobUploadStatusStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @javax.annotation.Nullable
  public JobUploadStatusStatus getStatus() {
    return status;
  }



  public void setStatus(@Nullable JobUploadStatusStatus status) {
    this.status = status;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass never
    // equals a JobUploadStatus, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobUploadStatus jobUploadStatus = (JobUploadStatus) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed instances are equal.
    return Objects.equals(this.jobId, jobUploadStatus.jobId) &&
        Objects.equals(this.listName, jobUploadStatus.listName) &&
        Objects.equals(this.fiId, jobUploadStatus.fiId) &&
        Objects.equals(this.memberIdsCount, jobUploadStatus.memberIdsCount) &&
        Objects.equals(this.validMemberIdsCount, jobUploadStatus.validMemberIdsCount) &&
        Objects.equals(this.status, jobUploadStatus.status);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always produce the same
    // hash.
    return Objects.hash(jobId, listName, fiId, memberIdsCount, validMemberIdsCount, status);
  }



  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobUploadStatus {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    listName: ").append(toIndentedString(listName)).append("\n");
    sb.append("    fiId: ").append(toIndentedString(fiId)).append("\n");
    sb.append("    memberIdsCount: ").append(toIndentedString(memberIdsCount)).append("\n");
    sb.append("    validMemberIdsCount: ").append(toIndentedString(validMemberIdsCount)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A nested value printing "a\nb" becomes "a\n    b", so its later lines line up under the
    // four-space field indent used in toString.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * These are public, mutable and static, and validateJsonElement reads them on each call, so
   * changing them changes which keys are accepted for every instance.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("jobId");
    openapiFields.add("listName");
    openapiFields.add("fiId");
    openapiFields.add("memberIdsCount");
    openapiFields.add("validMemberIdsCount");
    openapiFields.add("status");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to JobUploadStatus
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!JobUploadStatus.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in JobUploadStatus is not found in the empty JSON string", JobUploadStatus.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is not a JSON object, e.g.
      // an array or a bare string.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // A single unknown key rejects the whole object, e.g. {"jobId":"1","extra":2} throws
        // naming `extra`, and the message includes the full JSON.
        if (!JobUploadStatus.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `JobUploadStatus` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent keys and explicit JSON null both pass. Arrays and objects are rejected. Numbers and
      // booleans count as primitives, so "jobId":5 passes here. The two count fields get no type
      // check in this method.
      if ((jsonObj.get("jobId") != null && !jsonObj.get("jobId").isJsonNull()) && !jsonObj.get("jobId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `jobId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("jobId").toString()));
      }
      if ((jsonObj.get("listName") != null && !jsonObj.get("listName").isJsonNull()) && !jsonObj.get("listName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `listName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("listName").toString()));
      }
      if ((jsonObj.get("fiId") != null && !jsonObj.get("fiId").isJsonNull()) && !jsonObj.get("fiId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `fiId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("fiId").toString()));
      }
      // validate the optional field `status`
      if (jsonObj.get("status") != null && !jsonObj.get("status").isJsonNull()) {
        // Only a present, non-null status is passed on, so an omitted status stays valid.
        JobUploadStatusStatus.validateJsonElement(jsonObj.get("status"));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the type, so Gson asks the
       // next factory.
       if (!JobUploadStatus.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'JobUploadStatus' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      final TypeAdapter<JobUploadStatus> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(JobUploadStatus.class));

      return (TypeAdapter<T>) new TypeAdapter<JobUploadStatus>() {
        @Override
        public void write(JsonWriter out, JobUploadStatus value) throws IOException {
          // Writing goes through the delegate's JSON tree with no validation, so serialized output
          // matches what the delegate adapter would write.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public JobUploadStatus read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          // Validation runs before conversion, so an unknown key or a malformed field raises
          // IllegalArgumentException before any object is built.
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

  /**
   * Create an instance of JobUploadStatus given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of JobUploadStatus
   * @throws IOException if the JSON string is invalid with respect to JobUploadStatus
   */
  public static JobUploadStatus fromJson(String jsonString) throws IOException {
    // Any IllegalArgumentException from validation propagates to the caller as is; it is not
    // wrapped in the declared IOException.
    return JSON.getGson().fromJson(jsonString, JobUploadStatus.class);
  }

  /**
   * Convert an instance of JobUploadStatus to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Writes every field through the shared Gson; whether null fields show up in the output
    // depends on that Gson's configuration.
    return JSON.getGson().toJson(this);
  }
}
