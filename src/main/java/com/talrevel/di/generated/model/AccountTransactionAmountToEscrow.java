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
public class AccountTransactionAmountToEscrow extends AbstractOpenApiSchema {
    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!AccountTransactionAmountToEscrow.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'AccountTransactionAmountToEscrow' and its subtypes
            }
            final TypeAdapter<Object> valueAdapter = gson.getAdapter(Object.class);

            return (TypeAdapter<T>) new TypeAdapter<AccountTransactionAmountToEscrow>() {
                @Override
                public void write(JsonWriter out, AccountTransactionAmountToEscrow value) throws IOException {
                    valueAdapter.write(out, value.getActualInstance());
                }

                @Override
                public AccountTransactionAmountToEscrow read(JsonReader in) throws IOException {
                    return new AccountTransactionAmountToEscrow(valueAdapter.read(in));
                }
            }.nullSafe();
        }
    }

    // no schema is named: any value is accepted
    public static final Map<String, Class<?>> schemas = new HashMap<>();

    public AccountTransactionAmountToEscrow() {
        super("anyOf", Boolean.TRUE);
    }

    public AccountTransactionAmountToEscrow(Object o) {
        super("anyOf", Boolean.TRUE);
        setActualInstance(o);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return AccountTransactionAmountToEscrow.schemas;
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
     * Create an instance of AccountTransactionAmountToEscrow given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AccountTransactionAmountToEscrow
     * @throws IOException if the JSON string is invalid with respect to AccountTransactionAmountToEscrow
     */
    public static AccountTransactionAmountToEscrow fromJson(String jsonString) throws IOException {
        return JSON.getGson().fromJson(jsonString, AccountTransactionAmountToEscrow.class);
    }

    /**
     * Convert an instance of AccountTransactionAmountToEscrow to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
