/*
 * Maps one piece of channel-specific template content to and from JSON with Gson. It includes two
 * enums, each carrying its wire string and a TypeAdapter that Gson finds through @JsonAdapter.
 * Reading goes through CustomTypeAdapterFactory: the input is parsed into a JsonElement tree, then
 * validateJsonElement rejects unknown keys, non-primitive values for the three string-like fields,
 * and enum strings outside the listed constants. Only then does Gson's reflective delegate bind
 * the tree. Writing goes straight through the delegate with no checks.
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * This object includes details about the content that might be sent to the user if it is a push notification, email, etc
 */
public class ChannelContent {
  public static final String SERIALIZED_NAME_ALERT_TEMPLATE_RESOURCE_ID = "alertTemplateResourceId";
  @SerializedName(SERIALIZED_NAME_ALERT_TEMPLATE_RESOURCE_ID)
  @javax.annotation.Nullable
  private Long alertTemplateResourceId;
  /**
   * Gets or Sets channelType
   */
  @JsonAdapter(ChannelTypeEnum.Adapter.class)
  public enum ChannelTypeEnum {
    /**
     * Each constant's argument is the exact string used on the wire, and fromValue matches it
     * case-sensitively.
     */
    EMAIL("EMAIL"),
    SMS("SMS"),
    PUSH("PUSH"),
    WEB("WEB");

    private String value;

    ChannelTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order, comparing each stored string with equals. A miss throws
     * IllegalArgumentException rather than returning null; this includes "email" in lower case and
     * a null argument, since no value equals null. An unknown channel type therefore fails the
     * whole read.
     */
    public static ChannelTypeEnum fromValue(String value) {
      for (ChannelTypeEnum b : ChannelTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ChannelTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ChannelTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ChannelTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so 3 arrives as "3" and
        // fromValue rejects it.
        String value = jsonReader.nextString();
        return ChannelTypeEnum.fromValue(value);
      }
    }

    /**
     * Calls fromValue only for its exception and discards the result. It needs a primitive
     * element, which ChannelContent.validateJsonElement confirms before calling it.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      ChannelTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_CHANNEL_TYPE = "channelType";
  @SerializedName(SERIALIZED_NAME_CHANNEL_TYPE)
  @javax.annotation.Nullable
  private ChannelTypeEnum channelType;
  public static final String SERIALIZED_NAME_TEMPLATE_CONTENT = "templateContent";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CONTENT)
  @javax.annotation.Nullable
  private String templateContent;
  /**
   * Gets or Sets templateContentType
   */
  @JsonAdapter(TemplateContentTypeEnum.Adapter.class)
  public enum TemplateContentTypeEnum {
    EMAIL_SUBJECT("EMAIL_SUBJECT"),
    EMAIL_BODY("EMAIL_BODY"),
    PUSH_BODY("PUSH_BODY"),
    SMS_BODY("SMS_BODY"),
    WEB_BODY("WEB_BODY"),
    WEB_JSON("WEB_JSON");

    private String value;

    TemplateContentTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Uses the same exact, case-sensitive lookup as ChannelTypeEnum.fromValue. The two enums are
     * checked independently, so a WEB_JSON content type is accepted alongside any channelType,
     * including EMAIL.
     */
    public static TemplateContentTypeEnum fromValue(String value) {
      for (TemplateContentTypeEnum b : TemplateContentTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<TemplateContentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TemplateContentTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TemplateContentTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TemplateContentTypeEnum.fromValue(value);
      }
    }

    /**
     * Like ChannelTypeEnum.validateJsonElement, it relies on fromValue throwing and expects a
     * primitive, which its caller checks first.
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      String value = jsonElement.getAsString();
      TemplateContentTypeEnum.fromValue(value);
    }
  }

  public static final String SERIALIZED_NAME_TEMPLATE_CONTENT_TYPE = "templateContentType";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CONTENT_TYPE)
  @javax.annotation.Nullable
  private TemplateContentTypeEnum templateContentType;

  public ChannelContent() {
  }

  /**
   * The Long wrapper lets a missing id stay null instead of 0.
   */
  public ChannelContent alertTemplateResourceId(@javax.annotation.Nullable Long alertTemplateResourceId) {
    
    this.alertTemplateResourceId = alertTemplateResourceId;
    return this;
  }

   /**
   * Get alertTemplateResourceId
   * @return alertTemplateResourceId
  **/
  @javax.annotation.Nullable

  public Long getAlertTemplateResourceId() {
    return alertTemplateResourceId;
  }


  public void setAlertTemplateResourceId(@javax.annotation.Nullable Long alertTemplateResourceId) {
    this.alertTemplateResourceId = alertTemplateResourceId;
  }


  public ChannelContent channelType(@javax.annotation.Nullable ChannelTypeEnum channelType) {
    
    this.channelType = channelType;
    return this;
  }

   /**
   * Get channelType
   * @return channelType
  **/
  @javax.annotation.Nullable

  public ChannelTypeEnum getChannelType() {
    return channelType;
  }


  public void setChannelType(@javax.annotation.Nullable ChannelTypeEnum channelType) {
    this.channelType = channelType;
  }


  public ChannelContent templateContent(@javax.annotation.Nullable String templateContent) {
    
    this.templateContent = templateContent;
    return this;
  }

   /**
   * Get templateContent
   * @return templateContent
  **/
  @javax.annotation.Nullable

  public String getTemplateContent() {
    return templateContent;
  }


  public void setTemplateContent(@javax.annotation.Nullable String templateContent) {
    this.templateContent = templateContent;
  }


