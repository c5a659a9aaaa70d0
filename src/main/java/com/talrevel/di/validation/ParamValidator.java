package com.talrevel.di.validation;

import com.talrevel.di.errors.TalrevelException;
import com.talrevel.di.registry.OperationRegistry;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Client-side mutual exclusion validation driven by
 * {@link OperationRegistry}.
 *
 * <p>Catches invalid parameter combinations before making an API call.
 * Pairs are collected once from the registry and cached.
 */
public final class ParamValidator {

	/**
	 * The field is volatile so the double-checked lock publishes the fully built list to other
	 * threads.
	 */
	private static volatile List<MutexPair> cachedPairs;

	private ParamValidator() {
	}

	/**
	 * A mutually exclusive parameter pair. Names are stored in canonical (sorted) order.
	 *
	 * @param a first parameter name (lexicographically earlier)
	 * @param b second parameter name
	 */
	public record MutexPair(String a, String b) {
	}

	/**
	 * @throws TalrevelException if two mutually exclusive parameters are both present
	 */
	public static void validateParams(Map<String, ?> params) {
		for (MutexPair pair : getMutuallyExclusivePairs()) {
			// A key mapped to null counts as absent.
			if (params.containsKey(pair.a()) && params.get(pair.a()) != null
					&& params.containsKey(pair.b()) && params.get(pair.b()) != null) {
				throw new TalrevelException(
						"Parameters \"" + pair.a() + "\" and \"" + pair.b()
						+ "\" are mutually exclusive \u2014 pass one, not both");
			}
		}
	}

	/**
	 * Extracts query params from a URL and validates mutual exclusion.
	 */
	public static void validateUrlParams(String url) {
		try {
			URI parsed = new URI(url);
			String query = parsed.getRawQuery();
			if (query == null || query.isBlank()) return;

			Set<String> keys = new HashSet<>();
			for (String part : query.split("&")) {
				int eq = part.indexOf('=');
				// Keys are raw, not percent-decoded. A part without '=' still counts as present,
				// and so does an empty value such as "a=".
				keys.add(eq >= 0 ? part.substring(0, eq) : part);
			}

			for (MutexPair pair : getMutuallyExclusivePairs()) {
				if (keys.contains(pair.a()) && keys.contains(pair.b())) {
					throw new TalrevelException(
							"Parameters \"" + pair.a() + "\" and \"" + pair.b()
							+ "\" are mutually exclusive \u2014 pass one, not both");
				}
			}
		} catch (URISyntaxException ignored) {
			// Unparseable URL - skip param extraction
		}
	}

	/**
	 * Returns all mutually exclusive parameter pairs, collected once from
	 * the registry and cached.
	 */
	public static List<MutexPair> getMutuallyExclusivePairs() {
		List<MutexPair> pairs = cachedPairs;
		if (pairs != null) return pairs;

		synchronized (ParamValidator.class) {
			if (cachedPairs == null) {
				cachedPairs = collectMutexPairsFromRegistry();
			}
			return cachedPairs;
		}
	}

	private static List<MutexPair> collectMutexPairsFromRegistry() {
		Set<String> seen = new HashSet<>();
		List<MutexPair> pairs = new ArrayList<>();
		for (OperationRegistry.OperationInfo op : OperationRegistry.getOperations().values()) {
			for (OperationRegistry.ParamInfo param : op.params()) {
				// A null exclusion list means the parameter conflicts with nothing.
				if (param.mutuallyExclusiveWith() == null) continue;
				for (String other : param.mutuallyExclusiveWith()) {
					String[] sorted = sortedPairNames(param.name(), other);
					// Keys use the sorted names, so a pair declared from both sides yields a
					// single MutexPair.
					String key = sorted[0] + "+" + sorted[1];
					if (seen.add(key)) {
						pairs.add(new MutexPair(sorted[0], sorted[1]));
					}
				}
			}
		}
		// The list is immutable because the cached copy is shared by all callers.
		return List.copyOf(pairs);
	}

	private static String[] sortedPairNames(String a, String b) {
		if (a.compareTo(b) <= 0) {
			return new String[]{a, b};
		}
		return new String[]{b, a};
	}
}
