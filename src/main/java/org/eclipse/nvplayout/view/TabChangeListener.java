/*
 * Refreshes a window's contents when its tab is selected. stateChanged compares the selected tab's
 * title with the two stored titles and calls updateDisplay on the matching window, and for the
 * second title the project type picks between the two default windows.
 */
package org.eclipse.nvplayout.view;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TabChangeListener implements ChangeListener {

	private CalibrationWindow calibrationWindow;
	private String sCalibrationNameWindow;
	private NvmDefaultWindow nvmDefaultWindow;
	private String sEepromNameWindow;
	private NvpDefaultWindow nvpDefaultWindow;
	
	
	private String sProjectType;
	
	public TabChangeListener(CalibrationWindow calibrationWindow, String sCalibrationNameWindow, NvmDefaultWindow nvmDefaultWindow,String sEepromNameWindow,String sProjectType ) {
		this.calibrationWindow=calibrationWindow;
		this.sCalibrationNameWindow=sCalibrationNameWindow;
		this.nvmDefaultWindow=nvmDefaultWindow;
		this.sEepromNameWindow=sEepromNameWindow;
		this.sProjectType=sProjectType;
	}
	/**
	 * Each constructor fills only one of nvmDefaultWindow and nvpDefaultWindow and leaves the
	 * other null, so the one used must match sProjectType: "extended" needs the first,
	 * "mainstream" the second.
	 */
	public TabChangeListener(CalibrationWindow calibrationWindow, String sCalibrationNameWindow, NvpDefaultWindow nvpDefaultWindow,String sEepromNameWindow,String sProjectType ) {
		this.calibrationWindow=calibrationWindow;
		this.sCalibrationNameWindow=sCalibrationNameWindow;
		this.nvpDefaultWindow=nvpDefaultWindow;
		this.sEepromNameWindow=sEepromNameWindow;
		this.sProjectType=sProjectType;
	}
	@Override
	public void stateChanged(ChangeEvent changeEvent) {
	    JTabbedPane sourceTabbedPane = (JTabbedPane) changeEvent.getSource();
	    int index = sourceTabbedPane.getSelectedIndex();
	    if(sourceTabbedPane.getTitleAt(index).equals(sCalibrationNameWindow))
	    {
	    	calibrationWindow.updateDisplay();
	    }
	    // This check runs independently of the first one; for any other project type the selection
	    // changes nothing.
	    if(sourceTabbedPane.getTitleAt(index).equals(sEepromNameWindow))
	    {
	    	if(sProjectType.equals("extended"))
	    		nvmDefaultWindow.updateDisplay();
	    	else if(sProjectType.equals("mainstream"))
	    		nvpDefaultWindow.updateDisplay();
	    }
	  }


}
