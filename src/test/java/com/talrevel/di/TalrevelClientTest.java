/*
 * Tests build TalrevelClient as a caller would, from ClientConfig or from TALREVEL_* system
 * properties via fromEnv. They check which credential source wins, which base URL is chosen, the
 * startup validation messages, and what close does to token providers and the transport. Most
 * tests redirect a built client to a plain-http MockWebServer through getApiClient().setBasePath.
 * The OAuth grant tests need HTTPS, so viaTunnel sets a temporary JVM-wide proxy and trust store
 * while the client is built. Every TALREVEL_* property is cleared both before and after each test
 * so values never leak between tests.
 */
package com.talrevel.di;

import static org.junit.jupiter.api.Assertions.*;

import com.talrevel.di.auth.AccessToken;
import com.talrevel.di.auth.TokenEndpoint;
import com.talrevel.di.auth.TokenProvider;
import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.operations.AccountOperations;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** TalrevelClient as a user builds it: credential and base URL choice, fromEnv, close. */
class TalrevelClientTest {
  /**
   * fromEnv reads these names as system properties, so each test sets them with
   * System.setProperty, and clearProperties removes all of them.
   */
  private static final String[] KEYS = {"TALREVEL_INSTITUTION_ID", "TALREVEL_CLIENT_ID",
      "TALREVEL_CLIENT_SECRET", "TALREVEL_BEARER_TOKEN", "TALREVEL_USERNAME",
      "TALREVEL_PASSWORD", "TALREVEL_ENVIRONMENT"};
  /**
   * A new server is created per test but started only by tests that need one, because viaTunnel
   * must configure HTTPS and the dispatcher before start.
   */
  private MockWebServer server;

  @TempDir
  Path tmp;

  @BeforeEach
  void setUp() throws Exception {
    server = new MockWebServer();
    clearProperties();
  }

  @AfterEach
  void tearDown() throws Exception {
    server.shutdown();
    clearProperties();
  }

  private static void clearProperties() {
    for (String key : KEYS) {
      System.clearProperty(key);
    }
  }

  /** Counts revokes; hands out "custom". */
  static final class CountingProvider implements TokenProvider {
    /**
     * Close tests read this counter to check that a client revokes its shared provider exactly
     * once.
     */
    int revokes;

    public TokenEndpoint getEndpoint() {
      return TokenEndpoint.V2_CURRENT;
    }

    public AccessToken getToken() {
      return new AccessToken("custom", Long.MAX_VALUE, "Bearer", null, null);
    }

    public AccessToken refreshToken() {
      return getToken();
    }

    public void revokeToken() {
      revokes++;
    }
  }

  /**
   * Both grants are fully configured so the tests can show which one wins. Tunnel tests pass null
   * and let viaTunnel set the HTTPS base URL.
   */
  private static ClientConfig grants(String baseUrl) {
    return new ClientConfig().setInstitutionId("fi1").setBaseUrl(baseUrl)
        .setClientId("id").setClientSecret("secret").setUsername("user").setPassword("pw");
  }

  /** Lists accounts against the plain http server and returns the request it got. */
  private RecordedRequest listAccounts(TalrevelClient client) throws Exception {
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
    // The client is pointed at the mock server only after construction, so the unreachable
    // constructor URL is never contacted. The trailing slash is stripped so the request path comes
    // out as "/v1/accounts".
    client.getApiClient().setBasePath(server.url("/").toString().replaceAll("/$", ""));
    client.accounts().callList().execute();
    return server.takeRequest();
  }

  @Test
  void customProviderWinsOverBearerAndGrants() throws Exception {
    server.start(InetAddress.getLoopbackAddress(), 0);
    // An http base URL: the grant providers would refuse it, so building at all shows none was made.
    try (TalrevelClient client = new TalrevelClient(grants("http://127.0.0.1:1")
        .setBearerToken("bearer").setTokenProvider(new CountingProvider()))) {
      // The header carries the custom provider's token, even though a bearer token and both grants
      // were also configured.
      assertEquals("Bearer custom", listAccounts(client).getHeader("Authorization"));
    }
  }

  @Test
  void bearerWinsOverGrants() throws Exception {
    server.start(InetAddress.getLoopbackAddress(), 0);
    try (TalrevelClient client = new TalrevelClient(grants("http://127.0.0.1:1")
        .setBearerToken("bearer"))) {
      RecordedRequest request = listAccounts(client);
      assertEquals("Bearer bearer", request.getHeader("Authorization"));
      assertEquals("/v1/accounts", request.getPath());
    }
  }

