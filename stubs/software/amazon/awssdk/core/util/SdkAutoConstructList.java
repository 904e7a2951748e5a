/*
 * Stand-in for the runtime's interface of the same name: the mark of a list that was never set.
 */
package software.amazon.awssdk.core.util;

import java.util.List;

public interface SdkAutoConstructList<T> extends List<T> {
}
