package software.amazon.awssdk.services.acm.model;

import software.amazon.awssdk.core.SdkPojo;

/**
 * The base of the responses. It holds no members, so two responses of the same class are equal
 * here and each response compares its own members.
 */
public abstract class AcmResponse implements SdkPojo {
    protected AcmResponse(Builder builder) {
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj != null && getClass() == obj.getClass();
    }

    public interface Builder {
    }

    protected abstract static class BuilderImpl implements Builder {
        protected BuilderImpl() {
        }

        protected BuilderImpl(AcmResponse response) {
        }
    }
}
