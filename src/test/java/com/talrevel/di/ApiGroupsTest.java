/*
 * Drives each API group of TalrevelClient against a local MockWebServer, one call per group, with
 * the client configured as a user would configure it with a bearer token. Most tests follow the
 * same order: queue a canned answer with answer(), make the call through the group's fluent
 * request, then read the request that arrived to check its method, path and query, auth and
 * tracking headers, and body, and finally check the decoded answer. The answer has to be queued
 * before the call, because the server hands out queued responses in order. setUp builds a fresh
 * server and client for every test, and tearDown shuts both down.
 */
package com.talrevel.di;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.talrevel.di.errors.ApiErrorException;
import com.talrevel.di.errors.ConflictException;
import com.talrevel.di.errors.NotFoundException;
import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.generated.ApiException;
import com.talrevel.di.generated.model.AccessTokenResponseV1;
import com.talrevel.di.generated.model.AccessTokenResponseV2;
import com.talrevel.di.generated.model.ClientCredentialsGrantResponseV2;
import com.talrevel.di.generated.model.EStatementDisclosure;
import com.talrevel.di.generated.model.FiAlertPreferenceResource;
import com.talrevel.di.generated.model.ImageType1;
import com.talrevel.di.generated.model.JobUploadStatus;
import com.talrevel.di.generated.model.PasswordGrantResponseV1;
import com.talrevel.di.generated.model.Transfer;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** One call per API group through TalrevelClient, built as a user builds it with a bearer token. */
class ApiGroupsTest {
  /**
   * A new server per test, so queued answers and recorded requests never carry over from one test
   * to the next.
   */
  private MockWebServer server;
  private TalrevelClient client;

  @BeforeEach
  void setUp() throws Exception {
    server = new MockWebServer();
    // Port 0 lets the operating system pick a free port, and the loopback address keeps the server
    // off other interfaces.
    server.start(InetAddress.getLoopbackAddress(), 0);
    client = newClient(new ClientConfig());
  }

  @AfterEach
  void tearDown() throws Exception {
    server.shutdown();
    client.close();
  }

  private TalrevelClient newClient(ClientConfig config) {
    String base = server.url("").toString();
    return new TalrevelClient(config.setInstitutionId("fi-1").setBearerToken("tok")
        .setBaseUrl(base.substring(0, base.length() - 1)));
  }

  /**
   * Queues one JSON answer for the next request to arrive; each call needs its own answer queued
   * before it is made.
   */
  private void answer(int code, String json) {
    server.enqueue(new MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(json));
  }

  /** The request that arrived: method, path with query and the headers the interceptors set. */
  private RecordedRequest arrived(String method, String path) throws InterruptedException {
    // Waits at most five seconds and returns null on timeout, so a client that never sends fails
    // on the assertion below instead of hanging the test.
    RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
    assertNotNull(request, "no request arrived");
    assertEquals(method, request.getMethod());
    assertEquals(path, request.getPath());
    assertEquals("Bearer tok", request.getHeader("Authorization"));
    assertEquals("fi-1", request.getHeader("institutionId"));
    // Paths containing "/fis/", such as "/registration/v4/fis/fi-1/fiCustomers", must carry the id
    // in di_tid, while paths such as "/v1/accounts" must carry it in transactionId. In both cases
    // correlationId must repeat the same id, and the other id header must be absent.
    boolean v1 = request.getRequestUrl().encodedPath().contains("/fis/");
    String tid = request.getHeader(v1 ? "di_tid" : "transactionId");
    assertNotNull(tid);
    assertEquals(tid, request.getHeader("correlationId"));
    assertNull(request.getHeader(v1 ? "transactionId" : "di_tid"));
    return request;
  }

  /**
   * Compares parsed JSON trees, so key order and whitespace in the sent body don't matter. Reading
   * the body drains the recorded buffer, so this check can run only once per request.
   */
  private static void assertJsonBody(String expected, RecordedRequest request) {
    assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
    assertEquals(JsonParser.parseString(expected),
        JsonParser.parseString(request.getBody().readUtf8()));
  }

