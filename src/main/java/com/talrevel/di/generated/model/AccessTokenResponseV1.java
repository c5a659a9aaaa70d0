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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * AccessTokenResponseV1
 */
public class AccessTokenResponseV1 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(AccessTokenResponseV1.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next registered factory.
            if (!AccessTokenResponseV1.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AccessTokenResponseV1' and its subtypes
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory during lookup, so the member adapters can
            // never resolve back to this wrapper adapter.
            final TypeAdapter<ClientCredentialsGrantResponseV1> adapterClientCredentialsGrantResponseV1 = gson.getDelegateAdapter(this, TypeToken.get(ClientCredentialsGrantResponseV1.class));
            final TypeAdapter<PasswordGrantResponseV1> adapterPasswordGrantResponseV1 = gson.getDelegateAdapter(this, TypeToken.get(PasswordGrantResponseV1.class));

            // nullSafe reads a JSON null as a null AccessTokenResponseV1 and writes a null value
            // as JSON null, so read and write below never see those cases.
            return (TypeAdapter<T>) new TypeAdapter<AccessTokenResponseV1>() {
                @Override
                public void write(JsonWriter out, AccessTokenResponseV1 value) throws IOException {
                    // A wrapper whose instance was never set is written as JSON null rather than
                    // as an empty object.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `ClientCredentialsGrantResponseV1`
                    if (value.getActualInstance() instanceof ClientCredentialsGrantResponseV1) {
                        JsonElement element = adapterClientCredentialsGrantResponseV1.toJsonTree((ClientCredentialsGrantResponseV1)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `PasswordGrantResponseV1`
                    if (value.getActualInstance() instanceof PasswordGrantResponseV1) {
                        JsonElement element = adapterPasswordGrantResponseV1.toJsonTree((PasswordGrantResponseV1)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only when the held object is neither member type.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: ClientCredentialsGrantResponseV1, PasswordGrantResponseV1");
                }

                @Override
                public AccessTokenResponseV1 read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    // The input is read into a tree once so each schema below can be tried against
                    // it without rereading the stream.
                    JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize ClientCredentialsGrantResponseV1
                    try {
                      // validate the JSON object to see if any exception is thrown
                      ClientCredentialsGrantResponseV1.validateJsonElement(jsonElement);
                      // The first schema that validates wins and the method returns at once. JSON
                      // valid for both schemas therefore always becomes
                      // ClientCredentialsGrantResponseV1, and swapping the two blocks changes the
                      // result.
                      actualAdapter = adapterClientCredentialsGrantResponseV1;
                      AccessTokenResponseV1 ret = new AccessTokenResponseV1();
                      // A conversion failure after validation also lands in the catch below, and
                      // the next schema is tried.
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                      // deserialization failed, continue
                      errorMessages.add(String.format(Locale.ROOT, "Deserialization for ClientCredentialsGrantResponseV1 failed with `%s`.", e.getMessage()));
                      // FINER keeps expected mismatches out of normal logs; the message is also
                      // kept in errorMessages for the final exception.
                      log.log(Level.FINER, "Input data does not match schema 'ClientCredentialsGrantResponseV1'", e);
                    }
                    // deserialize PasswordGrantResponseV1
                    try {
                      // validate the JSON object to see if any exception is thrown
                      PasswordGrantResponseV1.validateJsonElement(jsonElement);
                      actualAdapter = adapterPasswordGrantResponseV1;
                      AccessTokenResponseV1 ret = new AccessTokenResponseV1();
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                      // deserialization failed, continue
                      errorMessages.add(String.format(Locale.ROOT, "Deserialization for PasswordGrantResponseV1 failed with `%s`.", e.getMessage()));
                      log.log(Level.FINER, "Input data does not match schema 'PasswordGrantResponseV1'", e);
                    }

                    // Because nullSafe handles JSON null before read is called, jsonElement is
                    // non-null here. The message carries each schema's failure and the full input
                    // JSON.
                    throw new IOException(String.format(Locale.ROOT, "Failed deserialization for AccessTokenResponseV1: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    
    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    /**
     * The instance starts unset, so writing this object produces JSON null until setActualInstance
     * is called.
     */
    public AccessTokenResponseV1() {
        super("anyOf", Boolean.FALSE);
    }

    /**
     * Goes through the type check, so null or any other type throws RuntimeException.
     */
    public AccessTokenResponseV1(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // This map does not decide which schema is tried first; read and validateJsonElement use
        // the fixed order of their blocks.
        schemas.put("ClientCredentialsGrantResponseV1", ClientCredentialsGrantResponseV1.class);
        schemas.put("PasswordGrantResponseV1", PasswordGrantResponseV1.class);
    }

    /**
     * Get the list of anyOf schemas allowed in the anyOf definition.
     *
     * @return a map of schemas allowed in the anyOf definition
     */
    @Override
    public Map<String, Class<?>>getSchemas() {
        // Returns the shared static map itself, so a change made through it affects every
        // instance.
        return AccessTokenResponseV1.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * ClientCredentialsGrantResponseV1, PasswordGrantResponseV1
     */
    @Override
    public void setActualInstance(Object instance) {
        // instanceof is false for null, so null is rejected and the instance cannot be cleared
        // through this method.
        if (instance instanceof ClientCredentialsGrantResponseV1) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof PasswordGrantResponseV1) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be ClientCredentialsGrantResponseV1, PasswordGrantResponseV1");
    }

    /**
     * Get the actual instance, which can be the following:
     * ClientCredentialsGrantResponseV1, PasswordGrantResponseV1
     *
     * @return The actual instance (ClientCredentialsGrantResponseV1, PasswordGrantResponseV1)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `ClientCredentialsGrantResponseV1`. If the actual instance is not `ClientCredentialsGrantResponseV1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ClientCredentialsGrantResponseV1`
     * @throws ClassCastException if the instance is not `ClientCredentialsGrantResponseV1`
     */
    public ClientCredentialsGrantResponseV1 getClientCredentialsGrantResponseV1() throws ClassCastException {
        // When no instance is set this returns null rather than throwing, because casting null
        // succeeds.
        return (ClientCredentialsGrantResponseV1)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PasswordGrantResponseV1`. If the actual instance is not `PasswordGrantResponseV1`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PasswordGrantResponseV1`
     * @throws ClassCastException if the instance is not `PasswordGrantResponseV1`
     */
    public PasswordGrantResponseV1 getPasswordGrantResponseV1() throws ClassCastException {
        return (PasswordGrantResponseV1)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to AccessTokenResponseV1
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Passes if any one schema validates. Unlike read, it neither logs nor builds an object.
        ArrayList<String> errorMessages = new ArrayList<>();

        // validate the json string with ClientCredentialsGrantResponseV1
        try {
            ClientCredentialsGrantResponseV1.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for ClientCredentialsGrantResponseV1 failed with `%s`.", e.getMessage()));
            // continue and try the next anyOf schema
        }
        // validate the json string with PasswordGrantResponseV1
        try {
            PasswordGrantResponseV1.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for PasswordGrantResponseV1 failed with `%s`.", e.getMessage()));
            // continue and try the next anyOf schema
        }

            throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for AccessTokenResponseV1 with anyOf schemas: ClientCredentialsGrantResponseV1, PasswordGrantResponseV1. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

    /**
     * Create an instance of AccessTokenResponseV1 given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AccessTokenResponseV1
     * @throws IOException if the JSON string is invalid with respect to AccessTokenResponseV1
     */
    public static AccessTokenResponseV1 fromJson(String jsonString) throws IOException {
        // Gson wraps an IOException raised by a type adapter in its unchecked JsonSyntaxException,
        // so a schema mismatch can surface that way.
        return JSON.getGson().fromJson(jsonString, AccessTokenResponseV1.class);
    }

    /**
     * Convert an instance of AccessTokenResponseV1 to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
