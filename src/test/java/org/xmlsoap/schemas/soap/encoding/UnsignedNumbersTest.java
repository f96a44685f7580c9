/*
 * Tests the SOAP-encoding unsigned number types. Each reads its largest value together with the id
 * and href attributes, and values one past the top or below zero still parse but fail validation.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class UnsignedNumbersTest
{
    @Test
    public void readsTheLargestUnsignedIntWithItsAttributes() throws Exception
    {
        UnsignedInt number = UnsignedInt.Factory.parse("<xml-fragment id=\"n1\" href=\"#n2\" xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">4294967295</xml-fragment>");
        // 4294967295 is 2^32-1, beyond int, so it is read with getLongValue.
        assertEquals(4294967295L, number.getLongValue());
        assertEquals("n1", number.getId());
        assertEquals("#n2", number.getHref());
        assertTrue(number.validate());
    }

    @Test
    public void readsTheLargestUnsignedLongWithItsAttributes() throws Exception
    {
        UnsignedLong number = UnsignedLong.Factory.newInstance();
        // 18446744073709551615 is 2^64-1, which exceeds long, so the value goes through
        // BigInteger.
        number.setBigIntegerValue(new BigInteger("18446744073709551615"));
        number.setId("n1");
        number.setHref("#n2");
        // Reparsing xmlText checks that the value and both attributes survive serialization.
        UnsignedLong read = UnsignedLong.Factory.parse(number.xmlText());
        assertEquals(new BigInteger("18446744073709551615"), read.getBigIntegerValue());
        assertEquals("n1", read.getId());
        assertEquals("#n2", read.getHref());
        assertTrue(read.validate());
    }

    @Test
    public void valuesPastTheRangeOrNegativeDoNotValidate() throws Exception
    {
        // Parsing accepts out-of-range text, and only validate() reports it, both one past the
        // maximum and for -1.
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>4294967296</xml-fragment>").validate());
        assertFalse(UnsignedInt.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>18446744073709551616</xml-fragment>").validate());
        assertFalse(UnsignedLong.Factory.parse("<xml-fragment>-1</xml-fragment>").validate());
    }
}
