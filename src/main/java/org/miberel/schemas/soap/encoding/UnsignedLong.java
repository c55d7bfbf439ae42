/*
 * Declares an XmlBeans value type for an unsigned long that can also carry an id attribute and an
 * href attribute, together with a nested Factory that creates or parses instances of it. Every
 * Factory method passes its input and the schema type in the type constant to the context type
 * loader, then casts the result to this interface. Because each Factory call reads the type
 * constant, that constant must resolve before any call can succeed.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedLong extends XmlUnsignedLong {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves one
     * named handle in it. Every Factory method passes this result to the loader, so an exception
     * thrown during the lookup appears as an initialization error the first time the constant is
     * read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5442B269954BEB5AE7AA9378BE1989F7").resolveHandle("unsignedlong40d7type");

    /**
     * The plain getter returns the id attribute as a Java String, while xgetId returns it as an
     * XmlID value that keeps its schema typing.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether the id attribute is present, so callers can tell an absent attribute apart
     * from a present one before reading it.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    /**
     * Removes the id attribute entirely, as opposed to setting it to some value.
     */
    void unsetId();

    /**
     * The href accessors follow the id pattern: get and set use a String, the x-prefixed forms use
     * an XmlAnyURI, and isSet and unset test for and drop the attribute.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Holds static entry points only; in each overload pair, the one-argument form passes null for
     * the XmlOptions and the two-argument form passes the caller's options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the type instead of reading any XML.
         */
        public static UnsignedLong newInstance() {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
        }

        public static UnsignedLong newInstance(XmlOptions xmlOptions) {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; content the loader cannot accept raises
         * XmlException, and a returned object that does not implement this interface would fail
         * the cast with ClassCastException.
         */
        public static UnsignedLong parse(java.lang.String str) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(str, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(str, UnsignedLong.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader can also fail with IOException,
         * on top of parse errors.
         */
        public static UnsignedLong parse(File file) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(URL url) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(url, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(Reader reader) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(reader, UnsignedLong.type, xmlOptions);
        }

        /**
         * Takes an already-open StAX reader and declares only XmlException, because no I/O source
         * is opened here.
         */
        public static UnsignedLong parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedLong.type, xmlOptions);
        }

        public static UnsignedLong parse(Node node) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream variants can also throw that library's own
         * XMLStreamException.
         */
        public static UnsignedLong parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedLong.type, null);
        }

        public static UnsignedLong parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedLong.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedLong.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedLong.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it can only be used
         * through its static methods.
         */
        private Factory() {
        }
    }
}
