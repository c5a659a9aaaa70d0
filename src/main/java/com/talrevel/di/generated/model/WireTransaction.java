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
 * Information related to a wire transfer. The more specific data required will be dependent on whether the wire is domestic or international.
 */
public class WireTransaction extends AbstractOpenApiSchema {
    /**
     * Per-branch match results are logged at FINER only.
     */
    private static final Logger log = Logger.getLogger(WireTransaction.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

           if (!WireTransaction.class.isAssignableFrom(type.getRawType())) {
             return null; // this class only serializes 'WireTransaction' and its subtypes
           }

           final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
           // Delegate lookups skip this factory, so each branch uses the adapter Gson would
           // otherwise pick for that class.
           final TypeAdapter<DomesticWireTransaction> adapterDomesticWireTransaction = gson.getDelegateAdapter(this, TypeToken.get(DomesticWireTransaction.class));
           final TypeAdapter<InternationalWireTransaction> adapterInternationalWireTransaction = gson.getDelegateAdapter(this, TypeToken.get(InternationalWireTransaction.class));

           return (TypeAdapter<T>) new TypeAdapter<WireTransaction>() {
               @Override
               public void write(JsonWriter out, WireTransaction value) throws IOException {
                 // An empty wrapper writes JSON null, the same as a null wrapper.
                 if (value == null  || value.getActualInstance() == null) {
                   elementAdapter.write(out, null);
                   return;
                 }

                 // check if the actual instance is of the type `DomesticWireTransaction`
                 if (value.getActualInstance() instanceof DomesticWireTransaction) {
                   JsonElement element = adapterDomesticWireTransaction.toJsonTree((DomesticWireTransaction)value.getActualInstance());
                   elementAdapter.write(out, element);
                   return;
                 }

                 // check if the actual instance is of the type `InternationalWireTransaction`
                 if (value.getActualInstance() instanceof InternationalWireTransaction) {
                   JsonElement element = adapterInternationalWireTransaction.toJsonTree((InternationalWireTransaction)value.getActualInstance());
                   elementAdapter.write(out, element);
                   return;
                 }

                 // Any actual instance outside the two branch types fails here rather than
                 // producing partial output.
                 throw new IOException("Failed to serialize as the type doesn't match oneOf schemas: DomesticWireTransaction, InternationalWireTransaction");
               }

               @Override
               public WireTransaction read(JsonReader in) throws IOException {
                   Object deserialized = null;
                   JsonElement jsonElement = elementAdapter.read(in);

                   // Both validators always run. Exactly one must pass: zero matches, or two when
                   // the JSON fits both shapes, ends in the exception below.
                   int match = 0;
                   ArrayList<String> errorMessages = new ArrayList<>();
                   // Raw type so either branch adapter can be assigned. The elementAdapter
                   // starting value is never used for binding, because match == 1 means one branch
                   // has replaced it.
                   TypeAdapter actualAdapter = elementAdapter;

                   // deserialize DomesticWireTransaction
                   try {
                     // validate the JSON object to see if any exception is thrown
                     DomesticWireTransaction.validateJsonElement(jsonElement);
                     actualAdapter = adapterDomesticWireTransaction;
                     match++;
                     log.log(Level.FINER, "Input data matches schema 'DomesticWireTransaction'");
                   } catch (Exception e) {
                     // deserialization failed, continue
                     errorMessages.add(String.format(Locale.ROOT, "Deserialization for DomesticWireTransaction failed with `%s`.", e.getMessage()));
                     log.log(Level.FINER, "Input data does not match schema 'DomesticWireTransaction'", e);
                   }
                   // deserialize InternationalWireTransaction
                   try {
                     // validate the JSON object to see if any exception is thrown
                     InternationalWireTransaction.validateJsonElement(jsonElement);
                     actualAdapter = adapterInternationalWireTransaction;
                     match++;
                     log.log(Level.FINER, "Input data matches schema 'InternationalWireTransaction'");
                   } catch (Exception e) {
                     // deserialization failed, continue
                     errorMessages.add(String.format(Locale.ROOT, "Deserialization for InternationalWireTransaction failed with `%s`.", e.getMessage()));
                     log.log(Level.FINER, "Input data does not match schema 'InternationalWireTransaction'", e);
                   }

                   if (match == 1) {
                     WireTransaction ret = new WireTransaction();
                     // Binds the tree already parsed above, so the input is read only once.
                     ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                     return ret;
                   }

                   // The message carries every branch's failure text plus the full input JSON.
                   throw new IOException(String.format(Locale.ROOT, "Failed deserialization for WireTransaction: %d classes match result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", match, errorMessages, jsonElement.toString()));
               }
           }.nullSafe();
        }
    }

    // store a list of schema names defined in oneOf
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public WireTransaction() {
        super("oneOf", Boolean.FALSE);
    }

    /**
     * Goes through setActualInstance, so null or any other type throws RuntimeException.
     */
    public WireTransaction(Object o) {
        super("oneOf", Boolean.FALSE);
        setActualInstance(o);
    }

    static {
        // Keys are the schema names and values are the branch classes, exposed through getSchemas.
        schemas.put("DomesticWireTransaction", DomesticWireTransaction.class);
        schemas.put("InternationalWireTransaction", InternationalWireTransaction.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return WireTransaction.schemas;
    }

    /**
     * Set the instance that matches the oneOf child schema, check
     * the instance parameter is valid for the oneOf child schemas:
     * DomesticWireTransaction, InternationalWireTransaction
     *
     * It could be an instance of the 'oneOf' schemas.
     * The oneOf child schemas may themselves be a composed schema (allOf, anyOf, oneOf).
     *
     */
    @Override
    public void setActualInstance(Object instance) {
      // null fails both instanceof checks and reaches the throw.
      if (instance instanceof DomesticWireTransaction) {
        super.setActualInstance(instance);
        return;
      }

      if (instance instanceof InternationalWireTransaction) {
        super.setActualInstance(instance);
        return;
      }

      throw new RuntimeException("Invalid instance type. Must be DomesticWireTransaction, InternationalWireTransaction");
    }

    /**
     * Get the actual instance, which can be the following:
     * DomesticWireTransaction, InternationalWireTransaction
     *
     * @return The actual instance (DomesticWireTransaction, InternationalWireTransaction)
     */
    @Override
    public Object getActualInstance() {
      return super.getActualInstance();
    }

  /**
   * Get the actual instance of `DomesticWireTransaction`. If the actual instance is not `DomesticWireTransaction`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `DomesticWireTransaction`
   * @throws ClassCastException if the instance is not `DomesticWireTransaction`
   */
  public DomesticWireTransaction getDomesticWireTransaction() throws ClassCastException {
    // An unset (null) actual instance returns null here instead of throwing.
    return (DomesticWireTransaction)super.getActualInstance();
  }


  /**
   * Get the actual instance of `InternationalWireTransaction`. If the actual instance is not `InternationalWireTransaction`,
   * the ClassCastException will be thrown.
   *
   * @return The actual instance of `InternationalWireTransaction`
   * @throws ClassCastException if the instance is not `InternationalWireTransaction`
   */
  public InternationalWireTransaction getInternationalWireTransaction() throws ClassCastException {
    return (InternationalWireTransaction)super.getActualInstance();
  }



  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Element is invalid with respect to WireTransaction
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Same exactly-one rule as read, but nothing is bound. A validCount of 2 means the JSON fits
      // both branches and is rejected as ambiguous.
      int validCount = 0;
      ArrayList<String> errorMessages = new ArrayList<>();

      // validate the json string with DomesticWireTransaction
      try {
        DomesticWireTransaction.validateJsonElement(jsonElement);
        validCount++;
      } catch (Exception e) {
        errorMessages.add(String.format(Locale.ROOT, "Deserialization for DomesticWireTransaction failed with `%s`.", e.getMessage()));
        // continue to the next one
      }

      // validate the json string with InternationalWireTransaction
      try {
        InternationalWireTransaction.validateJsonElement(jsonElement);
        validCount++;
      } catch (Exception e) {
        errorMessages.add(String.format(Locale.ROOT, "Deserialization for InternationalWireTransaction failed with `%s`.", e.getMessage()));
        // continue to the next one
      }

      if (validCount != 1) {
        throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for WireTransaction with oneOf schemas: DomesticWireTransaction, InternationalWireTransaction. %d class(es) match the result, expected 1. Detailed failure message for oneOf schemas: %s. JSON: %s", validCount, errorMessages, jsonElement.toString()));
      }
  }

 /**
  * Create an instance of WireTransaction given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WireTransaction
  * @throws IOException if the JSON string is invalid with respect to WireTransaction
  */
  public static WireTransaction fromJson(String jsonString) throws IOException {
    // The oneOf check applies only if this Gson routes WireTransaction through
    // CustomTypeAdapterFactory.
    return JSON.getGson().fromJson(jsonString, WireTransaction.class);
  }

 /**
  * Convert an instance of WireTransaction to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
