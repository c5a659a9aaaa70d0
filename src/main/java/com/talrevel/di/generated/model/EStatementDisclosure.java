/*
 * Models one disclosure record for e-statements, with six optional fields that Gson converts to
 * and from JSON. The disclosure name is held as a nested enum whose own adapter writes and reads
 * its text value and rejects unknown text. On reading, the factory's adapter parses the whole
 * object, then validateJsonElement rejects unknown keys, non-primitive values for the checked
 * fields, and names outside the enum, and only then builds the object with Gson's default adapter.
 * No key is required, so an empty object {} is accepted and yields an instance with every field
 * null. The timestamp field is kept as plain text and is never parsed as a date.
 */
package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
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
 * E-statement disclosure details
 */
public class EStatementDisclosure {
  /**
   * The institution id is kept as a String; the validator requires it only to be a JSON primitive
   * when present.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_ID = "institutionId";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_ID)
  @javax.annotation.Nullable
  private String institutionId;

  /**
   * A free-form String with no fixed set of values, unlike the disclosure name below.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS = "institutionDisclosureStatus";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_STATUS)
  @javax.annotation.Nullable
  private String institutionDisclosureStatus;

  /**
   * Disclosure Name
   */
  @JsonAdapter(InstitutionDisclosureNameEnum.Adapter.class)
 public enum InstitutionDisclosureNameEnum {
    OLS("OLS"),
    
    ESIGN("ESIGN"),
    
    IB("IB");

    /**
     * The JSON text for this constant, set once by the constructor.
     */
    private String value;

    InstitutionDisclosureNameEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, so string concatenation and the outer toString show the same value
      // that appears in JSON.
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan: "IB" matches, while "ib" or "I B" throws. A null value matches
     * nothing and also throws.
     */
    public static InstitutionDisclosureNameEnum fromValue(String value) {
      for (InstitutionDisclosureNameEnum b : InstitutionDisclosureNameEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * Reads and writes the constant as a bare JSON string instead of an object.
     */
    public static class Adapter extends TypeAdapter<InstitutionDisclosureNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InstitutionDisclosureNameEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InstitutionDisclosureNameEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns it as text, so 5 becomes
        // "5", which fromValue then rejects.
        String value =  jsonReader.nextString();
        return InstitutionDisclosureNameEnum.fromValue(value);
      }
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is an invalid serialized InstitutionDisclosureNameEnum object
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // getAsString works on any JSON primitive, so true becomes "true", which fromValue then
      // rejects like any other unknown text.
      String value = jsonElement.getAsString();
      // The result is discarded; the call exists only to throw IllegalArgumentException for an
      // unknown value.
      InstitutionDisclosureNameEnum.fromValue(value);
    }
  }

  /**
   * A null here is left out of JSON output by Gson's default settings and shows as null in
   * toString.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME = "institutionDisclosureName";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_DISCLOSURE_NAME)
  @javax.annotation.Nullable
  private InstitutionDisclosureNameEnum institutionDisclosureName;

  public static final String SERIALIZED_NAME_PAPER_WAIVER = "paperWaiver";
  @SerializedName(SERIALIZED_NAME_PAPER_WAIVER)
  @javax.annotation.Nullable
  private Boolean paperWaiver;

  public static final String SERIALIZED_NAME_ACCOUNT_ID = "accountId";
  @SerializedName(SERIALIZED_NAME_ACCOUNT_ID)
  @javax.annotation.Nullable
  private String accountId;

  /**
   * Stored as plain text, so the format is whatever the JSON holds; neither setting nor reading
   * checks that it is a date.
   */
  public static final String SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME = "institutionUserDisclosureStatusUpdateDateTime";
  @SerializedName(SERIALIZED_NAME_INSTITUTION_USER_DISCLOSURE_STATUS_UPDATE_DATE_TIME)
  @javax.annotation.Nullable
  private String institutionUserDisclosureStatusUpdateDateTime;


