package com.talrevel.di.pagination;

/**
 * Pagination request parameters forwarded to {@link PageFetcher}.
 */
public class PageRequest {

    /**
     * Boxed so it may be null; PageIterator treats a null page as 0.
     */
    private final Integer page;
    private final Integer size;
    /** Opaque token from the prior response's {@code nextPageToken}. */
    private final String pageToken;

    /**
     * Immutable; PageIterator builds a new instance for each page instead of changing one.
     */
    public PageRequest(Integer page, Integer size, String pageToken) {
        this.page = page;
        this.size = size;
        this.pageToken = pageToken;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getSize() {
        return size;
    }

    public String getPageToken() {
        return pageToken;
    }
}
