/*
 * Tests the v3 form together with the two totals that Main prints. Within a test, one validator
 * and one form check several declarations in turn.
 */
package calsara.v3;

import static calsara.Declarations.codes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import calsara.Declarations;
import calsara.v1.ValidatorImpl;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class F10Test {
	@TempDir
	Path dir;

	/**
	 * Under JUnit's default lifecycle these fields are created anew for each test method, but
	 * inside a test they are reused.
	 */
	ValidatorImpl validator = new ValidatorImpl();
	F10 f10 = new F10(validator, null);

	static final String F10 = "<F10 F10_0011='100' F10_3011='20' F10_0051='120' F10_0171='120'"
			+ " F10_0302='500' F10_0372='500' F10_0532='300' F10_0542='100' F10_0562='700'/>";
	static final String F20 = "<F20 F20_0011='5000' F20_0021='5000' F20_0181='4000' F20_0191='4000' F20_0411='1000' F20_0471='1000'/>";
	static final String F30 = "<F30 F30_1571='200' F30_1581='50' F30_1582='25.00' F30_1621='150' F30_1622='75'/>";

	private List<String> validate(String xml) throws IOException {
		return Declarations.validate(validator, f10, dir, "<declaratie>" + xml + "</declaratie>");
	}

	@Test
	void declarationWithRightSumsPassesWithItsFiguresAndWrongSumsReportTheirRules() throws IOException {
		assertEquals(List.of(), validate(F10 + F20 + F30));
		// These are the totals expected after the balanced declaration.
		assertEquals(700, f10._capitaluri_total);
		assertEquals(200, f10._profit_pierdere);

		List<String> errors = validate(F10.replace("F10_0051='120'", "F10_0051='100'")
				+ F20.replace("F20_0021='5000'", "F20_0021='4000'") + F30.replace("25.00", "24.00"));
		assertEquals(List.of("F10_01", "F10_09", "F20_1", "F30_81"), codes(errors));
	}

	@Test
	void rowsOfOneDeclarationDoNotCountInTheNext() throws IOException {
		assertEquals(List.of(), validate(F10 + F20 + F30));
		// The second declaration has no F10 form, so both totals must return to 0 and not keep the
		// first run's values. validate calls initialization before each parse.
		assertEquals(List.of(), validate(F20 + F30));
		assertEquals(0, f10._capitaluri_total);
		assertEquals(0, f10._profit_pierdere);
	}
}
