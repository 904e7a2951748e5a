/*
 * Checks how X509AttributeFilter tracks which union member is set, as type() reports it after
 * builder calls, factory calls, clearing with null, the bean-style setters and a Java
 * serialization round trip. newBuilder and roundTrip are shared helpers for the reflective builder
 * and the serialization checks.
 */
package software.amazon.awssdk.services.acm.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;

import org.junit.jupiter.api.Test;

class X509AttributeFilterTest {
    @Test
    void typeReportsTheMemberSetThroughBuilderOrFactory() {
        X509AttributeFilter bySerial = X509AttributeFilter.builder().serialNumber("0a:1b").build();
        assertEquals(X509AttributeFilter.Type.SERIAL_NUMBER, bySerial.type());
        assertEquals("0a:1b", bySerial.serialNumber());
        assertEquals("0a:1b", bySerial.getValueForField("SerialNumber", String.class).get());

        // The consumer sets nothing, so notAfter equals an empty built TimestampRange.
        X509AttributeFilter byNotAfter = X509AttributeFilter.fromNotAfter(r -> {
        });
        assertEquals(X509AttributeFilter.Type.NOT_AFTER, byNotAfter.type());
        assertEquals(TimestampRange.builder().build(), byNotAfter.notAfter());
    }

    @Test
    void unionTrackingFollowsSetsAndClears() {
        // Setting a member to null counts as clearing it, so after serialNumber(null) only
        // keyUsage is left, and it decides the type.
        assertEquals(X509AttributeFilter.Type.KEY_USAGE, X509AttributeFilter.fromSerialNumber("1").toBuilder()
                .serialNumber(null).keyUsage("x").build().type());
        assertEquals(X509AttributeFilter.Type.UNKNOWN_TO_SDK_VERSION,
                X509AttributeFilter.fromSerialNumber("1").toBuilder().serialNumber(null).build().type());
        // With two members set, type() gives null rather than either member.
        assertNull(X509AttributeFilter.builder().serialNumber("1").keyUsage("x").build().type());
        // A factory given null sets nothing, which is the same as clearing the only member.
        assertEquals(X509AttributeFilter.Type.UNKNOWN_TO_SDK_VERSION, X509AttributeFilter.fromSerialNumber(null).type());
    }

    @Test
    void beanStyleBuilderFillsTheModelAndTracksTheUnion() throws Exception {
        // serializableBuilderClass only names the class, and newBuilder constructs it through its
        // no-argument constructor.
        X509AttributeFilter.BuilderImpl builder = newBuilder(X509AttributeFilter.serializableBuilderClass());
        builder.setSubject((SubjectFilter.BuilderImpl) SubjectFilter.builder());
        X509AttributeFilter filter = builder.build();
        assertEquals(SubjectFilter.builder().build(), filter.subject());
        assertEquals(X509AttributeFilter.Type.SUBJECT, filter.type());

        // The same builder is reused after build(): clearing subject and setting keyAlgorithm
        // switch the reported type.
        builder.setSubject(null);
        builder.setKeyAlgorithm("RSA_2048");
        filter = builder.build();
        assertNull(filter.subject());
        assertEquals("RSA_2048", builder.getKeyAlgorithm());
        assertEquals(X509AttributeFilter.Type.KEY_ALGORITHM, filter.type());
    }

    @Test
    void unionsSurviveJavaSerialization() throws Exception {
        X509AttributeFilter filter = X509AttributeFilter.builder().subject(s -> {
        }).build();
        InventoryFilterPredicate predicate = InventoryFilterPredicate.builder().identifier("cert-1").domain(d -> {
        }).build();

        X509AttributeFilter filterCopy = roundTrip(filter);
        InventoryFilterPredicate predicateCopy = roundTrip(predicate);

        assertEquals(filter, filterCopy);
        assertEquals(X509AttributeFilter.Type.SUBJECT, filterCopy.type());
        assertEquals(predicate, predicateCopy);
        // The copy keeps a null type() as well as equality, so the union tracking survives
        // serialization along with the member values.
        assertNull(predicateCopy.type());
    }

    /**
     * setAccessible lets a private constructor be used, and a class without a no-argument
     * constructor makes getDeclaredConstructor throw NoSuchMethodException.
     */
    @SuppressWarnings("unchecked")
    static <T> T newBuilder(Class<?> builderClass) throws Exception {
        Constructor<?> constructor = builderClass.getDeclaredConstructor();
        constructor.setAccessible(true);
        return (T) constructor.newInstance();
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        // Closing the output stream at the end of its try block flushes buffered data before the
        // bytes are read back, and a value that is not Serializable fails with
        // NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
