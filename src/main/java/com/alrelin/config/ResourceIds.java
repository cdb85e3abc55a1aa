/*
 * Holds drawable resource ids as static final int constants in a nested class; callers get them
 * inlined at compile time, so a change needs those callers recompiled.
 */
package com.alrelin.config;

public final class ResourceIds {

	public static final class Drawables {

		public static final int splashImage = 2130837587;

		public static final int launcherIcon = 2130837588;

		public static final int bannerImage = 2130837589;

		public static final int placeholderIcon = 2130837590;

		public static final int notificationIcon = 2130837654;

		public static final int buttonIcon = 2130837653;

		public static final int cardBackground = 2130837652;
	}
}
