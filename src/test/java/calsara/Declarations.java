package calsara;

import calsara.v1.DataObjectRoot;
import calsara.v1.ValidatorImpl;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

// Writes a declaration into dir and validates it as calsara.Main does.
public class Declarations {
	public static List<String> validate(ValidatorImpl validator, DataObjectRoot f10, Path dir, String xml) throws IOException {
		// The same file name is used each time, so each call overwrites the previous declaration
		// in dir.
		return validator.validate(Files.writeString(dir.resolve("declaratie.xml"), xml).toFile(), f10);
	}

	// the rule code of each error
	public static List<String> codes(List<String> errors) {
		// The code is the text before the first ':', following the format written by addError.
		return errors.stream().map(e -> e.substring(0, e.indexOf(':'))).toList();
	}
}
