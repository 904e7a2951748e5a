/*
 * Holds one filter condition for an inventory query as an immutable value with seventeen members
 * that work as a tagged union, where type() names the member when exactly one is non-null. Each
 * member has an SdkField that pairs a getter on the built object with a setter on the builder.
 * Generic marshalling code can therefore read and write members by wire name through SDK_FIELDS
 * and SDK_NAME_TO_FIELD. Values are made through BuilderImpl, whose setters pass every change to
 * handleUnionValueChange to keep setTypes and type in step. build() then copies the members and
 * that type into the private constructor. toBuilder replays the fields through the same setters,
 * and the static from* factories each build a predicate with a single member set.
 */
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
 * Instances are immutable in their own fields: every field is final and assigned once from a
 * BuilderImpl. Nested predicate objects are held by reference exactly as the builder passed them,
 * so the class adds no copying of its own.
 */
public final class InventoryFilterPredicate implements SdkPojo, Serializable,
        ToCopyableBuilder<InventoryFilterPredicate.Builder, InventoryFilterPredicate> {
    /**
     * Each SdkField binds a wire member name to a getter on the model and a setter on the builder,
     * and places the member in the payload under that same name. The getter and setter helpers
     * near the end of the class widen the typed method references to Object, so the field can be
     * read or written without knowing this class.
     */
    private static final SdkField<String> IDENTIFIER_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("Identifier").getter(getter(InventoryFilterPredicate::identifier))
            .setter(setter(Builder::identifier))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Identifier").build()).build();

    /**
     * Enum-backed members register the AsString getter, so marshalling reads the stored raw string
     * rather than the fromValue view. Because the field is SdkField<String>,
     * setter(Builder::materialType) resolves to the String overload, not the MaterialType one.
     */
    private static final SdkField<String> MATERIAL_TYPE_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("MaterialType").getter(getter(InventoryFilterPredicate::materialTypeAsString))
            .setter(setter(Builder::materialType))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("MaterialType").build()).build();

    /**
     * Plain string members use their direct accessor as getter and their only String setter, with
     * no enum conversion on either side.
     */
    private static final SdkField<String> ACCOUNT_ID_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("AccountId").getter(getter(InventoryFilterPredicate::accountId)).setter(setter(Builder::accountId))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("AccountId").build()).build();

    private static final SdkField<String> REGION_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("Region").getter(getter(InventoryFilterPredicate::region)).setter(setter(Builder::region))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Region").build()).build();

    private static final SdkField<String> ISSUANCE_TYPE_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("IssuanceType").getter(getter(InventoryFilterPredicate::issuanceTypeAsString))
            .setter(setter(Builder::issuanceType))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("IssuanceType").build()).build();

    private static final SdkField<String> KEY_ALGORITHM_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("KeyAlgorithm").getter(getter(InventoryFilterPredicate::keyAlgorithmAsString))
            .setter(setter(Builder::keyAlgorithm))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("KeyAlgorithm").build()).build();

    private static final SdkField<String> USAGE_STATUS_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("UsageStatus").getter(getter(InventoryFilterPredicate::usageStatusAsString))
            .setter(setter(Builder::usageStatus))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("UsageStatus").build()).build();

    private static final SdkField<String> ISSUER_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("Issuer").getter(getter(InventoryFilterPredicate::issuer)).setter(setter(Builder::issuer))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Issuer").build()).build();

    /**
     * Nested structures use MarshallingType.SDK_POJO and also register DomainPredicate::builder as
     * the constructor for the nested value, unlike the string members above, which need no
     * constructor.
     */
    private static final SdkField<DomainPredicate> DOMAIN_FIELD = SdkField
            .<DomainPredicate> builder(MarshallingType.SDK_POJO).memberName("Domain")
            .getter(getter(InventoryFilterPredicate::domain)).setter(setter(Builder::domain))
            .constructor(DomainPredicate::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("Domain").build()).build();

    /**
     * Same nested-object pattern as Domain, with InventoryTimeRange::builder as the constructor
     * for the time range value.
     */
    private static final SdkField<InventoryTimeRange> NOT_AFTER_FIELD = SdkField.<InventoryTimeRange> builder(MarshallingType.SDK_POJO)
            .memberName("NotAfter").getter(getter(InventoryFilterPredicate::notAfter)).setter(setter(Builder::notAfter))
            .constructor(InventoryTimeRange::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("NotAfter").build()).build();

    private static final SdkField<String> RELATED_RESOURCE_TYPE_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("RelatedResourceType").getter(getter(InventoryFilterPredicate::relatedResourceTypeAsString))
            .setter(setter(Builder::relatedResourceType))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("RelatedResourceType").build())
            .build();

    private static final SdkField<String> HIGHEST_FINDING_SEVERITY_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("HighestFindingSeverity").getter(getter(InventoryFilterPredicate::highestFindingSeverityAsString))
            .setter(setter(Builder::highestFindingSeverity))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("HighestFindingSeverity").build())
            .build();

    private static final SdkField<AcmCertificateArnPredicate> ACM_CERTIFICATE_ARN_FIELD = SdkField
            .<AcmCertificateArnPredicate> builder(MarshallingType.SDK_POJO).memberName("AcmCertificateArn")
            .getter(getter(InventoryFilterPredicate::acmCertificateArn)).setter(setter(Builder::acmCertificateArn))
            .constructor(AcmCertificateArnPredicate::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("AcmCertificateArn").build())
            .build();

    /**
     * Unlike AcmCertificateArn, which is a nested predicate object, this member is a plain string
     * with a plain getter and setter.
     */
    private static final SdkField<String> PCA_CERTIFICATE_ARN_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("PcaCertificateArn").getter(getter(InventoryFilterPredicate::pcaCertificateArn))
            .setter(setter(Builder::pcaCertificateArn))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("PcaCertificateArn").build())
            .build();

    private static final SdkField<PrivateCaCertificateAuthorityArnPredicate> PCA_CERTIFICATE_AUTHORITY_ARN_FIELD = SdkField
            .<PrivateCaCertificateAuthorityArnPredicate> builder(MarshallingType.SDK_POJO)
            .memberName("PcaCertificateAuthorityArn").getter(getter(InventoryFilterPredicate::pcaCertificateAuthorityArn))
            .setter(setter(Builder::pcaCertificateAuthorityArn))
            .constructor(PrivateCaCertificateAuthorityArnPredicate::builder)
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("PcaCertificateAuthorityArn").build()).build();

    /**
     * IssuerWords and SignatureAlgorithm are plain strings with no enum view, unlike IssuanceType
     * or KeyAlgorithm, which also offer typed accessors.
     */
    private static final SdkField<String> ISSUER_WORDS_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("IssuerWords").getter(getter(InventoryFilterPredicate::issuerWords))
            .setter(setter(Builder::issuerWords))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("IssuerWords").build()).build();

    private static final SdkField<String> SIGNATURE_ALGORITHM_FIELD = SdkField.<String> builder(MarshallingType.STRING)
            .memberName("SignatureAlgorithm").getter(getter(InventoryFilterPredicate::signatureAlgorithm))
            .setter(setter(Builder::signatureAlgorithm))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD).locationName("SignatureAlgorithm").build())
            .build();

    /**
     * Lists every member once, in declaration order, and both the model's and the builder's
     * sdkFields() return this same unmodifiable list. A new member needs a field here and in
     * SDK_NAME_TO_FIELD, a Type constant, builder setters, and entries in hashCode, equals,
     * toString and getValueForField.
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections.unmodifiableList(Arrays.asList(IDENTIFIER_FIELD,
            MATERIAL_TYPE_FIELD, ACCOUNT_ID_FIELD, REGION_FIELD, ISSUANCE_TYPE_FIELD, KEY_ALGORITHM_FIELD, USAGE_STATUS_FIELD,
            ISSUER_FIELD, DOMAIN_FIELD, NOT_AFTER_FIELD, RELATED_RESOURCE_TYPE_FIELD, HIGHEST_FINDING_SEVERITY_FIELD,
            ACM_CERTIFICATE_ARN_FIELD, PCA_CERTIFICATE_ARN_FIELD, PCA_CERTIFICATE_AUTHORITY_ARN_FIELD, ISSUER_WORDS_FIELD,
            SIGNATURE_ALGORITHM_FIELD));

    /**
     * Must stay below all the field constants. Static initializers run in textual order, so
     * calling memberNameToFieldInitializer earlier would put null values into the map for every
     * constant not yet assigned.
     */
    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = memberNameToFieldInitializer();

    /**
     * An explicit serial version keeps Java serialization from deriving a UID from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each member holds the value copied from the builder at build time, and null means the member
     * is unset.
     */
    private final String identifier;

    /**
     * Enum-backed members such as this one are stored as raw wire strings, and the typed accessor
     * converts on every call.
     */
    private final String materialType;

    private final String accountId;

    private final String region;

    private final String issuanceType;

    private final String keyAlgorithm;

    private final String usageStatus;

    private final String issuer;

    /**
     * Nested predicate members are the same objects the builder held, shared by reference and not
     * copied.
     */
    private final DomainPredicate domain;

    private final InventoryTimeRange notAfter;

    private final String relatedResourceType;

    private final String highestFindingSeverity;

    private final AcmCertificateArnPredicate acmCertificateArn;

    private final String pcaCertificateArn;

    private final PrivateCaCertificateAuthorityArnPredicate pcaCertificateAuthorityArn;

    private final String issuerWords;

    private final String signatureAlgorithm;

    /**
     * Union discriminator computed by the builder. It is a member constant when exactly one member
     * is non-null, UNKNOWN_TO_SDK_VERSION when none is, and null when several are. It is left out
     * of equals, hashCode and toString.
     */
    private final Type type;

    /**
     * Copies fields directly and checks nothing. A builder with several members set still yields
     * an instance, just with type null. Each builder field is read once here, so later changes to
     * the builder do not reach this instance.
     */
    private InventoryFilterPredicate(BuilderImpl builder) {
        this.identifier = builder.identifier;
        this.materialType = builder.materialType;
        this.accountId = builder.accountId;
        this.region = builder.region;
        this.issuanceType = builder.issuanceType;
        this.keyAlgorithm = builder.keyAlgorithm;
        this.usageStatus = builder.usageStatus;
        this.issuer = builder.issuer;
        this.domain = builder.domain;
        this.notAfter = builder.notAfter;
        this.relatedResourceType = builder.relatedResourceType;
        this.highestFindingSeverity = builder.highestFindingSeverity;
        this.acmCertificateArn = builder.acmCertificateArn;
        this.pcaCertificateArn = builder.pcaCertificateArn;
        this.pcaCertificateAuthorityArn = builder.pcaCertificateAuthorityArn;
        this.issuerWords = builder.issuerWords;
        this.signatureAlgorithm = builder.signatureAlgorithm;
        // Taken from the builder rather than recomputed. It stays consistent with the fields
        // because the builder updates it after every setter call.
        this.type = builder.type;
    }

    public final String identifier() {
        return identifier;
    }

    /**
     * Runs the stored string through MaterialType.fromValue on each call. materialTypeAsString
     * returns the exact string that was set or received.
     */
    public final MaterialType materialType() {
        return MaterialType.fromValue(materialType);
    }

    public final String materialTypeAsString() {
        return materialType;
    }

    public final String accountId() {
        return accountId;
    }

    public final String region() {
        return region;
    }

    /**
     * Enum view of the stored string through IssuanceType.fromValue, recomputed on each call.
     * issuanceTypeAsString gives the raw value.
     */
    public final IssuanceType issuanceType() {
        return IssuanceType.fromValue(issuanceType);
    }

    public final String issuanceTypeAsString() {
        return issuanceType;
    }

    /**
     * The enum type here is InventoryKeyAlgorithm. keyAlgorithmAsString returns the stored string
     * unchanged.
     */
    public final InventoryKeyAlgorithm keyAlgorithm() {
        return InventoryKeyAlgorithm.fromValue(keyAlgorithm);
    }

    public final String keyAlgorithmAsString() {
        return keyAlgorithm;
    }

    /**
     * Enum view through InventoryUsageStatus.fromValue. The field itself stays a string.
     */
    public final InventoryUsageStatus usageStatus() {
        return InventoryUsageStatus.fromValue(usageStatus);
    }

    public final String usageStatusAsString() {
        return usageStatus;
    }

    public final String issuer() {
        return issuer;
    }

    /**
     * Returns the stored reference, or null when this member is unset.
     */
    public final DomainPredicate domain() {
        return domain;
    }

    public final InventoryTimeRange notAfter() {
        return notAfter;
    }

    /**
     * Converts through RelatedResourceType.fromValue on each call. The raw string is available
     * from relatedResourceTypeAsString.
     */
    public final RelatedResourceType relatedResourceType() {
        return RelatedResourceType.fromValue(relatedResourceType);
    }

    public final String relatedResourceTypeAsString() {
        return relatedResourceType;
    }

    /**
     * The member is named highestFindingSeverity, but its enum view is
     * CertificateHealthSeverity.fromValue of the stored string.
     */
    public final CertificateHealthSeverity highestFindingSeverity() {
        return CertificateHealthSeverity.fromValue(highestFindingSeverity);
    }

    public final String highestFindingSeverityAsString() {
        return highestFindingSeverity;
    }

    public final AcmCertificateArnPredicate acmCertificateArn() {
        return acmCertificateArn;
    }

    public final String pcaCertificateArn() {
        return pcaCertificateArn;
    }

    public final PrivateCaCertificateAuthorityArnPredicate pcaCertificateAuthorityArn() {
        return pcaCertificateAuthorityArn;
    }

    public final String issuerWords() {
        return issuerWords;
    }

    public final String signatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Builds a new builder by replaying each field through its setter. The new builder's setTypes
     * and type are recomputed from the values rather than copied from this object.
     */
    @Override
    public Builder toBuilder() {
        return new BuilderImpl(this);
    }

    /**
     * A fresh builder starts with every member null, an empty setTypes and type
     * UNKNOWN_TO_SDK_VERSION.
     */
    public static Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Exposes the concrete builder class, which pairs each fluent setter with bean-style get and
     * set methods.
     */
    public static Class<? extends Builder> serializableBuilderClass() {
        return BuilderImpl.class;
    }

    /**
     * Combines all seventeen members in SDK_FIELDS order, starting at 1 and multiplying by 31
     * before each addition; a null member adds 0. Example: with only identifier "a" set, the first
     * step gives 31 + 97 = 128, and the sixteen null members multiply that by 31 sixteen times
     * (int overflow included). Type is left out. That is consistent with equals, because the
     * builder derives type purely from which members are non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = 1;

        hashCode = 31 * hashCode + Objects.hashCode(identifier());
        // Hashes the raw string, which is the same value equals compares, rather than the enum
        // view produced by fromValue.
        hashCode = 31 * hashCode + Objects.hashCode(materialTypeAsString());
        hashCode = 31 * hashCode + Objects.hashCode(accountId());
        hashCode = 31 * hashCode + Objects.hashCode(region());
        hashCode = 31 * hashCode + Objects.hashCode(issuanceTypeAsString());
        hashCode = 31 * hashCode + Objects.hashCode(keyAlgorithmAsString());
        hashCode = 31 * hashCode + Objects.hashCode(usageStatusAsString());
        hashCode = 31 * hashCode + Objects.hashCode(issuer());
        hashCode = 31 * hashCode + Objects.hashCode(domain());
        hashCode = 31 * hashCode + Objects.hashCode(notAfter());
        hashCode = 31 * hashCode + Objects.hashCode(relatedResourceTypeAsString());
        hashCode = 31 * hashCode + Objects.hashCode(highestFindingSeverityAsString());
        hashCode = 31 * hashCode + Objects.hashCode(acmCertificateArn());
        hashCode = 31 * hashCode + Objects.hashCode(pcaCertificateArn());
        hashCode = 31 * hashCode + Objects.hashCode(pcaCertificateAuthorityArn());
        hashCode = 31 * hashCode + Objects.hashCode(issuerWords());
        hashCode = 31 * hashCode + Objects.hashCode(signatureAlgorithm());
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is defined entirely by equalsBySdkFields.
        return equalsBySdkFields(obj);
    }

    /**
     * The instanceof check together with the final class means only InventoryFilterPredicate
     * instances can match. Objects.equals treats two nulls as equal, and nested predicates compare
     * through their own equals.
     */
    public final boolean equalsBySdkFields(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InventoryFilterPredicate)) {
            return false;
        }
        InventoryFilterPredicate other = (InventoryFilterPredicate) obj;
        // Compares the same members as hashCode, with enum-backed ones as raw strings. Two
        // predicates that differ only in a member's string therefore differ, even if the enum view
        // would be the same constant.
        return Objects.equals(identifier(), other.identifier())
                && Objects.equals(materialTypeAsString(), other.materialTypeAsString())
                && Objects.equals(accountId(), other.accountId()) && Objects.equals(region(), other.region())
                && Objects.equals(issuanceTypeAsString(), other.issuanceTypeAsString())
                && Objects.equals(keyAlgorithmAsString(), other.keyAlgorithmAsString())
                && Objects.equals(usageStatusAsString(), other.usageStatusAsString())
                && Objects.equals(issuer(), other.issuer()) && Objects.equals(domain(), other.domain())
                && Objects.equals(notAfter(), other.notAfter())
                && Objects.equals(relatedResourceTypeAsString(), other.relatedResourceTypeAsString())
                && Objects.equals(highestFindingSeverityAsString(), other.highestFindingSeverityAsString())
                && Objects.equals(acmCertificateArn(), other.acmCertificateArn())
                && Objects.equals(pcaCertificateArn(), other.pcaCertificateArn())
                && Objects.equals(pcaCertificateAuthorityArn(), other.pcaCertificateAuthorityArn())
                && Objects.equals(issuerWords(), other.issuerWords())
                && Objects.equals(signatureAlgorithm(), other.signatureAlgorithm());
    }

    @Override
    public final String toString() {
        // Each member is labelled by its wire name, enum-backed members appear as raw strings, and
        // unset members are passed to ToString as null.
        return ToString.builder("InventoryFilterPredicate").add("Identifier", identifier())
                .add("MaterialType", materialTypeAsString()).add("AccountId", accountId()).add("Region", region())
                .add("IssuanceType", issuanceTypeAsString()).add("KeyAlgorithm", keyAlgorithmAsString())
                .add("UsageStatus", usageStatusAsString()).add("Issuer", issuer()).add("Domain", domain())
                .add("NotAfter", notAfter()).add("RelatedResourceType", relatedResourceTypeAsString())
                .add("HighestFindingSeverity", highestFindingSeverityAsString())
                .add("AcmCertificateArn", acmCertificateArn()).add("PcaCertificateArn", pcaCertificateArn())
                .add("PcaCertificateAuthorityArn", pcaCertificateAuthorityArn()).add("IssuerWords", issuerWords())
                .add("SignatureAlgorithm", signatureAlgorithm()).build();
    }

    /**
     * Looks members up by exact, case-sensitive wire name and casts with clazz.cast. An unset
     * member gives an empty Optional, because cast(null) returns null. A non-null value of the
     * wrong class throws ClassCastException, for example asking for Integer.class with "Region"
     * set.
     */
    public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
        switch (fieldName) {
        case "Identifier":
            return Optional.ofNullable(clazz.cast(identifier()));
        // Enum-backed members are returned as their stored strings. Asking for MaterialType.class
        // with a value set throws ClassCastException, so String.class is the class that works.
        case "MaterialType":
            return Optional.ofNullable(clazz.cast(materialTypeAsString()));
        case "AccountId":
            return Optional.ofNullable(clazz.cast(accountId()));
        case "Region":
            return Optional.ofNullable(clazz.cast(region()));
        case "IssuanceType":
            return Optional.ofNullable(clazz.cast(issuanceTypeAsString()));
        case "KeyAlgorithm":
            return Optional.ofNullable(clazz.cast(keyAlgorithmAsString()));
        case "UsageStatus":
            return Optional.ofNullable(clazz.cast(usageStatusAsString()));
        case "Issuer":
            return Optional.ofNullable(clazz.cast(issuer()));
        // Nested members come back as the stored predicate objects, so clazz must be
        // DomainPredicate or one of its supertypes.
        case "Domain":
            return Optional.ofNullable(clazz.cast(domain()));
        case "NotAfter":
            return Optional.ofNullable(clazz.cast(notAfter()));
        case "RelatedResourceType":
            return Optional.ofNullable(clazz.cast(relatedResourceTypeAsString()));
        case "HighestFindingSeverity":
            return Optional.ofNullable(clazz.cast(highestFindingSeverityAsString()));
        case "AcmCertificateArn":
            return Optional.ofNullable(clazz.cast(acmCertificateArn()));
        case "PcaCertificateArn":
            return Optional.ofNullable(clazz.cast(pcaCertificateArn()));
        case "PcaCertificateAuthorityArn":
            return Optional.ofNullable(clazz.cast(pcaCertificateAuthorityArn()));
        case "IssuerWords":
            return Optional.ofNullable(clazz.cast(issuerWords()));
        case "SignatureAlgorithm":
            return Optional.ofNullable(clazz.cast(signatureAlgorithm()));
        // Unknown names, including differently cased ones such as "identifier", give an empty
        // Optional instead of an exception.
        default:
            return Optional.empty();
        }
    }

    /**
     * Each from* factory sets one member on a fresh builder. The result's type is that member's
     * constant, or UNKNOWN_TO_SDK_VERSION when the argument is null, since a null write over a
     * null field changes nothing.
     */
    public static InventoryFilterPredicate fromIdentifier(String identifier) {
        return builder().identifier(identifier).build();
    }

    public static InventoryFilterPredicate fromMaterialType(String materialType) {
        return builder().materialType(materialType).build();
    }

    /**
     * Enum overload: the builder stores materialType.toString(), or null for a null argument, so
     * the built object holds a string either way.
     */
    public static InventoryFilterPredicate fromMaterialType(MaterialType materialType) {
        return builder().materialType(materialType).build();
    }

    public static InventoryFilterPredicate fromAccountId(String accountId) {
        return builder().accountId(accountId).build();
    }

    public static InventoryFilterPredicate fromRegion(String region) {
        return builder().region(region).build();
    }

    public static InventoryFilterPredicate fromIssuanceType(String issuanceType) {
        return builder().issuanceType(issuanceType).build();
    }

    public static InventoryFilterPredicate fromIssuanceType(IssuanceType issuanceType) {
        return builder().issuanceType(issuanceType).build();
    }

    public static InventoryFilterPredicate fromKeyAlgorithm(String keyAlgorithm) {
        return builder().keyAlgorithm(keyAlgorithm).build();
    }

    public static InventoryFilterPredicate fromKeyAlgorithm(InventoryKeyAlgorithm keyAlgorithm) {
        return builder().keyAlgorithm(keyAlgorithm).build();
    }

    public static InventoryFilterPredicate fromUsageStatus(String usageStatus) {
        return builder().usageStatus(usageStatus).build();
    }

    public static InventoryFilterPredicate fromUsageStatus(InventoryUsageStatus usageStatus) {
        return builder().usageStatus(usageStatus).build();
    }

    public static InventoryFilterPredicate fromIssuer(String issuer) {
        return builder().issuer(issuer).build();
    }

    public static InventoryFilterPredicate fromDomain(DomainPredicate domain) {
        return builder().domain(domain).build();
    }

    /**
     * Lets the caller fill a fresh DomainPredicate builder, builds it, then delegates to the
     * object overload. A null consumer throws NullPointerException at accept.
     */
    public static InventoryFilterPredicate fromDomain(Consumer<DomainPredicate.Builder> domain) {
        DomainPredicate.Builder builder = DomainPredicate.builder();
        domain.accept(builder);
        return fromDomain(builder.build());
    }

    public static InventoryFilterPredicate fromNotAfter(InventoryTimeRange notAfter) {
        return builder().notAfter(notAfter).build();
    }

    /**
     * Same pattern as fromDomain(Consumer), building an InventoryTimeRange before delegating to
     * fromNotAfter.
     */
    public static InventoryFilterPredicate fromNotAfter(Consumer<InventoryTimeRange.Builder> notAfter) {
        InventoryTimeRange.Builder builder = InventoryTimeRange.builder();
        notAfter.accept(builder);
        return fromNotAfter(builder.build());
    }

    public static InventoryFilterPredicate fromRelatedResourceType(String relatedResourceType) {
        return builder().relatedResourceType(relatedResourceType).build();
    }

    public static InventoryFilterPredicate fromRelatedResourceType(RelatedResourceType relatedResourceType) {
        return builder().relatedResourceType(relatedResourceType).build();
    }

    public static InventoryFilterPredicate fromHighestFindingSeverity(String highestFindingSeverity) {
        return builder().highestFindingSeverity(highestFindingSeverity).build();
    }

    public static InventoryFilterPredicate fromHighestFindingSeverity(CertificateHealthSeverity highestFindingSeverity) {
        return builder().highestFindingSeverity(highestFindingSeverity).build();
    }

    public static InventoryFilterPredicate fromAcmCertificateArn(AcmCertificateArnPredicate acmCertificateArn) {
        return builder().acmCertificateArn(acmCertificateArn).build();
    }

    /**
     * Builds the nested AcmCertificateArnPredicate from the caller's mutations first, then wraps
     * it as the only member set.
     */
    public static InventoryFilterPredicate fromAcmCertificateArn(Consumer<AcmCertificateArnPredicate.Builder> acmCertificateArn) {
        AcmCertificateArnPredicate.Builder builder = AcmCertificateArnPredicate.builder();
        acmCertificateArn.accept(builder);
        return fromAcmCertificateArn(builder.build());
    }

    public static InventoryFilterPredicate fromPcaCertificateArn(String pcaCertificateArn) {
        return builder().pcaCertificateArn(pcaCertificateArn).build();
    }

    public static InventoryFilterPredicate fromPcaCertificateAuthorityArn(
            PrivateCaCertificateAuthorityArnPredicate pcaCertificateAuthorityArn) {
        return builder().pcaCertificateAuthorityArn(pcaCertificateAuthorityArn).build();
    }

    /**
     * Same two-step pattern for the private CA authority predicate: fill a fresh builder, build
     * it, then delegate to the object overload.
     */
    public static InventoryFilterPredicate fromPcaCertificateAuthorityArn(
            Consumer<PrivateCaCertificateAuthorityArnPredicate.Builder> pcaCertificateAuthorityArn) {
        PrivateCaCertificateAuthorityArnPredicate.Builder builder = PrivateCaCertificateAuthorityArnPredicate.builder();
        pcaCertificateAuthorityArn.accept(builder);
        return fromPcaCertificateAuthorityArn(builder.build());
    }

    public static InventoryFilterPredicate fromIssuerWords(String issuerWords) {
        return builder().issuerWords(issuerWords).build();
    }

    public static InventoryFilterPredicate fromSignatureAlgorithm(String signatureAlgorithm) {
        return builder().signatureAlgorithm(signatureAlgorithm).build();
    }

    /**
     * May return null when several members were set on the builder. A switch on it throws
     * NullPointerException in that case, so callers must handle null as well as
     * UNKNOWN_TO_SDK_VERSION.
     */
    public Type type() {
        return type;
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        // The same shared static list is returned on every call, and the builder returns it too.
        return SDK_FIELDS;
    }

    /**
     * Lookup by wire member name, with keys matching each field's memberName. It is the same
     * static map the builder exposes.
     */
    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        return SDK_NAME_TO_FIELD;
    }

    /**
     * Fills a HashMap with all seventeen entries and wraps it as unmodifiable, so callers cannot
     * add or remove fields through sdkFieldNameToField().
     */
    private static Map<String, SdkField<?>> memberNameToFieldInitializer() {
        Map<String, SdkField<?>> map = new HashMap<>();
        map.put("Identifier", IDENTIFIER_FIELD);
        map.put("MaterialType", MATERIAL_TYPE_FIELD);
        map.put("AccountId", ACCOUNT_ID_FIELD);
        map.put("Region", REGION_FIELD);
        map.put("IssuanceType", ISSUANCE_TYPE_FIELD);
        map.put("KeyAlgorithm", KEY_ALGORITHM_FIELD);
        map.put("UsageStatus", USAGE_STATUS_FIELD);
        map.put("Issuer", ISSUER_FIELD);
        map.put("Domain", DOMAIN_FIELD);
        map.put("NotAfter", NOT_AFTER_FIELD);
        map.put("RelatedResourceType", RELATED_RESOURCE_TYPE_FIELD);
        map.put("HighestFindingSeverity", HIGHEST_FINDING_SEVERITY_FIELD);
        map.put("AcmCertificateArn", ACM_CERTIFICATE_ARN_FIELD);
        map.put("PcaCertificateArn", PCA_CERTIFICATE_ARN_FIELD);
        map.put("PcaCertificateAuthorityArn", PCA_CERTIFICATE_AUTHORITY_ARN_FIELD);
        map.put("IssuerWords", ISSUER_WORDS_FIELD);
        map.put("SignatureAlgorithm", SIGNATURE_ALGORITHM_FIELD);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Adapts a typed accessor to Function<Object, T> so SdkField can hold it. The cast throws
     * ClassCastException if the object passed in is not an InventoryFilterPredicate.
     */
    private static <T> Function<Object, T> getter(Function<InventoryFilterPredicate, T> getter) {
        return obj -> getter.apply((InventoryFilterPredicate) obj);
    }

    /**
     * Same adaptation for builder setters. The object passed in must be a Builder, or the cast
     * throws ClassCastException.
     */
    private static <T> BiConsumer<Object, T> setter(BiConsumer<Builder, T> setter) {
        return (obj, val) -> setter.accept((Builder) obj, val);
    }

    /**
     * One constant per member, in the same order as SDK_FIELDS, plus UNKNOWN_TO_SDK_VERSION, which
     * the builder reports when no member is set.
     */
    public enum Type {
        IDENTIFIER, MATERIAL_TYPE, ACCOUNT_ID, REGION, ISSUANCE_TYPE, KEY_ALGORITHM, USAGE_STATUS, ISSUER, DOMAIN, NOT_AFTER, RELATED_RESOURCE_TYPE, HIGHEST_FINDING_SEVERITY, ACM_CERTIFICATE_ARN, PCA_CERTIFICATE_ARN, PCA_CERTIFICATE_AUTHORITY_ARN, ISSUER_WORDS, SIGNATURE_ALGORITHM, UNKNOWN_TO_SDK_VERSION
    }

    /**
     * Fluent setter per member, where passing null clears that member. A setter never clears other
     * members, so setting two of them keeps both and leaves type null. No synchronization guards
     * setTypes or type, in line with the NotThreadSafe annotation.
     */
    @Mutable
    @NotThreadSafe
    public interface Builder extends SdkPojo, CopyableBuilder<Builder, InventoryFilterPredicate> {
        Builder identifier(String identifier);

        Builder materialType(String materialType);

        Builder materialType(MaterialType materialType);

        Builder accountId(String accountId);

        Builder region(String region);

        Builder issuanceType(String issuanceType);

        Builder issuanceType(IssuanceType issuanceType);

        Builder keyAlgorithm(String keyAlgorithm);

        Builder keyAlgorithm(InventoryKeyAlgorithm keyAlgorithm);

        Builder usageStatus(String usageStatus);

        Builder usageStatus(InventoryUsageStatus usageStatus);

        Builder issuer(String issuer);

        Builder domain(DomainPredicate domain);

        /**
         * Mutates a fresh DomainPredicate builder with the consumer, builds it, and stores the
         * result through domain(DomainPredicate). Union tracking therefore runs exactly as for a
         * direct set.
         */
        default Builder domain(Consumer<DomainPredicate.Builder> domain) {
            return domain(DomainPredicate.builder().applyMutation(domain).build());
        }

        Builder notAfter(InventoryTimeRange notAfter);

        /**
         * Same as domain(Consumer) for the NotAfter time range.
         */
        default Builder notAfter(Consumer<InventoryTimeRange.Builder> notAfter) {
            return notAfter(InventoryTimeRange.builder().applyMutation(notAfter).build());
        }

        Builder relatedResourceType(String relatedResourceType);

        Builder relatedResourceType(RelatedResourceType relatedResourceType);

        Builder highestFindingSeverity(String highestFindingSeverity);

        Builder highestFindingSeverity(CertificateHealthSeverity highestFindingSeverity);

        Builder acmCertificateArn(AcmCertificateArnPredicate acmCertificateArn);

        /**
         * Builds the nested predicate from the consumer and stores it through the object overload,
         * so setTypes is updated there.
         */
        default Builder acmCertificateArn(Consumer<AcmCertificateArnPredicate.Builder> acmCertificateArn) {
            return acmCertificateArn(AcmCertificateArnPredicate.builder().applyMutation(acmCertificateArn).build());
        }

        Builder pcaCertificateArn(String pcaCertificateArn);

        Builder pcaCertificateAuthorityArn(PrivateCaCertificateAuthorityArnPredicate pcaCertificateAuthorityArn);

        /**
         * Same consumer-to-object delegation for the private CA authority predicate.
         */
        default Builder pcaCertificateAuthorityArn(
                Consumer<PrivateCaCertificateAuthorityArnPredicate.Builder> pcaCertificateAuthorityArn) {
            return pcaCertificateAuthorityArn(PrivateCaCertificateAuthorityArnPredicate.builder()
                    .applyMutation(pcaCertificateAuthorityArn).build());
        }

        Builder issuerWords(String issuerWords);

        Builder signatureAlgorithm(String signatureAlgorithm);
    }

    /**
     * Holds the member values plus the union bookkeeping: setTypes records which members are
     * currently non-null, and type is recomputed from it after every change. Each member has a
     * fluent setter and a bean-style set method. Both read the old value, assign, then call
     * handleUnionValueChange.
     */
    static final class BuilderImpl implements Builder {
        private String identifier;

        private String materialType;

        private String accountId;

        private String region;

        private String issuanceType;

        private String keyAlgorithm;

        private String usageStatus;

        private String issuer;

        private DomainPredicate domain;

        private InventoryTimeRange notAfter;

        private String relatedResourceType;

        private String highestFindingSeverity;

        private AcmCertificateArnPredicate acmCertificateArn;

        private String pcaCertificateArn;

        private PrivateCaCertificateAuthorityArnPredicate pcaCertificateAuthorityArn;

        private String issuerWords;

        private String signatureAlgorithm;

        /**
         * Starts as UNKNOWN_TO_SDK_VERSION to match the empty setTypes.
         */
        private Type type = Type.UNKNOWN_TO_SDK_VERSION;

        /**
         * Members whose value is currently non-null. Its size decides whether type is a single
         * constant, UNKNOWN_TO_SDK_VERSION or null.
         */
        private Set<Type> setTypes = EnumSet.noneOf(Type.class);

        /**
         * Used by builder(): every member null and no union member recorded.
         */
        private BuilderImpl() {
        }

        /**
         * Replays each member through its fluent setter instead of assigning fields, so each
         * non-null member is added to setTypes and type is recomputed. Null members hit the early
         * return in handleUnionValueChange. Enum-backed members go through the String overloads
         * because the model stores strings.
         */
        private BuilderImpl(InventoryFilterPredicate model) {
            identifier(model.identifier);
            materialType(model.materialType);
            accountId(model.accountId);
            region(model.region);
            issuanceType(model.issuanceType);
            keyAlgorithm(model.keyAlgorithm);
            usageStatus(model.usageStatus);
            issuer(model.issuer);
            domain(model.domain);
            notAfter(model.notAfter);
            relatedResourceType(model.relatedResourceType);
            highestFindingSeverity(model.highestFindingSeverity);
            acmCertificateArn(model.acmCertificateArn);
            pcaCertificateArn(model.pcaCertificateArn);
            pcaCertificateAuthorityArn(model.pcaCertificateAuthorityArn);
            issuerWords(model.issuerWords);
            signatureAlgorithm(model.signatureAlgorithm);
        }

        public final String getIdentifier() {
            return identifier;
        }

        /**
         * Bean-style counterpart of identifier(String), with the same bookkeeping and no return
         * value.
         */
        public final void setIdentifier(String identifier) {
            Object oldValue = this.identifier;
            this.identifier = identifier;
            handleUnionValueChange(InventoryFilterPredicate.Type.IDENTIFIER, oldValue, this.identifier);
        }

        @Override
        public final Builder identifier(String identifier) {
            // The previous value is captured before the assignment. Reading it afterwards would
            // make old and new identical, and the early return would skip the union update.
            Object oldValue = this.identifier;
            this.identifier = identifier;
            handleUnionValueChange(InventoryFilterPredicate.Type.IDENTIFIER, oldValue, this.identifier);
            return this;
        }

        public final String getMaterialType() {
            return materialType;
        }

        public final void setMaterialType(String materialType) {
            Object oldValue = this.materialType;
            this.materialType = materialType;
            handleUnionValueChange(InventoryFilterPredicate.Type.MATERIAL_TYPE, oldValue, this.materialType);
        }

        @Override
        public final Builder materialType(String materialType) {
            Object oldValue = this.materialType;
            this.materialType = materialType;
            handleUnionValueChange(InventoryFilterPredicate.Type.MATERIAL_TYPE, oldValue, this.materialType);
            return this;
        }

        /**
         * Routes through the String setter, so the union bookkeeping runs once there. A null enum
         * becomes a null string and clears the member.
         */
        @Override
        public final Builder materialType(MaterialType materialType) {
            this.materialType(materialType == null ? null : materialType.toString());
            return this;
        }

        public final String getAccountId() {
            return accountId;
        }

        /**
         * Same sequence as the fluent accountId setter: keep the old value, assign, update the
         * union state.
         */
        public final void setAccountId(String accountId) {
            Object oldValue = this.accountId;
            this.accountId = accountId;
            handleUnionValueChange(InventoryFilterPredicate.Type.ACCOUNT_ID, oldValue, this.accountId);
        }

        @Override
        public final Builder accountId(String accountId) {
            Object oldValue = this.accountId;
            this.accountId = accountId;
            handleUnionValueChange(InventoryFilterPredicate.Type.ACCOUNT_ID, oldValue, this.accountId);
            return this;
        }

        public final String getRegion() {
            return region;
        }

        public final void setRegion(String region) {
            Object oldValue = this.region;
            this.region = region;
            handleUnionValueChange(InventoryFilterPredicate.Type.REGION, oldValue, this.region);
        }

        @Override
        public final Builder region(String region) {
            Object oldValue = this.region;
            this.region = region;
            handleUnionValueChange(InventoryFilterPredicate.Type.REGION, oldValue, this.region);
            return this;
        }

        public final String getIssuanceType() {
            return issuanceType;
        }

        public final void setIssuanceType(String issuanceType) {
            Object oldValue = this.issuanceType;
            this.issuanceType = issuanceType;
            handleUnionValueChange(InventoryFilterPredicate.Type.ISSUANCE_TYPE, oldValue, this.issuanceType);
        }

        @Override
        public final Builder issuanceType(String issuanceType) {
            Object oldValue = this.issuanceType;
            this.issuanceType = issuanceType;
            handleUnionValueChange(InventoryFilterPredicate.Type.ISSUANCE_TYPE, oldValue, this.issuanceType);
            return this;
        }

        @Override
        public final Builder issuanceType(IssuanceType issuanceType) {
            // Stores the enum's toString() through issuanceType(String). Null clears the member.
            this.issuanceType(issuanceType == null ? null : issuanceType.toString());
            return this;
        }

        public final String getKeyAlgorithm() {
            return keyAlgorithm;
        }

        public final void setKeyAlgorithm(String keyAlgorithm) {
            Object oldValue = this.keyAlgorithm;
            this.keyAlgorithm = keyAlgorithm;
            handleUnionValueChange(InventoryFilterPredicate.Type.KEY_ALGORITHM, oldValue, this.keyAlgorithm);
        }

        @Override
        public final Builder keyAlgorithm(String keyAlgorithm) {
            Object oldValue = this.keyAlgorithm;
            this.keyAlgorithm = keyAlgorithm;
            handleUnionValueChange(InventoryFilterPredicate.Type.KEY_ALGORITHM, oldValue, this.keyAlgorithm);
            return this;
        }

        @Override
        public final Builder keyAlgorithm(InventoryKeyAlgorithm keyAlgorithm) {
            this.keyAlgorithm(keyAlgorithm == null ? null : keyAlgorithm.toString());
            return this;
        }

        public final String getUsageStatus() {
            return usageStatus;
        }

        public final void setUsageStatus(String usageStatus) {
            Object oldValue = this.usageStatus;
            this.usageStatus = usageStatus;
            handleUnionValueChange(InventoryFilterPredicate.Type.USAGE_STATUS, oldValue, this.usageStatus);
        }

        @Override
        public final Builder usageStatus(String usageStatus) {
            Object oldValue = this.usageStatus;
            this.usageStatus = usageStatus;
            handleUnionValueChange(InventoryFilterPredicate.Type.USAGE_STATUS, oldValue, this.usageStatus);
            return this;
        }

        @Override
        public final Builder usageStatus(InventoryUsageStatus usageStatus) {
            this.usageStatus(usageStatus == null ? null : usageStatus.toString());
            return this;
        }

        public final String getIssuer() {
            return issuer;
        }

        public final void setIssuer(String issuer) {
            Object oldValue = this.issuer;
            this.issuer = issuer;
            handleUnionValueChange(InventoryFilterPredicate.Type.ISSUER, oldValue, this.issuer);
        }

        @Override
        public final Builder issuer(String issuer) {
            Object oldValue = this.issuer;
            this.issuer = issuer;
            handleUnionValueChange(InventoryFilterPredicate.Type.ISSUER, oldValue, this.issuer);
            return this;
        }

        /**
         * The builder keeps a built DomainPredicate rather than a nested builder. The getter hands
         * out the result of its toBuilder(), or null when the member is unset.
         */
        public final DomainPredicate.Builder getDomain() {
            return domain != null ? domain.toBuilder() : null;
        }

        /**
         * Takes the nested builder's implementation class and builds it at once, so the stored
         * value, and the one compared in handleUnionValueChange, is a DomainPredicate. A null
         * argument clears the member.
         */
        public final void setDomain(DomainPredicate.BuilderImpl domain) {
            Object oldValue = this.domain;
            this.domain = domain != null ? domain.build() : null;
            handleUnionValueChange(InventoryFilterPredicate.Type.DOMAIN, oldValue, this.domain);
        }

        @Override
        public final Builder domain(DomainPredicate domain) {
            // The reference passed in is stored as given and later shared with the built object.
            Object oldValue = this.domain;
            this.domain = domain;
            handleUnionValueChange(InventoryFilterPredicate.Type.DOMAIN, oldValue, this.domain);
            return this;
        }

        public final InventoryTimeRange.Builder getNotAfter() {
            return notAfter != null ? notAfter.toBuilder() : null;
        }

        /**
         * Same build-on-set handling as setDomain, for the InventoryTimeRange member.
         */
        public final void setNotAfter(InventoryTimeRange.BuilderImpl notAfter) {
            Object oldValue = this.notAfter;
            this.notAfter = notAfter != null ? notAfter.build() : null;
            handleUnionValueChange(InventoryFilterPredicate.Type.NOT_AFTER, oldValue, this.notAfter);
        }

        @Override
        public final Builder notAfter(InventoryTimeRange notAfter) {
            Object oldValue = this.notAfter;
            this.notAfter = notAfter;
            handleUnionValueChange(InventoryFilterPredicate.Type.NOT_AFTER, oldValue, this.notAfter);
            return this;
        }

        public final String getRelatedResourceType() {
            return relatedResourceType;
        }

        public final void setRelatedResourceType(String relatedResourceType) {
            Object oldValue = this.relatedResourceType;
            this.relatedResourceType = relatedResourceType;
            handleUnionValueChange(InventoryFilterPredicate.Type.RELATED_RESOURCE_TYPE, oldValue, this.relatedResourceType);
        }

        @Override
        public final Builder relatedResourceType(String relatedResourceType) {
            Object oldValue = this.relatedResourceType;
            this.relatedResourceType = relatedResourceType;
            handleUnionValueChange(InventoryFilterPredicate.Type.RELATED_RESOURCE_TYPE, oldValue, this.relatedResourceType);
            return this;
        }

        @Override
        public final Builder relatedResourceType(RelatedResourceType relatedResourceType) {
            this.relatedResourceType(relatedResourceType == null ? null : relatedResourceType.toString());
            return this;
        }

        public final String getHighestFindingSeverity() {
            return highestFindingSeverity;
        }

        public final void setHighestFindingSeverity(String highestFindingSeverity) {
            Object oldValue = this.highestFindingSeverity;
            this.highestFindingSeverity = highestFindingSeverity;
            handleUnionValueChange(InventoryFilterPredicate.Type.HIGHEST_FINDING_SEVERITY, oldValue,
                    this.highestFindingSeverity);
        }

        @Override
        public final Builder highestFindingSeverity(String highestFindingSeverity) {
            Object oldValue = this.highestFindingSeverity;
            this.highestFindingSeverity = highestFindingSeverity;
            handleUnionValueChange(InventoryFilterPredicate.Type.HIGHEST_FINDING_SEVERITY, oldValue,
                    this.highestFindingSeverity);
            return this;
        }

        @Override
        public final Builder highestFindingSeverity(CertificateHealthSeverity highestFindingSeverity) {
            this.highestFindingSeverity(highestFindingSeverity == null ? null : highestFindingSeverity.toString());
            return this;
        }

        /**
         * Like getDomain: a builder derived from the stored predicate, or null when the member is
         * unset.
         */
        public final AcmCertificateArnPredicate.Builder getAcmCertificateArn() {
            return acmCertificateArn != null ? acmCertificateArn.toBuilder() : null;
        }

        /**
         * Builds the passed builder immediately, so this builder holds an
         * AcmCertificateArnPredicate and not the nested builder.
         */
        public final void setAcmCertificateArn(AcmCertificateArnPredicate.BuilderImpl acmCertificateArn) {
            Object oldValue = this.acmCertificateArn;
            this.acmCertificateArn = acmCertificateArn != null ? acmCertificateArn.build() : null;
            handleUnionValueChange(InventoryFilterPredicate.Type.ACM_CERTIFICATE_ARN, oldValue, this.acmCertificateArn);
        }

        @Override
        public final Builder acmCertificateArn(AcmCertificateArnPredicate acmCertificateArn) {
            Object oldValue = this.acmCertificateArn;
            this.acmCertificateArn = acmCertificateArn;
            handleUnionValueChange(InventoryFilterPredicate.Type.ACM_CERTIFICATE_ARN, oldValue, this.acmCertificateArn);
            return this;
        }

        public final String getPcaCertificateArn() {
            return pcaCertificateArn;
        }

        public final void setPcaCertificateArn(String pcaCertificateArn) {
            Object oldValue = this.pcaCertificateArn;
            this.pcaCertificateArn = pcaCertificateArn;
            handleUnionValueChange(InventoryFilterPredicate.Type.PCA_CERTIFICATE_ARN, oldValue, this.pcaCertificateArn);
        }

        @Override
        public final Builder pcaCertificateArn(String pcaCertificateArn) {
            Object oldValue = this.pcaCertificateArn;
            this.pcaCertificateArn = pcaCertificateArn;
            handleUnionValueChange(InventoryFilterPredicate.Type.PCA_CERTIFICATE_ARN, oldValue, this.pcaCertificateArn);
            return this;
        }

        public final PrivateCaCertificateAuthorityArnPredicate.Builder getPcaCertificateAuthorityArn() {
            return pcaCertificateAuthorityArn != null ? pcaCertificateAuthorityArn.toBuilder() : null;
        }

        /**
         * Same pattern for the private CA authority predicate: build on set, null clears.
         */
        public final void setPcaCertificateAuthorityArn(
                PrivateCaCertificateAuthorityArnPredicate.BuilderImpl pcaCertificateAuthorityArn) {
            Object oldValue = this.pcaCertificateAuthorityArn;
            this.pcaCertificateAuthorityArn = pcaCertificateAuthorityArn != null ? pcaCertificateAuthorityArn.build() : null;
            handleUnionValueChange(InventoryFilterPredicate.Type.PCA_CERTIFICATE_AUTHORITY_ARN, oldValue,
                    this.pcaCertificateAuthorityArn);
        }

        @Override
        public final Builder pcaCertificateAuthorityArn(
                PrivateCaCertificateAuthorityArnPredicate pcaCertificateAuthorityArn) {
            Object oldValue = this.pcaCertificateAuthorityArn;
            this.pcaCertificateAuthorityArn = pcaCertificateAuthorityArn;
            handleUnionValueChange(InventoryFilterPredicate.Type.PCA_CERTIFICATE_AUTHORITY_ARN, oldValue,
                    this.pcaCertificateAuthorityArn);
            return this;
        }

        public final String getIssuerWords() {
            return issuerWords;
        }

        public final void setIssuerWords(String issuerWords) {
            Object oldValue = this.issuerWords;
            this.issuerWords = issuerWords;
            handleUnionValueChange(InventoryFilterPredicate.Type.ISSUER_WORDS, oldValue, this.issuerWords);
        }

        @Override
        public final Builder issuerWords(String issuerWords) {
            Object oldValue = this.issuerWords;
            this.issuerWords = issuerWords;
            handleUnionValueChange(InventoryFilterPredicate.Type.ISSUER_WORDS, oldValue, this.issuerWords);
            return this;
        }

        public final String getSignatureAlgorithm() {
            return signatureAlgorithm;
        }

        public final void setSignatureAlgorithm(String signatureAlgorithm) {
            Object oldValue = this.signatureAlgorithm;
            this.signatureAlgorithm = signatureAlgorithm;
            handleUnionValueChange(InventoryFilterPredicate.Type.SIGNATURE_ALGORITHM, oldValue, this.signatureAlgorithm);
        }

        @Override
        public final Builder signatureAlgorithm(String signatureAlgorithm) {
            Object oldValue = this.signatureAlgorithm;
            this.signatureAlgorithm = signatureAlgorithm;
            handleUnionValueChange(InventoryFilterPredicate.Type.SIGNATURE_ALGORITHM, oldValue, this.signatureAlgorithm);
            return this;
        }

        @Override
        public InventoryFilterPredicate build() {
            // Performs no validation: the instance gets whatever members and type the builder
            // holds at this moment. The builder stays usable afterwards, and later setter calls do
            // not change instances already built.
            return new InventoryFilterPredicate(this);
        }

        @Override
        public List<SdkField<?>> sdkFields() {
            // Shared static list, the same instance the model returns.
            return SDK_FIELDS;
        }

        public Map<String, SdkField<?>> sdkFieldNameToField() {
            return SDK_NAME_TO_FIELD;
        }

        // Tracks which union members are set: type is the single set member, UNKNOWN_TO_SDK_VERSION
        // when none is set, and null when more than one is set.
        private final void handleUnionValueChange(InventoryFilterPredicate.Type type, Object oldValue, Object newValue) {
            // Returns without touching setTypes when the same reference is assigned again. For
            // example, fromIdentifier(null) writes null over a null field, so the builder keeps
            // UNKNOWN_TO_SDK_VERSION.
            if (oldValue == newValue) {
                return;
            }
            // A null new value, or an SDK auto-construct list or map, counts as unset and removes
            // the member from setTypes.
            if (newValue == null || newValue instanceof SdkAutoConstructList
                    || newValue instanceof SdkAutoConstructMap) {
                setTypes.remove(type);
            } else if (oldValue == null || oldValue instanceof SdkAutoConstructList
                    || oldValue instanceof SdkAutoConstructMap) {
                // Reached only when a member goes from unset to set. Replacing one non-null value
                // with another leaves setTypes unchanged, so identifier("a") followed by
                // identifier("b") adds IDENTIFIER just once.
                setTypes.add(type);
            }
            // Recomputed after every change, including clears. Trace: identifier("a") gives
            // {IDENTIFIER} and type IDENTIFIER. region("r") then gives two entries and type null.
            // identifier(null) leaves {REGION} and type REGION.
            if (setTypes.size() == 1) {
                // With exactly one element in the set, the iterator's first value is that member.
                this.type = setTypes.iterator().next();
            } else if (setTypes.isEmpty()) {
                // No member set, the same state as a fresh builder.
                this.type = InventoryFilterPredicate.Type.UNKNOWN_TO_SDK_VERSION;
            } else {
                // Several members set gives null rather than any constant, so type() on an object
                // built now returns null.
                this.type = null;
            }
        }
    }
}
