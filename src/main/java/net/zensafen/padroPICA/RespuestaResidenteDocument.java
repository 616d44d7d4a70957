/*
 * Gives typed access to an XML response document whose single root element, RespuestaResidente,
 * carries NumExpedient, TipoDocumentacion, Documentacion and CodigoResultado. A caller builds one
 * with Factory.newInstance and addNewRespuestaResidente before setting values, or reads one with a
 * Factory.parse overload and then getRespuestaResidente. Every factory call passes the matching
 * static type field to the XmlBeans context type loader and casts the result to these interfaces.
 */
package net.zensafen.padroPICA;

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

public interface RespuestaResidenteDocument
  extends XmlObject
{
  // Schema type resolved from the compiled XmlBeans type system
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaResidenteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("respuestaresidentea598doctype");
  
  /**
   * Reads the root element of this document, either as parsed or as added with
   * addNewRespuestaResidente.
   */
  public RespuestaResidente getRespuestaResidente();
  
  /**
   * Replaces the root element content with a RespuestaResidente made elsewhere, such as through
   * its own nested Factory.
   */
  public void setRespuestaResidente(RespuestaResidente respuestaResidente);
  
  /**
   * Creates the empty root element and returns it; the caller then fills its four values through
   * the returned object.
   */
  public RespuestaResidente addNewRespuestaResidente();
  
  /**
   * Each create and parse method comes in a pair, and the overload without XmlOptions passes null
   * so the loader uses its default options.
   */
  public static final class Factory
  {
    public static RespuestaResidenteDocument newInstance()
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument newInstance(XmlOptions options)
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().newInstance(RespuestaResidenteDocument.type, options);
    }
    
    /**
     * If the XML text is malformed or its root is not this document type, the loader throws
     * XmlException before the cast runs.
     */
    public static RespuestaResidenteDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaResidenteDocument.type, options);
    }
    
    /**
     * Reading from a File, URL, InputStream or Reader can also fail with IOException, whereas the
     * XMLStreamReader and Node overloads declare only XmlException.
     */
    public static RespuestaResidenteDocument parse(File file)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(file, RespuestaResidenteDocument.type, options);
    }
    
    public static RespuestaResidenteDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(u, RespuestaResidenteDocument.type, options);
    }
    
    public static RespuestaResidenteDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(is, RespuestaResidenteDocument.type, options);
    }
    
    public static RespuestaResidenteDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(r, RespuestaResidenteDocument.type, options);
    }
    
    public static RespuestaResidenteDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(sr, RespuestaResidenteDocument.type, options);
    }
    
    public static RespuestaResidenteDocument parse(Node node)
      throws XmlException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(node, RespuestaResidenteDocument.type, options);
    }
    
    /**
     * The XMLInputStream forms use the XmlBeans stream interface and can throw its
     * XMLStreamException while reading.
     */
    public static RespuestaResidenteDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaResidenteDocument.type, null);
    }
    
    public static RespuestaResidenteDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RespuestaResidenteDocument)XmlBeans.getContextTypeLoader().parse(xis, RespuestaResidenteDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against the document schema type while they are
     * read, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaResidenteDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaResidenteDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory to static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element content. None of its four values has isSet or unset methods, so the presence of a
   * single value cannot be tested or removed through this interface.
   */
  public static interface RespuestaResidente
    extends XmlObject
  {
    /**
     * Resolved with this interface's own class loader, while the Factory methods go through the
     * XmlBeans context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RespuestaResidente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEFC2196DC888F37F32957FD41E8D7239").resolveHandle("respuestaresidenteeae9elemtype");
    
    /**
     * Get and set use plain Java values; xget returns the XmlString or XmlInt view of the same
     * element, and xset assigns from such a view.
     */
    public String getNumExpedient();
    
    public XmlString xgetNumExpedient();
    
    public void setNumExpedient(String numExpedient);
    
    public void xsetNumExpedient(XmlString numExpedient);
    
    /**
     * TipoDocumentacion and CodigoResultado map to XmlInt, so values set through these methods
     * stay within the Java int range.
     */
    public int getTipoDocumentacion();
    
    public XmlInt xgetTipoDocumentacion();
    
    public void setTipoDocumentacion(int tipoDocumentacion);
    
    public void xsetTipoDocumentacion(XmlInt tipoDocumentacion);
    
    public String getDocumentacion();
    
    public XmlString xgetDocumentacion();
    
    public void setDocumentacion(String documentacion);
    
    public void xsetDocumentacion(XmlString documentacion);
    
    public int getCodigoResultado();
    
    public XmlInt xgetCodigoResultado();
    
    public void setCodigoResultado(int codigoResultado);
    
    public void xsetCodigoResultado(XmlInt codigoResultado);
    
    /**
     * Offers only newInstance, so a standalone RespuestaResidente can be created here, but parsing
     * one always goes through the document Factory.
     */
    public static final class Factory
    {
      public static RespuestaResidenteDocument.RespuestaResidente newInstance()
      {
        return (RespuestaResidenteDocument.RespuestaResidente)XmlBeans.getContextTypeLoader().newInstance(RespuestaResidenteDocument.RespuestaResidente.type, null);
      }
      
      public static RespuestaResidenteDocument.RespuestaResidente newInstance(XmlOptions options)
      {
        return (RespuestaResidenteDocument.RespuestaResidente)XmlBeans.getContextTypeLoader().newInstance(RespuestaResidenteDocument.RespuestaResidente.type, options);
      }
      
      private Factory() {}
    }
  }
}
