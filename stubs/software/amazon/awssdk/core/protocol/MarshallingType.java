/*
 * Stand-in for the runtime's class of the same name: the kind of value a field descriptor holds.
 */
package software.amazon.awssdk.core.protocol;

import java.util.List;

import software.amazon.awssdk.core.SdkPojo;

public final class MarshallingType<T> {
    public static final MarshallingType<String> STRING = new MarshallingType<>("STRING");

    public static final MarshallingType<Integer> INTEGER = new MarshallingType<>("INTEGER");

    public static final MarshallingType<Long> LONG = new MarshallingType<>("LONG");

    public static final MarshallingType<List<?>> LIST = new MarshallingType<>("LIST");

    public static final MarshallingType<SdkPojo> SDK_POJO = new MarshallingType<>("SDK_POJO");

    private final String name;

    private MarshallingType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
