/*
 * Builds a MainController on the shipped Config after Workspace.reset. It checks the values read
 * from the global configuration, calibration and NVP default files, and checks that an unknown
 * project type ends in its dialog.
 */
package org.eclipse.nvplayout.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.HeadlessException;

import org.junit.Test;

/** N1: the controllers built on the shipped Config hold the data of the shipped files. */
public class MainControllerTest {

	@Test
	public void startLoadsEveryShippedFile() throws Exception {
		Workspace.reset("mainstream");
		MainController mainController = new MainController(new Config());

		assertEquals("Demo_ECU", mainController.memoryConfigurationgetNameOfApplication());
		assertEquals("0x00080000", mainController.memoryConfigurationgetStartAddress()[0]);
		// The EEPROM alias start ID is read from the global configuration: 2 in the shipped file.
		assertEquals(2, mainController.memoryConfigurationgetEepromAliasAddressId());

		String[][] asCalibration = mainController.calibrationgetallblock();
		assertEquals(2, asCalibration.length);
		assertEquals("CAL_Engine", asCalibration[0][0]);
		assertEquals("0x00080000", asCalibration[0][5]);
		assertEquals("CAL_Gearbox", asCalibration[1][0]);

		String[][] asNvp = mainController.nvpDefaultgetallblock();
		assertArrayEquals(new String[] { "NVP_BLOCK_Config", "NVP_BLOCK_Diag", "NVP_BLOCK_Old" },
				new String[] { asNvp[0][0], asNvp[1][0], asNvp[2][0] });
		assertEquals("0x40001000", asNvp[0][5]);
		assertEquals("u32_SerialNumber", mainController.nvpDefaultgetAllVariable()[0][0][0]);
	}

	@Test
	public void unknownProjectTypeReachesItsDialog() throws Exception {
		// The Config copy gets hybrid as its project type, which the controller does not take.
		Workspace.reset("hybrid");
		// Headless, the dialog throws instead of waiting.
		assertThrows(HeadlessException.class, () -> new MainController(new Config()));
	}
}
