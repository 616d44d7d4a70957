/*
 * Gives typed read and write access to an XML document whose single root element,
 * RespuestaNumeroConvivientes, holds string and int values, an optional nested
 * DireccionEmpadronamiento element and an optional IdescatMotivo value. A caller either builds a
 * document with Factory.newInstance, then addNewRespuestaNumeroConvivientes and the setters, or
 * reads one with a Factory.parse overload and then getRespuestaNumeroConvivientes. Each factory
 * call passes the matching static type field to the XmlBeans context type loader. The result is
 * therefore an instance of that schema type, which is why the cast to these interfaces holds.
 */
package net.zensafen.padroPICA;

import es.belvalix.padron.DireccionEmpadronamientoDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespuestaNumeroConvivientesDocument
  extends XmlObject
{
  // Schema type resolved from the compiled XmlBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaNumeroConvivientesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("respuestanumeroconvivientes5192doctype");
  
  /**
   * Reads the root element of this document, either as parsed or as added with
   * addNewRespuestaNumeroConvivientes.
   */
  public RespuestaNumeroConvivientes getRespuestaNumeroConvivientes();
  
  /**
   * Replaces the root element content with a RespuestaNumeroConvivientes built separately, for
   * example through its own nested Factory.
   */
  public void setRespuestaNumeroConvivientes(RespuestaNumeroConvivientes respuestaNumeroConvivientes);
  
  /**
   * Creates an empty root element inside this document and returns it, so the caller fills it
   * through the returned object's setters; this is the usual step after Factory.newInstance.
   */
  public RespuestaNumeroConvivientes addNewRespuestaNumeroConvivientes();
  
  /**
   * Static entry points for creating or parsing whole documents. Each method comes in a pair, and
   * the overload without XmlOptions passes null so the loader applies its default options.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of the document schema type; the root element is added afterwards
     * with addNewRespuestaNumeroConvivientes.
     */
    public static RespuestaNumeroConvivientesDocument newInstance()
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument newInstance(XmlOptions options)
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type. If the text is malformed or its root does not match
     * the type, the loader throws XmlException, so the cast only runs on a matching result.
     */
    public static RespuestaNumeroConvivientesDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read the input themselves, so they can also
     * throw IOException, in addition to XmlException for content that does not parse as this type.
     */
    public static RespuestaNumeroConvivientesDocument parse(File file)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * Parses from a StAX XMLStreamReader; like the Node overloads, it declares only XmlException
     * because no I/O source is opened here.
     */
    public static RespuestaNumeroConvivientesDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * Takes the content from a DOM node the caller already holds instead of from text.
     */
    public static RespuestaNumeroConvivientesDocument parse(Node node)
      throws XmlException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads use the XmlBeans stream interface and can throw its
     * XMLStreamException while reading.
     */
    public static RespuestaNumeroConvivientesDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static RespuestaNumeroConvivientesDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RespuestaNumeroConvivientesDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are validated against the document schema type as
     * they are read, instead of returning a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaNumeroConvivientesDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaNumeroConvivientesDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
  
  /**
   * Root element content of the document. Only DireccionEmpadronamiento and IdescatMotivo have
   * isSet and unset methods, so only their presence can be tested or removed; the other values
   * expose just get, xget, set and xset.
   */
  public static interface RespuestaNumeroConvivientes
    extends XmlObject
  {
    /**
     * Resolved through this interface's own class loader, whereas the Factory methods use the
     * XmlBeans context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaNumeroConvivientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("respuestanumeroconvivientesf6f9elemtype");
    
    /**
     * Each value has four accessors. Get and set work with the plain Java value, while xget
     * returns the XmlString or XmlInt view of the same element and xset assigns from such a view.
     */
    public String getNumExpedient();
    
    public XmlString xgetNumExpedient();
    
    public void setNumExpedient(String numExpedient);
    
    public void xsetNumExpedient(XmlString numExpedient);
    
    /**
     * TipoDocumentacion, CodigoResultado and NumeroConvivientes map to XmlInt, so values set
     * through these methods are limited to the Java int range.
     */
    public int getTipoDocumentacion();
    
    public XmlInt xgetTipoDocumentacion();
    
    public void setTipoDocumentacion(int tipoDocumentacion);
    
    public void xsetTipoDocumentacion(XmlInt tipoDocumentacion);
    
    public String getDocumentacion();
    
    public XmlString xgetDocumentacion();
    
    public void setDocumentacion(String documentacion);
    
    public void xsetDocumentacion(XmlString documentacion);
    
    public String getCodigoMunicipio();
    
    public XmlString xgetCodigoMunicipio();
    
    public void setCodigoMunicipio(String codigoMunicipio);
    
    public void xsetCodigoMunicipio(XmlString codigoMunicipio);
    
    public String getCodigoProvincia();
    
    public XmlString xgetCodigoProvincia();
    
    public void setCodigoProvincia(String codigoProvincia);
    
    public void xsetCodigoProvincia(XmlString codigoProvincia);
    
    public int getCodigoResultado();
    
    public XmlInt xgetCodigoResultado();
    
    public void setCodigoResultado(int codigoResultado);
    
    public void xsetCodigoResultado(XmlInt codigoResultado);
    
    public int getNumeroConvivientes();
    
    public XmlInt xgetNumeroConvivientes();
    
    public void setNumeroConvivientes(int numeroConvivientes);
    
    public void xsetNumeroConvivientes(XmlInt numeroConvivientes);
    
    /**
     * Returns the nested address element, whose type comes from DireccionEmpadronamientoDocument
     * in another package. Check isSetDireccionEmpadronamiento first when the element may be
     * absent.
     */
    public DireccionEmpadronamientoDocument.DireccionEmpadronamiento getDireccionEmpadronamiento();
    
    public boolean isSetDireccionEmpadronamiento();
    
    public void setDireccionEmpadronamiento(DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccionEmpadronamiento);
    
    /**
     * Creates an empty DireccionEmpadronamiento child and returns it for filling, the same way
     * addNewRespuestaNumeroConvivientes does for the root.
     */
    public DireccionEmpadronamientoDocument.DireccionEmpadronamiento addNewDireccionEmpadronamiento();
    
    /**
     * Removes the address element, after which isSetDireccionEmpadronamiento reports false.
     */
    public void unsetDireccionEmpadronamiento();
    
    public String getFuente();
    
    public XmlString xgetFuente();
    
    public void setFuente(String fuente);
    
    public void xsetFuente(XmlString fuente);
    
    public int getIdescatMotivo();
    
    public XmlInt xgetIdescatMotivo();
    
    /**
     * Tells whether IdescatMotivo is present. This is how an absent value is told apart from one
     * set to 0, since getIdescatMotivo returns a plain int.
     */
    public boolean isSetIdescatMotivo();
    
    public void setIdescatMotivo(int idescatMotivo);
    
    public void xsetIdescatMotivo(XmlInt idescatMotivo);
    
    /**
     * Removes IdescatMotivo, so isSetIdescatMotivo reports false until the value is set again.
     */
    public void unsetIdescatMotivo();
    
    /**
     * Offers only newInstance, so a standalone RespuestaNumeroConvivientes can be built here, but
     * parsing always goes through the document Factory.
     */
    public static final class Factory
    {
      public static RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes newInstance()
      {
        return (RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes)XmlBeans.getContextTypeLoader().newInstance(RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.type, null);
      }
      
      public static RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes newInstance(XmlOptions options)
      {
        return (RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes)XmlBeans.getContextTypeLoader().newInstance(RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes.type, options);
      }
      
      /**
       * The private constructor leaves this Factory with static methods only.
       */
      private Factory() {}
    }
  }
}
