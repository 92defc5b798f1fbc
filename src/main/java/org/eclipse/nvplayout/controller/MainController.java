package org.eclipse.nvplayout.controller;

import javax.swing.JOptionPane;

import org.eclipse.nvplayout.model.MemoryConfiguration;

/**
 * Acts as the Controller for MainApp The Controller for the entire application.
 */
public class MainController {
	/** Constants */
	private static final String K_PROJECT_VERSION_ERROR = "The project is not Mainstream or Extended Version";
	/**
	 * This is used as the dialog title for the message above.
	 */
	private static final String K_PROJECT_CONFIGURATION_ERROR = "Error in Project Configuration";

	// Global Declarations
	// ----------------------
	CalibrationController calibrationController;
	/**
	 * This controller is always created and also supplies the start addresses of the others.
	 */
	MemoryConfigurationController memoryConfigurationController;
	/**
	 * This is non-null only when the project type is exactly "extended".
	 */
	NvmDefaultController nvmDefaultController;
	/**
	 * This is non-null only when the project type is exactly "mainstream".
	 */
	NvpDefaultController nvpDefaultController;
	/**
	 * Its project type is read on every branching call, not only at construction, so it should
	 * stay equal to the value used in the constructor. Otherwise the branches below may reach the
	 * default controller that was never created.
	 */
	Config projectConfiguration;

	/**
	 * Main Controller class Constructor.
	 * 
	 * @param lConfig
	 *            reference to initial properties
	 */
	public MainController(Config lConfig) {
		projectConfiguration = lConfig;

		// The memory configuration controller must be created first, because the calibration and
		// default controllers take their start addresses from it.
		memoryConfigurationController = new MemoryConfigurationController();
		calibrationController = new CalibrationController(
				memoryConfigurationController.getCalibrationAddress());

		// Only one default controller is ever built: "extended" gets the NVM controller and
		// "mainstream" the NVP controller, so the other field stays null for the life of this
		// object. String.equals is case sensitive, so "Extended" falls into the error branch.
		// getProjectType() must not return null, or this line throws a NullPointerException.
		if (projectConfiguration.getProjectType().equals("extended")) {
			nvmDefaultController = new NvmDefaultController(
					memoryConfigurationController);
		} else if (projectConfiguration.getProjectType().equals("mainstream")) {
			nvpDefaultController = new NvpDefaultController(
					memoryConfigurationController.getRAMShadowAddress());
		} else {
			// For any other project type, neither default controller is created and the
			// constructor still completes. Every later call routed to nvmDefaultController or
			// nvpDefaultController will then throw a NullPointerException. The dialog is modal and
			// blocks the caller until the user closes it.
			JOptionPane.showMessageDialog(null,
					K_PROJECT_VERSION_ERROR, K_PROJECT_CONFIGURATION_ERROR,
					JOptionPane.INFORMATION_MESSAGE);
		}

	}

	// ---------------------------------------------------------------------------------------
	// /Calibration Controller
	// Functionalities
	// ---------------------------------------------------------------------------------------///
	/**
	 * Set the Algorithm to be used for data display.
	 * 
	 * @param iDisplay
	 *            Integer indicating the Algorithm
	 */
	public void calibrationsetDataDisplay(int iDisplay) {
		// The display setting is passed on unchanged. Its valid range is decided by the
		// calibration controller.
		calibrationController.setDataDisplay(iDisplay);
	}

	/**
	 * Gets the calibration variable Headers specific to active Block
	 * 
	 * @return String array with values of Variable headers
	 */
	public String[] calibrationgetHeaderVariable() {
		return calibrationController.getheaderVariable();
	}

	/**
	 * Gets the active calibration Variable of the active Block
	 * 
	 * @return integer value of the active calibration Variable
	 */
	public int calibrationgetActiveVariable() {
		return calibrationController.getActiveVariable();
	}

	/**
	 * Gets the active Calibration Block Index
	 * 
	 * @return int index of the active Block
	 */
	public int calibrationgetActiveBlock() {
		return calibrationController.getActiveBlock();
	}

	/**
	 * Sets the CKS for the active Block
	 * 
	 * @param sCKSOfBlock
	 *            CKS of the active Block
	 * @return Boolean true if CKS is updated
	 */
	public boolean calibrationsetCKSOfActivBlock(String sCKSOfBlock) {
		return calibrationController.setCKSOfActivBlock(sCKSOfBlock);
	}

