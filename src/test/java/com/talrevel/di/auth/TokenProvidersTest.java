/*
 * Tests ClientCredentialsProvider and PasswordGrantProvider over real TLS against a MockWebServer
 * on the loopback address, reached under a fixed host name. Each test queues canned responses in
 * the order the provider will ask for them. It then drives the provider and reads the recorded
 * requests back in the same order to check paths, headers and form bodies. setUp builds a fresh
 * server, certificate and client for every test, and tearDown shuts that server down, so queued
 * responses never leak between tests.
 */
package com.talrevel.di.auth;

import static org.junit.jupiter.api.Assertions.*;

import com.talrevel.di.errors.AuthenticationException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Token providers against an https MockWebServer reached as an allowlisted host. */
class TokenProvidersTest {
  private static final String HOST = "api.test.platform.example";
  private MockWebServer server;
  private OkHttpClient client;
  private String baseUrl;

  @BeforeEach
  void setUp() throws Exception {
    // The certificate names HOST as its subject alternative name, so hostname verification passes
    // for HOST even though the server listens on the loopback address.
    HeldCertificate cert = new HeldCertificate.Builder().addSubjectAlternativeName(HOST).build();
    HandshakeCertificates serverCerts = new HandshakeCertificates.Builder().heldCertificate(cert).build();
    // The client trusts only this one self-signed certificate, not the platform's default roots.
    HandshakeCertificates clientCerts = new HandshakeCertificates.Builder()
        .addTrustedCertificate(cert.certificate()).build();
    server = new MockWebServer();
    // false serves HTTPS directly instead of acting as a tunnelling proxy.
    server.useHttps(serverCerts.sslSocketFactory(), false);
    // Port 0 lets the system pick a free port, which is read back through getPort when baseUrl is
    // built.
    server.start(InetAddress.getLoopbackAddress(), 0);
    client = new OkHttpClient.Builder()
        .sslSocketFactory(clientCerts.sslSocketFactory(), clientCerts.trustManager())
        .dns(host -> {
          if (!HOST.equals(host)) {
            throw new UnknownHostException(host);
          }
          return List.of(InetAddress.getLoopbackAddress());
        })
        .build();
    // The URL uses the host name rather than the IP so TLS checks the name against the
    // certificate's SAN.
    baseUrl = "https://" + HOST + ":" + server.getPort();
  }

  @AfterEach
  void tearDown() throws Exception {
    server.shutdown();
  }

  private ClientCredentialsProvider clientCredentials(TokenEndpoint endpoint) {
    return new ClientCredentialsProvider("id", "secret", "fi1", baseUrl, endpoint, client);
  }

  private void enqueueJson(String json) {
    // Marks the body as JSON; the XML test labels its XML body text/plain instead.
    server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
  }

  @Test
  void jsonTokenIsReusedUntil30SecondsBeforeExpiry() throws Exception {
    ClientCredentialsProvider provider = clientCredentials(TokenEndpoint.V2_CURRENT);
    // expires_in 20 is inside the 30-second margin (20 - 30 < 0), so this token already counts as
    // stale when it is handed out.
    enqueueJson("{\"access_token\":\"short\",\"expires_in\":20}");
    enqueueJson("{\"access_token\":\"long\",\"expires_in\":3600}");
    assertEquals("short", provider.getToken().getToken());
    // The stale "short" token forces a second fetch; "long" lives 3600 s, so the third call reuses
    // it and only two requests reach the server.
    assertEquals("long", provider.getToken().getToken());
    assertEquals("long", provider.getToken().getToken());
    assertEquals(2, server.getRequestCount());

    // The first recorded request is the first token fetch: V2_CURRENT posts to /oauth2/v1/token
    // and sends the third constructor argument as the institutionId header.
    RecordedRequest request = server.takeRequest();
    assertEquals("/oauth2/v1/token", request.getPath());
    assertEquals("grant_type=client_credentials", request.getBody().readUtf8());
    assertEquals("fi1", request.getHeader("institutionId"));
  }

