/*
 * Builds a single SDK entry point. It resolves the base URL, builds one OkHttp client whose auth
 * interceptor consults token providers, picks those providers from the configured credentials, and
 * creates every generated API group over one shared ApiClient. Two providers are kept, one per
 * token endpoint (V2_CURRENT and V1_LEGACY); they reach the interceptor through late-bound
 * delegates. close revokes the tokens first and then shuts the HTTP client down.
 */
package com.talrevel.di;

import com.talrevel.di.auth.AccessToken;
import com.talrevel.di.auth.ClientCredentialsProvider;
import com.talrevel.di.auth.PasswordGrantProvider;
import com.talrevel.di.auth.StaticTokenProvider;
import com.talrevel.di.auth.TokenEndpoint;
import com.talrevel.di.auth.TokenProvider;
import com.talrevel.di.errors.ApiErrorException;
import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.errors.ExceptionMapper;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.api.AccountsApi;
import com.talrevel.di.generated.api.AudienceApi;
import com.talrevel.di.generated.api.BankingActivitiesApi;
import com.talrevel.di.generated.api.ContactInfoApi;
import com.talrevel.di.generated.api.ElectronicStatementsApi;
import com.talrevel.di.generated.api.EntitlementsApi;
import com.talrevel.di.generated.api.ExperienceGroupsApi;
import com.talrevel.di.generated.api.HistoryAndEventsApi;
import com.talrevel.di.generated.api.ImagesApi;
import com.talrevel.di.generated.api.InstitutionAlertsApi;
import com.talrevel.di.generated.api.InstitutionDisclosuresApi;
import com.talrevel.di.generated.api.InstitutionPreferencesApi;
import com.talrevel.di.generated.api.JobsApi;
import com.talrevel.di.generated.api.MxPlatformApi;
import com.talrevel.di.generated.api.NotificationChannelsApi;
import com.talrevel.di.generated.api.OAuthV1Api;
import com.talrevel.di.generated.api.OAuthV2Api;
import com.talrevel.di.generated.api.PaymentsApi;
import com.talrevel.di.generated.api.ProfileAndStatusApi;
import com.talrevel.di.generated.api.ProfileApi;
import com.talrevel.di.generated.api.PromotionsSuiteApi;
import com.talrevel.di.generated.api.RealTimeApi;
import com.talrevel.di.generated.api.RecipientsApi;
import com.talrevel.di.generated.api.RegistrationAndAccessApi;
import com.talrevel.di.generated.api.RegistrationApi;
import com.talrevel.di.generated.api.ReportingApi;
import com.talrevel.di.generated.api.SsoApi;
import com.talrevel.di.generated.api.SystemAlertsApi;
import com.talrevel.di.generated.api.TemplatesApi;
import com.talrevel.di.generated.api.TransactionsApi;
import com.talrevel.di.generated.api.TransfersApi;
import com.talrevel.di.generated.api.UserDisclosuresApi;
import com.talrevel.di.generated.api.UserPreferencesApi;
import com.talrevel.di.interceptor.AuthInterceptor;
import com.talrevel.di.interceptor.TalrevelMiddlewareInterceptor;
import com.talrevel.di.retry.RetryInterceptor;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Implements AutoCloseable so try-with-resources revokes tokens and releases dispatcher threads
 * and pooled connections.
 */
public class TalrevelClient implements AutoCloseable {
  /**
   * Provider for V2_CURRENT tokens; in the custom-provider and bearer-token branches it is the
   * same instance as v1TokenProvider, which close checks for.
   */
  private final TokenProvider v2TokenProvider;
  private final TokenProvider v1TokenProvider;
  /**
   * Shared by the generated ApiClient and handed to the password-grant and client-credentials
   * providers built in the constructor.
   */
  private final OkHttpClient httpClient;
  private final ApiClient apiClient;
  private final AccountsApi accounts;
  private final AudienceApi audience;
  private final BankingActivitiesApi bankingActivities;
  private final ContactInfoApi contactInfo;
  private final ElectronicStatementsApi electronicStatements;
  private final EntitlementsApi entitlements;
  private final ExperienceGroupsApi experienceGroups;
  private final HistoryAndEventsApi historyAndEvents;
  private final ImagesApi images;
  private final InstitutionAlertsApi institutionAlerts;
  private final InstitutionDisclosuresApi institutionDisclosures;
  private final InstitutionPreferencesApi institutionPreferences;
  private final JobsApi jobs;
  private final MxPlatformApi mxPlatform;
  private final NotificationChannelsApi notificationChannels;
  private final OAuthV1Api oAuthV1;
  private final OAuthV2Api oAuthV2;
  private final PaymentsApi payments;
  private final ProfileApi profile;
  private final ProfileAndStatusApi profileAndStatus;
  private final PromotionsSuiteApi promotionsSuite;
  private final RecipientsApi recipients;
  private final RegistrationApi registration;
  private final RealTimeApi realTime;
  private final ReportingApi reporting;
  private final RegistrationAndAccessApi registrationAndAccess;
  private final SsoApi sso;
  private final SystemAlertsApi systemAlerts;
  private final TemplatesApi templates;
  private final TransactionsApi transactions;
  private final TransfersApi transfers;
  private final UserDisclosuresApi userDisclosures;
  private final UserPreferencesApi userPreferences;

