package org.eclipse.nvplayout.controller;

import org.eclipse.nvplayout.model.MemoryModel;

/**
 * 
 * 
 * This class <br>
 * 1. Compute the checksum of an NVP Block. <br>
 * 2. Add/del automatically the variable CKS. <br>
 * 
 * 
 */
public class Checksum {
	/** no Checksum */
	public static final String K_NONE = "None";
	/** Checksum Fletcher16 */
	public static final String K_FLETCHER16 = "Fletcher16";
	/** Checksum Fletcher16 with the bit alignement */
	public static final String K_FLETCHER16WITHSPAREBIT = "Fletcher16WithSpareBit";

	/** Avalaible Checksum for a MyBlock */
	public static final String[] K_CKS_AVAILABLE = { K_NONE, K_FLETCHER16,
			K_FLETCHER16WITHSPAREBIT };

	/** memory Model */
	private MemoryModel memoryModel;

	/**
	 * Default constructor for Checksum
	 * 
	 * @param memoryModel
	 *            the memory model whose blocks get the checksum
	 */
	public Checksum(MemoryModel memoryModel) {
		this.memoryModel = memoryModel;
	}

	/**
	 * Compute the CKS of the block id and also add or delete the variable
	 * automatically if the CKS is compute or not.
	 * 
	 * @param id
	 *            id of block
	 * @return true is the computing is successful.
	 */
	public boolean ComputeCKS(int id) {

		// We delete all varible u16 CKS
		for (int i = 0; i < memoryModel.getNbVariable(id); i++) {
			if (CKSName(id).equals(memoryModel.getAliasInRAM(id, i))) {
				memoryModel.delVariable(i, id);
			}
		}

		// The CKS mode is compared against the K_ constants. Any other value leaves the block
		// untouched.
		if (memoryModel.getCKS(id).equals(Checksum.K_FLETCHER16)) {
			// If we have to compute the CKS and don't add it
			if (memoryModel.getNbVariable(id) == 0 || !memoryModel.getAliasInRAM(id,
					memoryModel.getNbVariable(id) - 1).equals("u16_" + CKSName(id))) {

				// The CKS variable must exist before ComputeFletcher16 runs. The computation
				// always leaves out the last variable.
				memoryModel.addVariable(id);
				memoryModel.addData(id, memoryModel.getNbVariable(id) - 1);
				memoryModel.setAliasInRAM(id,
						memoryModel.getNbVariable(id) - 1, CKSName(id));
				memoryModel.setTypeOfVariable(id,
						memoryModel.getNbVariable(id) - 1, "uint16");
				memoryModel.setValue(id, memoryModel.getNbVariable(id) - 1, 0,
						ComputeFletcher16(id));
				memoryModel
						.setHighRange(id, memoryModel.getNbVariable(id) - 1, 0,
								0xFFFF);
				memoryModel.setUnit(id, memoryModel.getNbVariable(id) - 1, 0,
						"N-A");
				memoryModel
						.setDescription(
								id,
								memoryModel.getNbVariable(id) - 1,
								0,
								"Automatic checksum for the data block.");
				memoryModel.setRequirement(id,
						memoryModel.getNbVariable(id) - 1, 0, "N-A");
			} else {
				// We already have a CKS 16 variable.
				memoryModel.setValue(id, memoryModel.getNbVariable(id) - 1, 0,
						ComputeFletcher16(id));
			}
		} else if (memoryModel.getCKS(id).equals(
				Checksum.K_FLETCHER16WITHSPAREBIT)) {
			// If we have to compute the CKS and don't add it
			if (memoryModel.getNbVariable(id) == 0 || !memoryModel.getAliasInRAM(id,
					memoryModel.getNbVariable(id) - 1).equals("u16_" + CKSName(id))) {

				memoryModel.addVariable(id);
				memoryModel.addData(id, memoryModel.getNbVariable(id) - 1);
				memoryModel.setAliasInRAM(id,
						memoryModel.getNbVariable(id) - 1, CKSName(id));
				memoryModel.setTypeOfVariable(id,
						memoryModel.getNbVariable(id) - 1, "uint16");
				memoryModel.setValue(id, memoryModel.getNbVariable(id) - 1, 0,
						ComputeFletcher16WithSpareBit(id));
				memoryModel
						.setHighRange(id, memoryModel.getNbVariable(id) - 1, 0,
								0xFFFF);
				memoryModel.setUnit(id, memoryModel.getNbVariable(id) - 1, 0,
						"N-A");
				memoryModel
						.setDescription(
								id,
								memoryModel.getNbVariable(id) - 1,
								0,
								"Automatic checksum for the data block, the 0 data between last variable and CKS are take into acount.");
				memoryModel.setRequirement(id,
						memoryModel.getNbVariable(id) - 1, 0, "N-A");
			} else {
				// We already have a CKS 16 variable.
				memoryModel.setValue(id, memoryModel.getNbVariable(id) - 1, 0,
						ComputeFletcher16WithSpareBit(id));
			}
		} else if (memoryModel.getCKS(id).equals(Checksum.K_NONE)) {
			// SI we don't have to compute the CKS but we just delete it.
			if (memoryModel.getNbVariable(id) > 0 && memoryModel.getAliasInRAM(id,
					memoryModel.getNbVariable(id) - 1).equals("u16_" + CKSName(id))) {
				// With no checksum, only the last variable is removed, and only when its alias
				// matches.
				memoryModel.delVariable(memoryModel.getNbVariable(id) - 1, id);
			}
		}
		// We do nothing beacause We don't want to compute the
		// checksum nor we do have the CKS variable
		return true;
	}

