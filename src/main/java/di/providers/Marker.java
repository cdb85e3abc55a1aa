/*
 * Empty annotation; lacking @Retention, reflection cannot see it at runtime.
 */
package di.providers;

public @interface Marker { }
