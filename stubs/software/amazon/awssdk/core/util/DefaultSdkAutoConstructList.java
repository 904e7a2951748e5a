/*
 * Stand-in for the runtime's class of the same name: the one shared, empty, unmodifiable list that
 * stands for a list that was never set.
 */
package software.amazon.awssdk.core.util;

import java.util.AbstractList;

public final class DefaultSdkAutoConstructList<T> extends AbstractList<T> implements SdkAutoConstructList<T> {
    private static final DefaultSdkAutoConstructList<?> INSTANCE = new DefaultSdkAutoConstructList<>();

    private DefaultSdkAutoConstructList() {
    }

    @SuppressWarnings("unchecked")
    public static <T> DefaultSdkAutoConstructList<T> getInstance() {
        return (DefaultSdkAutoConstructList<T>) INSTANCE;
    }

    @Override
    public T get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
