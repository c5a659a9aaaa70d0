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
 * Wrapper for a value that may be any one of four account types. The matching object is held as
 * the actual instance and is written as that type's own JSON, with no enclosing object.
 */
public class LegacyAccountsResponseAccountInner extends AbstractOpenApiSchema  {
    private static final Logger log = Logger.getLogger(LegacyAccountsResponseAccountInner.class.getName());

    public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

            if (!LegacyAccountsResponseAccountInner.class.isAssignableFrom(type.getRawType())) {
                return null; // this class only serializes 'LegacyAccountsResponseAccountInner' and its subtypes
            }

            final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
            // The delegate adapters skip this factory. It returns null for these four types
            // anyway, so each type gets the adapter Gson would otherwise choose.
            final TypeAdapter<TieredLoanAccount> adapterTieredLoanAccount = gson.getDelegateAdapter(this, TypeToken.get(TieredLoanAccount.class));
            final TypeAdapter<InvestmentAccount> adapterInvestmentAccount = gson.getDelegateAdapter(this, TypeToken.get(InvestmentAccount.class));
            final TypeAdapter<LoanAccount> adapterLoanAccount = gson.getDelegateAdapter(this, TypeToken.get(LoanAccount.class));
            final TypeAdapter<DepositAccount> adapterDepositAccount = gson.getDelegateAdapter(this, TypeToken.get(DepositAccount.class));

