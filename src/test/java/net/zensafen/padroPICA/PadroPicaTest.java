/*
 * Exercises the generated padroPICA response types. The cohabitants response is read with and
 * without its optional address and idescatMotivo, then built, round-tripped and partly unset. The
 * resident response is read, and its factory is shown to reject another root element. Validation
 * is also checked while an event stream is read. convivientes() assembles each cohabitants
 * document, and FULL embeds PadronTest.DIRECCION, which keeps its own default namespace inside
 * this one.
 */
package net.zensafen.padroPICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.belvalix.padron.PadronTest;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class PadroPicaTest {

    static final String NS = " xmlns='http://zensafen.net/pica/11075'";

    /**
     * numero is inserted as raw text, so a test can pass non-numeric text; direccion and motivo
     * are inserted whole, and passing "" leaves that optional element out.
     */
    static String convivientes(String numero, String direccion, String motivo) {
        return "<respuestaNumeroConvivientes" + NS + "><numExpedient>EXP-1</numExpedient>"
            + "<tipoDocumentacion>1</tipoDocumentacion><documentacion>12345678Z</documentacion>"
            + "<codigoMunicipio>019</codigoMunicipio><codigoProvincia>08</codigoProvincia>"
            + "<codigoResultado>0</codigoResultado><numeroConvivientes>" + numero + "</numeroConvivientes>"
            + direccion + "<fuente>INE</fuente>" + motivo + "</respuestaNumeroConvivientes>";
    }

    /**
     * FULL carries 3 cohabitants, the full address and motivo 7, the values checked in the first
     * test.
     */
    static final String FULL = convivientes("3", PadronTest.DIRECCION, "<idescatMotivo>7</idescatMotivo>");

    @Test
    public void readsCohabitantsWithAndWithoutOptionalFields() throws Exception {
        RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes full =
            RespuestaNumeroConvivientesDocument.Factory.parse(FULL).getRespuestaNumeroConvivientes();
        assertEquals("EXP-1", full.getNumExpedient());
        // The int getter turns the element text 1 into the number 1.
        assertEquals(1, full.getTipoDocumentacion());
        assertEquals(3, full.getNumeroConvivientes());
        assertEquals("INE", full.getFuente());
        assertTrue(full.isSetDireccionEmpadronamiento());
        assertEquals("08001", full.getDireccionEmpadronamiento().getCodigoPostal());
        assertTrue(full.isSetIdescatMotivo());
        assertEquals(7, full.getIdescatMotivo());

        // With 0 cohabitants and no address or motivo the document still validates, which shows
        // both elements are optional.
        RespuestaNumeroConvivientesDocument bare = RespuestaNumeroConvivientesDocument.Factory.parse(convivientes("0", "", ""));
        assertTrue(bare.validate());
        assertFalse(bare.getRespuestaNumeroConvivientes().isSetDireccionEmpadronamiento());
        // An absent optional element reads as null, which is why ReadDocument checks isSet first.
        assertNull(bare.getRespuestaNumeroConvivientes().getDireccionEmpadronamiento());
        assertFalse(bare.getRespuestaNumeroConvivientes().isSetIdescatMotivo());
    }

    @Test
    public void builtCohabitantsResponseRoundTrips() throws Exception {
        RespuestaNumeroConvivientesDocument built = RespuestaNumeroConvivientesDocument.Factory.newInstance();
        RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes r = built.addNewRespuestaNumeroConvivientes();
        r.setNumExpedient("EXP-2");
        r.setTipoDocumentacion(2);
        r.setDocumentacion("X1234567L");
        r.setCodigoMunicipio("019");
        r.setCodigoProvincia("08");
        r.setCodigoResultado(0);
        r.setNumeroConvivientes(4);
        r.setFuente("INE");
        // Setting the optional motivo lets the round trip below cover it too.
        r.setIdescatMotivo(5);
        assertTrue(built.validate());

        RespuestaNumeroConvivientesDocument.RespuestaNumeroConvivientes again =
            RespuestaNumeroConvivientesDocument.Factory.parse(built.xmlText()).getRespuestaNumeroConvivientes();
        assertEquals("EXP-2", again.getNumExpedient());
        assertEquals(4, again.getNumeroConvivientes());
        assertEquals(5, again.getIdescatMotivo());

        // Unsetting removes the element from the serialized text, not just its value, as the
        // contains check shows.
        again.unsetIdescatMotivo();
        assertFalse(again.isSetIdescatMotivo());
        assertFalse(again.xmlText().contains("idescatMotivo"));
    }

    @Test
    public void readsResidentAndRejectsAnotherRoot() throws Exception {
        RespuestaResidenteDocument.RespuestaResidente r = RespuestaResidenteDocument.Factory.parse(
            "<respuestaResidente" + NS + "><numExpedient>EXP-3</numExpedient><tipoDocumentacion>1</tipoDocumentacion>"
            + "<documentacion>12345678Z</documentacion><codigoResultado>2</codigoResultado></respuestaResidente>")
            .getRespuestaResidente();
        assertEquals("EXP-3", r.getNumExpedient());
        assertEquals("12345678Z", r.getDocumentacion());
        assertEquals(2, r.getCodigoResultado());
        // FULL has the respuestaNumeroConvivientes root, so the resident factory throws
        // XmlException; fail is reached only if the parse is accepted.
        try {
            RespuestaResidenteDocument.Factory.parse(FULL);
            fail("another root element was accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void streamsAreValidatedWhileRead() throws Exception {
        RespuestaNumeroConvivientesDocument doc = RespuestaNumeroConvivientesDocument.Factory.parse(FULL);
        // The validating wrapper checks each event as next() returns it, so reading to the end
        // without an exception means the stream is valid.
        XMLInputStream valid = RespuestaNumeroConvivientesDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // A fresh stream from the same document parses back to a count of 3.
        assertEquals(3, RespuestaNumeroConvivientesDocument.Factory.parse(doc.newXMLInputStream())
            .getRespuestaNumeroConvivientes().getNumeroConvivientes());

        XMLInputStream invalid = RespuestaNumeroConvivientesDocument.Factory.newValidatingXMLInputStream(
            RespuestaNumeroConvivientesDocument.Factory.parse(convivientes("tres", "", "")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("a non-numeric numeroConvivientes was streamed without error");
        } catch (XMLStreamException expected) {
        }
    }
}