  /**
   * Throws TalrevelException when institutionId is missing or no credential branch matches. The
   * steps run in a fixed order because the credential-based providers take httpClient as an
   * argument, so it must be built first.
   */
  public TalrevelClient(ClientConfig config) {
    // Precedence is an explicit baseUrl, then the environment's URL, then STAGE; for example, a
    // null baseUrl with SANDBOX gives the sandbox URL, and both null give the stage URL.
    String baseUrl = config.getBaseUrl() != null
        ? config.getBaseUrl()
        : config.getEnvironment() != null
            ? config.getEnvironment().getBaseUrl()
            : Environment.STAGE.getBaseUrl();

    // Checked before any client is built; a whitespace-only id counts as missing because isBlank
    // is used.
    String institutionId = config.getInstitutionId();
    if (institutionId == null || institutionId.isBlank()) {
      throw new TalrevelException("institutionId is required");
    }

    // The auth interceptor needs providers when httpClient is built, but the password and
    // client-credentials providers need httpClient itself. These empty delegates break that cycle
    // and are bound to the real providers below.
    DelegatingTokenProvider v2Delegate = new DelegatingTokenProvider();
    DelegatingTokenProvider v1Delegate = new DelegatingTokenProvider();

    // OkHttp runs application interceptors in the order they were added, so each call passes the
    // middleware interceptor, then auth, then retry, which sits closest to the network.
    httpClient = HttpClients.newSharedBuilder()
        .addInterceptor(new TalrevelMiddlewareInterceptor())
        .addInterceptor(new AuthInterceptor(
            v1Delegate,
            v2Delegate,
            institutionId,
            config.isDebug(),
            config.getClientId(),
            config.getClientSecret()))
        .addInterceptor(new RetryInterceptor())
        .build();

    // Provider precedence is a custom provider, then a non-blank bearer token, then client id,
    // secret, username and password, then client id and secret alone. For example, a bearer token
    // plus a client id and secret uses only the static token.
    if (config.getTokenProvider() != null) {
      // One instance serves both endpoints here, so close revokes it only once.
      v2TokenProvider = config.getTokenProvider();
      v1TokenProvider = config.getTokenProvider();
      v2Delegate.bind(v2TokenProvider);
      v1Delegate.bind(v1TokenProvider);
    } else if (config.getBearerToken() != null && !config.getBearerToken().isBlank()) {
      StaticTokenProvider staticProvider = new StaticTokenProvider(config.getBearerToken());
      v2TokenProvider = staticProvider;
      v1TokenProvider = staticProvider;
      v2Delegate.bind(v2TokenProvider);
      v1Delegate.bind(v1TokenProvider);
    } else if (config.getClientId() != null
        && config.getClientSecret() != null
        && config.getUsername() != null
        && config.getPassword() != null) {
      // This branch and the next check only for null, so blank strings still reach the providers;
      // each builds two providers that differ only in TokenEndpoint.
      v2TokenProvider = new PasswordGrantProvider(
          config.getClientId(),
          config.getClientSecret(),
          config.getUsername(),
          config.getPassword(),
          institutionId,
          baseUrl,
          TokenEndpoint.V2_CURRENT,
          httpClient);
      v1TokenProvider = new PasswordGrantProvider(
          config.getClientId(),
          config.getClientSecret(),
          config.getUsername(),
          config.getPassword(),
          institutionId,
          baseUrl,
          TokenEndpoint.V1_LEGACY,
          httpClient);
      v2Delegate.bind(v2TokenProvider);
      v1Delegate.bind(v1TokenProvider);
    } else if (config.getClientId() != null && config.getClientSecret() != null) {
      v2TokenProvider = new ClientCredentialsProvider(
          config.getClientId(),
          config.getClientSecret(),
          institutionId,
          baseUrl,
          TokenEndpoint.V2_CURRENT,
          httpClient);
      v1TokenProvider = new ClientCredentialsProvider(
          config.getClientId(),
          config.getClientSecret(),
          institutionId,
          baseUrl,
          TokenEndpoint.V1_LEGACY,
          httpClient);
      v2Delegate.bind(v2TokenProvider);
      v1Delegate.bind(v1TokenProvider);
    } else {
      // Also reached when only username and password are given without both client id and secret.
      throw new TalrevelException(
          "Provide clientId+clientSecret, bearerToken, or a custom tokenProvider");
    }

    // The generated API classes send requests through this ApiClient, which wraps httpClient, so
    // they all share its interceptors, timeouts and connection pool; setBasePath points it at the
    // resolved base URL.
    apiClient = new ApiClient(httpClient);
    apiClient.setBasePath(baseUrl);

    // Each API group is created once here and returned by the accessors below, so all groups share
    // apiClient's settings.
    accounts = new AccountsApi(apiClient);
    audience = new AudienceApi(apiClient);
    bankingActivities = new BankingActivitiesApi(apiClient);
    contactInfo = new ContactInfoApi(apiClient);
    electronicStatements = new ElectronicStatementsApi(apiClient);
    entitlements = new EntitlementsApi(apiClient);
    experienceGroups = new ExperienceGroupsApi(apiClient);
    historyAndEvents = new HistoryAndEventsApi(apiClient);
    images = new ImagesApi(apiClient);
    institutionAlerts = new InstitutionAlertsApi(apiClient);
    institutionDisclosures = new InstitutionDisclosuresApi(apiClient);
    institutionPreferences = new InstitutionPreferencesApi(apiClient);
    jobs = new JobsApi(apiClient);
    mxPlatform = new MxPlatformApi(apiClient);
    notificationChannels = new NotificationChannelsApi(apiClient);
    oAuthV1 = new OAuthV1Api(apiClient);
    oAuthV2 = new OAuthV2Api(apiClient);
    payments = new PaymentsApi(apiClient);
    profile = new ProfileApi(apiClient);
    profileAndStatus = new ProfileAndStatusApi(apiClient);
    promotionsSuite = new PromotionsSuiteApi(apiClient);
    recipients = new RecipientsApi(apiClient);
    registration = new RegistrationApi(apiClient);
    realTime = new RealTimeApi(apiClient);
    reporting = new ReportingApi(apiClient);
    registrationAndAccess = new RegistrationAndAccessApi(apiClient);
    sso = new SsoApi(apiClient);
    systemAlerts = new SystemAlertsApi(apiClient);
    templates = new TemplatesApi(apiClient);
    transactions = new TransactionsApi(apiClient);
    transfers = new TransfersApi(apiClient);
    userDisclosures = new UserDisclosuresApi(apiClient);
    userPreferences = new UserPreferencesApi(apiClient);
  }

