package com.talrevel.di.pagination;

/**
 * Fetches one page of results from the API.
 *
 * @param <T> item type
 */
@FunctionalInterface
public interface PageFetcher<T> {
    /**
     * Checked exceptions thrown here reach PageIterator callers wrapped in IllegalStateException.
     */
    Page<T> fetch(PageRequest request) throws Exception;
}
