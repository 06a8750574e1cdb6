/*
 * Checks the lookups of the two invoice enums: getEnum returns the constant or null, while
 * checkEnum returns the display name or throws YnacErrorException, and a value valid for one enum
 * is rejected by the other.
 */
package com.yn.channel.user.api.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yn.supplier.external.api.exception.YnacErrorException;

import java.util.function.Function;

import org.junit.Test;

public class InvoiceEnumTest {

	@Test
	public void invoiceTypeLooksUpKnownValuesAndRejectsOthers() {
		assertSame(InvoiceTypeEnum.VAT, InvoiceTypeEnum.getEnum("VAT"));
		assertNull(InvoiceTypeEnum.getEnum("FOO"));
		assertEquals("增值税专用发票", InvoiceTypeEnum.checkEnum("VAT"));
		assertEquals("普通发票", InvoiceTypeEnum.checkEnum("PLAIN"));
		assertRejected(InvoiceTypeEnum::checkEnum, "COMPANY");
	}

	@Test
	public void invoiceTitleTypeLooksUpKnownValuesAndRejectsOthers() {
		assertSame(InvoiceTitleTypeEnum.COMPANY, InvoiceTitleTypeEnum.getEnum("COMPANY"));
		assertNull(InvoiceTitleTypeEnum.getEnum("VAT"));
		assertEquals("个人", InvoiceTitleTypeEnum.checkEnum("PERSON"));
		assertEquals("公司", InvoiceTitleTypeEnum.checkEnum("COMPANY"));
		assertRejected(InvoiceTitleTypeEnum::checkEnum, "PLAIN");
	}

	/**
	 * The fail call sits inside the try but throws AssertionError, which the catch does not take,
	 * so a missing exception still fails the test; the message, built as code plus value, reads
	 * for example YNAC_207003: COMPANY.
	 */
	private static void assertRejected(Function<String, String> checkEnum, String value) {
		try {
			checkEnum.apply(value);
			fail("no error for " + value);
		} catch (YnacErrorException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("YNAC_207003"));
			assertTrue(e.getMessage(), e.getMessage().contains(value));
		}
	}
}
