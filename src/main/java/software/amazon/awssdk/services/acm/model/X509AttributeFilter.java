package software.amazon.awssdk.services.acm.model;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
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
import software.amazon.awssdk.core.util.SdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructMap;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

/**
 * <p>
 * A filter on X.509 certificate attributes. The member that is set is reported by {@link #type()}.
 * </p>
 */
public final class X509AttributeFilter implements SdkPojo, Serializable,
        ToCopyableBuilder<X509AttributeFilter.Builder, X509AttributeFilter> {
    private static final SdkField<SubjectFilter> SUBJECT_FIELD = SdkField
            .<SubjectFilter> builder(MarshallingType.SDK_POJO).memberName("Subject")
            .getter(getter(X509AttributeFilter::subject)).setter(setter(Builder::subject))
            .constructor(SubjectFilter::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Subject").build()).build();

    private static final SdkField<SubjectAlternativeNameFilter> SUBJECT_ALTERNATIVE_NAME_FIELD = SdkField
            .<SubjectAlternativeNameFilter> builder(MarshallingType.SDK_POJO).memberName("SubjectAlternativeName")
            .getter(getter(X509AttributeFilter::subjectAlternativeName)).setter(setter(Builder::subjectAlternativeName))
            .constructor(SubjectAlternativeNameFilter::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("SubjectAlternativeName")
                    .build()).build();

    private static final SdkField<String> EXTENDED_KEY_USAGE_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("ExtendedKeyUsage")
            .getter(getter(X509AttributeFilter::extendedKeyUsageAsString)).setter(setter(Builder::extendedKeyUsage))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("ExtendedKeyUsage").build())
            .build();

    private static final SdkField<String> KEY_USAGE_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("KeyUsage")
            .getter(getter(X509AttributeFilter::keyUsageAsString)).setter(setter(Builder::keyUsage))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("KeyUsage").build()).build();

    private static final SdkField<String> KEY_ALGORITHM_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("KeyAlgorithm")
            .getter(getter(X509AttributeFilter::keyAlgorithmAsString)).setter(setter(Builder::keyAlgorithm))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("KeyAlgorithm").build())
            .build();

    private static final SdkField<String> SERIAL_NUMBER_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("SerialNumber")
            .getter(getter(X509AttributeFilter::serialNumber)).setter(setter(Builder::serialNumber))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("SerialNumber").build())
            .build();

    private static final SdkField<TimestampRange> NOT_AFTER_FIELD = SdkField
            .<TimestampRange> builder(MarshallingType.SDK_POJO).memberName("NotAfter")
            .getter(getter(X509AttributeFilter::notAfter)).setter(setter(Builder::notAfter))
            .constructor(TimestampRange::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("NotAfter").build()).build();

    private static final SdkField<TimestampRange> NOT_BEFORE_FIELD = SdkField
            .<TimestampRange> builder(MarshallingType.SDK_POJO).memberName("NotBefore")
            .getter(getter(X509AttributeFilter::notBefore)).setter(setter(Builder::notBefore))
            .constructor(TimestampRange::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("NotBefore").build()).build();

    private static final List<SdkField<?>> SDK_FIELDS = Collections.unmodifiableList(Arrays.asList(SUBJECT_FIELD,
            SUBJECT_ALTERNATIVE_NAME_FIELD, EXTENDED_KEY_USAGE_FIELD, KEY_USAGE_FIELD, KEY_ALGORITHM_FIELD,
            SERIAL_NUMBER_FIELD, NOT_AFTER_FIELD, NOT_BEFORE_FIELD));

    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = Collections.unmodifiableMap(memberNameToFieldInitializer());

    private static final long serialVersionUID = 1L;

    private final SubjectFilter subject;

    private final SubjectAlternativeNameFilter subjectAlternativeName;

    private final String extendedKeyUsage;

    private final String keyUsage;

    private final String keyAlgorithm;

    private final String serialNumber;

    private final TimestampRange notAfter;

    private final TimestampRange notBefore;

    private final Type type;

    private X509AttributeFilter(BuilderImpl builder) {
        this.subject = builder.subject;
        this.subjectAlternativeName = builder.subjectAlternativeName;
        this.extendedKeyUsage = builder.extendedKeyUsage;
        this.keyUsage = builder.keyUsage;
        this.keyAlgorithm = builder.keyAlgorithm;
        this.serialNumber = builder.serialNumber;
        this.notAfter = builder.notAfter;
        this.notBefore = builder.notBefore;
        this.type = builder.type;
    }

    /**
     * <p>
     * The certificate subject.
     * </p>
     * 
     * @return The certificate subject.
     */
    public final SubjectFilter subject() {
        return subject;
    }

    /**
     * <p>
     * The subject alternative name to search for.
     * </p>
     * 
     * @return The subject alternative name to search for.
     */
    public final SubjectAlternativeNameFilter subjectAlternativeName() {
        return subjectAlternativeName;
    }

    /**
     * <p>
     * The extended key usage to search for.
     * </p>
     * <p>
     * If the service returns an enum value that is not available in the current SDK version,
     * {@link #extendedKeyUsage} will return {@link ExtendedKeyUsageName#UNKNOWN_TO_SDK_VERSION}. The raw value
     * returned by the service is available from {@link #extendedKeyUsageAsString}.
     * </p>
     * 
     * @return The extended key usage to search for.
     * @see ExtendedKeyUsageName
     */
    public final ExtendedKeyUsageName extendedKeyUsage() {
        return ExtendedKeyUsageName.fromValue(extendedKeyUsage);
    }

    /**
     * <p>
     * The extended key usage to search for.
     * </p>
     * <p>
     * If the service returns an enum value that is not available in the current SDK version,
     * {@link #extendedKeyUsage} will return {@link ExtendedKeyUsageName#UNKNOWN_TO_SDK_VERSION}. The raw value
     * returned by the service is available from {@link #extendedKeyUsageAsString}.
     * </p>
     * 
     * @return The extended key usage to search for.
     * @see ExtendedKeyUsageName
     */
    public final String extendedKeyUsageAsString() {
        return extendedKeyUsage;
    }

    /**
     * <p>
     * The key usage to search for.
     * </p>
     * <p>
     * If the service returns an enum value that is not available in the current SDK version, {@link #keyUsage} will
     * return {@link KeyUsageName#UNKNOWN_TO_SDK_VERSION}. The raw value returned by the service is available from
     * {@link #keyUsageAsString}.
     * </p>
     * 
     * @return The key usage to search for.
     * @see KeyUsageName
     */
    public final KeyUsageName keyUsage() {
        return KeyUsageName.fromValue(keyUsage);
    }

    /**
     * <p>
     * The key usage to search for.
     * </p>
     * <p>
     * If the service returns an enum value that is not available in the current SDK version, {@link #keyUsage} will
     * return {@link KeyUsageName#UNKNOWN_TO_SDK_VERSION}. The raw value returned by the service is available from
     * {@link #keyUsageAsString}.
     * </p>
     * 
     * @return The key usage to search for.
     * @see KeyUsageName
     */
    public final String keyUsageAsString() {
        return keyUsage;
    }

    /**
     * <p>
     * The key algorithm to search for.
     * </p>
     * <p>
     * If the service returns an enum value that is not available in the current SDK version, {@link #keyAlgorithm}
     * will return {@link KeyAlgorithm#UNKNOWN_TO_SDK_VERSION}. The raw value returned by the service is available from
     * {@link #keyAlgorithmAsString}.
     * </p>
     * 
     * @return The key algorithm to search for.
     * @see KeyAlgorithm
     */
    public final KeyAlgorithm keyAlgorithm() {
        return KeyAlgorithm.fromValue(keyAlgorithm);
    }

    /**
     * <p>
     * The key algorithm to search for.
     * </p>
     * <p>
     * If the service returns an enum value that is not available in the current SDK version, {@link #keyAlgorithm}
     * will return {@link KeyAlgorithm#UNKNOWN_TO_SDK_VERSION}. The raw value returned by the service is available from
     * {@link #keyAlgorithmAsString}.
     * </p>
     * 
     * @return The key algorithm to search for.
     * @see KeyAlgorithm
     */
    public final String keyAlgorithmAsString() {
        return keyAlgorithm;
    }

    /**
     * <p>
     * The serial number to search for.
     * </p>
     * 
     * @return The serial number to search for.
     */
    public final String serialNumber() {
        return serialNumber;
    }

    /**
     * <p>
     * The not-after date to search for. This field uses the <a>TimestampRange</a> object to let you specify a specific
     * time range when searching for certificates.
     * </p>
     * 
     * @return The not-after date to search for. This field uses the <a>TimestampRange</a> object to let you specify a
     *         specific time range when searching for certificates.
     */
    public final TimestampRange notAfter() {
        return notAfter;
    }

    /**
     * <p>
     * The not-before date to search for. This field uses the <a>TimestampRange</a> object to let you specify a specific
     * time range when searching for certificates.
     * </p>
     * 
     * @return The not-before date to search for. This field uses the <a>TimestampRange</a> object to let you specify a
     *         specific time range when searching for certificates.
     */
    public final TimestampRange notBefore() {
        return notBefore;
    }

    @Override
    public Builder toBuilder() {
        return new BuilderImpl(this);
    }

    public static Builder builder() {
        return new BuilderImpl();
    }

    public static Class<? extends Builder> serializableBuilderClass() {
        return BuilderImpl.class;
    }

    @Override
    public final int hashCode() {
        int hashCode = 1;
        hashCode = 31 * hashCode + Objects.hashCode(subject());
        hashCode = 31 * hashCode + Objects.hashCode(subjectAlternativeName());
        hashCode = 31 * hashCode + Objects.hashCode(extendedKeyUsageAsString());
        hashCode = 31 * hashCode + Objects.hashCode(keyUsageAsString());
        hashCode = 31 * hashCode + Objects.hashCode(keyAlgorithmAsString());
        hashCode = 31 * hashCode + Objects.hashCode(serialNumber());
        hashCode = 31 * hashCode + Objects.hashCode(notAfter());
        hashCode = 31 * hashCode + Objects.hashCode(notBefore());
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsBySdkFields(obj);
    }

    @Override
    public final boolean equalsBySdkFields(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof X509AttributeFilter)) {
            return false;
        }
        X509AttributeFilter other = (X509AttributeFilter) obj;
        return Objects.equals(subject(), other.subject()) && Objects.equals(subjectAlternativeName(), other.subjectAlternativeName())
                && Objects.equals(extendedKeyUsageAsString(), other.extendedKeyUsageAsString())
                && Objects.equals(keyUsageAsString(), other.keyUsageAsString())
                && Objects.equals(keyAlgorithmAsString(), other.keyAlgorithmAsString())
                && Objects.equals(serialNumber(), other.serialNumber()) && Objects.equals(notAfter(), other.notAfter())
                && Objects.equals(notBefore(), other.notBefore());
    }

    @Override
    public final String toString() {
        return ToString.builder("X509AttributeFilter").add("Subject", subject())
                .add("SubjectAlternativeName", subjectAlternativeName()).add("ExtendedKeyUsage", extendedKeyUsageAsString())
                .add("KeyUsage", keyUsageAsString()).add("KeyAlgorithm", keyAlgorithmAsString())
                .add("SerialNumber", serialNumber()).add("NotAfter", notAfter()).add("NotBefore", notBefore()).build();
    }

    public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
        switch (fieldName) {
        case "Subject":
            return Optional.ofNullable(clazz.cast(subject()));
        case "SubjectAlternativeName":
            return Optional.ofNullable(clazz.cast(subjectAlternativeName()));
        case "ExtendedKeyUsage":
            return Optional.ofNullable(clazz.cast(extendedKeyUsageAsString()));
        case "KeyUsage":
            return Optional.ofNullable(clazz.cast(keyUsageAsString()));
        case "KeyAlgorithm":
            return Optional.ofNullable(clazz.cast(keyAlgorithmAsString()));
        case "SerialNumber":
            return Optional.ofNullable(clazz.cast(serialNumber()));
        case "NotAfter":
            return Optional.ofNullable(clazz.cast(notAfter()));
        case "NotBefore":
            return Optional.ofNullable(clazz.cast(notBefore()));
        default:
            return Optional.empty();
        }
    }

    public static X509AttributeFilter fromSubject(SubjectFilter subject) {
        return builder().subject(subject).build();
    }

    public static X509AttributeFilter fromSubject(Consumer<SubjectFilter.Builder> subject) {
        SubjectFilter.Builder builder = SubjectFilter.builder();
        subject.accept(builder);
        return fromSubject(builder.build());
    }

    public static X509AttributeFilter fromSubjectAlternativeName(SubjectAlternativeNameFilter subjectAlternativeName) {
        return builder().subjectAlternativeName(subjectAlternativeName).build();
    }

    public static X509AttributeFilter fromSubjectAlternativeName(Consumer<SubjectAlternativeNameFilter.Builder> subjectAlternativeName) {
        SubjectAlternativeNameFilter.Builder builder = SubjectAlternativeNameFilter.builder();
        subjectAlternativeName.accept(builder);
        return fromSubjectAlternativeName(builder.build());
    }

    public static X509AttributeFilter fromExtendedKeyUsage(String extendedKeyUsage) {
        return builder().extendedKeyUsage(extendedKeyUsage).build();
    }

    public static X509AttributeFilter fromExtendedKeyUsage(ExtendedKeyUsageName extendedKeyUsage) {
        return builder().extendedKeyUsage(extendedKeyUsage).build();
    }

    public static X509AttributeFilter fromKeyUsage(String keyUsage) {
        return builder().keyUsage(keyUsage).build();
    }

    public static X509AttributeFilter fromKeyUsage(KeyUsageName keyUsage) {
        return builder().keyUsage(keyUsage).build();
    }

    public static X509AttributeFilter fromKeyAlgorithm(String keyAlgorithm) {
        return builder().keyAlgorithm(keyAlgorithm).build();
    }

    public static X509AttributeFilter fromKeyAlgorithm(KeyAlgorithm keyAlgorithm) {
        return builder().keyAlgorithm(keyAlgorithm).build();
    }

    public static X509AttributeFilter fromSerialNumber(String serialNumber) {
        return builder().serialNumber(serialNumber).build();
    }

    public static X509AttributeFilter fromNotAfter(TimestampRange notAfter) {
        return builder().notAfter(notAfter).build();
    }

    public static X509AttributeFilter fromNotAfter(Consumer<TimestampRange.Builder> notAfter) {
        TimestampRange.Builder builder = TimestampRange.builder();
        notAfter.accept(builder);
        return fromNotAfter(builder.build());
    }

    public static X509AttributeFilter fromNotBefore(TimestampRange notBefore) {
        return builder().notBefore(notBefore).build();
    }

    public static X509AttributeFilter fromNotBefore(Consumer<TimestampRange.Builder> notBefore) {
        TimestampRange.Builder builder = TimestampRange.builder();
        notBefore.accept(builder);
        return fromNotBefore(builder.build());
    }

    public Type type() {
        return type;
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        return SDK_FIELDS;
    }

    @Override
    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        return SDK_NAME_TO_FIELD;
    }

    private static Map<String, SdkField<?>> memberNameToFieldInitializer() {
        Map<String, SdkField<?>> map = new HashMap<>();
        map.put("Subject", SUBJECT_FIELD);
        map.put("SubjectAlternativeName", SUBJECT_ALTERNATIVE_NAME_FIELD);
        map.put("ExtendedKeyUsage", EXTENDED_KEY_USAGE_FIELD);
        map.put("KeyUsage", KEY_USAGE_FIELD);
        map.put("KeyAlgorithm", KEY_ALGORITHM_FIELD);
        map.put("SerialNumber", SERIAL_NUMBER_FIELD);
        map.put("NotAfter", NOT_AFTER_FIELD);
        map.put("NotBefore", NOT_BEFORE_FIELD);
        return map;
    }

    private static <T> Function<Object, T> getter(Function<X509AttributeFilter, T> getter) {
        return obj -> getter.apply((X509AttributeFilter) obj);
    }

    private static <T> BiConsumer<Object, T> setter(BiConsumer<Builder, T> setter) {
        return (obj, val) -> setter.accept((Builder) obj, val);
    }

    public enum Type {
        SUBJECT,

        SUBJECT_ALTERNATIVE_NAME,

        EXTENDED_KEY_USAGE,

        KEY_USAGE,

        KEY_ALGORITHM,

        SERIAL_NUMBER,

        NOT_AFTER,

        NOT_BEFORE,

        UNKNOWN_TO_SDK_VERSION;
    }

    @Mutable
    @NotThreadSafe
    public interface Builder extends SdkPojo, CopyableBuilder<Builder, X509AttributeFilter> {
        /**
         * <p>
         * The certificate subject.
         * </p>
         * 
         * @param subject
         *        The certificate subject.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder subject(SubjectFilter subject);

        /**
         * <p>
         * The certificate subject.
         * </p>
         * This is a convenience method that creates an instance of the {@link SubjectFilter.Builder} avoiding the need
         * to create one manually via {@link SubjectFilter#builder()}.
         *
         * When the {@link Consumer} completes, {@link SubjectFilter.Builder#build()} is called immediately and its
         * result is passed to {@link #subject(SubjectFilter)}.
         * 
         * @param subject
         *        a consumer that will call methods on {@link SubjectFilter.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #subject(SubjectFilter)
         */
        default Builder subject(Consumer<SubjectFilter.Builder> subject) {
            return subject(SubjectFilter.builder().applyMutation(subject).build());
        }

        /**
         * <p>
         * The subject alternative name to search for.
         * </p>
         * 
         * @param subjectAlternativeName
         *        The subject alternative name to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder subjectAlternativeName(SubjectAlternativeNameFilter subjectAlternativeName);

        /**
         * <p>
         * The subject alternative name to search for.
         * </p>
         * This is a convenience method that creates an instance of the {@link SubjectAlternativeNameFilter.Builder}
         * avoiding the need to create one manually via {@link SubjectAlternativeNameFilter#builder()}.
         *
         * When the {@link Consumer} completes, {@link SubjectAlternativeNameFilter.Builder#build()} is called
         * immediately and its result is passed to {@link #subjectAlternativeName(SubjectAlternativeNameFilter)}.
         * 
         * @param subjectAlternativeName
         *        a consumer that will call methods on {@link SubjectAlternativeNameFilter.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #subjectAlternativeName(SubjectAlternativeNameFilter)
         */
        default Builder subjectAlternativeName(Consumer<SubjectAlternativeNameFilter.Builder> subjectAlternativeName) {
            return subjectAlternativeName(SubjectAlternativeNameFilter.builder().applyMutation(subjectAlternativeName)
                    .build());
        }

        /**
         * <p>
         * The extended key usage to search for.
         * </p>
         * 
         * @param extendedKeyUsage
         *        The extended key usage to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see ExtendedKeyUsageName
         */
        Builder extendedKeyUsage(String extendedKeyUsage);

        /**
         * <p>
         * The extended key usage to search for.
         * </p>
         * 
         * @param extendedKeyUsage
         *        The extended key usage to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see ExtendedKeyUsageName
         */
        Builder extendedKeyUsage(ExtendedKeyUsageName extendedKeyUsage);

        /**
         * <p>
         * The key usage to search for.
         * </p>
         * 
         * @param keyUsage
         *        The key usage to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see KeyUsageName
         */
        Builder keyUsage(String keyUsage);

        /**
         * <p>
         * The key usage to search for.
         * </p>
         * 
         * @param keyUsage
         *        The key usage to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see KeyUsageName
         */
        Builder keyUsage(KeyUsageName keyUsage);

        /**
         * <p>
         * The key algorithm to search for.
         * </p>
         * 
         * @param keyAlgorithm
         *        The key algorithm to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see KeyAlgorithm
         */
        Builder keyAlgorithm(String keyAlgorithm);

        /**
         * <p>
         * The key algorithm to search for.
         * </p>
         * 
         * @param keyAlgorithm
         *        The key algorithm to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see KeyAlgorithm
         */
        Builder keyAlgorithm(KeyAlgorithm keyAlgorithm);

        /**
         * <p>
         * The serial number to search for.
         * </p>
         * 
         * @param serialNumber
         *        The serial number to search for.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder serialNumber(String serialNumber);

        /**
         * <p>
         * The not-after date to search for. This field uses the <a>TimestampRange</a> object to let you specify a
         * specific time range when searching for certificates.
         * </p>
         * 
         * @param notAfter
         *        The not-after date to search for. This field uses the <a>TimestampRange</a> object to let you specify
         *        a specific time range when searching for certificates.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder notAfter(TimestampRange notAfter);

        /**
         * <p>
         * The not-after date to search for. This field uses the <a>TimestampRange</a> object to let you specify a
         * specific time range when searching for certificates.
         * </p>
         * This is a convenience method that creates an instance of the {@link TimestampRange.Builder} avoiding the need
         * to create one manually via {@link TimestampRange#builder()}.
         *
         * When the {@link Consumer} completes, {@link TimestampRange.Builder#build()} is called immediately and its
         * result is passed to {@link #notAfter(TimestampRange)}.
         * 
         * @param notAfter
         *        a consumer that will call methods on {@link TimestampRange.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #notAfter(TimestampRange)
         */
        default Builder notAfter(Consumer<TimestampRange.Builder> notAfter) {
            return notAfter(TimestampRange.builder().applyMutation(notAfter).build());
        }

        /**
         * <p>
         * The not-before date to search for. This field uses the <a>TimestampRange</a> object to let you specify a
         * specific time range when searching for certificates.
         * </p>
         * 
         * @param notBefore
         *        The not-before date to search for. This field uses the <a>TimestampRange</a> object to let you specify
         *        a specific time range when searching for certificates.
         * @return Returns a reference to this object so that method calls can be chained together.
         */
        Builder notBefore(TimestampRange notBefore);

        /**
         * <p>
         * The not-before date to search for. This field uses the <a>TimestampRange</a> object to let you specify a
         * specific time range when searching for certificates.
         * </p>
         * This is a convenience method that creates an instance of the {@link TimestampRange.Builder} avoiding the need
         * to create one manually via {@link TimestampRange#builder()}.
         *
         * When the {@link Consumer} completes, {@link TimestampRange.Builder#build()} is called immediately and its
         * result is passed to {@link #notBefore(TimestampRange)}.
         * 
         * @param notBefore
         *        a consumer that will call methods on {@link TimestampRange.Builder}
         * @return Returns a reference to this object so that method calls can be chained together.
         * @see #notBefore(TimestampRange)
         */
        default Builder notBefore(Consumer<TimestampRange.Builder> notBefore) {
            return notBefore(TimestampRange.builder().applyMutation(notBefore).build());
        }
    }

    static final class BuilderImpl implements Builder {
        private SubjectFilter subject;

        private SubjectAlternativeNameFilter subjectAlternativeName;

        private String extendedKeyUsage;

        private String keyUsage;

        private String keyAlgorithm;

        private String serialNumber;

        private TimestampRange notAfter;

        private TimestampRange notBefore;

        private Type type = Type.UNKNOWN_TO_SDK_VERSION;

        private Set<Type> setTypes = EnumSet.noneOf(Type.class);

        private BuilderImpl() {
        }

        private BuilderImpl(X509AttributeFilter model) {
            subject(model.subject);
            subjectAlternativeName(model.subjectAlternativeName);
            extendedKeyUsage(model.extendedKeyUsage);
            keyUsage(model.keyUsage);
            keyAlgorithm(model.keyAlgorithm);
            serialNumber(model.serialNumber);
            notAfter(model.notAfter);
            notBefore(model.notBefore);
        }

        public final SubjectFilter.Builder getSubject() {
            return subject != null ? subject.toBuilder() : null;
        }

        public final void setSubject(SubjectFilter.BuilderImpl subject) {
            Object oldValue = this.subject;
            this.subject = subject != null ? subject.build() : null;
            handleUnionValueChange(Type.SUBJECT, oldValue, this.subject);
        }

        @Override
        public final Builder subject(SubjectFilter subject) {
            Object oldValue = this.subject;
            this.subject = subject;
            handleUnionValueChange(Type.SUBJECT, oldValue, this.subject);
            return this;
        }

        public final SubjectAlternativeNameFilter.Builder getSubjectAlternativeName() {
            return subjectAlternativeName != null ? subjectAlternativeName.toBuilder() : null;
        }

        public final void setSubjectAlternativeName(SubjectAlternativeNameFilter.BuilderImpl subjectAlternativeName) {
            Object oldValue = this.subjectAlternativeName;
            this.subjectAlternativeName = subjectAlternativeName != null ? subjectAlternativeName.build() : null;
            handleUnionValueChange(Type.SUBJECT_ALTERNATIVE_NAME, oldValue, this.subjectAlternativeName);
        }

        @Override
        public final Builder subjectAlternativeName(SubjectAlternativeNameFilter subjectAlternativeName) {
            Object oldValue = this.subjectAlternativeName;
            this.subjectAlternativeName = subjectAlternativeName;
            handleUnionValueChange(Type.SUBJECT_ALTERNATIVE_NAME, oldValue, this.subjectAlternativeName);
            return this;
        }

        public final String getExtendedKeyUsage() {
            return extendedKeyUsage;
        }

        public final void setExtendedKeyUsage(String extendedKeyUsage) {
            Object oldValue = this.extendedKeyUsage;
            this.extendedKeyUsage = extendedKeyUsage;
            handleUnionValueChange(Type.EXTENDED_KEY_USAGE, oldValue, this.extendedKeyUsage);
        }

        @Override
        public final Builder extendedKeyUsage(String extendedKeyUsage) {
            Object oldValue = this.extendedKeyUsage;
            this.extendedKeyUsage = extendedKeyUsage;
            handleUnionValueChange(Type.EXTENDED_KEY_USAGE, oldValue, this.extendedKeyUsage);
            return this;
        }

        @Override
        public final Builder extendedKeyUsage(ExtendedKeyUsageName extendedKeyUsage) {
            this.extendedKeyUsage(extendedKeyUsage == null ? null : extendedKeyUsage.toString());
            return this;
        }

        public final String getKeyUsage() {
            return keyUsage;
        }

        public final void setKeyUsage(String keyUsage) {
            Object oldValue = this.keyUsage;
            this.keyUsage = keyUsage;
            handleUnionValueChange(Type.KEY_USAGE, oldValue, this.keyUsage);
        }

        @Override
        public final Builder keyUsage(String keyUsage) {
            Object oldValue = this.keyUsage;
            this.keyUsage = keyUsage;
            handleUnionValueChange(Type.KEY_USAGE, oldValue, this.keyUsage);
            return this;
        }

        @Override
        public final Builder keyUsage(KeyUsageName keyUsage) {
            this.keyUsage(keyUsage == null ? null : keyUsage.toString());
            return this;
        }

        public final String getKeyAlgorithm() {
            return keyAlgorithm;
        }

        public final void setKeyAlgorithm(String keyAlgorithm) {
            Object oldValue = this.keyAlgorithm;
            this.keyAlgorithm = keyAlgorithm;
            handleUnionValueChange(Type.KEY_ALGORITHM, oldValue, this.keyAlgorithm);
        }

        @Override
        public final Builder keyAlgorithm(String keyAlgorithm) {
            Object oldValue = this.keyAlgorithm;
            this.keyAlgorithm = keyAlgorithm;
            handleUnionValueChange(Type.KEY_ALGORITHM, oldValue, this.keyAlgorithm);
            return this;
        }

        @Override
        public final Builder keyAlgorithm(KeyAlgorithm keyAlgorithm) {
            this.keyAlgorithm(keyAlgorithm == null ? null : keyAlgorithm.toString());
            return this;
        }

        public final String getSerialNumber() {
            return serialNumber;
        }

        public final void setSerialNumber(String serialNumber) {
            Object oldValue = this.serialNumber;
            this.serialNumber = serialNumber;
            handleUnionValueChange(Type.SERIAL_NUMBER, oldValue, this.serialNumber);
        }

        @Override
        public final Builder serialNumber(String serialNumber) {
            Object oldValue = this.serialNumber;
            this.serialNumber = serialNumber;
            handleUnionValueChange(Type.SERIAL_NUMBER, oldValue, this.serialNumber);
            return this;
        }

        public final TimestampRange.Builder getNotAfter() {
            return notAfter != null ? notAfter.toBuilder() : null;
        }

        public final void setNotAfter(TimestampRange.BuilderImpl notAfter) {
            Object oldValue = this.notAfter;
            this.notAfter = notAfter != null ? notAfter.build() : null;
            handleUnionValueChange(Type.NOT_AFTER, oldValue, this.notAfter);
        }

        @Override
        public final Builder notAfter(TimestampRange notAfter) {
            Object oldValue = this.notAfter;
            this.notAfter = notAfter;
            handleUnionValueChange(Type.NOT_AFTER, oldValue, this.notAfter);
            return this;
        }

        public final TimestampRange.Builder getNotBefore() {
            return notBefore != null ? notBefore.toBuilder() : null;
        }

        public final void setNotBefore(TimestampRange.BuilderImpl notBefore) {
            Object oldValue = this.notBefore;
            this.notBefore = notBefore != null ? notBefore.build() : null;
            handleUnionValueChange(Type.NOT_BEFORE, oldValue, this.notBefore);
        }

        @Override
        public final Builder notBefore(TimestampRange notBefore) {
            Object oldValue = this.notBefore;
            this.notBefore = notBefore;
            handleUnionValueChange(Type.NOT_BEFORE, oldValue, this.notBefore);
            return this;
        }

        @Override
        public X509AttributeFilter build() {
            return new X509AttributeFilter(this);
        }

        @Override
        public List<SdkField<?>> sdkFields() {
            return SDK_FIELDS;
        }

        @Override
        public Map<String, SdkField<?>> sdkFieldNameToField() {
            return SDK_NAME_TO_FIELD;
        }

        private final void handleUnionValueChange(Type type, Object oldValue, Object newValue) {
            if (oldValue == newValue) {
                return;
            }
            if (newValue != null && !(newValue instanceof SdkAutoConstructList) && !(newValue instanceof SdkAutoConstructMap)) {
                if (oldValue == null || oldValue instanceof SdkAutoConstructList || oldValue instanceof SdkAutoConstructMap) {
                    setTypes.add(type);
                }
            } else {
                setTypes.remove(type);
            }
            if (setTypes.size() == 1) {
                this.type = setTypes.iterator().next();
            } else if (setTypes.isEmpty()) {
                this.type = Type.UNKNOWN_TO_SDK_VERSION;
            } else {
                this.type = null;
            }
        }
    }
}
