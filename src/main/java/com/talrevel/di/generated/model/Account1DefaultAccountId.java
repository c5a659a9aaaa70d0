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
 * No shape is documented for this value, so it is kept whole: the actual instance is the value as
 * Gson reads it (a Map, a List, a String, a Number or a Boolean), written back as it came.
 */
public class Account1DefaultAccountId extends AbstractOpenApiSchema {
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!Account1DefaultAccountId.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'Account1DefaultAccountId' and its subtypes
            }
            final TypeAdapter<Object> valueAdapter = gson.getAdapter(Object.class);

            return (TypeAdapter<T>) new TypeAdapter<Account1DefaultAccountId>() {
                @Override
                public void write(JsonWriter out, Account1DefaultAccountId value) throws IOException {
                    valueAdapter.write(out, value.getActualInstance());
                }

                @Override
                public Account1DefaultAccountId read(JsonReader in) throws IOException {
                    return new Account1DefaultAccountId(valueAdapter.read(in));
                }
            }.nullSafe();
        }
    }

    // no schema is named: any value is accepted
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public Account1DefaultAccountId() {
        super("anyOf", Boolean.TRUE);
    }

    public Account1DefaultAccountId(Object o) {
        super("anyOf", Boolean.TRUE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return Account1DefaultAccountId.schemas;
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
     * Create an instance of Account1DefaultAccountId given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of Account1DefaultAccountId
     * @throws IOException if the JSON string is invalid with respect to Account1DefaultAccountId
     */
    public static Account1DefaultAccountId fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, Account1DefaultAccountId.class);
    }

    /**
     * Convert an instance of Account1DefaultAccountId to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