  /** Form fields in any order, read through HttpUrl's query parser. */
  private static Map<String, String> form(RecordedRequest request) {
    // Parses the form-encoded body as the query of a dummy URL, so
    // "grant_type=password&username=u" yields {grant_type=password, username=u}. When a name
    // repeats, only its first value is kept.
    HttpUrl url = HttpUrl.get("http://x/?" + request.getBody().readUtf8());
    return url.queryParameterNames().stream()
        .collect(Collectors.toMap(n -> n, url::queryParameter));
  }

  // Accounts, transactions, transfers, images

  @Test
  void dollarApplyWithInstitutionCustomerIdIsRefusedBeforeSending() {
    // An answer is queued so that a request, if one were sent, would still complete. The request
    // count of zero therefore shows that the clash between the two parameters was refused before
    // anything went out.
    answer(200, "{}");
    TalrevelException ex = assertThrows(TalrevelException.class, () -> client.accounts().callList()
        .institutionCustomerId("ic-1").$apply("groupBy(customer)").execute());
    assertTrue(ex.getMessage().contains("mutually exclusive"), ex.getMessage());
    assertEquals(0, server.getRequestCount());
  }

  @Test
  void accounts() throws Exception {
    answer(200, "{\"accounts\":[{\"id\":\"a1\"}]}");
    // The answer decodes into untyped maps and lists held inside the response wrapper, which
    // getActualInstance exposes.
    Object value = client.accounts().callList().loginId("l1").execute().getActualInstance();
    arrived("GET", "/v1/accounts?loginId=l1");
    assertEquals(Map.of("accounts", List.of(Map.of("id", "a1"))), value);
  }

  @Test
  void transactions() throws Exception {
    answer(200, "{\"transactions\":[]}");
    // The LocalDate goes into the query in ISO form, so 31 January 2024 is sent as
    // startDate=2024-01-31.
    Object value = client.transactions().listAccountTransactions("a1")
        .startDate(LocalDate.of(2024, 1, 31)).execute().getActualInstance();
    arrived("GET", "/v1/transactions?accountId=a1&startDate=2024-01-31");
    assertEquals(Map.of("transactions", List.of()), value);
  }

  @Test
  void transfers() throws Exception {
    // A 201 status counts as success and its body is still decoded.
    answer(201, "{\"id\":\"t1\",\"status\":\"PENDING\"}");
    Transfer transfer = client.transfers().createTransfer().loginId("l1")
        .transferRequest(new Transfer(Map.of("amount", "25.00"))).execute();
    assertJsonBody("{\"amount\":\"25.00\"}", arrived("POST", "/v1/transfers?loginId=l1"));
    assertEquals(Map.of("id", "t1", "status", "PENDING"), transfer.getActualInstance());
  }

  @Test
  void images() throws Exception {
    answer(200, "{\"images\":[]}");
    Object value = client.images().listBankingImages("a1", ImageType1.CHECK).execute()
        .getActualInstance();
    arrived("GET", "/v1/banking-images?accountId=a1&imageType=CHECK");
    assertEquals(Map.of("images", List.of()), value);
  }

  // Statements, entitlements, customer profile and status

  @Test
  void electronicStatements() throws Exception {
    answer(200, "{\"institutionId\":\"fi-1\",\"institutionDisclosureName\":\"ESIGN\","
        + "\"paperWaiver\":true}");
    // The disclosure name arrives as the string "ESIGN" and is read back as an enum constant,
    // while paperWaiver comes back as a Boolean.
    EStatementDisclosure disclosure = client.electronicStatements().getDisclosuresByAccount("a1")
        .loginId("l1").execute();
    arrived("GET", "/v1/e-statements/a1/disclosures?loginId=l1");
    assertEquals(EStatementDisclosure.InstitutionDisclosureNameEnum.ESIGN,
        disclosure.getInstitutionDisclosureName());
    assertTrue(disclosure.getPaperWaiver());
  }

  @Test
  void entitlements() throws Exception {
    answer(200, "{\"entitledFeatures\":[],\"secCodes\":[\"PPD\"]}");
    // featureName goes into the query next to the required businessId.
    var limits = client.entitlements().getBusinessEntitlements("b1").featureName("ACH").execute();
    arrived("GET", "/v1/business-entitlements-limits?businessId=b1&featureName=ACH");
    assertEquals(List.of("PPD"), limits.getSecCodes());
  }

