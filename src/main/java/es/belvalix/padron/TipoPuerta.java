/*
 * Gives Java code a typed handle on one string-content XML Schema type through the TipoPuerta
 * interface and its nested Factory. Creating, parsing and validating all run on one path: take the
 * `type` constant resolved from the compiled schema type system, pass it and the input to the
 * XmlBeans context type loader, then cast the result to TipoPuerta. In each overload pair, the
 * shorter form passes null to get default options, and the longer form passes the caller's
 * XmlOptions.
 */
package es.belvalix.padron;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type with string content.
 * Java type: es.belvalix.padron.TipoPuerta
 */
public interface TipoPuerta extends XmlString {
    /**
     * Looked up once, when the interface initialises, by loading the named type system with
     * TipoPuerta's own class loader and resolving the handle within it. Every Factory method reads
     * this field, so a handle missing from that type system makes the whole factory unusable.
     * Because the base is XmlString, whitespace in the content is kept exactly as written.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPuerta.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("tipopuerta3e78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Converts a Java object, for example a String, into a value of this type through the
         * SchemaType, without parsing XML.
         */
        public static TipoPuerta newValue (Object obj) {
            return (TipoPuerta) type.newValue(obj);
        }

        /**
         * Relies on the current thread's context type loader, so results depend on that thread's
         * context class loader setting.
         */
        public static TipoPuerta newInstance () {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoPuerta newInstance (XmlOptions options) {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML markup in the string; a plain value should go through newValue instead.
         */
        public static TipoPuerta parse (java.lang.String xmlAsString) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static TipoPuerta parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * IO-backed sources can also fail with IOException, in addition to XmlException for bad or
         * mistyped XML.
         */
        public static TipoPuerta parse (File file) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static TipoPuerta parse (File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static TipoPuerta parse (java.net.URL u) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static TipoPuerta parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static TipoPuerta parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static TipoPuerta parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static TipoPuerta parse (java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static TipoPuerta parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Consumes events from a StAX reader the caller already holds; no IOException is declared.
         */
        public static TipoPuerta parse (XMLStreamReader sr) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static TipoPuerta parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses from an in-memory DOM node, so no text is read.
         */
        public static TipoPuerta parse (Node node) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static TipoPuerta parse (Node node, XmlOptions options) throws XmlException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static TipoPuerta parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static TipoPuerta parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoPuerta) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Yields a stream that validates each event against `type` as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        private Factory() { } // No instance of this class allowed
    }
}