  @Test
  void xmlTokenOnV1Legacy() throws Exception {
    server.enqueue(new MockResponse().setHeader("Content-Type", "text/plain")
        .setBody("<token><access_token>legacy</access_token><expires_in>600</expires_in></token>"));
    AccessToken token = clientCredentials(TokenEndpoint.V1_LEGACY).getToken();
    assertEquals("legacy", token.getToken());
    RecordedRequest request = server.takeRequest();
    // V1_LEGACY uses a different token path and sends the same "fi1" value under the header
    // di_fiid.
    assertEquals("/v1/oauth/token", request.getPath());
    assertEquals("fi1", request.getHeader("di_fiid"));
  }

  @Test
  void unauthorizedBecomesAuthenticationException() {
    // The body is plain text, and the test expects the 401 status to be surfaced as an
    // AuthenticationException, not as a parse failure.
    server.enqueue(new MockResponse().setResponseCode(401).setBody("bad client"));
    AuthenticationException ex = assertThrows(AuthenticationException.class,
        () -> clientCredentials(TokenEndpoint.V2_CURRENT).getToken());
    assertEquals(401, ex.getStatusCode());
  }

  @Test
  void revokeIsSentOnV2Only() throws Exception {
    ClientCredentialsProvider v2 = clientCredentials(TokenEndpoint.V2_CURRENT);
    // The space in "tok 2" checks form encoding: the revoke body must carry it as '+'. The
    // response has no expires_in field.
    enqueueJson("{\"access_token\":\"tok 2\"}");
    // An empty 200 answers the revoke call.
    server.enqueue(new MockResponse());
    v2.getToken();
    v2.revokeToken();
    // Discards the token request so the next takeRequest returns the revoke.
    server.takeRequest();
    RecordedRequest revoke = server.takeRequest();
    assertEquals("DELETE", revoke.getMethod());
    assertEquals("/oauth2/v1/revoke", revoke.getPath());
    assertEquals("token=tok+2", revoke.getBody().readUtf8());

    // A second provider on V1_LEGACY shares the same server, so request counts carry on from the
    // V2 half.
    ClientCredentialsProvider v1 = clientCredentials(TokenEndpoint.V1_LEGACY);
    enqueueJson("{\"access_token\":\"tok1\"}");
    server.enqueue(new MockResponse());
    v1.getToken();
    v1.revokeToken();
    // 2 requests from V2 plus only the token fetch from V1 gives 3; V1 revoke sends nothing, and
    // the empty response queued for it stays unused.
    assertEquals(3, server.getRequestCount());
  }

  @Test
  void passwordGrantRefreshesFirstAndFallsBackToPassword() throws Exception {
    // The '&' in the password must be percent-encoded as %26 in the form body, or it would split
    // the field.
    PasswordGrantProvider provider = new PasswordGrantProvider("id", "secret", "user", "p&ss",
        "fi1", baseUrl, TokenEndpoint.V2_CURRENT, client);
    // expires_in 10 is inside the 30-second margin, so the second getToken tries the refresh token
    // r1. That attempt gets a 400, and the provider then falls back to a fresh password grant,
    // which returns "b".
    enqueueJson("{\"access_token\":\"a\",\"refresh_token\":\"r1\",\"expires_in\":10}");
    server.enqueue(new MockResponse().setResponseCode(400));
    enqueueJson("{\"access_token\":\"b\",\"expires_in\":3600}");
    assertEquals("a", provider.getToken().getToken());
    assertEquals("b", provider.getToken().getToken());

    // Expected order of bodies: password grant, refresh attempt with r1, then password grant
    // again.
    String password = "grant_type=password&username=user&password=p%26ss";
    assertEquals(password, server.takeRequest().getBody().readUtf8());
    assertEquals("grant_type=refresh_token&refresh_token=r1", server.takeRequest().getBody().readUtf8());
    assertEquals(password, server.takeRequest().getBody().readUtf8());
  }
}
