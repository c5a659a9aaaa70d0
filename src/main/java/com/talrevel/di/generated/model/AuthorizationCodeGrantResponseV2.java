/*
 * Holds the OAuth token response of the authorization_code grant as five fields bound to
 * snake_case JSON keys. Reading goes through CustomTypeAdapterFactory, which parses the whole JSON
 * tree, runs validateJsonElement to require access_token and to check that the string-typed keys
 * hold JSON primitives, and then lets the next Gson adapter fill the fields from that tree.
 * Writing turns the fields back into a tree without validation.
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
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Token response of the authorization_code grant: the keys ClientCredentialsProvider reads
 * (access_token, token_type, expires_in, refresh_token, scope). Only access_token is required;
 * the provider defaults the others.
 */
public class AuthorizationCodeGrantResponseV2 {
  /**
   * validateJsonElement names these keys as string literals rather than through these constants,
   * so renaming a key means changing both places and the openapiFields entries.
   */
  public static final String SERIALIZED_NAME_ACCESS_TOKEN = "access_token";
  @SerializedName(SERIALIZED_NAME_ACCESS_TOKEN)
  @Nonnull
  private String accessToken;

  public static final String SERIALIZED_NAME_TOKEN_TYPE = "token_type";
  @SerializedName(SERIALIZED_NAME_TOKEN_TYPE)
  @Nullable
  private String tokenType;

  public static final String SERIALIZED_NAME_EXPIRES_IN = "expires_in";
  /**
   * A Long, so an integer such as 3600 binds here; validateJsonElement never checks this key,
   * leaving its type to the binding step.
   */
  @SerializedName(SERIALIZED_NAME_EXPIRES_IN)
  @Nullable
  private Long expiresIn;

  public static final String SERIALIZED_NAME_REFRESH_TOKEN = "refresh_token";
  @SerializedName(SERIALIZED_NAME_REFRESH_TOKEN)
  @Nullable
  private String refreshToken;

  public static final String SERIALIZED_NAME_SCOPE = "scope";
  @SerializedName(SERIALIZED_NAME_SCOPE)
  @Nullable
  private String scope;

  public AuthorizationCodeGrantResponseV2() {
  }

  /**
   * Fluent setters return this so calls chain, e.g. new
   * AuthorizationCodeGrantResponseV2().accessToken("a").tokenType("Bearer").
   */
  public AuthorizationCodeGrantResponseV2 accessToken(@Nonnull String accessToken) {
    this.accessToken = accessToken;
    return this;
  }

  /**
   * Get accessToken
   * @return accessToken
   */
  @Nonnull
  public String getAccessToken() {
    return accessToken;
  }

  public void setAccessToken(@Nonnull String accessToken) {
    this.accessToken = accessToken;
  }

  public AuthorizationCodeGrantResponseV2 tokenType(@Nullable String tokenType) {
    this.tokenType = tokenType;
    return this;
  }

  /**
   * Get tokenType
   * @return tokenType
   */
  @Nullable
  public String getTokenType() {
    return tokenType;
  }

  public void setTokenType(@Nullable String tokenType) {
    this.tokenType = tokenType;
  }

  public AuthorizationCodeGrantResponseV2 expiresIn(@Nullable Long expiresIn) {
    this.expiresIn = expiresIn;
    return this;
  }

  /**
   * Get expiresIn
   * @return expiresIn
   */
  @Nullable
  public Long getExpiresIn() {
    return expiresIn;
  }

  public void setExpiresIn(@Nullable Long expiresIn) {
    this.expiresIn = expiresIn;
  }

  public AuthorizationCodeGrantResponseV2 refreshToken(@Nullable String refreshToken) {
    this.refreshToken = refreshToken;
    return this;
  }

  /**
   * Get refreshToken
   * @return refreshToken
   */
  @Nullable
  public String getRefreshToken() {
    return refreshToken;
  }

  public void setRefreshToken(@Nullable String refreshToken) {
    this.refreshToken = refreshToken;
  }

  public AuthorizationCodeGrantResponseV2 scope(@Nullable String scope) {
    this.scope = scope;
    return this;
  }

  /**
   * Get scope
   * @return scope
   */
  @Nullable
  public String getScope() {
    return scope;
  }

