package calsara.v1;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;

/**
 * The base class of a form. The validator calls initialization once, then checkTag for each form
 * element, then finalChecks. The default hooks do nothing.
 */
public abstract class DataObjectRoot {
	protected ValidatorImpl _validator;
	protected DataObjectRoot _doc;
	protected int _tagCount;

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot doc, int tagCount) {
		_validator = validator;
		_doc = doc;
		_tagCount = tagCount;
	}

	public abstract void checkTag(int codTag);

	public void initialization() {
	}

	public void aggregation(int codTag) {
	}

	public void finalChecks() {
	}

	// the validator reads the form's element, set before checkTag, with none of its attributes read yet
	protected void startValidation(int codTag) {
		// Names read for an earlier form must not hide unknown rows of this one.
		_validator._read.clear();
	}

	// every attribute that checkTag did not read is a row the form does not have
	protected void endValidation(int codTag) {
		NamedNodeMap attributes = _validator._element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attribute = (Attr) attributes.item(i);
			if (!_validator._read.contains(attribute.getName()))
				_validator.addError(1, attribute.getName(), "", "is not a row of " + _validator._element.getTagName());
		}
		// Runs only after every attribute has been read and checked for unknown rows.
		aggregation(codTag);
	}
}
