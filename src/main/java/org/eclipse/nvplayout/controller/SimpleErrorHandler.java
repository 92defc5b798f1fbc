package org.eclipse.nvplayout.controller;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * ErrorHandler of the validating parsers: warnings and validation errors are reported on the
 * console (file, line, message) and the parse goes on; a fatal error is thrown on, so the
 * caller's catch prints it.
 */
public class SimpleErrorHandler implements ErrorHandler {

	public void warning(SAXParseException e) throws SAXException {
		report("WARNING", e);
	}

	public void error(SAXParseException e) throws SAXException {
		report("ERROR", e);
	}

	public void fatalError(SAXParseException e) throws SAXException {
		throw e;
	}

	private void report(String sLevel, SAXParseException e) {
		System.out.println(sLevel + " : " + e.getSystemId() + " line " + e.getLineNumber() + " : "
				+ e.getMessage());
	}
}