  @Test
  void contactInfoAnswersNothing() throws Exception {
    // A 204 answer has no body, so execute returns without decoding anything; only the request
    // that was sent is checked.
    server.enqueue(new MockResponse().setResponseCode(204));
    client.contactInfo().updateContactInfo("c1", Map.of("email", "u@example.com")).execute();
    assertJsonBody("{\"email\":\"u@example.com\"}",
        arrived("PUT", "/v1/customers/c1:contact-info"));
  }

  @Test
  void profileAndStatus() throws Exception {
    answer(200, "{\"institutionCustomerId\":\"ic1\",\"memberNumber\":\"m1\"}");
    // userIdType is added as a query parameter after the customer id in the path.
    var info = client.profileAndStatus().getInformation("c1").userIdType("LOGIN_ID").execute();
    arrived("GET", "/v1/customers/c1?userIdType=LOGIN_ID");
    assertEquals("ic1", info.getInstitutionCustomerId());
    assertEquals("m1", info.getMemberNumber());
  }

  @Test
  void profileReadsAnXmlAnswer() throws Exception {
    // No status code is set, so MockResponse falls back to 200. The XML content type makes the
    // client convert the body into a map keyed by child element.
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/xml")
        .setBody("<business><name>Acme</name><fax/></business>"));
    Object value = client.profile().getBusinessDetails("TIN", "123456789").execute();
    arrived("GET", "/v1/business-details?searchType=TIN&searchValue=123456789");
    assertEquals("Acme", ((Map<?, ?>) value).get("name"));
    assertTrue(((Map<?, ?>) value).containsKey("fax")); // a self-closing tag arrives as null
    assertNull(((Map<?, ?>) value).get("fax"));
  }

  @Test
  void registrationAndAccess() throws Exception {
    // The registration path contains "/fis/", so arrived() checks for di_tid rather than
    // transactionId on this call.
    answer(201, "{\"memberNumber\":\"m1\",\"billPayEnabled\":false}");
    var customer = client.registrationAndAccess()
        .register("fi-1", Map.of("memberNumber", "m1")).execute();
    assertJsonBody("{\"memberNumber\":\"m1\"}",
        arrived("POST", "/registration/v4/fis/fi-1/fiCustomers"));
    assertEquals("m1", customer.getMemberNumber());
  }

  // Disclosures and alert preferences

  @Test
  void userDisclosures() throws Exception {
    answer(200, "{\"institutionUserDisclosures\":[{\"institutionId\":\"fi-1\","
        + "\"institutionUserId\":\"u1\",\"institutionDisclosureName\":\"ESIGN\"}]}");
    var response = client.userDisclosures().listUserDisclosures().loginId("l1").execute();
    arrived("GET", "/v1/institution-user-disclosures?loginId=l1");
    assertEquals("u1", response.getInstitutionUserDisclosures().get(0).getInstitutionUserId());
  }

  @Test
  void institutionDisclosures() throws Exception {
    answer(200, "{\"institutionDisclosures\":[{\"institutionDisclosureName\":\"ESIGN\","
        + "\"institutionDisclosureId\":\"d1\",\"institutionId\":\"fi-1\"}]}");
    var response = client.institutionDisclosures().listInstitutionDisclosures().execute();
    arrived("GET", "/v1/institution-disclosures");
    assertEquals("d1", response.getInstitutionDisclosures().get(0).getInstitutionDisclosureId());
  }

  @Test
  void userPreferences() throws Exception {
    answer(200, "{\"alertOpted\":true,\"allowCallback\":false}");
    // institutionCustomerId is sent as a header and not as a query parameter, which is why the
    // expected path carries only loginId.
    var preference = client.userPreferences().get(42L).institutionCustomerId("ic1").loginId("l1")
        .execute();
    RecordedRequest request = arrived("GET", "/v1/alert-preferences/42?loginId=l1");
    assertEquals("ic1", request.getHeader("institutionCustomerId"));
    assertTrue(preference.getAlertOpted());
  }

  @Test
  void institutionPreferences() throws Exception {
    answer(201, "{\"institutionAlertPrefId\":9,\"alertTypeName\":\"LOW_BALANCE\"}");
    // Only the fields that were set are serialized, so the expected body holds exactly three keys.
    FiAlertPreferenceResource created = client.institutionPreferences().createInstitution(
        new FiAlertPreferenceResource().alertTypeName("LOW_BALANCE").channelTypeName("EMAIL")
            .alertOpted(true)).execute();
    assertJsonBody(
        "{\"alertTypeName\":\"LOW_BALANCE\",\"channelTypeName\":\"EMAIL\",\"alertOpted\":true}",
        arrived("POST", "/v1/institution-alert-preferences"));
    assertEquals(9L, created.getInstitutionAlertPrefId());
  }

  // Alert types, templates, history, notification channels

  @Test
  void institutionAlertsAnswersNothing() throws Exception {
    server.enqueue(new MockResponse().setResponseCode(204));
    client.institutionAlerts().deleteInstitutionType(7L).execute();
    // A DELETE sends no body, so the recorded body size is zero.
    assertEquals(0, arrived("DELETE", "/v1/institution-alert-types/7").getBodySize());
  }

  @Test
  void systemAlerts() throws Exception {
    answer(200, "[{\"alertTypeName\":\"LOGIN\"}]");
    // A top-level JSON array decodes into a list of maps.
    Object value = client.systemAlerts().listTypes().alertCategory("SECURITY").execute();
    arrived("GET", "/v1/alert-types?alertCategory=SECURITY");
    assertEquals(List.of(Map.of("alertTypeName", "LOGIN")), value);
  }

  @Test
  void templates() throws Exception {
    answer(201, "{\"id\":\"tpl3\"}");
    Object value = client.templates().createTemplate().body(Map.of("locale", "en_US")).execute();
    assertJsonBody("{\"locale\":\"en_US\"}", arrived("POST", "/v1/alert-templates"));
    assertEquals(Map.of("id", "tpl3"), value);
  }

  @Test
  void historyAndEvents() throws Exception {
    answer(200, "{\"alertHistoryId\":5,\"smsContent\":\"Low balance\"}");
    var content = client.historyAndEvents().getHistoryContent().id(5L).execute();
    arrived("GET", "/v1/alert-history-content?id=5");
    assertEquals("Low balance", content.getSmsContent());
  }

  @Test
  void notificationChannels() throws Exception {
    answer(200, "{\"subscriptions\":[]}");
    Object value = client.notificationChannels().listUserSubscriptions("fi-1", "cust1")
        .eventType("LOGIN").execute();
    arrived("GET", "/subscriptions/v1/fis/fi-1/fiCustomers/cust1/subscriptions?eventType=LOGIN");
    assertEquals(Map.of("subscriptions", List.of()), value);
  }

  // Payments, recipients, business registration (errors), banking activities

  @Test
  void payments() throws Exception {
    answer(201, "{\"paymentId\":\"p1\"}");
    Object value = client.payments()
        .createAchPayment("l1", Map.of("amount", "10.00", "secCode", "PPD")).execute();
    assertJsonBody("{\"amount\":\"10.00\",\"secCode\":\"PPD\"}",
        arrived("POST", "/v1/ach-payments?loginId=l1"));
    assertEquals(Map.of("paymentId", "p1"), value);
  }

  @Test
  void recipientsNotFound() throws Exception {
    answer(404, "{\"code\":\"NF\",\"message\":\"no such recipient\"}");
    // A 404 comes out of execute as the generated ApiException. mapException turns it into
    // NotFoundException, and with both code and message present the text reads "[NF] 404: no such
    // recipient".
    ApiException ex = assertThrows(ApiException.class,
        () -> client.recipients().getRecipient("r9").loginId("l1").execute());
    arrived("GET", "/v1/recipients/r9?loginId=l1");
    assertEquals(404, ex.getCode());
    ApiErrorException mapped = TalrevelClient.mapException(ex);
    assertInstanceOf(NotFoundException.class, mapped);
    assertEquals("[NF] 404: no such recipient", mapped.getMessage());
  }

  @Test
  void registrationConflict() throws Exception {
    // With no code field in the error body, the bracketed prefix is left out and the message
    // becomes "409: already registered".
    answer(409, "{\"message\":\"already registered\"}");
    ApiException ex = assertThrows(ApiException.class,
        () -> client.registration().createRegistration(Map.of("businessName", "Acme")).execute());
    assertJsonBody("{\"businessName\":\"Acme\"}", arrived("POST", "/v1/business-registrations"));
    ApiErrorException mapped = TalrevelClient.mapException(ex);
    assertInstanceOf(ConflictException.class, mapped);
    assertEquals("409: already registered", mapped.getMessage());
  }

  @Test
  void bankingActivities() throws Exception {
    answer(200, "{\"activities\":[]}");
    // The search criteria travel as a JSON body on a POST and not as query parameters.
    Object value = client.bankingActivities().searchBankingActivities(Map.of("accountId", "a1"))
        .execute();
    assertJsonBody("{\"accountId\":\"a1\"}", arrived("POST", "/v1/banking-activities"));
    assertEquals(Map.of("activities", List.of()), value);
  }

  // Audiences, experience groups, jobs, promotions

  @Test
  void audience() throws Exception {
    answer(200, "{\"listName\":\"list.csv\"}");
    Object value = client.audience().getUserListDetails("list.csv", "summary").execute();
    arrived("GET", "/v1/userlists?userlistFileName=list.csv&viewName=summary");
    assertEquals(Map.of("listName", "list.csv"), value);
  }

  @Test
  void experienceGroupsUploadsAFile(@TempDir Path dir) throws Exception {
    // The file is written under a JUnit temp directory, which is removed after the test.
    Path file = Files.writeString(dir.resolve("users.csv"), "m1\nm2\n");
    answer(200, "{\"jobId\":\"j1\"}");
    Object value = client.experienceGroups().uploadUserListFile("g1", file.toFile()).execute();
    RecordedRequest request = arrived("PUT", "/v3/groups/g1/participants");
    // The upload goes out as multipart with a generated boundary. The body is then searched for
    // the part header that carries the file name and for the file's raw content.
    assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
    String body = request.getBody().readString(StandardCharsets.UTF_8);
    assertTrue(body.contains("name=\"file\"; filename=\"users.csv\""), body);
    assertTrue(body.contains("m1\nm2\n"), body);
    assertEquals(Map.of("jobId", "j1"), value);
  }

  @Test
  void jobs() throws Exception {
    answer(200, "{\"jobId\":\"j1\",\"status\":\"DONE\"}");
    Object value = client.jobs().getJob("j1").execute();
    arrived("GET", "/v3/jobs/j1");
    assertEquals(Map.of("jobId", "j1", "status", "DONE"), value);
  }

  @Test
  void promotionsSuite() throws Exception {
    // status is a wrapper type whose actual instance here is the plain string "COMPLETED".
    answer(200, "{\"jobId\":\"job1\",\"memberIdsCount\":3,\"status\":\"COMPLETED\"}");
    JobUploadStatus status = client.promotionsSuite().getUserListStatus("fi-1", "job1").execute();
    arrived("GET", "/pss/v1/fis/fi-1/audiences/userListJobs/job1");
    assertEquals(3, status.getMemberIdsCount());
    assertEquals("COMPLETED", status.getStatus().getActualInstance());
  }

  // MX passthroughs: the resource path goes in as given, slashes and query kept

  @Test
  void mxPlatform() throws Exception {
    answer(200, "{\"accounts\":[]}");
    // The resource path is appended after "/mx/" unchanged, its own query included. The target
    // host travels in the ext_host header and acceptVersion becomes the Accept-Version header.
    Object value = client.mxPlatform()
        .getMxPlatformProxy("api.mx.com", "users/USR-1/accounts?page=2&records_per_page=10")
        .acceptVersion("v20250224").execute();
    RecordedRequest request = arrived("GET", "/mx/users/USR-1/accounts?page=2&records_per_page=10");
    assertEquals("api.mx.com", request.getHeader("ext_host"));
    assertEquals("v20250224", request.getHeader("Accept-Version"));
    assertEquals(Map.of("accounts", List.of()), value);
  }

  @Test
  void realTime() throws Exception {
    answer(200, "{\"members\":[]}");
    // The real-time variant inserts the institution id as a path segment between "/mx/" and the
    // resource path.
    Object value = client.realTime()
        .getMxRealTimeProxy("int.mx.com", "fi-1", "users/USR-1/members?page=1").execute();
    RecordedRequest request = arrived("GET", "/mx/fi-1/users/USR-1/members?page=1");
    assertEquals("int.mx.com", request.getHeader("ext_host"));
    assertEquals(Map.of("members", List.of()), value);
  }

  @Test
  void reporting() throws Exception {
    answer(200, "{\"rows\":[]}");
    Object value = client.reporting()
        .getMXReportingProxy("reports.mx.com", "reports/daily/summary?date=2024-01-31").execute();
    arrived("GET", "/mx/reports/daily/summary?date=2024-01-31");
    assertEquals(Map.of("rows", List.of()), value);
  }

  @Test
  void sso() throws Exception {
    answer(200, "{\"widget_url\":{\"url\":\"https://w\"}}");
    // The SSO proxy sends a JSON body built from the given map and keeps the institution segment
    // in the path.
    Object value = client.sso().postMxSsoProxy("sso.mx.com", "fi-1", "users/USR-1/widget_urls")
        .body(Map.of("widget_type", "connect_widget")).execute();
    assertJsonBody("{\"widget_type\":\"connect_widget\"}",
        arrived("POST", "/mx/fi-1/users/USR-1/widget_urls"));
    assertEquals(Map.of("widget_url", Map.of("url", "https://w")), value);
  }

  // OAuth: form-encoded, Basic auth only when the client id and secret are set

  @Test
  void oAuthV1WithoutClientCredentials() throws Exception {
    // The V1 endpoint answers XML; its root element stays beside the converted keys.
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/xml")
        .setBody("<token><access_token>v1at</access_token><token_type>Bearer</token_type>"
            + "<expires_in>1800</expires_in><refresh_token>rt</refresh_token></token>"));
    // With no client id or secret configured, the token call must go out with no Authorization
    // header at all. The grant type, username and password are sent as form fields.
    AccessTokenResponseV1 token = client.oAuthV1().createAccessToken("fi-1").grantType("password")
        .username("u").password("p").execute();
    // The request is taken directly instead of through arrived(), because arrived() requires the
    // Bearer header that token calls do not carry.
    RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
    assertEquals("POST /v1/oauth/token HTTP/1.1", request.getRequestLine());
    assertNull(request.getHeader("Authorization"));
    // The V1 token call carries the institution in di_fiid and not in institutionId.
    assertEquals("fi-1", request.getHeader("di_fiid"));
    assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
    assertEquals(Map.of("grant_type", "password", "username", "u", "password", "p"), form(request));
    // The answer is a wrapper over several grant shapes, and the XML converted from a password
    // grant resolves to PasswordGrantResponseV1.
    assertEquals("v1at", ((PasswordGrantResponseV1) token.getActualInstance()).getAccessToken());
  }

  @Test
  void oAuthV2WithClientCredentials() throws Exception {
    // The client built in setUp is closed first, because tearDown closes only whichever client the
    // field holds at the end.
    client.close();
    client = newClient(new ClientConfig().setClientId("id").setClientSecret("secret"));
    answer(200, "{\"access_token\":\"at1\",\"token_type\":\"Bearer\",\"expires_in\":3600}");
    AccessTokenResponseV2 token = client.oAuthV2().createAccessToken()
        .grantType("client_credentials").execute();
    RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
    assertEquals("POST /oauth2/v1/token HTTP/1.1", request.getRequestLine());
    // The expected Basic credential is the Base64 encoding of "id:secret", matching the configured
    // client id and secret.
    String basic = Base64.getEncoder().encodeToString("id:secret".getBytes(StandardCharsets.UTF_8));
    assertEquals("Basic " + basic, request.getHeader("Authorization"));
    assertEquals("fi-1", request.getHeader("institutionId"));
    // Header lookup ignores case, so "transactionid" matches a header sent as transactionId. Its
    // value must equal correlationId.
    assertNotNull(request.getHeader("transactionid"));
    assertEquals(request.getHeader("transactionid"), request.getHeader("correlationId"));
    assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
    assertEquals(Map.of("grant_type", "client_credentials"), form(request));
    assertEquals("at1", ((ClientCredentialsGrantResponseV2) token.getActualInstance()).getAccessToken());

    // A key beyond the model's, as token services often add, still reads as this grant.
    answer(200, "{\"access_token\":\"at2\",\"token_type\":\"Bearer\",\"id_token\":\"it\"}");
    // The same client sends a second call, which uses the second queued answer. That answer adds
    // id_token and leaves out expires_in, yet still resolves to the client-credentials shape.
    token = client.oAuthV2().createAccessToken().grantType("client_credentials").execute();
    assertEquals("at2", ((ClientCredentialsGrantResponseV2) token.getActualInstance()).getAccessToken());
  }
}
