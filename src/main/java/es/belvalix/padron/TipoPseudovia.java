/*
 * Maps one string-content XML Schema type onto a Java interface, so that documents and values of
 * that type can be handled as TipoPseudovia objects. A single `type` constant, found in a compiled
 * schema type system, is the hub: the nested Factory sends it, together with the caller's input,
 * to the XmlBeans context type loader and casts what comes back. Overloads come in pairs, one
 * passing null options for the library defaults and one forwarding the caller's XmlOptions.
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
 * Java type: es.belvalix.padron.TipoPseudovia
 */
public interface TipoPseudovia extends XmlString {
    /**
     * Set once, during interface initialisation: the type system named in the second argument is
     * loaded through the class loader that loaded TipoPseudovia, and the handle is then resolved
     * inside it. Renaming either string without also changing the type system breaks every Factory
     * method, because all of them read this field. Content extends xs:string, so leading, trailing
     * and inner whitespace are kept as given.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPseudovia.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("tipopseudovia72ebtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Builds the value directly from a Java object through the SchemaType, so no markup is
         * parsed.
         */
        public static TipoPseudovia newValue (Object obj) {
            return (TipoPseudovia) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader of the current thread, which
         * may differ from the class loader used to find `type`.
         */
        public static TipoPseudovia newInstance () {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoPseudovia newInstance (XmlOptions options) {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as an XML document or fragment to parse, not as the string value
         * itself; use newValue for that.
         */
        public static TipoPseudovia parse (java.lang.String xmlAsString) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static TipoPseudovia parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Sources read from disk, network or streams add IOException to the XmlException raised
         * for malformed or mistyped input.
         */
        public static TipoPseudovia parse (File file) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static TipoPseudovia parse (File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static TipoPseudovia parse (java.net.URL u) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static TipoPseudovia parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static TipoPseudovia parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static TipoPseudovia parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static TipoPseudovia parse (java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static TipoPseudovia parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from an existing StAX reader at its current position; only XmlException is
         * declared here.
         */
        public static TipoPseudovia parse (XMLStreamReader sr) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static TipoPseudovia parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static TipoPseudovia parse (Node node) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static TipoPseudovia parse (Node node, XmlOptions options) throws XmlException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static TipoPseudovia parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static TipoPseudovia parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoPseudovia) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that checks events against `type` while they pass through, for callers
         * who consume the events themselves.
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
