package org.eclipse.nvplayout.controller;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.nvplayout.model.MemoryModel;
import org.eclipse.nvplayout.model.MemoryModelVariable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

public class CalibrationController {

	Config config;
	MemoryModel calibration;
	Checksum calibrationChecksum;

	// active data include dynamic selection
	private int activeBlock;
	private int activeVariable;

	/**
	 * Counts read from the XML, kept to check them against what was actually loaded.
	 */
	private int loadedBlock = 0;
	private int loadedNbVariable = 0;
	private int loadedSizeofBlock = 0;
	private int loadedData = 0;

	public CalibrationController(long lStartAdress) {
		config = new Config();
		calibration = new MemoryModel(lStartAdress);
		calibrationChecksum = new Checksum(calibration);
		activeVariable = 0;

		// The controller loads Calibration.xml as soon as it is built.
		importData();
	}

	/**
	 * Create new Block in MemoryModel in order to differentiate variable
	 */
	public void addBlock() {
		calibration.addBlock();
		setActiveBlock(getNBblock() - 1);
		// The first block gets ID 0, and each later block gets the previous block's ID + 1. The
		// new block is the last one and becomes active.
		if (calibration.getnbBlock() == 1) {
			calibration.setID(activeBlock, 0);
		} else {
			calibration.setID(activeBlock,
					calibration.getID(activeBlock - 1) + 1);
		}
		// The checksum is computed before addresses are updated, so any checksum variable it adds
		// is included in the layout.
		calibrationChecksum.ComputeCKS(activeBlock);
		updateAddress();
	}

	/**
	 * Create new Variable in Block
	 */
	public void addVariable() {
		// if No block exists -> popUp alert user he can't add variable 
		if (calibration.getnbBlock() == 0) {
			JOptionPane.showMessageDialog(null, "No Block", "Add Data in Block",
					JOptionPane.INFORMATION_MESSAGE);
		} else {
			// else if data are correct we add a variable in the block
			calibration.addVariable(activeBlock);
			// A new variable starts with one data entry.
			calibration.addData(activeBlock, calibration.getNbVariable(activeBlock)- 1);
		}
		calibrationChecksum.ComputeCKS(activeBlock);
		updateAddress();
	}

	/**
	 * set the modification of a variable in its respective variable
	 * this method chooses the setter to call from the info index
	 * @param variable
	 * @param iddata
	 * @param info
	 * @param data
	 * @return
	 */
	public boolean setData(int variable, int iddata, int info, String data) {
		// info is the column index of the edited cell. Columns 2 and 4 are not editable here and
		// report true without changing anything; unknown indexes return false.
		switch (info) {
			case MemoryModelVariable.K_ALIAS_IN_RAM:
				return setAliasInRam(variable,data);
			case MemoryModelVariable.K_TYPE_OF_VARIABLE:
				return setTypeOfVariable(variable, data);
			case MemoryModelVariable.K_ARRAY:
				return true;
			case MemoryModelVariable.K_NB_DATA:
				return setNBData(variable, data);
			case MemoryModelVariable.K_ADDRESS_OF_VARIABLE:
				return true;
			case MemoryModelVariable.K_VALUE:
				return setValue(variable, iddata, data);
			case MemoryModelVariable.K_UNIT:
				return setUnit(variable, iddata, data);
			case MemoryModelVariable.K_DESCRIPTION:
				return setDescription(variable, iddata, data);
			case MemoryModelVariable.K_LOW_RANGE:
				return setLowRange(variable, iddata, data);
			case MemoryModelVariable.K_HIGH_RANGE:
				return setHighRange(variable, iddata, data);
			case MemoryModelVariable.K_REQUIREMENT:
				return setRequirement(variable, iddata, data);
		}
		return false;
	}

	/**
	 * Get current Active Block
	 * @return current active block
	 */
	public int getActiveBlock() {
		return activeBlock;
	}

	/**
	 * Set the current Active Block
	 * @param iActiveBlock active block to modify
	 */
	public void setActiveBlock(int iActiveBlock) {
		activeBlock = iActiveBlock;
	}

	/**
	 * Get the current active variable
	 * @return current active variable
	 */
	public int getActiveVariable() {
		return activeVariable;
	}

	/**
	 * Set the current active variable
	 * @param iIndexVariable
	 */
	public void setActiveVariable(int iIndexVariable) {
		activeVariable = iIndexVariable;
	}

	/**
	 * get the number of block in the current file
	 * @return number of block in the file
	 */
	public int getNBblock() {
		return calibration.getnbBlock();
	}

	/**
	 * export the MemoryModel to Calibration.xml
	 * @return boolean to signal if the export is correct
	 */
	public boolean exportData() {
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder;
		try {
			docBuilder = dbFactory.newDocumentBuilder();
			Document doc = docBuilder.newDocument();
			// Export is all or nothing. An alignment failure or a block without variables returns
			// false before any file is touched.
			if (testExportCondition()) {
				if (writeXML(doc)) {
					// write the content into xml file
					TransformerFactory transformerFactory = TransformerFactory
							.newInstance();
					Transformer transformer = transformerFactory.newTransformer();
					DOMSource source = new DOMSource(doc);

					File file = new File( config.getDataFilePath() + "Calibration.xml");
					// setWritable returns false when the permission cannot be set; a file that
					// does not exist yet is created by the transform.
					if (file.exists() && !file.setWritable(true)) {
						System.out.println("The file 'Calibration.xml' can't be writable");
						return false;
					}

					StreamResult resultat = new StreamResult(file);

					// try to set the transformation with output properties
					transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
					transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
					transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
					transformer.setOutputProperty(OutputKeys.INDENT, "yes");
					// This key is the Apache/JDK built-in transformer's indent width. Other
					// transformers may ignore it.
					transformer.setOutputProperty(
							"{http://xml.apache.org/xslt}indent-amount", "4");
					// Writes a DOCTYPE naming Calibration.dtd, so the exported file can be
					// validated again when importData reads it back.
					transformer.setOutputProperty(
							OutputKeys.DOCTYPE_SYSTEM,
							doc.getImplementation()
									.createDocumentType("doctype", "",
											"Calibration.dtd").getSystemId());

					transformer.transform(source, resultat);
					return true;
				}
			}
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
			return false;
		} catch (TransformerException tfe) {
			tfe.printStackTrace();
			return false;
		}
		return false;
	}

