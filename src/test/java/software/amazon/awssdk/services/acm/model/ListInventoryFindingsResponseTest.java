/*
 * Specifies how ListInventoryFindingsResponse handles its findings list and its paging members.
 * The tests cover the varargs, collection and consumer setters, the difference between never
 * setting findings and setting an empty list, the unmodifiable copy of the list, bean-style
 * setters with null elements, the enum overloads, and getValueForField.
 */
package software.amazon.awssdk.services.acm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ListInventoryFindingsResponseTest {
    /**
     * Both findings are built from untouched builders, so the assertSame checks below test
     * identity to show the list keeps the very objects passed in, in order.
     */
    private final InventoryFinding first = InventoryFinding.builder().build();

    private final InventoryFinding second = InventoryFinding.builder().build();

    @Test
    void pageOfFindingsFromVarargsConsumersAndCollection() {
        ListInventoryFindingsResponse page = ListInventoryFindingsResponse.builder().findings(first, second)
                .highestFindingSeverity("HIGH").nextToken("page-2").totalCount(2L).totalCountRelation("EQ").build();
        assertTrue(page.hasFindings());
        assertEquals(2, page.findings().size());
        assertSame(first, page.findings().get(0));
        assertSame(second, page.findings().get(1));
        assertEquals("HIGH", page.highestFindingSeverityAsString());
        assertEquals("page-2", page.nextToken());
        assertEquals(Long.valueOf(2), page.totalCount());
        assertEquals("EQ", page.totalCountRelationAsString());

        assertEquals(Arrays.asList(first, second), ListInventoryFindingsResponse.builder()
                .findings(Arrays.asList(first, second)).build().findings());
        // Each consumer produces one element, so three empty lambdas give a list of size three.
        assertEquals(3, ListInventoryFindingsResponse.builder().findings(f -> {
        }, f -> {
        }, f -> {
        }).build().findings().size());
    }

    @Test
    void neverSetAndExplicitlyEmptyFindingsDiffer() {
        // findings() returns an empty list in both cases, so hasFindings is the getter that tells
        // them apart. equals, hashCode and toString also see the difference, printing
        // Findings=null versus Findings=[].
        ListInventoryFindingsResponse unset = ListInventoryFindingsResponse.builder().build();
        ListInventoryFindingsResponse empty = ListInventoryFindingsResponse.builder()
                .findings(Collections.<InventoryFinding> emptyList()).build();

        assertFalse(unset.hasFindings());
        assertTrue(unset.findings().isEmpty());
        assertTrue(empty.hasFindings());
        assertNotEquals(unset, empty);
        assertNotEquals(unset.hashCode(), empty.hashCode());
        assertNotEquals(unset.toString(), empty.toString());
        assertTrue(unset.toString().contains("Findings=null"));
        assertTrue(empty.toString().contains("Findings=[]"));

        // Passing a null list counts as never set, and toBuilder followed by build keeps both the
        // unset state and equality.
        assertFalse(ListInventoryFindingsResponse.builder().findings((List<InventoryFinding>) null).build().hasFindings());
        assertFalse(unset.toBuilder().build().hasFindings());
        assertEquals(unset, unset.toBuilder().build());
    }

    @Test
    void findingsAreAPrivateUnmodifiableCopy() {
        // Adding to the caller's list after build leaves the response at one element. The returned
        // list rejects add, and so does the empty list given for unset findings.
        List<InventoryFinding> callers = new ArrayList<>(Arrays.asList(first));
        ListInventoryFindingsResponse page = ListInventoryFindingsResponse.builder().findings(callers).build();
        callers.add(second);

        assertEquals(1, page.findings().size());
        assertThrows(UnsupportedOperationException.class, () -> page.findings().add(second));
        assertThrows(UnsupportedOperationException.class,
                () -> ListInventoryFindingsResponse.builder().build().findings().add(second));
    }

    @Test
    void beanStyleFindingsKeepNullBuildersAsNullElements() throws Exception {
        // The bean-style setters take builders. A null builder becomes a null element in the built
        // list, and the builder's getter also keeps that null at index 1.
        ListInventoryFindingsResponse.BuilderImpl builder = X509AttributeFilterTest
                .newBuilder(ListInventoryFindingsResponse.serializableBuilderClass());
        assertNull(builder.getFindings());

        builder.setFindings(Arrays.asList((InventoryFinding.BuilderImpl) InventoryFinding.builder(), null));
        builder.setNextToken("t");
        ListInventoryFindingsResponse page = builder.build();

        assertEquals(Arrays.asList(InventoryFinding.builder().build(), null), page.findings());
        assertEquals("t", page.nextToken());
        assertNull(builder.getFindings().get(1));
    }

    @Test
    void enumOverloadsStoreRawValuesAndNullClears() {
        // The enum overload stores the enum's raw text, which reads back as the same constant. A
        // later null enum overload clears the string that was set before it.
        ListInventoryFindingsResponse page = ListInventoryFindingsResponse.builder()
                .highestFindingSeverity(CertificateHealthSeverity.UNKNOWN_TO_SDK_VERSION).totalCountRelation("GTE")
                .totalCountRelation((TotalCountRelation) null).build();
        assertEquals(CertificateHealthSeverity.UNKNOWN_TO_SDK_VERSION.toString(), page.highestFindingSeverityAsString());
        assertEquals(CertificateHealthSeverity.UNKNOWN_TO_SDK_VERSION, page.highestFindingSeverity());
        assertNull(page.totalCountRelationAsString());
        assertNull(page.totalCountRelation());
    }

    @Test
    void getValueForFieldGivesThePlaceholderForUnsetFindings() {
        ListInventoryFindingsResponse page = ListInventoryFindingsResponse.builder().totalCount(7L).build();
        assertEquals(Long.valueOf(7), page.getValueForField("TotalCount", Long.class).get());
        // An unset Findings member yields the very list instance that findings() returns, an
        // unknown field name gives an empty Optional, and TotalCount gives its boxed Long.
        assertSame(page.findings(), page.getValueForField("Findings", List.class).get());
        assertFalse(page.getValueForField("Nope", Object.class).isPresent());
    }
}
