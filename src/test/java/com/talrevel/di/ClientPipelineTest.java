/*
 * Tests run requests through a single OkHttpClient from HttpClients.newSharedBuilder, fitted with
 * the middleware, auth and retry interceptors, against a loopback MockWebServer. Each test gets a
 * fresh server, and the server is shut down afterwards. Header tests use send to inspect each
 * request as it left the whole interceptor chain. Other tests check error and model handling in
 * ApiClient, ExceptionMapper's translation of an ApiException, and Environment.fromEnvName.
 */
package com.talrevel.di;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.talrevel.di.auth.StaticTokenProvider;
import com.talrevel.di.errors.ApiErrorException;
import com.talrevel.di.errors.ExceptionMapper;
import com.talrevel.di.errors.NotFoundException;
import com.talrevel.di.errors.RequestTimeoutException;
import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.generated.ApiClient;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.model.AccountNumber;
import com.talrevel.di.interceptor.AuthInterceptor;
import com.talrevel.di.interceptor.TalrevelMiddlewareInterceptor;
import com.talrevel.di.retry.RetryConfig;
import com.talrevel.di.retry.RetryInterceptor;

import java.net.InetAddress;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The interceptors wired on one shared client in TalrevelClient's order: middleware, auth, retry. */
class ClientPipelineTest {
  private MockWebServer server;
  private OkHttpClient client;

  @BeforeEach
  void setUp() throws Exception {
    server = new MockWebServer();
    // Port 0 lets the OS choose a free port, and binding to the loopback address keeps the server
    // local to the machine.
    server.start(InetAddress.getLoopbackAddress(), 0);
    client = HttpClients.newSharedBuilder()
        .addInterceptor(new TalrevelMiddlewareInterceptor())
        .addInterceptor(new AuthInterceptor(new StaticTokenProvider("v1tok"),
            new StaticTokenProvider("v2tok"), "fi1", false, "id", "secret"))
        .addInterceptor(new RetryInterceptor(new RetryConfig(2, 10, 2_000)))
        .build();
  }

  @AfterEach
  void tearDown() throws Exception {
    server.shutdown();
  }

  /**
   * Each call uses up exactly one enqueued empty 200 response. The response is closed so its
   * connection is released, and takeRequest blocks until the server has recorded the request.
   */
  private RecordedRequest send(String path) throws Exception {
    server.enqueue(new MockResponse());
    client.newCall(new Request.Builder().url(server.url(path)).build()).execute().close();
    return server.takeRequest();
  }

  @Test
  void authHeadersFollowThePath() throws Exception {
    // The path alone decides the auth style. Registration paths get the V1 token, di_tid and
    // institutionId. /v1 paths get the V2 token with transactionId equal to correlationId. The
    // oauth2 token path gets Basic credentials and a form content type.
    RecordedRequest v1 = send("/registration/v4/fis/fi1/fiCustomers");
    assertEquals("Bearer v1tok", v1.getHeader("Authorization"));
    assertNotNull(v1.getHeader("di_tid"));
    assertNull(v1.getHeader("transactionId"));
    assertEquals("fi1", v1.getHeader("institutionId"));

    RecordedRequest v2 = send("/v1/customers/c1");
    assertEquals("Bearer v2tok", v2.getHeader("Authorization"));
    assertEquals(v2.getHeader("transactionId"), v2.getHeader("correlationId"));
    assertNull(v2.getHeader("di_tid"));

    RecordedRequest oauth = send("/oauth2/v1/token");
    // The expected value is Base64 of "clientId:clientSecret", built from the "id" and "secret"
    // values passed to AuthInterceptor in setUp.
    String basic = "Basic " + Base64.getEncoder().encodeToString("id:secret".getBytes());
    assertEquals(basic, oauth.getHeader("Authorization"));
    assertEquals("application/x-www-form-urlencoded", oauth.getHeader("Content-Type"));
    assertEquals("fi1", oauth.getHeader("institutionId"));
  }

  @Test
  void middlewareRefusesExclusiveParamsBeforeSending() {
    // This response is never used: a request count of 0 shows the middleware threw before anything
    // reached the network, because hostUserId and loginId were given together.
    server.enqueue(new MockResponse());
    Request request = new Request.Builder()
        .url(server.url("/v1/accounts?hostUserId=h&loginId=l")).build();
    assertThrows(TalrevelException.class, () -> client.newCall(request).execute());
    assertEquals(0, server.getRequestCount());
  }

