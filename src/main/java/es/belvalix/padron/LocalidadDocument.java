/*
 * Binds a schema-defined locality document to Java through XmlBeans. The outer interface wraps a
 * document whose single root element is the locality. The nested interface models that element as
 * province, municipality and population-unit codes. Each code has a String accessor pair and an
 * x-prefixed pair that works on its schema-typed value. Both interfaces resolve their SchemaType
 * once from the same named type system, and the Factory methods pass that type to the context type
 * loader to create or parse instances. The nested Localidad type is also the locality child used
 * by DireccionEmpadronamientoDocument.
 */
package es.belvalix.padron;

/**
 * A document containing one "localidad" element.
 * This is a document type.
 */
public interface LocalidadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. If the named type system is
     * missing from this class loader, the error surfaces at initialization, and the first use of
     * this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalidadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("localidad7a29doctype");
    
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
     * An XML "localidad" element.
     * 
     * This is a complex type.
     */
    public interface Localidad extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves a separate handle in the same type system, giving the element's own type rather
         * than the document wrapper's. Within Localidad this field hides the outer type, so the
         * factories below spell out which one they mean.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Localidad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("localidadc494elemtype");
        
        /**
         * Gets the "codigoProvincia" element
         */
        java.lang.String getCodigoProvincia();
        
        /**
         * Gets (as xml) the "codigoProvincia" element
         */
        es.belvalix.padron.TipoCodigoProvincia xgetCodigoProvincia();
        
        /**
         * Sets the "codigoProvincia" element
         */
        void setCodigoProvincia(java.lang.String codigoProvincia);
        
        /**
         * Sets (as xml) the "codigoProvincia" element
         */
        void xsetCodigoProvincia(es.belvalix.padron.TipoCodigoProvincia codigoProvincia);
        
        /**
         * Gets the "codigoMunicipio" element
         */
        java.lang.String getCodigoMunicipio();
        
        /**
         * Gets (as xml) the "codigoMunicipio" element
         */
        es.belvalix.padron.TipoCodigoMunicipio xgetCodigoMunicipio();
        
        /**
         * Sets the "codigoMunicipio" element
         */
        void setCodigoMunicipio(java.lang.String codigoMunicipio);
        
        /**
         * Sets (as xml) the "codigoMunicipio" element
         */
        void xsetCodigoMunicipio(es.belvalix.padron.TipoCodigoMunicipio codigoMunicipio);
        
        /**
         * Gets the "codigoUnidadPoblacional" element
         */
        java.lang.String getCodigoUnidadPoblacional();
        
        /**
         * Gets (as xml) the "codigoUnidadPoblacional" element
         */
        es.belvalix.padron.TipoCodigoUnidadPoblacional xgetCodigoUnidadPoblacional();
        
        /**
         * Sets the "codigoUnidadPoblacional" element
         */
        void setCodigoUnidadPoblacional(java.lang.String codigoUnidadPoblacional);
        
        /**
         * Sets (as xml) the "codigoUnidadPoblacional" element
         */
        void xsetCodigoUnidadPoblacional(es.belvalix.padron.TipoCodigoUnidadPoblacional codigoUnidadPoblacional);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Localidad through the context type loader with default
             * options. Fill its codes with the set or xset methods, then attach it with
             * setLocalidad on a LocalidadDocument, or on a DireccionEmpadronamiento, which
             * declares its locality child with this same type.
             */
            public static es.belvalix.padron.LocalidadDocument.Localidad newInstance() {
              return (es.belvalix.padron.LocalidadDocument.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.Localidad.type, null );
            }
            
            /**
             * Same creation, but with caller options; passing null gives exactly the no-argument
             * behaviour.
             */
            public static es.belvalix.padron.LocalidadDocument.Localidad newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.belvalix.padron.LocalidadDocument.Localidad) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.Localidad.type, options );
            }
            
            /**
             * Private so this static-only holder cannot be instantiated. It has no parse methods,
             * so a parsed Localidad is reached through the document wrapping it.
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
         * Creates an empty locality document; supply its root element with addNewLocalidad or
         * setLocalidad before reading it.
         */
        public static es.belvalix.padron.LocalidadDocument newInstance() {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * Document creation with the caller's options forwarded untouched.
         */
        public static es.belvalix.padron.LocalidadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.belvalix.padron.LocalidadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against the locality document type and casts the loader's
          // XmlObject result. Malformed XML raises XmlException.
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * String parse with options passed straight to the loader.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read raises IOException, and bad content
          // raises XmlException.
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * File parse with caller options; null matches the method above.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to and parses it, so the call can block on I/O and fails
         * with IOException when the resource is unreachable.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Parses a byte stream and lets the XML parser work out the character encoding. Reading
         * must start at the document's first byte.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; it raises the same exceptions as the plain form.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Parses decoded characters, so the Reader the caller supplies already fixes the character
         * set.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * Reader parse forwarding options.
         */
        public static es.belvalix.padron.LocalidadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Consumes a StAX reader. Only XmlException is declared here, with no IOException.
         */
        public static es.belvalix.padron.LocalidadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static es.belvalix.padron.LocalidadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static es.belvalix.padron.LocalidadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static es.belvalix.padron.LocalidadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException belongs to XmlBeans and
         * is not the javax.xml.stream class of the same name.
         */
        public static es.belvalix.padron.LocalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * Same, with options.
         */
        public static es.belvalix.padron.LocalidadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.belvalix.padron.LocalidadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * Wraps xis so that its content is checked against the locality document type as it is
         * read. The result is a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.LocalidadDocument.type, null );
        }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.belvalix.padron.LocalidadDocument.type, options );
        }
        
        /**
         * The holder has only static members, so this private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
