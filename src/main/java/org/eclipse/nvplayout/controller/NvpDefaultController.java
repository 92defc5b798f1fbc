package org.eclipse.nvplayout.controller;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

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

/**
 * 
 * NvpDefaultController.java
 *
 */
public class NvpDefaultController {
	/**
	 * config : get the Config data 
	 * nvpDefault : NvmDefault.xml representation in the memory
	 * nvpChecksum : CheckSum manager for NvmDefaultController
	 */
	Config config;
	MemoryModel nvpDefault;
	Checksum nvpChecksum;
	/**
	 * activeBlock : the indice of the block where we are working
	 * activeVariable : the indice of the variable inside the block where we are
	 * working
	 */
	private int activeBlock, activeVariable;

	/**
	 * Datas loaded for consistency check at read XML time.
	 */
	private int loadedBlock = 0;
	/**
	 * These counters hold the counts declared in the XML and are checked against the model after a
	 * container's children are read. They are fields, not locals, so a block or variable that
	 * lacks the count element is checked against the value left by an earlier one.
	 */
	private int loadedNbVariable = 0;
	private int loadedSizeofBlock = 0;
	private int loadedData = 0;	
	
	/**
	 * Constructeur
	 * 
	 * @param lStartAdress :
	 *         the address of the first block in mempory
	 */
	public NvpDefaultController(long lStartAdress) {
		// The constructor imports the data file at once. A missing or invalid file leaves an empty
		// model.
		config = new Config();
		nvpDefault = new MemoryModel(lStartAdress);
		nvpChecksum = new Checksum(nvpDefault);
		activeVariable = 0;
		importData();
	}

	/**
	 * addBlock : ask to nvpDefault to add one block into the memory and update
	 * active block pointer.
	 */
	public void addBlock() {
		nvpDefault.addBlock();
		// A new block is appended at the end and becomes the active block.
		setActiveBlock(this.getNBblock() - 1);
		// The first block gets ID 0. Each later one gets the previous block's ID plus 1, so IDs
		// can have gaps after deletions until a move renumbers them.
		if (nvpDefault.getnbBlock() == 1)
			nvpDefault.setID(activeBlock, 0);
		else
			nvpDefault.setID(activeBlock, nvpDefault.getID(activeBlock - 1) + 1);
		nvpChecksum.ComputeCKS(activeBlock);
		updateAddress();
	}

	/**
	 * addVariable : ask to nvpDefault controller to add a variable into the
	 * active block.
	 */
	public void addVariable() {
		if (nvpDefault.getnbBlock() == 0) {
			JOptionPane.showMessageDialog(null, "No Block",
					"Add Data in Block", JOptionPane.INFORMATION_MESSAGE);
		}else {
			// A new variable is appended as the last one of the active block and starts with one
			// data entry.
			nvpDefault.addVariable(activeBlock);
			nvpDefault.addData(activeBlock, nvpDefault.getNbVariable(activeBlock) - 1);
		}
		nvpChecksum.ComputeCKS(activeBlock);
		updateAddress();
	}
	
	/**
	 * setData : set data into the nvpDefault, and manage the side effect of
	 * this setting
	 * 
	 * @param variable
	 *            : the ID of the in the tree menu of the variable
	 * @param iddata
	 *            : the ID of the value in the tree menu
	 * @param info
	 *            : the ID of the field change
	 * @param data
	 *            : the data to apply
	 */
	public boolean setData(int variable, int iddata, int info, String data) {
		boolean setDataisDone = false;

		// Field codes are the column indices of MemoryModelVariable. The array flag and the address
		// report success without changing anything. Any other code returns false.
		switch (info) {
		case MemoryModelVariable.K_ALIAS_IN_RAM:
			setDataisDone = setAliasInRam(variable, data);
			break;
		case MemoryModelVariable.K_TYPE_OF_VARIABLE:
			setDataisDone = setTypeOfVariable(variable, data);
			break;
		case MemoryModelVariable.K_ARRAY: // Array don't modifiable
			setDataisDone = true;
			break;
		case MemoryModelVariable.K_NB_DATA:
			setDataisDone = setNBData(variable, data);
			break;
		case MemoryModelVariable.K_ADDRESS_OF_VARIABLE:// Address don't modifiable
			setDataisDone = true;
			break;
		case MemoryModelVariable.K_VALUE:
			setDataisDone = setValue(variable, iddata, data);
			break;
		case MemoryModelVariable.K_UNIT:
			setDataisDone = setUnit(variable, iddata, data);
			break;
		case MemoryModelVariable.K_DESCRIPTION:
			setDataisDone = setDescription(variable, iddata, data);
			break;
		case MemoryModelVariable.K_LOW_RANGE:
			setDataisDone = setLowRange(variable, iddata, data);
			break;
		case MemoryModelVariable.K_HIGH_RANGE:
			setDataisDone = setHighRange(variable, iddata, data);
			break;
		case MemoryModelVariable.K_REQUIREMENT:
			setDataisDone = setRequirement(variable, iddata, data);
			break;
		default:
			setDataisDone = false;
			break;
		}
		return setDataisDone;
	}

	/**
	 * getActiveBlock : get the active block indice.
	 * 
	 * @return Active Block.
	 */
	public int getActiveBlock() {
		return this.activeBlock;
	}

	/**
	 * setActiveBlock : set the active block indice
	 * 
	 * @param iActiveBlock :
	 *            The active block
	 */
	public void setActiveBlock(int iActiveBlock) {
		this.activeBlock = iActiveBlock;
	}

	/**
	 * getActiveVariable : get the active variable indice
	 * 
	 * @return the active variable
	 */
	public int getActiveVariable() {
		return this.activeVariable;
	}

	/**
	 * setActiveVariable : set the active variable indice
	 * 
	 * @param iIndexVariable :
	 *            The active variable
	 */
	public void setActiveVariable(int iIndexVariable) {
		this.activeVariable = iIndexVariable;
	}

	/**
	 * getNBblock : Get the number of Block in the NvmDefault
	 * 
	 * @return the number of Block
	 */
	public int getNBblock() {
		return nvpDefault.getnbBlock();
	}

