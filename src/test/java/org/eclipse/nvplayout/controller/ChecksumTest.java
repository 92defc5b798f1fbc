package org.eclipse.nvplayout.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.nvplayout.model.MemoryModel;
import org.junit.Test;

/** The checksum rules under N3, N4 and N5, and the parsing of edited cells. */
public class ChecksumTest {

	@Test
	public void fletcherValuesOfAKnownBlockWithANegativeSignedValue() {
		MemoryModel model = new MemoryModel(0);
		model.addBlock();
		model.setNameOfBlock(0, "NVP_BLOCK_Known");
		model.addVariable(0);
		model.addData(0, 0);
		model.setTypeOfVariable(0, 0, "sint16");
		model.setValue(0, 0, 0, -2);
		model.addVariable(0);
		model.addData(0, 1);
		model.setValue(0, 1, 0, 2);
		Checksum checksum = new Checksum(model);

		// Bytes FE FF 02, little endian.
		model.setCKS(0, Checksum.K_FLETCHER16);
		assertTrue(checksum.ComputeCKS(0));
		assertEquals(3, model.getNbVariable(0));
		assertEquals("NVP_u16knownCKS", model.getAliasInRAM(0, 2));
		assertEquals(0xFE01, model.getValue(0, 2, 0));

		// Three zero bytes of padding bring the checksum to an offset of 2 modulo 4.
		model.setCKS(0, Checksum.K_FLETCHER16WITHSPAREBIT);
		checksum.ComputeCKS(0);
		assertEquals(3, model.getNbVariable(0));
		assertEquals(0x0201, model.getValue(0, 2, 0));

		model.setCKS(0, Checksum.K_NONE);
		checksum.ComputeCKS(0);
		assertEquals(2, model.getNbVariable(0));
	}

	@Test
	public void cellsAreReadAsHexAfter0xAndAsDecimalOtherwise() throws Exception {
		Workspace.reset("mainstream");
		MainController mainController = new MainController(new Config());
		mainController.calibrationsetActiveBlock(1);

		assertTrue(mainController.calibrationsetData(0, 0, 5, "0x1F"));
		assertEquals("0x001F", mainController.calibrationgetAllVariable()[0][0][5]);
		// The same value given in decimal changes nothing.
		assertEquals(false, mainController.calibrationsetData(0, 0, 5, "31"));
		// Not a number: accepted, value kept.
		assertTrue(mainController.calibrationsetData(0, 0, 5, "0X20"));
		// Above the sint8 maximum, read as its bit pattern.
		mainController.calibrationsetData(1, 0, 1, "sint8");
		mainController.calibrationsetData(1, 0, 5, "0xC8");

		mainController.calibrationsetDataDisplay(1);
		String[][][] asData = mainController.calibrationgetAllVariable();
		assertEquals("31", asData[0][0][5]);
		assertEquals("-56", asData[1][0][5]);
		assertEquals(false, mainController.calibrationsetData(0, 0, 3, "-1"));
	}
}
