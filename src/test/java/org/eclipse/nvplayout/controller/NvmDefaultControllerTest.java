/*
 * Tests the import that matches the Tresos configuration's blocks against the previous
 * NvmDefault.xml in an extended project. Blocks with the same name merge, and the others remain as
 * conflicts. After an import the first conflict is current, and AddBlock settles it by creating an
 * empty block. A getnextconflict call moves on, MergeBlock fills a conflict from a left-over old
 * block, and null means none is left. Exports are checked against the Tresos block sizes and read
 * back by a fresh import.
 */
package org.eclipse.nvplayout.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

/** N5: Tresos blocks merged with the previous NvmDefault.xml in an extended project. */
public class NvmDefaultControllerTest {

	/**
	 * sOld is a regular expression, and only its first match is replaced. The trailing space keeps
	 * NVP_BLOCK_Diag from matching longer names.
	 */
	private static void replaceInCopy(String sFile, String sOld, String sNew) throws Exception {
		Path path = Paths.get(sFile);
		Files.writeString(path, Files.readString(path).replaceFirst(sOld, sNew));
	}

	/**
	 * A fresh controller reads the files at start; the NvM default import then runs the merge.
	 */
	private static MainController importExtended() {
		MainController mainController = new MainController(new Config());
		mainController.nvmDefaultImportData();
		return mainController;
	}

	@Test
	public void importMergeAddBlockAndExportRoundTrip() throws Exception {
		Workspace.reset("extended");
		// Two conflicts: NVP_BLOCK_Diag2 and NVP_BLOCK_Calib have no block of the same name.
		replaceInCopy("../../stubs/tresos/NvM_Cfg.c", "NVP_BLOCK_Diag ", "NVP_BLOCK_Diag2 ");
		MainController mainController = importExtended();

		// Tresos holds three blocks, and only NVP_BLOCK_Config finds a block of the same name, so
		// conflicts remain.
		assertEquals(3, mainController.nvmDefaultgetSizetresosNvmDefault());
		assertEquals(1, mainController.nvmDefaultgetNumberOfMergedBlock());
		assertTrue(mainController.nvmDefaultgetImportStatus());
		assertEquals("NVP_BLOCK_Diag2", mainController.nvmDefaultgetnextconflict()[0]);
		// The two old blocks that no Tresos name matched, NVP_BLOCK_Diag and NVP_BLOCK_Old, are
		// offered for merging.
		assertEquals(2, mainController.nvmDefaultgetpossibleblock().length);

		// NVP_BLOCK_Diag2 becomes a new, empty block.
		mainController.nvmDefaultAddBlock();
		String[] asConflict = mainController.nvmDefaultgetnextconflict();
		assertEquals("NVP_BLOCK_Calib", asConflict[0]);
		// Field 4 of a conflict is the Tresos size in bytes: 4 for NVP_BLOCK_Calib.
		assertEquals("4", asConflict[4]);
		String[][] asPossible = mainController.nvmDefaultgetpossibleblock();
		assertEquals(2, asPossible.length);
		assertEquals("NVP_BLOCK_Old", asPossible[1][0]);

		// NVP_BLOCK_Calib takes over NVP_BLOCK_Old. With no conflict left, the import status turns
		// false.
		mainController.nvmDefaultMergeBlock(1);
		assertNull(mainController.nvmDefaultgetnextconflict());
		assertFalse(mainController.nvmDefaultgetImportStatus());

		String[][] asBlock = mainController.nvmDefaultgetallblock();
		assertEquals("NVP_BLOCK_Config", asBlock[0][0]);
		assertEquals("NvM_Rom_Config", asBlock[0][2]);
		assertEquals("NVP_BLOCK_Diag2", asBlock[1][0]);
		assertEquals("0", asBlock[1][9]);
		assertEquals("NVP_BLOCK_Calib", asBlock[2][0]);
		assertEquals("NvM_Ram_Calib", asBlock[2][3]);
		// Column 11 is the block size in bytes: the single byte taken over from NVP_BLOCK_Old.
		assertEquals("1", asBlock[2][11]);

		// Fill the added block up to its Tresos size of 7: uint32, uint16, uint8.
		mainController.nvmDefaultsetActiveBlock(1);
		String[] asType = { "uint32", "uint16", "uint8" };
		for (int i = 0; i < asType.length; i++) {
			mainController.nvmDefaultaddVariable();
			mainController.nvmDefaultsetData(i, 0, 1, asType[i]);
			mainController.nvmDefaultsetData(i, 0, 0, "Diag" + i);
		}
		mainController.nvmDefaultsetData(0, 0, 5, "0x11223344");
		// The merged block holds 1 byte against 4 in Tresos: refused.
		assertFalse(mainController.nvmDefaultExportData());

		// A uint16 plus a Fletcher16 checksum make 2 + 2 = 4 bytes, the Tresos size, so the export
		// is now accepted.
		mainController.nvmDefaultsetActiveBlock(2);
		mainController.nvmDefaultsetData(0, 0, 1, "uint16");
		mainController.nvmDefaultsetCKSOfActivBlock("Fletcher16");
		mainController.nvmDefaultsetNvM_not_programmed("True");
		assertEquals("4", mainController.nvmDefaultgetallblock()[2][11]);
		assertTrue(mainController.nvmDefaultExportData());

		// The exported file has a block for every Tresos name, so the new import finds no
		// conflict.
		MainController reloaded = importExtended();
		assertFalse(reloaded.nvmDefaultgetImportStatus());
		asBlock = reloaded.nvmDefaultgetallblock();
		assertEquals("NVP_BLOCK_Diag2", asBlock[1][0]);
		assertEquals("True", asBlock[2][1]);
		assertEquals("Fletcher16", asBlock[2][8]);
		reloaded.nvmDefaultsetActiveBlock(1);
		assertEquals("0x11223344", reloaded.nvmDefaultgetAllVariable()[0][0][5]);
		assertEquals("0x4000100E", reloaded.nvmDefaultgetAllVariable()[2][0][4]);
	}

