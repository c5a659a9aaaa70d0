package com.talrevel.di.generated;

/**
 * Holds the ApiClient that API classes built without one use.
 */
public class Configuration {
    private static final ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }
}
