package com.talrevel.di.retry;

/**
 * Settings of {@link RetryInterceptor}: how many times to retry, the base of the exponential
 * backoff, and the cap on any one delay.
 */
public final class RetryConfig {
	/** At most 3 retries, 500 ms base delay, no single wait over 30 s. */
	public static final RetryConfig DEFAULT = new RetryConfig(3, 500, 30_000);

	private final int maxRetries;
	private final long baseDelayMs;
	private final long maxDelayMs;

	public RetryConfig(int maxRetries, long baseDelayMs, long maxDelayMs) {
		this.maxRetries = maxRetries;
		this.baseDelayMs = baseDelayMs;
		this.maxDelayMs = maxDelayMs;
	}

	public int getMaxRetries() {
		return maxRetries;
	}

	public long getBaseDelayMs() {
		return baseDelayMs;
	}

	public long getMaxDelayMs() {
		return maxDelayMs;
	}
}
