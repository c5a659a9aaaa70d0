/*
 * Maps one JSON object describing a user's disclosure record at an institution to and from a Java
 * bean with nine fields, three of which (institutionId, institutionUserId,
 * institutionDisclosureName) are required on input. Callers build instances through the chaining
 * methods or the setters, and turn them into JSON with toJson. On reading,
 * CustomTypeAdapterFactory first parses the input into a JsonElement tree and runs
 * validateJsonElement against the static openapiFields and openapiRequiredFields sets filled in
 * the static block. Only then does it let Gson's delegate adapter bind the tree onto the fields.
 * Validation happens on read only; writing serializes whatever the fields currently hold.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class InstitutionUserDisclosure {
    public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_ID = "institutionUserDisclosureId";

    @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_ID)
    @Nullable
    private String institutionUserDisclosureId;

    public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";

    @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
    @Nonnull
    private String institutionId;

    public static final String SERIALIZED_NAME_INSTITUTION_USER_ID = "institutionUserId";

    @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_ID)
    @Nonnull
    private String institutionUserId;

    public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID = "institutionDisclosureId";

    @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_ID)
    @Nullable
    private String institutionDisclosureId;

    public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS = "institutionUserDisclosureStatus";

    /**
     * This is a nested model. Its JSON is checked by
     * InstitutionUserDisclosureStatus.validateJsonElement whenever the key is present and not JSON
     * null.
     */
    @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS)
    @Nullable
    private InstitutionUserDisclosureStatus institutionUserDisclosureStatus;

    public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME = "institutionUserDisclosureStatusUpdateDateTime";

    /**
     * validateJsonElement runs no shape check on this key or on paperWaiver, so converting their
     * values is left entirely to Gson's binding.
     */
    @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME)
    @Nullable
    private OffsetDateTime institutionUserDisclosureStatusUpdateDateTime;

    public static final String SERIALIZED_NAME_PAPER_WAIVER = "paperWaiver";

    /**
     * Boxed so that an absent key stays null and remains distinct from an explicit false.
     */
    @SerializedName(SERIALIZED_NAME_PAPER_WAIVER)
    @Nullable
    private Boolean paperWaiver;

    public static final String SERIALIZED_NAME_ACCOUNT_ID = "accountId";

    @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
    @Nullable
    private String accountId;

    public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME = "institutionDisclosureName";

    @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME)
    @Nonnull
    private String institutionDisclosureName;

    /**
     * Leaves every field null. Required fields must be filled by the caller or by Gson before the
     * object is complete.
     */
    public InstitutionUserDisclosure() {
    }

    /**
     * Chaining form of the setter: it stores the reference and returns this. For example, new
     * InstitutionUserDisclosure().institutionId("a").institutionUserId("b") builds an object in
     * one expression.
     */
    public InstitutionUserDisclosure institutionUserDisclosureId(@Nullable String institutionUserDisclosureId) {
        this.institutionUserDisclosureId = institutionUserDisclosureId;
        return this;
    }

    /**
     * Get institutionUserDisclosureId
     * @return institutionUserDisclosureId
    **/
    @Nullable
    public String getInstitutionUserDisclosureId() {
        return institutionUserDisclosureId;
    }

    /**
     * Same effect as the chaining method but returns nothing. Neither form copies or validates the
     * value.
     */
    public void setInstitutionUserDisclosureId(@Nullable String institutionUserDisclosureId) {
        this.institutionUserDisclosureId = institutionUserDisclosureId;
    }

    public InstitutionUserDisclosure institutionId(@Nonnull String institutionId) {
        this.institutionId = institutionId;
        return this;
    }

    /**
     * Get institutionId
     * @return institutionId
    **/
    @Nonnull
    public String getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(@Nonnull String institutionId) {
        this.institutionId = institutionId;
    }

    public InstitutionUserDisclosure institutionUserId(@Nonnull String institutionUserId) {
        this.institutionUserId = institutionUserId;
        return this;
    }

    /**
     * Get institutionUserId
     * @return institutionUserId
    **/
    @Nonnull
    public String getInstitutionUserId() {
        return institutionUserId;
    }

    public void setInstitutionUserId(@Nonnull String institutionUserId) {
        this.institutionUserId = institutionUserId;
    }

    public InstitutionUserDisclosure institutionDisclosureId(@Nullable String institutionDisclosureId) {
        this.institutionDisclosureId = institutionDisclosureId;
        return this;
    }

    /**
     * Get institutionDisclosureId
     * @return institutionDisclosureId
    **/
    @Nullable
    public String getInstitutionDisclosureId() {
        return institutionDisclosureId;
    }

    public void setInstitutionDisclosureId(@Nullable String institutionDisclosureId) {
        this.institutionDisclosureId = institutionDisclosureId;
    }

    public InstitutionUserDisclosure institutionUserDisclosureStatus(@Nullable InstitutionUserDisclosureStatus institutionUserDisclosureStatus) {
        this.institutionUserDisclosureStatus = institutionUserDisclosureStatus;
        return this;
    }

    /**
     * Get institutionUserDisclosureStatus
     * @return institutionUserDisclosureStatus
    **/
    @Nullable
    public InstitutionUserDisclosureStatus getInstitutionUserDisclosureStatus() {
        return institutionUserDisclosureStatus;
    }

    public void setInstitutionUserDisclosureStatus(@Nullable InstitutionUserDisclosureStatus institutionUserDisclosureStatus) {
        this.institutionUserDisclosureStatus = institutionUserDisclosureStatus;
    }

    public InstitutionUserDisclosure institutionUserDisclosureStatusUpdateDateTime(@Nullable OffsetDateTime institutionUserDisclosureStatusUpdateDateTime) {
        this.institutionUserDisclosureStatusUpdateDateTime = institutionUserDisclosureStatusUpdateDateTime;
        return this;
    }

    /**
     * Get institutionUserDisclosureStatusUpdateDateTime
     * @return institutionUserDisclosureStatusUpdateDateTime
    **/
    @Nullable
    public OffsetDateTime getInstitutionUserDisclosureStatusUpdateDateTime() {
        return institutionUserDisclosureStatusUpdateDateTime;
    }

    public void setInstitutionUserDisclosureStatusUpdateDateTime(@Nullable OffsetDateTime institutionUserDisclosureStatusUpdateDateTime) {
        this.institutionUserDisclosureStatusUpdateDateTime = institutionUserDisclosureStatusUpdateDateTime;
    }

    public InstitutionUserDisclosure paperWaiver(@Nullable Boolean paperWaiver) {
        this.paperWaiver = paperWaiver;
        return this;
    }

    /**
     * Get paperWaiver
     * @return paperWaiver
    **/
    @Nullable
    public Boolean getPaperWaiver() {
        return paperWaiver;
    }

    public void setPaperWaiver(@Nullable Boolean paperWaiver) {
        this.paperWaiver = paperWaiver;
    }

    public InstitutionUserDisclosure accountId(@Nullable String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Get accountId
     * @return accountId
    **/
    @Nullable
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(@Nullable String accountId) {
        this.accountId = accountId;
    }

    public InstitutionUserDisclosure institutionDisclosureName(@Nonnull String institutionDisclosureName) {
        this.institutionDisclosureName = institutionDisclosureName;
        return this;
    }

    /**
     * Get institutionDisclosureName
     * @return institutionDisclosureName
    **/
    @Nonnull
    public String getInstitutionDisclosureName() {
        return institutionDisclosureName;
    }

    public void setInstitutionDisclosureName(@Nonnull String institutionDisclosureName) {
        this.institutionDisclosureName = institutionDisclosureName;
    }


    /**
     * Equality requires the exact same runtime class, so a subclass instance never equals a base
     * instance even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InstitutionUserDisclosure institutionUserDisclosure = (InstitutionUserDisclosure) o;
        // All nine fields are compared with Objects.equals, which treats two nulls as equal. Two
        // instances that differ only in accountId (null versus "x") are therefore unequal.
        return Objects.equals(this.institutionUserDisclosureId, institutionUserDisclosure.institutionUserDisclosureId) &&
        Objects.equals(this.institutionId, institutionUserDisclosure.institutionId) &&
        Objects.equals(this.institutionUserId, institutionUserDisclosure.institutionUserId) &&
        Objects.equals(this.institutionDisclosureId, institutionUserDisclosure.institutionDisclosureId) &&
        Objects.equals(this.institutionUserDisclosureStatus, institutionUserDisclosure.institutionUserDisclosureStatus) &&
        Objects.equals(this.institutionUserDisclosureStatusUpdateDateTime, institutionUserDisclosure.institutionUserDisclosureStatusUpdateDateTime) &&
        Objects.equals(this.paperWaiver, institutionUserDisclosure.paperWaiver) &&
        Objects.equals(this.accountId, institutionUserDisclosure.accountId) &&
        Objects.equals(this.institutionDisclosureName, institutionUserDisclosure.institutionDisclosureName);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, which keeps the two consistent.
        // Changing any of them while the object is a HashMap key or HashSet member leaves it filed
        // under its old hash.
        return Objects.hash(institutionUserDisclosureId, institutionId, institutionUserId, institutionDisclosureId, institutionUserDisclosureStatus, institutionUserDisclosureStatusUpdateDateTime, paperWaiver, accountId, institutionDisclosureName);
    }

    @Override
    public String toString() {
        // Prints one line per field in declaration order. Each value passes through
        // toIndentedString so that nested multi-line output stays aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class InstitutionUserDisclosure {\n");
        sb.append("    institutionUserDisclosureId: ").append(toIndentedString(institutionUserDisclosureId)).append("\n");
        sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
        sb.append("    institutionUserId: ").append(toIndentedString(institutionUserId)).append("\n");
        sb.append("    institutionDisclosureId: ").append(toIndentedString(institutionDisclosureId)).append("\n");
        sb.append("    institutionUserDisclosureStatus: ").append(toIndentedString(institutionUserDisclosureStatus)).append("\n");
        sb.append("    institutionUserDisclosureStatusUpdateDateTime: ").append(toIndentedString(institutionUserDisclosureStatusUpdateDateTime)).append("\n");
        sb.append("    paperWaiver: ").append(toIndentedString(paperWaiver)).append("\n");
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    institutionDisclosureName: ").append(toIndentedString(institutionDisclosureName)).append("\n");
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
        // Every newline inside the value's own text gains four spaces after it, so a multi-line
        // status block lines up under its field label. A null value prints as the literal text
        // null.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Public and mutable. validateJsonElement reads both sets on every call, so adding a key to
     * openapiFields widens what input is accepted, and adding one to openapiRequiredFields narrows
     * it.
     */
    public static HashSet<String> openapiFields;
    public static HashSet<String> openapiRequiredFields;

    static {
        // a set of all properties/fields (JSON key names)
        openapiFields = new HashSet<String>();
        openapiFields.add("institutionUserDisclosureId");
        openapiFields.add("institutionId");
        openapiFields.add("institutionUserId");
        openapiFields.add("institutionDisclosureId");
        openapiFields.add("institutionUserDisclosureStatus");
        openapiFields.add("institutionUserDisclosureStatusUpdateDateTime");
        openapiFields.add("paperWaiver");
        openapiFields.add("accountId");
        openapiFields.add("institutionDisclosureName");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
        // These three keys must appear in every incoming object; the other six keys in
        // openapiFields are optional.
        openapiRequiredFields.add("institutionId");
        openapiRequiredFields.add("institutionUserId");
        openapiRequiredFields.add("institutionDisclosureName");
    }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to InstitutionUserDisclosure
  */
    @SuppressWarnings("checkstyle:Indentation")
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // A null element is rejected here with IllegalArgumentException, because the required set is
      // never empty. It therefore never reaches getAsJsonObject below.
      if (jsonElement == null) {
        if (!InstitutionUserDisclosure.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in InstitutionUserDisclosure is not found in the empty JSON string", InstitutionUserDisclosure.openapiRequiredFields.toString()));
        }
      }

      // Gson's getAsJsonObject throws IllegalStateException when the element is an array or
      // primitive. Non-object input therefore fails here rather than with the messages that
      // follow.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The check is strict: any key outside openapiFields, such as an extra "note" key, rejects
        // the whole object. The error message embeds the full JSON text.
        if (!InstitutionUserDisclosure.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `InstitutionUserDisclosure` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : InstitutionUserDisclosure.openapiRequiredFields) {
        // The presence test looks for Java null from get, so a key present with a JSON null value
        // passes here. For required keys, the primitive checks below then reject it, because a
        // JsonNull is not a primitive.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // Optional string keys are skipped when absent or JSON null. Otherwise any primitive
        // passes, so a number such as 42 or a boolean true is accepted here and left to Gson's
        // string binding.
        if ((jsonObj.get("institutionUserDisclosureId") != null && !jsonObj.get("institutionUserDisclosureId").isJsonNull()) && !jsonObj.get("institutionUserDisclosureId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionUserDisclosureId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionUserDisclosureId").toString()));
        }
        // No null guard is needed here: the required-field loop above has already ensured the key
        // exists, and a JSON null value fails isJsonPrimitive.
        if (!jsonObj.get("institutionId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
        }
        if (!jsonObj.get("institutionUserId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionUserId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionUserId").toString()));
        }
        if ((jsonObj.get("institutionDisclosureId") != null && !jsonObj.get("institutionDisclosureId").isJsonNull()) && !jsonObj.get("institutionDisclosureId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureId").toString()));
        }
        // validate the optional field `institutionUserDisclosureStatus`
        if (jsonObj.get("institutionUserDisclosureStatus") != null && !jsonObj.get("institutionUserDisclosureStatus").isJsonNull()) {
          // Nested validation is delegated. Any exception it throws propagates unchanged and
          // aborts the read of this whole object.
          InstitutionUserDisclosureStatus.validateJsonElement(jsonObj.get("institutionUserDisclosureStatus"));
        }
        if ((jsonObj.get("accountId") != null && !jsonObj.get("accountId").isJsonNull()) && !jsonObj.get("accountId").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `accountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountId").toString()));
        }
        if (!jsonObj.get("institutionDisclosureName").isJsonPrimitive()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureName").toString()));
        }
    }

  /**
   * Hooks this class into Gson once the factory is registered on a GsonBuilder. Every requested
   * adapter for this type then passes through the validation step in read.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to other factories. isAssignableFrom also matches subclasses, yet the adapter
       // below always builds the base class.
       if (!InstitutionUserDisclosure.class.isAssignableFrom(type.getRawType())) {
         return null;
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose for
       // the class. Asking gson.getAdapter here instead would return this same factory's adapter
       // and recurse.
       final TypeAdapter<InstitutionUserDisclosure> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(InstitutionUserDisclosure.class));

       // The nullSafe wrapper reads a JSON null as Java null and writes a Java null as JSON null
       // without entering read or write. A top-level JSON null therefore never reaches
       // validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<InstitutionUserDisclosure>() {
           @Override
           public void write(JsonWriter out, InstitutionUserDisclosure value) throws IOException {
             // Converts through the delegate into a tree and writes that tree out unchanged;
             // nothing on this path checks required fields.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public InstitutionUserDisclosure read(JsonReader in) throws IOException {
             // Reads the whole value into memory as a tree so it can be checked before any field
             // is bound. A rejected object never produces a partially filled instance.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of InstitutionUserDisclosure given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of InstitutionUserDisclosure
  * @throws IOException if the JSON string is invalid with respect to InstitutionUserDisclosure
  */
  public static InstitutionUserDisclosure fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(). Validation runs on this path only when
    // that instance has this class's factory registered.
    return JSON.getGson().fromJson(jsonString, InstitutionUserDisclosure.class);
  }

 /**
  * Convert an instance of InstitutionUserDisclosure to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // The output reflects the current field values even when required fields are still null, since
    // the write path performs no validation.
    return JSON.getGson().toJson(this);
  }
}
