/*
 * Drives the Calibration and NVP default tabs as their windows do. Each test adds and names a
 * block, picks its checksum, and adds and fills variables. It then moves variables and blocks up
 * and back down, exports to the data file, and imports it into the same controller to check what
 * survived. Workspace.reset at the start of each test restores the shipped files, so one test's
 * edits do not reach the next.
 */
package org.eclipse.nvplayout.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * N3 and N4: the Calibration tab and the mainstream Nvm default tab, through MainController as
 * their windows call it. Deletions ask for confirmation in a dialog, so they go to the model.
 */
public class BlockEditingTest {

	@Test
	public void calibrationBlocksAndVariablesRoundTrip() throws Exception {
		Workspace.reset("mainstream");
		MainController mainController = new MainController(new Config());

		mainController.calibrationAddBlock();
		// The shipped file has two calibration blocks, so the added block is active at index 2.
		assertEquals(2, mainController.calibrationgetActiveBlock());
		// A checksum can be chosen on the new, empty block: its variable is added and placed.
		assertTrue(mainController.calibrationsetCKSOfActivBlock("Fletcher16"));
		// The checksum is the empty block's only variable, so it sits at the block's start,
		// 0x00080012, behind CAL_Gearbox.
		assertEquals("NVP_u16newblockCKS", mainController.calibrationgetAllVariable()[0][0][0]);
		assertEquals("0x00080012", mainController.calibrationgetAllVariable()[0][0][4]);
		mainController.calibrationsetNameOfActivBlock("CAL_Brake");

		mainController.calibrationaddVariable();
		mainController.calibrationaddVariable();
		// Indices are variable, data row, column. Column 0 is the name, 1 the type and 5 the
		// value. Data row 1 belongs to the uint16[] variable.
		assertTrue(mainController.calibrationsetData(0, 0, 0, "au16_Pressure"));
		assertTrue(mainController.calibrationsetData(0, 0, 1, "uint16[]"));
		assertTrue(mainController.calibrationsetData(0, 0, 3, "2"));
		assertTrue(mainController.calibrationsetData(0, 1, 5, "0x0102"));
		assertTrue(mainController.calibrationsetData(0, 1, 6, "bar"));
		assertTrue(mainController.calibrationsetData(0, 1, 7, "Brake pressure"));
		assertTrue(mainController.calibrationsetData(0, 1, 9, "0x0200"));
		assertTrue(mainController.calibrationsetData(0, 1, 10, "REQ-B-1"));
		assertTrue(mainController.calibrationsetData(1, 0, 0, "u8_Gain"));
		mainController.calibrationsetData(1, 0, 5, "3");

		String[][][] asData = mainController.calibrationgetAllVariable();
		// Addresses follow list order: au16_Pressure at 0x00080012, u8_Gain at 0x00080014, and the
		// checksum last at 0x00080016, now named after CAL_Brake.
		assertEquals("0x00080014", asData[1][0][4]);
		assertEquals("NVP_u16calbrakeCKS", asData[2][0][0]);
		assertEquals("0x00080016", asData[2][0][4]);

		// Moving u8_Gain up, and then the new first variable down, restores the earlier order.
		mainController.calibrationsetactivevariable(1);
		mainController.calibrationupVariable();
		assertEquals("u8_Gain", mainController.calibrationgetAllVariable()[0][0][0]);
		mainController.calibrationsetactivevariable(0);
		mainController.calibrationdownVariable();

		// At index 1 the block starts at 0x0008000C, and CAL_Gearbox moves behind it to
		// 0x00080014.
		mainController.calibrationupBlock();
		String[][] asBlock = mainController.calibrationgetallblock();
		assertEquals("CAL_Brake", asBlock[1][0]);
		assertEquals("0x0008000C", asBlock[1][5]);
		assertEquals("0x00080014", asBlock[2][5]);
		mainController.calibrationdownBlock();

		// Every available checksum must be accepted and read back; the last one stays set.
		for (String sCKS : Checksum.K_CKS_AVAILABLE) {
			mainController.calibrationsetCKSOfActivBlock(sCKS);
			assertEquals(sCKS, mainController.calibrationgetCKSOfActivBlock());
		}
		assertEquals("3", mainController.calibrationgetallblock()[2][9]);

		// These calls remove u8_Gain from CAL_Brake, still block 2 after the move down, and then
		// remove CAL_Gearbox as block 1. updateAddress then lays the addresses out again before
		// the export.
		CalibrationController calibration = mainController.calibrationController;
		calibration.calibration.delVariable(1, 2);
		mainController.calibrationsetCKSOfActivBlock("Fletcher16WithSpareBit");
		calibration.calibration.delBlock(1);
		calibration.updateAddress();
		// The export creates a data file that does not exist yet.
		Files.delete(Paths.get("Calibration.xml"));
		assertTrue(mainController.calibrationExportData());

		// The import replaces the controller's blocks with those in the file: two remain, with
		// CAL_Brake second at 0x0008000C.
		mainController.calibrationImportData();
		asBlock = mainController.calibrationgetallblock();
		assertEquals(2, asBlock.length);
		assertEquals("CAL_Brake", asBlock[1][0]);
		assertEquals("0x0008000C", asBlock[1][5]);
		mainController.calibrationsetActiveBlock(1);
		asData = mainController.calibrationgetAllVariable();
		assertEquals("au16_Pressure", asData[0][1][0]);
		assertEquals("0x0102", asData[0][1][5]);
		assertEquals("Brake pressure", asData[0][1][7]);
		assertEquals("0x0200", asData[0][1][9]);
		assertEquals("REQ-B-1", asData[0][1][10]);
		// The checksum keeps its name although the block now uses Fletcher16WithSpareBit.
		assertEquals("NVP_u16calbrakeCKS", asData[1][0][0]);
	}

