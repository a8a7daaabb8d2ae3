/*
 * Tests the v1 form end to end. Each test writes XML into a temporary directory, validates it with
 * a fresh validator, and checks the error codes and messages that result.
 */
package calsara.v1;

import static calsara.Declarations.codes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import calsara.Declarations;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class F10Test {
	@TempDir
	Path dir;

	private List<String> validate(String xml) throws IOException {
		ValidatorImpl validator = new ValidatorImpl();
		return Declarations.validate(validator, new F10(validator, null), dir, xml);
	}

	@Test
	void declarationWithRightSumsPassesAndWrongSumsReportTheirRules() throws IOException {
		// This declaration balances: F10_0051 is 100, which matches F10_0011 at 100 with the other
		// addends absent.
		String f10 = "<F10 F10_0011='100' F10_0051='100' F10_0171='100'/>";
		String f20 = "<F20 F20_0011='5000' F20_0021='5000' F20_0181='4000' F20_0191='4000' F20_0411='1000' F20_0471='1000'/>";
		// F30_1582 is 25.00, which equals 50 / 200 * 100.
		String f30 = "<F30 F30_1571='200' F30_1581='50' F30_1582='25.00' F30_1621='150' F30_1622='75'/>";
		assertEquals(List.of(), validate("<declaratie>" + f10 + f20 + f30 + "</declaratie>"));

		// Each form gets one changed row. Setting F10_0051 to 90 is expected to break both F10_01
		// and F10_09.
		List<String> errors = validate("<declaratie>" + f10.replace("F10_0051='100'", "F10_0051='90'")
				+ f20.replace("F20_0021='5000'", "F20_0021='4000'") + f30.replace("25.00", "24.00") + "</declaratie>");
		// The errors come in the order the forms appear in the file.
		assertEquals(List.of("F10_01", "F10_09", "F20_1", "F30_81"), codes(errors));
		assertEquals("F10_01: F10_0051 (90) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (100)", errors.get(0));
		// Values are shown as doubles, so 24.00 appears as 24.0.
		assertEquals("F30_81: Daca F30_1571 <> 0  atunci F30_1582 (24.0) = F30_1581 / F30_1571 * 100 (25.0)", errors.get(3));
	}

	@Test
	void rowsThatAreWrongOrUnknownAreErrorsNamingTheRow() throws IOException {
		// Each row fails a different check: 'abc' is not a whole number, 1000000000000000 is one
		// more than 999999999999999, F10_0999 is unknown, and 1.234 has three decimals.
		List<String> errors = validate("<declaratie><F10 F10_0011='abc' F10_0012='1000000000000000' F10_0999='1'/>"
				+ "<F30 F30_1582='1.234'/></declaratie>");
		// The unknown row is listed after the rows that were read, because endValidation scans the
		// attributes only after checkTag.
		assertEquals(List.of("F10_0011", "F10_0012", "F10_0999", "F30_1582"), codes(errors));
		assertTrue(errors.get(0).endsWith("abc"), errors.get(0));
		assertTrue(errors.get(1).endsWith("1000000000000000"), errors.get(1));
		assertTrue(errors.get(2).contains("not a row of F10"), errors.get(2));
		assertTrue(errors.get(3).endsWith("1.234"), errors.get(3));
	}

	@Test
	void fileThatIsNotWellFormedIsOneError() throws IOException {
		// The unclosed F10 element makes parsing fail, so only the XML error is reported.
		assertEquals(List.of("XML"), codes(validate("<declaratie><F10 F10_0051='5'></declaratie>")));
		ValidatorImpl validator = new ValidatorImpl();
		// A file that does not exist is handled by the same catch and also gives one error.
		assertEquals(1, validator.validate(new File(dir.toFile(), "missing.xml"), new F10(validator, null)).size());
	}

	@Test
	void fillParamsLeavesPlaceholdersWithNoParam() {
		// With only one parameter given, @1@ is left unchanged.
		assertEquals("F30_1573 (5) <> 0 (@1@)", new ValidatorImpl().fillParams("F30_1573 (@0@) <> 0 (@1@)", new Object[]{"5"}));
	}
}