            return (TypeAdapter<T>) new TypeAdapter<LegacyAccountsResponseAccountInner>() {
                @Override
                public void write(JsonWriter out, LegacyAccountsResponseAccountInner value) throws IOException {
                    // An empty wrapper writes JSON null. A null wrapper itself is already handled
                    // by nullSafe before this point.
                    if (value == null || value.getActualInstance() == null) {
                        elementAdapter.write(out, null);
                        return;
                    }

                    // check if the actual instance is of the type `TieredLoanAccount`
                    if (value.getActualInstance() instanceof TieredLoanAccount) {
                        JsonElement element = adapterTieredLoanAccount.toJsonTree((TieredLoanAccount)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }

                    // check if the actual instance is of the type `InvestmentAccount`
                    if (value.getActualInstance() instanceof InvestmentAccount) {
                        JsonElement element = adapterInvestmentAccount.toJsonTree((InvestmentAccount)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }

                    // check if the actual instance is of the type `LoanAccount`
                    if (value.getActualInstance() instanceof LoanAccount) {
                        JsonElement element = adapterLoanAccount.toJsonTree((LoanAccount)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }

                    // check if the actual instance is of the type `DepositAccount`
                    if (value.getActualInstance() instanceof DepositAccount) {
                        JsonElement element = adapterDepositAccount.toJsonTree((DepositAccount)value.getActualInstance());
                        elementAdapter.write(out, element);
                        return;
                    }

                    // Reached when the actual instance is none of the four types.
                    throw new IOException("Failed to serialize as the type doesn't match anyOf schemas: DepositAccount, InvestmentAccount, LoanAccount, TieredLoanAccount");
                }

                @Override
                public LegacyAccountsResponseAccountInner read(JsonReader in) throws IOException {
                    Object deserialized = null;
                    // The whole value is read into a tree once, so every candidate type is tried
                    // against the same input.
                    JsonElement jsonElement = elementAdapter.read(in);

                    ArrayList<String> errorMessages = new ArrayList<>();
                    TypeAdapter actualAdapter = elementAdapter;
                    // Each do-while(false) scopes one attempt. On failure the catch records the
                    // reason and control falls through to the next type.
                    do {
                        try {
                            // The first type whose validation and binding both succeed wins, so
                            // input valid for several types is always bound as the earliest. The
                            // order is TieredLoanAccount, then InvestmentAccount, LoanAccount and
                            // DepositAccount. Reordering these blocks changes which class comes
                            // back.
                            TieredLoanAccount.validateJsonElement(jsonElement);
                            actualAdapter = adapterTieredLoanAccount;
                            // deserialization successful
                            final LegacyAccountsResponseAccountInner ret = new LegacyAccountsResponseAccountInner();
                            // Binding failures land in the same catch as validation failures, so a
                            // type that validates but cannot bind is skipped as well.
                            ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                            return ret;
                        } catch (Exception e) {
                            // deserialization failed, continue
                            errorMessages.add(String.format(Locale.ROOT, "Deserialization for TieredLoanAccount failed with `%s`.", e.getMessage()));
                            // Logged at FINER because a miss is expected whenever a later type
                            // matches.
                            log.log(Level.FINER, "Input data does not match schema 'TieredLoanAccount'", e);
                        }
                    } while (false);

                    do {
                        try {
                            InvestmentAccount.validateJsonElement(jsonElement);
                            actualAdapter = adapterInvestmentAccount;
                            // deserialization successful
                            final LegacyAccountsResponseAccountInner ret = new LegacyAccountsResponseAccountInner();
                            ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                            return ret;
                        } catch (Exception e) {
                            // deserialization failed, continue
                            errorMessages.add(String.format(Locale.ROOT, "Deserialization for InvestmentAccount failed with `%s`.", e.getMessage()));
                            log.log(Level.FINER, "Input data does not match schema 'InvestmentAccount'", e);
                        }
                    } while (false);

                    do {
                        try {
                            LoanAccount.validateJsonElement(jsonElement);
                            actualAdapter = adapterLoanAccount;
                            // deserialization successful
                            final LegacyAccountsResponseAccountInner ret = new LegacyAccountsResponseAccountInner();
                            ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                            return ret;
                        } catch (Exception e) {
                            // deserialization failed, continue
                            errorMessages.add(String.format(Locale.ROOT, "Deserialization for LoanAccount failed with `%s`.", e.getMessage()));
                            log.log(Level.FINER, "Input data does not match schema 'LoanAccount'", e);
                        }
                    } while (false);

                    do {
                        try {
                            DepositAccount.validateJsonElement(jsonElement);
                            actualAdapter = adapterDepositAccount;
                            // deserialization successful
                            final LegacyAccountsResponseAccountInner ret = new LegacyAccountsResponseAccountInner();
                            ret.setActualInstance(actualAdapter.fromJsonTree(jsonElement));
                            return ret;
                        } catch (Exception e) {
                            // deserialization failed, continue
                            errorMessages.add(String.format(Locale.ROOT, "Deserialization for DepositAccount failed with `%s`.", e.getMessage()));
                            log.log(Level.FINER, "Input data does not match schema 'DepositAccount'", e);
                        }
                    } while (false);

                    // Thrown only after all four attempts fail. The message carries each type's
                    // reason, in the order tried, plus the raw JSON.
                    throw new IOException(String.format(Locale.ROOT, "Failed deserialization for LegacyAccountsResponseAccountInner: no class matches result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
                }
            }.nullSafe();
        }
    }

    // store a list of schema names defined in anyOf
    public static final Map<String, Class<?>> schemas = new HashMap<String, Class<?>>();

    public LegacyAccountsResponseAccountInner() {
        // Marks this schema as anyOf for the base class.
        super("anyOf", Boolean.FALSE);
    }

    public LegacyAccountsResponseAccountInner(Object o) {
        super("anyOf", Boolean.FALSE);
        // Throws during construction if o is not one of the four types.
        setActualInstance(o);
    }

    static {
        // Maps each schema name to its class. getSchemas returns this one shared static map.
        schemas.put("TieredLoanAccount", TieredLoanAccount.class);
        schemas.put("InvestmentAccount", InvestmentAccount.class);
        schemas.put("LoanAccount", LoanAccount.class);
        schemas.put("DepositAccount", DepositAccount.class);
    }

    @Override
    public Map<String, Class<?>> getSchemas() {
        return LegacyAccountsResponseAccountInner.schemas;
    }

    /**
     * Set the instance that matches the anyOf child schema, check
     * the instance parameter is valid against the anyOf child schemas:
     * DepositAccount, InvestmentAccount, LoanAccount, TieredLoanAccount
     *
     * It could be an instance of the 'anyOf' schemas.
     */
    @Override
    public void setActualInstance(Object instance) {
        // Accepts any of the four types or their subclasses. Null fails every instanceof check and
        // so throws, which means an empty wrapper can only come from the no-argument constructor.
        if (instance instanceof TieredLoanAccount) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof InvestmentAccount) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof LoanAccount) {
            super.setActualInstance(instance);
            return;
        }

        if (instance instanceof DepositAccount) {
            super.setActualInstance(instance);
            return;
        }

        throw new RuntimeException("Invalid instance type. Must be DepositAccount, InvestmentAccount, LoanAccount, TieredLoanAccount");
    }

    /**
     * Get the actual instance, which can be the following:
     * DepositAccount, InvestmentAccount, LoanAccount, TieredLoanAccount
     *
     * @return The actual instance (DepositAccount, InvestmentAccount, LoanAccount, TieredLoanAccount)
     */
    @Override
    public Object getActualInstance() {
        return super.getActualInstance();
    }

    /**
     * Get the actual instance of `TieredLoanAccount`. If the actual instance is not `TieredLoanAccount`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `TieredLoanAccount`
     * @throws ClassCastException if the instance is not `TieredLoanAccount`
     */
    public TieredLoanAccount getTieredLoanAccount() throws ClassCastException {
        // Returns null when no instance is set, since casting null succeeds.
        return (TieredLoanAccount)super.getActualInstance();
    }

    /**
     * Get the actual instance of `InvestmentAccount`. If the actual instance is not `InvestmentAccount`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `InvestmentAccount`
     * @throws ClassCastException if the instance is not `InvestmentAccount`
     */
    public InvestmentAccount getInvestmentAccount() throws ClassCastException {
        return (InvestmentAccount)super.getActualInstance();
    }

    /**
     * Get the actual instance of `LoanAccount`. If the actual instance is not `LoanAccount`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `LoanAccount`
     * @throws ClassCastException if the instance is not `LoanAccount`
     */
    public LoanAccount getLoanAccount() throws ClassCastException {
        return (LoanAccount)super.getActualInstance();
    }

    /**
     * Get the actual instance of `DepositAccount`. If the actual instance is not `DepositAccount`,
     * the ClassCastException will be thrown.
     *
     * @return The actual instance of `DepositAccount`
     * @throws ClassCastException if the instance is not `DepositAccount`
     */
    public DepositAccount getDepositAccount() throws ClassCastException {
        return (DepositAccount)super.getActualInstance();
    }

    /**
     * Validates the JSON Element and throws an exception if issues found
     *
     * @param jsonElement JSON Element
     * @throws IOException if the JSON Element is invalid with respect to anyOf LegacyAccountsResponseAccountInner
     */
    public static void validateJsonElement(JsonElement jsonElement) throws IOException {
        // validate anyOf schemas one by one
        ArrayList<String> errorMessages = new ArrayList<>();
        // validate the json string with TieredLoanAccount
        try {
            // Tries the types in the same first-match order as read, but only validates and binds
            // nothing. A value accepted here can still fail during binding in read.
            TieredLoanAccount.validateJsonElement(jsonElement);
            return; // valid
        } catch (Exception e) {
            // continue try the next one
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for TieredLoanAccount failed with `%s`.", e.getMessage()));
        }
        // validate the json string with InvestmentAccount
        try {
            InvestmentAccount.validateJsonElement(jsonElement);
            return; // valid
        } catch (Exception e) {
            // continue try the next one
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for InvestmentAccount failed with `%s`.", e.getMessage()));
        }
        // validate the json string with LoanAccount
        try {
            LoanAccount.validateJsonElement(jsonElement);
            return; // valid
        } catch (Exception e) {
            // continue try the next one
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for LoanAccount failed with `%s`.", e.getMessage()));
        }
        // validate the json string with DepositAccount
        try {
            DepositAccount.validateJsonElement(jsonElement);
            return; // valid
        } catch (Exception e) {
            // continue try the next one
            errorMessages.add(String.format(Locale.ROOT, "Deserialization for DepositAccount failed with `%s`.", e.getMessage()));
        }
        // The message lists each candidate's failure in the order tried, followed by the raw JSON.
        throw new IOException(String.format(Locale.ROOT, "The JSON string is invalid for LegacyAccountsResponseAccountInner with anyOf schemas: DepositAccount, InvestmentAccount, LoanAccount, TieredLoanAccount. no class match the result, expected at least 1. Detailed failure message for anyOf schemas: %s. JSON: %s", errorMessages, jsonElement.toString()));
    }

    /**
     * Create an instance of LegacyAccountsResponseAccountInner given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of LegacyAccountsResponseAccountInner
     * @throws IOException if the JSON string is invalid with respect to LegacyAccountsResponseAccountInner
     */
    public static LegacyAccountsResponseAccountInner fromJson(String jsonString) throws IOException {
        // Parses through the shared Gson instance from JSON.
        return JSON.getGson().fromJson(jsonString, LegacyAccountsResponseAccountInner.class);
    }

    /**
     * Convert an instance of LegacyAccountsResponseAccountInner to an JSON string
     *
     * @return JSON string
     */
    public String toJson() {
        return JSON.getGson().toJson(this);
    }
}
