package di.providers;

/**
 * Argument checks for the factories.
 */
public final class ProviderChecks {
  private ProviderChecks() {}

  /**
   * Returns the reference, or throws a {@link NullPointerException} when it is null.
   */
  public static <T> T check(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