  /**
   * Fluent setter that returns this for chaining; the other five fields follow the same pattern.
   */
  public EStatementDisclosure institutionId(@javax.annotation.Nullable String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

   /**
   * Get institutionId
   * @return institutionId
  **/
  @javax.annotation.Nullable
  public String getInstitutionId() {
    return institutionId;
  }


  public void setInstitutionId(@javax.annotation.Nullable String institutionId) {
    this.institutionId = institutionId;
  }


  public EStatementDisclosure institutionDisclosureStatus(@javax.annotation.Nullable String institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
    return this;
  }

   /**
   * Disclosure Status
   * @return institutionDisclosureStatus
  **/
  @javax.annotation.Nullable
  public String getInstitutionDisclosureStatus() {
    return institutionDisclosureStatus;
  }


  public void setInstitutionDisclosureStatus(@javax.annotation.Nullable String institutionDisclosureStatus) {
    this.institutionDisclosureStatus = institutionDisclosureStatus;
  }


  public EStatementDisclosure institutionDisclosureName(@javax.annotation.Nullable InstitutionDisclosureNameEnum institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
    return this;
  }

   /**
   * Disclosure Name
   * @return institutionDisclosureName
  **/
  @javax.annotation.Nullable
  public InstitutionDisclosureNameEnum getInstitutionDisclosureName() {
    return institutionDisclosureName;
  }


  public void setInstitutionDisclosureName(@javax.annotation.Nullable InstitutionDisclosureNameEnum institutionDisclosureName) {
    this.institutionDisclosureName = institutionDisclosureName;
  }


  public EStatementDisclosure paperWaiver(@javax.annotation.Nullable Boolean paperWaiver) {
    this.paperWaiver = paperWaiver;
    return this;
  }

   /**
   * Get paperWaiver
   * @return paperWaiver
  **/
  @javax.annotation.Nullable
  public Boolean getPaperWaiver() {
    return paperWaiver;
  }


  public void setPaperWaiver(@javax.annotation.Nullable Boolean paperWaiver) {
    this.paperWaiver = paperWaiver;
  }


  public EStatementDisclosure accountId(@javax.annotation.Nullable String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Get accountId
   * @return accountId
  **/
  @javax.annotation.Nullable
  public String getAccountId() {
    return accountId;
  }


  public void setAccountId(@javax.annotation.Nullable String accountId) {
    this.accountId = accountId;
  }


  public EStatementDisclosure institutionUserDisclosureStatusUpdateDateTime(@javax.annotation.Nullable String institutionUserDisclosureStatusUpdateDateTime) {
    this.institutionUserDisclosureStatusUpdateDateTime = institutionUserDisclosureStatusUpdateDateTime;
    return this;
  }

   /**
   * Get institutionUserDisclosureStatusUpdateDateTime
   * @return institutionUserDisclosureStatusUpdateDateTime
  **/
  @javax.annotation.Nullable
  public String getInstitutionUserDisclosureStatusUpdateDateTime() {
    return institutionUserDisclosureStatusUpdateDateTime;
  }


  public void setInstitutionUserDisclosureStatusUpdateDateTime(@javax.annotation.Nullable String institutionUserDisclosureStatusUpdateDateTime) {
    this.institutionUserDisclosureStatusUpdateDateTime = institutionUserDisclosureStatusUpdateDateTime;
  }


  /**
   * Exact class match, not instanceof, so a subclass instance never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EStatementDisclosure estatementDisclosure = (EStatementDisclosure) o;
    // Two nulls count as equal, and the enum is compared by identity through its equals.
    return Objects.equals(this.institutionId, estatementDisclosure.institutionId) &&
        Objects.equals(this.institutionDisclosureStatus, estatementDisclosure.institutionDisclosureStatus) &&
        Objects.equals(this.institutionDisclosureName, estatementDisclosure.institutionDisclosureName) &&
        Objects.equals(this.paperWaiver, estatementDisclosure.paperWaiver) &&
        Objects.equals(this.accountId, estatementDisclosure.accountId) &&
        Objects.equals(this.institutionUserDisclosureStatusUpdateDateTime, estatementDisclosure.institutionUserDisclosureStatusUpdateDateTime);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals so that equal objects hash alike.
    return Objects.hash(institutionId, institutionDisclosureStatus, institutionDisclosureName, paperWaiver, accountId, institutionUserDisclosureStatusUpdateDateTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EStatementDisclosure {\n");
    // Each value passes through toIndentedString, so the enum prints as its JSON text and null
    // prints as the text null.
    sb.append("    institutionId: ").append(toIndentedString(institutionId)).append("\n");
    sb.append("    institutionDisclosureStatus: ").append(toIndentedString(institutionDisclosureStatus)).append("\n");
    sb.append("    institutionDisclosureName: ").append(toIndentedString(institutionDisclosureName)).append("\n");
    sb.append("    paperWaiver: ").append(toIndentedString(paperWaiver)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    institutionUserDisclosureStatusUpdateDateTime: ").append(toIndentedString(institutionUserDisclosureStatusUpdateDateTime)).append("\n");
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
    // Example: a value "x\ny" prints as x, then y indented four spaces on the next line.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public and mutable like the sets of other models; validateJsonElement reads them on every
   * call.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>(Arrays.asList("institutionId", "institutionDisclosureStatus", "institutionDisclosureName", "paperWaiver", "accountId", "institutionUserDisclosureStatusUpdateDateTime"));

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to EStatementDisclosure
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With an empty required set this check never throws.
      if (jsonElement == null) {
        if (!EStatementDisclosure.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in EStatementDisclosure is not found in the empty JSON string", EStatementDisclosure.openapiRequiredFields.toString()));
        }
      }

      // A non-object element, such as a JSON array, throws IllegalStateException here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key not named in openapiFields rejects the whole document, so a new server field
        // breaks reading until it is added to the set.
        if (!EStatementDisclosure.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `EStatementDisclosure` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // Absent or JSON-null values are skipped; otherwise any primitive passes, so
      // {"institutionId":42} is accepted while {"institutionId":{}} is rejected.
      if ((jsonObj.get("institutionId") != null && !jsonObj.get("institutionId").isJsonNull()) && !jsonObj.get("institutionId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionId").toString()));
      }
      if ((jsonObj.get("institutionDisclosureStatus") != null && !jsonObj.get("institutionDisclosureStatus").isJsonNull()) && !jsonObj.get("institutionDisclosureStatus").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureStatus` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureStatus").toString()));
      }
      // This primitive check runs first so that the enum check below always receives a primitive
      // to call getAsString on.
      if ((jsonObj.get("institutionDisclosureName") != null && !jsonObj.get("institutionDisclosureName").isJsonNull()) && !jsonObj.get("institutionDisclosureName").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionDisclosureName` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionDisclosureName").toString()));
      }
      // validate the optional field `institutionDisclosureName`
      if (jsonObj.get("institutionDisclosureName") != null && !jsonObj.get("institutionDisclosureName").isJsonNull()) {
        InstitutionDisclosureNameEnum.validateJsonElement(jsonObj.get("institutionDisclosureName"));
      }
      // Same pattern as institutionId: present, non-null values must be primitives.
      if ((jsonObj.get("accountId") != null && !jsonObj.get("accountId").isJsonNull()) && !jsonObj.get("accountId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `accountId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("accountId").toString()));
      }
      if ((jsonObj.get("institutionUserDisclosureStatusUpdateDateTime") != null && !jsonObj.get("institutionUserDisclosureStatusUpdateDateTime").isJsonNull()) && !jsonObj.get("institutionUserDisclosureStatusUpdateDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `institutionUserDisclosureStatusUpdateDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("institutionUserDisclosureStatusUpdateDateTime").toString()));
      }
  }

  /**
   * Registers like the other model factories; it handles only this class and its subclasses and
   * returns null for everything else.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!EStatementDisclosure.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'EStatementDisclosure' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // The delegate is the adapter Gson would use without this factory; the enum field inside it
       // still goes through InstitutionDisclosureNameEnum.Adapter.
       final TypeAdapter<EStatementDisclosure> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(EStatementDisclosure.class));

       return (TypeAdapter<T>) new TypeAdapter<EStatementDisclosure>() {
           @Override
           public void write(JsonWriter out, EStatementDisclosure value) throws IOException {
             // The object is serialized to a tree before being written out, so the output carries
             // the @SerializedName keys.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public EStatementDisclosure read(JsonReader in) throws IOException {
             // The whole element is parsed first so that validation can see every key before any
             // field is set.
             JsonElement jsonElement = elementAdapter.read(in);
             // Unknown keys or bad enum text throw here, so an invalid document never produces a
             // partly built instance.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of EStatementDisclosure given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of EStatementDisclosure
  * @throws IOException if the JSON string is invalid with respect to EStatementDisclosure
  */
  public static EStatementDisclosure fromJson(String jsonString) throws IOException {
    // An empty input object {} passes validation and gives an instance with every field null.
    return JSON.getGson().fromJson(jsonString, EStatementDisclosure.class);
  }

 /**
  * Convert an instance of EStatementDisclosure to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes with the shared Gson; null fields are omitted unless that instance is set to
    // serialize nulls.
    return JSON.getGson().toJson(this);
  }

}
