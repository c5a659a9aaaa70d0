package com.talrevel.di.generated.model;

import com.talrevel.di.generated.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * An amount. The models' other amount fields (LoanAccount's nextPaymentAmount and the rest,
 * DepositAccount's contribution fields) are typed Object and take any JSON value unchecked, so the
 * actual instance is the value as Gson reads it (a Number, a String, a Map, a List or a Boolean),
 * written back as it came.
 */
public class AccountOverdraftLimit extends AbstractOpenApiSchema {
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!AccountOverdraftLimit.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AccountOverdraftLimit' and its subtypes
            }
            final TypeAdapter<Object> valueAdapter = gson.getAdapter(Object.class);

            return (TypeAdapter<T>) new TypeAdapter<AccountOverdraftLimit>() {
                @Override
                public void write(JsonWriter out, AccountOverdraftLimit value) throws IOException {
                    valueAdapter.write(out, value.getActualInstance());
                }

                @Override
                public AccountOverdraftLimit read(JsonReader in) throws IOException {
                    return new AccountOverdraftLimit(valueAdapter.read(in));
                }
            }.nullSafe();
        }
    }

    // no schema is named: any value is accepted
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public AccountOverdraftLimit() {
        super("anyOf", Boolean.TRUE);
    }

    public AccountOverdraftLimit(Object o) {
        super("anyOf", Boolean.TRUE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return AccountOverdraftLimit.schemas;
    }

    /**
     * Any JSON value is valid here, so nothing is checked.
     *
     * @param jsonElement JSON Element
     * @throws IOException never
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
    }

    /**
     * Create an instance of AccountOverdraftLimit given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AccountOverdraftLimit
     * @throws IOException if the JSON string is invalid with respect to AccountOverdraftLimit
     */
    public static AccountOverdraftLimit fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, AccountOverdraftLimit.class);
    }

    /**
     * Convert an instance of AccountOverdraftLimit to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
