/*
 * Stand-in for the runtime's class of the same name: how the members of a list field are named
 * and described.
 */
package software.amazon.awssdk.core.traits;

import software.amazon.awssdk.core.SdkField;

/**
 * Unlike the runtime class, this stub has no getters, so neither stored value can be read.
 */
public final class ListTrait implements Trait {
    private final String memberLocationName;

    private final SdkField<?> memberFieldInfo;

    private ListTrait(Builder builder) {
        this.memberLocationName = builder.memberLocationName;
        this.memberFieldInfo = builder.memberFieldInfo;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String memberLocationName;

        private SdkField<?> memberFieldInfo;

        private Builder() {
        }

        public Builder memberLocationName(String memberLocationName) {
            this.memberLocationName = memberLocationName;
            return this;
        }

        public Builder memberFieldInfo(SdkField<?> memberFieldInfo) {
            this.memberFieldInfo = memberFieldInfo;
            return this;
        }

        public ListTrait build() {
            return new ListTrait(this);
        }
    }
}
