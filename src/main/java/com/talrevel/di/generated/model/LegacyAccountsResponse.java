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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Accounts of the legacy list operation, each one a LegacyAccountsResponseAccountInner under the
 * key account. The answer comes as XML and reaches Gson through XmlToJsonConverter, which keeps
 * the root element's own entry beside its merged children; so other top-level keys are not
 * rejected here, only the account list is checked.
 */
public class LegacyAccountsResponse {
    public static final String SERIALIZED_NAME_ACCOUNT = "account";
    @SerializedName(SERIALIZED_NAME_ACCOUNT)
    @Nullable
    private List<LegacyAccountsResponseAccountInner> account = new ArrayList<>();

    public LegacyAccountsResponse() {
    }

    public LegacyAccountsResponse account(@Nullable List<LegacyAccountsResponseAccountInner> account) {
        this.account = account;
        return this;
    }

    public LegacyAccountsResponse addAccountItem(LegacyAccountsResponseAccountInner accountItem) {
        if (this.account == null) {
            this.account = new ArrayList<>();
        }
        this.account.add(accountItem);
        return this;
    }

    /**
     * Get account
     *
     * @return account
     */
    @javax.annotation.Nullable
    public List<LegacyAccountsResponseAccountInner> getAccount() {
        return account;
    }

    public void setAccount(@Nullable List<LegacyAccountsResponseAccountInner> account) {
        this.account = account;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LegacyAccountsResponse legacyAccountsResponse = (LegacyAccountsResponse) o;
        return Objects.equals(this.account, legacyAccountsResponse.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class LegacyAccountsResponse {\n");
        sb.append("    account: ").append(toIndentedString(account)).append("\n");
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
        openapiFields.add("account");

        // a set of required properties/fields (JSON key names)
        openapiRequiredFields = new HashSet<String>();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IllegalArgumentException if the JSON Element is invalid with respect to LegacyAccountsResponse
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        if (jsonObj.get("account") != null && !jsonObj.get("account").isJsonNull()) {
            // ensure the json data is an array
            if (!jsonObj.get("account").isJsonArray()) {
                throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `account` to be an array in the JSON string but got `%s`", jsonObj.get("account").toString()));
            }

            JsonArray jsonArrayaccount = jsonObj.getAsJsonArray("account");
            // validate the optional field `account` (array)
            for (int i = 0; i < jsonArrayaccount.size(); i++) {
                LegacyAccountsResponseAccountInner.validateJsonElement(jsonArrayaccount.get(i));
            }
        }
    }

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!LegacyAccountsResponse.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'LegacyAccountsResponse' and its subtypes
            }
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            final TypeAdapter<LegacyAccountsResponse> thisAdapter
                    = gson.getDelegateAdapter(this, TypeToken.get(LegacyAccountsResponse.class));

            return (TypeAdapter<T>) new TypeAdapter<LegacyAccountsResponse>() {
                @Override
                public void write(JsonWriter out, LegacyAccountsResponse value) throws IOException {
                    JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
                    elementAdapter.write(out, obj);
                }

                @Override
                public LegacyAccountsResponse read(JsonReader in) throws IOException {
                    JsonElement jsonElement = elementAdapter.read(in);
                    validateJsonElement(jsonElement);
                    return thisAdapter.fromJsonTree(jsonElement);
                }

            }.nullSafe();
        }
    }

    /**
     * Create an instance of LegacyAccountsResponse given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of LegacyAccountsResponse
     */
    public static LegacyAccountsResponse fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, LegacyAccountsResponse.class);
    }

    /**
     * Convert an instance of LegacyAccountsResponse to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
