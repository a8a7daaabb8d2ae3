/*
 * Runs the same checks on the v2 form. Its F10_01 sum also includes F10_3011, and a second group
 * of F10 rows must balance too.
 */
package calsara.v2;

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

	private List<String> validate(String xml) throws IOException {
		ValidatorImpl validator = new ValidatorImpl();
		return Declarations.validate(validator, new F10(validator, null), dir, xml);
	}

	@Test
	void declarationWithRightSumsPassesAndWrongSumsReportTheirRules() throws IOException {
		// In the balanced declaration, 100 + 20 = 120 = F10_0051, and 120 + 30 = 150, which
		// matches F10_0052.
		String f10 = "<F10 F10_0011='100' F10_3011='20' F10_0051='120' F10_0171='120' F10_0012='120' F10_3012='30' F10_0052='150' F10_0172='150'/>";
		String f20 = "<F20 F20_0011='5000' F20_0021='5000' F20_0181='4000' F20_0191='4000' F20_0411='1000' F20_0471='1000'/>";
		String f30 = "<F30 F30_1571='200' F30_1581='50' F30_1582='25.00' F30_1621='150' F30_1622='75'/>";
		assertEquals(List.of(), validate("<declaratie>" + f10 + f20 + f30 + "</declaratie>"));

		// Changing only F10_0051 to 100 breaks F10_01 and F10_09, just as in v1.
		List<String> errors = validate("<declaratie>" + f10.replace("F10_0051='120'", "F10_0051='100'")
				+ f20.replace("F20_0021='5000'", "F20_0021='4000'") + f30.replace("25.00", "24.00") + "</declaratie>");
		assertEquals(List.of("F10_01", "F10_09", "F20_1", "F30_81"), codes(errors));
		// The message lists F10_3011 among the addends, and its sum is 120.
		assertEquals("F10_01: F10_0051 (100) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_3011 (120)", errors.get(0));
	}
}