  public ChannelContent templateContentType(@javax.annotation.Nullable TemplateContentTypeEnum templateContentType) {
    
    this.templateContentType = templateContentType;
    return this;
  }

   /**
   * Get templateContentType
   * @return templateContentType
  **/
  @javax.annotation.Nullable

  public TemplateContentTypeEnum getTemplateContentType() {
    return templateContentType;
  }


  public void setTemplateContentType(@javax.annotation.Nullable TemplateContentTypeEnum templateContentType) {
    this.templateContentType = templateContentType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a ChannelContent, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChannelContent channelContent = (ChannelContent) o;
    return Objects.equals(this.alertTemplateResourceId, channelContent.alertTemplateResourceId) &&
        Objects.equals(this.channelType, channelContent.channelType) &&
        Objects.equals(this.templateContent, channelContent.templateContent) &&
        Objects.equals(this.templateContentType, channelContent.templateContentType);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects share a hash code. Enum
    // constants hash by identity, which is stable within one JVM run.
    return Objects.hash(alertTemplateResourceId, channelType, templateContent, templateContentType);
  }

  @Override
  public String toString() {
    // Prints one field per line, and the enums appear as their wire strings through their
    // toString, for example "    channelType: SMS".
    StringBuilder sb = new StringBuilder();
    sb.append("class ChannelContent {\n");
    sb.append("    alertTemplateResourceId: ").append(toIndentedString(alertTemplateResourceId)).append("\n");
    sb.append("    channelType: ").append(toIndentedString(channelType)).append("\n");
    sb.append("    templateContent: ").append(toIndentedString(templateContent)).append("\n");
    sb.append("    templateContentType: ").append(toIndentedString(templateContentType)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" becomes "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Both sets are public, static, mutable and shared by every validation call. openapiFields is
   * the allow-list of the four top-level keys, and openapiRequiredFields is left empty, so no key
   * is mandatory.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("alertTemplateResourceId");
    openapiFields.add("channelType");
    openapiFields.add("templateContent");
    openapiFields.add("templateContentType");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to ChannelContent
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // The throw below needs at least one required field. The static block leaves that set empty,
      // so this branch never throws.
      if (jsonElement == null) {
        if (!ChannelContent.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in ChannelContent is not found in the empty JSON string", ChannelContent.openapiRequiredFields.toString()));
        }
      }

      // Any key outside openapiFields, such as "channel" or "ChannelType", fails the read with an
      // IllegalArgumentException that quotes the whole JSON.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!ChannelContent.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ChannelContent` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // alertTemplateResourceId gets no shape check here; converting it to a Long is left to the
      // delegate adapter during binding.
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An object or array in channelType fails here, before any enum lookup. An absent key or
      // JSON null passes.
      if (jsonObj.get("channelType") != null && !jsonObj.get("channelType").isJsonNull() && !jsonObj.get("channelType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `channelType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("channelType").toString()));
      }
      // This is reached only with a primitive, so getAsString inside the enum check succeeds.
      // fromValue then rejects any string other than EMAIL, SMS, PUSH or WEB, and a boolean fails
      // by its text: true becomes "true".
      if (jsonObj.get("channelType") != null && !jsonObj.get("channelType").isJsonNull()) {
        ChannelTypeEnum.validateJsonElement(jsonObj.get("channelType"));
      }
      // Any primitive passes, so a number or boolean here is not rejected. The text itself is not
      // inspected.
      if (jsonObj.get("templateContent") != null && !jsonObj.get("templateContent").isJsonNull() && !jsonObj.get("templateContent").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `templateContent` to be a primitive type in the JSON string but got `%s`", jsonObj.get("templateContent").toString()));
      }
      if (jsonObj.get("templateContentType") != null && !jsonObj.get("templateContentType").isJsonNull() && !jsonObj.get("templateContentType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `templateContentType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("templateContentType").toString()));
      }
      // The primitive check just above must come first, so that only strings, numbers or booleans
      // reach TemplateContentTypeEnum.validateJsonElement. Valid values are the six listed
      // constants, matched exactly.
      if (jsonObj.get("templateContentType") != null && !jsonObj.get("templateContentType").isJsonNull()) {
        TemplateContentTypeEnum.validateJsonElement(jsonObj.get("templateContentType"));
      }
  }

 /**
  * Create an instance of ChannelContent given a JSON string.
  *
  * @param jsonString JSON string
  * @return An instance of ChannelContent
  * @throws IOException if the JSON string is invalid with respect to ChannelContent
  */
  public static ChannelContent fromJson(String jsonString) throws IOException {
    // Uses the Gson instance held by JSON, so these checks run only if that instance has
    // CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, ChannelContent.class);
  }

  /**
   * Convert an instance of ChannelContent to JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }


  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson offer the type to its other factories.
       if (!ChannelContent.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

        // getDelegateAdapter skips this factory and yields the adapter Gson would otherwise
        // choose, normally the reflective one. That avoids endless recursion back into this
        // factory. The reflective adapter still honours the enums' @JsonAdapter.
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        final TypeAdapter<ChannelContent> thisAdapter
            = gson.getDelegateAdapter(this, TypeToken.get(ChannelContent.class));

       // nullSafe handles JSON null and null values before read and write run, so neither sees
       // null.
       return (TypeAdapter<T>) new TypeAdapter<ChannelContent>() {
           @Override
           public void write(JsonWriter out, ChannelContent value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ChannelContent read(JsonReader in) throws IOException {
             // Parsing to a tree first lets validation see the whole object before any binding. A
             // rejected payload therefore throws before a ChannelContent is created.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

}
