package com.talrevel.di.pagination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * Iterable that lazily fetches successive pages and yields individual items.
 *
 * <p>Iteration strategy:
 * <ul>
 *   <li>Use token-based cursor when the API provides {@code nextPageToken}.</li>
 *   <li>Fall back to integer page increment when no token is present.</li>
 *   <li>Terminate when {@code hasMore=false}.</li>
 *   <li>Abort after {@value #MAX_PAGES} pages to prevent runaway loops.</li>
 * </ul>
 *
 * @param <T> item type
 */
public class PageIterator<T> implements Iterable<T> {

    private static final int MAX_PAGES = 1000;

    private final PageFetcher<T> fetcher;
    private final PageRequest initialRequest;

    public PageIterator(PageFetcher<T> fetcher) {
        // The default start is page 0, size 25, with no token.
        this(fetcher, new PageRequest(0, 25, null));
    }

    public PageIterator(PageFetcher<T> fetcher, PageRequest initialRequest) {
        this.fetcher = fetcher;
        this.initialRequest = initialRequest;
    }

    @Override
    public Iterator<T> iterator() {
        // Each iterator starts again from initialRequest, so iterating twice fetches every page
        // again.
        return new PageItemIterator();
    }

    /**
     * Collect all items into a list.
     *
     * @throws Exception if any page fetch fails
     */
    public List<T> toList() throws Exception {
        List<T> results = new ArrayList<>();
        for (T item : this) {
            results.add(item);
        }
        return results;
    }

    /**
     * Collect at most {@code limit} items.
     *
     * @throws Exception if any page fetch fails
     */
    public List<T> take(int limit) throws Exception {
        // A limit of zero or less returns at once without fetching any page.
        List<T> results = new ArrayList<>();
        if (limit <= 0) {
            return results;
        }
        for (T item : this) {
            results.add(item);
            // Breaking here abandons the iterator, so no page after the one holding the last
            // needed item is fetched.
            if (results.size() >= limit) {
                break;
            }
        }
        return results;
    }

    /**
     * Map each item through {@code fn} and collect results.
     *
     * @throws Exception if any page fetch fails
     */
    public <U> List<U> map(Function<T, U> fn) throws Exception {
        List<U> results = new ArrayList<>();
        for (T item : this) {
            results.add(fn.apply(item));
        }
        return results;
    }

    // -----------------------------------------------------------------------
    // Inner iterator
    // -----------------------------------------------------------------------

    private final class PageItemIterator implements Iterator<T> {

        private PageRequest request;
        /**
         * The iterator starts empty with hasMore true, so the first hasNext triggers a fetch.
         */
        private List<T> currentItems = List.of();
        private int index;
        private boolean hasMore = true;
        private String prevToken;
        private int pageCount;

        PageItemIterator() {
            this.request = new PageRequest(
                    initialRequest.getPage(),
                    initialRequest.getSize(),
                    initialRequest.getPageToken()
            );
        }

        @Override
        public boolean hasNext() {
            // This loops because a page can come back empty while hasMore is still true.
            while (index >= currentItems.size() && hasMore) {
                fetchNextPage();
            }
            return index < currentItems.size();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return currentItems.get(index++);
        }

        private void fetchNextPage() {
            // The count is checked before fetching: the 1000th fetch is allowed and the 1001st
            // throws.
            pageCount++;
            if (pageCount > MAX_PAGES) {
                throw new IllegalStateException("PageIterator: exceeded " + MAX_PAGES + " pages");
            }

            try {
                Page<T> page = fetcher.fetch(request);
                currentItems = page.getItems() != null ? page.getItems() : List.of();
                index = 0;

                hasMore = page.isHasMore();
                if (!hasMore) {
                    return;
                }

                // Build next request
                if (page.getNextPageToken() != null) {
                    // Token-based cursor; a repeated token would loop forever
                    if (page.getNextPageToken().equals(prevToken)) {
                        throw new IllegalStateException(
                                "PageIterator: nextPageToken did not change \u2014 aborting");
                    }
                    // Only the immediately previous token is compared; a cycle over two or more
                    // tokens is stopped by MAX_PAGES instead.
                    prevToken = page.getNextPageToken();
                    // The page number is carried unchanged in token mode.
                    request = new PageRequest(
                            request.getPage(),
                            request.getSize(),
                            page.getNextPageToken()
                    );
                } else {
                    // Integer page increment
                    int nextPage = request.getPage() != null ? request.getPage() : 0;
                    // A null page counts as 0, so both 0 and null lead to page 1; the token is
                    // cleared.
                    request = new PageRequest(nextPage + 1, request.getSize(), null);
                }
            } catch (RuntimeException e) {
                // Unchecked exceptions pass through unwrapped; checked ones are wrapped because
                // Iterator methods cannot throw them.
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("PageIterator fetch failed", e);
            }
        }
    }
}
