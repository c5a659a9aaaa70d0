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

/**
 * RoleAttributes
 */
public class RoleAttributes {
  /**
   * This constant is the JSON key for the field below it. It has to match the same name in
   * openapiFields, or JSON carrying that key is rejected.
   */
  public static final String SERIALIZED_NAME_CAN_TRANSACT = "canTransact";
  @SerializedName(SERIALIZED_NAME_CAN_TRANSACT)
  @Nullable
  private String canTransact;

  public static final String SERIALIZED_NAME_IS_EMPLOYEE_ROLE = "isEmployeeRole";
  @SerializedName(SERIALIZED_NAME_IS_EMPLOYEE_ROLE)
  @Nullable
  private String isEmployeeRole;

  public RoleAttributes() {
  }

  /**
   * Fluent setter. It assigns the value and returns this for chaining. Passing null clears the
   * field.
   */
  public RoleAttributes canTransact(@Nullable String canTransact) {
    
    this.canTransact = canTransact;
    return this;
  }

   /**
   * Get canTransact
   * @return canTransact
  **/
  @javax.annotation.Nullable

  public String getCanTransact() {
    return canTransact;
  }


  public void setCanTransact(@Nullable String canTransact) {
    this.canTransact = canTransact;
  }


  public RoleAttributes isEmployeeRole(@Nullable String isEmployeeRole) {
    
    this.isEmployeeRole = isEmployeeRole;
    return this;
  }

   /**
   * Get isEmployeeRole
   * @return isEmployeeRole
  **/
  @javax.annotation.Nullable

  public String getIsEmployeeRole() {
    return isEmployeeRole;
  }


  public void setIsEmployeeRole(@Nullable String isEmployeeRole) {
    this.isEmployeeRole = isEmployeeRole;
  }



  /**
   * This compares with getClass, so a subclass instance is never equal. Two null fields compare
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleAttributes roleAttributes = (RoleAttributes) o;
    return Objects.equals(this.canTransact, roleAttributes.canTransact) &&
        Objects.equals(this.isEmployeeRole, roleAttributes.isEmployeeRole);
  }

  @Override
  public int hashCode() {
    // This hashes the same two fields that equals compares, keeping the two methods consistent.
    return Objects.hash(canTransact, isEmployeeRole);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleAttributes {\n");
    sb.append("    canTransact: ").append(toIndentedString(canTransact)).append("\n");
    sb.append("    isEmployeeRole: ").append(toIndentedString(isEmployeeRole)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null. Later lines of a multi-line value are indented four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Validation reads this set on every call. Any other key makes the object fail to deserialize.
   */
  public static HashSet<String> openapiFields;
  /**
   * This set is empty, so both keys are optional and {} reads as an instance with both fields
   * null.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("canTransact");
    openapiFields.add("isEmployeeRole");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>(0);
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IOException if the JSON Element is invalid with respect to RoleAttributes
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!RoleAttributes.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in RoleAttributes is not found in the empty JSON string", RoleAttributes.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or a primitive. Unknown keys
      // throw IllegalArgumentException with the whole input in the message.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RoleAttributes.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `RoleAttributes` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // This only rejects objects and arrays. An absent key or a JSON null passes, and so does any
      // primitive, for example true or 5 as well as "Y". Turning that primitive into a String is
      // left to the delegate adapter.
      if ((jsonObj.get("canTransact") != null && !jsonObj.get("canTransact").isJsonNull()) && !jsonObj.get("canTransact").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `canTransact` to be a primitive type in the JSON string but got `%s`", jsonObj.get("canTransact").toString()));
      }
      if ((jsonObj.get("isEmployeeRole") != null && !jsonObj.get("isEmployeeRole").isJsonNull()) && !jsonObj.get("isEmployeeRole").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `isEmployeeRole` to be a primitive type in the JSON string but got `%s`", jsonObj.get("isEmployeeRole").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson fall through to the next factory for every other type.
       if (!RoleAttributes.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'RoleAttributes' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory, which avoids recursing back into it.
       final TypeAdapter<RoleAttributes> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(RoleAttributes.class));

       // nullSafe reads JSON null as null without validation, and writes a null value as JSON
       // null.
       return (TypeAdapter<T>) new TypeAdapter<RoleAttributes>() {
           @Override
           public void write(JsonWriter out, RoleAttributes value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public RoleAttributes read(JsonReader in) throws IOException {
             // The input is read into a tree first, so both the key check and the primitive checks
             // run before binding.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of RoleAttributes given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of RoleAttributes
  * @throws IOException if the JSON string is invalid with respect to RoleAttributes
  */
  public static RoleAttributes fromJson(String jsonString) throws IOException {
    // Gson returns null for a null or empty string. Malformed JSON throws the unchecked
    // JsonSyntaxException.
    return JSON.getGson().fromJson(jsonString, RoleAttributes.class);
  }

 /**
  * Convert an instance of RoleAttributes to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