  /**
   * Reads settings from environment variables or system properties and checks them for blank
   * values, so a missing setting is reported by its variable name.
   */
  public static TalrevelClient fromEnv() {
    String institutionId = envOrProperty("TALREVEL_INSTITUTION_ID");
    String clientId = envOrProperty("TALREVEL_CLIENT_ID");
    String clientSecret = envOrProperty("TALREVEL_CLIENT_SECRET");
    String bearerToken = envOrProperty("TALREVEL_BEARER_TOKEN");
    String username = envOrProperty("TALREVEL_USERNAME");
    String password = envOrProperty("TALREVEL_PASSWORD");
    String envName = envOrProperty("TALREVEL_ENVIRONMENT");

    if (institutionId == null || institutionId.isBlank()) {
      throw new TalrevelException("TALREVEL_INSTITUTION_ID is required");
    }

    // Username and password alone are not enough, and client id and secret may be absent when a
    // bearer token is set. If id, secret, username and password are all set with no bearer token,
    // the constructor chooses the password grant.
    if (bearerToken == null || bearerToken.isBlank()) {
      if (clientId == null || clientId.isBlank() || clientSecret == null || clientSecret.isBlank()) {
        throw new TalrevelException(
            "Set TALREVEL_BEARER_TOKEN or both TALREVEL_CLIENT_ID and TALREVEL_CLIENT_SECRET");
      }
    }

    // The environment is always set here, so the baseUrl override stays null and the URL comes
    // from TALREVEL_ENVIRONMENT, which gives STAGE when unset.
    return new TalrevelClient(new ClientConfig()
        .setClientId(clientId)
        .setClientSecret(clientSecret)
        .setInstitutionId(institutionId)
        .setBearerToken(bearerToken)
        .setUsername(username)
        .setPassword(password)
        .setEnvironment(Environment.fromEnvName(envName)));
  }

  /**
   * An environment variable that is set, even to an empty value, hides the system property with
   * the same key; the result is null only when neither exists.
   */
  private static String envOrProperty(String key) {
    String envValue = System.getenv(key);
    if (envValue != null) {
      return envValue;
    }
    return System.getProperty(key);
  }

  /**
   * Static, so callers can translate an ApiException from any generated API call without a client
   * instance.
   */
  public static ApiErrorException mapException(ApiException ex) {
    return ExceptionMapper.fromApiException(ex);
  }

