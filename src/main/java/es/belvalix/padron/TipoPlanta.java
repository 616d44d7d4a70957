/*
 * Binds a string-valued XML Schema type to a Java interface and gives callers one static way in:
 * the nested Factory. The shared `type` constant is looked up once from a compiled schema type
 * system, and every Factory method passes it to an XmlBeans loader, so all values come back typed
 * as TipoPlanta. Each parse overload comes in a pair: one passes null options, meaning library
 * defaults, and the other forwards the caller's XmlOptions.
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
 * Java type: es.belvalix.padron.TipoPlanta
 */
public interface TipoPlanta extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it. The handle
     * string has to match an entry in that type system, or the cast and every Factory call
     * depending on it cannot work. Because the content derives from XmlString, whitespace in the
     * text is kept as written.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoPlanta.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("tipoplanta8661type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Converts a plain Java object, such as a String, straight into a value of this schema
         * type via the SchemaType itself, with no XML text involved.
         */
        public static TipoPlanta newValue (Object obj) {
            return (TipoPlanta) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader rather than the interface's class loader, so the
         * empty instance is built by whatever loader the calling thread has set.
         */
        public static TipoPlanta newInstance () {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TipoPlanta newInstance (XmlOptions options) {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as XML markup, not as the bare value; failures in well-formedness or
         * typing surface as XmlException.
         */
        public static TipoPlanta parse (java.lang.String xmlAsString) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static TipoPlanta parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * File, URL, stream and reader sources may also throw IOException, on top of the
         * XmlException every parse can raise.
         */
        public static TipoPlanta parse (File file) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static TipoPlanta parse (File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static TipoPlanta parse (java.net.URL u) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static TipoPlanta parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static TipoPlanta parse (java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static TipoPlanta parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static TipoPlanta parse (java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static TipoPlanta parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * StAX and DOM sources are read where the caller has already positioned or built them; no
         * IOException is declared for these.
         */
        public static TipoPlanta parse (XMLStreamReader sr) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static TipoPlanta parse (XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static TipoPlanta parse (Node node) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static TipoPlanta parse (Node node, XmlOptions options) throws XmlException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static TipoPlanta parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static TipoPlanta parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipoPlanta) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the caller's stream so events are checked against `type` as they are read, instead
         * of producing a finished object.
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
