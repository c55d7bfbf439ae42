/*
 * Tests two generated types that hold an unsigned number and optional id and href attributes. They
 * create values, parse them from every supported source, set and unset the attributes, and
 * validate both range bounds. The fragment sources cover text, file, URL, byte stream, reader, DOM
 * and XMLInputStream, each with and without options. A validating stream is also tried on plain
 * element content. Helpers build inputs and assertions; each input stream or reader is made fresh
 * per call because reading consumes it.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoapEncodingTest {
    /**
     * Value 42 fits both ranges, so one fragment parses as either type and every round trip can be
     * compared with this exact string.
     */
    private static final String FRAGMENT = "<xml-fragment id=\"n1\" href=\"#a\">42</xml-fragment>";
    /**
     * Largest unsigned 64-bit value; it exceeds Long.MAX_VALUE, so only a BigInteger can hold it.
     */
    private static final String LONG_MAX = "18446744073709551615";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void newValueIsSetReadAndSaved() {
        UnsignedLong unsignedLong = UnsignedLong.Factory.newInstance();
        unsignedLong.setBigIntegerValue(new BigInteger(LONG_MAX));
        assertEquals(new BigInteger(LONG_MAX), unsignedLong.getBigIntegerValue());
        // A new instance has no attributes, so its text is the bare value inside xml-fragment.
        assertEquals("<xml-fragment>" + LONG_MAX + "</xml-fragment>", unsignedLong.xmlText());

        UnsignedShort unsignedShort = UnsignedShort.Factory.newInstance(new XmlOptions());
        unsignedShort.setIntValue(65535);
        assertEquals(65535, unsignedShort.getIntValue());
        assertEquals("<xml-fragment>65535</xml-fragment>", unsignedShort.xmlText());
    }

    @Test
    public void parsesTextSources() throws Exception {
        File file = folder.newFile("value.xml");
        // Writing UTF-8 bytes makes the file, its URL and stream() all present the same input.
        Files.write(file.toPath(), FRAGMENT.getBytes(StandardCharsets.UTF_8));
        URL url = file.toURI().toURL();
        XmlOptions options = new XmlOptions();
        UnsignedLong unsignedLong = UnsignedLong.Factory.parse(FRAGMENT);
        assertEquals(BigInteger.valueOf(42), unsignedLong.getBigIntegerValue());
        UnsignedShort unsignedShort = UnsignedShort.Factory.parse(FRAGMENT);
        assertEquals(42, unsignedShort.getIntValue());
        // Every source and options variant must serialize back to FRAGMENT exactly, which shows
        // that value, id and href all survive parsing.
        assertFragments(unsignedLong, UnsignedLong.Factory.parse(FRAGMENT, options),
                UnsignedLong.Factory.parse(file), UnsignedLong.Factory.parse(file, options),
                UnsignedLong.Factory.parse(url), UnsignedLong.Factory.parse(url, options),
                UnsignedLong.Factory.parse(stream()), UnsignedLong.Factory.parse(stream(), options),
                UnsignedLong.Factory.parse(new StringReader(FRAGMENT)), UnsignedLong.Factory.parse(new StringReader(FRAGMENT), options),
                unsignedShort, UnsignedShort.Factory.parse(FRAGMENT, options),
                UnsignedShort.Factory.parse(file), UnsignedShort.Factory.parse(file, options),
                UnsignedShort.Factory.parse(url), UnsignedShort.Factory.parse(url, options),
                UnsignedShort.Factory.parse(stream()), UnsignedShort.Factory.parse(stream(), options),
                UnsignedShort.Factory.parse(new StringReader(FRAGMENT)), UnsignedShort.Factory.parse(new StringReader(FRAGMENT), options));
    }

    @Test
    public void parsesXmlAlreadyRead() throws Exception {
        // Parsed untyped, then reused to produce a DOM node and an XMLInputStream. Each parse asks
        // for a new one, since a stream is consumed by reading.
        XmlObject source = XmlObject.Factory.parse(FRAGMENT);
        XmlOptions options = new XmlOptions();
        assertFragments(UnsignedLong.Factory.parse(reader()), UnsignedLong.Factory.parse(reader(), options),
                UnsignedLong.Factory.parse(source.newDomNode()), UnsignedLong.Factory.parse(source.newDomNode(), options),
                UnsignedLong.Factory.parse(source.newXMLInputStream()), UnsignedLong.Factory.parse(source.newXMLInputStream(), options),
                UnsignedShort.Factory.parse(reader()), UnsignedShort.Factory.parse(reader(), options),
                UnsignedShort.Factory.parse(source.newDomNode()), UnsignedShort.Factory.parse(source.newDomNode(), options),
                UnsignedShort.Factory.parse(source.newXMLInputStream()), UnsignedShort.Factory.parse(source.newXMLInputStream(), options));
    }

    @Test
    public void idIsSetReadAndUnset() throws Exception {
        UnsignedLong unsignedLong = UnsignedLong.Factory.parse(FRAGMENT);
        assertTrue(unsignedLong.isSetId());
        // xgetId gives the typed XmlID, whose string value matches the attribute text.
        assertEquals("n1", unsignedLong.xgetId().getStringValue());
        unsignedLong.setId("n2");
        assertEquals("n2", unsignedLong.getId());
        unsignedLong.unsetId();
        assertFalse(unsignedLong.isSetId());
        // Once unset, the plain getter returns null rather than an empty string.
        assertNull(unsignedLong.getId());

        UnsignedShort unsignedShort = UnsignedShort.Factory.newInstance();
        assertFalse(unsignedShort.isSetId());
        // xsetId takes a typed value where setId takes a String; both are read back through getId.
        XmlID id = XmlID.Factory.newValue("n3");
        unsignedShort.xsetId(id);
        assertEquals("n3", unsignedShort.getId());
        unsignedShort.unsetId();
        assertFalse(unsignedShort.isSetId());
    }

    @Test
    public void hrefIsSetReadAndUnset() throws Exception {
        UnsignedShort unsignedShort = UnsignedShort.Factory.parse(FRAGMENT);
        assertTrue(unsignedShort.isSetHref());
        // The href text is kept as written; the fragment reference is not resolved.
        assertEquals("#a", unsignedShort.xgetHref().getStringValue());
        unsignedShort.setHref("#b");
        assertEquals("#b", unsignedShort.getHref());
        unsignedShort.unsetHref();
        assertFalse(unsignedShort.isSetHref());
        assertNull(unsignedShort.getHref());

        UnsignedLong unsignedLong = UnsignedLong.Factory.newInstance();
        assertFalse(unsignedLong.isSetHref());
        // An absolute URI is accepted just as the fragment reference is.
        unsignedLong.xsetHref(XmlAnyURI.Factory.newValue("http://example.org/c"));
        assertEquals("http://example.org/c", unsignedLong.getHref());
        unsignedLong.unsetHref();
        assertFalse(unsignedLong.isSetHref());
    }

    @Test
    public void validatesTheRange() throws Exception {
        // Both bounds are inclusive, so 0 and the maximum must each validate.
        assertValid(UnsignedLong.Factory.parse(value("0")));
        assertValid(UnsignedLong.Factory.parse(value(LONG_MAX)));
        assertValid(UnsignedShort.Factory.parse(value("0")));
        assertValid(UnsignedShort.Factory.parse(value("65535")));
        // One past the maximum, a negative number and non-numeric text must each fail validation.
        for (String invalid : Arrays.asList("18446744073709551616", "-1", "abc")) {
            assertInvalid(UnsignedLong.Factory.parse(value(invalid)));
        }
        for (String invalid : Arrays.asList("65536", "-1", "abc")) {
            assertInvalid(UnsignedShort.Factory.parse(value(invalid)));
        }
    }

    @Test
    public void validatingStreamPassesValidContent() throws Exception {
        // Validation runs as events are read, so the whole stream must be drained; no exception
        // means the content is in range.
        drain(UnsignedShort.Factory.newValidatingXMLInputStream(content("65535")));
        drain(UnsignedLong.Factory.newValidatingXMLInputStream(content(LONG_MAX), new XmlOptions()));
    }

    @Test
    public void validatingStreamThrowsOnContentOutOfRange() throws Exception {
        // 65536 is one past the unsigned short maximum, and the 20-digit value is one past
        // LONG_MAX.
        assertStreamThrows(UnsignedShort.Factory.newValidatingXMLInputStream(content("65536")));
        assertStreamThrows(UnsignedLong.Factory.newValidatingXMLInputStream(content("18446744073709551616"), new XmlOptions()));
    }

    private static ByteArrayInputStream stream() {
        return new ByteArrayInputStream(FRAGMENT.getBytes(StandardCharsets.UTF_8));
    }

    private static XMLStreamReader reader() throws Exception {
        return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(FRAGMENT));
    }

    /**
     * Wraps bare text so that it parses with no attributes.
     */
    private static String value(String text) {
        return "<xml-fragment>" + text + "</xml-fragment>";
    }

    /**
     * Builds a stream over an element's content.
     */
    private static XMLInputStream content(String text) throws Exception {
        XMLInputStream stream = XmlObject.Factory.parse("<e>" + text + "</e>").newXMLInputStream();
        // skip stops at the start of <e>, and next consumes it, so the validating stream begins at
        // the text instead of the element.
        stream.skip(XMLEvent.START_ELEMENT);
        stream.next();
        return stream;
    }

    private static void drain(XMLInputStream stream) throws Exception {
        // Validation errors surface only while events are read, so every event is pulled.
        while (stream.hasNext()) {
            stream.next();
        }
    }

    private static void assertStreamThrows(XMLInputStream stream) throws Exception {
        try {
            drain(stream);
            // fail throws an AssertionError, which the catch below does not match, so a stream
            // that never complains fails the test.
            fail("content out of range passed");
        } catch (XMLStreamValidationException expected) {
            // An out-of-range value must be reported as a maxInclusive facet violation, not just
            // any error.
            assertTrue(expected.getXmlError().getMessage().contains("maxInclusive"));
        }
    }

    private static void assertFragments(XmlObject... parsed) {
        for (XmlObject value : parsed) {
            // Compares the serialized text exactly, so attribute order, quoting and value must all
            // match.
            assertEquals(FRAGMENT, value.xmlText());
        }
    }

    private static void assertValid(XmlObject value) {
        List<Object> errors = new ArrayList<>();
        // The collected errors become the failure message, so a failed bound shows why.
        assertTrue(errors.toString(), value.validate(new XmlOptions().setErrorListener(errors)));
    }

    private static void assertInvalid(XmlObject value) {
        List<Object> errors = new ArrayList<>();
        // The fragment text becomes the message, so a loop failure names the offending value.
        assertFalse(value.xmlText(), value.validate(new XmlOptions().setErrorListener(errors)));
        // Returning false is not enough; at least one error must also reach the listener.
        assertFalse(errors.isEmpty());
    }
}