	/**
	 * Gets the CKS value of the active Block
	 * 
	 * @return String value of a the CKS
	 */
	public String calibrationgetCKSOfActivBlock() {
		return calibrationController.getCKSOfActivBlock();
	}

	/**
	 * Gets all captured Data
	 * 
	 * @return String array with all calibration Data
	 */
	public String[][][] calibrationgetAllVariable() {
		return calibrationController.getAllVariable();
	}

	/**
	 * Sets the given data at Index iddata in the given Variable
	 * 
	 * @param variable
	 *            Variable Index into which data to be inserted in a specific
	 *            Block
	 * @param iddata
	 *            Index into the array where the data should be stored
	 * @param info
	 *            case which indicates the kind of information to set
	 * @param data
	 *            the value as string to be set
	 * @return Boolean true if the value is set
	 */
	public boolean calibrationsetData(int variable, int iddata, int info,
			String data) {
		// Arguments are forwarded unchanged. The calibration controller decides how it treats
		// out-of-range indices, and its return value is passed back.
		return calibrationController.setData(variable, iddata, info, data);
	}

	/**
	 * Adds a new Block for calibration Data
	 */
	public void calibrationAddBlock() {
		calibrationController.addBlock();
	}

	/**
	 * Adds a new Variable for calibration Data
	 */
	public void calibrationaddVariable() {
		calibrationController.addVariable();
	}

	/**
	 * Export the captured calibration Data
	 * 
	 * @return boolean true if the export is successful
	 */
	public boolean calibrationExportData() {
		return calibrationController.exportData();
	}

	/**
	 * Import the calibration Data
	 */
	public void calibrationImportData() {
		calibrationController.importData();
	}

	/**
	 * Delete the active calibration block
	 * 
	 * @return boolean true if the delete is successful
	 */
	public boolean calibrationdeleteBlock() {
		return calibrationController.deleteBlock();
	}

	/**
	 * Delete the active calibration Variable
	 * 
	 * @return boolean true if the delete is successful
	 */
	public boolean calibrationdeletevariable() {
		return calibrationController.deletevariable();
	}

