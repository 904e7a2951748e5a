/*
 * Stand-in for the runtime's interface of the same name: a builder that builds T and can be
 * changed in place by a consumer.
 */
package software.amazon.awssdk.utils.builder;

import java.util.function.Consumer;

public interface CopyableBuilder<B extends CopyableBuilder<B, T>, T extends ToCopyableBuilder<B, T>> {
    @SuppressWarnings("unchecked")
    default B applyMutation(Consumer<B> mutator) {
        mutator.accept((B) this);
        return (B) this;
    }

    T build();
}
