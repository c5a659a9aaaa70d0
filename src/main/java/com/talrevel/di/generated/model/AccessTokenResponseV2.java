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
 * AccessTokenResponseV2
 */
public class AccessTokenResponseV2 extends AbstractOpenApiSchema {
    private static final Logger log = Logger.getLogger(AccessTokenResponseV2.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
           
            // Returning null tells Gson this factory does not handle the type, so Gson asks the
            // next registered factory.
            if (!AccessTokenResponseV2.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AccessTokenResponseV2' and its subtypes
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // getDelegateAdapter skips this factory during lookup, so none of the four member
            // adapters can resolve back to this wrapper adapter.
            final TypeAdapter<ClientCredentialsGrantResponseV2> adapterClientCredentialsGrantResponseV2 = gson.getDelegateAdapter(this, TypeToken.get(ClientCredentialsGrantResponseV2.class));
            final TypeAdapter<PasswordGrantResponseV2> adapterPasswordGrantResponseV2 = gson.getDelegateAdapter(this, TypeToken.get(PasswordGrantResponseV2.class));
            final TypeAdapter<AuthorizationCodeGrantResponseV2> adapterAuthorizationCodeGrantResponseV2 = gson.getDelegateAdapter(this, TypeToken.get(AuthorizationCodeGrantResponseV2.class));
            final TypeAdapter<RefreshTokenGrantResponseV2> adapterRefreshTokenGrantResponseV2 = gson.getDelegateAdapter(this, TypeToken.get(RefreshTokenGrantResponseV2.class));

            // nullSafe reads a JSON null as a null AccessTokenResponseV2 and writes a null value
            // as JSON null, so read and write below never see those cases.
            return (TypeAdapter<T>) new TypeAdapter<AccessTokenResponseV2>() {
                @Override
                public void write(JsonWriter out, AccessTokenResponseV2 value) throws IOException {
                    // A wrapper whose instance was never set is written as JSON null rather than
                    // as an empty object.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `ClientCredentialsGrantResponseV2`
                    if (value.getActualInstance() instanceof ClientCredentialsGrantResponseV2) {
                        JsonElement element = adapterClientCredentialsGrantResponseV2.toJsonTree((ClientCredentialsGrantResponseV2)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `PasswordGrantResponseV2`
                    if (value.getActualInstance() instanceof PasswordGrantResponseV2) {
                        JsonElement element = adapterPasswordGrantResponseV2.toJsonTree((PasswordGrantResponseV2)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `AuthorizationCodeGrantResponseV2`
                    if (value.getActualInstance() instanceof AuthorizationCodeGrantResponseV2) {
                        JsonElement element = adapterAuthorizationCodeGrantResponseV2.toJsonTree((AuthorizationCodeGrantResponseV2)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // check if the actual instance is of the type `RefreshTokenGrantResponseV2`
                    if (value.getActualInstance() instanceof RefreshTokenGrantResponseV2) {
                        JsonElement element = adapterRefreshTokenGrantResponseV2.toJsonTree((RefreshTokenGrantResponseV2)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    // Reached only when the held object is none of the four member types. The
                    // names in this message are alphabetical, not the order of the checks.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: AuthorizationCodeGrantResponseV2, ClientCredentialsGrantResponseV2, PasswordGrantResponseV2, RefreshTokenGrantResponseV2");
                }

                @Override
                public AccessTokenResponseV2 read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    // The input is read into a tree once so all four schemas can be tried against
                    // it without rereading the stream.
                    JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                    TypeAdapter actualAdapter = elementAdapter;

                    // deserialize ClientCredentialsGrantResponseV2
                    try {
                      // validate the JSON object to see if any exception is thrown
                      ClientCredentialsGrantResponseV2.validateJsonElement(jsonElement);
                      // Schemas are tried in block order: ClientCredentials, Password,
                      // AuthorizationCode, RefreshToken. The first that validates wins and the
                      // method returns at once, so reordering the blocks changes which type an
                      // ambiguous response becomes.
                      actualAdapter = adapterClientCredentialsGrantResponseV2;
                      AccessTokenResponseV2 ret = new AccessTokenResponseV2();
                      // A conversion failure after validation also lands in the catch below, and
                      // the next schema is tried.
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                      // deserialization failed, continue
                      errorMessages.add(String.format(Locale.ROOT, "Deserialization for ClientCredentialsGrantResponseV2 failed with `%s`.", e.getMessage()));
                      // FINER keeps expected mismatches out of normal logs; the message is also
                      // kept in errorMessages for the final exception.
                      log.log(Level.FINER, "Input data does not match schema 'ClientCredentialsGrantResponseV2'", e);
                    }
                    // deserialize PasswordGrantResponseV2
                    try {
                      // validate the JSON object to see if any exception is thrown
                      PasswordGrantResponseV2.validateJsonElement(jsonElement);
                      // Reached only after ClientCredentialsGrantResponseV2 was rejected.
                      actualAdapter = adapterPasswordGrantResponseV2;
                      AccessTokenResponseV2 ret = new AccessTokenResponseV2();
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                      // deserialization failed, continue
                      errorMessages.add(String.format(Locale.ROOT, "Deserialization for PasswordGrantResponseV2 failed with `%s`.", e.getMessage()));
                      log.log(Level.FINER, "Input data does not match schema 'PasswordGrantResponseV2'", e);
                    }
                    // deserialize AuthorizationCodeGrantResponseV2
                    try {
                      // validate the JSON object to see if any exception is thrown
                      AuthorizationCodeGrantResponseV2.validateJsonElement(jsonElement);
                      actualAdapter = adapterAuthorizationCodeGrantResponseV2;
                      AccessTokenResponseV2 ret = new AccessTokenResponseV2();
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                      // deserialization failed, continue
                      errorMessages.add(String.format(Locale.ROOT, "Deserialization for AuthorizationCodeGrantResponseV2 failed with `%s`.", e.getMessage()));
                      log.log(Level.FINER, "Input data does not match schema 'AuthorizationCodeGrantResponseV2'", e);
                    }
                    // deserialize RefreshTokenGrantResponseV2
                    try {
                      // validate the JSON object to see if any exception is thrown
                      RefreshTokenGrantResponseV2.validateJsonElement(jsonElement);
                      // Tried last, so JSON that also validates against an earlier schema never
                      // becomes RefreshTokenGrantResponseV2.
                      actualAdapter = adapterRefreshTokenGrantResponseV2;
                      AccessTokenResponseV2 ret = new AccessTokenResponseV2();
                      ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                      return ret;
                    } catch (Exception e) {
                      // deserialization failed, continue
                      errorMessages.add(String.format(Locale.ROOT, "Deserialization for RefreshTokenGrantResponseV2 failed with `%s`.", e.getMessage()));
                      log.log(Level.FINER, "Input data does not match schema 'RefreshTokenGrantResponseV2'", e);
                    }

                    // Because nullSafe handles JSON null before read is called, jsonElement is
                    // non-null here. errorMessages holds one entry per schema, four in all,
                    // followed by the full input JSON.
                    throw new IOException(String.format(Locale.ROOT, "Failed deserialization for AccessTokenResponseV2: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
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
    public AccessTokenResponseV2() {
        super("anyOf", Boolean.FALSE);
    }

    /**
     * Goes through the type check, so null or any non-member type throws RuntimeException.
     */
    public AccessTokenResponseV2(Object o) {
        super("anyOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // This map does not decide which schema is tried first; read and validateJsonElement use
        // the fixed order of their blocks.
        schemas.put("ClientCredentialsGrantResponseV2", ClientCredentialsGrantResponseV2.class);
        schemas.put("PasswordGrantResponseV2", PasswordGrantResponseV2.class);
        schemas.put("AuthorizationCodeGrantResponseV2", AuthorizationCodeGrantResponseV2.class);
        schemas.put("RefreshTokenGrantResponseV2", RefreshTokenGrantResponseV2.class);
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
        return AccessTokenResponseV2.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * ClientCredentialsGrantResponseV2, PasswordGrantResponseV2, AuthorizationCodeGrantResponseV2, RefreshTokenGrantResponseV2
     */
    @Override
    public void setActualInstance(Object instance) {
        // instanceof is false for null, so null is rejected and the instance cannot be cleared
        // through this method.
        if (instance instanceof ClientCredentialsGrantResponseV2) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof PasswordGrantResponseV2) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof AuthorizationCodeGrantResponseV2) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof RefreshTokenGrantResponseV2) {
            super.setActualInstance(instance);
            return;
        }

        // The names in this message are alphabetical, not the order of the checks above.
        throw new RuntimeException("Invalid instance type. Must be AuthorizationCodeGrantResponseV2, ClientCredentialsGrantResponseV2, PasswordGrantResponseV2, RefreshTokenGrantResponseV2");
    }

    /**
     * Get the actual instance, which can be the following:
     * ClientCredentialsGrantResponseV2, PasswordGrantResponseV2, AuthorizationCodeGrantResponseV2, RefreshTokenGrantResponseV2
     *
     * @return The actual instance (ClientCredentialsGrantResponseV2, PasswordGrantResponseV2, AuthorizationCodeGrantResponseV2, RefreshTokenGrantResponseV2)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `ClientCredentialsGrantResponseV2`. If the actual instance is not `ClientCredentialsGrantResponseV2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `ClientCredentialsGrantResponseV2`
     * @throws ClassCastException if the instance is not `ClientCredentialsGrantResponseV2`
     */
    public ClientCredentialsGrantResponseV2 getClientCredentialsGrantResponseV2() throws ClassCastException {
        // When no instance is set this and the other typed getters return null rather than
        // throwing, because casting null succeeds.
        return (ClientCredentialsGrantResponseV2)super.getActualInstance();
    }

    /**
     * Get the actual instance of `PasswordGrantResponseV2`. If the actual instance is not `PasswordGrantResponseV2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `PasswordGrantResponseV2`
     * @throws ClassCastException if the instance is not `PasswordGrantResponseV2`
     */
    public PasswordGrantResponseV2 getPasswordGrantResponseV2() throws ClassCastException {
        return (PasswordGrantResponseV2)super.getActualInstance();
    }

    /**
     * Get the actual instance of `AuthorizationCodeGrantResponseV2`. If the actual instance is not `AuthorizationCodeGrantResponseV2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `AuthorizationCodeGrantResponseV2`
     * @throws ClassCastException if the instance is not `AuthorizationCodeGrantResponseV2`
     */
    public AuthorizationCodeGrantResponseV2 getAuthorizationCodeGrantResponseV2() throws ClassCastException {
        return (AuthorizationCodeGrantResponseV2)super.getActualInstance();
    }

    /**
     * Get the actual instance of `RefreshTokenGrantResponseV2`. If the actual instance is not `RefreshTokenGrantResponseV2`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `RefreshTokenGrantResponseV2`
     * @throws ClassCastException if the instance is not `RefreshTokenGrantResponseV2`
     */
    public RefreshTokenGrantResponseV2 getRefreshTokenGrantResponseV2() throws ClassCastException {
        return (RefreshTokenGrantResponseV2)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to AccessTokenResponseV2
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Passes as soon as any one schema validates, in the same order read uses. Unlike read, it
        // neither logs nor builds an object.
        ArrayList<String> errorMessages = new ArrayList<>();

        // validate the json string with ClientCredentialsGrantResponseV2
        try {
            ClientCredentialsGrantResponseV2.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for ClientCredentialsGrantResponseV2 failed with `%s`.", e.getMessage()));
            // continue and try the next anyOf schema
        }
        // validate the json string with PasswordGrantResponseV2
        try {
            PasswordGrantResponseV2.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for PasswordGrantResponseV2 failed with `%s`.", e.getMessage()));
            // continue and try the next anyOf schema
        }
        // validate the json string with AuthorizationCodeGrantResponseV2
        try {
            AuthorizationCodeGrantResponseV2.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for AuthorizationCodeGrantResponseV2 failed with `%s`.", e.getMessage()));
            // continue and try the next anyOf schema
        }
        // validate the json string with RefreshTokenGrantResponseV2
        try {
            RefreshTokenGrantResponseV2.validateJsonElement(jsonElement);
            return;
        } catch (Exception e) {
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for RefreshTokenGrantResponseV2 failed with `%s`.", e.getMessage()));
            // continue and try the next anyOf schema
        }

            // Reached only after all four schemas failed. errorMessages then holds four entries in
            // try order, while the schema list in the text is alphabetical.
            throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for AccessTokenResponseV2 with anyOf schemas: AuthorizationCodeGrantResponseV2, ClientCredentialsGrantResponseV2, PasswordGrantResponseV2, RefreshTokenGrantResponseV2. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

    /**
     * Create an instance of AccessTokenResponseV2 given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AccessTokenResponseV2
     * @throws IOException if the JSON string is invalid with respect to AccessTokenResponseV2
     */
    public static AccessTokenResponseV2 fromJson(String jsonString) throws IOException {
        // Gson wraps an IOException raised by a type adapter in its unchecked JsonSyntaxException,
        // so a schema mismatch can surface that way.
        return JSON.getGson().fromJson(jsonString, AccessTokenResponseV2.class);
    }

    /**
     * Convert an instance of AccessTokenResponseV2 to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
