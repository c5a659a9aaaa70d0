/*
 * Models one product-app user record as twelve optional fields (strings, plus boxed Booleans where
 * null means absent) and converts it to and from JSON with Gson. Callers build an instance with
 * the chaining methods or the setters, and equals, hashCode and toString all read the same twelve
 * fields. When CustomTypeAdapterFactory is registered on a Gson instance, reading goes raw JSON
 * tree, then validateJsonElement, then the delegate adapter that fills the fields.
 * validateJsonElement checks every key against the static openapiFields set, so that set must name
 * each serialized key. fromJson and toJson route through the Gson returned by JSON.getGson().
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

public class ProductAppUserInfo {
  public static final String SERIALIZED_NAME_ACCEPTED_DISCLOSURE_DATE = "acceptedDisclosureDate";
  @SerializedName(SERIALIZED_NAME_ACCEPTED_DISCLOSURE_DATE)
  @Nullable
  private String acceptedDisclosureDate;

  public static final String SERIALIZED_NAME_APP_CODE = "appCode";
  @SerializedName(SERIALIZED_NAME_APP_CODE)
  @Nullable
  private String appCode;

  public static final String SERIALIZED_NAME_ESIGN_DATE = "esignDate";
  @SerializedName(SERIALIZED_NAME_ESIGN_DATE)
  @Nullable
  private String esignDate;

  public static final String SERIALIZED_NAME_ESIGN_STATUS = "esignStatus";
  /**
   * A Boolean rather than a boolean, so a missing or JSON-null value stays null instead of
   * becoming false.
   */
  @SerializedName(SERIALIZED_NAME_ESIGN_STATUS)
  @Nullable
  private Boolean esignStatus;

  public static final String SERIALIZED_NAME_EXTERNAL_AUTH_ID = "externalAuthId";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_AUTH_ID)
  @Nullable
  private String externalAuthId;

  public static final String SERIALIZED_NAME_LAST_ACTIVITY_DATE = "lastActivityDate";
  @SerializedName(SERIALIZED_NAME_LAST_ACTIVITY_DATE)
  @Nullable
  private String lastActivityDate;

  public static final String SERIALIZED_NAME_OSDISCLOSURE = "osdisclosure";
  @SerializedName(SERIALIZED_NAME_OSDISCLOSURE)
  @Nullable
  private Boolean osdisclosure;

  public static final String SERIALIZED_NAME_OSEMAIL_REMINDER = "osemailReminder";
  @SerializedName(SERIALIZED_NAME_OSEMAIL_REMINDER)
  @Nullable
  private Boolean osemailReminder;

  public static final String SERIALIZED_NAME_OSGROUP = "osgroup";
  @SerializedName(SERIALIZED_NAME_OSGROUP)
  @Nullable
  private Boolean osgroup;

  public static final String SERIALIZED_NAME_OSPAPER_STATEMENT = "ospaperStatement";
  @SerializedName(SERIALIZED_NAME_OSPAPER_STATEMENT)
  @Nullable
  private Boolean ospaperStatement;

  public static final String SERIALIZED_NAME_STATUS_CODE = "statusCode";
  @SerializedName(SERIALIZED_NAME_STATUS_CODE)
  @Nullable
  private String statusCode;

  public static final String SERIALIZED_NAME_UPDATE_DATE_TIME = "updateDateTime";
  @SerializedName(SERIALIZED_NAME_UPDATE_DATE_TIME)
  @Nullable
  private String updateDateTime;


  /**
   * Chaining setter: it assigns the field and returns this, so calls can be joined, as in new
   * ProductAppUserInfo().appCode("A").esignStatus(true). The setX methods below assign the same
   * way but return nothing.
   */
  public ProductAppUserInfo acceptedDisclosureDate(@Nullable String acceptedDisclosureDate) {
    
    this.acceptedDisclosureDate = acceptedDisclosureDate;
    return this;
  }

   /**
   * Get acceptedDisclosureDate
   * @return acceptedDisclosureDate
  **/
  @javax.annotation.Nullable
  public String getAcceptedDisclosureDate() {
    return acceptedDisclosureDate;
  }


  public void setAcceptedDisclosureDate(@Nullable String acceptedDisclosureDate) {
    this.acceptedDisclosureDate = acceptedDisclosureDate;
  }


  public ProductAppUserInfo appCode(@Nullable String appCode) {
    
    this.appCode = appCode;
    return this;
  }

   /**
   * Get appCode
   * @return appCode
  **/
  @javax.annotation.Nullable
  public String getAppCode() {
    return appCode;
  }


  public void setAppCode(@Nullable String appCode) {
    this.appCode = appCode;
  }


  public ProductAppUserInfo esignDate(@Nullable String esignDate) {
    
    this.esignDate = esignDate;
    return this;
  }

   /**
   * Get esignDate
   * @return esignDate
  **/
  @javax.annotation.Nullable
  public String getEsignDate() {
    return esignDate;
  }


  public void setEsignDate(@Nullable String esignDate) {
    this.esignDate = esignDate;
  }


  public ProductAppUserInfo esignStatus(@Nullable Boolean esignStatus) {
    
    this.esignStatus = esignStatus;
    return this;
  }

   /**
   * Get esignStatus
   * @return esignStatus
  **/
  @javax.annotation.Nullable
  public Boolean getEsignStatus() {
    return esignStatus;
  }


  public void setEsignStatus(@Nullable Boolean esignStatus) {
    this.esignStatus = esignStatus;
  }


  public ProductAppUserInfo externalAuthId(@Nullable String externalAuthId) {
    
    this.externalAuthId = externalAuthId;
    return this;
  }

   /**
   * Get externalAuthId
   * @return externalAuthId
  **/
  @javax.annotation.Nullable
  public String getExternalAuthId() {
    return externalAuthId;
  }


  public void setExternalAuthId(@Nullable String externalAuthId) {
    this.externalAuthId = externalAuthId;
  }


  public ProductAppUserInfo lastActivityDate(@Nullable String lastActivityDate) {
    
    this.lastActivityDate = lastActivityDate;
    return this;
  }

   /**
   * Get lastActivityDate
   * @return lastActivityDate
  **/
  @javax.annotation.Nullable
  public String getLastActivityDate() {
    return lastActivityDate;
  }


  public void setLastActivityDate(@Nullable String lastActivityDate) {
    this.lastActivityDate = lastActivityDate;
  }


  public ProductAppUserInfo osdisclosure(@Nullable Boolean osdisclosure) {
    
    this.osdisclosure = osdisclosure;
    return this;
  }

   /**
   * Get osdisclosure
   * @return osdisclosure
  **/
  @javax.annotation.Nullable
  public Boolean getOsdisclosure() {
    return osdisclosure;
  }


  public void setOsdisclosure(@Nullable Boolean osdisclosure) {
    this.osdisclosure = osdisclosure;
  }


  public ProductAppUserInfo osemailReminder(@Nullable Boolean osemailReminder) {
    
    this.osemailReminder = osemailReminder;
    return this;
  }

   /**
   * Get osemailReminder
   * @return osemailReminder
  **/
  @javax.annotation.Nullable
  public Boolean getOsemailReminder() {
    return osemailReminder;
  }


  public void setOsemailReminder(@Nullable Boolean osemailReminder) {
    this.osemailReminder = osemailReminder;
  }


  public ProductAppUserInfo osgroup(@Nullable Boolean osgroup) {
    
    this.osgroup = osgroup;
    return this;
  }

   /**
   * Get osgroup
   * @return osgroup
  **/
  @javax.annotation.Nullable
  public Boolean getOsgroup() {
    return osgroup;
  }


  public void setOsgroup(@Nullable Boolean osgroup) {
    this.osgroup = osgroup;
  }


  public ProductAppUserInfo ospaperStatement(@Nullable Boolean ospaperStatement) {
    
    this.ospaperStatement = ospaperStatement;
    return this;
  }

   /**
   * Get ospaperStatement
   * @return ospaperStatement
  **/
  @javax.annotation.Nullable
  public Boolean getOspaperStatement() {
    return ospaperStatement;
  }


  public void setOspaperStatement(@Nullable Boolean ospaperStatement) {
    this.ospaperStatement = ospaperStatement;
  }


  public ProductAppUserInfo statusCode(@Nullable String statusCode) {
    
    this.statusCode = statusCode;
    return this;
  }

   /**
   * Get statusCode
   * @return statusCode
  **/
  @javax.annotation.Nullable
  public String getStatusCode() {
    return statusCode;
  }


  public void setStatusCode(@Nullable String statusCode) {
    this.statusCode = statusCode;
  }


  public ProductAppUserInfo updateDateTime(@Nullable String updateDateTime) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass() rather than instanceof means an instance of a subclass never
    // equals a plain ProductAppUserInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductAppUserInfo productAppUserInfo = (ProductAppUserInfo) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal.
    return Objects.equals(this.acceptedDisclosureDate, productAppUserInfo.acceptedDisclosureDate) &&
        Objects.equals(this.appCode, productAppUserInfo.appCode) &&
        Objects.equals(this.esignDate, productAppUserInfo.esignDate) &&
        Objects.equals(this.esignStatus, productAppUserInfo.esignStatus) &&
        Objects.equals(this.externalAuthId, productAppUserInfo.externalAuthId) &&
        Objects.equals(this.lastActivityDate, productAppUserInfo.lastActivityDate) &&
        Objects.equals(this.osdisclosure, productAppUserInfo.osdisclosure) &&
        Objects.equals(this.osemailReminder, productAppUserInfo.osemailReminder) &&
        Objects.equals(this.osgroup, productAppUserInfo.osgroup) &&
        Objects.equals(this.ospaperStatement, productAppUserInfo.ospaperStatement) &&
        Objects.equals(this.statusCode, productAppUserInfo.statusCode) &&
        Objects.equals(this.updateDateTime, productAppUserInfo.updateDateTime);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes as
    // HashMap and HashSet require.
    return Objects.hash(acceptedDisclosureDate, appCode, esignDate, esignStatus, externalAuthId, lastActivityDate, osdisclosure, osemailReminder, osgroup, ospaperStatement, statusCode, updateDateTime);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field. A null field prints as the
    // word null through toIndentedString.
    sb.append("class ProductAppUserInfo {\n");
    sb.append("    acceptedDisclosureDate: ").append(toIndentedString(acceptedDisclosureDate)).append("\n");
    sb.append("    appCode: ").append(toIndentedString(appCode)).append("\n");
    sb.append("    esignDate: ").append(toIndentedString(esignDate)).append("\n");
    sb.append("    esignStatus: ").append(toIndentedString(esignStatus)).append("\n");
    sb.append("    externalAuthId: ").append(toIndentedString(externalAuthId)).append("\n");
    sb.append("    lastActivityDate: ").append(toIndentedString(lastActivityDate)).append("\n");
    sb.append("    osdisclosure: ").append(toIndentedString(osdisclosure)).append("\n");
    sb.append("    osemailReminder: ").append(toIndentedString(osemailReminder)).append("\n");
    sb.append("    osgroup: ").append(toIndentedString(osgroup)).append("\n");
    sb.append("    ospaperStatement: ").append(toIndentedString(ospaperStatement)).append("\n");
    sb.append("    statusCode: ").append(toIndentedString(statusCode)).append("\n");
    sb.append("    updateDateTime: ").append(toIndentedString(updateDateTime)).append("\n");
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
    // Indents any line breaks inside a value's own text so nested output lines up under its field.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Holds every JSON key this model accepts. validateJsonElement rejects any incoming key not
   * found here.
   */
  public static HashSet<String> openapiFields;
  /**
   * Stays empty because no field is required, so the required-field branch in validateJsonElement
   * never throws.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("acceptedDisclosureDate");
    openapiFields.add("appCode");
    openapiFields.add("esignDate");
    openapiFields.add("esignStatus");
    openapiFields.add("externalAuthId");
    openapiFields.add("lastActivityDate");
    openapiFields.add("osdisclosure");
    openapiFields.add("osemailReminder");
    openapiFields.add("osgroup");
    openapiFields.add("ospaperStatement");
    openapiFields.add("statusCode");
    openapiFields.add("updateDateTime");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ProductAppUserInfo
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because openapiRequiredFields is empty, the throw below is never reached, and control goes
      // on to the key checks.
      if (jsonElement == null) {
        if (!ProductAppUserInfo.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in ProductAppUserInfo is not found in the empty JSON string", ProductAppUserInfo.openapiRequiredFields.toString()));
        }
      }

      // Rejects unknown keys before any type check. For example, {"appCode":"X","extra":1} fails
      // on "extra" even though appCode is valid.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ProductAppUserInfo.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ProductAppUserInfo` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      // Only the seven String-typed fields are type-checked below. The five Boolean fields get no
      // check here, so their types are left to the delegate adapter when it reads the tree.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A missing key or a JSON null passes. Any primitive (string, number or boolean) also
      // passes, so a value like 5 is accepted here. Only an object or an array throws.
      if ((jsonObj.get("acceptedDisclosureDate") != null && !jsonObj.get("acceptedDisclosureDate").isJsonNull()) && !jsonObj.get("acceptedDisclosureDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `acceptedDisclosureDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acceptedDisclosureDate").toString()));
      }
      if ((jsonObj.get("appCode") != null && !jsonObj.get("appCode").isJsonNull()) && !jsonObj.get("appCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `appCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("appCode").toString()));
      }
      if ((jsonObj.get("esignDate") != null && !jsonObj.get("esignDate").isJsonNull()) && !jsonObj.get("esignDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `esignDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("esignDate").toString()));
      }
      if ((jsonObj.get("externalAuthId") != null && !jsonObj.get("externalAuthId").isJsonNull()) && !jsonObj.get("externalAuthId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `externalAuthId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("externalAuthId").toString()));
      }
      if ((jsonObj.get("lastActivityDate") != null && !jsonObj.get("lastActivityDate").isJsonNull()) && !jsonObj.get("lastActivityDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `lastActivityDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("lastActivityDate").toString()));
      }
      if ((jsonObj.get("statusCode") != null && !jsonObj.get("statusCode").isJsonNull()) && !jsonObj.get("statusCode").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `statusCode` to be a primitive type in the JSON string but got `%s`", jsonObj.get("statusCode").toString()));
      }
      if ((jsonObj.get("updateDateTime") != null && !jsonObj.get("updateDateTime").isJsonNull()) && !jsonObj.get("updateDateTime").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `updateDateTime` to be a primitive type in the JSON string but got `%s`", jsonObj.get("updateDateTime").toString()));
      }
  }

  /**
   * Gson consults this factory for each requested type. It handles only this model and its
   * subclasses, and returns null for anything else so Gson tries other factories.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ProductAppUserInfo.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ProductAppUserInfo' and its subtypes
       }
       // The JsonElement adapter turns raw JSON text into a tree and back again. This lets read
       // validate the whole object before any field is filled.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter returns the adapter Gson would choose if this factory were skipped.
       // Calling it therefore does not re-enter this factory, which avoids endless recursion.
       final TypeAdapter<ProductAppUserInfo> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProductAppUserInfo.class));

       // nullSafe() wraps the adapter so a null value is written as JSON null, and a JSON null
       // reads back as null without calling validateJsonElement.
       return (TypeAdapter<T>) new TypeAdapter<ProductAppUserInfo>() {
           @Override
           public void write(JsonWriter out, ProductAppUserInfo value) throws IOException {
             // Serialization adds no checks: the delegate turns the object into a tree, and the
             // tree is written as it is.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ProductAppUserInfo read(JsonReader in) throws IOException {
             // The entire JSON value is read into memory as a tree first, so that
             // validateJsonElement can look at all of its keys before anything is built.
             JsonElement jsonElement = elementAdapter.read(in);
             // Runs before fromJsonTree, so an unknown key or a non-primitive string field throws
             // IllegalArgumentException and no object is returned.
             validateJsonElement(jsonElement);
             // Only runs once validation has passed.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ProductAppUserInfo given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ProductAppUserInfo
  */
  public static ProductAppUserInfo fromJson(String jsonString) throws IOException {
    // The validation above runs only if the Gson returned by JSON.getGson() has
    // CustomTypeAdapterFactory registered. Otherwise Gson's plain reflective binding applies, and
    // unknown keys are not rejected.
    return JSON.getGson().fromJson(jsonString, ProductAppUserInfo.class);
  }

 /**
  * Convert an instance of ProductAppUserInfo to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson. Null fields follow that instance's
    // null-serialization setting.
    return JSON.getGson().toJson(this);
  }
}
