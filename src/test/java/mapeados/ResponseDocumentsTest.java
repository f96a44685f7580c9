/*
 * Checks request and response bindings of the same namespace. A getCFDIAndURL document gets the
 * expected root name and round-trips, while a document with another root fails to parse. Repeated
 * return entries are read in order, with nil told apart from empty. setReturnArray replaces all
 * entries. A getCFDIResponse return is decoded to bytes and told absent from nil, and an empty
 * CambiaPasswordResponse validates. GetCFDIResponse is parsed as element content through
 * parseContent rather than as a whole document.
 */
package mapeados;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ResponseDocumentsTest
{
    /**
     * Declares the xsi prefix that the nil attributes in the test inputs need.
     */
    private static final String XSI = "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    /** Parses the content of a getCFDIResponse element, as a caller reads it out of a response. */
    private static GetCFDIResponse parseContent(String getCFDIResponse) throws XmlException
    {
        // setLoadReplaceDocumentElement(null) drops the outer element on load, so its children
        // become the content of the returned GetCFDIResponse.
        return GetCFDIResponse.Factory.parse(getCFDIResponse, new XmlOptions().setLoadReplaceDocumentElement(null));
    }

    @Test
    public void composesAndReadsAGetCFDIAndURLRequest() throws Exception
    {
        GetCFDIAndURLDocument doc = GetCFDIAndURLDocument.Factory.newInstance();
        doc.addNewGetCFDIAndURL();
        // The cursor starts at the document, and toFirstChild moves it onto the root so getName
        // shows the namespace and local name that addNewGetCFDIAndURL created.
        XmlCursor cursor = doc.newCursor();
        cursor.toFirstChild();
        assertEquals(new QName("http://MApeados/", "getCFDIAndURL"), cursor.getName());
        cursor.dispose();

        GetCFDIAndURLDocument read = GetCFDIAndURLDocument.Factory.parse(doc.xmlText());
        assertNotNull(read.getGetCFDIAndURL());
        assertTrue(read.validate());
    }

    @Test
    public void aDocumentWithAnotherRootIsRejected()
    {
        try {
            // The document type expects getCFDIAndURL as its root, so a different root fails as an
            // XmlException during parsing, before any validate call.
            GetCFDIAndURLDocument.Factory.parse("<m:getCFDIProcesaResponse xmlns:m=\"http://MApeados/\"/>");
            fail("parsed a getCFDIProcesaResponse as getCFDIAndURL");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void readsGetCFDIAndURLResponseEntriesInOrderTellingNilFromEmpty() throws Exception
    {
        GetCFDIAndURLResponseDocument doc = GetCFDIAndURLResponseDocument.Factory.parse(
            "<m:getCFDIAndURLResponse xmlns:m=\"http://MApeados/\" " + XSI + ">"
            + "<return>PD94bWw+</return><return>https://example.test/cfdi.xml</return>"
            + "<return xsi:nil=\"true\"/><return></return></m:getCFDIAndURLResponse>");
        GetCFDIAndURLResponse response = doc.getGetCFDIAndURLResponse();
        assertEquals(4, response.sizeOfReturnArray());
        assertEquals("PD94bWw+", response.getReturnArray(0));
        assertEquals("https://example.test/cfdi.xml", response.getReturnArray(1));
        // The third entry carries xsi:nil and reports nil, while the fourth is present but empty,
        // is not nil and reads as an empty string.
        assertTrue(response.isNilReturnArray(2));
        assertFalse(response.isNilReturnArray(3));
        assertEquals("", response.getReturnArray(3));
        assertTrue(doc.validate());
    }

    @Test
    public void readsGetCFDIProcesaResponseAndReplacesItsEntries() throws Exception
    {
        GetCFDIProcesaResponseDocument doc = GetCFDIProcesaResponseDocument.Factory.parse(
            "<m:getCFDIProcesaResponse xmlns:m=\"http://MApeados/\"><return>uno</return><return>dos</return>"
            + "</m:getCFDIProcesaResponse>");
        GetCFDIProcesaResponse response = doc.getGetCFDIProcesaResponse();
        assertArrayEquals(new String[] { "uno", "dos" }, response.getReturnArray());

        // Both old entries are replaced, so the XML parsed back holds exactly one return.
        response.setReturnArray(new String[] { "tres" });
        assertArrayEquals(new String[] { "tres" }, response.getReturnArray());
        assertEquals(1, GetCFDIProcesaResponseDocument.Factory.parse(doc.xmlText()).getGetCFDIProcesaResponse().sizeOfReturnArray());
    }

    @Test
    public void readsTheDecodedBytesOfAGetCFDIResponse() throws Exception
    {
        GetCFDIResponse response = parseContent("<m:getCFDIResponse xmlns:m=\"http://MApeados/\"><return>PD94bWw+</return></m:getCFDIResponse>");
        // getReturn yields the bytes decoded from the base64 element text, which are compared with
        // the ASCII bytes of the expected string.
        assertArrayEquals("<?xml>".getBytes("US-ASCII"), response.getReturn());
        assertTrue(response.validate());
    }

    @Test
    public void anAbsentGetCFDIResponseReturnIsToldFromANilOne() throws Exception
    {
        // With no return child, isSetReturn is false and getReturn gives null, whereas a nil child
        // below still counts as set.
        GetCFDIResponse absent = parseContent("<m:getCFDIResponse xmlns:m=\"http://MApeados/\"/>");
        assertFalse(absent.isSetReturn());
        assertNull(absent.getReturn());

        GetCFDIResponse nil = parseContent(
            "<m:getCFDIResponse xmlns:m=\"http://MApeados/\" " + XSI + "><return xsi:nil=\"true\"/></m:getCFDIResponse>");
        assertTrue(nil.isSetReturn());
        assertTrue(nil.isNilReturn());
        assertTrue(nil.validate());
    }

    @Test
    public void readsACambiaPasswordResponse() throws Exception
    {
        CambiaPasswordResponseDocument doc = CambiaPasswordResponseDocument.Factory.parse(
            "<m:CambiaPasswordResponse xmlns:m=\"http://MApeados/\"/>");
        // An element with no content still yields a non-null object and validates.
        assertNotNull(doc.getCambiaPasswordResponse());
        assertTrue(doc.validate());
    }
}
