/*
 * Stand-in for the runtime's interface of the same name: an object described by field descriptors.
 */
package software.amazon.awssdk.core;

import java.util.List;
import java.util.Map;

public interface SdkPojo {
    List<SdkField<?>> sdkFields();

    Map<String, SdkField<?>> sdkFieldNameToField();

    /**
     * A type that can compare itself member by member overrides this; the builders do not.
     */
    default boolean equalsBySdkFields(Object other) {
        throw new UnsupportedOperationException(getClass().getName() + " does not compare by fields");
    }
}
