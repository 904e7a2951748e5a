/*
 * Holds an immutable snapshot of eleven inventory settings. Each setting is described to the SDK's
 * marshalling layer by a static SdkField descriptor, which binds a member name, a wire type, a
 * payload location, a getter on this class and a setter on its Builder. Callers get instances only
 * through builder() or toBuilder(): they fill the mutable BuilderImpl with fluent or bean-style
 * setters, then call build(), which copies the builder's current references into final fields.
 * Status and provisioningStatus are kept as raw strings and become enum values only when read
 * through their typed accessors, so equality, hashing, printing and field lookup all work on the
 * raw strings.
 */
package software.amazon.awssdk.services.acm.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import software.amazon.awssdk.annotations.Mutable;
import software.amazon.awssdk.annotations.NotThreadSafe;
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.SdkPojo;
import software.amazon.awssdk.core.protocol.MarshallLocation;
import software.amazon.awssdk.core.protocol.MarshallingType;
import software.amazon.awssdk.core.traits.LocationTrait;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

/**
 * Instances cannot change once built. Any change goes through toBuilder(), which seeds a builder
 * with this object's values, and then build(), which makes a new instance. The descriptor list,
 * the name map, equals, hashCode, toString and getValueForField each name the same eleven members
 * and must stay in step.
 */
