/*
 * Binds a schema-defined address document to Java through XmlBeans. The outer interface wraps a
 * whole document whose single root element is the address. The nested interface models that
 * element with its locality, postal code, street and numbering children. Both interfaces resolve
 * their SchemaType once, from a type system looked up by name through their own class loader, and
 * each Factory method hands that SchemaType to the context type loader to build or parse an
 * instance. Callers reach the nested element by parsing or creating the document and then using
 * its getter or addNew method, because the nested Factory has no parse methods.
 */
package es.belvalix.padron;

/**
 * A document containing one "direccionEmpadronamiento" element.
 * This is a document type.
 */
public interface DireccionEmpadronamientoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. resolveHandle returns a general schema component, and the cast
     * narrows it to SchemaType. If the named type system cannot be found through this class
     * loader, the failure surfaces during initialization, and the first use of this interface
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccionEmpadronamientoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("direccionempadronamiento2bf5doctype");
    
    /**
     * Gets the "direccionEmpadronamiento" element
     */
    es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();
    
    /**
     * Sets the "direccionEmpadronamiento" element
     */
    void setDireccionEmpadronamiento(es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);
    
    /**
     * Appends and returns a new empty "direccionEmpadronamiento" element
     */
    es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();
    
    /**
     * An XML "direccionEmpadronamiento" element.
     * 
     * This is a complex type.
     */
    public interface DireccionEmpadronamiento extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer document but resolves a different handle,
         * giving the type of the element itself rather than of a document that wraps it. Inside
         * this interface this field hides the outer one, which is why the factories name each type
         * in full.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DireccionEmpadronamiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("direccionempadronamientoba3celemtype");
        
        /**
         * Gets the "localidad" element
         */
        es.belvalix.padron.LocalidadDocument.Localidad getLocalidad();
        
        /**
         * Sets the "localidad" element
         */
        void setLocalidad(es.belvalix.padron.LocalidadDocument.Localidad localidad);
        
        /**
         * Appends and returns a new empty "localidad" element
         */
        es.belvalix.padron.LocalidadDocument.Localidad addNewLocalidad();
        
        /**
         * Gets the "codigoPostal" element
         */
        java.lang.String getCodigoPostal();
        
        /**
         * Gets (as xml) the "codigoPostal" element
         */
        es.belvalix.padron.TipoCodigoPostal xgetCodigoPostal();
        
        /**
         * Sets the "codigoPostal" element
         */
        void setCodigoPostal(java.lang.String codigoPostal);
        
        /**
         * Sets (as xml) the "codigoPostal" element
         */
        void xsetCodigoPostal(es.belvalix.padron.TipoCodigoPostal codigoPostal);
        
        /**
         * Gets the "via" element
         */
        es.belvalix.padron.ViaDocument.Via getVia();
        
        /**
         * Sets the "via" element
         */
        void setVia(es.belvalix.padron.ViaDocument.Via via);
        
        /**
         * Appends and returns a new empty "via" element
         */
        es.belvalix.padron.ViaDocument.Via addNewVia();
        
        /**
         * Gets the "numeracion" element
         */
        es.belvalix.padron.NumeracionDocument.Numeracion getNumeracion();
        
        /**
         * Sets the "numeracion" element
         */
        void setNumeracion(es.belvalix.padron.NumeracionDocument.Numeracion numeracion);
        
        /**
         * Appends and returns a new empty "numeracion" element
         */
        es.belvalix.padron.NumeracionDocument.Numeracion addNewNumeracion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty element of the nested type through the thread's context
             * type loader, with null meaning default options. Fill its children here, then attach
             * it to a document with setDireccionEmpadronamiento.
             */
            public static es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento newInstance() {
              return (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * passing null makes the two calls the same.
             */
            public static es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DireccionEmpadronamientoDocument.DireccionEmpadronamiento.type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated. It offers only
             * newInstance, so an existing element is obtained through a document's getter, not
             * parsed directly.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; add or set the root element before reading
         * it back.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument newInstance() {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded to the loader unchanged.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against the document type, and the cast narrows its
          // XmlObject result. Malformed input is reported as XmlException, which the caller must
          // handle.
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * Same string parse, with options such as an error listener or line-number tracking passed
         * through.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, failure to read the file
          // surfaces as IOException.
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options reproduce the method above.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Loads the resource behind the URL before parsing, so the call may block on file or
         * network access and throws IOException when the resource cannot be read.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser. The stream must begin at
         * the start of the document.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; throws the same exceptions as the option-free form.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the caller chooses the character set when creating
         * the Reader.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * Character-stream parse forwarding options.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Unlike the stream and file variants, it declares no
         * IOException.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type. That type can raise its own
         * XMLStreamException, which is distinct from the javax.xml.stream class.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * Same, forwarding options.
         */
        public static es.belvalix.padron.DireccionEmpadronamientoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.belvalix.padron.DireccionEmpadronamientoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps xis in a stream that checks its
         * content against this document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.DireccionEmpadronamientoDocument.type, options );
        }
        
        /**
         * Every member of this holder is static, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
