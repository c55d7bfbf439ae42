/*
 * Declares an XmlBeans value type for an unsigned short that can also hold an id attribute and an
 * href attribute, plus a nested Factory that builds or parses instances of it. Each Factory method
 * passes its source and the schema type stored in the type constant to the context type loader,
 * then casts the result back to this interface. Because each Factory method depends on that
 * constant, its lookup must succeed before any instance can be created.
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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort extends XmlUnsignedShort {
    /**
     * Resolves a named handle inside a compiled type system, found through the class loader that
     * loaded this interface. If the lookup throws, the interface fails to initialize the first
     * time the constant is read, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5442B269954BEB5AE7AA9378BE1989F7").resolveHandle("unsignedshortde9btype");

    /**
     * Returns the id attribute as a Java String; xgetId returns the same attribute as a typed
     * XmlID value.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Tells whether the id attribute is present on the instance, so callers can test for it before
     * reading or replacing it.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    /**
     * Drops the id attribute from the instance entirely.
     */
    void unsetId();

    /**
     * The href accessors work the same way as the id ones, with XmlAnyURI as the typed form in
     * place of XmlID.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    /**
     * Offers only static methods; each source type has a form without options, which passes null,
     * and a form that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of the type without parsing anything.
         */
        public static UnsignedShort newInstance() {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, null);
        }

        public static UnsignedShort newInstance(XmlOptions xmlOptions) {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(UnsignedShort.type, xmlOptions);
        }

        /**
         * Parses XML text from the string; input the loader rejects raises XmlException, and a
         * result not implementing this interface would raise ClassCastException at the cast.
         */
        public static UnsignedShort parse(java.lang.String str) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(str, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(str, UnsignedShort.type, xmlOptions);
        }

        /**
         * Overloads that read from a file, URL, stream or reader declare IOException as well,
         * since the read itself can fail.
         */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(URL url) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(url, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(InputStream inputStream) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(inputStream, UnsignedShort.type, xmlOptions);
        }

        public static UnsignedShort parse(Reader reader) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(reader, UnsignedShort.type, xmlOptions);
        }

        /**
         * Consumes an already-positioned StAX reader, so only XmlException is declared.
         */
        public static UnsignedShort parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UnsignedShort.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node, again declaring only XmlException.
         */
        public static UnsignedShort parse(Node node) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node, UnsignedShort.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream forms can also throw that library's XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedShort.type, null);
        }

        public static UnsignedShort parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UnsignedShort.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedShort.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UnsignedShort.type, xmlOptions);
        }

        /**
         * The private constructor prevents Factory from being instantiated, so its static methods
         * are the only way to use it.
         */
        private Factory() {
        }
    }
}
