package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Wrapper that holds a list of ProductAppUserInfo under the key productAppUserInfo, which is the
 * only key it accepts on read.
 */
public class ProductAppUserInfos {
  /**
   * The list starts empty, so a new instance serializes an empty array. Gson uses the no-argument
   * constructor, so a missing key also leaves the list empty. An explicit JSON null or a setter
   * call can make it null.
   */
  public static final String SERIALIZED_NAME_PRODUCT_APP_USER_INFO = "productAppUserInfo";
  @SerializedName(SERIALIZED_NAME_PRODUCT_APP_USER_INFO)
  @Nullable
  private List<ProductAppUserInfo> productAppUserInfo = new ArrayList<>();


  public ProductAppUserInfos productAppUserInfo(@Nullable List<ProductAppUserInfo> productAppUserInfo) {
    
    // This stores the caller's list itself, not a copy, as the setter also does. Later changes the
    // caller makes to that list show up here.
    this.productAppUserInfo = productAppUserInfo;
    return this;
  }

  public ProductAppUserInfos addProductAppUserInfoItem(ProductAppUserInfo productAppUserInfoItem) {
    // This check is needed because the field can be null after setProductAppUserInfo(null) or
    // after reading an explicit null.
    if (this.productAppUserInfo == null) {
      this.productAppUserInfo = new ArrayList<>();
    }
    this.productAppUserInfo.add(productAppUserInfoItem);
    return this;
  }

   /**
   * Get productAppUserInfo
   * @return productAppUserInfo
  **/
  @javax.annotation.Nullable
  public List<ProductAppUserInfo> getProductAppUserInfo() {
    // This returns the live list, so adding to it changes this object.
    return productAppUserInfo;
  }


  public void setProductAppUserInfo(@Nullable List<ProductAppUserInfo> productAppUserInfo) {
    this.productAppUserInfo = productAppUserInfo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductAppUserInfos productAppUserInfos = (ProductAppUserInfos) o;
    // List equality depends on order, so [a, b] and [b, a] are not equal. A null list equals only
    // another null list.
    return Objects.equals(this.productAppUserInfo, productAppUserInfos.productAppUserInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(productAppUserInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductAppUserInfos {\n");
    sb.append("    productAppUserInfo: ").append(toIndentedString(productAppUserInfo)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("productAppUserInfo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to ProductAppUserInfos
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!ProductAppUserInfos.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in ProductAppUserInfos is not found in the empty JSON string", ProductAppUserInfos.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Any key other than productAppUserInfo makes the read fail.
        if (!ProductAppUserInfos.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `ProductAppUserInfos` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // An absent or null key passes. An empty array also passes, with no element checks.
      if (jsonObj.get("productAppUserInfo") != null && !jsonObj.get("productAppUserInfo").isJsonNull()) {
        JsonArray jsonArrayproductAppUserInfo = jsonObj.getAsJsonArray("productAppUserInfo");
        if (jsonArrayproductAppUserInfo != null) {
          // ensure the json data is an array
          if (!jsonObj.get("productAppUserInfo").isJsonArray()) {
            throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `productAppUserInfo` to be an array in the JSON string but got `%s`", jsonObj.get("productAppUserInfo").toString()));
          }

          // validate the optional field `productAppUserInfo` (array)
          for (int i = 0; i < jsonArrayproductAppUserInfo.size(); i++) {
            // Each element must pass the item's own checks, so one unknown key in any element
            // rejects the whole wrapper. A non-object element, including JSON null, throws inside
            // the item validator.
            ProductAppUserInfo.validateJsonElement(jsonArrayproductAppUserInfo.get(i));
          };
        }
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!ProductAppUserInfos.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'ProductAppUserInfos' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       final TypeAdapter<ProductAppUserInfos> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(ProductAppUserInfos.class));

       return (TypeAdapter<T>) new TypeAdapter<ProductAppUserInfos>() {
           @Override
           public void write(JsonWriter out, ProductAppUserInfos value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public ProductAppUserInfos read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // This validates the nested items as well, before the delegate binds the list.
             validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of ProductAppUserInfos given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of ProductAppUserInfos
  */
  public static ProductAppUserInfos fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, ProductAppUserInfos.class);
  }

 /**
  * Convert an instance of ProductAppUserInfos to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