	@Test
	public void nvpDefaultBlocksAndVariablesRoundTrip() throws Exception {
		Workspace.reset("mainstream");
		MainController mainController = new MainController(new Config());

		// Adds a fourth block behind the three shipped NVP default blocks, with a spare-bit
		// checksum.
		mainController.nvpDefaultAddBlock();
		mainController.nvpDefaultsetCKSOfActivBlock("Fletcher16WithSpareBit");
		mainController.nvpDefaultsetNameOfActivBlock("NVP_BLOCK_Extra");
		mainController.nvpDefaultaddVariable();
		assertTrue(mainController.nvpDefaultsetData(0, 0, 0, "s32_Trim"));
		assertTrue(mainController.nvpDefaultsetData(0, 0, 1, "sint32"));
		assertTrue(mainController.nvpDefaultsetData(0, 0, 5, "-300"));
		assertTrue(mainController.nvpDefaultsetData(0, 0, 8, "-1000"));
		assertTrue(mainController.nvpDefaultsetData(0, 0, 6, "mm"));
		// The sint32 is the block's first variable, so the block starts at 0x40001014 and the
		// sint32 fills four bytes. The spare-bit checksum goes to offset 6, the first even offset
		// from 4 that is 2 modulo 4, which gives 0x4000101A.
		assertEquals("0x40001014", mainController.nvpDefaultgetAllVariable()[0][0][4]);
		assertEquals("0x4000101A", mainController.nvpDefaultgetAllVariable()[1][0][4]);

		// Moved up to 0x40001010, the same layout puts the checksum at 0x40001016. The block then
		// ends at 0x40001018, where NVP_BLOCK_Old now starts.
		mainController.nvpDefaultupBlock();
		assertEquals("NVP_BLOCK_Extra", mainController.nvpDefaultgetallblock()[2][0]);
		assertEquals("0x40001010", mainController.nvpDefaultgetallblock()[2][5]);
		assertEquals("0x40001018", mainController.nvpDefaultgetallblock()[3][5]);
		mainController.nvpDefaultdownBlock();
		// On NVP_BLOCK_Diag, au8_DtcStatus is moved to the front, which puts the sint16 behind it
		// on an odd address.
		mainController.nvpDefaultsetActiveBlock(1);
		mainController.nvpDefaultsetactivevariable(1);
		mainController.nvpDefaultupVariable();
		assertEquals("au8_DtcStatus", mainController.nvpDefaultgetAllVariable()[0][0][0]);

		NvpDefaultController nvpDefault = mainController.nvpDefaultController;
		// After the move back down, block 2 is NVP_BLOCK_Old; deleting it leaves the added block
		// third, at 0x40001010.
		nvpDefault.nvpDefault.delBlock(2);
		nvpDefault.updateAddress();
		// au8 then s16 leaves the sint16 on an odd address.
		assertThrows(HeadlessException.class, () -> mainController.nvpDefaultExportData());
		// Moving the array back down restores the earlier order, and this time the export goes
		// through.
		mainController.nvpDefaultsetactivevariable(0);
		mainController.nvpDefaultdownVariable();
		Files.delete(Paths.get("NvmDefault.xml"));
		assertTrue(mainController.nvpDefaultExportData());

		mainController.nvpDefaultImportData();
		String[][] asBlock = mainController.nvpDefaultgetallblock();
		assertEquals(3, asBlock.length);
		assertEquals("NVP_BLOCK_Extra", asBlock[2][0]);
		assertEquals("0x40001010", asBlock[2][5]);
		mainController.nvpDefaultsetActiveBlock(2);
		// Switches to decimal display, so the signed values read back as -300 and -1000.
		mainController.nvpDefaultsetDataDisplay(1);
		String[][][] asData = mainController.nvpDefaultgetAllVariable();
		assertEquals("-300", asData[0][0][5]);
		assertEquals("-1000", asData[0][0][8]);
		assertEquals("mm", asData[0][0][6]);
		assertEquals("Fletcher16WithSpareBit", mainController.nvpDefaultgetCKSOfActivBlock());
	}

	/**
	 * A block with no variable stops the export at a dialog, and Calibration.xml keeps its earlier
	 * text.
	 */
	@Test
	public void emptyBlockRefusesTheExport() throws Exception {
		Workspace.reset("mainstream");
		MainController mainController = new MainController(new Config());
		String sBefore = Files.readString(Paths.get("Calibration.xml"));
		mainController.calibrationAddBlock();
		assertThrows(HeadlessException.class, () -> mainController.calibrationExportData());
		assertEquals(sBefore, Files.readString(Paths.get("Calibration.xml")));
	}
}
