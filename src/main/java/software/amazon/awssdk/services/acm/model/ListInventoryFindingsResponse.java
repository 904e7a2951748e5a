/*
 * Immutable response model for listing inventory findings: a page of findings, the highest finding
 * severity, a continuation token, a total count and that count's relation. Static SdkField
 * descriptors tie each member to its payload name, a getter on the response and a setter on the
 * builder, and the SDK's protocol layer walks SDK_FIELDS or SDK_NAME_TO_FIELD to fill a
 * BuilderImpl and then calls build(). toBuilder copies a response back into a BuilderImpl for
 * edits. Enum-valued members are stored as raw strings and converted only when the typed accessor
 * is called. An unset findings list is an auto-construct sentinel, which hasFindings tells apart
 * from a list that was really set.
 */
package software.amazon.awssdk.services.acm.model;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import software.amazon.awssdk.annotations.Mutable;
import software.amazon.awssdk.annotations.NotThreadSafe;
import software.amazon.awssdk.core.SdkField;
import software.amazon.awssdk.core.SdkPojo;
import software.amazon.awssdk.core.protocol.MarshallLocation;
import software.amazon.awssdk.core.protocol.MarshallingType;
import software.amazon.awssdk.core.traits.ListTrait;
import software.amazon.awssdk.core.traits.LocationTrait;
import software.amazon.awssdk.core.util.DefaultSdkAutoConstructList;
import software.amazon.awssdk.core.util.SdkAutoConstructList;
import software.amazon.awssdk.utils.ToString;
import software.amazon.awssdk.utils.builder.CopyableBuilder;
import software.amazon.awssdk.utils.builder.ToCopyableBuilder;