	/**
	 * Return the name of the CKS variable of a block
	 * 
	 * @param id
	 *            id of Block
	 * @return return the name of the CKS variable of this block.
	 */
	public String CKSName(int id) {

		String sBlockName = memoryModel.getNameOfBlock(id);
		
		// Prefixes are stripped only from names longer than 10 characters. The three checks run in
		// sequence, so "NVP_BLOCK_NVM_BLOCK_X" is reduced to "X".
		if (sBlockName.length() > 10) {
			if (sBlockName.substring(0, 10).equalsIgnoreCase("NVP_BLOCK_")) {
				sBlockName = sBlockName.substring(10, sBlockName.length());
			}
			if (sBlockName.regionMatches(true, 0, "NVM_BLOCK_", 0, 10)) {
				sBlockName = sBlockName.substring(10, sBlockName.length());
			}
			if (sBlockName.regionMatches(true, 0, "NVP_BLOCK_", 0, 10)) {
				sBlockName = sBlockName.substring(10, sBlockName.length());
			}
		}

		// Example: block "NVP_BLOCK_Engine_Data" gives "Engine_Data", and the result is
		// "NVP_u16enginedataCKS". Underscores and spaces are removed and the text is lowercased,
		// so names differing only in those map to the same CKS name.
		return "NVP_u16" + sBlockName.replace("_", "").replace(" ", "").toLowerCase()
				+ "CKS";

	}

