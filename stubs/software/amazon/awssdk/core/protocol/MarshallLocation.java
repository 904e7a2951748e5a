/*
 * Stand-in for the runtime's enum of the same name: where a member travels in a message.
 */
package software.amazon.awssdk.core.protocol;

public enum MarshallLocation {
    PAYLOAD
}
