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
public class JobUploadStatusStatus extends AbstractOpenApiSchema {
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!JobUploadStatusStatus.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'JobUploadStatusStatus' and its subtypes
            }
            final TypeAdapter<Object> valueAdapter = gson.getAdapter(Object.class);

            return (TypeAdapter<T>) new TypeAdapter<JobUploadStatusStatus>() {
                @Override
                public void write(JsonWriter out, JobUploadStatusStatus value) throws IOException {
                    valueAdapter.write(out, value.getActualInstance());
                }

                @Override
                public JobUploadStatusStatus read(JsonReader in) throws IOException {
                    return new JobUploadStatusStatus(valueAdapter.read(in));
                }
            }.nullSafe();
        }
    }

    // no schema is named: any value is accepted
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public JobUploadStatusStatus() {
        super("anyOf", Boolean.TRUE);
    }

    public JobUploadStatusStatus(Object o) {
        super("anyOf", Boolean.TRUE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return JobUploadStatusStatus.schemas;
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
     * Create an instance of JobUploadStatusStatus given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of JobUploadStatusStatus
     * @throws IOException if the JSON string is invalid with respect to JobUploadStatusStatus
     */
    public static JobUploadStatusStatus fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, JobUploadStatusStatus.class);
    }

    /**
     * Convert an instance of JobUploadStatusStatus to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