	/**
	 * Compute of the CKS of the NVP Block
	 * 
	 * @param iIdBlock
	 *            the id of the block
	 * @return the checksum value
	 */
	private int ComputeFletcher16(int iIdBlock) {
		int result = 0;
		int C1, C2;
		// At most 1000 bytes fit. A larger block throws ArrayIndexOutOfBoundsException.
		int aidata[] = new int[1000];
		int inbByte = 0; // Number of Byte of aidata[] has been set
		boolean bComputeCKS = true;

		// The last variable is skipped because it is the CKS itself. ComputeCKS adds that variable
		// before computing, so the CKS never covers its own value.
		for (int i = 0; i < memoryModel.getNbVariable(iIdBlock) - 1; i++) {
			for (int j = 0; j < memoryModel.getNbData(iIdBlock, i); j++) {
				// conversion of the data in 2N char
				StringBuilder strbuilder = new StringBuilder();
				String sdata = Long.toHexString(memoryModel.getValue(
						iIdBlock, i, j));
				int idataSize = sdata.length();
				for (int k = 0; k < 2 * memoryModel.getSizeOfData(iIdBlock, i)
						- idataSize; k++)
					strbuilder.append("0");

				strbuilder.append(sdata);
				String sHexValue = strbuilder.toString().toUpperCase();
				// Only the low 2*size hex digits are kept. A negative long gives 16 digits, which
				// are cut down to the declared size.
				sHexValue = sHexValue.substring(sHexValue.length()
						- 2 * memoryModel.getSizeOfData(iIdBlock, i));

				// Little Endian filling
				switch (memoryModel.getSizeOfData(iIdBlock, i)) {
				case 1:
					aidata[inbByte] = Integer.parseInt(sHexValue, 16);
					inbByte++;
					break;
				case 2:
					// Bytes are stored least significant first. A size-2 value 0x1234 becomes 0x34
					// then 0x12.
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(2, 4), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(0, 2), 16);
					inbByte++;
					break;
				case 4:
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(6, 8), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(4, 6), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(2, 4), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(0, 2), 16);
					inbByte++;
					break;
				// Any size other than 1, 2 or 4 makes the method return 0 instead of a checksum.
				default:
					System.out.println("Error");
					bComputeCKS = false;
				}
			}
		}
		if (bComputeCKS) {
			C1 = 0;
			C2 = 0;

			// clacul of the Checksum
			for (int i = 0; i < inbByte; i++) {
				C1 = C1 + aidata[i];
				C2 = C2 + C1;

			}
			// The sums are reduced modulo 255 only here. C1 is the low byte and C2 the high byte.
			// Bytes 0x01, 0x02 give C1=3 and C2=4, so the result is 3 + 4*256 = 0x0403.
			result = (C1 % 255) + ((C2 % 255) * 256);
		}
		return result;
	}

	private int ComputeFletcher16WithSpareBit(int iIdBlock) {
		int result = 0;
		int C1, C2;
		int aidata[] = new int[1000];
		int inbByte = 0; // Number of Byte of aidata[] has been set
		boolean bComputeCKS = true;

		for (int i = 0; i < memoryModel.getNbVariable(iIdBlock) - 1; i++) {
			for (int j = 0; j < memoryModel.getNbData(iIdBlock, i); j++) {
				// conversion of the data in 2N char
				StringBuilder strbuilder = new StringBuilder();
				String sdata = Long.toHexString(memoryModel.getValue(
						iIdBlock, i, j));
				int idataSize = sdata.length();
				for (int k = 0; k < 2 * memoryModel.getSizeOfData(iIdBlock, i)
						- idataSize; k++)
					strbuilder.append("0");

				strbuilder.append(sdata);
				String sHexValue = strbuilder.toString().toUpperCase();
				// Only the low 2*size hex digits are kept, as in ComputeFletcher16.
				sHexValue = sHexValue.substring(sHexValue.length()
						- 2 * memoryModel.getSizeOfData(iIdBlock, i));

				// Little Endian filling
				switch (memoryModel.getSizeOfData(iIdBlock, i)) {
				case 1:
					aidata[inbByte] = Integer.parseInt(sHexValue, 16);
					inbByte++;
					break;
				case 2:
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(2, 4), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(0, 2), 16);
					inbByte++;
					break;
				case 4:
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(6, 8), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(4, 6), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(2, 4), 16);
					inbByte++;
					aidata[inbByte] = Integer.parseInt(sHexValue.substring(0, 2), 16);
					inbByte++;
					break;
				default:
					System.out.println("Error");
					bComputeCKS = false;
				}
			}
		}

		// Pad with zeros so that the checksum ends on a 4-byte boundary
		while ((inbByte % 4) != 2) {
			aidata[inbByte] = 0;
			inbByte++;
		}
		if (bComputeCKS) {
			C1 = 0;
			C2 = 0;

			// clacul of the Checksum
			for (int i = 0; i < inbByte; i++) {
				C1 = C1 + aidata[i];
				C2 = C2 + C1;
			}
			result = (C1 % 255) + ((C2 % 255) * 256);
		}

		return result;
	}
}