  @Test
  void middlewareTurnsXmlIntoJson() throws Exception {
    // The expected conversion keeps the original content type in x-original-content-type and turns
    // element a into JSON property "a" with the string value "1".
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/xml")
        .setBody("<r><a>1</a></r>"));
    try (Response response = client.newCall(
        new Request.Builder().url(server.url("/v1/x")).build()).execute()) {
      assertEquals("application/xml", response.header("x-original-content-type"));
      String json = response.body().string();
      assertEquals("1", JsonParser.parseString(json).getAsJsonObject().get("a").getAsString());
    }
  }

  @Test
  void retriesAfter503HonouringRetryAfter() throws Exception {
    // Retry-After is fractional here, 0.3 seconds. Two recorded requests mean exactly one retry,
    // and the wait must be at least 300 ms. The 1500 ms upper bound only allows for scheduling
    // slack.
    server.enqueue(new MockResponse().setResponseCode(503).setHeader("Retry-After", "0.3"));
    server.enqueue(new MockResponse().setBody("ok"));
    long start = System.nanoTime();
    try (Response response = client.newCall(
        new Request.Builder().url(server.url("/v1/x")).build()).execute()) {
      long waitedMs = (System.nanoTime() - start) / 1_000_000;
      assertEquals(200, response.code());
      assertEquals(2, server.getRequestCount());
      assertTrue(waitedMs >= 300 && waitedMs < 1_500, "waited " + waitedMs + " ms");
    }
  }

  @Test
  void apiClientReadsModelAndMapsNotFound() throws Exception {
    // The base path ends in "/api" on the mock server, so the path from call is appended below it.
    ApiClient apiClient = new ApiClient(client).setBasePath(server.url("/api").toString());
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
        .setBody("{\"displayValue\":\"**1234\",\"hostValue\":\"1234\",\"rawHostValue\":\"001234\"}"));
    AccountNumber number = apiClient.<AccountNumber>execute(call(apiClient), AccountNumber.class)
        .getData();
    assertEquals("**1234", number.getDisplayValue());
    assertEquals("001234", number.getRawHostValue());

    server.enqueue(new MockResponse().setResponseCode(404)
        .setBody("{\"code\":\"E404\",\"message\":\"no such account\"}"));
    ApiException ex = assertThrows(ApiException.class,
        () -> apiClient.execute(call(apiClient), AccountNumber.class));
    // The mapped message has the form "[code] status: message", taken from the 404 status and the
    // JSON body's code and message fields.
    ApiErrorException mapped = ExceptionMapper.fromApiException(ex);
    assertInstanceOf(NotFoundException.class, mapped);
    assertEquals("[E404] 404: no such account", mapped.getMessage());
  }

  @Test
  void apiClientTimeoutSurfacesAsRequestTimeoutException() {
    // This plain client has none of the interceptors, so the retry interceptor cannot hide the
    // timeout. Headers are delayed by 2 s against a 200 ms read timeout, so the read always times
    // out first.
    ApiClient apiClient = new ApiClient(new OkHttpClient.Builder()
        .readTimeout(200, TimeUnit.MILLISECONDS).build()).setBasePath(server.url("/api").toString());
    server.enqueue(new MockResponse().setHeadersDelay(2, TimeUnit.SECONDS));
    assertThrows(RequestTimeoutException.class, () -> apiClient.execute(call(apiClient)));
  }

  /**
   * Every argument except path and method is null or empty, so this builds a bare GET on
   * /v1/accounts/a1/number.
   */
  private static okhttp3.Call call(ApiClient apiClient) throws ApiException {
    return apiClient.buildCall(null, "/v1/accounts/a1/number", "GET", List.of(), List.of(), null,
        new HashMap<>(), new HashMap<>(), new HashMap<>(), new String[0], null);
  }

  @Test
  void environmentFromEnvName() {
    // Names match regardless of case. Blank names fall back to STAGE, and so does "produktion",
    // which shows that sharing the prefix "prod" is not enough to match.
    assertEquals(Environment.PRODUCTION, Environment.fromEnvName("Prod"));
    assertEquals(Environment.SANDBOX, Environment.fromEnvName("SANDBOX"));
    assertEquals(Environment.STAGE, Environment.fromEnvName(" "));
    assertEquals(Environment.STAGE, Environment.fromEnvName("produktion"));
  }
}
