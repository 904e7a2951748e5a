/*
 * Stand-in for the runtime's annotation of the same name: marks a class whose instances can change.
 */
package software.amazon.awssdk.annotations;

public @interface Mutable {
}