public final class ListInventoryFindingsResponse extends AcmResponse
        implements
        ToCopyableBuilder<ListInventoryFindingsResponse.Builder, ListInventoryFindingsResponse> {
    /**
     * Descriptor for the findings list: each element is read and written as an SDK_POJO created
     * through InventoryFinding::builder, with "member" as the element location name.
     */
    private static final SdkField<List<InventoryFinding>> FINDINGS_FIELD = SdkField
            .<List<InventoryFinding>> builder(MarshallingType.LIST)
            .memberName("Findings")
            .getter(getter(ListInventoryFindingsResponse::findings))
            .setter(setter(Builder::findings))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD)
                    .locationName("Findings").build(), ListTrait
                    .builder()
                    .memberLocationName(null)
                    .memberFieldInfo(
                            SdkField.<InventoryFinding> builder(MarshallingType.SDK_POJO)
                                    .constructor(InventoryFinding::builder)
                                    .traits(LocationTrait.builder()
                                            .location(MarshallLocation.PAYLOAD)
                                            .locationName("member").build()).build())
                    .build()).build();

    /**
     * Typed as a plain STRING so the raw severity text is marshalled, not the enum returned by
     * highestFindingSeverity().
     */
    private static final SdkField<String> HIGHEST_FINDING_SEVERITY_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("HighestFindingSeverity")
            .getter(getter(ListInventoryFindingsResponse::highestFindingSeverityAsString))
            .setter(setter(Builder::highestFindingSeverity))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD)
                    .locationName("HighestFindingSeverity").build()).build();

    private static final SdkField<String> NEXT_TOKEN_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("NextToken")
            .getter(getter(ListInventoryFindingsResponse::nextToken))
            .setter(setter(Builder::nextToken))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD)
                    .locationName("NextToken").build()).build();

    private static final SdkField<Long> TOTAL_COUNT_FIELD = SdkField.<Long> builder(MarshallingType.LONG)
            .memberName("TotalCount").getter(getter(ListInventoryFindingsResponse::totalCount))
            .setter(setter(Builder::totalCount))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD)
                    .locationName("TotalCount").build()).build();

    private static final SdkField<String> TOTAL_COUNT_RELATION_FIELD = SdkField
            .<String> builder(MarshallingType.STRING).memberName("TotalCountRelation")
            .getter(getter(ListInventoryFindingsResponse::totalCountRelationAsString))
            .setter(setter(Builder::totalCountRelation))
            .traits(LocationTrait.builder().location(MarshallLocation.PAYLOAD)
                    .locationName("TotalCountRelation").build()).build();

    /**
     * Fixed order of all five descriptors, shared by the response and its builder through
     * sdkFields().
     */
    private static final List<SdkField<?>> SDK_FIELDS = Collections
            .unmodifiableList(Arrays.asList(FINDINGS_FIELD, HIGHEST_FINDING_SEVERITY_FIELD,
                    NEXT_TOKEN_FIELD, TOTAL_COUNT_FIELD, TOTAL_COUNT_RELATION_FIELD));

    /**
     * Must stay declared after the five field constants: static initializers run in source order,
     * so an earlier declaration would make memberNameToFieldInitializer store nulls.
     */
    private static final Map<String, SdkField<?>> SDK_NAME_TO_FIELD = memberNameToFieldInitializer();

    /**
     * Null, the auto-construct sentinel, or a list set on the builder; hasFindings() separates the
     * first two from the third.
     */
    private final List<InventoryFinding> findings;

    private final String highestFindingSeverity;

    private final String nextToken;

    private final Long totalCount;

    private final String totalCountRelation;

    /**
     * Takes each builder field reference as is; every value, including null, is carried over
     * without checks.
     */
    private ListInventoryFindingsResponse(BuilderImpl builder) {
        super(builder);
        this.findings = builder.findings;
        this.highestFindingSeverity = builder.highestFindingSeverity;
        this.nextToken = builder.nextToken;
        this.totalCount = builder.totalCount;
        this.totalCountRelation = builder.totalCountRelation;
    }

    /**
     * Returns false both for null and for the sentinel that an untouched builder leaves, so an
     * empty list from the service and an absent one can be told apart.
     */
    public final boolean hasFindings() {
        return findings != null && !(findings instanceof SdkAutoConstructList);
    }

    public final List<InventoryFinding> findings() {
        return findings;
    }

    /**
     * Converts the stored string through CertificateHealthSeverity.fromValue on every call; use
     * highestFindingSeverityAsString() for the exact text received.
     */
    public final CertificateHealthSeverity highestFindingSeverity() {
        return CertificateHealthSeverity.fromValue(highestFindingSeverity);
    }

    public final String highestFindingSeverityAsString() {
        return highestFindingSeverity;
    }

    public final String nextToken() {
        return nextToken;
    }

    public final Long totalCount() {
        return totalCount;
    }

    /**
     * Converts the stored string through TotalCountRelation.fromValue on each call, while
     * totalCountRelationAsString() returns the raw value.
     */
    public final TotalCountRelation totalCountRelation() {
        return TotalCountRelation.fromValue(totalCountRelation);
    }

    public final String totalCountRelationAsString() {
        return totalCountRelation;
    }

    @Override
    public Builder toBuilder() {
        return new BuilderImpl(this);
    }

    public static Builder builder() {
        return new BuilderImpl();
    }

    /**
     * Exposes BuilderImpl, whose get/set bean methods give frameworks a plain bean view of the
     * builder.
     */
    public static Class<? extends Builder> serializableBuilderClass() {
        return BuilderImpl.class;
    }

    /**
     * Standard 31-multiplier fold: starting from 1, each step computes 31 * previous + next member
     * hash, with the unset sentinel hashed as null so it matches a null list.
     */
    @Override
    public final int hashCode() {
        int hashCode = 1;
        hashCode = 31 * hashCode + super.hashCode();
        // Uses hasFindings() so an unset sentinel and a null list give the same contribution.
        hashCode = 31 * hashCode + Objects.hashCode(hasFindings() ? findings() : null);
        hashCode = 31 * hashCode + Objects.hashCode(highestFindingSeverityAsString());
        hashCode = 31 * hashCode + Objects.hashCode(nextToken());
        hashCode = 31 * hashCode + Objects.hashCode(totalCount());
        hashCode = 31 * hashCode + Objects.hashCode(totalCountRelationAsString());
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both the inherited comparison and the member-by-member comparison must agree.
        return super.equals(obj) && equalsBySdkFields(obj);
    }

    @Override
    public final boolean equalsBySdkFields(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ListInventoryFindingsResponse)) {
            return false;
        }
        ListInventoryFindingsResponse other = (ListInventoryFindingsResponse) obj;
        // hasFindings() is compared first because an unset sentinel and a set empty list are both
        // empty, so the list comparison alone might match them.
        return hasFindings() == other.hasFindings()
                && Objects.equals(findings(), other.findings())
                && Objects.equals(highestFindingSeverityAsString(),
                        other.highestFindingSeverityAsString())
                && Objects.equals(nextToken(), other.nextToken())
                && Objects.equals(totalCount(), other.totalCount())
                && Objects.equals(totalCountRelationAsString(),
                        other.totalCountRelationAsString());
    }

    @Override
    public final String toString() {
        // The findings entry prints as null when the list was never set, keeping output the same
        // for null and the sentinel.
        return ToString
                .builder("ListInventoryFindingsResponse")
                .add("Findings", hasFindings() ? findings() : null)
                .add("HighestFindingSeverity", highestFindingSeverityAsString())
                .add("NextToken", nextToken()).add("TotalCount", totalCount())
                .add("TotalCountRelation", totalCountRelationAsString()).build();
    }

    /**
     * Looks a member up by its wire name and casts it to clazz; a type mismatch throws
     * ClassCastException, an unknown name gives an empty Optional, and enum members come back as
     * their raw strings.
     */
    public final <T> Optional<T> getValueForField(String fieldName, Class<T> clazz) {
        switch (fieldName) {
        case "Findings":
            // Returns the stored list, sentinel included, unlike toString and hashCode, which hide
            // the sentinel.
            return Optional.ofNullable(clazz.cast(findings()));
        case "HighestFindingSeverity":
            return Optional.ofNullable(clazz.cast(highestFindingSeverityAsString()));
        case "NextToken":
            return Optional.ofNullable(clazz.cast(nextToken()));
        case "TotalCount":
            return Optional.ofNullable(clazz.cast(totalCount()));
        case "TotalCountRelation":
            return Optional.ofNullable(clazz.cast(totalCountRelationAsString()));
        default:
            return Optional.empty();
        }
    }

    @Override
    public final List<SdkField<?>> sdkFields() {
        return SDK_FIELDS;
    }

    @Override
    public final Map<String, SdkField<?>> sdkFieldNameToField() {
        return SDK_NAME_TO_FIELD;
    }

    /**
     * Keys match each descriptor's memberName, and the map is wrapped unmodifiable so callers
     * cannot change the shared lookup.
     */
    private static Map<String, SdkField<?>> memberNameToFieldInitializer() {
        Map<String, SdkField<?>> map = new HashMap<>();
        map.put("Findings", FINDINGS_FIELD);
        map.put("HighestFindingSeverity", HIGHEST_FINDING_SEVERITY_FIELD);
        map.put("NextToken", NEXT_TOKEN_FIELD);
        map.put("TotalCount", TOTAL_COUNT_FIELD);
        map.put("TotalCountRelation", TOTAL_COUNT_RELATION_FIELD);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Adapts a typed response getter to the Object-based function SdkField needs; the cast throws
     * if anything other than this response type is passed.
     */
    private static <T> Function<Object, T> getter(
            Function<ListInventoryFindingsResponse, T> getter) {
        return obj -> getter.apply((ListInventoryFindingsResponse) obj);
    }

    /**
     * Same adaptation for builder setters; the descriptors are applied to Builder instances, not
     * to the immutable response.
     */
    private static <T> BiConsumer<Object, T> setter(
            BiConsumer<Builder, T> setter) {
        return (obj, val) -> setter.accept((Builder) obj, val);
    }

    @Mutable
    @NotThreadSafe
    public interface Builder extends AcmResponse.Builder,
            SdkPojo,
            CopyableBuilder<Builder, ListInventoryFindingsResponse> {
        Builder findings(Collection<InventoryFinding> findings);

        Builder findings(InventoryFinding... findings);

        Builder findings(Consumer<InventoryFinding.Builder>... findings);

        Builder highestFindingSeverity(String highestFindingSeverity);

        Builder highestFindingSeverity(CertificateHealthSeverity highestFindingSeverity);

        Builder nextToken(String nextToken);

        Builder totalCount(Long totalCount);

        Builder totalCountRelation(String totalCountRelation);

        Builder totalCountRelation(TotalCountRelation totalCountRelation);
    }

    /**
     * Mutable holder filled either by the fluent methods or by the bean-style get/set pairs, and
     * read directly by the private response constructor.
     */
    static final class BuilderImpl extends AcmResponse.BuilderImpl
            implements
            Builder {
        /**
         * Starts as the shared auto-construct sentinel so a response built without touching
         * findings reports hasFindings() as false.
         */
        private List<InventoryFinding> findings = DefaultSdkAutoConstructList
                .getInstance();

        private String highestFindingSeverity;

        private String nextToken;

        private Long totalCount;

        private String totalCountRelation;

        private BuilderImpl() {
        }

        /**
         * Goes through the fluent setters so the findings list passes through
         * InventoryFindingListCopier, as it does for user-supplied lists.
         */
        private BuilderImpl(ListInventoryFindingsResponse model) {
            super(model);
            findings(model.findings);
            highestFindingSeverity(model.highestFindingSeverity);
            nextToken(model.nextToken);
            totalCount(model.totalCount);
            totalCountRelation(model.totalCountRelation);
        }

        /**
         * Converts stored findings to builders for bean access; when the copier returns the
         * sentinel, null is returned so an unset list reads as absent.
         */
        public final List<InventoryFinding.Builder> getFindings() {
            List<InventoryFinding.Builder> result = InventoryFindingListCopier
                    .copyToBuilder(this.findings);
            if (result instanceof SdkAutoConstructList) {
                return null;
            }
            return result;
        }

        /**
         * Bean setter taking builder implementations, turned back into findings by the copier.
         */
        public final void setFindings(Collection<InventoryFinding.BuilderImpl> findings) {
            this.findings = InventoryFindingListCopier.copyFromBuilder(findings);
        }

        @Override
        public final Builder findings(Collection<InventoryFinding> findings) {
            // All three findings overloads end here, so the copier handles every list that enters
            // the builder.
            this.findings = InventoryFindingListCopier.copy(findings);
            return this;
        }

        @Override
        @SafeVarargs
        public final Builder findings(InventoryFinding... findings) {
            // Wraps the varargs array with Arrays.asList and reuses the Collection overload.
            findings(Arrays.asList(findings));
            return this;
        }

        @Override
        @SafeVarargs
        public final Builder findings(Consumer<InventoryFinding.Builder>... findings) {
            // Each consumer edits a fresh InventoryFinding builder that is built at once; two
            // consumers give a two-element list in argument order.
            findings(Stream.of(findings)
                    .map(c -> InventoryFinding.builder().applyMutation(c).build())
                    .collect(Collectors.toList()));
            return this;
        }

        public final String getHighestFindingSeverity() {
            return highestFindingSeverity;
        }

        public final void setHighestFindingSeverity(String highestFindingSeverity) {
            this.highestFindingSeverity = highestFindingSeverity;
        }

        @Override
        public final Builder highestFindingSeverity(String highestFindingSeverity) {
            this.highestFindingSeverity = highestFindingSeverity;
            return this;
        }

        @Override
        public final Builder highestFindingSeverity(
                CertificateHealthSeverity highestFindingSeverity) {
            // A null enum clears the value; otherwise its toString() text is stored, sharing
            // storage with the String overload.
            this.highestFindingSeverity(highestFindingSeverity == null ? null
                    : highestFindingSeverity.toString());
            return this;
        }

        public final String getNextToken() {
            return nextToken;
        }

        public final void setNextToken(String nextToken) {
            this.nextToken = nextToken;
        }

        @Override
        public final Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public final Long getTotalCount() {
            return totalCount;
        }

        public final void setTotalCount(Long totalCount) {
            this.totalCount = totalCount;
        }

        @Override
        public final Builder totalCount(Long totalCount) {
            this.totalCount = totalCount;
            return this;
        }

        public final String getTotalCountRelation() {
            return totalCountRelation;
        }

        public final void setTotalCountRelation(String totalCountRelation) {
            this.totalCountRelation = totalCountRelation;
        }

        @Override
        public final Builder totalCountRelation(String totalCountRelation) {
            this.totalCountRelation = totalCountRelation;
            return this;
        }

        @Override
        public final Builder totalCountRelation(TotalCountRelation totalCountRelation) {
            // Like the severity overload: null clears the stored string, any other value stores
            // its toString() form.
            this.totalCountRelation(totalCountRelation == null ? null : totalCountRelation
                    .toString());
            return this;
        }

        @Override
        public ListInventoryFindingsResponse build() {
            // The new response reads this builder's fields, so build() can be called again after
            // further edits to produce another response.
            return new ListInventoryFindingsResponse(this);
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
