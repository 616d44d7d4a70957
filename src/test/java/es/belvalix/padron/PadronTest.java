/*
 * Exercises the generated padrón types: reading an address, building one with the factories, and
 * checking that validate() rejects codes of the wrong length. It also checks how the simple string
 * and token types treat whitespace. The localidad() helper and the DIRECCION constant supply the
 * XML, and PadroPicaTest reuses DIRECCION inside its own documents.
 */
package es.belvalix.padron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class PadronTest {

    /**
     * The leading space lets the attribute be appended right after an element name, and children
     * inherit this default namespace.
     */
    static final String NS = " xmlns='http://belvalix.es/p7271'";

    /**
     * Only the province code varies: localidad("08") validates, while localidad("8") parses but
     * fails validation.
     */
    static String localidad(String provincia) {
        return "<Localidad" + NS + "><CodigoProvincia>" + provincia + "</CodigoProvincia>"
            + "<CodigoMunicipio>019</CodigoMunicipio><CodigoUnidadPoblacional>0001701</CodigoUnidadPoblacional></Localidad>";
    }

    /** An address in its own default namespace, also embedded in the padroPICA tests. */
    public static final String DIRECCION = "<DireccionEmpadronamiento" + NS + ">" + localidad("08")
        + "<CodigoPostal>08001</CodigoPostal><Via><Pseudovia>C1</Pseudovia></Via>"
        + "<Numeracion><Planta>2</Planta><Puerta>1A</Puerta></Numeracion></DireccionEmpadronamiento>";

    @Test
    public void readsAndBuildsAnAddress() throws Exception {
        DireccionEmpadronamientoDocument.DireccionEmpadronamiento read =
            DireccionEmpadronamientoDocument.Factory.parse(DIRECCION).getDireccionEmpadronamiento();
        assertEquals("08", read.getLocalidad().getCodigoProvincia());
        assertEquals("019", read.getLocalidad().getCodigoMunicipio());
        assertEquals("0001701", read.getLocalidad().getCodigoUnidadPoblacional());
        assertEquals("08001", read.getCodigoPostal());
        assertEquals("C1", read.getVia().getPseudovia());
        assertEquals("2", read.getNumeracion().getPlanta());
        assertEquals("1A", read.getNumeracion().getPuerta());

        // Building in this order tests the factories: the localidad is created on its own first,
        // then attached with setLocalidad.
        LocalidadDocument.Localidad localidad = LocalidadDocument.Localidad.Factory.newInstance();
        localidad.setCodigoProvincia("08");
        localidad.setCodigoMunicipio("019");
        localidad.setCodigoUnidadPoblacional("0001701");
        DireccionEmpadronamientoDocument built = DireccionEmpadronamientoDocument.Factory.newInstance();
        DireccionEmpadronamientoDocument.DireccionEmpadronamiento direccion = built.addNewDireccionEmpadronamiento();
        direccion.setLocalidad(localidad);
        direccion.setCodigoPostal("08001");
        // addNewVia creates the child inside the document and returns it, so the setter called on
        // the result changes the built address.
        direccion.addNewVia().setPseudovia("C1");
        direccion.addNewNumeracion().setPlanta("2");
        direccion.getNumeracion().setPuerta("1A");
        assertTrue(built.validate());
        // The text is serialized and parsed back to show that the nested municipality code
        // survives a round trip.
        assertEquals("019", DireccionEmpadronamientoDocument.Factory.parse(built.xmlText())
            .getDireccionEmpadronamiento().getLocalidad().getCodigoMunicipio());

        // Four digits instead of the five in 08001 make the same document invalid, so the postal
        // code length is checked.
        direccion.setCodigoPostal("0800");
        assertFalse(built.validate());
    }

    @Test
    public void validatesLocalidadCodes() throws Exception {
        LocalidadDocument valid = LocalidadDocument.Factory.parse(localidad("08"));
        assertEquals("08", valid.getLocalidad().getCodigoProvincia());
        assertTrue(valid.validate());
        // Parsing a one-digit province succeeds; only validate() reports the error.
        assertFalse(LocalidadDocument.Factory.parse(localidad("8")).validate());
    }

    @Test
    public void stringTypesKeepWhitespaceAndCheckLength() throws Exception {
        // newValue keeps leading, trailing and inner spaces for these three types.
        assertEquals(" 1 ", TipoPlanta.Factory.newValue(" 1 ").getStringValue());
        assertEquals(" 1A ", TipoPuerta.Factory.newValue(" 1A ").getStringValue());
        assertEquals(" C 1 ", TipoPseudovia.Factory.newValue(" C 1 ").getStringValue());
        // Values of 4, 5 and 6 characters are rejected by Planta, Puerta and Pseudovia
        // respectively.
        XmlObject[] tooLong = {
            TipoPlanta.Factory.parse("<xml-fragment>1234</xml-fragment>"),
            TipoPuerta.Factory.parse("<xml-fragment>12345</xml-fragment>"),
            TipoPseudovia.Factory.parse("<xml-fragment>123456</xml-fragment>")};
        for (XmlObject value : tooLong) {
            // The fragment text is the assertion message, so a failure shows which value passed.
            assertFalse(value.xmlText(), value.validate());
        }
        // Five characters validate for Pseudovia while six do not, which pins its limit at five.
        assertTrue(TipoPseudovia.Factory.parse("<xml-fragment>12345</xml-fragment>").validate());
    }

    @Test
    public void resultTokenCollapsesWhitespace() {
        // The token type trims the ends and collapses the tab and double space into one space, so
        // " a\t  b " becomes "a b".
        assertEquals("a b", TipoResultado.Factory.newValue(" a\t  b ").getStringValue());
    }
}
