package com.talrevel.di.generated;

/**
 * Holds the ApiClient that API classes built without one use.
 */
public class Configuration {
    private static volatile ApiClient defaultApiClient = new ApiClient();

    public static ApiClient getDefaultApiClient() {
        return defaultApiClient;
    }

    public static void setDefaultApiClient(ApiClient apiClient) {
        defaultApiClient = apiClient;
    }
}
