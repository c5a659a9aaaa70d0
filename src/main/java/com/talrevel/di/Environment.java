/*
 * Maps each deployment environment to its fixed API base URL and resolves an environment from a
 * configured name, falling back to STAGE.
 */
package com.talrevel.di;

public enum Environment {
  SANDBOX("https://api.sandbox.platform.example"),
  STAGE("https://api.stage.platform.example"),
  PRODUCTION("https://api.platform.example");

  private final String baseUrl;

  Environment(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  /**
   * Null, blank or unrecognized names all give STAGE; the name is lowercased first, so "Prod" and
   * "prod" both give PRODUCTION.
   */
  public static Environment fromEnvName(String name) {
    if (name == null || name.isBlank()) {
      return STAGE;
    }

    Environment environment;
    switch (name.toLowerCase()) {
      case "production":
      case "prod":
        environment = PRODUCTION;
        break;
      case "sandbox":
        environment = SANDBOX;
        break;
      default:
        environment = STAGE;
        break;
    }
    return environment;
  }
}
