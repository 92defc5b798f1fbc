/*
 * Keeps the NvM default-data model nvmDefault in step with two sources, the XML database
 * NvmDefault.xml and the generated NvM_Cfg.h and NvM_Cfg.c files, and carries out the view's edits
 * on it. importData empties the working model and two staging models, parses the XML file into
 * xmlNvmDefault and the header and C file into tresosNvmDefault, then automaticmerge copies each
 * XML block whose name matches into nvmDefault at the position of its Tresos block. Blocks left
 * over are settled one at a time through getnextconflict, getpossibleblock, mergeBlock and
 * addBlock, using the shared use-flag arrays, until bImportStatus is cleared. Edits act on the
 * activeBlock and activeVariable indices; those that change variables, data counts or values rerun
 * the checksum and updateAddress, which packs blocks four-byte aligned and sets EEPROM aliases.
 * exportData checks alignment and writes the model back as XML, and generatefile starts the
 * generation script.
 */
package org.eclipse.nvplayout.controller;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.Arrays;
import java.util.StringTokenizer;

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

import org.eclipse.nvplayout.model.MemoryConfiguration;
import org.eclipse.nvplayout.model.MemoryModel;
import org.eclipse.nvplayout.model.MemoryModelBlock;
import org.eclipse.nvplayout.model.MemoryModelVariable;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * 
 * @category CLASS
 * 
 *           Description : (the controllers are containing all the data
 *           treatment well as communication between the model and the viewer.)
 */

public class NvmDefaultController {

	/**
	 * Column indices into the String rows that getnextconflict and getpossibleblock build for the
	 * viewer; K_NB_DATA, 7, is the row length, so each row has slots 0 to 6 and any slot a method
	 * does not fill stays null.
	 */
	public static final int K_NAME_OF_BLOCK = 0;
	public static final int K_NVM_NOT_PROGRAMMED = 1;
	public static final int K_ROM_ALIAS = 2;
	public static final int K_RAM_ALIAS = 3;
	public static final int K_NB_VARIABLE = 4;
	/**
	 * K_TRESOS_SIZE_OF_BLOCK and K_NB_VARIABLE share slot 4: getnextconflict puts the Tresos size
	 * there while getpossibleblock puts the variable count there, so what slot 4 means depends on
	 * which method built the row.
	 */
	public static final int K_TRESOS_SIZE_OF_BLOCK = 4;
	public static final int K_SIZE_OF_BLOCK = 6;
	public static final int K_NB_DATA = 7;

	/**
	 * @category Variable
	 */
	MemoryModel nvmDefault;
	/**
	 * Checksum helper bound once to nvmDefault in the constructor; ComputeCKS(block) is rerun
	 * after each edit that adds, removes, moves or retypes variables or changes values, and
	 * CKSName gives the name of a block's checksum variable.
	 */
	Checksum nvmChecksum;
	/**
	 * Source of the folders for NvmDefault.xml, NvM_Cfg.h, NvM_Cfg.c and the generation script;
	 * each path has the file name appended directly, so it must already end with a separator.
	 */
	Config config;
	/**
	 * Supplies the RAM shadow address used as nvmDefault's start at construction, and the EEPROM
	 * alias start address and address id read on every updateAddress.
	 */
	MemoryConfigurationController memoryConfigurationController;

	/**
	 * Indices of the block and variable selected in the view; every per-block getter and setter
	 * below works on activeBlock, and both the constructor and importData reset them to 0.
	 */
	private int activeBlock;
	private int activeVariable;
	/**
	 * Counts read from Nb_Block, Nb_Variable, Size_of_Block and NB_Data during readXML. They are
	 * fields so that the NvmDefault, Block and Variable cases can compare them with what was
	 * actually built after recursing into the children. They are not reset between blocks, so a
	 * block lacking one of these elements is compared against the value left by the previous
	 * block.
	 */
	private int loadedBlock = 0;
	private int loadedNbVariable = 0;
	private int loadedSizeofBlock = 0;
	private int loadedData = 0;

	/**
	 * Staging models filled by importData, one from NvmDefault.xml and one from NvM_Cfg.h and
	 * NvM_Cfg.c, both with start address 0; merging copies their blocks into nvmDefault at the
	 * index of the Tresos block.
	 */
	MemoryModel xmlNvmDefault = new MemoryModel(0L);
	MemoryModel tresosNvmDefault = new MemoryModel(0L);
	/**
	 * Per-block flags, indexed like xmlNvmDefault and tresosNvmDefault, marking blocks already
	 * merged or taken over; they are allocated only in importData, after both parsers have run,
	 * and are null before the first import.
	 */
	boolean[] bBlockUseXml;
	boolean[] bBlockUseTresos;
	/**
	 * True from the start of importData until every Tresos block has been placed, either by
	 * automaticmerge or when getnextconflict finds none left.
	 */
	boolean bImportStatus = false;

	/**
	 * @category Constructor
	 * 
	 * @param memoryConfigurationController
	 *            Controller giving the memory configuration.
	 */
	public NvmDefaultController(MemoryConfigurationController memoryConfigurationController) {

		config = new Config();
		this.memoryConfigurationController = memoryConfigurationController;
		// nvmDefault starts at the RAM shadow address and nvmChecksum is bound to that same model
		// object; importData later empties the model with delallBlock instead of replacing it, so
		// this binding stays valid across imports.
		nvmDefault = new MemoryModel(memoryConfigurationController.getRAMShadowAddress());
		nvmChecksum = new Checksum(nvmDefault);
		activeVariable = 0;
		activeBlock = 0;
	}

	/**
	 * Rebuilds nvmDefault from both sources. The order matters: all three models are emptied first
	 * because readdatafromheaderfile adds blocks to nvmDefault as well as to the staging model,
	 * and the use flags can only be sized once both staging models hold their final block counts,
	 * just before automaticmerge reads them.
	 */
	public void importData() {

		bImportStatus = true;
		activeBlock = 0;
		activeVariable = 0;
		// Must come before importDataFromTresos, which appends one nvmDefault block for each block
		// announced in NvM_Cfg.h; nvmDefault therefore ends up with as many blocks as
		// tresosNvmDefault.
		nvmDefault.delallBlock();
		xmlNvmDefault.delallBlock();
		tresosNvmDefault.delallBlock();
		// A missing or invalid file is only printed, leaving xmlNvmDefault empty, so every Tresos
		// block then counts as unmatched.
		importDataFromXml(xmlNvmDefault);
		importDataFromTresos(tresosNvmDefault);
		// New flag arrays start all false; automaticmerge, getnextconflict, getpossibleblock,
		// mergeBlock and addBlock all index them by position in the matching staging model.
		bBlockUseXml = new boolean[xmlNvmDefault.getnbBlock()];
		bBlockUseTresos = new boolean[tresosNvmDefault.getnbBlock()];
		// Fills nvmDefault from matching XML blocks and already clears bImportStatus when every
		// Tresos block found a match.
		automaticmerge();
	}

