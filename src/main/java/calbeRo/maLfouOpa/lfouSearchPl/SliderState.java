package calbeRo.maLfouOpa.lfouSearchPl;

/**
 * The slider's state, as SliderStateUpdater sets it.
 */
final class SliderState {
    static boolean enabled;
    static int value;
}
