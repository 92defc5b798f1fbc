/*
 * Checked exception that holds a wrapped throwable as its cause, so callers must declare or catch
 * it.
 */
package com.dortara.report.jasper.convertion;

public class ReportConversionException extends Exception {

    private static final long serialVersionUID = 3612660591827286357L;

    public ReportConversionException(Throwable ex) {
        super(ex);
    }

}
