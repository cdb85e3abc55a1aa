package di.providers;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Map helpers for the factories.
 */
public final class MapUtils {
  private MapUtils() {}

  /**
   * Returns an insertion-ordered map that holds expectedSize entries without resizing.
   */
  public static <K, V> Map<K, V> newMapWithExpectedSize(int expectedSize) {
    return new LinkedHashMap<K, V>(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f));
  }
}