  @Test
  void grantBranchesRefuseHttpBaseUrl() {
    // The password and client-credentials branches both refuse an http base URL at construction
    // time, before any token request is made.
    TalrevelException password = assertThrows(TalrevelException.class,
        () -> new TalrevelClient(grants("http://127.0.0.1:1")));
    assertEquals("API base URL must use HTTPS", password.getMessage());
    TalrevelException credentials = assertThrows(TalrevelException.class,
        () -> new TalrevelClient(grants("http://127.0.0.1:1").setUsername(null)));
    assertEquals("API base URL must use HTTPS", credentials.getMessage());
  }

  @Test
  void institutionIdAndCredentialsAreRequired() {
    // A blank institution ID counts as missing and gives the same message as an absent one.
    assertEquals("institutionId is required", assertThrows(TalrevelException.class,
        () -> new TalrevelClient(new ClientConfig().setInstitutionId(" ").setBearerToken("t")))
        .getMessage());
    assertEquals("institutionId is required", assertThrows(TalrevelException.class,
        () -> new TalrevelClient(new ClientConfig().setBearerToken("t"))).getMessage());
    // A blank bearer and a client id without secret are no credentials.
    TalrevelException none = assertThrows(TalrevelException.class, () -> new TalrevelClient(
        new ClientConfig().setInstitutionId("fi1").setBearerToken(" ").setClientId("id")));
    assertTrue(none.getMessage().startsWith("Provide clientId+clientSecret"), none.getMessage());
  }

  @Test
  void baseUrlBeatsEnvironmentBeatsStage() throws Exception {
    // The supplier hands each client a fresh ClientConfig, so the settings of one client never
    // carry into the next.
    Supplier<ClientConfig> config = () -> new ClientConfig().setInstitutionId("fi1")
        .setBearerToken("t");
    try (TalrevelClient explicit = new TalrevelClient(config.get()
            .setEnvironment(Environment.PRODUCTION).setBaseUrl("https://x.platform.example"));
        TalrevelClient environment = new TalrevelClient(config.get()
            .setEnvironment(Environment.SANDBOX));
        TalrevelClient fallback = new TalrevelClient(config.get())) {
      // Precedence is an explicit base URL, then the environment's URL, then STAGE when neither is
      // set.
      assertEquals("https://x.platform.example", explicit.getApiClient().getBasePath());
      assertEquals(Environment.SANDBOX.getBaseUrl(), environment.getApiClient().getBasePath());
      assertEquals(Environment.STAGE.getBaseUrl(), fallback.getApiClient().getBasePath());
    }
  }

  @Test
  void fromEnvNeedsInstitutionIdAndCredentials() {
    // A bearer token alone is rejected without an institution ID. Then a blank client secret
    // counts as absent, so a lone client ID triggers the credentials message.
    System.setProperty("TALREVEL_BEARER_TOKEN", "t");
    assertEquals("TALREVEL_INSTITUTION_ID is required",
        assertThrows(TalrevelException.class, TalrevelClient::fromEnv).getMessage());
    System.clearProperty("TALREVEL_BEARER_TOKEN");
    System.setProperty("TALREVEL_INSTITUTION_ID", "fi1");
    System.setProperty("TALREVEL_CLIENT_ID", "id");
    System.setProperty("TALREVEL_CLIENT_SECRET", " ");
    assertEquals("Set TALREVEL_BEARER_TOKEN or both TALREVEL_CLIENT_ID and TALREVEL_CLIENT_SECRET",
        assertThrows(TalrevelException.class, TalrevelClient::fromEnv).getMessage());
  }

  @Test
  void fromEnvBearerSelectsStaticToken() throws Exception {
    server.start(InetAddress.getLoopbackAddress(), 0);
    System.setProperty("TALREVEL_INSTITUTION_ID", "fi1");
    System.setProperty("TALREVEL_BEARER_TOKEN", "envtok");
    // A lowercase environment name is accepted, as fromEnvName's case-insensitive matching
    // implies.
    System.setProperty("TALREVEL_ENVIRONMENT", "sandbox");
    try (TalrevelClient client = TalrevelClient.fromEnv()) {
      assertEquals(Environment.SANDBOX.getBaseUrl(), client.getApiClient().getBasePath());
      RecordedRequest request = listAccounts(client);
      assertEquals("Bearer envtok", request.getHeader("Authorization"));
      assertEquals("fi1", request.getHeader("institutionId"));
    }
  }

