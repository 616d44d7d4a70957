/*
 * Parses the XML file named by the one argument with XmlBeans' generic factory, then branches on
 * the runtime type of the result to print the fields of one of four root elements. Address and
 * localidad fields go through the shared print overloads, and int fields go through number().
 * Validation runs only after the fields are printed, so an invalid document still shows what could
 * be read. A wrong argument count exits with 2 and an unknown root exits with 1, before any
 * validation.
 */
import es.belvalix.padron.DireccionEmpadronamientoDocument;
import es.belvalix.padron.LocalidadDocument;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.zensafen.padroPICA.RespuestaNumeroConvivientesDocument;
import net.zensafen.padroPICA.RespuestaResidenteDocument;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;

/**
 * Example: reads the padrón or padroPICA document named on the command line, prints its fields
 * and says whether it is valid against the schema.
 */
public class ReadDocument {

    public static void main(String[] args) throws Exception {
        // Exactly one file path is accepted, and status 2 keeps a usage error apart from the
        // unknown-root status 1 below.
        if (args.length != 1) {
            System.err.println("usage: ReadDocument FILE.xml");
            System.exit(2);
        }
        // The type system in the jar gives the typed document for each of its root elements.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        // These instanceof tests can match because the generic parse returns the generated
        // document class for a known root element; any other root falls through to the final else.
        if (doc instanceof DireccionEmpadronamientoDocument) {
            print(((DireccionEmpadronamientoDocument) doc).getDireccionEmpadronamiento());
        } else if (doc instanceof LocalidadDocument) {
            print(((LocalidadDocument) doc).getLocalidad());
        } else if (doc instanceof RespuestaNumeroConvivientesDocument) {
            RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes r =
                ((RespuestaNumeroConvivientesDocument) doc).getRespuestaNumeroConvivientes();
            System.out.println("numExpedient: " + r.getNumExpedient());
            // The xget form returns the XmlInt object rather than a primitive, so number() can
            // print absent or non-numeric text instead of failing inside an int getter.
            System.out.println("tipoDocumentacion: " + number(r.xgetTipoDocumentacion()));
            System.out.println("documentacion: " + r.getDocumentacion());
            System.out.println("codigoMunicipio: " + r.getCodigoMunicipio());
            System.out.println("codigoProvincia: " + r.getCodigoProvincia());
            System.out.println("codigoResultado: " + number(r.xgetCodigoResultado()));
            System.out.println("numeroConvivientes: " + number(r.xgetNumeroConvivientes()));
            // The getter returns null when the element is absent, as PadroPicaTest checks, and
            // print() dereferences its argument, so the isSet test must come first.
            if (r.isSetDireccionEmpadronamiento()) {
                print(r.getDireccionEmpadronamiento());
            }
            System.out.println("fuente: " + r.getFuente());
            // Without this guard a missing element would reach number() as null and print as 0,
            // looking like a real value.
            if (r.isSetIdescatMotivo()) {
                System.out.println("idescatMotivo: " + number(r.xgetIdescatMotivo()));
            }
        } else if (doc instanceof RespuestaResidenteDocument) {
            RespuestaResidenteDocument.RespuestaResidente r = ((RespuestaResidenteDocument) doc).getRespuestaResidente();
            System.out.println("numExpedient: " + r.getNumExpedient());
            System.out.println("tipoDocumentacion: " + number(r.xgetTipoDocumentacion()));
            System.out.println("documentacion: " + r.getDocumentacion());
            System.out.println("codigoResultado: " + number(r.xgetCodigoResultado()));
        } else {
            // The program leaves here without validating, because there is no typed root to report
            // on.
            System.err.println(args[0] + ": not an address, localidad, respuestaNumeroConvivientes or respuestaResidente document");
            System.exit(1);
        }
        List<XmlError> errors = new ArrayList<>();
        // The listener adds one XmlError to the list for each problem, and validate() returns
        // false whenever any is found, so the list is printed below only after the result.
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)));
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }

    // An int field as its getter reads it, 0 when absent; text that is no number, on which the
    // getter throws, is printed as written, and validate() reports it.
    static Object number(XmlInt value) {
        try {
            // For text such as tres, getIntValue throws and the catch returns the raw element text
            // read through a cursor; a null value prints 0.
            return value == null ? 0 : value.getIntValue();
        } catch (XmlValueOutOfRangeException e) {
            return value.newCursor().getTextValue();
        }
    }

    // A missing child element is left out here; validate() reports it.
    static void print(DireccionEmpadronamientoDocument.DireccionEmpadronamiento d) {
        if (d.getLocalidad() != null) {
            print(d.getLocalidad());
        }
        // CodigoPostal is not null-checked, so string concatenation prints null when the element
        // is missing.
        System.out.println("CodigoPostal: " + d.getCodigoPostal());
        if (d.getVia() != null) {
            System.out.println("Pseudovia: " + d.getVia().getPseudovia());
        }
        // Planta and Puerta are read only when Numeracion exists, because both sit inside it.
        if (d.getNumeracion() != null) {
            System.out.println("Planta: " + d.getNumeracion().getPlanta());
            System.out.println("Puerta: " + d.getNumeracion().getPuerta());
        }
    }

    static void print(LocalidadDocument.Localidad l) {
        // The codes are printed as strings, so leading zeros such as 019 are kept.
        System.out.println("CodigoProvincia: " + l.getCodigoProvincia());
        System.out.println("CodigoMunicipio: " + l.getCodigoMunicipio());
        System.out.println("CodigoUnidadPoblacional: " + l.getCodigoUnidadPoblacional());
    }
}
