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

import org.eclipse.nvplayout.model.MemoryConfiguration;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * The MemoryConfigurationController class manages the import and the export of all data of the configuration,
 * and the main generation. This generation is saved in the GlobalConfiguration.xml file.
 */

@SuppressWarnings("restriction")
public class MemoryConfigurationController {

    MemoryConfiguration memoryConfiguration;
    Config              config = new Config();

    /*
     * Constructor of the class MemoryConfigurationController
     */
    public MemoryConfigurationController() {
        // The model exists before importData runs, so readXML always has a target. If the file
        // cannot be loaded, the controller keeps the model's initial values.
        memoryConfiguration = new MemoryConfiguration();
        importData();
    }

    /* #################################################################### */
    /* ############################## XML ############################# */
    /* #################################################################### */
    /**
     * Import the data from the XML file
     */
    public void importData() {

        Document xml;

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        try {
            // Validation problems are reported to the error handler set below. Parse, IO and number
            // failures are only printed, leaving the model with whatever readXML had already set.
            factory.setValidating(true);
            // the DTD is still loaded for validation, only external general entities are refused
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder = factory.newDocumentBuilder();
            ErrorHandler errHandler = new SimpleErrorHandler();
            builder.setErrorHandler(errHandler);
            // The file name is appended directly, so getDataFilePath must end with a path
            // separator. exportData builds the same path.
            File fileXML = new File(config.getDataFilePath() + "GlobalConfiguration.xml");
            xml = builder.parse(fileXML);
            Element root = xml.getDocumentElement();
            readXML(root);
        }
        catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        catch (SAXException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        catch (NumberFormatException | NullPointerException e) {
            // a malformed number or a missing Version child
            e.printStackTrace();
        }
    }

    /**
     * Export in the XML file
     */
    public boolean exportData() {

        DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
            Document doc = docBuilder.newDocument();
            writeXML(doc);
            // write the content into xml file

            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            DOMSource source = new DOMSource(doc);
            File file = new File(config.getDataFilePath() + "GlobalConfiguration.xml");
            // StreamResult consumer
            // A file that does not exist yet is created by the transform.
            if (!file.exists() || file.setWritable(true)) {
                StreamResult resultat = new StreamResult(file);
                // "indent-amount" below is a property of the JDK's Apache-based transformer. Other
                // transformers may ignore it.
                transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
                transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
                transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
                transformer.setOutputProperty(OutputKeys.INDENT, "yes");
                transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
                // Writes a DOCTYPE with system id "GlobalConfiguration.dtd". importData uses a
                // validating parser, so the exported file must carry this declaration to be read
                // back.
                transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM,
                        doc.getImplementation().createDocumentType("doctype", "", "GlobalConfiguration.dtd").getSystemId());
                transformer.transform(source, resultat);
                return true;
            }
            else {
                System.out.println("The file 'GlobalConfiguration.xml' can't be writable");
                return false;
            }
        }
        catch (ParserConfigurationException pce) {
            pce.printStackTrace();
            return false;
        }
        catch (TransformerException tfe) {
            tfe.printStackTrace();
            return false;
        }
    }

    /* #################################################################### */
    /* ################### MemoryConfiguration MODEL ################### */
    /* #################################################################### */

    /**
     * Gets the model's application name
     * 
     * @return The title of the project's application
     */
    public String getNameOfApplication() {
        return memoryConfiguration.getApplicationName();
    }

    /**
     * Sets the model's application name
     * 
     * @param sNameOfApplication New name entered by the user
     */
    public void setNameOfApplication(String sNameOfApplication) {
        memoryConfiguration.setApplicationName(sNameOfApplication);
    }

    /**
     * Gets the model's Calibration address
     * 
     * @return Model's Calibration address
     */
    public long getCalibrationAddress() {
        return memoryConfiguration.getCalibrationAddress();
    }

    /**
     * Gets the model's RAM shadow address
     * 
     * @return Model's RAM shadow address
     */
    public long getRAMShadowAddress() {
        return memoryConfiguration.getRAMShadowAddress();
    }

    /**
     * Gets the model's start address table
     * 
     * @return Model's start address table
     */
    public String[] getStartAddress() {
        return memoryConfiguration.getStartAddress();
    }

    /**
     * Gets the model's memory size table
     * 
     * @return Model's memory size table
     */
    public String[] getMemorySize() {
        return memoryConfiguration.getMemorySize();
    }

    /**
     * Gets the model's version table
     * 
     * @return Model's version table
     */
    public String[][] getVersion() {
        return memoryConfiguration.getVersion();
    }

    /**
     * Sets the model's EEPROM alias address id
     * 
     * @param iEepromAliasAddressId A new EEPROM alias address id
     */
    public void setEepromAliasAddressId(int iEepromAliasAddressId) {
        memoryConfiguration.setEepromAliasAddressId(iEepromAliasAddressId);
    }

    /**
     * Gets the model's EEPROM alias address id
     * 
     * @return Model's EEPROM alias address id
     */
    public int getEepromAliasAddressId() {
        return memoryConfiguration.getEepromAliasAddressId();
    }

    /**
     * Sets the model's display
     * 
     * @param iDisplay New integer display format entered by the user
     */
    public void setDataDisplay(int iDisplay) {
        memoryConfiguration.setDisplay(iDisplay);
    }

    /**
     * Sets the model's version
     * 
     * @param layoutType Index of version
     * @param versionType Type of the version field
     * @param version New version for the field
     */
    public void setVersion(int layoutType,
                           int versionType,
                           String version) {

        try {
            // Only a lowercase "0x" prefix selects hex: "0x1F" and "31" both give 31, while "0X1F"
            // goes to the decimal parse and fails. Empty input, a bare "0x" and values beyond the
            // int range throw NumberFormatException. It is only printed, and the model keeps its
            // previous value.
            if (version.length() >= 2) {
                if (version.substring(0, 2).equals("0x")) {
                    memoryConfiguration.setVersion(layoutType, versionType, Integer.parseInt(version.substring(2), 16));
                }
                else {
                    memoryConfiguration.setVersion(layoutType, versionType, Integer.parseInt(version));
                }
            }
            else {
                memoryConfiguration.setVersion(layoutType, versionType, Integer.parseInt(version));
            }
        }
        catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the model's memory size
     * 
     * @param sizeType Index of size
     * @param size New size for the field
     */
    public void setSize(int sizeType,
                        String size) {

        try {
            // Same parsing rules as setVersion: lowercase "0x" means hex, anything else is
            // decimal, and a parse failure leaves the size unchanged.
            if (size.length() >= 2) {
                if (size.substring(0, 2).equals("0x")) {
                    memoryConfiguration.setSize(sizeType, Integer.parseInt(size.substring(2), 16));
                }
                else {
                    memoryConfiguration.setSize(sizeType, Integer.parseInt(size));
                }
            }
            else {
                memoryConfiguration.setSize(sizeType, Integer.parseInt(size));
            }
        }
        catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the model's address
     * 
     * @param addressType Index of address
     * @param address New address for the field
     */
    public void setAddress(int addressType,
                           String address) {

        try {
            // Addresses are parsed as long, so hex values above 0x7FFFFFFF are accepted here,
            // unlike in setSize and setVersion.
            if (address.length() >= 2) {
                if (address.substring(0, 2).equals("0x")) {
                    memoryConfiguration.setaddress(addressType, Long.parseLong(address.substring(2), 16));
                }
                else {
                    memoryConfiguration.setaddress(addressType, Long.parseLong(address));
                }
            }
            else {
                memoryConfiguration.setaddress(addressType, Long.parseLong(address));
            }
        }
        catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Launches the Bat generate file
     * 
     * @return boolean false if error
     */
    public boolean generatefile() {
        try {
            // Runs the script through cmd.exe, so generation only works on Windows.
            String commande1[] = { "cmd.exe", "/c", config.getGenerationScriptPath() + "generateMainConfiguration.bat" };
            Runtime rt = Runtime.getRuntime();
            // exec returns as soon as the process starts. A true result therefore means the script
            // was launched, not that it finished or succeeded.
            rt.exec(commande1);
            return true;
        }
        catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /* #################################################################### */
    /* ########################### XML PRIVATE FUNCTIONS ################ */
    /* #################################################################### */
    private void readXML(Node node) {

        NodeList list;
        // Only elements are handled. Whitespace text nodes between tags fail this test and are
        // ignored, so the default branch fires only for element names not listed here.
        if (node instanceof Element) {
            list = node.getChildNodes();
            switch (node.getNodeName()){
                case ("GlobalConfiguration"):

                    for (int i = 0; i < node.getChildNodes().getLength(); i++) {
                        readXML(list.item(i));
                    }
                    break;
                case ("ApplicationName"):
                    memoryConfiguration.setApplicationName(node.getTextContent());
                    break;
                case ("StartAddress"):

                    for (int i = 0; i < node.getChildNodes().getLength(); i++) {
                        readXML(list.item(i));
                    }
                    break;
                case ("Calibration"):
                    // Start addresses are stored as bare hex text, as written by writeXML. Sizes
                    // and EepromAliasId below are parsed as decimal instead. A malformed value
                    // throws NumberFormatException, which importData catches and prints.
                    memoryConfiguration.setCalibrationAddress(Long.parseLong(node.getTextContent(), 16));
                    break;
                case ("RamShadow"):
                    memoryConfiguration.setRAMShadowAddress(Long.parseLong(node.getTextContent(), 16));
                    break;
                case ("ROM"):
                    memoryConfiguration.setROMAddress(Long.parseLong(node.getTextContent(), 16));
                    break;
                case ("EepromAlias"):
                    memoryConfiguration.setEepromAliasAddress(Long.parseLong(node.getTextContent(), 16));
                    break;
                case ("EepromAliasId"):
                    memoryConfiguration.setEepromAliasAddressId(Integer.parseInt(node.getTextContent()));
                    break;
                case ("Version"):

                    // The version name is taken from the first attribute of the element. writeXML
                    // writes only "name", so that attribute is always the first one in files this
                    // class produces.
                    Element e = (Element) node;
                    memoryConfiguration.setVersion(node.getAttributes().item(0).getTextContent(),
                            Integer.parseInt(e.getElementsByTagName("Major").item(0).getTextContent()),
                            Integer.parseInt(e.getElementsByTagName("Minor").item(0).getTextContent()),
                            Integer.parseInt(e.getElementsByTagName("Subversion").item(0).getTextContent()));
                    break;
                case ("MemorySize"):

                    for (int i = 0; i < node.getChildNodes().getLength(); i++) {
                        readXML(list.item(i));
                    }
                    break;
                case ("CalibrationSize"):
                    // writeXML reads back the same size positions from getIntegerMemorySize.
                    memoryConfiguration.setSize(MemoryConfiguration.K_CALIBRATIONSIZE, Integer.parseInt(node.getTextContent()));
                    break;
                case ("RamShadowSize"):
                    memoryConfiguration.setSize(MemoryConfiguration.K_RAMSHADOWSIZE, Integer.parseInt(node.getTextContent()));
                    break;
                case ("RomSize"):
                    memoryConfiguration.setSize(MemoryConfiguration.K_ROMSIZE, Integer.parseInt(node.getTextContent()));
                    break;
                default:
                    // This shows a modal dialog for each unknown element, and it can happen while
                    // the constructor is still running.
                    JOptionPane.showMessageDialog(null, "Unknown Balise" + node.getTextContent(), "Loaded XML file", JOptionPane.INFORMATION_MESSAGE);
            }

        }
    }

    private void writeXML(Document doc) {

        Element eGlobalConfiguration = doc.createElement("GlobalConfiguration");
        doc.appendChild(eGlobalConfiguration);

        Element eApplicationName = doc.createElement("ApplicationName");
        eApplicationName.appendChild(doc.createTextNode(memoryConfiguration.getApplicationName()));
        eGlobalConfiguration.appendChild(eApplicationName);

        Element eStartAddress = doc.createElement("StartAddress");
        eGlobalConfiguration.appendChild(eStartAddress);

        Element eCalibration = doc.createElement("Calibration");

        // addresses are written as 8 digit upper case hex strings
        String address = Long.toHexString(memoryConfiguration.getCalibrationAddress());
        StringBuilder strbuilder = new StringBuilder();
        int iAddressSize = address.length();
        for (int j = 0; j < 8 - iAddressSize; j++) {
            strbuilder.append("0");
        }
        strbuilder.append(address);
        address = strbuilder.toString();
        eCalibration.appendChild(doc.createTextNode(address.toUpperCase()));
        eStartAddress.appendChild(eCalibration);

        Element eRamShadow = doc.createElement("RamShadow");

        address = Long.toHexString(memoryConfiguration.getRAMShadowAddress());
        strbuilder = new StringBuilder();
        iAddressSize = address.length();
        for (int j = 0; j < 8 - iAddressSize; j++) {
            strbuilder.append("0");
        }
        strbuilder.append(address);
        address = strbuilder.toString();
        eRamShadow.appendChild(doc.createTextNode(address.toUpperCase()));
        eStartAddress.appendChild(eRamShadow);

        Element eROM = doc.createElement("ROM");

        address = Long.toHexString(memoryConfiguration.getROMAddress());
        strbuilder = new StringBuilder();
        iAddressSize = address.length();
        for (int j = 0; j < 8 - iAddressSize; j++) {
            strbuilder.append("0");
        }
        strbuilder.append(address);
        address = strbuilder.toString();
        eROM.appendChild(doc.createTextNode(address.toUpperCase()));
        eStartAddress.appendChild(eROM);

        Element eEepromAlias = doc.createElement("EepromAlias");
        address = Long.toHexString(memoryConfiguration.getEepromAliasAddress());
        strbuilder = new StringBuilder();
        iAddressSize = address.length();
        for (int j = 0; j < 8 - iAddressSize; j++) {
            strbuilder.append("0");
        }
        strbuilder.append(address);
        address = strbuilder.toString();
        eEepromAlias.appendChild(doc.createTextNode(address.toUpperCase()));
        eStartAddress.appendChild(eEepromAlias);

        Element eEepromAliasId = doc.createElement("EepromAliasId");
        eEepromAliasId.appendChild(doc.createTextNode(memoryConfiguration.getEepromAliasAddressId() + ""));
        eStartAddress.appendChild(eEepromAliasId);

        // One Version element is written per row, with Major, Minor and Subversion taken from
        // their columns. readXML looks these children up by tag name.
        int[][] aiVersions = memoryConfiguration.getIntegerVersions();
        for (int i = 0; i < aiVersions.length; i++) {
            Element eVersion = doc.createElement("Version");
            eVersion.setAttribute("name", memoryConfiguration.getLayoutName(i));
            eGlobalConfiguration.appendChild(eVersion);

            Element eMajor = doc.createElement("Major");
            eMajor.appendChild(doc.createTextNode(aiVersions[i][MemoryConfiguration.K_MAJORVERSION] + ""));
            eVersion.appendChild(eMajor);

            Element eMinor = doc.createElement("Minor");
            eMinor.appendChild(doc.createTextNode(aiVersions[i][MemoryConfiguration.K_MINORVERSION] + ""));
            eVersion.appendChild(eMinor);

            Element eSubversion = doc.createElement("Subversion");
            eSubversion.appendChild(doc.createTextNode(aiVersions[i][MemoryConfiguration.K_SUBVERSION] + ""));
            eVersion.appendChild(eSubversion);
        }

        Element eMemorySize = doc.createElement("MemorySize");
        eGlobalConfiguration.appendChild(eMemorySize);

        int[] aiSize = memoryConfiguration.getIntegerMemorySize();

        Element eCalibrationSize = doc.createElement("CalibrationSize");
        eCalibrationSize.appendChild(doc.createTextNode(aiSize[MemoryConfiguration.K_CALIBRATIONSIZE] + ""));
        eMemorySize.appendChild(eCalibrationSize);

        Element eRamShadowSize = doc.createElement("RamShadowSize");
        eRamShadowSize.appendChild(doc.createTextNode(aiSize[MemoryConfiguration.K_RAMSHADOWSIZE] + ""));
        eMemorySize.appendChild(eRamShadowSize);

        Element eRomSize = doc.createElement("RomSize");
        eRomSize.appendChild(doc.createTextNode(aiSize[MemoryConfiguration.K_ROMSIZE] + ""));
        eMemorySize.appendChild(eRomSize);
    }
}
