/*
 * A Runnable that copies its captured enabled flag into SliderState. It copies the captured value
 * only when enabled, so disabling keeps the old value.
 */
package calbeRo.maLfouOpa.lfouSearchPl;

final class SliderStateUpdater implements Runnable {

        final boolean enabled;
        final int value;

        SliderStateUpdater(boolean enabled, int value) {
            this.enabled = enabled;
            this.value = value;
        }

        @Override public void run() {
            SliderState.enabled = enabled;
            if (enabled) {
                SliderState.value = value;
            }
        }

    }
