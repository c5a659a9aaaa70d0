/*
 * Builds the OkHttp setup shared by the SDK client and tears it down. newSharedBuilder supplies
 * timeouts, a connection pool and a dispatcher running on daemon threads. shutdown later cancels
 * the client's calls, stops that dispatcher's executor and empties the pool.
 */
package com.talrevel.di;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

final class HttpClients {
  private HttpClients() {
  }

  /**
   * Connect, read and write timeouts are 30 seconds each; the pool keeps at most 5 idle
   * connections, and each is evicted after 1 second idle.
   */
  static OkHttpClient.Builder newSharedBuilder() {
    return new OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .connectionPool(new ConnectionPool(5, 1, TimeUnit.SECONDS))
        .dispatcher(newDispatcher());
  }

  /**
   * Calls are cancelled before the executor stops. It waits up to 2 seconds, then forces shutdown
   * and waits 2 seconds more. An interrupt forces shutdown and restores the thread's interrupt
   * flag for the caller.
   */
  static void shutdown(OkHttpClient client) {
    client.dispatcher().cancelAll();
    ExecutorService executor = client.dispatcher().executorService();
    executor.shutdown();
    try {
      if (!executor.awaitTermination(2, TimeUnit.SECONDS)) {
        executor.shutdownNow();
        executor.awaitTermination(2, TimeUnit.SECONDS);
      }
    } catch (InterruptedException e) {
      executor.shutdownNow();
      Thread.currentThread().interrupt();
    }
    client.connectionPool().evictAll();
  }

  /**
   * With a SynchronousQueue and no thread cap, each handed-off call gets a thread at once, and
   * idle threads end after 60 seconds. The threads are daemons, so idle ones do not keep the JVM
   * alive.
   */
  private static Dispatcher newDispatcher() {
    ThreadPoolExecutor executor = new ThreadPoolExecutor(
        0,
        Integer.MAX_VALUE,
        60,
        TimeUnit.SECONDS,
        new SynchronousQueue<>(),
        runnable -> {
          Thread thread = new Thread(runnable, "talrevel-okhttp-dispatcher");
          thread.setDaemon(true);
          return thread;
        });
    return new Dispatcher(executor);
  }

}
