/*
 * Stand-in for the runtime's annotation of the same name: marks a class that must not be shared
 * across threads without outside locking.
 */
package software.amazon.awssdk.annotations;

public @interface NotThreadSafe {
}