	/**
	 * Generates the output files of all controllers
	 * 
	 * @return Boolean true if at least one generation succeeded
	 */
	public boolean generatefile() {
		// All generators run, whatever the earlier ones return, so a failure in one does not stop
		// the others. Calibration runs first, then the memory configuration, then the
		// project-specific default controller.
		boolean calibrationResult = calibrationController.generatefile();
		boolean nvmDefaultResult = false, memoryConfigurationResult = false;
		memoryConfigurationResult = memoryConfigurationController
				.generatefile();

		if (projectConfiguration.getProjectType().equals("extended")) {
			nvmDefaultResult = nvmDefaultController.generatefile();
		} else if (projectConfiguration.getProjectType().equals("mainstream")) {
			// The mainstream result is kept in the same variable as the extended result. Whichever
			// default controller exists contributes one flag.
			nvmDefaultResult = nvpDefaultController.generatefile();
		} else {
			// For an unknown project type no default file is generated and nvmDefaultResult stays
			// false. The overall result then depends only on calibration and memory configuration.
			JOptionPane.showMessageDialog(null,
					K_PROJECT_VERSION_ERROR, K_PROJECT_CONFIGURATION_ERROR,
					JOptionPane.INFORMATION_MESSAGE);
		}

		// The result is true if any one generation succeeded. For example, calibration false,
		// memory configuration true and default false still returns true. Only all three false
		// returns false.
		if (calibrationResult == false && nvmDefaultResult == false
				&& memoryConfigurationResult == false) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Moves the active calibration Block up
	 */
	public void calibrationupBlock() {
		calibrationController.upBlock();
	}

	/**
	 * Moves the active calibration Block down
	 */
	public void calibrationdownBlock() {
		calibrationController.downBlock();
	}

	/**
	 * Moves the active calibration Variable up
	 */
	public void calibrationupVariable() {
		calibrationController.upVariable();
	}

	/**
	 * Moves the active calibration Variable down
	 */
	public void calibrationdownVariable() {
		calibrationController.downVariable();
	}

	/**
	 * Set active Block index
	 * 
	 * @param iActiveBlock
	 *            Index of Object
	 */
	public void calibrationsetActiveBlock(int iActiveBlock) {
		calibrationController.setActiveBlock(iActiveBlock);
	}

	/**
	 * Sets the active Variable Index
	 * 
	 * @param iIndexVariable
	 *            index of the Active Variable
	 */
	public void calibrationsetactivevariable(int iIndexVariable) {
		calibrationController.setActiveVariable(iIndexVariable);
	}

	/**
	 * Sets the calibration Block Name
	 * 
	 * @param sNameOfBlock
	 *            Name of Block
	 */
	public void calibrationsetNameOfActivBlock(String sNameOfBlock) {
		calibrationController.setNameOfActivBlock(sNameOfBlock);
	}

	/**
	 * Gets the Address of active Block
	 * 
	 * @return String Address of the Active Block
	 */
	public String calibrationgetAddressOfActivBlock() {
		return calibrationController.getAddressOfActivBlock();
	}

	/**
	 * Gets the Name of active Block
	 * 
	 * @return string Name of the Active Block
	 */
	public String calibrationgetNameOfActivBlock() {
		return calibrationController.getNameOfActivBlock();
	}

	/**
	 * Gets an array of Calibration blocks Name+Address
	 * 
	 * @return String Array of Block Name+Address
	 */
	public String[][] calibrationgetallblock() {
		return calibrationController.getallblock();
	}

	// ---------------------------------------------------------------------------------------
	// /MemoryConfiguration Controller
	// Functionalities
	// ---------------------------------------------------------------------------------------///

	/**
	 * Import the memory configuration Data and update the start addresses of
	 * the other controllers
	 */
	public void memoryConfigurationImportData() {
		// The import must come first, so that the addresses read below are the newly imported ones
		// and not the previous values.
		memoryConfigurationController.importData();

		// The start address is set before updateAddress, so that the block addresses are
		// recomputed from the new start.
		calibrationController.setStartAddress(
				memoryConfigurationController.getCalibrationAddress());
		// This recomputes the calibration block addresses from the start address set just above.
		calibrationController.updateAddress();

		// The default controller is rebased on the RAM shadow address in both project types. For
		// an unknown type only the calibration addresses are updated.
		if (projectConfiguration.getProjectType().equals("extended")) {
			nvmDefaultController
					.setStartAddress(memoryConfigurationController.getRAMShadowAddress());
			nvmDefaultController.updateAddress();
		} else if (projectConfiguration.getProjectType().equals("mainstream")) {
			nvpDefaultController
					.setStartAddress(memoryConfigurationController.getRAMShadowAddress());
			nvpDefaultController.updateAddress();
		} else {
			JOptionPane.showMessageDialog(null,
					K_PROJECT_VERSION_ERROR, K_PROJECT_CONFIGURATION_ERROR,
					JOptionPane.INFORMATION_MESSAGE);
		}
	}

	/**
	 * Export the memory configuration Data
	 * 
	 * @return boolean true if the export is successful
	 */
	public boolean memoryConfigurationExportData() {
		return memoryConfigurationController.exportData();
	}

	/**
	 * Gets Nvm Application Name
	 * 
	 * @return Nvm Application Name
	 */
	public String memoryConfigurationgetNameOfApplication() {
		return memoryConfigurationController.getNameOfApplication();
	}

	/**
	 * Sets Nvm Application Name
	 * 
	 * @param sNameOfApplication
	 *            Nvm Application Name
	 */
	public void memoryConfigurationsetNameOfApplication(
			String sNameOfApplication) {
		memoryConfigurationController.setNameOfApplication(sNameOfApplication);
	}

	/**
	 * Gets Start Address of all driver Blocks
	 * 
	 * @return String[] Start Address of all driver Blocks
	 */
	public String[] memoryConfigurationgetStartAddress() {
		return memoryConfigurationController.getStartAddress();
	}

	/**
	 * Gets total memory Size of all driver Blocks
	 * 
	 * @return String[] total memory Size of all driver Blocks
	 */
	public String[] memoryConfigurationgetMemorySize() {
		return memoryConfigurationController.getMemorySize();
	}

	/**
	 * Gets Version and Variant Version Combination
	 * 
	 * @return String[][] Version and Variant Version Combination
	 */
	public String[][] memoryConfigurationgetVersion() {
		return memoryConfigurationController.getVersion();
	}

	/**
	 * Set the Algorithm to be used for data display.
	 * 
	 * @param iDisplay
	 *            Integer indicating the Algorithm
	 */
	public void memoryConfigurationsetDataDisplay(int iDisplay) {
		memoryConfigurationController.setDataDisplay(iDisplay);
	}

	/**
	 * Sets the Version and Variant Version Combination
	 * 
	 * @param layoutType
	 *            - layout type index
	 * @param versionType
	 *            - version type index
	 * @param version
	 *            - Version
	 */
	public void memoryConfigurationsetVersion(int layoutType, int versionType,
			String version) {
		memoryConfigurationController.setVersion(layoutType, versionType, version);
	}

	/**
	 * Sets Size of all driver Blocks
	 * 
	 * @param sizeType
	 *            int Index of the Size
	 * @param size
	 *            String Memory Size
	 */
	public void memoryConfigurationsetSize(int sizeType, String size) {
		memoryConfigurationController.setSize(sizeType, size);
	}

	/**
	 * Sets Address of all driver Blocks
	 * 
	 * @param addressType
	 *            int Index of the Address
	 * @param address
	 *            String Address
	 */
	public void memoryConfigurationsetAddress(int addressType, String address) {
		// The project type is read once and used by every case below.
		String sProjectType = projectConfiguration.getProjectType();

		// The value is always stored in the memory configuration first, for every index. It is
		// forwarded to other controllers only for indices 0, 1 and 3; any other index goes no
		// further.
		memoryConfigurationController.setAddress(addressType, address);
		switch (addressType) {
		case MemoryConfiguration.K_CALIBRATIONADDRESS:
			// Index 0 is the calibration start address. Only the start is set here; updateAddress
			// is not called, unlike the import path.
			calibrationController.setStartAddress(address);
			break;
		// Index 3 triggers a recomputation of the NVM default addresses, and only in extended
		// projects. In mainstream projects it does nothing.
		case MemoryConfiguration.K_EEPROMALIASADDRESS:
			if (sProjectType.equals("extended")) {
				nvmDefaultController.updateAddress();
			} else if (sProjectType.equals("mainstream")) {
			} else {
				JOptionPane.showMessageDialog(null,
						K_PROJECT_VERSION_ERROR,
						K_PROJECT_CONFIGURATION_ERROR,
						JOptionPane.INFORMATION_MESSAGE);
			}
			break;
		// Index 1 sets the start address of whichever default controller exists, matching the
		// controller that the import path rebases.
		case MemoryConfiguration.K_RAMSHADOWADDRESS:
			if (sProjectType.equals("extended")) {
				nvmDefaultController.setStartAddress(address);
			} else if (sProjectType.equals("mainstream")) {
				nvpDefaultController.setStartAddress(address);
			} else {
				JOptionPane.showMessageDialog(null,
						K_PROJECT_VERSION_ERROR,
						K_PROJECT_CONFIGURATION_ERROR,
						JOptionPane.INFORMATION_MESSAGE);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * Sets the Eeprom Alias Address Id
	 * 
	 * @param iEepromAliasAddressId
	 *            int Eeprom Alias Address Id
	 */
	public void memoryConfigurationsetEepromAliasAddressId(
			int iEepromAliasAddressId) {
		memoryConfigurationController
				.setEepromAliasAddressId(iEepromAliasAddressId);
	}

	/**
	 * Gets the Eeprom Alias Address Id
	 * 
	 * @return Eeprom Alias Address Id
	 */
	public int memoryConfigurationgetEepromAliasAddressId() {
		return memoryConfigurationController.getEepromAliasAddressId();
	}

	// ---------------------------------------------------------------------------------------
	// /NVMDefault Controller
	// Functionalities
	// ---------------------------------------------------------------------------------------///
	/**
	 * Imports the NVM Default Data
	 */
	public void nvmDefaultImportData() {
		// The nvmDefault methods require an "extended" project. In any other project
		// nvmDefaultController is null and each of these calls throws a NullPointerException.
		nvmDefaultController.importData();
	}

	/**
	 * Gets size of NVM Default Blocks
	 */
	public int nvmDefaultgetSizetresosNvmDefault() {
		return nvmDefaultController.getSizetresosNvmDefault();
	}

	/**
	 * Gets number of merged block
	 */
	public int nvmDefaultgetNumberOfMergedBlock() {
		return nvmDefaultController.getNumberOfMergedBlock();
	}

	/**
	 * Export the Nvm Default Data
	 * 
	 * @return boolean true of the Export is successful
	 */
	public boolean nvmDefaultExportData() {
		return nvmDefaultController.exportData();
	}

	/**
	 * Gets the status of import
	 */
	public boolean nvmDefaultgetImportStatus() {
		return nvmDefaultController.getImportStatus();
	}

	/**
	 * Gets the next conflict block address and name
	 * 
	 * @return String Array of Name+address
	 */
	public String[] nvmDefaultgetnextconflict() {
		// This is meant for use after an NVM import, together with nvmDefaultgetImportStatus and
		// nvmDefaultMergeBlock.
		return nvmDefaultController.getnextconflict();
	}

	/**
	 * Gets the possible Blocks to compare with for duplication
	 * 
	 * @return String array of possible blocks
	 */
	public String[][] nvmDefaultgetpossibleblock() {
		return nvmDefaultController.getpossibleblock();
	}

	/**
	 * Adds a NVM Default Block
	 */
	public void nvmDefaultAddBlock() {
		nvmDefaultController.addBlock();
	}

	/**
	 * Merge the Blocks User has selected
	 * 
	 * @param idxmlBlock
	 *            the index of the block to be compared with
	 */
	public void nvmDefaultMergeBlock(int idxmlBlock) {
		// idxmlBlock indexes the blocks offered by nvmDefaultgetpossibleblock.
		nvmDefaultController.mergeBlock(idxmlBlock);
	}

	/**
	 * Gets an array of Default NVM Blocks
	 * 
	 * @return String Array of Block Name+Address
	 */
	public String[][] nvmDefaultgetallblock() {
		return nvmDefaultController.getallblock();
	}

	/**
	 * Sets the Active Block Index
	 * 
	 * @param iActiveBlock
	 *            Index of the Active block
	 */
	public void nvmDefaultsetActiveBlock(int iActiveBlock) {
		nvmDefaultController.setActiveBlock(iActiveBlock);
	}

	/**
	 * Gets the Active Variable Index
	 * 
	 * @return int value of Active Variable Index
	 */
	public int nvmDefaultgetActiveVariable() {
		return nvmDefaultController.getActiveVariable();
	}

	/**
	 * Gets the Active Block Index
	 * 
	 * @return int value of Active Block Index
	 */
	public int nvmDefaultgetActiveBlock() {
		return nvmDefaultController.getActiveBlock();
	}

	/**
	 * Sets the CKS of the active Block
	 * 
	 * @param sCKSOfBlock
	 *            String value of CKS
	 * @return boolean true if the CKS is set
	 */
	public boolean nvmDefaultsetCKSOfActivBlock(String sCKSOfBlock) {
		return nvmDefaultController.setCKSOfActivBlock(sCKSOfBlock);
	}

	/**
	 * Gets the CKS of the active Block
	 * 
	 * @return String value of CKS
	 */
	public String nvmDefaultgetCKSOfActivBlock() {
		return nvmDefaultController.getCKSOfActivBlock();
	}

	/**
	 * Gets Header of Variables
	 * 
	 * @return String array of Variable Header
	 */
	public String[] nvmDefaultgetHeaderVariable() {
		return nvmDefaultController.getheaderVariable();
	}

	/**
	 * Gets all Data(info) for all Blocks
	 * 
	 * @return Array of Data
	 */
	public String[][][] nvmDefaultgetAllVariable() {
		return nvmDefaultController.getAllVariable();
	}

	/**
	 * Adds a Variable to the active NVM Default Block
	 */
	public void nvmDefaultaddVariable() {
		nvmDefaultController.addVariable();
	}

	/**
	 * Sets NvM_not_programmed for the selected Block
	 * 
	 * @param sNvM_not_programmed
	 *            NvM_not_programmed value of the block
	 */
	public void nvmDefaultsetNvM_not_programmed(String sNvM_not_programmed) {
		nvmDefaultController.setNvM_not_programmed(sNvM_not_programmed);
	}

	/**
	 * Gets NvM_not_programmed for the active Block
	 * 
	 * @return String NvM_not_programmed value of the active Block
	 */
	public String nvmDefaultgetNvM_not_programmed() {
		return nvmDefaultController.getNvM_not_programmed();
	}

	/**
	 * Gets NvM_not_programmed value for the given Block
	 * 
	 * @param blockId
	 *            index of the Block
	 * @return String NvM_not_programmed value of the Block
	 */
	public String nvmDefaultgetNvM_not_programmed_blockId(int blockId) {
		// Unlike nvmDefaultgetNvM_not_programmed, this reads the given block and not the active
		// one.
		return nvmDefaultController.getNvM_not_programmed_blockId(blockId);
	}

	/**
	 * Delete the active NVM Default Variable
	 * 
	 * @return boolean true if the active variable is deleted
	 */
	public boolean nvmDefaultdeletevariable() {
		return nvmDefaultController.deletevariable();
	}

	/**
	 * Sets the active Variable index
	 * 
	 * @param iIndexVariable
	 *            Index number of the active variable
	 */
	public void nvmDefaultsetactivevariable(int iIndexVariable) {
		nvmDefaultController.setActiveVariable(iIndexVariable);
	}

	/**
	 * Sets the Display algorithm
	 * 
	 * @param iDisplay
	 *            Integer indicating the display check-Box
	 */
	public void nvmDefaultsetDataDisplay(int iDisplay) {
		nvmDefaultController.setDataDisplay(iDisplay);
	}

	/**
	 * Set Data(info) of Variable in Table representation
	 * 
	 * @param variable
	 *            int, index of the Variable
	 * @param iddata
	 *            Index number
	 * @param info
	 *            kind of information to set
	 * @param data
	 *            string data
	 * @return boolean, true indicates that the data is successfully set
	 */
	public boolean nvmDefaultsetData(int variable, int iddata, int info,
			String data) {
		return nvmDefaultController.setData(variable, iddata, info, data);
	}

	/**
	 * Moves the active Variable up
	 */
	public void nvmDefaultupVariable() {
		nvmDefaultController.upVariable();
	}

	/**
	 * Moves the active Variable down
	 */
	public void nvmDefaultdownVariable() {
		nvmDefaultController.downVariable();
	}

	/**
	 * Recomputes the NVM Default addresses for extended projects
	 */
	public void nvmDefaultComputeAdress() {
		// Addresses are recomputed only for extended projects. A mainstream project is a
		// deliberate no-op, and an unknown type only shows the dialog.
		String sProjectType = projectConfiguration.getProjectType();

		if (sProjectType.equals("extended")) {
			nvmDefaultController.updateAddress();
		} else if (sProjectType.equals("mainstream")) {

		} else {
			JOptionPane.showMessageDialog(null,
					K_PROJECT_VERSION_ERROR, K_PROJECT_CONFIGURATION_ERROR,
					JOptionPane.INFORMATION_MESSAGE);
		}
	}
	
	// ---------------------------------------------------------------------------------------
	// /NvpDefault Controller
	// Functionalities
	// ---------------------------------------------------------------------------------------///

	/**
	 * Set the Algorithm to be used for data display.
	 * 
	 * @param iDisplay
	 *            Integer indicating the Algorithm
	 */
	public void nvpDefaultsetDataDisplay(int iDisplay) {
		// The nvpDefault methods require a "mainstream" project. In any other project
		// nvpDefaultController is null and each of these calls throws a NullPointerException.
		nvpDefaultController.setDataDisplay(iDisplay);
	}

	/**
	 * Gets the NVP Default variable Headers specific to active Block
	 * 
	 * @return String array with values of Variable headers
	 */
	public String[] nvpDefaultgetHeaderVariable() {
		return nvpDefaultController.getheaderVariable();
	}

	/**
	 * Gets the active NVP Default Variable of the active Block
	 * 
	 * @return integer value of the active NVP Default Variable
	 */
	public int nvpDefaultgetActiveVariable() {
		return nvpDefaultController.getActiveVariable();
	}

	/**
	 * Gets the active NVP Default Block Index
	 * 
	 * @return int index of the active Block
	 */
	public int nvpDefaultgetActiveBlock() {
		return nvpDefaultController.getActiveBlock();
	}

	/**
	 * Gets all captured Data
	 * 
	 * @return String array with all NVP Default Data
	 */
	public String[][][] nvpDefaultgetAllVariable() {
		return nvpDefaultController.getAllVariable();
	}

	/**
	 * Sets the given data at Index iddata in the given Variable
	 * 
	 * @param variable
	 *            Variable Index into which data to be inserted in a specific
	 *            Block
	 * @param iddata
	 *            Index into the array where the data should be stored
	 * @param info
	 *            case which indicates the kind of information to set
	 * @param data
	 *            the value as string to be set
	 * @return Boolean true if the value is set
	 */
	public boolean nvpDefaultsetData(int variable, int iddata, int info,
			String data) {
		return nvpDefaultController.setData(variable, iddata, info, data);
	}

	/**
	 * Adds a new NVP Default Block
	 */
	public void nvpDefaultAddBlock() {
		nvpDefaultController.addBlock();
	}

	/**
	 * Adds a new NVP Default Variable
	 */
	public void nvpDefaultaddVariable() {
		nvpDefaultController.addVariable();
	}

	/**
	 * Export the captured NVPDefault Data
	 * 
	 * @return boolean true of the export was successful
	 */
	public boolean nvpDefaultExportData() {
		return nvpDefaultController.exportData();
	}

	/**
	 * Import the NVPDEfault Data
	 */
	public void nvpDefaultImportData() {
		nvpDefaultController.importData();
	}

	/**
	 * Delete the active NVP Default Block
	 * 
	 * @return boolean true if the Block is deleted
	 */
	public boolean nvpDefaultdeleteBlock() {
		return nvpDefaultController.deleteBlock();
	}

	/**
	 * Delete the active NVP Default Variable
	 * 
	 * @return boolean true if the Variable is deleted
	 */
	public boolean nvpDefaultdeletevariable() {
		return nvpDefaultController.deletevariable();
	}

	/**
	 * Moves the active NVP Default Block up
	 */
	public void nvpDefaultupBlock() {
		nvpDefaultController.upBlock();
	}

	/**
	 * Moves the active NVP Default Block down
	 */
	public void nvpDefaultdownBlock() {
		nvpDefaultController.downBlock();
	}

	/**
	 * Moves the active NVP Default Variable up
	 */
	public void nvpDefaultupVariable() {
		nvpDefaultController.upVariable();
	}

	/**
	 * Moves the active NVP Default Variable down
	 */
	public void nvpDefaultdownVariable() {
		nvpDefaultController.downVariable();
	}

	/**
	 * Sets the active Block index.
	 * 
	 * @param iActiveBlock
	 *            Index
	 */
	public void nvpDefaultsetActiveBlock(int iActiveBlock) {
		nvpDefaultController.setActiveBlock(iActiveBlock);
	}

	/**
	 * Sets the active Variable Index
	 * 
	 * @param iIndexVariable
	 *            index of the Active Variable
	 */
	public void nvpDefaultsetactivevariable(int iIndexVariable) {
		nvpDefaultController.setActiveVariable(iIndexVariable);
	}

	/**
	 * Sets the NVP Default Block Name
	 * 
	 * @param sNameOfBlock
	 *            Name of Block
	 */
	public void nvpDefaultsetNameOfActivBlock(String sNameOfBlock) {
		nvpDefaultController.setNameOfActivBlock(sNameOfBlock);
	}

	/**
	 * Sets the CKS for the active Block
	 * 
	 * @param sCKSOfBlock
	 *            CKS of the Block
	 * @return boolean true if the CKS is set
	 */
	public boolean nvpDefaultsetCKSOfActivBlock(String sCKSOfBlock) {
		return nvpDefaultController.setCKSOfActivBlock(sCKSOfBlock);
	}

	/**
	 * Gets the Address of active Block
	 * 
	 * @return String Address of the Active Block
	 */
	public String nvpDefaultgetAddressOfActivBlock() {
		return nvpDefaultController.getAddressOfActivBlock();
	}

	/**
	 * Gets the Name of active Block
	 * 
	 * @return String Name of the Active Block
	 */
	public String nvpDefaultgetNameOfActivBlock() {
		return nvpDefaultController.getNameOfActivBlock();
	}

	/**
	 * Gets the CKS of the active Block
	 * 
	 * @return String CKS of the Active Block
	 */
	public String nvpDefaultgetCKSOfActivBlock() {
		return nvpDefaultController.getCKSOfActivBlock();
	}

	/**
	 * Gets an array of NVP Default Blocks Name+Address
	 * 
	 * @return String Array of Block Name+Address
	 */
	public String[][] nvpDefaultgetallblock() {
		return nvpDefaultController.getallblock();
	}

}// end of class MainController
