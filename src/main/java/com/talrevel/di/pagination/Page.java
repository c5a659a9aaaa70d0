package com.talrevel.di.pagination;

import java.util.List;

/**
 * A page of results returned by {@link PageFetcher}.
 *
 * @param <T> item type
 */
public class Page<T> {

    /**
     * Items may be null; PageIterator treats null as an empty list.
     */
    private final List<T> items;
    /**
     * When false, iteration ends whatever nextPageToken holds.
     */
    private final boolean hasMore;
    /** Opaque token signalling the cursor position of the next page. */
    private final String nextPageToken;
    /**
     * Nullable; PageIterator never reads it.
     */
    private final Long totalElements;

    public Page(List<T> items, boolean hasMore, String nextPageToken, Long totalElements) {
        this.items = items;
        this.hasMore = hasMore;
        this.nextPageToken = nextPageToken;
        this.totalElements = totalElements;
    }

    public List<T> getItems() {
        return items;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public String getNextPageToken() {
        return nextPageToken;
    }

    public Long getTotalElements() {
        return totalElements;
    }
}
