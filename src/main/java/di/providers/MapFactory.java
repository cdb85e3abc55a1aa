package di.providers;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * {@link ValueProvider} implementation for map instances.
 */
public final class MapFactory<K, V> implements ValueProvider<Map<K, V>> {
  /**
   * Fixed when the factory is built; every getMap call fetches fresh values from these providers.
   */
  private final Map<K, Provider<V>> providerMap;

  @Override
public Map<K, V> get() {
    return getMap();
  }

  private MapFactory(Map<K, Provider<V>> providerMap) {
    // This is a read-only view, so changes the owner makes to the passed map still show through.
    this.providerMap = Collections.unmodifiableMap(providerMap);
  }

  /**
   * Returns a factory over the map of providers that the given provider supplies.
   */
  public static <K, V> MapFactory<K, V> of(Provider<Map<K, Provider<V>>> mapProvider) {
    // The outer provider is called once, here, so maps it would supply later are never seen.
    Map<K, Provider<V>> map = mapProvider.get();
    return new MapFactory<K, V>(map);
  }

  /**
   * Returns an unmodifiable map of each key to the value its {@link Provider} gives now.
   */
  public Map<K, V> getMap() {
    // Each call invokes every provider once; an empty provider map yields an empty result.
    Map<K, V> result = MapUtils.newMapWithExpectedSize(providerMap.size());
    for (Map.Entry<K, Provider<V>> entry : providerMap.entrySet()) {
      result.put(entry.getKey(), entry.getValue().get());
    }
    return Collections.unmodifiableMap(result);
  }
}
