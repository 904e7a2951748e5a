/*
 * A field-less model: creation passes through BuilderImpl, whose build() hands itself to the
 * private constructor, which stores nothing. Model and builder share empty SdkPojo field
 * constants, so equals and hashCode see only the class, and any two built instances match.
 */
package software.amazon.awssdk.services.acm.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.annotations.Mutable;
import software.amazon.awssdk.annotations.NotThreadSafe;
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.SdkPojo;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

public final class InventoryTimeRange implements SdkPojo, Serializable, ToCopyableBuilder<InventoryTimeRange.Builder, InventoryTimeRange> {
    /**
     * Empty, so both this class and its builder report zero fields.
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections.emptyList();

    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = Collections.emptyMap();

    private static final long serialVersionUID = 1L;

    private InventoryTimeRange(BuilderImpl builder) {
    }

    /**
     * The new builder copies nothing from this object; toBuilder().build() returns a separate
     * object that equals this one.
     */
    @Override
    public Builder toBuilder() {
        return new BuilderImpl(this);
    }

    public static Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Returns 1 for every instance, matching equals, under which all instances are equal.
     */
    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsBySdkFields(obj);
    }

    /**
     * After the identity and null checks, instanceof decides; the class is final, so only another
     * InventoryTimeRange matches.
     */
    @Override
    public final boolean equalsBySdkFields(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj instanceof InventoryTimeRange;
    }

    /**
     * No fields are appended, leaving the class name as the only content.
     */
    @Override
    public final String toString() {
        return ToString.builder("InventoryTimeRange").build();
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        return SDK_FIELDS;
    }

    @Override
    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        return SDK_NAME_TO_FIELD;
    }

    @Mutable
    @NotThreadSafe
    public interface Builder extends SdkPojo, CopyableBuilder<Builder, InventoryTimeRange> {
    }

    static final class BuilderImpl implements Builder {
        private BuilderImpl() {
        }

        private BuilderImpl(InventoryTimeRange model) {
        }

        @Override
        public InventoryTimeRange build() {
            return new InventoryTimeRange(this);
        }

        @Override
        public List<SdkField<?>> sdkFields() {
            return SDK_FIELDS;
        }

        @Override
        public Map<String, SdkField<?>> sdkFieldNameToField() {
            return SDK_NAME_TO_FIELD;
        }
    }
}
