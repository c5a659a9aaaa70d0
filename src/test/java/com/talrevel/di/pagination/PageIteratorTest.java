/*
 * Drives PageIterator with lambdas in place of the page fetcher. It checks both cursor modes,
 * token and page number, and the two guards that stop a loop that never ends.
 */
package com.talrevel.di.pagination;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PageIteratorTest {

  @Test
  void tokenModeFollowsNextPageToken() throws Exception {
    List<String> tokens = new ArrayList<>();
    // With only a fetcher, the iterator runs in token mode. The page number stays 0, and the first
    // request carries a null token.
    PageIterator<String> pages = new PageIterator<>(request -> {
      tokens.add(request.getPageToken());
      assertEquals(0, request.getPage());
      return request.getPageToken() == null
          ? new Page<>(List.of("a", "b"), true, "t1", null)
          : new Page<>(List.of("c"), false, "ignored", null);
    });
    assertEquals(List.of("a", "b", "c"), pages.toList());
    // Arrays.asList is used because List.of rejects the null first token.
    assertEquals(java.util.Arrays.asList(null, "t1"), tokens);
  }

  @Test
  void pageModeIncrementsPageNumber() throws Exception {
    List<Integer> seen = new ArrayList<>();
    PageIterator<Integer> pages = new PageIterator<>(request -> {
      seen.add(request.getPage());
      // hasMore holds while the page is below 2, so pages 0, 1 and 2 are fetched, three calls in
      // all.
      return new Page<>(List.of(request.getPage()), request.getPage() < 2, null, null);
    }, new PageRequest(0, 10, null));
    assertEquals(List.of(0, 1, 2), pages.toList());
    assertEquals(List.of(0, 1, 2), seen);
  }

  @Test
  void repeatedTokenAborts() {
    // Returning the same token again with hasMore true must fail, and the message must say the
    // token did not change.
    PageIterator<String> pages = new PageIterator<>(
        request -> new Page<>(List.of("x"), true, "same", null));
    IllegalStateException ex = assertThrows(IllegalStateException.class, pages::toList);
    assertTrue(ex.getMessage().contains("did not change"));
  }

  @Test
  void stopsAfterMaxPages() {
    // A one-element array lets the lambda change the counter.
    int[] fetches = {0};
    PageIterator<String> pages = new PageIterator<>(request -> {
      fetches[0]++;
      return new Page<>(List.of(), true, null, null);
    });
    // hasNext keeps fetching empty pages in search of an item. The test expects exactly 1000
    // fetches before the exception, so the page cap ends the loop, not the token check.
    assertThrows(IllegalStateException.class, () -> pages.iterator().hasNext());
    assertEquals(1000, fetches[0]);
  }
}
