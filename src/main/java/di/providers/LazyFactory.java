package di.providers;

import di.LazyValue;

import javax.inject.Provider;

/**
 * {@link Provider} implementation that turns a {@code Provider<T>} into a
 * {@code Provider<LazyValue<T>>}.
 */
public final class LazyFactory<T> implements Provider<LazyValue<T>> {
  private final Provider<T> delegate;

  /**
   * Same result as getLazy, so the class also works as a plain Provider.
   */
  @Override public LazyValue<T> get() {
    return getLazy();
  }

  private LazyFactory(Provider<T> delegate) {
    // Runs only with assertions enabled; create already routes the argument through
    // ProviderChecks.check.
    assert delegate != null;
    this.delegate = delegate;
  }

  /**
   * Returns a new {@link LazyValue} backed by the delegate provider.
   */
  public LazyValue<T> getLazy() {
    return LazyValues.fromProvider(delegate);
  }

  /**
   * Returns a new {@link LazyValue}-returning {@link Provider} over the
   * given provider, passed through {@link ProviderChecks#check}.
   */
  public static <T> Provider<LazyValue<T>> create(Provider<T> delegate) {
    // The constructor is private, so this is the only way to build one.
    return new LazyFactory<>(ProviderChecks.check(delegate));
  }
}
