/*
 * Each call runs through a loop of at most maxRetries + 1 attempts. A thrown IOException waits the
 * exponential backoff. A listed status waits the Retry-After delay or that backoff. Any other
 * response is returned at once, and a retryable status on the last attempt is handed back to the
 * caller rather than turned into an error.
 */
package com.talrevel.di.retry;

import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptor that retries requests on I/O errors and transient HTTP statuses
 * (408, 429, 500, 502, 503, 504) with exponential backoff and jitter.
 *
 * <p>Respects the {@code Retry-After} response header when present.
 */
public class RetryInterceptor implements Interceptor {

	private static final Set<Integer> RETRYABLE_STATUS = Set.of(408, 429, 500, 502, 503, 504);

	private final RetryConfig config;

	public RetryInterceptor() {
		this(RetryConfig.DEFAULT);
	}

	public RetryInterceptor(RetryConfig config) {
		this.config = config;
	}

	@Override
	public Response intercept(Chain chain) throws IOException {
		Request request = chain.request();
		Response response = null;
		IOException lastIo = null;

		for (int attempt = 0; attempt <= config.getMaxRetries(); attempt++) {
			if (response != null) {
				// The previous retryable response is closed before trying again so its connection
				// is released; the final one stays open because it may be returned.
				response.close();
			}
			try {
				response = chain.proceed(request);
			} catch (IOException e) {
				lastIo = e;
				// Backs off and retries only while attempts remain; on the last attempt the error
				// is rethrown at once.
				if (attempt >= config.getMaxRetries())
					throw e;
				sleep(exponentialBackoffDelay(attempt));
				continue;
			}
			if (!RETRYABLE_STATUS.contains(response.code())) {
				return response;
			}
			if (attempt < config.getMaxRetries()) {
				sleep(delayFromRetryAfter(response.header("Retry-After"), attempt));
			}
		}

		// Only a final retryable response gets here and is returned unchanged; the two throws
		// below are reached only if no attempt ran, as with a negative maxRetries.
		if (response != null)
			return response;
		if (lastIo != null)
			throw lastIo;
		throw new IOException("Retry exhausted without response");
	}

	private long delayFromRetryAfter(String retryAfter, int attempt) {
		if (retryAfter != null) {
			try {
				double seconds = Double.parseDouble(retryAfter);
				if (seconds > 0) {
					// A Retry-After of 1.5 gives 1500 ms, capped at the maximum delay; zero,
					// negative or date values fall back to exponential backoff.
					return Math.min((long) (seconds * 1000), config.getMaxDelayMs());
				}
			} catch (NumberFormatException ignored) {
				// Non-numeric Retry-After - fall through to exponential backoff
			}
		}
		return exponentialBackoffDelay(attempt);
	}

	private long exponentialBackoffDelay(int attempt) {
		long jitter = (long) (ThreadLocalRandom.current().nextDouble() * config.getBaseDelayMs());
		// With a base of 200 ms, attempt 3 waits 200 * 8 = 1600 ms plus jitter under 200 ms, then
		// is capped at the maximum delay.
		return Math.min(config.getBaseDelayMs() * (1L << attempt) + jitter, config.getMaxDelayMs());
	}

	private static void sleep(long ms) throws IOException {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			// Restores the interrupt flag and reports as IOException, the only checked exception
			// intercept may throw.
			Thread.currentThread().interrupt();
			throw new IOException("Interrupted during retry backoff", e);
		}
	}
}
