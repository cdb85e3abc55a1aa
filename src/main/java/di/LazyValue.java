package di;

/**
 * A value that is computed on its first {@link #get()} and kept from then on.
 */
public interface LazyValue<T> {
  T get();
}