  public void setScope(@Nullable String scope) {
    this.scope = scope;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthorizationCodeGrantResponseV2 authorizationCodeGrantResponseV2 = (AuthorizationCodeGrantResponseV2) o;
    // All five fields take part, so two responses differing only in scope are unequal.
    return Objects.equals(this.accessToken, authorizationCodeGrantResponseV2.accessToken) &&
        Objects.equals(this.tokenType, authorizationCodeGrantResponseV2.tokenType) &&
        Objects.equals(this.expiresIn, authorizationCodeGrantResponseV2.expiresIn) &&
        Objects.equals(this.refreshToken, authorizationCodeGrantResponseV2.refreshToken) &&
        Objects.equals(this.scope, authorizationCodeGrantResponseV2.scope);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields as equals, keeping the two consistent.
    return Objects.hash(accessToken, tokenType, expiresIn, refreshToken, scope);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AuthorizationCodeGrantResponseV2 {\n");
    sb.append("    accessToken: ").append(toIndentedString(accessToken)).append("\n");
    sb.append("    tokenType: ").append(toIndentedString(tokenType)).append("\n");
    // A Long prints through its own toString, so 3600 shows as 3600 and an absent value as "null".
    sb.append("    expiresIn: ").append(toIndentedString(expiresIn)).append("\n");
    sb.append("    refreshToken: ").append(toIndentedString(refreshToken)).append("\n");
    sb.append("    scope: ").append(toIndentedString(scope)).append("\n");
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
    // All five keys are listed, but validateJsonElement never uses this set to reject other keys.
    openapiFields.add("access_token");
    openapiFields.add("token_type");
    openapiFields.add("expires_in");
    openapiFields.add("refresh_token");
    openapiFields.add("scope");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // access_token is the only required key; for example {"token_type": "Bearer", "expires_in":
    // 3600} fails with "The required field `access_token` is not found".
    openapiRequiredFields.add("access_token");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to AuthorizationCodeGrantResponseV2
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    // Since openapiRequiredFields holds access_token, a null tree always throws here.
    if (jsonElement == null) {
      if (!AuthorizationCodeGrantResponseV2.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in AuthorizationCodeGrantResponseV2 is not found in the empty JSON string", AuthorizationCodeGrantResponseV2.openapiRequiredFields.toString()));
      }
    }

    // A token answer may carry keys beyond these (an XML answer keeps its root element beside its
    // children), so other keys are not rejected.

    // check to make sure all required properties/fields are present in the JSON string
    for (String requiredField : AuthorizationCodeGrantResponseV2.openapiRequiredFields) {
      // get returns null only when the key is absent, so {"access_token": null} passes here and is
      // rejected by the primitive check below. A body that is not an object, such as [], makes
      // getAsJsonObject throw IllegalStateException instead.
      if (jsonElement.getAsJsonObject().get(requiredField) == null) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
      }
    }
    JsonObject jsonObj = jsonElement.getAsJsonObject();
    // isJsonPrimitive also holds for numbers and booleans, so {"access_token": 12345} passes and
    // binds as the string "12345"; an object, an array or a JSON null fails.
    if (!jsonObj.get("access_token").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `access_token` to be a primitive type in the JSON string but got `%s`", jsonObj.get("access_token").toString()));
    }
    // Optional keys are skipped when absent or null and throw only when present but not primitive;
    // {"access_token": "a", "scope": ["read"]} throws for scope.
    if ((jsonObj.get("token_type") != null && !jsonObj.get("token_type").isJsonNull()) && !jsonObj.get("token_type").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `token_type` to be a primitive type in the JSON string but got `%s`", jsonObj.get("token_type").toString()));
    }
    if ((jsonObj.get("refresh_token") != null && !jsonObj.get("refresh_token").isJsonNull()) && !jsonObj.get("refresh_token").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `refresh_token` to be a primitive type in the JSON string but got `%s`", jsonObj.get("refresh_token").toString()));
    }
    if ((jsonObj.get("scope") != null && !jsonObj.get("scope").isJsonNull()) && !jsonObj.get("scope").isJsonPrimitive()) {
      throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `scope` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scope").toString()));
    }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (!AuthorizationCodeGrantResponseV2.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'AuthorizationCodeGrantResponseV2' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      // getDelegateAdapter returns the adapter Gson would use without this factory; calling
      // gson.getAdapter instead would find this factory again.
      final TypeAdapter<AuthorizationCodeGrantResponseV2> thisAdapter
          = gson.getDelegateAdapter(this, TypeToken.get(AuthorizationCodeGrantResponseV2.class));

      return (TypeAdapter<T>) new TypeAdapter<AuthorizationCodeGrantResponseV2>() {
        @Override
        public void write(JsonWriter out, AuthorizationCodeGrantResponseV2 value) throws IOException {
          // The delegate builds the tree from the fields, which elementAdapter then writes; no
          // validation runs on output.
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public AuthorizationCodeGrantResponseV2 read(JsonReader in) throws IOException {
          // The whole value is parsed first so the validator can inspect it as a tree; it is bound
          // only after validation passes.
          JsonElement jsonElement = elementAdapter.read(in);
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }
      }.nullSafe();
    }
  }

  /**
   * Create an instance of AuthorizationCodeGrantResponseV2 given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AuthorizationCodeGrantResponseV2
   */
  public static AuthorizationCodeGrantResponseV2 fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON.getGson(); the checks above apply only if that Gson
    // has CustomTypeAdapterFactory registered.
    return JSON.getGson().fromJson(jsonString, AuthorizationCodeGrantResponseV2.class);
  }

  /**
   * Convert an instance of AuthorizationCodeGrantResponseV2 to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the same shared Gson, so the output uses the snake_case keys set by
    // @SerializedName.
    return JSON.getGson().toJson(this);
  }
}
