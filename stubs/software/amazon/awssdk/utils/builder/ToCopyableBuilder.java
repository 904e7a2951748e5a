/*
 * Stand-in for the runtime's interface of the same name: a value that hands out a builder holding
 * its members.
 */
package software.amazon.awssdk.utils.builder;

public interface ToCopyableBuilder<B extends CopyableBuilder<B, T>, T extends ToCopyableBuilder<B, T>> {
    B toBuilder();
}