  @Override
  public void close() throws IOException {
    // Reference equality detects the shared-provider branches (custom or bearer), so one provider
    // is not revoked twice.
    if (v2TokenProvider == v1TokenProvider) {
      revokeQuietly(v2TokenProvider);
    } else {
      revokeQuietly(v2TokenProvider);
      revokeQuietly(v1TokenProvider);
    }

    // Runs after revocation because the token providers were handed httpClient and may need it to
    // reach the revoke endpoint.
    HttpClients.shutdown(httpClient);
  }

  /**
   * Only IOException is swallowed; any other exception from revokeToken propagates out of close.
   */
  private static void revokeQuietly(TokenProvider provider) {
    try {
      provider.revokeToken();
    }
    catch (IOException ignored) {
      // Best-effort shutdown revoke; network errors must not block shutdown cleanup.
    }
  }

  /**
   * Returns the shared generated client, set to the resolved base path and routed through this
   * instance's interceptors.
   */
  public ApiClient getApiClient() {
    return apiClient;
  }

  public AccountsApi accounts() {
    return accounts;
  }

  public AudienceApi audience() {
    return audience;
  }

  public BankingActivitiesApi bankingActivities() {
    return bankingActivities;
  }

  public ContactInfoApi contactInfo() {
    return contactInfo;
  }

  public ElectronicStatementsApi electronicStatements() {
    return electronicStatements;
  }

  public EntitlementsApi entitlements() {
    return entitlements;
  }

  public ExperienceGroupsApi experienceGroups() {
    return experienceGroups;
  }

  public HistoryAndEventsApi historyAndEvents() {
    return historyAndEvents;
  }

  public ImagesApi images() {
    return images;
  }

  public InstitutionAlertsApi institutionAlerts() {
    return institutionAlerts;
  }

  public InstitutionDisclosuresApi institutionDisclosures() {
    return institutionDisclosures;
  }

  public InstitutionPreferencesApi institutionPreferences() {
    return institutionPreferences;
  }

  public JobsApi jobs() {
    return jobs;
  }

  public MxPlatformApi mxPlatform() {
    return mxPlatform;
  }

  public NotificationChannelsApi notificationChannels() {
    return notificationChannels;
  }

  public OAuthV1Api oAuthV1() {
    return oAuthV1;
  }

  public OAuthV2Api oAuthV2() {
    return oAuthV2;
  }

  public PaymentsApi payments() {
    return payments;
  }

  public ProfileApi profile() {
    return profile;
  }

  public ProfileAndStatusApi profileAndStatus() {
    return profileAndStatus;
  }

  public PromotionsSuiteApi promotionsSuite() {
    return promotionsSuite;
  }

  public RecipientsApi recipients() {
    return recipients;
  }

  public RegistrationApi registration() {
    return registration;
  }

  public RealTimeApi realTime() {
    return realTime;
  }

  public ReportingApi reporting() {
    return reporting;
  }

  public RegistrationAndAccessApi registrationAndAccess() {
    return registrationAndAccess;
  }

  public SsoApi sso() {
    return sso;
  }

  public SystemAlertsApi systemAlerts() {
    return systemAlerts;
  }

  public TemplatesApi templates() {
    return templates;
  }

  public TransactionsApi transactions() {
    return transactions;
  }

  public TransfersApi transfers() {
    return transfers;
  }

  public UserDisclosuresApi userDisclosures() {
    return userDisclosures;
  }

  public UserPreferencesApi userPreferences() {
    return userPreferences;
  }

  /**
   * Forwards every TokenProvider call to the provider bound by the constructor; instances are only
   * handed to AuthInterceptor.
   */
  private static final class DelegatingTokenProvider implements TokenProvider {
    /**
     * Volatile so a binding made on the constructing thread is seen by threads that later run the
     * interceptor, such as dispatcher threads.
     */
    private volatile TokenProvider delegate;

    void bind(TokenProvider provider) {
      this.delegate = provider;
    }

    @Override
    public TokenEndpoint getEndpoint() {
      return requireDelegate().getEndpoint();
    }

    @Override
    public AccessToken getToken() throws IOException {
      return requireDelegate().getToken();
    }

    @Override
    public AccessToken refreshToken() throws IOException {
      return requireDelegate().refreshToken();
    }

    @Override
    public void revokeToken() throws IOException {
      requireDelegate().revokeToken();
    }

    /**
     * Reads the field once into a local so the null check and the call use the same reference; an
     * unbound delegate throws IllegalStateException rather than a NullPointerException.
     */
    private TokenProvider requireDelegate() {
      TokenProvider current = delegate;
      if (current == null) {
        throw new IllegalStateException("Token provider delegate is not bound");
      }
      return current;
    }
  }
}