  @Test
  void closeRevokesSharedProviderOnceThenShutsTransport() throws Exception {
    CountingProvider provider = new CountingProvider();
    // No base URL or request is needed: close must call revokeToken exactly once and shut down the
    // dispatcher's executor.
    TalrevelClient client = new TalrevelClient(new ClientConfig().setInstitutionId("fi1")
        .setTokenProvider(provider));
    client.close();
    assertEquals(1, provider.revokes);
    assertTrue(client.getApiClient().getHttpClient().dispatcher().executorService().isShutdown());
  }

  @Test
  void closingOneClientLeavesAnotherClientsPoolCleanup() throws Exception {
    // The live client makes one real request, so its pool holds an idle connection. A second
    // client is then built and closed to show that its close does not stop that pool's cleanup.
    TalrevelClient live = new TalrevelClient(new ClientConfig().setInstitutionId("fi1")
        .setTokenProvider(new CountingProvider()));
    listAccounts(live);
    new TalrevelClient(new ClientConfig().setInstitutionId("fi1")
        .setTokenProvider(new CountingProvider())).close();
    // The pool keeps idle connections for 1 second; its cleanup must still run.
    okhttp3.ConnectionPool pool = live.getApiClient().getHttpClient().connectionPool();
    // This waits at most 40 × 100 ms = 4 s and stops as soon as the pool is empty.
    for (int i = 0; i < 40 && pool.connectionCount() > 0; i++) {
      Thread.sleep(100);
    }
    assertEquals(0, pool.connectionCount());
    live.close();
  }

  /**
   * The client builds its own OkHttpClient, so the grant branches are reached through the JVM
   * defaults it reads while building: a proxy selector pointing at the https MockWebServer (it
   * tunnels CONNECT) and a trust store holding its certificate. Both are restored at once.
   */
  private TalrevelClient viaTunnel(ClientConfig config) throws Exception {
    // The certificate names this host in its subject alternative names, so hostname verification
    // passes once the request is tunnelled to the mock server.
    String host = "api.test.platform.example";
    HeldCertificate cert = new HeldCertificate.Builder().addSubjectAlternativeName(host).build();
    // The second argument makes the server expect a proxy CONNECT before the TLS handshake.
    server.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build()
        .sslSocketFactory(), true);
    // After answering CONNECT, this policy switches the same socket to TLS, completing the tunnel.
    MockResponse upgrade = new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
        .clearHeaders();
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse peek() {
        return upgrade; // the server reads the tunnel policy from here
      }

