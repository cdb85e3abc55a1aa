/*
 * Supplies ThreadUtil's executor with new threads, every one named "AGOO".
 */
package org.android.agoo.message;

import java.util.concurrent.ThreadFactory;

/**
 * Generates threads.
 */
final class AgooThreadFactory
		implements ThreadFactory
{
	@Override
	public Thread newThread(Runnable r)
	{
		return new Thread(r, "AGOO");
	}
}
