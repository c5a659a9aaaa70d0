/*
 * Wraps exactly one of two intermediary-bank detail shapes, domestic or foreign, and converts it
 * to and from JSON through Gson. The nested factory's adapter reads by parsing the input once and
 * validating that tree against both shapes. It accepts the input only when exactly one shape
 * validates, then deserializes it with that shape's adapter. On write, it serializes whichever
 * shape the wrapper holds. setActualInstance limits what the wrapper may hold, and the static
 * validateJsonElement repeats the exactly-one matching without building an object.
 */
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

@SuppressWarnings("rawtypes")
public class IntermediaryBankDetailsInternational extends AbstractOpenApiSchema{
    /**
     * Used only at FINER level, to record which schemas the input did or did not match during
     * read.
     */
    private static final Logger log = Logger.getLogger(IntermediaryBankDetailsInternational.class.getName());

    /**
     * Gson asks this factory about each type it needs an adapter for. The factory answers only for
     * this wrapper class or its subclasses and returns null for anything else, so Gson keeps
     * looking elsewhere.
     */
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!IntermediaryBankDetailsInternational.class.isAssignableFrom(type.getRawType())) {
                return null;
            }

            // Generic tree adapter. It reads the whole input into a JsonElement once so it can be
            // checked against both schemas, and it writes already-built trees out.
            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // Both shape adapters are taken from the factories after this one in Gson's chain, so
            // asking for them does not loop back into this factory.
            final TypeAdapter<IntermediaryBankDetailsIntlWireDomesticIntermediary> adapterIntermediaryBankDetailsIntlWireDomesticIntermediary = gson.getDelegateAdapter(this, TypeToken.get(IntermediaryBankDetailsIntlWireDomesticIntermediary.class));
            final TypeAdapter<IntermediaryBankDetailsIntlWireForeignIntermediary> adapterIntermediaryBankDetailsIntlWireForeignIntermediary = gson.getDelegateAdapter(this, TypeToken.get(IntermediaryBankDetailsIntlWireForeignIntermediary.class));
            // Because of nullSafe at the end, a JSON null reads as a null wrapper and a null
            // wrapper writes as JSON null, without calling read or write.
            return (TypeAdapter<T>) new TypeAdapter<IntermediaryBankDetailsInternational>() {
                @Override
                public void write(JsonWriter out, IntermediaryBankDetailsInternational value) throws IOException {
                    // A wrapper whose held instance was never set, as after the no-argument
                    // constructor, also writes JSON null.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // Each branch turns the held object into a tree with its own shape's adapter
                    // and writes that tree. Reaching the throw below needs an instance of neither
                    // class, which setActualInstance rejects.
                    if (value.getActualInstance() instanceof IntermediaryBankDetailsIntlWireDomesticIntermediary) {
                        JsonElement element = adapterIntermediaryBankDetailsIntlWireDomesticIntermediary.toJsonTree((IntermediaryBankDetailsIntlWireDomesticIntermediary)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    if (value.getActualInstance() instanceof IntermediaryBankDetailsIntlWireForeignIntermediary) {
                        JsonElement element = adapterIntermediaryBankDetailsIntlWireForeignIntermediary.toJsonTree((IntermediaryBankDetailsIntlWireForeignIntermediary)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }
                    throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary");
                }

                @Override
                public IntermediaryBankDetailsInternational read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    // The input is parsed once into a tree, and both schema checks run against
                    // this same tree, since the reader cannot be rewound.
                    JsonElement jsonElement = elementAdapter.read(in);

                    // match counts how many schemas accept the tree, and actualAdapter keeps the
                    // adapter of the last one that did. errorMessages gathers each failed schema's
                    // reason for the exception text. The starting elementAdapter never builds a
                    // result, because building only happens when match is 1.
                    int match = 0;
                    ArrayList<String> errorMessages = new ArrayList<>();
                    TypeAdapter actualAdapter = elementAdapter;
            
                    // deserialize IntermediaryBankDetailsIntlWireDomesticIntermediary
                    try {
                        // validate the JSON object to see if any exception is thrown
                        IntermediaryBankDetailsIntlWireDomesticIntermediary.validateJsonElement(jsonElement);
                        actualAdapter = adapterIntermediaryBankDetailsIntlWireDomesticIntermediary;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'IntermediaryBankDetailsIntlWireDomesticIntermediary'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format(Locale.ROOT, "Deserialization for IntermediaryBankDetailsIntlWireDomesticIntermediary failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'IntermediaryBankDetailsIntlWireDomesticIntermediary'", e);
                    }
                    // deserialize IntermediaryBankDetailsIntlWireForeignIntermediary
                    try {
                        // validate the JSON object to see if any exception is thrown
                        IntermediaryBankDetailsIntlWireForeignIntermediary.validateJsonElement(jsonElement);
                        actualAdapter = adapterIntermediaryBankDetailsIntlWireForeignIntermediary;
                        match++;
                        log.log(Level.FINER, "Input data matches schema 'IntermediaryBankDetailsIntlWireForeignIntermediary'");
                    } catch (Exception e) {
                        // deserialization failed, continue
                        errorMessages.add(String.format(Locale.ROOT, "Deserialization for IntermediaryBankDetailsIntlWireForeignIntermediary failed with `%s`.", e.getMessage()));
                        log.log(Level.FINER, "Input data does not match schema 'IntermediaryBankDetailsIntlWireForeignIntermediary'", e);
                    }

                    // Exactly one schema must accept the input. For example, an object with
                    // intermediaryBankType "DOMESTIC" and a routing number passes the domestic
                    // check. If the foreign check rejects it, match is 1 and the domestic adapter
                    // builds the held object; if both checks pass, match is 2 and the input is
                    // refused.
                    if (match == 1) {
                        IntermediaryBankDetailsInternational ret = new IntermediaryBankDetailsInternational();
                        // The chosen adapter converts the tree again; the earlier step only
                        // validated it.
                        ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                        return ret;
                    }

                    // Reached with 0 matches, where both schemas' errors are listed, or with 2
                    // matches, where errorMessages is empty.
                    throw new IOException(String.format(Locale.ROOT, "Failed deserialization for IntermediaryBankDetailsInternational: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
                }
            }.nullSafe();

        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    /**
     * Sets no held instance. The read adapter uses this constructor and then fills the instance in
     * through setActualInstance.
     */
    public IntermediaryBankDetailsInternational() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Because it goes through setActualInstance, this constructor throws a RuntimeException for
     * any object that is neither shape, null included.
     */
    public IntermediaryBankDetailsInternational(Object o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    
    static {
        // Registers both shapes under their simple class names; getSchemas returns this same
        // shared map.
        schemas.put("IntermediaryBankDetailsIntlWireDomesticIntermediary", IntermediaryBankDetailsIntlWireDomesticIntermediary.class);
        schemas.put("IntermediaryBankDetailsIntlWireForeignIntermediary", IntermediaryBankDetailsIntlWireForeignIntermediary.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return IntermediaryBankDetailsInternational.schemas;
    }

    @Override
    public void setActualInstance(Object instance) {
        // instanceof is false for null, so null falls through to the exception too; subclasses of
        // either shape are accepted.
        if (instance instanceof IntermediaryBankDetailsIntlWireDomesticIntermediary) {
            super.setActualInstance(instance);
            return;
        }
        if (instance instanceof IntermediaryBankDetailsIntlWireForeignIntermediary) {
            super.setActualInstance(instance);
            return;
        }
        throw new RuntimeException("Invalid instance type. Must be IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary");
    }

    @Override
    public Object getActualInstance() {
        return (Object)super.getActualInstance();
    }
    
    /**
     * Get the actual instance, which can be the following:
     * IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary
     *
     * @return The actual instance (IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary)
     * @throws ClassCastException The exception thrown when the instance is not one of the oneOf types
     */
    public IntermediaryBankDetailsIntlWireDomesticIntermediary getIntermediaryBankDetailsIntlWireDomesticIntermediary() throws ClassCastException {
        // The cast throws ClassCastException if the wrapper holds the foreign shape, and returns
        // null if nothing is held.
        return (IntermediaryBankDetailsIntlWireDomesticIntermediary)super.getActualInstance();
    }
    /**
     * Get the actual instance, which can be the following:
     * IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary
     *
     * @return The actual instance (IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary)
     * @throws ClassCastException The exception thrown when the instance is not one of the oneOf types
     */
    public IntermediaryBankDetailsIntlWireForeignIntermediary getIntermediaryBankDetailsIntlWireForeignIntermediary() throws ClassCastException {
        // The cast throws ClassCastException if the wrapper holds the domestic shape, and returns
        // null if nothing is held.
        return (IntermediaryBankDetailsIntlWireForeignIntermediary)super.getActualInstance();
    }


    /**
     * Validates the JSON Object and throws an exception if invalid oneOf
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Object is invalid with respect to IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // Runs the same two checks as the adapter's read and counts successes, but builds nothing.
        // A tree is valid only when exactly one schema accepts it.
        int match = 0;
        ArrayList<String> errorMessages = new ArrayList<>();
        // validate oneOf schemas one by one
            // validate the json string with IntermediaryBankDetailsIntlWireDomesticIntermediary
            try {
                IntermediaryBankDetailsIntlWireDomesticIntermediary.validateJsonElement(jsonElement);
                match++;
            } catch (Exception e) {
                errorMessages.add(String.format(Locale.ROOT, "Deserialization for IntermediaryBankDetailsIntlWireDomesticIntermediary failed with `%s`.", e.getMessage()));
                // continue to the next one
            }
            // validate the json string with IntermediaryBankDetailsIntlWireForeignIntermediary
            try {
                IntermediaryBankDetailsIntlWireForeignIntermediary.validateJsonElement(jsonElement);
                match++;
            } catch (Exception e) {
                errorMessages.add(String.format(Locale.ROOT, "Deserialization for IntermediaryBankDetailsIntlWireForeignIntermediary failed with `%s`.", e.getMessage()));
                // continue to the next one
            }
        // For example, a tree that both schemas accept gives match 2 and is rejected here, even
        // though either schema alone would take it.
        if (match != 1) {
            throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for IntermediaryBankDetailsInternational with oneOf schemas: IntermediaryBankDetailsIntlWireDomesticIntermediary, IntermediaryBankDetailsIntlWireForeignIntermediary. %d class(es) match the result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
        }
        // at this point, it must be valid
    }

    /**
     * Create an instance of IntermediaryBankDetailsInternational given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of IntermediaryBankDetailsInternational
     * @throws IOException if the JSON string is invalid with respect to IntermediaryBankDetailsInternational
     */
    public static IntermediaryBankDetailsInternational fromJson(String jsonString) throws IOException {
        // Parses the string with the shared Gson from JSON, which looks up its own adapter for
        // this wrapper class.
        return (IntermediaryBankDetailsInternational) JSON.getGson().fromJson(jsonString, IntermediaryBankDetailsInternational.class);
    }

    /**
     * Convert an instance of IntermediaryBankDetailsInternational to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        // Serializes this wrapper with the same shared Gson from JSON.
        return JSON.getGson().toJson(this);
    }
}