      @Override
      public MockResponse dispatch(RecordedRequest request) {
        if ("CONNECT".equals(request.getMethod())) {
          return upgrade;
        }
        // The V1 token endpoint answers in XML. Any other path ending in /token gets a JSON V2
        // token, and every remaining path, including the revoke call, gets "{}".
        if (request.getPath().equals("/v1/oauth/token")) {
          return new MockResponse().setHeader("Content-Type", "application/xml").setBody(
              "<token><access_token>v1tok</access_token><expires_in>3600</expires_in></token>");
        }
        return new MockResponse().setHeader("Content-Type", "application/json")
            .setBody(request.getPath().endsWith("/token")
                ? "{\"access_token\":\"v2tok\",\"expires_in\":3600}" : "{}");
      }
    });
    server.start(InetAddress.getLoopbackAddress(), 0);

    // An empty in-memory PKCS12 store, created by load(null, null), holds only the mock
    // certificate. It is written to the temporary directory so the trustStore property can name
    // it.
    KeyStore trust = KeyStore.getInstance("PKCS12");
    trust.load(null, null);
    trust.setCertificateEntry("mock", cert.certificate());
    Path file = tmp.resolve("trust.p12");
    try (OutputStream out = Files.newOutputStream(file)) {
      trust.store(out, "changeit".toCharArray());
    }
    // These defaults are read while the constructor builds its client. The finally block restores
    // them even if construction throws, so later tests see untouched JVM state.
    ProxySelector saved = ProxySelector.getDefault();
    System.setProperty("javax.net.ssl.trustStore", file.toString());
    System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    ProxySelector.setDefault(ProxySelector.of(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), server.getPort())));
    try {
      return new TalrevelClient(config.setBaseUrl("https://" + host));
    } finally {
      ProxySelector.setDefault(saved);
      System.clearProperty("javax.net.ssl.trustStore");
      System.clearProperty("javax.net.ssl.trustStorePassword");
    }
  }

  /** Requests the server got, tunnel CONNECTs left out. */
  private List<RecordedRequest> recorded() throws Exception {
    List<RecordedRequest> requests = new ArrayList<>();
    // getRequestCount also counts CONNECT requests. Taking exactly that many means takeRequest
    // never blocks waiting for a request that will not come.
    for (int i = server.getRequestCount(); i > 0; i--) {
      RecordedRequest request = server.takeRequest();
      if (!"CONNECT".equals(request.getMethod())) {
        requests.add(request);
      }
    }
    return requests;
  }

  @Test
  void passwordGrantWinsOverClientCredentials() throws Exception {
    // Username and password win over client credentials, which is seen in the body of the first
    // token request. Index 1 is the accounts call, because CONNECTs are filtered out.
    try (TalrevelClient client = viaTunnel(grants(null))) {
      client.accounts().callList().execute();
    }
    List<RecordedRequest> requests = recorded();
    assertEquals("/oauth2/v1/token", requests.get(0).getPath());
    assertEquals("grant_type=password&username=user&password=pw",
        requests.get(0).getBody().readUtf8());
    assertEquals("Bearer v2tok", requests.get(1).getHeader("Authorization"));
  }

  @Test
  void clientCredentialsWhenNoUser() throws Exception {
    try (TalrevelClient client = viaTunnel(grants(null).setPassword(null))) {
      client.accounts().callList().execute();
    }
    // Without a password, the V2 token request falls back to the client_credentials grant.
    assertEquals("grant_type=client_credentials", recorded().get(0).getBody().readUtf8());
  }

  @Test
  void clientCredentialsV1CallReadsXmlToken() throws Exception {
    // The legacy listing goes through the V1 provider, which fetches its XML token from
    // /v1/oauth/token and sends it on the next request.
    try (TalrevelClient client = viaTunnel(grants(null).setUsername(null))) {
      client.accounts().listAccountsLegacy("fi1", "c1").execute();
    }
    List<RecordedRequest> requests = recorded();
    assertEquals("/v1/oauth/token", requests.get(0).getPath());
    assertEquals("Bearer v1tok", requests.get(1).getHeader("Authorization"));
  }

  @Test
  void closeRevokesEachGrantProviderThenShutsTransport() throws Exception {
    // The registration path forces the V1 provider to fetch its own token. The expected trace is:
    // V2 token, accounts, V1 token, registration call, then one DELETE revoke sent on close.
    TalrevelClient client = viaTunnel(grants(null).setUsername(null));
    client.accounts().callList().execute();
    client.getApiClient().getHttpClient().newCall(new okhttp3.Request.Builder()
        .url(client.getApiClient().getBasePath() + "/registration/v4/fis/fi1/x").build())
        .execute().close();
    client.close();
    assertTrue(client.getApiClient().getHttpClient().dispatcher().executorService().isShutdown());

    List<RecordedRequest> requests = recorded();
    List<String> lines = new ArrayList<>();
    for (RecordedRequest request : requests) {
      lines.add(request.getMethod() + " " + request.getPath());
    }
    // Both providers fetched their own token; only the V2 one sends a revoke (V1 drops locally).
    assertEquals(List.of("POST /oauth2/v1/token", "GET /v1/accounts", "POST /v1/oauth/token",
        "GET /registration/v4/fis/fi1/x", "DELETE /oauth2/v1/revoke"), lines);
    // Index 4 is the revoke, whose form body names the V2 token.
    assertEquals("token=v2tok", requests.get(4).getBody().readUtf8());
  }

  @Test
  void listAccountsValidatesBeforeFromEnv() {
    // No TALREVEL_* property is set, yet the error is about mutually exclusive parameters rather
    // than a missing institution ID. This shows the parameters are checked before any environment
    // lookup.
    TalrevelException ex = assertThrows(TalrevelException.class,
        () -> AccountOperations.listAccounts("h1", "l1"));
    assertTrue(ex.getMessage().contains("mutually exclusive"), ex.getMessage());
  }
}
