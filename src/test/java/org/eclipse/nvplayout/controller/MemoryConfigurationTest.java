/*
 * Edits every field of the global memory configuration through MainController. It checks that
 * calibration and NVP default blocks move with their start addresses, exports, and reads the file
 * back into a second controller. Values may be typed in hex after 0x or in decimal. They are shown
 * in hex until the display is switched to decimal.
 */
package org.eclipse.nvplayout.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/** N2: the Global Memory Configuration tab, through MainController as its window calls it. */
public class MemoryConfigurationTest {

	@Test
	public void editedValuesSurviveExportAndImportAndRebaseTheOtherTabs() throws Exception {
		Workspace.reset("mainstream");
		MainController mainController = new MainController(new Config());

		mainController.memoryConfigurationsetNameOfApplication("Gateway");
		// Address codes 0 and 1 are the calibration and NVP default start addresses, as the block
		// checks below show.
		mainController.memoryConfigurationsetAddress(0, "0x00090000");
		mainController.memoryConfigurationsetAddress(1, "0x40002000");
		// Decimal input: 1048832 is 0x00100100, the hex form it is read back in.
		mainController.memoryConfigurationsetAddress(2, "1048832");
		mainController.memoryConfigurationsetAddress(3, "0x00020000");
		mainController.memoryConfigurationsetSize(0, "0x2000");
		// 256 is read back as 0x100; size 2 is read back in decimal below as 512.
		mainController.memoryConfigurationsetSize(1, "256");
		mainController.memoryConfigurationsetSize(2, "512");
		mainController.memoryConfigurationsetVersion(0, 0, "0x1F");
		// Version 7 is shown with two hex digits, as 0x07.
		mainController.memoryConfigurationsetVersion(1, 2, "7");
		mainController.memoryConfigurationsetEepromAliasAddressId(3);

		// Calibration and NVP default blocks follow their new start addresses at once.
		assertEquals("0x00090000", mainController.calibrationgetallblock()[0][5]);
		// CAL_Gearbox keeps its 0xC offset from the calibration start: 0x00090000 + 0xC.
		assertEquals("0x0009000C", mainController.calibrationgetallblock()[1][5]);
		assertEquals("0x40002000", mainController.nvpDefaultgetallblock()[0][5]);
		assertTrue(mainController.memoryConfigurationExportData());

		// The second controller reads the exported file at start. Its name is changed first, so
		// the import has something to overwrite.
		MainController reloaded = new MainController(new Config());
		reloaded.memoryConfigurationsetNameOfApplication("Other");
		reloaded.memoryConfigurationImportData();
		assertEquals("Gateway", reloaded.memoryConfigurationgetNameOfApplication());
		// The fifth entry stays null, because code 4 is held as the alias ID and not as an
		// address.
		assertArrayEquals(new String[] { "0x00090000", "0x40002000", "0x00100100", "0x00020000", null },
				reloaded.memoryConfigurationgetStartAddress());
		assertEquals(3, reloaded.memoryConfigurationgetEepromAliasAddressId());
		assertEquals("0x2000", reloaded.memoryConfigurationgetMemorySize()[0]);
		assertEquals("0x100", reloaded.memoryConfigurationgetMemorySize()[1]);
		assertEquals("0x1F", reloaded.memoryConfigurationgetVersion()[0][0]);
		assertEquals("0x07", reloaded.memoryConfigurationgetVersion()[1][2]);
		assertEquals("0x00090000", reloaded.calibrationgetallblock()[0][5]);
		assertEquals("0x40002000", reloaded.nvpDefaultgetallblock()[0][5]);

		reloaded.memoryConfigurationsetDataDisplay(1);
		assertEquals("8192", reloaded.memoryConfigurationgetMemorySize()[0]);
		assertEquals("512", reloaded.memoryConfigurationgetMemorySize()[2]);
		assertEquals("31", reloaded.memoryConfigurationgetVersion()[0][0]);
		// Address code 4 is the EEPROM alias start ID.
		reloaded.memoryConfigurationsetAddress(4, "1");
		assertEquals(1, reloaded.memoryConfigurationgetEepromAliasAddressId());
	}

	@Test
	public void unknownVersionNameAndMalformedSizeKeepWhatWasRead() throws Exception {
		Workspace.reset("mainstream");
		Path file = Paths.get("GlobalConfiguration.xml");
		// The edits go only to the working copy, which Workspace.reset restores for the next test.
		Files.writeString(file, Files.readString(file).replace("name=\"E2P\"", "name=\"Other\"")
				.replace("<RomSize>65536</RomSize>", "<RomSize>64k</RomSize>"));
		MainController mainController = new MainController(new Config());

		assertArrayEquals(new String[] { "0x01", "0x02", "0x00" }, mainController.memoryConfigurationgetVersion()[0]);
		assertEquals("0x1000", mainController.memoryConfigurationgetMemorySize()[0]);
	}
}
