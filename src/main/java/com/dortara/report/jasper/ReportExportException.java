/*
 * Checked exception that wraps any throwable as its cause and adds no fields.
 */
package com.dortara.report.jasper;

public class ReportExportException extends Exception {

    private static final long serialVersionUID = -1129692292804911374L;

    public ReportExportException(Throwable ex) {
        super(ex);
    }
}
