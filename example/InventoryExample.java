/*
 * Creates four model objects, three with chained builders and one with a static factory, and
 * prints each to standard output, where string concatenation calls its toString; the first two
 * lines also show what type() returns.
 */
import software.amazon.awssdk.services.acm.model.InventoryConfiguration;
import software.amazon.awssdk.services.acm.model.InventoryFilterPredicate;
import software.amazon.awssdk.services.acm.model.InventoryFinding;
import software.amazon.awssdk.services.acm.model.ListInventoryFindingsResponse;
import software.amazon.awssdk.services.acm.model.X509AttributeFilter;

/**
 * Builds one of each model from values of its own and prints it.
 */
public class InventoryExample {
    public static void main(String[] args) {
        X509AttributeFilter filter = X509AttributeFilter.builder().serialNumber("0a:1b:2c:3d").build();
        System.out.println(filter + " type=" + filter.type());

        InventoryFilterPredicate predicate = InventoryFilterPredicate.fromRegion("eu-west-1");
        System.out.println(predicate + " type=" + predicate.type());

        // The lambda body is empty, so it sets nothing on the argument it receives.
        InventoryConfiguration configuration = InventoryConfiguration.builder().homeRegion("eu-west-1")
                .dataRetentionDays(90).status("ACTIVE").regionalScope(scope -> {
                }).build();
        System.out.println(configuration);

        // Both findings come from empty builders; InventoryFinding has no fields and its equals
        // accepts any InventoryFinding, so the two compare equal, and totalCount 2L matches those
        // two entries.
        ListInventoryFindingsResponse page = ListInventoryFindingsResponse.builder()
                .findings(InventoryFinding.builder().build(), InventoryFinding.builder().build())
                .highestFindingSeverity("HIGH").nextToken("page-2").totalCount(2L).totalCountRelation("EQ").build();
        System.out.println(page);
    }
}
