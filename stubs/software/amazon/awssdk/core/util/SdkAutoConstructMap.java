/*
 * Stand-in for the runtime's interface of the same name: the mark of a map that was never set.
 */
package software.amazon.awssdk.core.util;

import java.util.Map;

public interface SdkAutoConstructMap<K, V> extends Map<K, V> {
}
