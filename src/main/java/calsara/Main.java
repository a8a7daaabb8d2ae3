/*
 * Command-line entry point: the first argument picks the v1, v2 or v3 F10 form, the second names
 * the XML file to validate. It prints each error and then the error count, and for v3 also two
 * totals. It exits with 0 when there are no errors, 1 when there are errors, and 2 on bad
 * arguments.
 */
package calsara;

import calsara.v1.DataObjectRoot;
import calsara.v1.ValidatorImpl;
import java.io.File;
import java.util.List;

public class Main {
	public static void main(String[] args) {
		// matches needs the whole argument to match, so "v12" or "V1" is rejected.
		if (args.length != 2 || !args[0].matches("v[123]")) {
			System.out.println("usage: java -jar calsara.jar <v1|v2|v3> <file.xml>");
			System.exit(2);
		}
		ValidatorImpl validator = new ValidatorImpl();
		calsara.v3.F10 v3 = null;
		DataObjectRoot f10;
		if (args[0].equals("v1"))
			f10 = new calsara.v1.F10(validator, null);
		else if (args[0].equals("v2"))
			f10 = new calsara.v2.F10(validator, null);
		else
			f10 = v3 = new calsara.v3.F10(validator, null);
		List<String> errors = validator.validate(new File(args[1]), f10);
		errors.forEach(System.out::println);
		if (v3 != null) {
			System.out.println("capitaluri_total=" + v3._capitaluri_total);
			System.out.println("profit_pierdere=" + v3._profit_pierdere);
		}
		System.out.println(errors.size() + " errors");
		System.exit(errors.isEmpty() ? 0 : 1);
	}
}
