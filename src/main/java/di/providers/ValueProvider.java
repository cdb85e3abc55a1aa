package di.providers;

import javax.inject.Provider;

/**
 * A {@link Provider} of values.
 */
public interface ValueProvider<T> extends Provider<T> {}
