/*
 * A plain mutable holder: every field starts null, except debug, which starts false. Each setter
 * stores its argument unchanged and returns the same instance, so a chain like the one in
 * QuickStart changes a single object. Nothing is checked, trimmed or defaulted here, and calling a
 * setter again overwrites the earlier value.
 */
package com.talrevel.di;

import com.talrevel.di.auth.TokenProvider;

/**
 * Settings for {@link TalrevelClient}. Each setter returns this, so a config reads as one chain.
 * Which credentials are used, and which base URL, is decided by the client's constructor.
 */
public class ClientConfig {
  /**
   * Identity and credential fields; any of them may stay null, and none is checked against the
   * others here.
   */
  private String institutionId;
  private String clientId;
  private String clientSecret;
  private String username;
  private String password;
  /**
   * Kept exactly as given; nothing in this class refreshes or inspects it.
   */
  private String bearerToken;
  /**
   * Stored by reference, so the caller and whatever reads this config share the same provider
   * object.
   */
  private TokenProvider tokenProvider;
  /**
   * Null unless set; this class supplies no default environment.
   */
  private Environment environment;
  /**
   * Used as given, with no trailing-slash or scheme handling here; QuickStart fills it from its
   * first argument or its fixed URL.
   */
  private String baseUrl;
  /**
   * False by default, so logging stays off until setDebug(true) is called.
   */
  private boolean debug;

  public String getInstitutionId() {
    return institutionId;
  }

  public ClientConfig setInstitutionId(String institutionId) {
    this.institutionId = institutionId;
    return this;
  }

  public String getClientId() {
    return clientId;
  }

  public ClientConfig setClientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  public String getClientSecret() {
    return clientSecret;
  }

  public ClientConfig setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  public String getUsername() {
    return username;
  }

  public ClientConfig setUsername(String username) {
    this.username = username;
    return this;
  }

  public String getPassword() {
    return password;
  }

  public ClientConfig setPassword(String password) {
    this.password = password;
    return this;
  }

  public String getBearerToken() {
    return bearerToken;
  }

  public ClientConfig setBearerToken(String bearerToken) {
    this.bearerToken = bearerToken;
    return this;
  }

  public TokenProvider getTokenProvider() {
    return tokenProvider;
  }

  public ClientConfig setTokenProvider(TokenProvider tokenProvider) {
    this.tokenProvider = tokenProvider;
    return this;
  }

  public Environment getEnvironment() {
    return environment;
  }

  public ClientConfig setEnvironment(Environment environment) {
    this.environment = environment;
    return this;
  }

  public String getBaseUrl() {
    return baseUrl;
  }

  public ClientConfig setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  public boolean isDebug() {
    return debug;
  }

  /** Logs each request line and status to standard error. */
  public ClientConfig setDebug(boolean debug) {
    this.debug = debug;
    return this;
  }
}
