package di.providers;

import di.LazyValue;

import javax.inject.Provider;

/**
 * Makes {@link LazyValue}s out of providers.
 */
public final class LazyValues {
  private LazyValues() {}

  /**
   * Returns a {@link LazyValue} that asks the provider once, on its first get, and keeps that
   * value; concurrent first reads still ask only once.
   */
  public static <T> LazyValue<T> fromProvider(final Provider<T> provider) {
    return new LazyValue<T>() {
      private volatile boolean done;
      private T value;

      @Override public T get() {
        if (!done) {
          synchronized (this) {
            if (!done) {
              value = provider.get();
              done = true;
            }
          }
        }
        return value;
      }
    };
  }
}