	/**
	 * exportData : Export NvmDefault xml File
	 */
	public boolean exportData() {
		// Creation d'une fabrique de documents
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		try {
			DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
			// Creation d'un DOC
			Document doc = docBuilder.newDocument();

			// The alignment check and the DOM build both run before the file is touched. If either
			// fails, the existing file is left unchanged.
			if (testExportCondition()) {
				if (this.writeXML(doc)) {
					// Creation d'une fabrique de TRANSFORMER
					TransformerFactory transformerFactory = TransformerFactory
							.newInstance();
					Transformer transformer = transformerFactory
							.newTransformer();
					// Creation de la source DOM: associe le Document
					DOMSource source = new DOMSource(doc);

					// Define target files
					File file = new File(config.getDataFilePath()
							+ "NvmDefault.xml");

					// setWritable returns false when the permission cannot be changed, and export
					// then stops without writing; a file that does not exist yet is created.
					if (!file.exists() || file.setWritable(true)) {
						// Creation du fichier de sortie
						StreamResult resultat = new StreamResult(file);
						// propriete
						transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
						transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
						transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
						transformer.setOutputProperty(OutputKeys.INDENT, "yes");
						// This output key sets the indent width to 4 spaces on transformers that
						// support it.
						transformer.setOutputProperty(
								"{http://xml.apache.org/xslt}indent-amount",
								"4");
						// The DOCTYPE system id "NvmDefault.dtd" is written so that the validating
						// parser in importData can find the DTD when the file is read back. A
						// relative id resolves against the XML file's location.
						transformer
								.setOutputProperty(
										OutputKeys.DOCTYPE_SYSTEM,
										doc.getImplementation()
												.createDocumentType("doctype",
														"", "NvmDefault.dtd")
												.getSystemId());

						// On lance la transfo
						transformer.transform(source, resultat);
					} else {
						System.out
								.println("The file 'NvpDefault.xml' can't be writable");
						return false;
					}
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
			return false;
		} catch (TransformerException tfe) {
			tfe.printStackTrace();
			return false;
		}

		return true;
	}

	/**
	 * importData : import NvmDefault xml File
	 */
	public void importData() {
		// The model is cleared before parsing. A parse or I/O error therefore leaves it empty, and
		// the error is only printed.
		nvpDefault.delallBlock();
		activeBlock = 0;

		// Creation d'une fabrique de documents
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {

			// The parser validates against the DTD named in the file's DOCTYPE. Errors go to
			// SimpleErrorHandler.
			factory.setValidating(true);
			// On cree un nouveau DocumentBuilder
			// Il sera charge de lire le contenu de la source XML et de creer
			// l'arbre.
			DocumentBuilder builder;
			builder = factory.newDocumentBuilder();
			// On definit un ErrorHandler pour le builder.
			// Il va g?rer les erreurs XML.
			ErrorHandler errHandler = new SimpleErrorHandler();
			builder.setErrorHandler(errHandler);
			// The data file path is plain string concatenation, so getDataFilePath must end with a
			// separator.
			File fileXML = new File(config.getDataFilePath() + "NvmDefault.xml");

			Document xml = builder.parse(fileXML);
			Element root = xml.getDocumentElement();
			readXML(root,nvpDefault);
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * generate files with the generation script
	 */
	public boolean generatefile() {
		// exec only starts cmd.exe and does not wait. true means the script was launched, not that
		// it succeeded, and its exit code is not read.
		try {

			// Command generation
			String[] commande1 = {
					"cmd.exe",
					"/c",
					config.getGenerationScriptPath()
							+ "generateNvmDefault.bat" };

			// Cr?e en objet Runtime pour pouvoir ex?cuter des commandes
			Runtime rt = Runtime.getRuntime();
			// on lance la commande de generation
			rt.exec(commande1);

		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}

	/**
	 * getheaderVariable : Get the Data Header information
	 * 
	 * @return String[] the Data Header Information
	 */
	public String[] getheaderVariable() {
		return nvpDefault.getheaderVariable();
	}

	/**
	 * getAllVariable : Get all variable information.
	 * 
	 * @return String[NBVariable][NBData][] the Variable information
	 */
	public String[][][] getAllVariable() {
		return nvpDefault.getAllVariable(activeBlock);
	}

	/**
	 * getallblock : Get all Block information
	 * 
	 * @return String[NBBlock][] the Block information
	 */
	public String[][] getallblock() {
		return nvpDefault.getallblock();
	}

	/**
	 * getNameOfActivBlock : Get the Name of the active Block
	 * 
	 * @return Block Name
	 */
	public String getNameOfActivBlock() {
		return nvpDefault.getNameOfBlock(activeBlock);
	}

	/**
	 * setNameOfActivBlock : Set the active block name
	 * 
	 * @param sNameOfBlock :
	 *            Block name
	 */
	public void setNameOfActivBlock(String sNameOfBlock) {
		// When the block has a checksum, any variable whose alias equals the checksum name for the
		// current block name is removed before the rename. ComputeCKS then runs with the new name.
		if (!nvpDefault.getCKS(activeBlock).equals("None")) {
			for (int i = 0; i < nvpDefault.getNbVariable(activeBlock); i++) {
				if (nvpChecksum.CKSName(activeBlock).equals(
						nvpDefault.getAliasInRAM(activeBlock, i)))
					nvpDefault.delVariable(i, activeBlock);
			}
		}
		nvpDefault.setNameOfBlock(activeBlock, sNameOfBlock);
		nvpChecksum.ComputeCKS(activeBlock);
		updateAddress();
	}

	/**
	 * getAddressOfActivBlock : Get the address of the active block
	 * 
	 * @return String of Block Address
	 */
	public String getAddressOfActivBlock() {
		// This gives the same 8-digit padding as writeXML but stays in lower case.
		String address = Long
				.toHexString(nvpDefault.getAddressOfBlock(activeBlock));
		StringBuilder strbuilder = new StringBuilder();
		int addresssize = address.length();
		// add 0 in front of the value
		for (int i = 0; i < 8 - addresssize; i++) {
			strbuilder.append("0");
		}
		strbuilder.append(address);
		address = strbuilder.toString();

		return address;
	}

	/**
	 * setCKSOfActivBlock : Set the CheckSum type of Active Block
	 * 
	 * @param sCKSOfBlock
	 *            : CheckSum Type
	 */
	public boolean setCKSOfActivBlock(String sCKSOfBlock) {
		nvpDefault.setCKS(activeBlock, sCKSOfBlock);
		nvpChecksum.ComputeCKS(activeBlock);
		updateAddress();
		return true;
	}

	/**
	 * getCKSOfActivBlock : Get the CheckSum type of Active Block
	 * 
	 * @return CheckSum Type
	 */
	public String getCKSOfActivBlock() {
		return nvpDefault.getCKS(activeBlock);
	}

	/**
	 * setDataDisplay : Set the display mode of NvmDefault.
	 * 
	 * @param iDisplay
	 *            : display code
	 */
	public void setDataDisplay(int iDisplay) {
		nvpDefault.setDisplay(iDisplay);
	}

	/**
	 * deleteBlock : Delete the active Block (and associated variable)
	 * 
	 * @return true if the block is deleted otherwise false.
	 */
	public boolean deleteBlock() {
		if (nvpDefault.getnbBlock() != 0) {
			int iReturn = JOptionPane.showConfirmDialog(null,
					"This action will delete the block : "
							+ nvpDefault.getallblock()[activeBlock][0],
					"Delete Time", JOptionPane.OK_CANCEL_OPTION);
			if (iReturn == JOptionPane.OK_OPTION) {
				nvpDefault.delBlock(activeBlock);
				updateAddress();
				// After a deletion the active block returns to 0. IDs of the remaining blocks are
				// not renumbered here.
				activeBlock = 0;
				return true;
			} else { // return value is JOptionPane.CANCEL_OPTION
				return false;
			}
		} else {
			return true;
		}
	}

	/**
	 * deletevariable : Delete the active variable and associated data
	 * 
	 * @return true if the variable is deleted otherwise false.
	 */
	public boolean deletevariable() {
		if (nvpDefault.getNbVariable(activeBlock) != 0) {
			int iReturn = JOptionPane.showConfirmDialog(
					null,
					"This action will delete the data : "
							+ nvpDefault
									.getAllVariable(activeBlock)[activeVariable][0][0],
					"Delete Time", JOptionPane.OK_CANCEL_OPTION);
			if (iReturn == JOptionPane.OK_OPTION) {
				nvpDefault.delVariable(activeVariable, activeBlock);
				nvpChecksum.ComputeCKS(activeBlock);
				updateAddress();
				// After a deletion the active variable returns to 0.
				activeVariable = 0;

				return true;
			} else { // return value is JOptionPane.CANCEL_OPTION
				return false;
			}
		} else {

			return true;
		}
	}

	/**
	 * upBlock : set before the active Block
	 */
	public void upBlock() {
		if (nvpDefault.getnbBlock() != 0) {
			// The model returns false when the block cannot move, for example at the top. The
			// active index and IDs then stay as they are.
			boolean breturnUBlock = nvpDefault.upBlock(activeBlock);
			if (breturnUBlock) {
				activeBlock--;
				updateAddress();
				// After a move, IDs are reset to match block positions.
				updateIDBlock();
			}
		}
	}

	/**
	 * downBlock : set after the active Block
	 */

	public void downBlock() {
		if (nvpDefault.getnbBlock() != 0) {
			boolean breturnDBlock = nvpDefault.downBlock(activeBlock);

			if (breturnDBlock) {
				activeBlock++;
				updateAddress();
				updateIDBlock();
			}
		}
	}

	/**
	 * upVariable : move up the active Variable
	 */

	public void upVariable() {
		if (nvpDefault.getnbBlock() != 0) {
			nvpDefault.upVariable(activeBlock, activeVariable);
			nvpChecksum.ComputeCKS(activeBlock);
			updateAddress();
		}
	}

	/**
	 * downVariable : move down the active Variable
	 */

	public void downVariable() {
		if (nvpDefault.getnbBlock() != 0) {
			nvpDefault.downVariable(activeBlock, activeVariable);
			nvpChecksum.ComputeCKS(activeBlock);
			updateAddress();
		}
	}

	/**
	 * setStartAddress : Set the first block hex address in the Memory
	 * 
	 * @param string
	 *            Text which define the first block address as an hexadecimal
	 */
	public void setStartAddress(String sStartAddress) {
		try {
			// "0x" selects hex and anything else is parsed as decimal, so "0X10" is rejected.
			// Invalid text leaves the start address unchanged, but addresses are still recomputed.
			if (sStartAddress.length() >= 2) {
				if (sStartAddress.substring(0, 2).equals("0x"))
					nvpDefault.setStartAddress(Long.parseLong(
							sStartAddress.substring(2), 16));
				else
					nvpDefault.setStartAddress(Long.parseLong(sStartAddress));
			} else
				nvpDefault.setStartAddress(Long.parseLong(sStartAddress));
		} catch (NumberFormatException nfe) {
		}
		updateAddress();
	}

	/**
	 * setStartAddress : Set the first block hex address in the Memory
	 * 
	 * @param long
	 *            Start address of the first block
	 */
	public void setStartAddress(Long lStartAddress) {
		nvpDefault.setStartAddress(lStartAddress);
		updateAddress();
	}

	/**
	 * Method RecursiveParseXML
	 * 
	 * @param Node
	 *            n : node to read from the xml
	 * 
	 */
	private void readXML(Node n,MemoryModel lnvmDefault) {
		NodeList list;
		String currentAction = "Loaded XML file";

		// Only element nodes are handled. Text, whitespace and comment nodes between elements are
		// skipped.
		if (n instanceof Element) {
			list = n.getChildNodes();
			switch (n.getNodeName()) {
			case "NvmDefault":

				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i),lnvmDefault);
				}

				// The declared Nb_Block is checked only after all blocks are read. A mismatch
				// shows a message but the loaded blocks are kept.
				if (loadedBlock != lnvmDefault.getnbBlock()){
					JOptionPane
						.showMessageDialog(
								null,
								"Number of block created are not the same as the data fill in the xml file",
								currentAction, JOptionPane.INFORMATION_MESSAGE );
				}
				break;
			case "Block":
				// Every field element below writes into the last block, last variable and last
				// data added. Field elements must therefore be nested inside the container they
				// belong to, after that container has been created.
				lnvmDefault.addBlock();

				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i),lnvmDefault);
				}

				// The size is recomputed from the loaded variables before it is compared with the
				// declared Size_of_Block.
				lnvmDefault.setSizeOfBlock(lnvmDefault.getnbBlock()-1);

				if (loadedSizeofBlock != lnvmDefault.getSizeOfBlock(lnvmDefault
							.getnbBlock() - 1))
						JOptionPane
								.showMessageDialog(
										null,
										"Size of Block / Data are not homogenous in XML database : "
												+ lnvmDefault
														.getNameOfBlock(lnvmDefault
																.getnbBlock() - 1),
										currentAction, JOptionPane.INFORMATION_MESSAGE);
					
				if (loadedNbVariable != lnvmDefault.getNbVariable(lnvmDefault
						.getnbBlock() - 1))
					
					JOptionPane
							.showMessageDialog(
									null,
									"Number of Variable in not homogenous in XML database : "
											+ lnvmDefault
													.getNameOfBlock(lnvmDefault
															.getnbBlock() - 1),
									currentAction, JOptionPane.INFORMATION_MESSAGE);
					
				
				break;
			case "Variable":
				
				lnvmDefault.addVariable(lnvmDefault.getnbBlock() - 1);
				
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i),lnvmDefault);
				}

				// A data count mismatch is reported with the variable's RAM alias, and the import
				// continues.
				if (loadedData != lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1))
					
					JOptionPane
							.showMessageDialog(
									null,
									"Number of data for variable "
											+ lnvmDefault
													.getAliasInRAM(
															lnvmDefault.getnbBlock() - 1,
															lnvmDefault
																	.getNbVariable(lnvmDefault
																			.getnbBlock() - 1) - 1)
											+ " is not consistency",
									currentAction, JOptionPane.INFORMATION_MESSAGE);
								
				break;
			case "Data":
				
				lnvmDefault.addData(lnvmDefault.getnbBlock() - 1, lnvmDefault
						.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1);
				
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {
					readXML(list.item(i),lnvmDefault);
				}
				
				break;
				
			case "Name_of_Block":
				lnvmDefault.setNameOfBlock(lnvmDefault.getnbBlock() - 1,
						n.getTextContent());
				break;
				
			case "Address_of_Block":
				// Block addresses are parsed as hex. Malformed text throws NumberFormatException,
				// which importData does not catch.
				lnvmDefault.setAddressOfBlock(lnvmDefault.getnbBlock() - 1,
						Long.parseLong(n.getTextContent(), 16));
				break;
				
			case "ROM_Alias":
				lnvmDefault.setRomAlias(lnvmDefault.getnbBlock() - 1,
						n.getTextContent());
				break;
				
			case "RAM_Alias":
				lnvmDefault.setRamAlias(lnvmDefault.getnbBlock() - 1,
						n.getTextContent());
				break;
				
			case "ID":
				lnvmDefault.setID(lnvmDefault.getnbBlock() - 1,
						Integer.parseInt(n.getTextContent()));
				break;
				
			// This element is read and ignored. writeXML always writes "00000000" for it.
			case "Eeprom_Alias":
				break;
				
			case "CKS":
				lnvmDefault.setCKS(lnvmDefault.getnbBlock() - 1,
						n.getTextContent());
				break;
				
			case "Nb_Variable":
				loadedNbVariable = Integer.parseInt(n.getTextContent());
				break;
				
			case "NB_Data":
				loadedData = Integer.parseInt(n.getTextContent());
				break;
				
			case "FixedBlock":
				// Only the first character is tested, so any text starting with 'T' means true.
				// Empty text throws on charAt(0). Array follows the same rule.
				if (n.getTextContent().charAt(0) == 'T')
					lnvmDefault.setFixedBlock(lnvmDefault.getnbBlock() - 1, true);
				else
					lnvmDefault.setFixedBlock(lnvmDefault.getnbBlock() - 1, false);
				break;
				
			case "Size_of_Block":
				loadedSizeofBlock = Integer.parseInt(n.getTextContent());
				break;
				
			case "Nb_Block":
				loadedBlock = Integer.parseInt(n.getTextContent());
				break;
				
			// This element is read and ignored. writeXML always writes 0 for it.
			case "Tresos_Size":
				
				break;
				
			case "Alias_In_RAM":
				lnvmDefault.setAliasInRAM(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						n.getTextContent());
				break;
				
			case "Address_of_Variable":
				// An empty address element loads as 0. Value, Low_Range and High_Range follow the
				// same rule.
				if (!"".equals(n.getTextContent())) {
					lnvmDefault.setAddressOfVariable(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							(Long.parseLong(n.getTextContent(), 16)));
				} else {
					lnvmDefault.setAddressOfVariable(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							0L);
				}
				break;
				
			case "Type_of_Variable":
				lnvmDefault.setTypeOfVariable(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						n.getTextContent());
				break;
			case "Array":
				if (n.getTextContent().charAt(0) == 'T')
					lnvmDefault.setTypeOfData(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1, true);
				else
					lnvmDefault.setTypeOfData(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							false);
				break;
			// The target data is the last one added to the last variable, that is, the Data
			// element being read.
			case "Value":
				if (!"".equals(n.getTextContent())) {
					lnvmDefault.setValue(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault
											.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							(Long.parseLong(n.getTextContent(), 16)));
				} else {
					lnvmDefault.setValue(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1,
									lnvmDefault
											.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							0L);
				}
				break;
			case "Unit":
				lnvmDefault.setUnit(
						lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
								.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				break;
			case "Description":
				lnvmDefault.setDescription(lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
								.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());
				break;
			case "Low_Range":
				if (!"".equals(n.getTextContent())) {
					lnvmDefault.setLowRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
									.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							(Long.parseLong(n.getTextContent(), 16)));
				} else {
					lnvmDefault.setLowRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
									.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							0L);
				}
				break;
			case "High_Range":
				if (!"".equals(n.getTextContent())) {
					lnvmDefault.setHighRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
									.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							(Long.parseLong(n.getTextContent(), 16)));
				} else {
					lnvmDefault.setHighRange(lnvmDefault.getnbBlock() - 1,
							lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
							lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
									.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
							0L);
				}
				break;
			case "Requirement":
				lnvmDefault.setRequirement(
						lnvmDefault.getnbBlock() - 1,
						lnvmDefault.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1,
						lnvmDefault.getNbData(lnvmDefault.getnbBlock() - 1, lnvmDefault
								.getNbVariable(lnvmDefault.getnbBlock() - 1) - 1) - 1,
						n.getTextContent());

				break;
			default:
				// An unknown element name only shows a message. Reading of its siblings continues,
				// and its children are not read.
				JOptionPane.showMessageDialog(null,
						"Unknown Balise " + n.getNodeName(),
						currentAction, JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}
	
	/**
	 * testExportCondition: Return true if memory can be generated with no alignment problem
	 *
	 */
	private boolean testExportCondition() {
		return 	testAddressAlignement(); 
	}
	/**
	 * testAddressAlignement: Return true if memory can be generated with no alignemnt problem
	 * 
	 *
	 */
	private boolean testAddressAlignement() {

		for (int block = 0; block < nvpDefault.getnbBlock(); block++) {
			for (int variable = 0; variable < nvpDefault.getNbVariable(block); variable++) {
				// Each variable address must be a multiple of its data size. A 4-byte data at an
				// address ending in 2 fails, and the whole export stops at the first such
				// variable. A data size of 0 makes the modulo throw ArithmeticException.
				if ((nvpDefault.getAddressOfVariable(block, variable)
						% nvpDefault.getSizeOfData(block, variable)) != 0) {
					JOptionPane
							.showMessageDialog(
									null,
									"<html> The address of variable : <i>"
											+ nvpDefault.getAliasInRAM(block,
													variable)
											+ "</i> from block : <i>"
											+ nvpDefault.getNameOfBlock(block)
											+ "</i> is not well align in memory.\n"
											+ "Please order your variable form 32bit to 8 bit, to avoid compilation problem and be align to coding rules DES-008.",
									"Export Time", JOptionPane.ERROR_MESSAGE);
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * @ Write the XML in memory
	 * 
	 * @param Doc
	 *            : Document of a file .xml
	 */
	private boolean writeXML(Document doc) {

		// nvpDefault -----------------------------------------------------------
		Element eNvmDefault = doc.createElement("NvmDefault");
		doc.appendChild(eNvmDefault);
		// Nb_Block
		Element eNbBlock = doc.createElement("Nb_Block");
		eNbBlock.appendChild(doc.createTextNode(String.valueOf(nvpDefault
				.getnbBlock())));
		eNvmDefault.appendChild(eNbBlock);

		for (int LoopOnBlock = 0; LoopOnBlock < nvpDefault.getnbBlock(); LoopOnBlock++) {
			// A block with no variables aborts the whole save unless it is fixed. The root element
			// is already in the document, but no file has been written yet.
			if (nvpDefault.getNbVariable(LoopOnBlock) == 0){
				if (!nvpDefault.getFixedBlock(LoopOnBlock)){
					JOptionPane
							.showMessageDialog(
									null,
									"No data in block : "
											+ nvpDefault
													.getNameOfBlock(LoopOnBlock)
											+ ", ID : "
											+ nvpDefault.getID(LoopOnBlock)
											+ "\n Can't be save",
									"Try Save", JOptionPane.WARNING_MESSAGE);
								return false;
				}
			}
			// Block ------------------------------------------------------------
			Element eBlock = doc.createElement("Block");
			eNvmDefault.appendChild(eBlock);

			// Name_Of_Block ----------------------------------------------------
			Element eNameOfBlock = doc.createElement("Name_of_Block");
			eNameOfBlock.appendChild(doc.createTextNode(nvpDefault
					.getNameOfBlock(LoopOnBlock)));
			eBlock.appendChild(eNameOfBlock);

			// rom Alias -------------------------------------------------------
			Element eROMAlias = doc.createElement("ROM_Alias");
			eROMAlias.appendChild(doc.createTextNode(nvpDefault
					.getRomAlias(LoopOnBlock)));
			eBlock.appendChild(eROMAlias);

			// ram Alias --------------------------------------------------------
			Element eRAMAlias = doc.createElement("RAM_Alias");
			eRAMAlias.appendChild(doc.createTextNode(nvpDefault
					.getRamAlias(LoopOnBlock)));
			eBlock.appendChild(eRAMAlias);

			// Fixed Block -------------------------------------------------------
			Element eFixedBlock = doc.createElement("FixedBlock");
			if (nvpDefault.getFixedBlock(LoopOnBlock))
				eFixedBlock.appendChild(doc.createTextNode("True"));
			else
				eFixedBlock.appendChild(doc.createTextNode("False"));

			eBlock.appendChild(eFixedBlock);

			// Address_Of_Block -------------------------------------------------------
			Element eAddressOfBlock = doc.createElement("Address_of_Block");
			String address = Long.toHexString(nvpDefault
					.getAddressOfBlock(LoopOnBlock));
			// Addresses are zero-padded to 8 hex digits and written in upper case. A longer
			// address is written unpadded.
			StringBuilder strbuilder = new StringBuilder();
			int addresssize = address.length();
			// add 0 in front of the value
			for (int i = 0; i < 8 - addresssize; i++) {
				strbuilder.append("0");
			}
			strbuilder.append(address);
			address = strbuilder.toString();
			eAddressOfBlock.appendChild(doc.createTextNode(address
					.toUpperCase()));
			eBlock.appendChild(eAddressOfBlock);

			// ID ---------------------------------------------------------------
			Element eID = doc.createElement("ID");
			eID.appendChild(doc.createTextNode(String.valueOf(nvpDefault
					.getID(LoopOnBlock))));
			eBlock.appendChild(eID);

			// Eeprom Alias -----------------------------------------------------
			Element eEepromAlias = doc.createElement("Eeprom_Alias");
			// A constant is always written here, whatever the model holds.
			eEepromAlias.appendChild(doc.createTextNode("00000000"));
			eBlock.appendChild(eEepromAlias);

			// CKS --------------------------------------------------------------
			Element eCKS = doc.createElement("CKS");
			eCKS.appendChild(doc.createTextNode(nvpDefault
					.getCKS(LoopOnBlock)));
			eBlock.appendChild(eCKS);

			// Nb_Variable ---------------------------------------------
			Element eNbVariable = doc.createElement("Nb_Variable");
			// Nb_Variable, Size_of_Block and NB_Data are written so that readXML can cross-check
			// them against what it rebuilds.
			eNbVariable.appendChild(doc.createTextNode(String
					.valueOf(nvpDefault.getNbVariable(LoopOnBlock))));
			eBlock.appendChild(eNbVariable);

			// Size Of Block ---------------------------------------------
			Element eSizeOfBlock = doc.createElement("Size_of_Block");
			eSizeOfBlock.appendChild(doc.createTextNode(String.valueOf(nvpDefault
					.getSizeOfBlock(LoopOnBlock))));
			eBlock.appendChild(eSizeOfBlock);

			// Tresos Size ---------------------------------------------------------
			Element eTresosSize = doc.createElement("Tresos_Size");
			eTresosSize.appendChild(doc.createTextNode(String
					.valueOf(0)));
			eBlock.appendChild(eTresosSize);

			// Loop on variables ------------------------------------------
			for (int LoopOnVariable = 0; LoopOnVariable < nvpDefault
					.getNbVariable(LoopOnBlock); LoopOnVariable++) {
				// variable ------------------------------------------------
				Element eVariable = doc.createElement("Variable");
				eBlock.appendChild(eVariable);

				// Alias In RAM ---------------------------------------------
				Element eAliasInRAM = doc.createElement("Alias_In_RAM");
				eAliasInRAM.appendChild(doc.createTextNode(nvpDefault
						.getAliasInRAM(LoopOnBlock, LoopOnVariable)));
				eVariable.appendChild(eAliasInRAM);

				// Type of Variable ----------------------------------------------
				Element eTypeOfVariable = doc.createElement("Type_of_Variable");
				eTypeOfVariable.appendChild(doc.createTextNode(nvpDefault
						.getTypeOfVariable(LoopOnBlock, LoopOnVariable)));
				eVariable.appendChild(eTypeOfVariable);

				// ARRAY ----------------------------------------------
				Element eArray = doc.createElement("Array");
				if (nvpDefault.getTypeOfData(LoopOnBlock, LoopOnVariable))
					eArray.appendChild(doc.createTextNode("True"));
				else
					eArray.appendChild(doc.createTextNode("False"));

				eVariable.appendChild(eArray);

				// NB_Data ----------------------------------------------
				Element eNBData = doc.createElement("NB_Data");
				eNBData.appendChild(doc.createTextNode(String.valueOf(nvpDefault
						.getNbData(LoopOnBlock, LoopOnVariable))));
				eVariable.appendChild(eNBData);

				// Address_of_Variable -------------------------------------------
				Element eAddressOfVariable = doc
						.createElement("Address_of_Variable");
				address = Long.toHexString(nvpDefault.getAddressOfVariable(
						LoopOnBlock, LoopOnVariable));
				strbuilder = new StringBuilder();
				addresssize = address.length();
				// add 0 in front of the value
				for (int i = 0; i < 8 - addresssize; i++) {
					strbuilder.append("0");
				}
				strbuilder.append(address);
				address = strbuilder.toString();
				eAddressOfVariable.appendChild(doc.createTextNode(address
						.toUpperCase()));
				eVariable.appendChild(eAddressOfVariable);

				// Loop on Data ---------------------------------------------
				for (int LoopOnData = 0; LoopOnData < nvpDefault.getNbData(
						LoopOnBlock, LoopOnVariable); LoopOnData++) {
					// Data ------------------------------------------
					Element eData = doc.createElement("Data");
					eVariable.appendChild(eData);

					// Value --------------------------------------
					Element eValue = doc.createElement("Value");

					// Low Range --------------------------------------
					Element eLowRange = doc.createElement("Low_Range");

					// High Range --------------------------------------
					Element eHighRange = doc.createElement("High_Range");

					// Values and ranges are written as hex. Types starting with "u" are
					// zero-padded to 2 hex digits per byte of data size, so 0x1F with a 2-byte
					// size becomes "001F". Types starting with neither "u" nor "s" are written
					// unpadded. An empty type string throws on substring(0, 1).
					String sValue = Long.toHexString(nvpDefault.getValue(
							LoopOnBlock, LoopOnVariable, LoopOnData));
					String sLowRange = Long.toHexString(nvpDefault
							.getLowRange(LoopOnBlock, LoopOnVariable,
									LoopOnData));
					String sHighRange = Long
							.toHexString(nvpDefault.getHighRange(LoopOnBlock,
									LoopOnVariable, LoopOnData));

					// Add leading 0 if value can't cover the data size.
					if (nvpDefault.getTypeOfVariable(LoopOnBlock, LoopOnVariable).substring(0, 1).equals("u")) {
						/**
						 * Value
						 */
						int valuesize = sValue.length();
						strbuilder = new StringBuilder();
						// add 0 in front of the value
						for (int j = 0; j < 2
								* nvpDefault.getSizeOfData(LoopOnBlock,
										LoopOnVariable)
								- valuesize; j++) {
							strbuilder.append("0");
						}
						strbuilder.append(sValue);
						sValue = strbuilder.toString();

						/**
						 * LowRange
						 */
						int lowRangesize = sLowRange.length();
						strbuilder = new StringBuilder();
						// add 0 in front of the value
						for (int j = 0; j < 2
								* nvpDefault.getSizeOfData(LoopOnBlock,
										LoopOnVariable)
								- lowRangesize; j++) {
							strbuilder.append("0");
						}
						strbuilder.append(sLowRange);
						sLowRange = strbuilder.toString();

						/**
						 * HighRange
						 */
						int highRangesize = sHighRange.length();
						strbuilder = new StringBuilder();
						// add 0 in front of the value
						for (int j = 0; j < 2
								* nvpDefault.getSizeOfData(LoopOnBlock,
										LoopOnVariable)
								- highRangesize; j++) {
							strbuilder.append("0");
						}
						strbuilder.append(sHighRange);
						sHighRange = strbuilder.toString();
					} else if (nvpDefault.getTypeOfVariable(LoopOnBlock, LoopOnVariable).substring(0, 1).equals(
							"s")) {
						// A signed value that is zero or positive is zero-padded the same way as
						// an unsigned one.
						if (nvpDefault.getValue(LoopOnBlock, LoopOnVariable,
								LoopOnData) >= 0) {
							int valuesize = sValue.length();

							strbuilder = new StringBuilder();
							// add 0 in front of the value
							for (int j = 0; j < 2
									* nvpDefault.getSizeOfData(LoopOnBlock,
											LoopOnVariable)
									- valuesize; j++) {
								strbuilder.append("0");
							}
							strbuilder.append(sValue);
							sValue = strbuilder.toString();
						} else {
							// A negative long gives 16 hex digits of two's complement. Only the
							// last 2 digits per byte are kept, so -1 with a 2-byte size becomes
							// "ffff", written as "FFFF".
							sValue = sValue
									.substring(sValue.length()
											- 2
											* nvpDefault.getSizeOfData(
													LoopOnBlock, LoopOnVariable));
						}

						if (nvpDefault.getLowRange(LoopOnBlock, LoopOnVariable,
								LoopOnData) >= 0) {
							int lowRangesize = sLowRange.length();

							strbuilder = new StringBuilder();
							// add 0 in front of the value
							for (int j = 0; j < 2
									* nvpDefault.getSizeOfData(LoopOnBlock,
											LoopOnVariable)
									- lowRangesize; j++) {
								strbuilder.append("0");
							}

							strbuilder.append(sLowRange);
							sLowRange = strbuilder.toString();
						} else {
							sLowRange = sLowRange
									.substring(sLowRange.length()
											- 2
											* nvpDefault.getSizeOfData(
													LoopOnBlock, LoopOnVariable));
						}

						if (nvpDefault.getHighRange(LoopOnBlock,
								LoopOnVariable, LoopOnData) >= 0) {
							int highRangesize = sHighRange.length();

							strbuilder = new StringBuilder();
							// add 0 in front of the value
							for (int j = 0; j < 2
									* nvpDefault.getSizeOfData(LoopOnBlock,
											LoopOnVariable)
									- highRangesize; j++) {
								strbuilder.append("0");
							}
							strbuilder.append(sHighRange);
							sHighRange = strbuilder.toString();
						} else {
							sHighRange = sHighRange
									.substring(sHighRange.length()
											- 2
											* nvpDefault.getSizeOfData(
													LoopOnBlock, LoopOnVariable));
						}
					}

					eValue.appendChild(doc.createTextNode(sValue.toUpperCase()));
					eData.appendChild(eValue);
					// Unit ----------------------------------
					Element eUnit = doc.createElement("Unit");
					eUnit.appendChild(doc.createTextNode(nvpDefault.getUnit(
							LoopOnBlock, LoopOnVariable, LoopOnData)));
					eData.appendChild(eUnit);
					// Description ----------------------------------
					Element eDescription = doc.createElement("Description");
					eDescription.appendChild(doc.createTextNode(nvpDefault
							.getDescription(LoopOnBlock, LoopOnVariable,
									LoopOnData)));
					eData.appendChild(eDescription);
					// LOw Range ----------------------------------
					eLowRange.appendChild(doc.createTextNode(sLowRange
							.toUpperCase()));
					eData.appendChild(eLowRange);
					// High Range ----------------------------------
					eHighRange.appendChild(doc.createTextNode(sHighRange
							.toUpperCase()));
					eData.appendChild(eHighRange);
					// Requirement----------------------------------
					Element eRequirement = doc.createElement("Requirement");
					eRequirement.appendChild(doc.createTextNode(nvpDefault
							.getRequirement(LoopOnBlock, LoopOnVariable,
									LoopOnData)));
					eData.appendChild(eRequirement);
				}
			}
		}

		return true;
	}

	/**
	 * Update address of block and variable into all block.
	 */
	public void updateAddress() {
		int deltaaddress = 0;
		// Blocks are laid out back to back from the start address, and each block's footprint is
		// rounded up to a multiple of 4. With start 0x1000 and block sizes 5 and 8, block 0 is at
		// 0x1000 and block 1 at 0x1008.
		for (int i = 0; i < nvpDefault.getnbBlock(); i++) {
			// The block size is recomputed before it is read below. A size read before this line
			// would miss any variable or data added or removed since the last pass.
			nvpDefault.setSizeOfBlock(i);
			nvpDefault.setAddressOfBlock(i,
					deltaaddress + nvpDefault.getStartAddress());
			// Variable addresses are offsets from the block address, so they are updated only
			// after the block address is set.
			updateAddressVariable(i);
			deltaaddress += nvpDefault.getSizeOfBlock(i)
					+ memoryWholenumber(nvpDefault.getSizeOfBlock(i));

		}
	}

	/**
	 * Update address of variable into the block specified with in pararmeter.
	 */
	private void updateAddressVariable(int blockid) {
		int deltaaddress = 0;
		// A block with a checksum type other than "None" is laid out differently. Its last
		// variable is treated as the checksum and is placed after padding, not directly after the
		// variable before it.
		if (nvpDefault.getCKS(blockid).equals("None")) {// no CheckSum
			/**
			 * Default behavioral without CheckSum
			 */
			for (int i = 0; i < nvpDefault.getNbVariable(blockid); i++) {
				nvpDefault.setAddressOfVariable(blockid, i,
						deltaaddress + nvpDefault.getAddressOfBlock(blockid));
				nvpDefault.setAddressOfData(blockid, i);
				deltaaddress += nvpDefault.getSizeOfVariable(blockid, i);
			}
		} else {// CheckSum
			/**
			 * set the address of all variables except the last one
			 */
			for (int i = 0; i < nvpDefault.getNbVariable(blockid) - 1; i++) {
				nvpDefault.setAddressOfVariable(blockid, i,
						deltaaddress + nvpDefault.getAddressOfBlock(blockid));
				nvpDefault.setAddressOfData(blockid, i);
				deltaaddress += nvpDefault.getSizeOfVariable(blockid, i);

			}

			/**
			 * Pad so that the last variable (checksum) starts at offset 2
			 * modulo 4
			 */
			while (deltaaddress % 4 != 2)
				deltaaddress++;
			// The last variable, which holds the checksum, goes at the first offset that is 2
			// modulo 4 after the other variables. For example, variables of 4 and 1 bytes end at
			// offset 5, so the checksum starts at offset 6. When the others end at offset 8 it
			// starts at 10.
			nvpDefault.setAddressOfVariable(blockid,
					nvpDefault.getNbVariable(blockid) - 1,
					deltaaddress + nvpDefault.getAddressOfBlock(blockid));
			nvpDefault.setAddressOfData(blockid,
					nvpDefault.getNbVariable(blockid) - 1);

		}
	}

	/**
	 * Update the ID of all blocks
	 */
	private void updateIDBlock() {
		// Each block's ID becomes its index, 0 to n-1.
		for (int i = 0; i < nvpDefault.getnbBlock(); i++) {
			nvpDefault.setID(i, i);
		}
	}

	/**
	 * memoryWholenumber : Compute the wholeNumberGet the memory wholenumber if
	 * we add X value to nb
	 * 
	 * @param nb
	 *            : integer number (data size)
	 * @return int: the wholeNumber
	 */
	private int memoryWholenumber(int nb) {
		int wholeNumber = 0;
		// Returns the padding that brings nb up to the next multiple of 4: 5 gives 3, 6 gives 2, 7
		// gives 1, 8 gives 0. A negative nb gives a negative remainder in Java and falls to the
		// default, 0.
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
	/**
	 * setAliasInRam: Set the Alias in Ram into the selected variable
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param data
	 * 			: The alias In ram to set
	 * @return
	 * 			true if the value is set in nvmDefault
	 */
	private boolean setAliasInRam(int variable,String data){
		// Objects.equals lets a null alias on either side be compared without throwing. Returns
		// false when nothing changes.
		if (Objects.equals(data, nvpDefault.getAliasInRAM(activeBlock,
				variable))){
			return false;
		}else{
			nvpDefault.setAliasInRAM(activeBlock, variable, data);		
			return true;
		}
	}

	/**
	 * setValue: Set the value into selected variable and data
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param iddata
	 *            : indice of the data
	 * @param data
	 *            : the value
	 * @return
	 *            true: the value is set in nvmDefault, case value modified, or
	 *            non numeric value set
	 *            false: value not modified
	 */
	private boolean setValue(int variable, int iddata,String data){
		Long datavalue;
		try{ // case hexadecimal value set 
			// Same parsing as setStartAddress: "0x" prefix for hex, otherwise decimal.
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x"))
					datavalue = Long.parseLong(data.substring(2),16);
				else
					datavalue = Long.parseLong(data);
			} else{
				datavalue = Long.parseLong(data);
			}
		}catch (NumberFormatException nbe){
			// Unparsable text returns true and leaves the value untouched. setLowRange and
			// setHighRange follow the same rule.
			return true;
		}
		
		if (datavalue == nvpDefault.getValue(activeBlock, variable,iddata)){
			return false;
		}else{	
			nvpDefault.setValue(activeBlock, variable,
					iddata, datavalue);		
			// A value change recomputes the checksum and addresses. Unit, description, range and
			// requirement changes do not.
			nvpChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		}
	}

	/**
	 * setTypeOfVariable: Set the type of variable into selected variable
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param data
	 *            : the type of Variable
	 * @return
	 * 			true if the changed is set in NvmDefault
	 */
	private boolean setTypeOfVariable(int variable, String data){
		String scurrenttype = nvpDefault.getTypeOfVariable(activeBlock,
				variable);
		boolean bcurrentArray = nvpDefault.getTypeOfData(activeBlock, variable);

		boolean bwantedArray = false;
		// A trailing "[]" marks an array type, and the base type is stored without it.
		if (data.endsWith("[]"))
			bwantedArray = true;
		if (bwantedArray && bcurrentArray) { // current and want to be an array
			String swantedtype = data.substring(0, data.length() - 2);
			if (swantedtype.equals(scurrenttype)){
				return false;
			}
			nvpDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
			nvpChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		} else if (bwantedArray && !bcurrentArray) { 
			// the variable's data becomes an array
			String swantedtype = data.substring(0, data.length() - 2);
			nvpDefault.setTypeOfData(activeBlock, variable, bwantedArray);
			nvpDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
			nvpChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		} else if (!bwantedArray && bcurrentArray) {
			String swantedtype = data;
			int i = JOptionPane
					.showConfirmDialog(
							null,
							"This action will delete the different data of the array except the first one.",
							"Array to single variable",
							JOptionPane.OK_CANCEL_OPTION);

			// Cancelling leaves type, array flag and data untouched, and the method falls through
			// to return false.
			if (i == JOptionPane.OK_OPTION) {
				nvpDefault.setTypeOfData(activeBlock, variable, bwantedArray);
				nvpDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
				int numberofdata = nvpDefault.getNbData(activeBlock, variable);
				// Index 1 is removed repeatedly because the entries shift down each time. Only the
				// data at index 0 remains.
				for (int j = 1; j < numberofdata; j++) {
					nvpDefault.delData(activeBlock, variable, 1);
				}
				nvpChecksum.ComputeCKS(activeBlock);
				updateAddress();
				return true;
			}
		} else {
			String swantedtype = data;
			if (swantedtype.equals(scurrenttype)){
				return false;
			}
			nvpDefault.setTypeOfVariable(activeBlock, variable, swantedtype);
			nvpChecksum.ComputeCKS(activeBlock);
			updateAddress();
			return true;
		}
		return false;
	}
	
	/**
	 * setNBData: Set the number of data into selected variable
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param data
	 *            : the number of data asked
	 * @return
	 * 			true, the nb data is modify
	 * 			false, the nbdata can't set or is not modifies
	 */
	private boolean setNBData(int variable, String data){
		try {
			int currentNbData = nvpDefault.getNbData(activeBlock, variable);
			int wantednbData = Integer.parseInt(data);
			// Unlike the other setters, an unchanged count returns true.
			if (wantednbData == currentNbData) {
				return true;
			} else {
				// A negative count is rejected without change, and so is unparsable text.
				if (wantednbData < 0) {
					return false;
				} else if (wantednbData < currentNbData) {
					// Shrinking removes data from the end. Growing appends new entries after the
					// existing ones.
					for (int i = 0; i < currentNbData - wantednbData; i++) {
						nvpDefault.delData(activeBlock, variable,
								nvpDefault.getNbData(activeBlock, variable) - 1);
					}
					nvpChecksum.ComputeCKS(activeBlock);
					updateAddress();
					return true;
				} else {
					for (int i = 0; i < wantednbData - currentNbData; i++) {
						nvpDefault.addData(activeBlock, variable);
					}
					nvpChecksum.ComputeCKS(activeBlock);

					updateAddress();
					return true;
				}
			}
		} catch (NumberFormatException nbe) {
			return false;
		}
	}
	/**
	 * setUnit: Set the unit into selected variable and data
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param iddata
	 *            : indice of the data
	 * @param data
	 *            : the unit
	 * @return
	 *            true: the unit is set in nvmDefault, case unit modified 
	 *            false: unit not modified
	 */
	private boolean setUnit(int variable, int iddata,String data){
		if (data.equals(nvpDefault.getUnit(activeBlock, variable,
				iddata))){
			return false;
		}else{	
			nvpDefault.setUnit(activeBlock, variable,iddata, data);
			return true;
		}
	}
	
	/**
	 * setDescription: Set the Description into selected variable and data
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param iddata
	 *            : indice of the data
	 * @param data
	 *            : the Description
	 * @return
	 *            true: the Description is set in nvmDefault, case Description modified 
	 *            false: Description not modified
	 */
	private boolean setDescription(int variable, int iddata,String data){
		if (data.equals(nvpDefault.getDescription(activeBlock, variable,
				iddata))){
			return false;
		}else{	
			nvpDefault.setDescription(activeBlock, variable,iddata, data);
			return true;
		}
	}
	/**
	 * setLowRange: Set the Low Range Description into selected variable and data
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param iddata
	 *            : indice of the data
	 * @param data
	 *            : the Low Range
	 * @return
	 *            true: the Low Range is set in nvmDefault, case Low Range modified 
	 *            false: Low Range not modified
	 */
	private boolean setLowRange(int variable, int iddata,String data){
		Long dataLowRange; 
		try {
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x"))
					dataLowRange = Long.parseLong(data.substring(2),16);
				else
					dataLowRange = Long.parseLong(data);
			} else{
				dataLowRange = Long.parseLong(data);
			}
		}catch (NumberFormatException nbe) {
			return true;
		}
		
		// A range change does not recompute the checksum or addresses.
		if (dataLowRange == nvpDefault.getLowRange(activeBlock, variable,iddata)){
			return false;
		}
		else{
			nvpDefault.setLowRange(activeBlock,
					variable, iddata, dataLowRange);
			return true;
		}
	}
	/**
	 * setHighRange: Set the High Range Description into selected variable and data
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param iddata
	 *            : indice of the data
	 * @param data
	 *            : the High Range
	 * @return
	 *            true: the High Range is set in nvmDefault, case High Range modified 
	 *            false: High Range not modified
	 */
	private boolean setHighRange(int variable, int iddata,String data){
		Long dataHighRange; 
		try {
			if (data.length() >= 2) {
				if (data.substring(0, 2).equals("0x"))
					dataHighRange = Long.parseLong(data.substring(2),16);
				else
					dataHighRange = Long.parseLong(data);
			} else{
				dataHighRange = Long.parseLong(data);
			}
		}catch (NumberFormatException nbe) {
			return true;
		}
		if (dataHighRange == nvpDefault.getHighRange(activeBlock, variable,
					iddata)){
			return false;
		}else{	
			nvpDefault.setHighRange(activeBlock,
						variable, iddata, dataHighRange);
			return true;
		}
	}
	/**
	 * setRequirement: Set the Requirement into selected variable and data
	 * 
	 * @param variable
	 *            : indice of the variable
	 * @param iddata
	 *            : indice of the data
	 * @param data
	 *            : the Requirement
	 * @return
	 *            true: the Requirement is set in nvmDefault, case Requirement modified 
	 *            false: Requirement not modified
	 */
	private boolean setRequirement(int variable, int iddata,String data){
		if (data.equals(nvpDefault.getRequirement(activeBlock, variable,
				iddata))){
			return false;
		}else{	
			nvpDefault.setRequirement(activeBlock, variable,
							iddata, data);
			return true;
		}
	}

}
