/*
 * Exercises the CancelaCFDI request bindings. The tests compose a request and read it back from
 * its XML, edit the UUID list by index, and tell a nil pfx element from an absent one. They also
 * check that elements out of schema order are rejected, both by validate() after parsing and by a
 * validating stream while reading. Each test builds its own objects, so the tests share only the
 * two constants.
 */
package mapeados;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class CancelaCFDIDocumentTest
{
    /**
     * The cast is needed because 0xFF lies outside the byte range, and the round trip below checks
     * that such a byte survives base64 encoding.
     */
    private static final byte[] PFX = { 0, 1, 2, (byte) 0xFF, 'p', 'f', 'x' };

    /**
     * rfc comes before usuarioSIFEI here, while the stream test accepts the reverse order, so the
     * schema expects usuarioSIFEI first.
     */
    private static final String OUT_OF_ORDER =
        "<m:cancelaCFDI xmlns:m=\"http://MApeados/\"><rfc>AAA010101AAA</rfc><usuarioSIFEI>u</usuarioSIFEI></m:cancelaCFDI>";

    @Test
    public void composesARequestThatRoundTripsThroughItsXml() throws Exception
    {
        CancelaCFDIDocument doc = CancelaCFDIDocument.Factory.newInstance();
        CancelaCFDI cancela = doc.addNewCancelaCFDI();
        cancela.setUsuarioSIFEI("usuario");
        cancela.setPassUser("secreto");
        cancela.setRfc("AAA010101AAA");
        cancela.setPfx(PFX);
        cancela.setPassPFX("clavePfx");
        cancela.addUUIDS("11111111-1111-1111-1111-111111111111");
        cancela.addUUIDS("22222222-2222-2222-2222-222222222222");

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("http://MApeados/"));

        // Parsing the printed text instead of reusing doc checks the serialized form, not only the
        // in-memory store.
        CancelaCFDIDocument parsed = CancelaCFDIDocument.Factory.parse(xml);
        CancelaCFDI read = parsed.getCancelaCFDI();
        assertEquals("usuario", read.getUsuarioSIFEI());
        assertEquals("secreto", read.getPassUser());
        assertEquals("AAA010101AAA", read.getRfc());
        assertArrayEquals(PFX, read.getPfx());
        // xgetPfx gives the typed value, whose string form is the base64 lexical text, while
        // getPfx returns the decoded bytes.
        assertEquals("AAEC/3BmeA==", read.xgetPfx().getStringValue());
        assertEquals("clavePfx", read.getPassPFX());
        assertArrayEquals(new String[] { "11111111-1111-1111-1111-111111111111", "22222222-2222-2222-2222-222222222222" },
                          read.getUUIDSArray());
        assertTrue(parsed.validate());
    }

    @Test
    public void insertAndRemoveShiftTheUuids()
    {
        CancelaCFDI cancela = CancelaCFDI.Factory.newInstance();
        cancela.setUUIDSArray(new String[] { "a", "b", "c" });
        // insertUUIDS puts x at index 1 and shifts b and c one place right. removeUUIDS(0) then
        // shifts everything left, so index 1 holds b.
        cancela.insertUUIDS(1, "x");
        assertArrayEquals(new String[] { "a", "x", "b", "c" }, cancela.getUUIDSArray());
        cancela.removeUUIDS(0);
        assertArrayEquals(new String[] { "x", "b", "c" }, cancela.getUUIDSArray());
        assertEquals("b", cancela.getUUIDSArray(1));
    }

    @Test
    public void aUuidIndexOutsideTheArrayThrows()
    {
        CancelaCFDI cancela = CancelaCFDI.Factory.newInstance();
        cancela.addUUIDS("a");
        try {
            // With a single entry, index 1 is already past the end.
            cancela.getUUIDSArray(1);
            fail("getUUIDSArray(1) on one entry");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            cancela.removeUUIDS(-1);
            fail("removeUUIDS(-1)");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void nilPfxKeepsTheElementWhileUnsetRemovesIt()
    {
        CancelaCFDIDocument doc = CancelaCFDIDocument.Factory.newInstance();
        CancelaCFDI cancela = doc.addNewCancelaCFDI();
        // setNilPfx creates the element marked xsi:nil, so it counts as set and the document still
        // validates. unsetPfx removes the element entirely, after which getPfx yields null.
        cancela.setNilPfx();
        assertTrue(cancela.isSetPfx());
        assertTrue(cancela.isNilPfx());
        assertTrue(doc.xmlText(), doc.xmlText().contains("<pfx xsi:nil=\"true\""));
        assertTrue(doc.validate());

        cancela.unsetPfx();
        assertFalse(cancela.isSetPfx());
        assertNull(cancela.getPfx());
        assertFalse(doc.xmlText().contains("pfx"));
    }

    @Test
    public void elementsOutOfTheSchemaOrderDoNotValidate() throws Exception
    {
        assertFalse(CancelaCFDIDocument.Factory.parse(OUT_OF_ORDER).validate());
    }

    @Test
    public void aValidatingStreamReportsOutOfOrderElementsWhileReading() throws Exception
    {
        // The stream checks order as events are pulled, so an error only surfaces inside
        // readThrough, not when the stream is created.
        XMLInputStream valid = CancelaCFDIDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<m:cancelaCFDI xmlns:m=\"http://MApeados/\"><usuarioSIFEI>u</usuarioSIFEI><rfc>R</rfc></m:cancelaCFDI>").newXMLInputStream());
        readThrough(valid);

        XMLInputStream invalid = CancelaCFDIDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(OUT_OF_ORDER).newXMLInputStream());
        try {
            readThrough(invalid);
            fail("out-of-order cancelaCFDI read through");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls every event so that a validating stream sees the whole document.
     */
    private static void readThrough(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
