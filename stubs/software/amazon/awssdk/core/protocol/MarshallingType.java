/*
 * Stand-in for the runtime's class of the same name: the kind of value a field descriptor holds.
 */
package software.amazon.awssdk.core.protocol;

import java.util.List;

import software.amazon.awssdk.core.SdkPojo;

public final class MarshallingType<T> {
    public static final MarshallingType<String> STRING = new MarshallingType<>();

    public static final MarshallingType<Integer> INTEGER = new MarshallingType<>();

    public static final MarshallingType<Long> LONG = new MarshallingType<>();

    public static final MarshallingType<List<?>> LIST = new MarshallingType<>();

    public static final MarshallingType<SdkPojo> SDK_POJO = new MarshallingType<>();

    private MarshallingType() {
    }
}
