/*
 * Shares one lazily created scheduled executor with a single core thread from AgooThreadFactory;
 * the holder class defers creation until getExecutor first runs.
 */
package org.android.agoo.message;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Thread Pool
 */
public final class ThreadUtil
{
	public static final String TAG = "ThreadUtil";

	private static class ExecutorHolder
	{
		/**
		 * The executor
		 */
		private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(1,
				new AgooThreadFactory());
	}

	/**
	 * Hide constructor
	 */
	private ThreadUtil()
	{
		// EXECUTOR is never null once read, so construction always throws.
		if(ExecutorHolder.EXECUTOR != null)
		{
			throw new IllegalStateException("Already instantiated");
		}
	}

    public static ScheduledThreadPoolExecutor getExecutor() {
        return ExecutorHolder.EXECUTOR;
    }
}