public final class InventoryConfiguration implements SdkPojo, Serializable,
        ToCopyableBuilder<InventoryConfiguration.Builder, InventoryConfiguration> {
    /**
     * Nested structure members like this one are typed SDK_POJO and carry a constructor reference
     * that supplies the nested type's builder; the scalar members below have none. The getter
     * reads from a built InventoryConfiguration while the setter writes to a Builder, so reading
     * and writing go through different objects.
     */
    private static final SdkField<RegionalScope> REGIONAL_SCOPE_FIELD = SdkField
            .<RegionalScope> builder(MarshallingType.SDK_POJO).memberName("RegionalScope")
            .getter(getter(InventoryConfiguration::regionalScope)).setter(setter(Builder::regionalScope))
            .constructor(RegionalScope::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("RegionalScope").build())
            .build();

    /**
     * Same nested-structure pattern as REGIONAL_SCOPE_FIELD, with AccountScope::builder as the way
     * to create the nested value.
     */
    private static final SdkField<AccountScope> ACCOUNT_SCOPE_FIELD = SdkField
            .<AccountScope> builder(MarshallingType.SDK_POJO).memberName("AccountScope")
            .getter(getter(InventoryConfiguration::accountScope)).setter(setter(Builder::accountScope))
            .constructor(AccountScope::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("AccountScope").build())
            .build();

    /**
     * Integer member with no range or null check anywhere in this class; whatever the builder
     * held, including null, is carried over unchanged.
     */
    private static final SdkField<Integer> DATA_RETENTION_DAYS_FIELD = SdkField
            .builder(MarshallingType.INTEGER).memberName("DataRetentionDays")
            .getter(getter(InventoryConfiguration::dataRetentionDays)).setter(setter(Builder::dataRetentionDays))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("DataRetentionDays").build())
            .build();

    /**
     * Reads through statusAsString rather than status(), so marshalling sees exactly the stored
     * string, and writes through the String overload of Builder.status.
     */
    private static final SdkField<String> STATUS_FIELD = SdkField
            .builder(MarshallingType.STRING).memberName("Status")
            .getter(getter(InventoryConfiguration::statusAsString)).setter(setter(Builder::status))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Status").build()).build();

    /**
     * Same raw-string pattern as STATUS_FIELD: read through provisioningStatusAsString and written
     * through the String overload of Builder.provisioningStatus.
     */
    private static final SdkField<String> PROVISIONING_STATUS_FIELD = SdkField
            .builder(MarshallingType.STRING).memberName("ProvisioningStatus")
            .getter(getter(InventoryConfiguration::provisioningStatusAsString))
            .setter(setter(Builder::provisioningStatus))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("ProvisioningStatus").build())
            .build();

    private static final SdkField<ProvisioningStatusReason> PROVISIONING_STATUS_REASON_FIELD = SdkField
            .<ProvisioningStatusReason> builder(MarshallingType.SDK_POJO).memberName("ProvisioningStatusReason")
            .getter(getter(InventoryConfiguration::provisioningStatusReason))
            .setter(setter(Builder::provisioningStatusReason)).constructor(ProvisioningStatusReason::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("ProvisioningStatusReason")
                    .build()).build();

    /**
     * HomeRegion is a plain string member; unlike Status and ProvisioningStatus it has no enum
     * accessor.
     */
    private static final SdkField<String> HOME_REGION_FIELD = SdkField
            .builder(MarshallingType.STRING).memberName("HomeRegion")
            .getter(getter(InventoryConfiguration::homeRegion)).setter(setter(Builder::homeRegion))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("HomeRegion").build()).build();

    private static final SdkField<LifecycleManagementConfiguration> LIFECYCLE_MANAGEMENT_FIELD = SdkField
            .<LifecycleManagementConfiguration> builder(MarshallingType.SDK_POJO).memberName("LifecycleManagement")
            .getter(getter(InventoryConfiguration::lifecycleManagement)).setter(setter(Builder::lifecycleManagement))
            .constructor(LifecycleManagementConfiguration::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("LifecycleManagement").build())
            .build();

    private static final SdkField<InventoryExpiryNotification> EXPIRY_NOTIFICATION_FIELD = SdkField
            .<InventoryExpiryNotification> builder(MarshallingType.SDK_POJO).memberName("ExpiryNotification")
            .getter(getter(InventoryConfiguration::expiryNotification)).setter(setter(Builder::expiryNotification))
            .constructor(InventoryExpiryNotification::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("ExpiryNotification").build())
            .build();

    private static final SdkField<InventoryNotificationDeliveryStatus> LAST_DELIVERY_STATUS_FIELD = SdkField
            .<InventoryNotificationDeliveryStatus> builder(MarshallingType.SDK_POJO).memberName("LastDeliveryStatus")
            .getter(getter(InventoryConfiguration::lastDeliveryStatus)).setter(setter(Builder::lastDeliveryStatus))
            .constructor(InventoryNotificationDeliveryStatus::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("LastDeliveryStatus").build())
            .build();

    private static final SdkField<InventoryTierConfiguration> INVENTORY_TIER_CONFIGURATION_FIELD = SdkField
            .<InventoryTierConfiguration> builder(MarshallingType.SDK_POJO).memberName("InventoryTierConfiguration")
            .getter(getter(InventoryConfiguration::inventoryTierConfiguration))
            .setter(setter(Builder::inventoryTierConfiguration)).constructor(InventoryTierConfiguration::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD)
                    .locationName("InventoryTierConfiguration").build()).build();

    /**
     * Fixed order of all eleven descriptors, returned by sdkFields() on both the model and the
     * builder. Wrapping the list as unmodifiable stops callers that share it from altering it. A
     * new member needs a descriptor here and an entry in memberNameToFieldInitializer, equals,
     * hashCode, toString and getValueForField.
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections.unmodifiableList(Arrays.asList(REGIONAL_SCOPE_FIELD,
            ACCOUNT_SCOPE_FIELD, DATA_RETENTION_DAYS_FIELD, STATUS_FIELD, PROVISIONING_STATUS_FIELD,
            PROVISIONING_STATUS_REASON_FIELD, HOME_REGION_FIELD, LIFECYCLE_MANAGEMENT_FIELD, EXPIRY_NOTIFICATION_FIELD,
            LAST_DELIVERY_STATUS_FIELD, INVENTORY_TIER_CONFIGURATION_FIELD));

    /**
     * Must stay below every descriptor constant: static fields initialize in textual order, so
     * moving this line above them would put nulls into the map.
     */
    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = memberNameToFieldInitializer();

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every member may be null when the builder never set it, and each accessor returns the stored
     * value as is.
     */
    private final RegionalScope regionalScope;

    private final AccountScope accountScope;

    private final Integer dataRetentionDays;

    /**
     * Raw status text as it was set; it can be any string, since the String setter accepts
     * anything. status() passes it to InventoryStatus.fromValue, while statusAsString() returns it
     * unchanged.
     */
    private final String status;

    /**
     * Raw provisioning status text, handled exactly like status: converted by provisioningStatus()
     * and returned verbatim by provisioningStatusAsString().
     */
    private final String provisioningStatus;

    private final ProvisioningStatusReason provisioningStatusReason;

    private final String homeRegion;

    private final LifecycleManagementConfiguration lifecycleManagement;

    private final InventoryExpiryNotification expiryNotification;

    private final InventoryNotificationDeliveryStatus lastDeliveryStatus;

    private final InventoryTierConfiguration inventoryTierConfiguration;

    /**
     * Copies each builder field reference once, so later setter calls on the same builder reassign
     * the builder's own fields and do not reach an instance already built. No validation happens
     * here: a builder with nothing set yields an instance whose members are all null.
     */
    private InventoryConfiguration(BuilderImpl builder) {
        this.regionalScope = builder.regionalScope;
        this.accountScope = builder.accountScope;
        this.dataRetentionDays = builder.dataRetentionDays;
        this.status = builder.status;
        this.provisioningStatus = builder.provisioningStatus;
        this.provisioningStatusReason = builder.provisioningStatusReason;
        this.homeRegion = builder.homeRegion;
        this.lifecycleManagement = builder.lifecycleManagement;
        this.expiryNotification = builder.expiryNotification;
        this.lastDeliveryStatus = builder.lastDeliveryStatus;
        this.inventoryTierConfiguration = builder.inventoryTierConfiguration;
    }

    public final RegionalScope regionalScope() {
        return regionalScope;
    }

    public final AccountScope accountScope() {
        return accountScope;
    }

    /**
     * Boxed so that an unset value stays null rather than defaulting to 0; callers that unbox it
     * must check for null first.
     */
    public final Integer dataRetentionDays() {
        return dataRetentionDays;
    }

    /**
     * @return The status, converted to {@link InventoryStatus}; the raw value is available from
     *         {@link #statusAsString}.
     * @see InventoryStatus
     */
    public final InventoryStatus status() {
        // Converted on every call rather than cached; the field itself stays the raw string that
        // equals, hashCode and the descriptor use.
        return InventoryStatus.fromValue(status);
    }

    /**
     * Returns the stored string exactly, which is the form the descriptor, equals, hashCode,
     * toString and getValueForField all rely on.
     */
    public final String statusAsString() {
        return status;
    }

    /**
     * @return The provisioning status, converted to {@link ProvisioningStatus}; the raw value is available from
     *         {@link #provisioningStatusAsString}.
     * @see ProvisioningStatus
     */
    public final ProvisioningStatus provisioningStatus() {
        // Converted on every call, like status(); the raw string remains the value that is
        // compared and marshalled.
        return ProvisioningStatus.fromValue(provisioningStatus);
    }

    public final String provisioningStatusAsString() {
        return provisioningStatus;
    }

    public final ProvisioningStatusReason provisioningStatusReason() {
        return provisioningStatusReason;
    }

    public final String homeRegion() {
        return homeRegion;
    }

    public final LifecycleManagementConfiguration lifecycleManagement() {
        return lifecycleManagement;
    }

    public final InventoryExpiryNotification expiryNotification() {
        return expiryNotification;
    }

    public final InventoryNotificationDeliveryStatus lastDeliveryStatus() {
        return lastDeliveryStatus;
    }

    public final InventoryTierConfiguration inventoryTierConfiguration() {
        return inventoryTierConfiguration;
    }

    @Override
    public Builder toBuilder() {
        // The new builder receives each member by reference through its fluent setters, so nested
        // objects are shared between this instance and the builder until a setter replaces them.
        return new BuilderImpl(this);
    }

    public static Builder builder() {
        // Starts with every member null; nothing is required before build().
        return new BuilderImpl();
    }

    public static Class<? extends Builder> serializableBuilderClass() {
        // Returns the concrete BuilderImpl class, whose bean-style get/set pairs exchange nested
        // members as builders rather than as built values.
        return BuilderImpl.class;
    }

    @Override
    public final int hashCode() {
        // Folds the same eleven members that equals compares, in the same order, using a
        // multiplier of 31 starting from 1. Objects.hashCode maps null to 0, and int overflow
        // simply wraps. Example with only dataRetentionDays = 30 set: the first step gives 31*1+0
        // = 31, the second 31*31+0 = 961, the third 31*961+30 = 29821, and each of the remaining
        // eight null members then multiplies the total by 31.
        int hashCode = 1;

        hashCode = 31 * hashCode + Objects.hashCode(regionalScope());
        hashCode = 31 * hashCode + Objects.hashCode(accountScope());
        hashCode = 31 * hashCode + Objects.hashCode(dataRetentionDays());
        // Hashes the raw string to match equals, so two instances holding the same unrecognized
        // status text still hash alike.
        hashCode = 31 * hashCode + Objects.hashCode(statusAsString());
        hashCode = 31 * hashCode + Objects.hashCode(provisioningStatusAsString());
        hashCode = 31 * hashCode + Objects.hashCode(provisioningStatusReason());
        hashCode = 31 * hashCode + Objects.hashCode(homeRegion());
        hashCode = 31 * hashCode + Objects.hashCode(lifecycleManagement());
        hashCode = 31 * hashCode + Objects.hashCode(expiryNotification());
        hashCode = 31 * hashCode + Objects.hashCode(lastDeliveryStatus());
        hashCode = 31 * hashCode + Objects.hashCode(inventoryTierConfiguration());
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Delegating keeps equals and equalsBySdkFields from drifting apart.
        return equalsBySdkFields(obj);
    }

    public final boolean equalsBySdkFields(Object obj) {
        // The identity check skips the eleven member comparisons when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because the class is final, this test accepts only InventoryConfiguration itself, which
        // keeps equality symmetric.
        if (!(obj instanceof InventoryConfiguration)) {
            return false;
        }
        InventoryConfiguration other = (InventoryConfiguration) obj;
        // Compares member by member with Objects.equals, which treats two nulls as equal. Both
        // status members are compared as raw strings, and nested members rely on their own equals.
        // The && chain stops at the first difference.
        return Objects.equals(regionalScope(), other.regionalScope())
                && Objects.equals(accountScope(), other.accountScope())
                && Objects.equals(dataRetentionDays(), other.dataRetentionDays())
                && Objects.equals(statusAsString(), other.statusAsString())
                && Objects.equals(provisioningStatusAsString(), other.provisioningStatusAsString())
                && Objects.equals(provisioningStatusReason(), other.provisioningStatusReason())
                && Objects.equals(homeRegion(), other.homeRegion())
                && Objects.equals(lifecycleManagement(), other.lifecycleManagement())
                && Objects.equals(expiryNotification(), other.expiryNotification())
                && Objects.equals(lastDeliveryStatus(), other.lastDeliveryStatus())
                && Objects.equals(inventoryTierConfiguration(), other.inventoryTierConfiguration());
    }

    /**
     * Returns a string representation of this object.
     */
    @Override
    public final String toString() {
        // Prints raw status strings rather than enum names, listing members in the same order as
        // SDK_FIELDS; how null members are rendered is left to ToString.
        return ToString.builder("InventoryConfiguration").add("RegionalScope", regionalScope())
                .add("AccountScope", accountScope()).add("DataRetentionDays", dataRetentionDays())
                .add("Status", statusAsString()).add("ProvisioningStatus", provisioningStatusAsString())
                .add("ProvisioningStatusReason", provisioningStatusReason()).add("HomeRegion", homeRegion())
                .add("LifecycleManagement", lifecycleManagement()).add("ExpiryNotification", expiryNotification())
                .add("LastDeliveryStatus", lastDeliveryStatus())
                .add("InventoryTierConfiguration", inventoryTierConfiguration()).build();
    }

    /**
     * Looks up a member by the same wire name its descriptor uses and casts the value to the
     * requested class. An unknown name yields Optional.empty(), and so does a known member whose
     * value is null. A null fieldName makes the String switch throw NullPointerException. A
     * requested class that does not match a non-null value makes clazz.cast throw
     * ClassCastException.
     */
    public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
        switch (fieldName) {
        case "RegionalScope":
            return Optional.ofNullable(clazz.cast(regionalScope()));
        case "AccountScope":
            return Optional.ofNullable(clazz.cast(accountScope()));
        case "DataRetentionDays":
            return Optional.ofNullable(clazz.cast(dataRetentionDays()));
        // Returns the raw String, so clazz must be String or a supertype. For example,
        // getValueForField("Status", InventoryStatus.class) throws ClassCastException whenever a
        // status is set, but returns empty when it is null.
        case "Status":
            return Optional.ofNullable(clazz.cast(statusAsString()));
        case "ProvisioningStatus":
            return Optional.ofNullable(clazz.cast(provisioningStatusAsString()));
        case "ProvisioningStatusReason":
            return Optional.ofNullable(clazz.cast(provisioningStatusReason()));
        case "HomeRegion":
            return Optional.ofNullable(clazz.cast(homeRegion()));
        case "LifecycleManagement":
            return Optional.ofNullable(clazz.cast(lifecycleManagement()));
        case "ExpiryNotification":
            return Optional.ofNullable(clazz.cast(expiryNotification()));
        case "LastDeliveryStatus":
            return Optional.ofNullable(clazz.cast(lastDeliveryStatus()));
        case "InventoryTierConfiguration":
            return Optional.ofNullable(clazz.cast(inventoryTierConfiguration()));
        default:
            return Optional.empty();
        }
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        // Returns the same shared unmodifiable list on every call; there is no per-instance copy.
        return SDK_FIELDS;
    }

    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        // Returns the shared map whose keys are the same member names that getValueForField
        // switches on.
        return SDK_NAME_TO_FIELD;
    }

    private static Map<String, SdkField<?>> memberNameToFieldInitializer() {
        // Filling a HashMap and then wrapping it gives lookups by name, but iteration order is
        // unspecified; use SDK_FIELDS when order matters.
        Map<String, SdkField<?>> map = new HashMap<>();
        map.put("RegionalScope", REGIONAL_SCOPE_FIELD);
        map.put("AccountScope", ACCOUNT_SCOPE_FIELD);
        map.put("DataRetentionDays", DATA_RETENTION_DAYS_FIELD);
        map.put("Status", STATUS_FIELD);
        map.put("ProvisioningStatus", PROVISIONING_STATUS_FIELD);
        map.put("ProvisioningStatusReason", PROVISIONING_STATUS_REASON_FIELD);
        map.put("HomeRegion", HOME_REGION_FIELD);
        map.put("LifecycleManagement", LIFECYCLE_MANAGEMENT_FIELD);
        map.put("ExpiryNotification", EXPIRY_NOTIFICATION_FIELD);
        map.put("LastDeliveryStatus", LAST_DELIVERY_STATUS_FIELD);
        map.put("InventoryTierConfiguration", INVENTORY_TIER_CONFIGURATION_FIELD);
        return Collections.unmodifiableMap(map);
    }

    private static <T> Function<Object, T> getter(Function<InventoryConfiguration, T> getter) {
        // Adapts a typed getter to the Object input that SdkField expects. The cast means the
        // caller must pass an InventoryConfiguration; anything else fails with ClassCastException.
        return obj -> getter.apply((InventoryConfiguration) obj);
    }

    private static <T> BiConsumer<Object, T> setter(BiConsumer<Builder, T> setter) {
        // Casts the target to Builder, so descriptor setters only ever apply to builders; built
        // instances have no setters.
        return (obj, val) -> setter.accept((Builder) obj, val);
    }

    /**
     * Marked as mutable and not thread-safe, so a builder should stay with one thread. build() can
     * be called repeatedly, each time producing a new instance from the current values.
     */
    @Mutable
    @NotThreadSafe
    public interface Builder extends SdkPojo, CopyableBuilder<Builder, InventoryConfiguration> {
        /**
         * Each fluent setter replaces the previous value and returns the builder for chaining;
         * passing null clears the member.
         */
        Builder regionalScope(RegionalScope regionalScope);

        /**
         * This is a convenience that creates an instance of the {@link RegionalScope.Builder} avoiding the need to
         * create one manually via {@link RegionalScope#builder()}.
         * 
         * When the {@link Consumer} completes, {@link RegionalScope.Builder#build()} is called immediately and its
         * result is passed to {@link #regionalScope(RegionalScope)}.
         * 
         * @param regionalScope
         *        a consumer that will call methods on {@link RegionalScope.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #regionalScope(RegionalScope)
         */
        default Builder regionalScope(Consumer<RegionalScope.Builder> regionalScope) {
            // The consumer runs on a fresh nested builder, so values set earlier through
            // regionalScope are not merged: the whole nested value is replaced. If the consumer
            // throws, the setter is never reached and the current value stays.
            return regionalScope(RegionalScope.builder().applyMutation(regionalScope).build());
        }

        Builder accountScope(AccountScope accountScope);

        /**
         * This is a convenience that creates an instance of the {@link AccountScope.Builder} avoiding the need to create
         * one manually via {@link AccountScope#builder()}.
         * 
         * When the {@link Consumer} completes, {@link AccountScope.Builder#build()} is called immediately and its result
         * is passed to {@link #accountScope(AccountScope)}.
         * 
         * @param accountScope
         *        a consumer that will call methods on {@link AccountScope.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #accountScope(AccountScope)
         */
        default Builder accountScope(Consumer<AccountScope.Builder> accountScope) {
            // Same replace-not-merge behavior as the RegionalScope overload; a throwing consumer
            // leaves the current value untouched.
            return accountScope(AccountScope.builder().applyMutation(accountScope).build());
        }

        /**
         * No bounds check here; zero, negative or null values are stored as given.
         */
        Builder dataRetentionDays(Integer dataRetentionDays);

        /**
         * Accepts any string, including text that InventoryStatus does not name, and stores it
         * verbatim.
         */
        Builder status(String status);

        /**
         * Stores the enum's toString() text, so the typed overload and the String overload write
         * the same field; null clears it.
         */
        Builder status(InventoryStatus status);

        /**
         * Accepts any string and stores it verbatim, like status(String).
         */
        Builder provisioningStatus(String provisioningStatus);

        /**
         * Stores the enum's toString() text in the same field as the String overload; null clears
         * it.
         */
        Builder provisioningStatus(ProvisioningStatus provisioningStatus);

        Builder provisioningStatusReason(ProvisioningStatusReason provisioningStatusReason);

        /**
         * This is a convenience that creates an instance of the {@link ProvisioningStatusReason.Builder} avoiding the
         * need to create one manually via {@link ProvisioningStatusReason#builder()}.
         * 
         * When the {@link Consumer} completes, {@link ProvisioningStatusReason.Builder#build()} is called immediately
         * and its result is passed to {@link #provisioningStatusReason(ProvisioningStatusReason)}.
         * 
         * @param provisioningStatusReason
         *        a consumer that will call methods on {@link ProvisioningStatusReason.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #provisioningStatusReason(ProvisioningStatusReason)
         */
        default Builder provisioningStatusReason(Consumer<ProvisioningStatusReason.Builder> provisioningStatusReason) {
            // Builds a fresh ProvisioningStatusReason from the consumer and replaces the current
            // one; nothing set earlier is merged.
            return provisioningStatusReason(ProvisioningStatusReason.builder().applyMutation(provisioningStatusReason).build());
        }

        Builder homeRegion(String homeRegion);

        Builder lifecycleManagement(LifecycleManagementConfiguration lifecycleManagement);

        /**
         * This is a convenience that creates an instance of the {@link LifecycleManagementConfiguration.Builder}
         * avoiding the need to create one manually via {@link LifecycleManagementConfiguration#builder()}.
         * 
         * When the {@link Consumer} completes, {@link LifecycleManagementConfiguration.Builder#build()} is called
         * immediately and its result is passed to {@link #lifecycleManagement(LifecycleManagementConfiguration)}.
         * 
         * @param lifecycleManagement
         *        a consumer that will call methods on {@link LifecycleManagementConfiguration.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #lifecycleManagement(LifecycleManagementConfiguration)
         */
        default Builder lifecycleManagement(Consumer<LifecycleManagementConfiguration.Builder> lifecycleManagement) {
            // Replaces the whole lifecycle configuration with the one the consumer builds,
            // starting from an empty nested builder.
            return lifecycleManagement(LifecycleManagementConfiguration.builder().applyMutation(lifecycleManagement).build());
        }

        Builder expiryNotification(InventoryExpiryNotification expiryNotification);

        /**
         * This is a convenience that creates an instance of the {@link InventoryExpiryNotification.Builder} avoiding the
         * need to create one manually via {@link InventoryExpiryNotification#builder()}.
         * 
         * When the {@link Consumer} completes, {@link InventoryExpiryNotification.Builder#build()} is called
         * immediately and its result is passed to {@link #expiryNotification(InventoryExpiryNotification)}.
         * 
         * @param expiryNotification
         *        a consumer that will call methods on {@link InventoryExpiryNotification.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #expiryNotification(InventoryExpiryNotification)
         */
        default Builder expiryNotification(Consumer<InventoryExpiryNotification.Builder> expiryNotification) {
            // Replaces the expiry notification with a newly built one; a throwing consumer leaves
            // the current value in place.
            return expiryNotification(InventoryExpiryNotification.builder().applyMutation(expiryNotification).build());
        }

        Builder lastDeliveryStatus(InventoryNotificationDeliveryStatus lastDeliveryStatus);

        /**
         * This is a convenience that creates an instance of the {@link InventoryNotificationDeliveryStatus.Builder}
         * avoiding the need to create one manually via {@link InventoryNotificationDeliveryStatus#builder()}.
         * 
         * When the {@link Consumer} completes, {@link InventoryNotificationDeliveryStatus.Builder#build()} is called
         * immediately and its result is passed to {@link #lastDeliveryStatus(InventoryNotificationDeliveryStatus)}.
         * 
         * @param lastDeliveryStatus
         *        a consumer that will call methods on {@link InventoryNotificationDeliveryStatus.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #lastDeliveryStatus(InventoryNotificationDeliveryStatus)
         */
        default Builder lastDeliveryStatus(Consumer<InventoryNotificationDeliveryStatus.Builder> lastDeliveryStatus) {
            // Replaces the delivery status with a newly built one, starting from an empty nested
            // builder.
            return lastDeliveryStatus(InventoryNotificationDeliveryStatus.builder().applyMutation(lastDeliveryStatus).build());
        }

        Builder inventoryTierConfiguration(InventoryTierConfiguration inventoryTierConfiguration);

        /**
         * This is a convenience that creates an instance of the {@link InventoryTierConfiguration.Builder} avoiding the
         * need to create one manually via {@link InventoryTierConfiguration#builder()}.
         * 
         * When the {@link Consumer} completes, {@link InventoryTierConfiguration.Builder#build()} is called immediately
         * and its result is passed to {@link #inventoryTierConfiguration(InventoryTierConfiguration)}.
         * 
         * @param inventoryTierConfiguration
         *        a consumer that will call methods on {@link InventoryTierConfiguration.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #inventoryTierConfiguration(InventoryTierConfiguration)
         */
        default Builder inventoryTierConfiguration(Consumer<InventoryTierConfiguration.Builder> inventoryTierConfiguration) {
            // Replaces the tier configuration with the one built from the consumer; earlier values
            // of this member are not carried over.
            return inventoryTierConfiguration(InventoryTierConfiguration.builder().applyMutation(inventoryTierConfiguration)
                    .build());
        }
    }

    /**
     * Concrete builder with one mutable slot per member. Its private constructors mean that, in
     * plain Java code, instances come only from builder() and toBuilder().
     */
    static final class BuilderImpl implements Builder {
        private RegionalScope regionalScope;

        private AccountScope accountScope;

        private Integer dataRetentionDays;

        private String status;

        private String provisioningStatus;

        private ProvisioningStatusReason provisioningStatusReason;

        private String homeRegion;

        private LifecycleManagementConfiguration lifecycleManagement;

        private InventoryExpiryNotification expiryNotification;

        private InventoryNotificationDeliveryStatus lastDeliveryStatus;

        private InventoryTierConfiguration inventoryTierConfiguration;

        private BuilderImpl() {
        }

        /**
         * Seeds the slots from the model's fields directly, not through the enum accessors, so
         * unrecognized status strings are kept exactly as they were.
         */
        private BuilderImpl(InventoryConfiguration model) {
            regionalScope(model.regionalScope);
            accountScope(model.accountScope);
            dataRetentionDays(model.dataRetentionDays);
            status(model.status);
            provisioningStatus(model.provisioningStatus);
            provisioningStatusReason(model.provisioningStatusReason);
            homeRegion(model.homeRegion);
            lifecycleManagement(model.lifecycleManagement);
            expiryNotification(model.expiryNotification);
            lastDeliveryStatus(model.lastDeliveryStatus);
            inventoryTierConfiguration(model.inventoryTierConfiguration);
        }

        public final RegionalScope.Builder getRegionalScope() {
            // Bean-style getter that returns the nested value's toBuilder() result, or null when
            // the slot is unset. The slot keeps holding the built value; to store edits, pass the
            // builder back through setRegionalScope.
            return regionalScope != null ? regionalScope.toBuilder() : null;
        }

        public final void setRegionalScope(RegionalScope.BuilderImpl regionalScope) {
            // Takes the concrete nested BuilderImpl and builds it immediately, so the slot always
            // holds a built value; null clears it.
            this.regionalScope = regionalScope != null ? regionalScope.build() : null;
        }

        @Override
        public final Builder regionalScope(RegionalScope regionalScope) {
            this.regionalScope = regionalScope;
            return this;
        }

        public final AccountScope.Builder getAccountScope() {
            // Same builder-out pattern as getRegionalScope: returns a builder for the stored
            // value, or null when unset.
            return accountScope != null ? accountScope.toBuilder() : null;
        }

        public final void setAccountScope(AccountScope.BuilderImpl accountScope) {
            // Builds the given builder at once so the slot holds an AccountScope value; null
            // clears it.
            this.accountScope = accountScope != null ? accountScope.build() : null;
        }

        @Override
        public final Builder accountScope(AccountScope accountScope) {
            this.accountScope = accountScope;
            return this;
        }

        public final Integer getDataRetentionDays() {
            // Scalar members use plain get/set pairs with no conversion, unlike the nested members
            // above.
            return dataRetentionDays;
        }

        public final void setDataRetentionDays(Integer dataRetentionDays) {
            this.dataRetentionDays = dataRetentionDays;
        }

        @Override
        public final Builder dataRetentionDays(Integer dataRetentionDays) {
            this.dataRetentionDays = dataRetentionDays;
            return this;
        }

        public final String getStatus() {
            return status;
        }

        public final void setStatus(String status) {
            // Bean-style setter for the raw status string; it skips enum conversion, just like
            // status(String).
            this.status = status;
        }

        @Override
        public final Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public final Builder status(InventoryStatus status) {
            // Delegates to the String overload so that only one method writes the status field.
            this.status(status == null ? null : status.toString());
            return this;
        }

        public final String getProvisioningStatus() {
            return provisioningStatus;
        }

        public final void setProvisioningStatus(String provisioningStatus) {
            // Bean-style setter for the raw provisioning status string, with no enum conversion.
            this.provisioningStatus = provisioningStatus;
        }

        @Override
        public final Builder provisioningStatus(String provisioningStatus) {
            this.provisioningStatus = provisioningStatus;
            return this;
        }

        @Override
        public final Builder provisioningStatus(ProvisioningStatus provisioningStatus) {
            // Delegates to the String overload, so the enum's toString() text is what gets stored.
            this.provisioningStatus(provisioningStatus == null ? null : provisioningStatus.toString());
            return this;
        }

        public final ProvisioningStatusReason.Builder getProvisioningStatusReason() {
            // Returns a builder for the stored reason, or null when unset; edits to it reach this
            // slot only via setProvisioningStatusReason.
            return provisioningStatusReason != null ? provisioningStatusReason.toBuilder() : null;
        }

        public final void setProvisioningStatusReason(ProvisioningStatusReason.BuilderImpl provisioningStatusReason) {
            // Builds the given builder immediately so the slot holds a built reason; null clears
            // it.
            this.provisioningStatusReason = provisioningStatusReason != null ? provisioningStatusReason.build() : null;
        }

        @Override
        public final Builder provisioningStatusReason(ProvisioningStatusReason provisioningStatusReason) {
            this.provisioningStatusReason = provisioningStatusReason;
            return this;
        }

        public final String getHomeRegion() {
            return homeRegion;
        }

        public final void setHomeRegion(String homeRegion) {
            this.homeRegion = homeRegion;
        }

        @Override
        public final Builder homeRegion(String homeRegion) {
            this.homeRegion = homeRegion;
            return this;
        }

        public final LifecycleManagementConfiguration.Builder getLifecycleManagement() {
            // Returns a builder for the stored lifecycle configuration, or null when unset.
            return lifecycleManagement != null ? lifecycleManagement.toBuilder() : null;
        }

        public final void setLifecycleManagement(LifecycleManagementConfiguration.BuilderImpl lifecycleManagement) {
            // Builds the given builder immediately; null clears the slot.
            this.lifecycleManagement = lifecycleManagement != null ? lifecycleManagement.build() : null;
        }

        @Override
        public final Builder lifecycleManagement(LifecycleManagementConfiguration lifecycleManagement) {
            this.lifecycleManagement = lifecycleManagement;
            return this;
        }

        public final InventoryExpiryNotification.Builder getExpiryNotification() {
            // Returns a builder for the stored expiry notification, or null when unset.
            return expiryNotification != null ? expiryNotification.toBuilder() : null;
        }

        public final void setExpiryNotification(InventoryExpiryNotification.BuilderImpl expiryNotification) {
            // Builds the given builder immediately; null clears the slot.
            this.expiryNotification = expiryNotification != null ? expiryNotification.build() : null;
        }

        @Override
        public final Builder expiryNotification(InventoryExpiryNotification expiryNotification) {
            this.expiryNotification = expiryNotification;
            return this;
        }

        public final InventoryNotificationDeliveryStatus.Builder getLastDeliveryStatus() {
            // Returns a builder for the stored delivery status, or null when unset.
            return lastDeliveryStatus != null ? lastDeliveryStatus.toBuilder() : null;
        }

        public final void setLastDeliveryStatus(InventoryNotificationDeliveryStatus.BuilderImpl lastDeliveryStatus) {
            // Builds the given builder immediately; null clears the slot.
            this.lastDeliveryStatus = lastDeliveryStatus != null ? lastDeliveryStatus.build() : null;
        }

        @Override
        public final Builder lastDeliveryStatus(InventoryNotificationDeliveryStatus lastDeliveryStatus) {
            this.lastDeliveryStatus = lastDeliveryStatus;
            return this;
        }

        public final InventoryTierConfiguration.Builder getInventoryTierConfiguration() {
            // Returns a builder for the stored tier configuration, or null when unset.
            return inventoryTierConfiguration != null ? inventoryTierConfiguration.toBuilder() : null;
        }

        public final void setInventoryTierConfiguration(InventoryTierConfiguration.BuilderImpl inventoryTierConfiguration) {
            // Builds the given builder immediately; null clears the slot.
            this.inventoryTierConfiguration = inventoryTierConfiguration != null ? inventoryTierConfiguration.build() : null;
        }

        @Override
        public final Builder inventoryTierConfiguration(InventoryTierConfiguration inventoryTierConfiguration) {
            this.inventoryTierConfiguration = inventoryTierConfiguration;
            return this;
        }

        @Override
        public InventoryConfiguration build() {
            // Each call creates a new instance from the current slots. The builder stays usable
            // and can be changed and built again without affecting earlier results.
            return new InventoryConfiguration(this);
        }

        @Override
        public List<SdkField<?>> sdkFields() {
            // The builder returns the model's own descriptor list, so descriptor setters writing
            // into a builder see the same field definitions that descriptor getters read from a
            // built instance.
            return SDK_FIELDS;
        }

        public Map<String, SdkField<?>> sdkFieldNameToField() {
            // Returns the same shared name-to-descriptor map as the built model.
            return SDK_NAME_TO_FIELD;
        }
    }
}