	/**
	 * 
	 * @category method
	 * 
	 *           Description : Write the NvM default data into NvmDefault.xml.
	 * 
	 * @return true if the file has been written.
	 */
	public boolean exportData() {
		// The whole XML tree is built in memory first; the alignment check and writeXML both run
		// before the file is touched, so a failed check or an empty non-fixed block returns false
		// and leaves NvmDefault.xml as it was.
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		try {
			DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
			Document doc = docBuilder.newDocument();

			if (testExportCondition()) {
				if (writeXML(doc)) {

				} else {
					return false;
				}
			} else {
				return false;
			}

			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			DOMSource source = new DOMSource(doc);

			// The file is created if absent and made writable before the transformer overwrites
			// it; if setWritable fails, false is returned with only a console message.
			File file = new File(config.getDataFilePath() + "NvmDefault.xml");
			if (!file.exists())
				file.createNewFile();
			if (!file.setWritable(true)) {
				System.out.println("The file 'NvmDefault.xml' can't be writable");
				return false;
			}

			StreamResult resultat = new StreamResult(file);

			// Output is XML version 1.0, UTF-8, standalone "no" and indented by four spaces; the
			// indent amount is a processor-specific property passed by its qualified name.
			transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			// createDocumentType only supplies the system id "NvmDefault.dtd" for the output
			// DOCTYPE; the validating parser in importDataFromXml checks the file against that DTD
			// when it is read back.
			transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,
					doc.getImplementation().createDocumentType("doctype", "", "NvmDefault.dtd").getSystemId());

			transformer.transform(source, resultat);

		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
			return false;
		} catch (TransformerException tfe) {
			tfe.printStackTrace();
			return false;
		} catch (IOException e) {

			e.printStackTrace();
			return false;
		}
		return true;

	}

	/**
	 * Number of blocks announced by NvM_Cfg.h, which after an import is also the number of blocks
	 * in nvmDefault.
	 */
	public int getSizetresosNvmDefault() {
		return tresosNvmDefault.getnbBlock();
	}

	/**
	 * Counts Tresos blocks already placed; automaticmerge compares the result with
	 * getSizetresosNvmDefault to decide whether the import is complete. It reads bBlockUseTresos,
	 * which exists only after importData.
	 */
	public int getNumberOfMergedBlock() {
		int numberOfMergedBlock = 0;
		for (int i = 0; i < getSizetresosNvmDefault(); i++) {
			if (bBlockUseTresos[i])
				numberOfMergedBlock++;
		}
		return numberOfMergedBlock;
	}

	/**
	 * Lets a caller of getnextconflict tell a null meaning that the import is finished from a null
	 * meaning that one block was taken over without a prompt.
	 */
	public boolean getImportStatus() {
		return bImportStatus;
	}

	/**
	 * Parses with DTD validation on and external general entities off, then hands the root to
	 * readXML. Parser and I/O failures are printed and swallowed before readXML runs, so
	 * lnvmDefault stays empty. A non-numeric count, address or value inside the file throws
	 * NumberFormatException from readXML, which none of these catch clauses handle.
	 */
	private void importDataFromXml(MemoryModel lnvmDefault) {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

		try {
			factory.setValidating(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// analyser du DocumentBuilder
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Validation problems are reported to SimpleErrorHandler instead of the parser's
			// default handler.
			ErrorHandler errHandler = new SimpleErrorHandler();
			builder.setErrorHandler(errHandler);

			File fileXML = new File(config.getDataFilePath() + "NvmDefault.xml");

			Document xml = builder.parse(fileXML);

			Element root = xml.getDocumentElement();

			readXML(root, lnvmDefault);

		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Walks the DOM depth-first and dispatches on element names; text and other non-element nodes
	 * are skipped by the instanceof test. Every setter targets the last block, the last variable
	 * of that block and the last data of that variable, so the method depends on document order: a
	 * Block, Variable or Data element creates its entry before its children are read, and each
	 * leaf fills the entry created most recently. Count elements only store into the loaded
	 * fields, which the parent case checks afterwards.
	 */
	private void readXML(Node n, MemoryModel lnvmDefault) {
		String currentAction = "Loaded XML file";

		if (n instanceof Element) {
			NodeList list = n.getChildNodes();

			switch (n.getNodeName()) {

			case ("NvmDefault"):
				// The block count check runs after all children, when every Block has been added;
				// a mismatch with Nb_Block only shows an information dialog and the import goes
				// on.
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i), lnvmDefault);
				}
				if (loadedBlock != lnvmDefault.getnbBlock()) {
					JOptionPane.showMessageDialog(null,
							"Number of block created are not the same as the data fill in the xml file", currentAction,
							JOptionPane.INFORMATION_MESSAGE);
				}
				break;
			case ("Nb_Block"):
				loadedBlock = Integer.parseInt(n.getTextContent());
				break;
			case ("Block"):
				// The block is added before its children are read so that Name_of_Block, ID and
				// the other leaf cases, which all use getnbBlock() - 1, land on it.
				lnvmDefault.addBlock();
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i), lnvmDefault);
				}
				// setSizeOfBlock is given only the index and runs after all Variable children
				// exist; the size it stores is then compared with Size_of_Block held in
				// loadedSizeofBlock, and, like the variable count check below, a mismatch only
				// warns.
				lnvmDefault.setSizeOfBlock(lnvmDefault.getnbBlock() - 1);
				if (loadedSizeofBlock != lnvmDefault.getSizeOfBlock(lnvmDefault.getnbBlock() - 1)) {
					JOptionPane.showMessageDialog(null,
							"Size of Block / Data are not homogenous in XML database : "
									+ lnvmDefault.getNameOfBlock(lnvmDefault.getnbBlock() - 1),
							currentAction, JOptionPane.INFORMATION_MESSAGE);
				}
				if (loadedNbVariable != lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1)) {
					JOptionPane.showMessageDialog(null,
							"Number of Variable in not homogenous in XML database : "
									+ lnvmDefault.getNameOfBlock(lnvmDefault.getnbBlock() - 1),
							currentAction, JOptionPane.INFORMATION_MESSAGE);
				}
				break;
			case ("Name_of_Block"):
				lnvmDefault.setNameOfBlock(lnvmDefault.getnbBlock() - 1, n.getTextContent());
				break;
			case "NvM_not_programmed":
				lnvmDefault.setNvM_not_programmed(lnvmDefault.getnbBlock() - 1, n.getTextContent());
				break;
			case "ROM_Alias":
				lnvmDefault.setRomAlias(lnvmDefault.getnbBlock() - 1, n.getTextContent());
				break;
			case "RAM_Alias":
				lnvmDefault.setRamAlias(lnvmDefault.getnbBlock() - 1, n.getTextContent());
				break;
			case "FixedBlock":
				// Only a leading 'T' means true, so "True" gives true and "False" or any other
				// text gives false; an empty element makes charAt(0) throw
				// StringIndexOutOfBoundsException.
				if (n.getTextContent().charAt(0) == 'T') {
					lnvmDefault.setFixedBlock(lnvmDefault.getnbBlock() - 1, true);
				} else {
					lnvmDefault.setFixedBlock(lnvmDefault.getnbBlock() - 1, false);
				}
				break;
			case "Address_of_Block":
				// Addresses and aliases are stored as hexadecimal text without prefix, so
				// "00001000" becomes 4096.
				lnvmDefault.setAddressOfBlock(lnvmDefault.getnbBlock() - 1, Long.parseLong(n.getTextContent(), 16));
				break;
			case "Nb_Variable":
				loadedNbVariable = Integer.parseInt(n.getTextContent());
				break;
			case "ID":
				// ID is decimal, like the count elements, unlike the hexadecimal fields around it;
				// automaticmerge later overwrites it with the block's position.
				lnvmDefault.setID(lnvmDefault.getnbBlock() - 1, Integer.parseInt(n.getTextContent()));
				break;
			case "Eeprom_Alias":
				lnvmDefault.setEepromAlias(lnvmDefault.getnbBlock() - 1, Long.parseLong(n.getTextContent(), 16));
				break;
			case "NB_Data":
				loadedData = Integer.parseInt(n.getTextContent());
				break;
			case "CKS":
				lnvmDefault.setCKS(lnvmDefault.getnbBlock() - 1, n.getTextContent());
				break;
			case "Size_of_Block":
				loadedSizeofBlock = Integer.parseInt(n.getTextContent());
				break;
			// Tresos_Size is written by writeXML but ignored here; the size comes from NvM_Cfg.c
			// through tresosNvmDefault during the merge.
			case "Tresos_Size":
				break;
			case "Variable":
				// The variable is created first so that Alias_In_RAM, Type_of_Variable,
				// Address_of_Variable, Array and Data address it as getNbVariable(...) - 1; after
				// the children, its data count is checked against NB_Data.
				lnvmDefault.addVariable(lnvmDefault.getnbBlock() - 1);
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i), lnvmDefault);
				}
				if (loadedData != lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1)) {
					JOptionPane.showMessageDialog(null,
							"Number of data for variable "
									+ lnvmDefault.getAliasInRAM(lnvmDefault.getnbBlock() - 1,
											lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1)
									+ " is not consistency",
							currentAction, JOptionPane.INFORMATION_MESSAGE);
				}
				break;
			case "Alias_In_RAM":
				lnvmDefault.setAliasInRAM(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1, n.getTextContent());
				break;
			case "Type_of_Variable":
				lnvmDefault.setTypeOfVariable(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1, n.getTextContent());
				break;
			case "Address_of_Variable":
				if (n.getTextContent() != "") {
					lnvmDefault.setAddressOfVariable(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					lnvmDefault.setAddressOfVariable(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1, 0L);
				}
				break;
			case "Array":
				// Same leading-'T' rule as FixedBlock; the flag marks the variable as an array of
				// data entries.
				if (n.getTextContent().charAt(0) == 'T') {
					lnvmDefault.setTypeOfData(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1, true);
				} else {
					lnvmDefault.setTypeOfData(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1, false);
				}
				break;
			case "Data":
				// Adds an empty data entry to the last variable; Value, Unit, Description, the two
				// ranges and Requirement then fill the entry at getNbData(...) - 1.
				lnvmDefault.addData(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1);
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i), lnvmDefault);
				}
				break;
			case "Value":
				if (n.getTextContent() != "") {
					lnvmDefault.setValue(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					lnvmDefault.setValue(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							0L);
				}
				break;
			case "Unit":
				lnvmDefault.setUnit(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
								lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				break;
			case "Description":
				lnvmDefault.setDescription(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
								lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				break;
			case "Low_Range":
				if (n.getTextContent() != "") {
					lnvmDefault.setLowRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					lnvmDefault.setLowRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							0L);
				}
				break;
			case "High_Range":
				if (n.getTextContent() != "") {
					lnvmDefault.setHighRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							Long.parseLong(n.getTextContent(), 16));
				} else {
					lnvmDefault.setHighRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							0L);
				}
				break;

			case "Requirement":
				lnvmDefault.setRequirement(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
								lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				break;
			default:
				// Any element name not listed above only produces an information dialog, and its
				// children are not read because this case does not recurse.
				JOptionPane.showMessageDialog(null, "Unknown Balise " + n.getNodeName(), currentAction,
						JOptionPane.INFORMATION_MESSAGE);
			}

		}

	}

	/**
	 * The header is read first because that is where the blocks are created; readdatafromCfile
	 * only fills existing blocks by index. setSizeOfBlock is then called once per block with only
	 * its index.
	 */
	private void importDataFromTresos(MemoryModel lnvmDefault) {

		readdatafromheaderfile(lnvmDefault);
		readdatafromCfile(lnvmDefault);
		for (int LoopOnBlock = 0; LoopOnBlock < lnvmDefault.getnbBlock(); LoopOnBlock++) {

			lnvmDefault.setSizeOfBlock(LoopOnBlock);
		}

	}

	/**
	 * Scans NvM_Cfg.h token by token for NVM_TOTAL_NUMBER_OF_NVRAM_BLOCKS and passes the token
	 * after it to adddifferentblock. Reading stops after the line on which a count was parsed; a
	 * token that does not parse leaves bfindSize true, so scanning goes on to later lines. Open
	 * and I/O failures are only printed, which leaves both models without blocks.
	 */
	private void readdatafromheaderfile(MemoryModel lnvmDefault) {

		String ref = "NVM_TOTAL_NUMBER_OF_NVRAM_BLOCKS";
		String ligne;
		LineNumberReader reader = null;
		boolean bfindSize = true;
		try {
			reader = new LineNumberReader(
					new FileReader(config.getTresosIncludeFilePath() + "NvM_Cfg.h"));
			while (((ligne = reader.readLine()) != null) && bfindSize) {
				StringTokenizer st = new StringTokenizer(ligne);
				while (st.hasMoreTokens()) {
					if (st.nextToken().equals(ref)) {
						bfindSize = !(adddifferentblock(lnvmDefault, st.nextToken()));
					}
				}
			}
		} catch (FileNotFoundException fnf) {
			fnf.printStackTrace();
		} catch (IOException err) {
			err.printStackTrace();
		} finally {
			// The reader is closed in finally whether or not a count was found.
			try {
				if (reader != null)
					reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Drops the last character of the token before parsing, so "12U" gives 12 blocks. Each block
	 * is added both to the staging model and directly to nvmDefault, which is how nvmDefault gets
	 * its size during an import. Returns false, adding nothing, when the rest is not a decimal
	 * number.
	 */
	private boolean adddifferentblock(MemoryModel lnvmDefault, String sSize) {
		int iSize = 0;
		try {
			iSize = Integer.parseInt(sSize.substring(0, sSize.length() - 1));

			for (int i = 0; i < iSize; i++) {
				lnvmDefault.addBlock();
				nvmDefault.addBlock();
			}
			return true;
		} catch (NumberFormatException e) {
			return false;

		}
	}

	/**
	 * Walks NvM_Cfg.c as a small state machine. The region starts at a token exactly equal to
	 * sStartOfMemoryDef and ends at a token exactly equal to sEndOfMemoryDef. Inside it every "{"
	 * token raises iNbBlock from its start of -1, so the first brace, opening the table, leaves 0,
	 * and block k is described after brace k + 1 and stored at index iNbBlock - 1. Each brace
	 * re-arms four one-shot searches for that block's name, ROM alias, RAM alias and size.
	 */
	private void readdatafromCfile(MemoryModel lnvmDefault) {
		String sStartOfMemoryDef = "CONST(NvM_BlockDescriptorType,NVM_CONST)";
		String sRomAddressDef = "romBlockDataAddress";
		String sRamAddressDef = "ramBlockDataAddress";
		String sSizeAddressDef = "nvBlockLength";
		String sEndOfMemoryDef = "NvM_BlockDescriptorTable";
		String sStartOfBlockDef = "{";
		int iNbBlock = -1;
		boolean inMemoryDef = false;
		LineNumberReader reader = null;
		// Holds the line before the current one; the block name is taken from the line preceding
		// the one that carries the block's opening brace.
		String sPreviousline = "";
		boolean bfindSize = true;
		boolean bNameFind = false;
		boolean bRAMFind = false;
		boolean bROMFind = false;
		boolean bSizeFind = false;
		try {
			reader = new LineNumberReader(
					new FileReader(config.getTresosSourceFilePath() + "NvM_Cfg.c"));
			String line;
			// bfindSize is checked once per line, so the rest of the current line is still
			// tokenized after the table end is found.
			while (((line = reader.readLine()) != null) && bfindSize) {
				StringTokenizer st = new StringTokenizer(line);
				while (st.hasMoreTokens()) {
					String sWord = st.nextToken();
					if (sWord.equals(sStartOfMemoryDef)) {
						inMemoryDef = true;
					}

					if (inMemoryDef && sWord.equals(sStartOfBlockDef)) {
						bNameFind = true;
						bRAMFind = true;
						bROMFind = true;
						bSizeFind = true;
						iNbBlock++;
					}
					// Nothing is stored while iNbBlock is 0, that is between the start token and
					// the first block's brace.
					if (inMemoryDef && (iNbBlock > 0)) {
						if (bNameFind) {
							StringTokenizer stBlockName = new StringTokenizer(sPreviousline);
							stBlockName.nextToken();
							String sName = stBlockName.nextToken();
							if (sName.substring(1, sName.length()).equals("brief")) {
								sName = stBlockName.nextToken() + " " + stBlockName.nextToken() + " "
										+ stBlockName.nextToken() + " " + stBlockName.nextToken() + " "
										+ stBlockName.nextToken();
								sName = sName.substring(0, sName.length() - 1);
							}
							lnvmDefault.setNameOfBlock(iNbBlock - 1, sName);
							bNameFind = false;
						}
						if (bROMFind) {
							// The alias is the first token of the line holding the
							// romBlockDataAddress keyword, minus its last character, so a line
							// starting "&Foo," gives "&Foo".
							if (sWord.equals(sRomAddressDef)) {
								StringTokenizer stRomAddress = new StringTokenizer(line);
								String sRomAddress = stRomAddress.nextToken();
								lnvmDefault.setRomAlias(iNbBlock - 1, sRomAddress.substring(0, sRomAddress.length() - 1));
								bROMFind = false;
							}
						}
						if (bRAMFind) {
							// Same rule as the ROM alias, on the line holding ramBlockDataAddress.
							if (sWord.equals(sRamAddressDef)) {
								StringTokenizer stRamAddress = new StringTokenizer(line);
								String sRamAddress = stRamAddress.nextToken();
								lnvmDefault.setRamAlias(iNbBlock - 1, sRamAddress.substring(0, sRamAddress.length() - 1));
								bRAMFind = false;
							}
						}
						if (bSizeFind) {
							// The size drops two trailing characters before decimal parsing, so a
							// first token "16U," gives 16; writeXML later requires this Tresos
							// size to equal the computed size of a non-fixed block.
							if (sWord.equals(sSizeAddressDef)) {
								StringTokenizer stSizeBlock = new StringTokenizer(line);
								String sSizeBlock = stSizeBlock.nextToken();
								lnvmDefault.setTresosSize(iNbBlock - 1, Integer
										.parseInt(sSizeBlock.substring(0, sSizeBlock.length() - 2)));
								bSizeFind = false;
							}
						}

					}
					// Leaving the region stops the read only when the number of braces after the
					// opening one equals the block count from NvM_Cfg.h; otherwise scanning
					// continues, iNbBlock keeps its value, and a later start token reopens the
					// region.
					if (sWord.equals(sEndOfMemoryDef)) {
						inMemoryDef = false;
						bfindSize = !(lnvmDefault.getnbBlock() == iNbBlock);

					}

				} // String Tokenizer loop

				sPreviousline = line;

			}
		} catch (FileNotFoundException fnf) {
			fnf.printStackTrace();
		} catch (IOException err) {
			err.printStackTrace();
		} finally {
			try {
				if (reader != null)
					reader.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

	}

	/**
	 * Matches each Tresos block to the first XML block with an exactly equal name and copies that
	 * XML block into nvmDefault at the Tresos index, so nvmDefault follows the block order of
	 * NvM_Cfg.c. The search does not consult bBlockUseXml, so two Tresos blocks with the same name
	 * both take the first matching XML block. Addresses are not recomputed here.
	 */
	private void automaticmerge() {
		for (int looponAutoMergeBlock = 0; looponAutoMergeBlock < getSizetresosNvmDefault(); looponAutoMergeBlock++) {
			int loopOnXmlBDD = 0;
			while ((loopOnXmlBDD < xmlNvmDefault.getnbBlock()) && !(tresosNvmDefault
					.getNameOfBlock(looponAutoMergeBlock).equals(xmlNvmDefault.getNameOfBlock(loopOnXmlBDD)))) {
				loopOnXmlBDD++;
			}
			// Only a found match is copied; unmatched Tresos blocks keep the empty entries
			// adddifferentblock created until getnextconflict, mergeBlock or addBlock fills them.
			if (loopOnXmlBDD < xmlNvmDefault.getnbBlock()) {
				nvmDefault.setBlock(looponAutoMergeBlock, xmlNvmDefault.getBlock(loopOnXmlBDD));
				nvmDefault.setTresosSize(looponAutoMergeBlock, tresosNvmDefault.getTresosSize(looponAutoMergeBlock));
				// The fixed flag comes from the XML block, so a block marked fixed in the file
				// gets "NULL_PTR" for both aliases whatever NvM_Cfg.c says; any other block takes
				// the Tresos aliases, and the size always comes from Tresos.
				if (xmlNvmDefault.getFixedBlock(loopOnXmlBDD)) {
					nvmDefault.setRomAlias(looponAutoMergeBlock, "NULL_PTR");
					nvmDefault.setRamAlias(looponAutoMergeBlock, "NULL_PTR");
				} else {
					nvmDefault.setRomAlias(looponAutoMergeBlock, tresosNvmDefault.getRomAlias(looponAutoMergeBlock));
					nvmDefault.setRamAlias(looponAutoMergeBlock, tresosNvmDefault.getRamAlias(looponAutoMergeBlock));
				}
				bBlockUseXml[loopOnXmlBDD] = true;
				bBlockUseTresos[looponAutoMergeBlock] = true;
			}
		}
		// When every Tresos block found a partner, no prompting is needed and the import is marked
		// finished.
		if (getNumberOfMergedBlock() == getSizetresosNvmDefault()) {
			bImportStatus = false;
		}
		// IDs are renumbered for all nvmDefault blocks, including those not yet filled, because
		// copied XML blocks carry the ID from the file.
		updateIDBlock();

	}

	/**
	 * Sets each block's ID to its position, 0 for the first; updateEepromAlias multiplies this ID,
	 * so EEPROM aliases follow block order.
	 */
	private void updateIDBlock() {
		for (int i = 0; i < nvmDefault.getnbBlock(); i++) {
			nvmDefault.setID(i, i);
		}

	}

	/**
	 * Advances the import by one step on the first Tresos block not yet used. If an unused XML
	 * block exists, that Tresos block's name, aliases and size are returned for the viewer to pick
	 * a partner and nothing is changed. If no XML block is left, the Tresos block is taken over as
	 * a new block and null is returned. If no Tresos block is left, the import is closed,
	 * addresses are laid out and null is returned.
	 */
	public String[] getnextconflict() {
		int loopOnTresosBDD = 0;
		int loopOnxmlBDD = 0;
		int sizeofTresosNvmDefault = tresosNvmDefault.getnbBlock();
		int sizeofxmlNvmDefault = xmlNvmDefault.getnbBlock();
		while ((loopOnTresosBDD < sizeofTresosNvmDefault) && bBlockUseTresos[loopOnTresosBDD]) {
			loopOnTresosBDD++;
		}
		if (loopOnTresosBDD < sizeofTresosNvmDefault) {
			while ((loopOnxmlBDD < sizeofxmlNvmDefault) && bBlockUseXml[loopOnxmlBDD]) {
				loopOnxmlBDD++;
			}
			if (loopOnxmlBDD < sizeofxmlNvmDefault) {
				String[] currentBlock = tresosNvmDefault.getBlockData(loopOnTresosBDD);
				// Slots 1, 5 and 6 stay null; slot 4 receives the Tresos size, read at the model's
				// own K_TRESOS_SIZE_OF_BLOCK column.
				String[] scurrentmergeableBlock = new String[K_NB_DATA];
				scurrentmergeableBlock[K_NAME_OF_BLOCK] = currentBlock[K_NAME_OF_BLOCK];
				scurrentmergeableBlock[K_ROM_ALIAS] = currentBlock[K_ROM_ALIAS];
				scurrentmergeableBlock[K_RAM_ALIAS] = currentBlock[K_RAM_ALIAS];
				scurrentmergeableBlock[K_TRESOS_SIZE_OF_BLOCK] = currentBlock[MemoryModelBlock.K_TRESOS_SIZE_OF_BLOCK];
				return scurrentmergeableBlock;
			} else {
				// Same take-over as addBlock: the block only gets its name, NvM_not_programmed
				// "False", size and aliases from Tresos, and no variables are added.
				nvmDefault.setNameOfBlock(loopOnTresosBDD, tresosNvmDefault.getNameOfBlock(loopOnTresosBDD));
				nvmDefault.setNvM_not_programmed(loopOnTresosBDD, "False");
				nvmDefault.setTresosSize(loopOnTresosBDD, tresosNvmDefault.getTresosSize(loopOnTresosBDD));
				nvmDefault.setRomAlias(loopOnTresosBDD, tresosNvmDefault.getRomAlias(loopOnTresosBDD));
				nvmDefault.setRamAlias(loopOnTresosBDD, tresosNvmDefault.getRamAlias(loopOnTresosBDD));
				bBlockUseTresos[loopOnTresosBDD] = true;
				return null;
			}
		} else {
			bImportStatus = false;
			// The only place during an import where addresses are recomputed, once every block is
			// in place.
			updateAddress();
			return null;
		}

	}

	/**
	 * Lists the XML blocks still unused, in file order, with name, NvM_not_programmed, both
	 * aliases, variable count in slot 4 and size in slot 6. A row's index is the idxmlBlock value
	 * that mergeBlock expects.
	 */
	public String[][] getpossibleblock() {
		int sizeofxmlNvmDefault = xmlNvmDefault.getnbBlock();
		int availableblock = 0;
		String s[][] = new String[sizeofxmlNvmDefault][K_NB_DATA];
		for (int loopOnXmlBDD = 0; loopOnXmlBDD < sizeofxmlNvmDefault; loopOnXmlBDD++) {
			if (!bBlockUseXml[loopOnXmlBDD]) {
				String[] currentBlock = xmlNvmDefault.getBlockData(loopOnXmlBDD);
				s[availableblock][K_NAME_OF_BLOCK] = currentBlock[K_NAME_OF_BLOCK];
				s[availableblock][K_NVM_NOT_PROGRAMMED] = currentBlock[K_NVM_NOT_PROGRAMMED];
				s[availableblock][K_RAM_ALIAS] = currentBlock[K_RAM_ALIAS];
				s[availableblock][K_ROM_ALIAS] = currentBlock[K_ROM_ALIAS];
				s[availableblock][K_NB_VARIABLE] = currentBlock[MemoryModelBlock.K_NB_VARIABLE];
				s[availableblock][K_SIZE_OF_BLOCK] = currentBlock[MemoryModelBlock.K_SIZE_OF_BLOCK];
				availableblock++;
			}
		}
		// Only the rows of unused XML blocks are handed on.
		return Arrays.copyOf(s, availableblock);
	}

	/**
	 * Description : Take the first Tresos block not yet used as a new block.
	 */
	public void addBlock() {
		// Has no effect when every Tresos block is already used. bImportStatus is left as it is;
		// getnextconflict clears it on the call that finds no unused Tresos block.
		int loopOnTresosBDD = 0;
		int sizeofTresosNvmDefault = tresosNvmDefault.getnbBlock();
		while ((loopOnTresosBDD < sizeofTresosNvmDefault) && bBlockUseTresos[loopOnTresosBDD]) {
			loopOnTresosBDD++;
		}
		if (loopOnTresosBDD < sizeofTresosNvmDefault) {
			nvmDefault.setNameOfBlock(loopOnTresosBDD, tresosNvmDefault.getNameOfBlock(loopOnTresosBDD));
			nvmDefault.setNvM_not_programmed(loopOnTresosBDD, "False");
			nvmDefault.setTresosSize(loopOnTresosBDD, tresosNvmDefault.getTresosSize(loopOnTresosBDD));
			nvmDefault.setRomAlias(loopOnTresosBDD, tresosNvmDefault.getRomAlias(loopOnTresosBDD));
			nvmDefault.setRamAlias(loopOnTresosBDD, tresosNvmDefault.getRamAlias(loopOnTresosBDD));
			bBlockUseTresos[loopOnTresosBDD] = true;
		}

	}

	/**
	 * Description : Merge the first Tresos block not yet used with the given
	 * available XML block.
	 * 
	 * @param idxmlBlock
	 *            Index of the XML block among the blocks not yet used.
	 */
	public void mergeBlock(int idxmlBlock) {
		// idxmlBlock is a position among unused XML blocks; the loop turns it into a real index,
		// since selectedBlock counts every XML block passed before the chosen one. With use flags
		// true, false, true, false and idxmlBlock 1, the loop breaks at index 3 and selectedBlock
		// is 3. idxmlBlock must be below the number of rows returned by getpossibleblock.
		int loopOnTresosBDD = 0;
		int sizeofTresosNvmDefault = tresosNvmDefault.getnbBlock();
		int sizeofxmlNvmDefault = xmlNvmDefault.getnbBlock();
		int selectedBlock = 0;
		int compareBlock = 0;
		while ((loopOnTresosBDD < sizeofTresosNvmDefault) && bBlockUseTresos[loopOnTresosBDD]) {
			loopOnTresosBDD++;
		}
		if (loopOnTresosBDD < sizeofTresosNvmDefault) {
			for (int loopOnXmlBDD = 0; loopOnXmlBDD < sizeofxmlNvmDefault; loopOnXmlBDD++) {
				if ((!bBlockUseXml[loopOnXmlBDD])) {
					if (compareBlock == idxmlBlock) {
						break;
					} else {
						compareBlock++;
					}
				}
				selectedBlock++;
			}
			// The XML block replaces the Tresos slot and its ID is reset to the slot index, as
			// updateIDBlock would set it.
			nvmDefault.setBlock(loopOnTresosBDD, xmlNvmDefault.getBlock(selectedBlock));
			nvmDefault.setID(loopOnTresosBDD, loopOnTresosBDD);
			// Unlike automaticmerge, the name and aliases here always come from Tresos, even for a
			// fixed XML block. As on a rename, the checksum variable of the old name goes first.
			if (!nvmDefault.getCKS(loopOnTresosBDD).equals("None")) {
				// CKSName is evaluated while the block still has its XML name, because the rename
				// follows; delVariable takes the variable index first and the block index second.
				for (int i = 0; i < nvmDefault.getNbVariable(loopOnTresosBDD); i++) {
					if (nvmChecksum.CKSName(loopOnTresosBDD).equals(nvmDefault.getAliasInRAM(loopOnTresosBDD, i)))
						nvmDefault.delVariable(i, loopOnTresosBDD);
				}
			}
			nvmDefault.setNameOfBlock(loopOnTresosBDD, tresosNvmDefault.getNameOfBlock(loopOnTresosBDD));
			// ComputeCKS runs only after setNameOfBlock, so it sees the Tresos name.
			nvmChecksum.ComputeCKS(loopOnTresosBDD);
			nvmDefault.setNvM_not_programmed(loopOnTresosBDD, "False");
			nvmDefault.setTresosSize(loopOnTresosBDD, tresosNvmDefault.getTresosSize(loopOnTresosBDD));
			nvmDefault.setRomAlias(loopOnTresosBDD, tresosNvmDefault.getRomAlias(loopOnTresosBDD));
			nvmDefault.setRamAlias(loopOnTresosBDD, tresosNvmDefault.getRamAlias(loopOnTresosBDD));
			// Both flags are set last; the next getnextconflict call then moves on to the
			// following Tresos block.
			bBlockUseXml[selectedBlock] = true;
			bBlockUseTresos[loopOnTresosBDD] = true;
		}
	}

	public String[][] getallblock() {
		return nvmDefault.getallblock();
	}

	/**
	 * @category getter
	 * 
	 *           Description : Get the index of active block.
	 * 
	 * @return activeBlock Index of block selected in the Tableview.
	 */
	public int getActiveBlock() {
		return activeBlock;
	}

	/**
	 * @category setter
	 * 
	 *           Description : Set the index of active block.
	 * 
	 * @param iActiveBlock
	 *            Index of block selected in the Tableview.
	 */
	public void setActiveBlock(int iActiveBlock) {
		activeBlock = iActiveBlock;
	}

	/**
	 * @category getter
	 * 
	 *           Description : Get the index of active variable.
	 * 
	 * @return activeVariable Active variable in the block .
	 */
	public int getActiveVariable() {
		return activeVariable;
	}

	/**
	 * @category setter
	 * 
	 *           Description : Set the index of active variable.
	 * 
	 * @param iIndexVariable
	 *            Active variable in the block.
	 */
	public void setActiveVariable(int iIndexVariable) {
		activeVariable = iIndexVariable;
	}

	/**
	 * Stores the checksum mode, recomputes the checksum and lays out again, since
	 * updateAddressVariable places the last variable differently whenever the mode is not "None".
	 * Always returns true.
	 */
	public boolean setCKSOfActivBlock(String sCKSOfBlock) {
		nvmDefault.setCKS(activeBlock, sCKSOfBlock);
		nvmChecksum.ComputeCKS(activeBlock);
		updateAddress();
		return true;
	}

	public String getCKSOfActivBlock() {
		return nvmDefault.getCKS(activeBlock);
	}

	public void setDataDisplay(int iDisplay) {
		// The display setting goes to the model as a whole, not only to activeBlock.
		nvmDefault.setDisplay(iDisplay);

	}

	public String[] getheaderVariable() {
		return nvmDefault.getheaderVariable();
	}

	public String[][][] getAllVariable() {
		// The result is indexed by variable, then data, then column; deletevariable shows
		// [activeVariable][0][0] as the variable's label.
		return nvmDefault.getAllVariable(activeBlock);

	}

	/**
	 * Function : public void addVariable()
	 *
	 * Description : Add a new Variable at the end of the active block.
	 */
	public void addVariable() {
		// A new variable is added with one data entry. Adding is refused with a dialog when there
		// are no blocks or the active block is fixed, but updateAddress still runs in every case.
		if (nvmDefault.getnbBlock() == 0) {

			JOptionPane.showMessageDialog(null, "No Block", "Add Data in Block", JOptionPane.INFORMATION_MESSAGE);

		} else if (nvmDefault.getFixedBlock(activeBlock)) {

			JOptionPane.showMessageDialog(null, "Selected block can not be modify", "Add Data in Block",
					JOptionPane.INFORMATION_MESSAGE);
		} else {
			nvmDefault.addVariable(activeBlock);
			nvmDefault.addData(activeBlock, (nvmDefault.getNbVariable(activeBlock) - 1));
			nvmChecksum.ComputeCKS(activeBlock);
		}
		updateAddress();
	}

	public void setNvM_not_programmed(String sNvM_not_programmed) {
		nvmDefault.setNvM_not_programmed(activeBlock, sNvM_not_programmed);
	}

	public String getNvM_not_programmed() {
		return nvmDefault.getNvM_not_programmed(activeBlock);
	}

	public String getNvM_not_programmed_blockId(int blockId) {
		return nvmDefault.getNvM_not_programmed(blockId);
	}

	/**
	 * Function : public boolean deletevariable()
	 * 
	 * Description : Delete the active variable
	 */
	public boolean deletevariable() {
		// A block with no variables returns true without asking. After a confirmed delete,
		// activeVariable is reset to 0 so it cannot point past the shortened list; a cancelled
		// dialog returns false and changes nothing.
		if (nvmDefault.getNbVariable(activeBlock) != 0) {
			if (JOptionPane.showConfirmDialog(null,
					"This action will delete the data : "
							+ nvmDefault.getAllVariable(activeBlock)[activeVariable][0][0],
					"Delete Time", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
				nvmDefault.delVariable(activeVariable, activeBlock);
				nvmChecksum.ComputeCKS(activeBlock);
				updateAddress();
				activeVariable = 0;
				return true;
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * 
	 * @category method
	 * 
	 *           Description : Launch the generation script generateNvmDefault.bat.
	 * 
	 * @return true if the script has been launched.
	 */
	public boolean generatefile() {
		// Starts generateNvmDefault.bat through cmd.exe /c and returns once the process is
		// launched; true says nothing about whether the script finished or its exit code. Only a
		// failure to start the process yields false.
		try {

			String[] commande1 = { "cmd.exe", "/c",
					(config.getGenerationScriptPath() + "generateNvmDefault.bat") };
			Runtime rt = Runtime.getRuntime();
			rt.exec(commande1);

		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}

		return true;

	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method set the data according to the data
	 *           selected from tableview of the (groupbox) .
	 * 
	 * @param variable
	 *            activeVariable actually selected.
	 * @param iddata
	 *            Id of data in the active variable.
	 * @param info
	 *            Column of the information to set.
	 * @param data
	 *            Value to set.
	 */
	public boolean setData(int variable, int iddata, int info, String data) {
		// Routes one edited cell to the setter for its column. K_ARRAY and K_ADDRESS_OF_VARIABLE
		// are accepted without any change, because the array flag is set through a "[]" suffix on
		// the type and addresses come from updateAddress. An unknown column returns false.
		switch (info) {
		case MemoryModelVariable.K_ALIAS_IN_RAM:
			return (setAliasInRam(variable, data));
		case MemoryModelVariable.K_TYPE_OF_VARIABLE:
			return (setTypeOfVariable(variable, data));
		case MemoryModelVariable.K_ARRAY:
			return (true);
		case MemoryModelVariable.K_NB_DATA:
			// Unlike the other setters, setNBData returns true when the count is unchanged and
			// false for text that does not parse.
			return (setNBData(variable, data));
		case MemoryModelVariable.K_ADDRESS_OF_VARIABLE:
			return (true);
		case MemoryModelVariable.K_VALUE:
			// setValue, setLowRange and setHighRange return true for text that does not parse,
			// with the model unchanged, and false when the number equals the stored one.
			return (setValue(variable, iddata, data));
		case MemoryModelVariable.K_UNIT:
			return (setUnit(variable, iddata, data));
		case MemoryModelVariable.K_DESCRIPTION:
			return (setDescription(variable, iddata, data));
		case MemoryModelVariable.K_LOW_RANGE:
			return (setLowRange(variable, iddata, data));
		case MemoryModelVariable.K_HIGH_RANGE:
			return (setHighRange(variable, iddata, data));
		case MemoryModelVariable.K_REQUIREMENT:
			return (setRequirement(variable, iddata, data));
		}
		return false;
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method up Variable by one and down the
	 *           Variable over the active Variable by one.
	 */
	public void upVariable() {
		// Moving a variable shifts the offsets of those around it, so the checksum and addresses
		// are redone; activeVariable is not changed to follow the moved variable.
		if (nvmDefault.getnbBlock() != 0) {
			nvmDefault.upVariable(activeBlock, activeVariable);
			nvmChecksum.ComputeCKS(activeBlock);
			updateAddress();
		}

	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method down Variable by one and up the
	 *           Variable under the active Variable by one.
	 */
	public void downVariable() {
		// Same as upVariable, moving the active variable the other way.
		if (nvmDefault.getnbBlock() != 0) {
			nvmDefault.downVariable(activeBlock, activeVariable);
			nvmChecksum.ComputeCKS(activeBlock);
			updateAddress();
		}
	}

	/**
	 * Text starting with "0x" is read as hex and anything else as decimal, so "0x1000" and "4096"
	 * give the same start. Text that does not parse is ignored and the old start kept, but
	 * updateAddress still runs. The length test keeps substring(0, 2) off one-character strings.
	 */
	public void setStartAddress(String sStartAddress) {
		try {
			if (sStartAddress.length() >= 2) {
				if (sStartAddress.substring(0, 2).equals("0x"))
					nvmDefault.setStartAddress(Long.parseLong(sStartAddress.substring(2), 16));
				else
					nvmDefault.setStartAddress(Long.parseLong(sStartAddress));
				// Case START ADDRESS = "" + 1 by mistake
			} else
				nvmDefault.setStartAddress(Long.parseLong(sStartAddress));
		} catch (NumberFormatException e) {

		}
		updateAddress();
	}

	public void setStartAddress(Long lStartAddress) {
		// Sets the start directly, with no parsing, and lays out again.
		nvmDefault.setStartAddress(lStartAddress);
		updateAddress();
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the alias in RAM of the given
	 *           variable.
	 * 
	 * @param variable
	 *            selected variable.
	 * @param data
	 *            alias to set.
	 * @returns bool true if the alias is modified.
	 */
	private boolean setAliasInRam(int variable, String data) {
		// Returns false when the alias is unchanged. Neither the checksum nor the addresses are
		// recomputed after a rename.
		if (data.equals(nvmDefault.getAliasInRAM(activeBlock, variable)))
			return false;
		else {
			nvmDefault.setAliasInRAM(activeBlock, variable, data);
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the value of the selected Data.
	 * 
	 * @param variable
	 *            from data receive.
	 * @param data
	 *            value to set to the given variable.
	 * @returns bool false if the value is unchanged.
	 */
	private boolean setValue(int variable, int iddata, String data) {
		Long datavalue;
		try {

			// Same "0x" rule as setStartAddress, so "0xFF" gives 255.
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x"))
					datavalue = Long.parseLong(data.substring(2), 16);
				else
					datavalue = Long.parseLong(data);
			} else
				datavalue = Long.parseLong(data);
		} catch (NumberFormatException e) {
			return true;
		}
		// Only a changed value reruns ComputeCKS and updateAddress.
		if (datavalue.longValue() == nvmDefault.getValue(activeBlock, variable, iddata))
			return false;
		else {
			nvmDefault.setValue(activeBlock, variable, iddata, datavalue);
			nvmChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the type of the given variable.
	 * 
	 * @param selected
	 *            variable.
	 * @param type
	 *            of Variable to set.
	 * @returns bool true if the type of the variable is modified.
	 */
	private boolean setTypeOfVariable(int variable, String data) {
		String scurrenttype = nvmDefault.getTypeOfVariable(activeBlock, variable);
		boolean bcurrentArray = nvmDefault.getTypeOfData(activeBlock, variable);
		boolean bwantedArray = false;
		String swantedtype;
		// A trailing "[]" asks for an array of the type before it, so "T[]" means type "T" with
		// the array flag set. Each of the four combinations of wanted and current array flag has
		// its own branch, and every branch that changes something reruns the checksum and the
		// layout.
		if (data.endsWith("[]")) {
			bwantedArray = true;
		}
		if (bwantedArray && bcurrentArray) {
			swantedtype = data.substring(0, data.length() - 2);
			if (swantedtype.equals(scurrenttype))
				return false;
			else {
				nvmDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
				nvmChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			}
		} else if (bwantedArray && !bcurrentArray) {
			swantedtype = data.substring(0, data.length() - 2);
			nvmDefault.setTypeOfData(activeBlock, variable, bwantedArray);
			nvmDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
			nvmChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		} else if (!bwantedArray && bcurrentArray) {
			swantedtype = data;
			// Turning an array into a single value needs confirmation because all data but the
			// first is dropped; a cancel returns false and leaves type and flag as they were.
			int i = JOptionPane.showConfirmDialog(null,
					"This action will delete the different data of the array except the first one.",
					"Array to single variable", JOptionPane.OK_CANCEL_OPTION);
			if (i == JOptionPane.OK_OPTION) {
				nvmDefault.setTypeOfData(activeBlock, variable, bwantedArray);
				nvmDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
				int numberofdata = nvmDefault.getNbData(activeBlock, variable);

				// Deletes at index 1 once for each entry beyond the first, so with 4 entries the
				// loop runs three times.
				for (int j = 1; j < numberofdata; j++) {
					nvmDefault.delData(activeBlock, variable, 1);
				}
				nvmChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			} else {
				return false;
			}
		} else if (!bwantedArray && !bcurrentArray) {
			swantedtype = data;
			if (swantedtype.equals(scurrenttype))
				return false;
			else {
				nvmDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
				nvmChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			}

		}
		return false;
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the number of data of the
	 *           given variable.
	 * 
	 * @param int
	 *            variable Selected Variable from the Data received.
	 * @param String
	 *            data number of data to set to the given variable.
	 * @returns bool false if the number is invalid.
	 */
	private boolean setNBData(int variable, String data) {
		// The count is decimal. Negative or non-numeric text returns false, and 0 is accepted.
		// Shrinking deletes from the end, so going from 5 to 2 removes entries 4, 3 and 2; growing
		// appends new entries. Both directions rerun the checksum and the layout.
		try {
			int currentNbData = nvmDefault.getNbData(activeBlock, variable);
			int wantednbData = Integer.parseInt(data);

			if (wantednbData == currentNbData) {
				return true;
			} else if (wantednbData < 0) {
				return false;
			} else if (wantednbData < currentNbData) {
				for (int i = 0; i < (currentNbData - wantednbData); i++)
					nvmDefault.delData(activeBlock, variable, (nvmDefault.getNbData(activeBlock, variable) - 1));
				nvmChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;

			} else {
				for (int i = 0; i < (wantednbData - currentNbData); i++)
					nvmDefault.addData(activeBlock, variable);
				nvmChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;

			}
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the unit in the selected Data.
	 * 
	 * @param variable
	 *            containing the selected data .
	 * @param iddata
	 *            id of data to modify.
	 * @param data
	 *            unit to set to the given data.
	 * @returns bool true if the unit of the data is well modify.
	 */
	private boolean setUnit(int variable, int iddata, String data) {
		// Text fields such as unit, description and requirement are only compared and stored:
		// false when unchanged, and the checksum and addresses are never touched.
		if (data.equals(nvmDefault.getUnit(activeBlock, variable, iddata)))
			return false;
		else {
			nvmDefault.setUnit(activeBlock, variable, iddata, data);
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the description in the
	 *           selected Data.
	 * 
	 * @param variable
	 *            variable containing the data to modify.
	 * @param iddata
	 *            id of data to modify.
	 * @param data
	 *            description to set to the given data.
	 * @returns bool true if the description of the data is well modify.
	 */
	private boolean setDescription(int variable, int iddata, String data) {
		// Same compare-and-store rule as setUnit.
		if (data.equals(nvmDefault.getDescription(activeBlock, variable, iddata)))
			return false;
		else {
			nvmDefault.setDescription(activeBlock, variable, iddata, data);
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the Low Range in the selected
	 *           Data.
	 * 
	 * @param variable
	 *            variable containing the data to modify.
	 * @param iddata
	 *            id of data to modify.
	 * @param data
	 *            data to set to the given data.
	 * @returns bool false if the low range is unchanged.
	 */
	private boolean setLowRange(int variable, int iddata, String data) {
		Long dataLowRange;
		try {

			// Same parsing, and the same true on bad text, as setValue, but a new range does not
			// rerun the checksum or the layout.
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x"))
					dataLowRange = Long.parseLong(data.substring(2), 16);
				else
					dataLowRange = Long.parseLong(data);
			} else
				dataLowRange = Long.parseLong(data);
		} catch (NumberFormatException e) {
			return true;
		}
		if (dataLowRange.longValue() == nvmDefault.getLowRange(activeBlock, variable, iddata))
			return false;
		else {
			nvmDefault.setLowRange(activeBlock, variable, iddata, dataLowRange);
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the high Range in the selected
	 *           Data.
	 * 
	 * @param variable
	 *            variable containing the data to modify.
	 * @param iddata
	 *            id of data to modify.
	 * @param data
	 *            data to set to the given data.
	 * @returns bool false if the high range is unchanged.
	 */
	private boolean setHighRange(int variable, int iddata, String data) {
		Long dataHighRange;
		try {

			// Mirror of setLowRange for the upper bound.
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x"))
					dataHighRange = Long.parseLong(data.substring(2), 16);
				else
					dataHighRange = Long.parseLong(data);
			} else
				dataHighRange = Long.parseLong(data);
		} catch (NumberFormatException e) {
			return true;
		}
		if (dataHighRange.longValue() == nvmDefault.getHighRange(activeBlock, variable, iddata))
			return false;
		else {
			nvmDefault.setHighRange(activeBlock, variable, iddata, dataHighRange);
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method modify the requirement in the selected
	 *           Data.
	 * 
	 * @param variable
	 *            variable containing the data to modify.
	 * @param iddata
	 *            id of data to modify.
	 * @param data
	 *            requirement to set to the given data.
	 * @returns bool true if the requirement of the data is well modify.
	 */
	private boolean setRequirement(int variable, int iddata, String data) {
		// Same compare-and-store rule as setUnit.
		if (data.equals(nvmDefault.getRequirement(activeBlock, variable, iddata)))
			return false;
		else {
			nvmDefault.setRequirement(activeBlock, variable, iddata, data);
			return true;
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method create auto matic address for block
	 *           and variable.
	 */
	public void updateAddress() {
		// Lays blocks out back to back from the model's start address. Fixed blocks go to address
		// 0 and take no room; every other block is placed at the running offset, its variables
		// inside it, and the offset then grows by the block size rounded up to a multiple of 4.
		// With start 0x1000 and sizes 5 and 8, the first block sits at 0x1000, the offset becomes
		// 8, the second sits at 0x1008 and the offset ends at 16.
		int deltaaddress = 0;

		for (int i = 0; i < nvmDefault.getnbBlock(); i++) {
			if (nvmDefault.getFixedBlock(i)) {
				// Fixed blocks still get their size refreshed, but updateAddressVariable is not
				// called for them, so their variable addresses keep their previous values.
				nvmDefault.setSizeOfBlock(i);
				nvmDefault.setAddressOfBlock(i, 0x0);
			} else {
				// The size is refreshed before it is read for the offset below, so the padding
				// always uses the block's current size.
				nvmDefault.setSizeOfBlock(i);
				nvmDefault.setAddressOfBlock(i, deltaaddress + nvmDefault.getStartAddress());
				updateAddressVariable(i);

				deltaaddress = deltaaddress + nvmDefault.getSizeOfBlock(i)
						+ memoryWholenumber(nvmDefault.getSizeOfBlock(i));

			}
		}

		// The EEPROM alias entry of the start-address array is read as hex after dropping its first
		// two characters, so it must carry a two-character prefix such as "0x".
		updateEepromAlias(Long.parseLong(
				memoryConfigurationController.getStartAddress()[MemoryConfiguration.K_EEPROMALIASADDRESS].substring(2), 16));

	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method create auto matic address for the
	 *           variables of a block.
	 * 
	 * @param int
	 *            blockid ID of the block
	 */
	private void updateAddressVariable(int blockid) {
		// With checksum mode "None", variables are packed one after another from the block
		// address. Otherwise the last variable is the checksum: the others are packed first, then
		// the offset is raised to the next value leaving 2 after division by 4. Sizes 4 and 1 give
		// offset 5, which becomes 6; an offset of 2 is kept. The offset is relative, so the
		// absolute address has that remainder only when the block address is a multiple of 4.
		int deltaaddress = 0;

		if (nvmDefault.getCKS(blockid).equals("None")) {
			for (int i = 0; i < nvmDefault.getNbVariable(blockid); i++) {
				nvmDefault.setAddressOfVariable(blockid, i,
						deltaaddress + nvmDefault.getAddressOfBlock(blockid));
				nvmDefault.setAddressOfData(blockid, i);
				deltaaddress = deltaaddress + nvmDefault.getSizeOfVariable(blockid, i);

			}
		} else {
			for (int i = 0; i < nvmDefault.getNbVariable(blockid) - 1; i++) {
				nvmDefault.setAddressOfVariable(blockid, i,
						deltaaddress + nvmDefault.getAddressOfBlock(blockid));
				nvmDefault.setAddressOfData(blockid, i);
				deltaaddress = deltaaddress + nvmDefault.getSizeOfVariable(blockid, i);

			}
			while (deltaaddress % 4 != 2) {
				deltaaddress += 1; // Added because Crc has particular
									// memory alignment
			}
			// The last variable goes at the aligned offset; the padding bytes before it belong to
			// no variable.
			nvmDefault.setAddressOfVariable(blockid, nvmDefault.getNbVariable(blockid) - 1,
					deltaaddress + nvmDefault.getAddressOfBlock(blockid));
			nvmDefault.setAddressOfData(blockid, nvmDefault.getNbVariable(blockid) - 1);
		}
	}

	/**
	 * 
	 * @category Setter
	 * 
	 *           Description : This method create auto matic address for eeprom
	 *           alias
	 * 
	 * @param lStartEepromAlias
	 *            first eeprom alias address.
	 */
	private void updateEepromAlias(long lStartEepromAlias) {

		// The alias step is 256 to the power of the address id minus one: id 1 gives 1, id 2 gives
		// 256, id 3 gives 65536. Id 0 gives 1/256, which the int cast turns into 0, and then every
		// block gets alias 0. The block named "block 0: NvM internal block" always gets 0. Any
		// other block gets ID times step plus start, so step 256, start 0x100 and ID 3 give 0x400.
		int iFactor = memoryConfigurationController.getEepromAliasAddressId();

		iFactor = (int) Math.pow(256.0, iFactor - 1);

		for (int i = 0; i < nvmDefault.getnbBlock(); i++) {
			if (iFactor == 0) {
				nvmDefault.setEepromAlias(i, 0x00000000);
			} else if (nvmDefault.getNameOfBlock(i).equals("block 0: NvM internal block")) {
				nvmDefault.setEepromAlias(i, 0x00000000);
			} else {
				nvmDefault.setEepromAlias(i, (nvmDefault.getID(i) * iFactor) + lStartEepromAlias);
			}

		}

	}

	/**
	 * 
	 * @category Getter
	 * 
	 *           Description :get the whole number to be added to fill the
	 *           variable in memory from nb bytes.
	 * 
	 * @returns the number of bytes filled.
	 */
	private int memoryWholenumber(int nb) {
		int wholeNumber;
		// Returns the bytes needed to reach the next multiple of 4: 5 gives 3, 6 gives 2, 7 gives
		// 1, and multiples of 4 give 0. A negative nb has a negative remainder and falls to
		// default, giving 0.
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

	private boolean testExportCondition() {

		// Export depends only on the alignment test.
		return (testAddressAlignement());
	}

	private boolean testAddressAlignement() {

		// Each variable's address must be a multiple of its data size in bytes: a 4-byte item at
		// 0x1006 fails with remainder 2, while a 2-byte item there passes. The first failure shows
		// an error dialog naming the variable and block and ends the check with false.
		for (int block = 0; block < nvmDefault.getnbBlock(); block++) {

			for (int variable = 0; variable < nvmDefault.getNbVariable(block); variable++) {

				if (nvmDefault.getAddressOfVariable(block, variable)
						% nvmDefault.getSizeOfData(block, variable) != 0) {

					JOptionPane.showMessageDialog(null,
							"<html> The address of variable : <i>"
									+ nvmDefault.getAliasInRAM(block, variable) + "</i> from block : <i>"
									+ nvmDefault.getNameOfBlock(block) + "</i> is not well align in memory.\n"
									+ "Please order your variable form 32bit to 8 bit,"
									+ " to avoid compilation problem and be align to coding rules DES-008.",
							"Export Time", JOptionPane.ERROR_MESSAGE);

					return false;
				}
			}
		}
		return true;

	}

	/**
	 * Fills doc with the element layout readXML reads back: Nb_Block first, then one Block per
	 * block with its variables and data. It stops with false when a non-fixed block has no
	 * variables or when a non-fixed block's size differs from its Tresos size; exportData then
	 * drops the half-built tree. Fixed blocks are exempt from both checks.
	 */
	private boolean writeXML(Document doc) {

		// ROOT ELEMENT
		Element eNvmDefault = doc.createElement("NvmDefault");
		doc.appendChild(eNvmDefault);

		// Number of Block
		Element eNbBlock = doc.createElement("Nb_Block");
		eNbBlock.appendChild(doc.createTextNode(String.valueOf(nvmDefault.getnbBlock())));
		eNvmDefault.appendChild(eNbBlock);

		for (int LoopOnBlock = 0; LoopOnBlock < nvmDefault.getnbBlock(); LoopOnBlock++) {

			if (nvmDefault.getNbVariable(LoopOnBlock) == 0) {
				if (!nvmDefault.getFixedBlock(LoopOnBlock)) {
					JOptionPane.showMessageDialog(null,
							"No data in block : " + nvmDefault.getNameOfBlock(LoopOnBlock) + ", ID : "
									+ nvmDefault.getID(LoopOnBlock) + "\n Can't be save",
							"Try Save", JOptionPane.WARNING_MESSAGE);
					return false;
				}
			}
			// BLOCK'S ELEMENT
			Element eBlock = doc.createElement("Block");
			eNvmDefault.appendChild(eBlock);

			// NAME OF BLOCK
			Element eNameOfBlock = doc.createElement("Name_of_Block");
			eNameOfBlock.appendChild(doc.createTextNode(nvmDefault.getNameOfBlock(LoopOnBlock)));
			eBlock.appendChild(eNameOfBlock);

			// NvM_NOT_PROGRAMMED
			Element nvmNotProgrammed = doc.createElement("NvM_not_programmed");
			nvmNotProgrammed.appendChild(doc.createTextNode(nvmDefault.getNvM_not_programmed(LoopOnBlock)));
			eBlock.appendChild(nvmNotProgrammed);

			// ROM_ALIAS
			Element eROMAlias = doc.createElement("ROM_Alias");
			eROMAlias.appendChild(doc.createTextNode(nvmDefault.getRomAlias(LoopOnBlock)));
			eBlock.appendChild(eROMAlias);

			// RAM_ALIAS
			Element eRAMAlias = doc.createElement("RAM_Alias");
			eRAMAlias.appendChild(doc.createTextNode(nvmDefault.getRamAlias(LoopOnBlock)));
			eBlock.appendChild(eRAMAlias);

			// FIXED BLOCK
			Element eFixedBlock = doc.createElement("FixedBlock");
			if (nvmDefault.getFixedBlock(LoopOnBlock)) {
				eFixedBlock.appendChild(doc.createTextNode("True"));
			} else {
				eFixedBlock.appendChild(doc.createTextNode("False"));
			}
			eBlock.appendChild(eFixedBlock);

			// ADDRESS OF BLOCK
			Element eAddressOfBlock = doc.createElement("Address_of_Block");
			// Addresses are written as uppercase hex left-padded with zeros to 8 digits, so 0x1A0
			// becomes "000001A0"; a longer number is written in full.
			String address = Long.toHexString(nvmDefault.getAddressOfBlock(LoopOnBlock));
			StringBuilder strbuilder = new StringBuilder();
			int addresssize = address.length();
			for (int i = 0; i < (8 - addresssize); i++) {
				strbuilder.append("0");
			}
			strbuilder.append(address);
			address = strbuilder.toString();
			eAddressOfBlock.appendChild(doc.createTextNode(address.toUpperCase()));
			eBlock.appendChild(eAddressOfBlock);

			Element eID = doc.createElement("ID");
			eID.appendChild(doc.createTextNode(String.valueOf(nvmDefault.getID(LoopOnBlock))));
			eBlock.appendChild(eID);

			Element eEepromAlias = doc.createElement("Eeprom_Alias");
			String sEepromAlias = Long.toHexString(nvmDefault.getEepromAlias(LoopOnBlock));
			// The builder is cleared and reused, so the EEPROM alias gets the same 8-digit
			// padding.
			strbuilder.setLength(0);
			int eepromAliassize = sEepromAlias.length();
			for (int i = 0; i < (8 - eepromAliassize); i++) {
				strbuilder.append("0");
			}
			strbuilder.append(sEepromAlias);
			sEepromAlias = strbuilder.toString();
			eEepromAlias.appendChild(doc.createTextNode(sEepromAlias.toUpperCase()));
			eBlock.appendChild(eEepromAlias);

			Element eCKS = doc.createElement("CKS");
			eCKS.appendChild(doc.createTextNode(nvmDefault.getCKS(LoopOnBlock)));
			eBlock.appendChild(eCKS);

			// NUMBER OF VARIABLE
			Element eNbVariable = doc.createElement("Nb_Variable");
			eNbVariable.appendChild(doc.createTextNode(String.valueOf(nvmDefault.getNbVariable(LoopOnBlock))));
			eBlock.appendChild(eNbVariable);

			int iSizeofBlock = nvmDefault.getSizeOfBlock(LoopOnBlock);
			int iTresosSize = nvmDefault.getTresosSize(LoopOnBlock);
			// The Tresos size comes from NvM_Cfg.c during the merge; for a non-fixed block a
			// mismatch is only printed to the console before the export fails.
			if (iTresosSize != iSizeofBlock) {
				if (!nvmDefault.getFixedBlock(LoopOnBlock)) {
					System.out.println("Not good size ; Tresos : " + iTresosSize + " , Block : " + iSizeofBlock);
					return false;
				}
			}

			// SIZE OF BLOCK
			Element eSizeOfBlock = doc.createElement("Size_of_Block");
			eSizeOfBlock.appendChild(doc.createTextNode(String.valueOf(iSizeofBlock)));
			eBlock.appendChild(eSizeOfBlock);

			// SIZE OF TRESOS
			Element eTresosSize = doc.createElement("Tresos_Size");
			// Tresos_Size is written for reference only; readXML skips it on import.
			eTresosSize.appendChild(doc.createTextNode(String.valueOf(iTresosSize)));
			eBlock.appendChild(eTresosSize);

			for (int LoopOnVariable = 0; LoopOnVariable < nvmDefault.getNbVariable(LoopOnBlock); LoopOnVariable++) {

				// VARIABLE'S ELEMENT
				Element eVariable = doc.createElement("Variable");
				eBlock.appendChild(eVariable);

				// ALIAS_IN_RAM
				Element eAliasInRAM = doc.createElement("Alias_In_RAM");
				eAliasInRAM.appendChild(doc.createTextNode(nvmDefault.getAliasInRAM(LoopOnBlock, LoopOnVariable)));
				eVariable.appendChild(eAliasInRAM);

				// TYPE OF VARIABLE
				Element eTypeOfVariable = doc.createElement("Type_of_Variable");
				eTypeOfVariable.appendChild(
						doc.createTextNode(nvmDefault.getTypeOfVariable(LoopOnBlock, LoopOnVariable)));
				eVariable.appendChild(eTypeOfVariable);

				// ARRAY OF DATA
				Element eArray = doc.createElement("Array");
				if (nvmDefault.getTypeOfData(LoopOnBlock, LoopOnVariable)) {
					eArray.appendChild(doc.createTextNode("True"));
				} else {
					eArray.appendChild(doc.createTextNode("False"));
				}
				eVariable.appendChild(eArray);

				// NB OF DATA
				Element eNBData = doc.createElement("NB_Data");
				eNBData.appendChild(
						doc.createTextNode(String.valueOf(nvmDefault.getNbData(LoopOnBlock, LoopOnVariable))));
				eVariable.appendChild(eNBData);

				// Address of VARIABLE
				Element eAddressOfVariable = doc.createElement("Address_of_Variable");
				address = Long.toHexString(nvmDefault.getAddressOfVariable(LoopOnBlock, LoopOnVariable));
				strbuilder = new StringBuilder();
				addresssize = address.length();
				for (int i = 0; i < (8 - addresssize); i++) {
					strbuilder.append("0");
				}
				strbuilder.append(address);
				address = strbuilder.toString();
				eAddressOfVariable.appendChild(doc.createTextNode(address.toUpperCase()));
				eVariable.appendChild(eAddressOfVariable);

				for (int LoopOnData = 0; LoopOnData < nvmDefault.getNbData(LoopOnBlock, LoopOnVariable); LoopOnData++) {

					// DATA'S ELEMENT
					Element eData = doc.createElement("Data");
					eVariable.appendChild(eData);

					// VALUE OF DATA
					Element eValue = doc.createElement("Value");

					// LOW RANGE
					Element eLowRange = doc.createElement("Low_Range");

					// HIGH RANGE
					Element eHighRange = doc.createElement("High_Range");

					String sValue = Long
							.toHexString(nvmDefault.getValue(LoopOnBlock, LoopOnVariable, LoopOnData));
					String sLowRange = Long
							.toHexString(nvmDefault.getLowRange(LoopOnBlock, LoopOnVariable, LoopOnData));
					String sHighRange = Long
							.toHexString(nvmDefault.getHighRange(LoopOnBlock, LoopOnVariable, LoopOnData));

					// Values and ranges are padded to two hex digits per byte of the data size,
					// chosen by the first letter of the type. For "u" types each is zero-padded,
					// so 0x1F in a 2-byte item becomes "001F".
					if (nvmDefault.getTypeOfVariable(LoopOnBlock, LoopOnVariable).substring(0, 1)
							.equals("u")) {
						int valuesize = sValue.length();
						strbuilder = new StringBuilder();
						for (int j = 0; j < ((2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable))
								- valuesize); j++) {
							strbuilder.append("0");
						}
						strbuilder.append(sValue);
						sValue = strbuilder.toString();

						int lowRangesize = sLowRange.length();
						strbuilder = new StringBuilder();
						for (int j = 0; j < ((2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable))
								- lowRangesize); j++) {
							strbuilder.append("0");
						}
						strbuilder.append(sLowRange);
						sLowRange = strbuilder.toString();

						int highRangesize = sHighRange.length();
						strbuilder = new StringBuilder();
						for (int j = 0; j < ((2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable))
								- highRangesize); j++) {
							strbuilder.append("0");
						}
						strbuilder.append(sHighRange);
						sHighRange = strbuilder.toString();

					} else if (nvmDefault.getTypeOfVariable(LoopOnBlock, LoopOnVariable).substring(0, 1)
							.equals("s")) {
						// For "s" types a non-negative number is padded the same way, while a
						// negative one, which toHexString prints as 16 two's-complement digits, is
						// cut to its last 2 * size digits, so -2 in a 2-byte item becomes "fffe",
						// written as "FFFE". Types starting with any other letter are written
						// unpadded.
						if (nvmDefault.getValue(LoopOnBlock, LoopOnVariable, LoopOnData) >= 0) {
							int valuesize = sValue.length();
							strbuilder = new StringBuilder();
							for (int j = 0; j < ((2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable))
									- valuesize); j++)
								strbuilder.append("0");
							strbuilder.append(sValue);
							sValue = strbuilder.toString();
						} else {
							sValue = sValue.substring(sValue.length()
									- (2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable)));
						}
						if (nvmDefault.getLowRange(LoopOnBlock, LoopOnVariable, LoopOnData) >= 0) {
							int lowRangesize = sLowRange.length();
							strbuilder = new StringBuilder();
							for (int j = 0; j < ((2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable))
									- lowRangesize); j++)
								strbuilder.append("0");
							strbuilder.append(sLowRange);
							sLowRange = strbuilder.toString();
						} else {
							sLowRange = sLowRange.substring(sLowRange.length()
									- (2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable)));
						}
						if (nvmDefault.getHighRange(LoopOnBlock, LoopOnVariable, LoopOnData) >= 0) {
							int highRangesize = sHighRange.length();
							strbuilder = new StringBuilder();
							for (int j = 0; j < ((2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable))
									- highRangesize); j++)
								strbuilder.append("0");
							strbuilder.append(sHighRange);
							sHighRange = strbuilder.toString();
						} else {
							sHighRange = sHighRange.substring(sHighRange.length()
									- (2 * nvmDefault.getSizeOfData(LoopOnBlock, LoopOnVariable)));
						}

					}

					eValue.appendChild(doc.createTextNode(sValue.toUpperCase()));
					eData.appendChild(eValue);

					// UNIT OF DATA
					Element eUnit = doc.createElement("Unit");
					eUnit.appendChild(
							doc.createTextNode(nvmDefault.getUnit(LoopOnBlock, LoopOnVariable, LoopOnData)));
					eData.appendChild(eUnit);

					// DESCRIPTION OF DATA
					Element eDescription = doc.createElement("Description");
					eDescription.appendChild(doc.createTextNode(
							nvmDefault.getDescription(LoopOnBlock, LoopOnVariable, LoopOnData)));
					eData.appendChild(eDescription);

					// eLowRange and eHighRange were created earlier but are appended only here,
					// giving the child order Value, Unit, Description, Low_Range, High_Range,
					// Requirement.
					eLowRange.appendChild(doc.createTextNode(sLowRange.toUpperCase()));
					eData.appendChild(eLowRange);
					eHighRange.appendChild(doc.createTextNode(sHighRange.toUpperCase()));
					eData.appendChild(eHighRange);

					// REQUIREMENT OF DATA
					Element eRequirement = doc.createElement("Requirement");
					eRequirement.appendChild(doc.createTextNode(
							nvmDefault.getRequirement(LoopOnBlock, LoopOnVariable, LoopOnData)));
					eData.appendChild(eRequirement);

				}
			}
		}
		return true;

	}
}
