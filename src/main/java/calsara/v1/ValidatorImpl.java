/*
 * Reads a declaration with DOM and walks the direct children of its root element. For each F10,
 * F20 or F30 element it stores the element in _element and passes the tag code to the root form's
 * checkTag. The form pulls its rows through the nextAttribute methods: each one records the row
 * name in _read, parses and range-checks the text, and leaves the value in _integerValue or
 * _realValue. It sets _attributeOK only on success. Errors go into a list that is replaced on each
 * validate call.
 */
package calsara.v1;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ValidatorImpl {
	/**
	 * These are outputs of the last nextAttribute call: 0 and false when that row was absent or
	 * rejected.
	 */
	public long _integerValue;
	public double _realValue;
	public boolean _attributeOK;

	Element _element;
	/**
	 * Holds the rows of the current element that have been read, so endValidation can report the
	 * others as unknown rows.
	 */
	final Set<String> _read = new HashSet<>();
	private List<String> _errors = new ArrayList<>();

	// validates the declaration in file against root; gives back the errors as "<code>: <message>"
	public List<String> validate(File file, DataObjectRoot root) {
		// A fresh list, so errors from an earlier file never appear in this call's result.
		_errors = new ArrayList<>();
		// Runs before parsing, so the form is reset even when the file then fails to parse.
		root.initialization();
		Document document;
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(null); // the fault is reported as an error, not printed by the parser
			document = builder.parse(file);
		} catch (Exception e) {
			// Any read or parse failure, including a missing file, gives exactly one "XML" error,
			// and no form checks or finalChecks run.
			addError(1, "XML", "", file + " cannot be read: " + e.getMessage());
			return _errors;
		}
		// Only direct children of the root are visited; text nodes map to -1 and are skipped, and
		// a repeated F10 element is checked again.
		for (Node node = document.getDocumentElement().getFirstChild(); node != null; node = node.getNextSibling()) {
			int codTag = codTag(node.getNodeName());
			if (node instanceof Element && codTag >= 0) {
				_element = (Element) node;
				root.checkTag(codTag);
			}
		}
		// Runs once, after every form has been checked, even when the file held none.
		root.finalChecks();
		return _errors;
	}

	private static int codTag(String name) {
		switch (name) {
		case "F10": return F10.ID_INT_F10;
		case "F20": return F10.ID_INT_F20;
		case "F30": return F10.ID_INT_F30;
		default: return -1;
		}
	}

	// the text of attribute name of the current form, null where it is absent or empty
	private String nextAttribute(String name) {
		// The row is recorded before its value is checked, so a present but invalid row is not
		// also reported as unknown.
		_read.add(name);
		_attributeOK = false;
		String text = _element.getAttribute(name);
		// For an absent attribute DOM's getAttribute gives "", so absent and empty rows both come
		// back as null, with no error raised here.
		return text.isEmpty() ? null : text;
	}

	public String nextAttributeInInterval(long min, long max, String name, int len, int type, int mandatory) {
		String text = nextAttribute(name);
		// Reset first, so a rejected row leaves 0 rather than the previous row's value.
		_integerValue = 0;
		if (text == null)
			return null;
		long value;
		try {
			value = Long.parseLong(text);
		} catch (NumberFormatException e) {
			addError(1, name, "", "is not a whole number: " + text);
			return text;
		}
		// Both bounds are inclusive: with max 999999999999999, "1000000000000000" is reported as
		// outside the range.
		if (value < min || value > max) {
			addError(1, name, "", "lies outside [" + min + ", " + max + "]: " + text);
			return text;
		}
		_integerValue = value;
		_attributeOK = true;
		return text;
	}

	public String nextAttributeDblPattern(double min, String pattern, int intDigits, int decimals, String name, int mandatory) {
		String text = nextAttribute(name);
		_realValue = 0;
		if (text == null)
			return null;
		// The pattern allows an optional minus sign, 1 to intDigits digits and an optional
		// fraction of 1 to decimals digits. With 2 decimals "25.00" passes, while "1.234", "1."
		// and ".5" fail.
		if (!text.matches("-?\\d{1," + intDigits + "}(\\.\\d{1," + decimals + "})?")) {
			addError(1, name, "", "is not a number of at most " + intDigits + " digits and " + decimals + " decimals: " + text);
			return text;
		}
		double value = Double.parseDouble(text);
		if (value < min) {
			addError(1, name, "", "lies below " + min + ": " + text);
			return text;
		}
		_realValue = value;
		_attributeOK = true;
		return text;
	}

	public void addError(int type, String code, String detail, String message) {
		// type and detail are left out of the text; callers split the code from the message at the
		// first colon.
		_errors.add(code + ": " + message);
	}

	public String fillParams(String text, Object[] params) {
		for (int i = 0; i < params.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(params[i]));
		return text;
	}
}