	@Test
	public void mergedBlockTakesItsSlotIdAndRenamesItsChecksum() throws Exception {
		Workspace.reset("extended");
		replaceInCopy("../../stubs/tresos/NvM_Cfg.c", "NVP_BLOCK_Diag ", "NVP_BLOCK_Diag2 ");
		MainController mainController = importExtended();
		mainController.nvmDefaultAddBlock();
		// Moves past NVP_BLOCK_Diag2, which AddBlock settled, to the NVP_BLOCK_Calib conflict.
		mainController.nvmDefaultgetnextconflict();
		// NVP_BLOCK_Diag, ID 1 with a Fletcher16 checksum, goes to slot 2 as NVP_BLOCK_Calib.
		mainController.nvmDefaultMergeBlock(0);
		assertNull(mainController.nvmDefaultgetnextconflict());

		String[][] asBlock = mainController.nvmDefaultgetallblock();
		assertEquals("2", asBlock[2][6]);
		// Block 2 takes slot ID 2 from its Tresos position, not the merged block's ID 1, and its
		// EEPROM alias follows that slot.
		assertEquals("0x00010100", asBlock[1][7]);
		assertEquals("0x00010200", asBlock[2][7]);
		assertEquals("7", asBlock[2][11]);
		mainController.nvmDefaultsetActiveBlock(2);
		String[][][] asVariable = mainController.nvmDefaultgetAllVariable();
		assertEquals(3, asVariable.length);
		// The checksum variable is renamed after the new block name.
		assertEquals("NVP_u16calibCKS", asVariable[2][0][0]);
	}

	@Test
	public void eepromAliasFollowsTheStartId() throws Exception {
		Workspace.reset("extended");
		MainController mainController = importExtended();
		mainController.nvmDefaultAddBlock();
		mainController.nvmDefaultgetnextconflict();

		// Shipped start ID 2: one alias every 256 from 0x00010000.
		assertEquals("0x00010200", mainController.nvmDefaultgetallblock()[2][7]);
		// Each change of the start ID is followed by nvmDefaultComputeAdress, which recomputes the
		// aliases.
		mainController.memoryConfigurationsetEepromAliasAddressId(3);
		mainController.nvmDefaultComputeAdress();
		assertEquals("0x00030000", mainController.nvmDefaultgetallblock()[2][7]);
		mainController.memoryConfigurationsetEepromAliasAddressId(0);
		mainController.nvmDefaultComputeAdress();
		assertEquals("0x00000000", mainController.nvmDefaultgetallblock()[2][7]);
	}

	@Test
	public void fixedBlockTakesNoSpaceAndKeepsNullAliases() throws Exception {
		Workspace.reset("extended");
		// The first block, NVP_BLOCK_Config, is marked fixed in the old file.
		replaceInCopy("NvmDefault.xml", "<FixedBlock>False</FixedBlock>", "<FixedBlock>True</FixedBlock>");
		MainController mainController = importExtended();
		mainController.nvmDefaultAddBlock();
		mainController.nvmDefaultgetnextconflict();

		String[][] asBlock = mainController.nvmDefaultgetallblock();
		// The fixed block keeps NULL_PTR aliases and address 0. The next block starts at
		// 0x40001000, where the first block starts in the other tests.
		assertEquals("NULL_PTR", asBlock[0][2]);
		assertEquals("NULL_PTR", asBlock[0][3]);
		assertEquals("0x00000000", asBlock[0][5]);
		assertEquals("0x40001000", asBlock[1][5]);
	}
}
