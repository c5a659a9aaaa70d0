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
public class Account1BillPayId extends AbstractOpenApiSchema {
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!Account1BillPayId.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'Account1BillPayId' and its subtypes
            }
            final TypeAdapter<Object> valueAdapter = gson.getAdapter(Object.class);

            return (TypeAdapter<T>) new TypeAdapter<Account1BillPayId>() {
                @Override
                public void write(JsonWriter out, Account1BillPayId value) throws IOException {
                    valueAdapter.write(out, value.getActualInstance());
                }

                @Override
                public Account1BillPayId read(JsonReader in) throws IOException {
                    return new Account1BillPayId(valueAdapter.read(in));
                }
            }.nullSafe();
        }
    }

    // no schema is named: any value is accepted
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public Account1BillPayId() {
        super("anyOf", Boolean.TRUE);
    }

    public Account1BillPayId(Object o) {
        super("anyOf", Boolean.TRUE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return Account1BillPayId.schemas;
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
     * Create an instance of Account1BillPayId given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of Account1BillPayId
     * @throws IOException if the JSON string is invalid with respect to Account1BillPayId
     */
    public static Account1BillPayId fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, Account1BillPayId.class);
    }

    /**
     * Convert an instance of Account1BillPayId to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