	/**
	 * import Calibration.xml data in MemoryModel
	 */
	public void importData() {
		// The model is cleared before parsing, so after a parse error it holds only what was read
		// before the failure. Errors are only printed.
		calibration.delallBlock();
		activeBlock = 0;

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder;
		try {
			// The file is validated against its DTD, and errors go to SimpleErrorHandler. External
			// entities are not loaded.
			factory.setValidating(true);
			// keep DTD validation but do not resolve external entities
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder = factory.newDocumentBuilder();
			ErrorHandler errHandler = new SimpleErrorHandler();
			builder.setErrorHandler(errHandler);

			// load XML
			File fileXML = new File(config.getDataFilePath() + "Calibration.xml");
			Document xml;
			xml = builder.parse(fileXML);

			// get the root Element
			Element root = xml.getDocumentElement();
			readXML(root);

		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * run the generation script on Calibration.xml
	 * @return boolean to signal if the generation go well
	 */
	public boolean generatefile(){		
		try {
			// Runtime.exec does not wait for the script, so true only means the process was
			// started.
			String[] commande1 = {"cmd.exe", "/c", config.getGenerationScriptPath()+"generateCalibration.bat" };
			Runtime rt = Runtime.getRuntime();
			rt.exec(commande1);
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
	}

	/**
	 * Get from the MemoryModel the name of each parameter to set the label of a variable
	 * @return string of the headerVariable
	 */
	public String[] getheaderVariable() {
		return calibration.getheaderVariable();
	}

	/**
	 * Get from MemoryModel, all variable data
	 * @return three matrix full of variable data
	 */
	public String[][][] getAllVariable() {
		return calibration.getAllVariable(activeBlock);
	}

	/**
	 * get from MemoryModel the name and ID of each block 
	 * @return String matrix of the block and their ID.
	 */
	public String[][] getallblock() {
		return calibration.getallblock();
	}

	/**
	 * Get the Name of the Active Block
	 * @return name of the Active block
	 */
	public String getNameOfActivBlock() {
		return calibration.getNameOfBlock(activeBlock);
	}

	/**
	 * Update name of the block. Must recompute CKS, in this function we assumed the previous CKS is not used anymore and
	 * we can use this name to name the next CKS
	 * @param sNameOfBlock
	 */
	public void setNameOfActivBlock(String sNameOfBlock) {
		// if CKS is "None" -> no cks else cks exists
		if (!calibration.getCKS(activeBlock).equals("None")) {
			// search cks variable, if exist delete it
			for (int i = 0; i < calibration.getNbVariable(activeBlock); i++) {
				if (calibrationChecksum.CKSName(activeBlock).equals(
						calibration.getAliasInRAM(activeBlock, i))) {
					calibration.delVariable(i, activeBlock);
				}
			}
		}
		calibration.setNameOfBlock(activeBlock, sNameOfBlock);
		calibrationChecksum.ComputeCKS(activeBlock);
		updateAddress();

	}

	/**
	 * get Address of current Active Block
	 * @return address of current active block
	 */
	public String getAddressOfActivBlock() {
		// Zero-padded to 8 hex digits, lowercase, unlike the uppercase form written to the XML.
		String address = Long.toHexString(calibration.getAddressOfBlock(activeBlock));
		StringBuilder strbuilder = new StringBuilder();
		int addresssize = address.length();
		for (int i = 0; i < 8 - addresssize; i++) {
			strbuilder.append("0");
		}
		strbuilder.append(address);
		address = strbuilder.toString();
		return address;
	}

	/**
	 * set CKS of current active block and recompute the checksum
	 * @param sCKSOfBlock
	 * @return
	 */
	public boolean setCKSOfActivBlock(String sCKSOfBlock) {
		calibration.setCKS(activeBlock, sCKSOfBlock);
		calibrationChecksum.ComputeCKS(activeBlock);
		updateAddress();
		return true;
	}

	/**
	 * Get current selected CKS to print it
	 * @return current selected - active cks
	 */
	public String getCKSOfActivBlock() {
		return calibration.getCKS(activeBlock);
	}

	/**
	 * set current display option
	 * @param iDisplay
	 */
	public void setDataDisplay(int iDisplay) {
		calibration.setDisplay(iDisplay);
	}

	/**
	 * delete currently active block
	 * @return 
	 */
	public boolean deleteBlock() {
		if (calibration.getnbBlock() != 0) {
			// With no blocks there is nothing to delete and true is returned.
			if (JOptionPane.showConfirmDialog(null,
					"This action will delete the block : "
							+ calibration.getallblock()[activeBlock][0],
					"Delete Time", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
				calibration.delBlock(activeBlock);
				updateAddress();
				// IDs of the remaining blocks are not renumbered here; only upBlock and downBlock
				// do that.
				activeBlock = 0;
				return true;
			} else {
				return false;
			}
		}else{
			return true;
		}
	}

	/**
	 * delete the current active variable
	 * @return 
	 */
	public boolean deletevariable() {
		if (calibration.getNbVariable(activeBlock) != 0) {
			if (JOptionPane.showConfirmDialog(null,
					"This action will delete the data : "
							+ calibration.getAllVariable(activeBlock)[activeVariable][0][0],
					"Delete Time", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
				calibration.delVariable(activeVariable, activeBlock);
				calibrationChecksum.ComputeCKS(activeBlock);
				updateAddress();
				// After a deletion the selection goes back to the first variable.
				activeVariable = 0;
				return true;
			} else {
				return false;
			}
		}else{
			return true;
		}
	}

	/**
	 * Update order of the path active block in the main frame and change block order if possible in the memory model and update the block Address
	 */
	public void upBlock(){
		boolean breturnUBlock;
		if (calibration.getnbBlock() != 0) {
			// The model returns false when the block cannot move. The active index and IDs change
			// only on success, so the selection follows the moved block.
			breturnUBlock = calibration.upBlock(activeBlock);
			if (breturnUBlock) {
				activeBlock--;
				updateAddress();
				// IDs are rewritten to match positions, 0 to n-1.
				updateIDBlock();
			}
		}
	}

	/**
	 * Update order of the path active block in the main frame and change block order if possible in the memory model and update the block Address
	 */
	public void downBlock(){
		boolean breturnDBlock;
		if (calibration.getnbBlock() != 0) {
			breturnDBlock = calibration.downBlock(activeBlock);
			if (breturnDBlock) {
				// The active index follows the block only when the model reports that it moved.
				activeBlock++;
				updateAddress();
				updateIDBlock();
			}
		}
	}

	/**
	 * Update Order of the currently active Variable in the memory model and update the address of each Variable from the current block
	 */
	public void upVariable(){
		if (calibration.getnbBlock() != 0) {
			calibration.upVariable(activeBlock, activeVariable);
			calibrationChecksum.ComputeCKS(activeBlock);
			updateAddress();
		}
	}

	/**
	 * Update Order of the currently active Variable in the memory model and update the address of each Variable from the current block
	 */
	public void downVariable(){
		if (calibration.getnbBlock() != 0) {
			calibration.downVariable(activeBlock, activeVariable);
			calibrationChecksum.ComputeCKS(activeBlock);
			updateAddress();
		}
	}

	/**
	 * update the start address of file, generalized the method
	 * @param sStartAddress
	 */
	public void setStartAddress(String sStartAddress) {
		try {
			if (sStartAddress.length() >= 2) {
				// Only a lowercase "0x" prefix means hexadecimal, for example "0x8000" gives
				// 32768. Invalid input leaves the start address unchanged, but addresses are still
				// recomputed.
				if (sStartAddress.substring(0, 2).equals("0x")) {
					calibration.setStartAddress(Long.parseLong(
							sStartAddress.substring(2), 16));
					} else {
						calibration.setStartAddress(Long.parseLong(sStartAddress));
					}
				} else {
					calibration.setStartAddress(Long.parseLong(sStartAddress));
				}
			} catch (NumberFormatException e) {
				
			}
			updateAddress();
		}

	public void setStartAddress(Long lStartAddress) {
		calibration.setStartAddress(lStartAddress);
		updateAddress();
	}

	/**
	 * function use to set the memory model with the XML information
	 * @param n
	 */
	private void readXML(Node n) {

		String currentAction = "Loaded XML file";
		// Only element nodes are handled. Whitespace and other text nodes between tags are
		// skipped.
		if (n instanceof Element) {

			NodeList list = n.getChildNodes();
			switch (n.getNodeName()) {
			case "Calibration":
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i));
				}
				// Checked only after all children are read, because Nb_Block may appear before the
				// Block elements it counts. A mismatch only warns, and the loaded model is kept.
				if (loadedBlock != calibration.getnbBlock()) {
					JOptionPane
							.showMessageDialog(
									null,
									"Number of block created are not the same "
											+ "as the data fill in the xml file",
									currentAction, JOptionPane.INFORMATION_MESSAGE);
				}
				return;
			case "Nb_Block":
				// The loaded counters are not reset between blocks or imports. If a count element
				// is missing, the value from the previous one stays and is compared.
				loadedBlock = Integer.parseInt(n.getTextContent());
				return;
			case "Block":
				calibration.addBlock();
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i));
				}
				// The block size is recomputed from its variables and then compared with the
				// Size_of_Block value read from the file. A mismatch is only reported.
				calibration.setSizeOfBlock(calibration.getnbBlock() - 1);
				if (loadedSizeofBlock != calibration.getSizeOfBlock(calibration
						.getnbBlock() - 1)) {
					JOptionPane.showMessageDialog(null,
							"Size of Block / Data are not homogenous in "
									+ "XML database", currentAction,
							JOptionPane.INFORMATION_MESSAGE);
				}
				if (loadedNbVariable != calibration.getNbVariable(calibration
						.getnbBlock() - 1)) {
					JOptionPane.showMessageDialog(null,
							"Number of Variable in not homogenous in "
									+ "XML database", currentAction,
							JOptionPane.INFORMATION_MESSAGE);
				}
				return;
			case "Name_of_Block":
				calibration.setNameOfBlock(calibration.getnbBlock() - 1,
						n.getTextContent());
				return;
			case "Address_of_Block":
				// Addresses, values and ranges in the file are hexadecimal with no "0x" prefix.
				// Empty text for these elements is stored as 0.
				calibration.setAddressOfBlock(calibration.getnbBlock() - 1,
						Long.parseLong(n.getTextContent(), 16));
				return;
			case "ID":
				calibration.setID(calibration.getnbBlock() - 1,
						Integer.parseInt(n.getTextContent()));
				return;
			case "CKS":
				calibration.setCKS(calibration.getnbBlock() - 1,
						n.getTextContent());
				return;
			case "NvM_not_programmed":
				calibration.setNvM_not_programmed(calibration.getnbBlock() - 1,
						n.getTextContent());
				return;
			case "Nb_Variable":
				loadedNbVariable = Integer.parseInt(n.getTextContent());
				// Uses break instead of return. Nothing follows the switch, so the effect is the
				// same.
				break;
			case "Size_of_Block":
				loadedSizeofBlock = Integer.parseInt(n.getTextContent());
				return;
			case "Variable":
				calibration.addVariable(calibration.getnbBlock() - 1);
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i));
				}
				if (loadedData != calibration
						.getNbData(calibration.getnbBlock() - 1, calibration
								.getNbVariable(calibration.getnbBlock() - 1) - 1)) {
					JOptionPane
							.showMessageDialog(
									null,
									"Number of data for variable "
											+ calibration
													.getAliasInRAM(
															calibration
																	.getnbBlock() - 1,
															calibration
																	.getNbVariable(calibration
																			.getnbBlock() - 1) - 1)
											+ " is not consistency",
									currentAction, JOptionPane.INFORMATION_MESSAGE);
				}
				return;
			case "Alias_In_RAM":
				calibration.setAliasInRAM(calibration.getnbBlock() - 1,
						calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
						n.getTextContent());
				return;
			case "Address_of_Variable":
				if (!n.getTextContent().isEmpty()) {
					calibration
							.setAddressOfVariable(calibration.getnbBlock() - 1,
									calibration
											.getNbVariable(calibration
													.getnbBlock() - 1) - 1,
									Long.parseLong(n.getTextContent(), 16));
				} else {
					calibration
							.setAddressOfVariable(
									calibration.getnbBlock() - 1,
									calibration
											.getNbVariable(calibration
													.getnbBlock() - 1) - 1, 0);
				}
				return;
			case "Type_of_Variable":
				calibration.setTypeOfVariable(calibration.getnbBlock() - 1,
						calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
						n.getTextContent());
				return;
			case "Array":
				// Only the first character is tested. Any text starting with 'T' marks an array,
				// and anything else marks a single value.
				if (n.getTextContent().charAt(0) == 'T') {
					calibration.setTypeOfData(calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							true);
				} else {
					calibration.setTypeOfData(calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							false);
				}
				return;
			case "NB_Data":
				loadedData = Integer.parseInt(n.getTextContent());
				return;
			case "Data":
				calibration.addData(calibration.getnbBlock() - 1,
						calibration.getNbVariable(calibration.getnbBlock() - 1) - 1);
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i));
				}
				return;
			case "Value":
				if (!n.getTextContent().isEmpty()) {
					calibration.setValue(
							calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							calibration.getNbData(calibration.getnbBlock() - 1,
									calibration.getNbVariable(calibration
											.getnbBlock() - 1) - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					calibration.setValue(
							calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							calibration.getNbData(calibration.getnbBlock() - 1,
									calibration.getNbVariable(calibration
											.getnbBlock() - 1) - 1) - 1, 0);
				}
				return;
			case "Unit":
				calibration.setUnit(calibration.getnbBlock() - 1,
						calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
						calibration.getNbData(calibration.getnbBlock() - 1,
								calibration.getNbVariable(calibration
										.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				return;
			case "Description":
				calibration.setDescription(
						calibration.getnbBlock() - 1,
						calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
						calibration.getNbData(calibration.getnbBlock() - 1,
								calibration.getNbVariable(calibration
										.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				return;
			case "Low_Range":
				if (!n.getTextContent().isEmpty()) {
					calibration.setLowRange(
							calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							calibration.getNbData(calibration.getnbBlock() - 1,
									calibration.getNbVariable(calibration
											.getnbBlock() - 1) - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					calibration.setLowRange(
							calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							calibration.getNbData(calibration.getnbBlock() - 1,
									calibration.getNbVariable(calibration
											.getnbBlock() - 1) - 1) - 1, 0);
				}
				return;
			case "High_Range":
				if (!n.getTextContent().isEmpty()) {
					calibration.setHighRange(
							calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							calibration.getNbData(calibration.getnbBlock() - 1,
									calibration.getNbVariable(calibration
											.getnbBlock() - 1) - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					calibration.setHighRange(
							calibration.getnbBlock() - 1,
							calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
							calibration.getNbData(calibration.getnbBlock() - 1,
									calibration.getNbVariable(calibration
											.getnbBlock() - 1) - 1) - 1, 0);
				}
				return;
			case "Requirement":
				calibration.setRequirement(
						calibration.getnbBlock() - 1,
						calibration.getNbVariable(calibration.getnbBlock() - 1) - 1,
						calibration.getNbData(calibration.getnbBlock() - 1,
								calibration.getNbVariable(calibration
										.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				return;
			default:
				// An unknown element name shows a dialog per element and is otherwise ignored.
				JOptionPane.showMessageDialog(null, "Unknown Balise "
						+ n.getNodeName(), currentAction,
						JOptionPane.INFORMATION_MESSAGE);
				return;

			}
		}
	}
		
	/**
	 * Check the conditions in MemoryModel required before export
	 * @return boolean if the exportation can be done
	 */
	private boolean testExportCondition() {
		return testAddressAlignement();
	}

	/**
	 *	test that the address of each variable is aligned on the size of its data
	 * @return
	 */
	private boolean testAddressAlignement(){
		for (int i = 0; i < calibration.getnbBlock(); i++) {
			for (int j = 0; j < calibration.getNbVariable(i); j++) {
				// Each variable address must be a multiple of its data size. For example, a 4-byte
				// variable at 0x1002 fails, because 0x1002 % 4 == 2.
				if(calibration.getAddressOfVariable(i, j)%calibration.getSizeOfData(i, j) != 0){
					
					JOptionPane.showMessageDialog(null,
							"<html> The address of variable : <i>"
							+ calibration.getAliasInRAM(i, j)
							+ "</i> from block : <i>"
							+ calibration.getNameOfBlock(i)
							+ "</i> is not well align in memory.\n"
							+ "Please order your variable form 32bit to 8 bit"
							+", to avoid compilation problem"
							+" and be align to coding rules DES-008.",
						"Export Time", JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * write the MemoryModel as elements into the given document
	 * @param doc
	 * @return
	 */
	private boolean writeXML(Document doc) {

		Element eCalibration = doc.createElement("Calibration");
		doc.appendChild(eCalibration);
		Element eNbBlock = doc.createElement("Nb_Block");
		eNbBlock.appendChild(doc.createTextNode(String.valueOf(calibration
				.getnbBlock())));
		eCalibration.appendChild(eNbBlock);
		for (int LoopOnBlock = 0; LoopOnBlock < calibration.getnbBlock(); LoopOnBlock++) {
			// A block with no variables stops the whole export. Blocks already appended to doc are
			// discarded with it.
			if (calibration.getNbVariable(LoopOnBlock) == 0) {
				JOptionPane.showMessageDialog(null, "No data in block : "
						+ calibration.getNameOfBlock(LoopOnBlock) + ", ID : "
						+ calibration.getID(LoopOnBlock) + "\n Can't be save",
						"Try Save", JOptionPane.WARNING_MESSAGE);
				return false;
			} else {
				Element eBlock = doc.createElement("Block");
				eCalibration.appendChild(eBlock);

				Element eNameOfBlock;
				eNameOfBlock = doc.createElement("Name_of_Block");
				eNameOfBlock.appendChild(doc.createTextNode(calibration
						.getNameOfBlock(LoopOnBlock)));
				eBlock.appendChild(eNameOfBlock);

				Element eAddressOfBlock = doc.createElement("Address_of_Block");
				String address = Long.toHexString(calibration
						.getAddressOfBlock(LoopOnBlock));
				StringBuilder strbuilder = new StringBuilder();
				int addresssize = address.length();
				// Addresses are left-padded with zeros to 8 hex digits. Longer values are written
				// as is.
				for (int i = 0; i < 8 - addresssize; i++) {
					strbuilder.append("0");
				}
				strbuilder.append(address);
				address = strbuilder.toString();
				eAddressOfBlock.appendChild(doc.createTextNode(address
						.toUpperCase()));
				eBlock.appendChild(eAddressOfBlock);

				Element eID = doc.createElement("ID");
				eID.appendChild(doc.createTextNode(String.valueOf(calibration
						.getID(LoopOnBlock))));
				eBlock.appendChild(eID);

				Element eCKS = doc.createElement("CKS");
				eCKS.appendChild(doc.createTextNode(calibration
						.getCKS(LoopOnBlock)));
				eBlock.appendChild(eCKS);

				Element eNbVariable = doc.createElement("Nb_Variable");
				eNbVariable.appendChild(doc.createTextNode(String
						.valueOf(calibration.getNbVariable(LoopOnBlock))));
				eBlock.appendChild(eNbVariable);

				Element eSizeOfBlock = doc.createElement("Size_of_Block");
				eSizeOfBlock.appendChild(doc.createTextNode(String
						.valueOf(calibration.getSizeOfBlock(LoopOnBlock))));
				eBlock.appendChild(eSizeOfBlock);

				for (int LoopOnVariable = 0; LoopOnVariable < calibration
						.getNbVariable(LoopOnBlock); LoopOnVariable++) {
					Element eVariable = doc.createElement("Variable");
					eBlock.appendChild(eVariable);

					Element eAliasInRAM = doc.createElement("Alias_In_RAM");
					eAliasInRAM.appendChild(doc.createTextNode(calibration
							.getAliasInRAM(LoopOnBlock, LoopOnVariable)));
					eVariable.appendChild(eAliasInRAM);

					Element eTypeOfVariable = doc.createElement("Type_of_Variable");
					eTypeOfVariable.appendChild(doc.createTextNode(calibration
							.getTypeOfVariable(LoopOnBlock, LoopOnVariable)));
					eVariable.appendChild(eTypeOfVariable);

					Element eArray = doc
							.createElement("Array");
					if (calibration.getTypeOfData(LoopOnBlock, LoopOnVariable)) {
						eArray.appendChild(doc.createTextNode("True"));
					} else {
						eArray.appendChild(doc.createTextNode("False"));
					}
					eVariable.appendChild(eArray);

					Element eNBData = doc.createElement("NB_Data");
					eNBData.appendChild(doc.createTextNode(String.valueOf(calibration.getNbData(LoopOnBlock, LoopOnVariable))));
					eVariable.appendChild(eNBData);

					Element eAddressOfVariable = doc
							.createElement("Address_of_Variable");
					address = Long.toHexString(calibration
							.getAddressOfVariable(LoopOnBlock, LoopOnVariable));
					strbuilder = new StringBuilder();
					addresssize = address.length();
					for (int i = 0; i < 8 - addresssize; i++) {
						strbuilder.append("0");
					}
					strbuilder.append(address);
					address = strbuilder.toString();
					eAddressOfVariable.appendChild(doc.createTextNode(address
							.toUpperCase()));
					eVariable.appendChild(eAddressOfVariable);

					for (int LoopOnData = 0; LoopOnData < calibration
							.getNbData(LoopOnBlock, LoopOnVariable); LoopOnData++) {
						Element eData = doc.createElement("Data");
						eVariable.appendChild(eData);

						Element eValue = doc.createElement("Value");
						Element eLowRange = doc.createElement("Low_Range");
						Element eHighRange = doc.createElement("High_Range");

						String sValue = Long.toHexString(calibration.getValue(
								LoopOnBlock, LoopOnVariable, LoopOnData));
						String sLowRange = Long.toHexString(calibration
								.getLowRange(LoopOnBlock, LoopOnVariable,
										LoopOnData));
						String sHighRange = Long.toHexString(calibration
								.getHighRange(LoopOnBlock, LoopOnVariable,
										LoopOnData));
						
						// A type starting with "u" is zero-padded to two hex digits per byte. For
						// example, 0x1a with a 2-byte size becomes "001A". A type starting with
						// neither "u" nor "s" is written unpadded.
						if (calibration.getTypeOfVariable(LoopOnBlock,
								LoopOnVariable).substring(0, 1).equals("u")) {
							int valuesize = sValue.length();
							strbuilder = new StringBuilder();
							for (int j = 0; j < 2 * calibration.getSizeOfData(
									LoopOnBlock, LoopOnVariable) - valuesize; j++) {
								strbuilder.append("0");
							}
							strbuilder.append(sValue);
							sValue = strbuilder.toString();
							
							int lowRangesize = sLowRange.length();
							strbuilder = new StringBuilder();
							for (int j = 0; j < 2 * calibration.getSizeOfData(
									LoopOnBlock, LoopOnVariable) - lowRangesize; j++) {
								strbuilder.append("0");
							}
							strbuilder.append(sLowRange);
							sLowRange = strbuilder.toString();
							
							int highRangesize = sHighRange.length();
							strbuilder = new StringBuilder();
							for (int j = 0; j < 2 * calibration.getSizeOfData(
									LoopOnBlock, LoopOnVariable) - highRangesize; j++) {
								strbuilder.append("0");
							}
							strbuilder.append(sHighRange);
							sHighRange = strbuilder.toString();
							
						} else if (calibration.getTypeOfVariable(LoopOnBlock,
								LoopOnVariable).substring(0, 1).equals("s")) {
							// Signed values are zero-padded only when non-negative. Negative
							// values are truncated instead in the else branch.
							if (calibration.getValue(LoopOnBlock,
									LoopOnVariable, LoopOnData) >= 0) {
								int valuesize = sValue.length();
								strbuilder = new StringBuilder();
								for (int j = 0; j < 2 * calibration
										.getSizeOfData(LoopOnBlock,
												LoopOnVariable) - valuesize; j++) {
									strbuilder.append("0");
								}
								strbuilder.append(sValue);
								sValue = strbuilder.toString();
							} else {
								// Long.toHexString gives all 16 two's-complement digits for a
								// negative number, so only the low 2*size digits are kept. For
								// example, -1 with a 2-byte size gives "ffffffffffffffff", which
								// becomes "ffff".
								sValue = sValue
										.substring(sValue.length()
												- 2
												* calibration.getSizeOfData(
														LoopOnBlock,
														LoopOnVariable));
							}
							if (calibration.getLowRange(LoopOnBlock,
									LoopOnVariable, LoopOnData) >= 0) {
								int lowRangesize = sLowRange.length();
								strbuilder = new StringBuilder();
								for (int j = 0; j < 2 * calibration
										.getSizeOfData(LoopOnBlock,
												LoopOnVariable) - lowRangesize; j++) {
									strbuilder.append("0");
								}
								strbuilder.append(sLowRange);
								sLowRange = strbuilder.toString();
							} else {
								sLowRange = sLowRange
										.substring(sLowRange.length()
												- 2
												* calibration.getSizeOfData(
														LoopOnBlock,
														LoopOnVariable));
							}
							if (calibration.getHighRange(LoopOnBlock,
									LoopOnVariable, LoopOnData) >= 0) {
								int highRangesize = sHighRange.length();
								strbuilder = new StringBuilder();
								for (int j = 0; j < 2 * calibration
										.getSizeOfData(LoopOnBlock,
												LoopOnVariable) - highRangesize; j++) {
									strbuilder.append("0");
								}
								strbuilder.append(sHighRange);
								sHighRange = strbuilder.toString();
							} else {
								sHighRange = sHighRange
										.substring(sHighRange.length()
												- 2
												* calibration.getSizeOfData(
														LoopOnBlock,
														LoopOnVariable));
							}
						}

						eValue.appendChild(doc.createTextNode(sValue
								.toUpperCase()));
						eData.appendChild(eValue);

						Element eUnit = doc.createElement("Unit");
						eUnit.appendChild(doc.createTextNode(calibration.getUnit(LoopOnBlock, LoopOnVariable, LoopOnData)));
						eData.appendChild(eUnit);

						Element eDescription = doc
								.createElement("Description");
						eDescription.appendChild(doc.createTextNode(calibration
								.getDescription(LoopOnBlock, LoopOnVariable,
										LoopOnData)));
						eData.appendChild(eDescription);

						eLowRange.appendChild(doc.createTextNode(sLowRange
								.toUpperCase()));
						eData.appendChild(eLowRange);

						eHighRange.appendChild(doc.createTextNode(sHighRange
								.toUpperCase()));
						eData.appendChild(eHighRange);

						Element eRequirement = doc
								.createElement("Requirement");
						eRequirement.appendChild(doc
								.createTextNode(calibration.getRequirement(
										LoopOnBlock, LoopOnVariable, LoopOnData)));
						eData.appendChild(eRequirement);
					}
				}
			}
		}
		return true;
	}
	
	/**
	 * update Address of each block and each variable in the current memory model
	 */
	public void updateAddress() {
		int deltaaddress = 0;
		for (int i = 0; i < calibration.getnbBlock(); i++) {
			// The size is recomputed before it is read below, so edits to variables are reflected
			// in the next block's address.
			calibration.setSizeOfBlock(i);
			calibration.setAddressOfBlock(i,
					deltaaddress + calibration.getStartAddress());
			// Variable addresses depend on the block address just set, so this call has to come
			// after setAddressOfBlock.
			updateAddressVariable(i);
			deltaaddress = deltaaddress
					+ calibration.getSizeOfBlock(i)
					+ memoryWholenumber(calibration.getSizeOfBlock(i));
		}
	}

	/**
	 * update address of the variables in the block, placing the CKS variable last if the block has one
	 */
	private void updateAddressVariable(int blockid) {
		int deltaaddress = 0;
		// A checksum value of "None" means the block has no checksum variable.
		if(calibration.getCKS(blockid).equals("None")){
			for (int i = 0; i < calibration.getNbVariable(blockid); i++) {
				calibration.setAddressOfVariable(blockid, i, deltaaddress+ calibration.getAddressOfBlock(blockid));
				calibration.setAddressOfData(blockid, i);
				deltaaddress += calibration.getSizeOfVariable(blockid, i);
			}
		}else{
		
			//skip the last variable, which is the CKS
			for (int i = 0; i < calibration.getNbVariable(blockid)-1; i++) {
				calibration.setAddressOfVariable(blockid, i, deltaaddress+ calibration.getAddressOfBlock(blockid));
				calibration.setAddressOfData(blockid, i);
				deltaaddress += calibration.getSizeOfVariable(blockid, i);
			}
			
			//pad until the CKS offset modulo 4 is 2
			while(deltaaddress%4 != 2){
				deltaaddress = deltaaddress + 1;
			}
			
			//update CKS address
			calibration.setAddressOfVariable(blockid, calibration.getNbVariable(blockid)-1, deltaaddress+ calibration.getAddressOfBlock(blockid));
			calibration.setAddressOfData(blockid, calibration.getNbVariable(blockid)-1);
		}
	}

	/**
	 * update ID block to regenerate an order
	 */
	private void updateIDBlock(){
		for (int i = 0; i < calibration.getnbBlock(); i++) {
			calibration.setID(i,i);
		}
	}
	/**
	 * define wholeNumber from sizePath to be 32 bit align
	 * @return
	 */
	private int memoryWholenumber(int nb) {
		int wholeNumber;
		switch (nb % 4) {
		case 0:
			wholeNumber = 0;
			break;
		case 1:
			wholeNumber = 3;
			break;
		case 2:
			wholeNumber = 2;
			break;
		case 3:
			wholeNumber = 1;
			break;
		default:
			wholeNumber = 0;
			break;
		}
		return wholeNumber;
	}

// --------------------------------
//		SET NEW MODIFICATIONS
// --------------------------------
	
	/**
	 * Set new Alias In Ram
	 * @param variable
	 * @param data
	 * @return
	 */
	private boolean setAliasInRam(int variable,String data){
		// Returns false only when the alias is unchanged. A null alias is stored.
		if (data != null && data.equals(calibration.getAliasInRAM(activeBlock, variable))) {
			return false;
		} else {
			calibration.setAliasInRAM(activeBlock, variable, data);
			return true;
		}
	}

	/**
	 * set the wanted value in MemoryModel and update checksum and memory if necessary
	 * @param variable
	 * @param iddata
	 * @param data
	 * @return
	 */
	private boolean setValue(int variable, int iddata, String data){
		Long datavalue ;
		try {
			// Input starting with "0x" is parsed as hexadecimal, otherwise as decimal. For
			// example, "0x10" and "16" both give 16.
			if (data.length() >= 2 && data.substring(0, 2).equals("0x")) {
				datavalue = Long.parseLong(data.substring(2), 16);
			} else {
				datavalue = Long.parseLong(data);
			}
		} catch (NumberFormatException e) {
			// Unparsable input leaves the value unchanged but still returns true.
			return true;
		}
		// Checksum and addresses are recomputed only when the value really changes.
		if (datavalue == calibration.getValue(activeBlock, variable, iddata)) {
			return false;
		} else {
			calibration.setValue(activeBlock, variable, iddata, datavalue);
			calibrationChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		}
	}

	/**
	 * set type of variable in Memory Model
	 * @param variable
	 * @param data
	 * @return
	 */
	private boolean setTypeOfVariable(int variable, String data) {
		String scurrenttype = calibration.getTypeOfVariable(activeBlock,
				variable);
		boolean bcurrentArray = calibration.getTypeOfData(activeBlock, variable);
		boolean bwantedArray = false;

		// A trailing "[]" marks an array type. It is stripped before storing, so "X[]" is stored
		// as type "X" with the array flag set.
		if (data.endsWith("[]")) {
			bwantedArray = true;
		}

		if (bwantedArray && bcurrentArray) {
			// Need to change subtype type from the particular array
			String swantedtype = data.substring(0, data.length() - 2);
			if (swantedtype.equals(scurrenttype)) {
				return false;
			}
			calibration.setTypeOfVariable(activeBlock, variable, swantedtype);
			calibrationChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		} else if (bwantedArray && !bcurrentArray) {
			// Transform single data to Array type
			String swantedtype = data.substring(0, data.length() - 2);
			calibration.setTypeOfData(activeBlock, variable,bwantedArray);
			calibration.setTypeOfVariable(activeBlock, variable, swantedtype);
			calibrationChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		} else if (!bwantedArray && bcurrentArray) {
			// transform array to single data type
			String swantedtype = data;

			// ask the user to confirm with OK/CANCEL

			int i = JOptionPane
					.showConfirmDialog(
							null,
							"This action will delete the different data of the "
									+ "array except the first one.",
							"Array to single variable",
							JOptionPane.OK_CANCEL_OPTION);
			// On cancel nothing changes and the method falls through to return false.
			if (i == JOptionPane.OK_OPTION) {
				calibration.setTypeOfData(activeBlock, variable,bwantedArray);
				calibration.setTypeOfVariable(activeBlock, variable,
						swantedtype);
				// delete all the others data
				int numberofdata = calibration
						.getNbData(activeBlock, variable);
				// Index 1 is deleted repeatedly so that only data 0 survives. Each deletion shifts
				// the remaining entries down.
				for (int j = 1; j < numberofdata; j++) {
					calibration.delData(activeBlock, variable, 1);
				}
				calibrationChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			}

		} else if (!bwantedArray && !bcurrentArray) {
			String swantedtype = data;

			if (swantedtype.equals(scurrenttype)) {
				return false;
			}
			calibration.setTypeOfVariable(activeBlock, variable, swantedtype);
			calibrationChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		}
		return false;
	}

	/**
	 * change the number of data in Memory model
	 * @param variable
	 * @param data
	 * @return
	 */
	private boolean setNBData(int variable, String data) {
		try {
			int currentNbData = calibration.getNbData(activeBlock, variable);
			int wantednbData = Integer.parseInt(data);
			// An unchanged count returns true, and a negative count is rejected with false.
			if (wantednbData == currentNbData) {
				// Returns true although nothing changed, unlike the other setters, which return
				// false in that case.
				return true;
			}

			if (wantednbData < 0) {
				return false;
			} else if (wantednbData < currentNbData) {
				// Delete Data
				for (int i = 0; i < currentNbData - wantednbData; i++) {
					calibration.delData(
							activeBlock,
							variable,
							calibration.getNbData(activeBlock, variable)
									- 1);
				}
				calibrationChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			} else {
				// Add Data
				for (int i = 0; i < wantednbData - currentNbData; i++) {
					calibration.addData(activeBlock, variable);
				}
				calibrationChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			}
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * change the Unit in Memory Model
	 * @param variable
	 * @param iddata
	 * @param data
	 * @return
	 */
	private boolean setUnit(int variable, int iddata, String data) {
		if (data.equals(calibration.getUnit(activeBlock, variable, iddata))) {
			return false;
		}
		calibration.setUnit(activeBlock, variable, iddata, data);
		return true;
	}

	/**
	 * change the description in Memory Model
	 * @param variable
	 * @param iddata
	 * @param data
	 * @return
	 */
	private boolean setDescription(int variable, int iddata, String data) {
		if (data.equals(calibration.getDescription(activeBlock, variable,
				iddata))) {
			return false;
		}else{
			calibration.setDescription(activeBlock, variable, iddata, data);
			return true;
		}
	}

	/**
	 * change the LowRange in Memory Model
	 * @param variable
	 * @param iddata
	 * @param data
	 * @return
	 */
	private boolean setLowRange(int variable, int iddata, String data) {
		Long dataLowRange;
		try {
			// Same parsing rule as setValue: a "0x" prefix means hexadecimal, otherwise decimal. A
			// parse failure leaves the range unchanged and returns true.
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x")) {
					dataLowRange = Long.parseLong(data.substring(2), 16);
				} else {
					dataLowRange = Long.parseLong(data);
				}
			} else {
				dataLowRange = Long.parseLong(data);
			}
		} catch (NumberFormatException e) {
			return true;
		}
		if (dataLowRange.longValue() == calibration.getLowRange(
				activeBlock, variable, iddata)) {
			return false;
		} else {
			// Only the range is stored. Checksum and addresses are not recomputed here.
			calibration.setLowRange(activeBlock, variable, iddata,
					dataLowRange);
			return true;
		}
	}

	/**
	 * change the HighRange in Memory Model
	 * @param variable
	 * @param iddata
	 * @param data
	 * @return
	 */
	private boolean setHighRange(int variable, int iddata, String data) {
		Long dataHighRange;
		try {
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x")) {
					dataHighRange = Long.parseLong(data.substring(2), 16);
				} else {
					dataHighRange = Long.parseLong(data);
				}
			} else {
				dataHighRange = Long.parseLong(data);
			}
		} catch (NumberFormatException e) {
			return true;
		}
		if (dataHighRange.longValue() == calibration.getHighRange(
				activeBlock, variable, iddata)) {
			return false;
		} else {
			// Only the range is stored. Checksum and addresses are not recomputed here.
			calibration.setHighRange(activeBlock, variable, iddata,
					dataHighRange);
			return true;
		}
	}

	/**
	 * change the Requirement in Memory Model
	 * @param variable
	 * @param iddata
	 * @param data
	 * @return
	 */
	private boolean setRequirement(int variable, int iddata, String data) {
		if (data.equals(calibration.getRequirement(activeBlock, variable,iddata))) {
			return false;
		} else {
			calibration.setRequirement(activeBlock, variable, iddata, data);
			return true;
		}
	}
}
