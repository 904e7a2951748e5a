/*
 * Stand-in for the runtime's class of the same name: where a field travels and under what name.
 */
package software.amazon.awssdk.core.traits;

import software.amazon.awssdk.core.protocol.MarshallLocation;

/**
 * Unlike the runtime class, this stub has no getters, so location and name cannot be read back.
 */
public final class LocationTrait implements Trait {
    private final MarshallLocation location;

    private final String locationName;

    private LocationTrait(Builder builder) {
        this.location = builder.location;
        this.locationName = builder.locationName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private MarshallLocation location;

        private String locationName;

        private Builder() {
        }

        public Builder location(MarshallLocation location) {
            this.location = location;
            return this;
        }

        public Builder locationName(String locationName) {
            this.locationName = locationName;
            return this;
        }

        public LocationTrait build() {
            return new LocationTrait(this);
        }
    }
}
