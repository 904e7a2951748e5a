/*
 * Stand-in for the runtime's interface of the same name: extra marshalling facts about a field.
 */
package software.amazon.awssdk.core.traits;

public interface Trait {
}
