/*
 * Exposes a token-content XML Schema type as the TipoResultado interface, with a nested Factory as
 * the only way to create or read such values. All Factory methods share the `type` constant,
 * resolved from a compiled schema type system, and hand it with their input to the XmlBeans
 * context type loader, then cast the result. Unlike a plain string type, the base XmlToken applies
 * the schema's token whitespace rules to the value. The overloads come in pairs: null options for
 * defaults, or the caller's XmlOptions.
 */
package es.belvalix.padron;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans schema type with token content.
 * Java type: es.belvalix.padron.TipoResultado
 */
public interface TipoResultado extends XmlToken {
    /**
     * Resolved a single time, when the interface initialises, from the type system named here,
     * loaded through TipoResultado's class loader. The handle must exist in that type system for
     * the cast below and for every Factory method. As an xs:token type, whitespace is collapsed:
     * runs become single spaces and the ends are trimmed, so "  ok  now " is read as "ok now".
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoResultado.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("tiporesultadoa1ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Makes a value straight from a Java object through the SchemaType; token whitespace rules
         * apply to the text it ends up holding.
         */
        public static TipoResultado newValue (Object obj) {
            return (TipoResultado) type.newValue(obj);
        }

        /**
         * Builds an empty instance with the current thread's context type loader, not necessarily
         * the class loader that resolved `type`.
         */
        public static TipoResultado newInstance () {
            return (TipoResultado) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoResultado newInstance (XmlOptions options) {
            return (TipoResultado) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the argument as XML markup; wrong structure or content makes it throw
         * XmlException.
         */
        public static TipoResultado parse (java.lang.String xmlAsString) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static TipoResultado parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * File, URL, stream and reader inputs may throw IOException as well as XmlException.
         */
        public static TipoResultado parse (File file) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static TipoResultado parse (File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static TipoResultado parse (java.net.URL u) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static TipoResultado parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static TipoResultado parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static TipoResultado parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static TipoResultado parse (java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static TipoResultado parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from a StAX reader the caller already holds, starting at its current position.
         */
        public static TipoResultado parse (XMLStreamReader sr) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static TipoResultado parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Types an existing DOM node as this schema type, without serializing it.
         */
        public static TipoResultado parse (Node node) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static TipoResultado parse (Node node, XmlOptions options) throws XmlException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static TipoResultado parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static TipoResultado parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoResultado) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a wrapped stream that validates events against `type` while the caller reads
         * them, without building a TipoResultado.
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
