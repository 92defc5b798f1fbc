package org.eclipse.nvplayout.controller;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;

/**
 * 
 *  This class is used to manage Settings of an XML configuration file.
 *  
 * 
 */
public class Config {

	
	/**  ProjectType = mainstream */
	public static final String K_MAINSTREAM = "mainstream";
	/** ProjectType = extended */
	public static final String K_EXTENDED = "extended";
	
	/** If set true, we can debug the code */
	private static final boolean K_DEBUG = false;


	// Data to work with
	/** path of the Workspace */
	String sWorkspacePath;
	/** path of the Datafile */
	String sDataFilePath;
	/** path of the dos script used to generate source code */
	String sGenerationScriptPath;
	/** path of the Tresos Include */
	String sTresosIncludeFilePath;
	/** path of the Tresos Source */
	String sTresosSourceFilePath;
	/** path type of the Project : mainstream or extend */
	String sProjectType;
	/** String of the virtual Drive */
	String sVirtualDrive = "";


	/**
	 * default Constructor of Config
	 */
	public Config() {

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			// The feature is set before the builder is created, so the builder disables external
			// general entities.
			factory.setFeature(
					"http://xml.org/sax/features/external-general-entities",
					false);
			// With validation on, the file is checked against its DTD. Errors go to
			// SimpleErrorHandler.
			factory.setValidating(true);
			DocumentBuilder builder = factory.newDocumentBuilder();
			ErrorHandler errHandler = new SimpleErrorHandler();
			builder.setErrorHandler(errHandler);


			// Get the file which has the config
			// Development
			File fileXML = new File("../../NVP_Layout/Config/Config.xml");
			// The file is looked for in three places in turn. The last path is used even if it
			// does not exist, and parse then throws.
			if (fileXML.exists() == false) {
				fileXML = new File("../Config/Config.xml");
				// Depuis jar
				if (fileXML.exists() == false) {
					fileXML = new File("S:\\Tools\\NVP_Layout\\Config\\Config.xml");
				}
			}

			Document xml = builder.parse(fileXML);
			Element root = xml.getDocumentElement();
			// The root element must be ConfigPath for its children to be read. Any other root only
			// triggers the unknown-element dialog.
			readXML(root);

		} catch (ParserConfigurationException e) {
			// Errors are only printed. All path fields stay null, so the getters return null.
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Read the Configuration file
	 * 
	 * @param n
	 *            Configuration is stored in a Node
	 */
	private void readXML(Node n) {
		// Text and whitespace nodes between elements are ignored.
		if (n instanceof Element) {


			NodeList list = n.getChildNodes();


			String nodeName = n.getNodeName();
			switch (nodeName) {
			// Paths are prefixed with the drive at the moment they are read. VirtualDrive must
			// therefore come before the path elements in the file, otherwise they get the empty
			// prefix.
			case "VirtualDrive":
				sVirtualDrive = n.getTextContent();
				return;
			case "ConfigPath":
				for (int i = 0; i < n.getChildNodes().getLength(); i++) {

					readXML(list.item(i));
				}
				return;

			case "WorkspacePath":
				sWorkspacePath = sVirtualDrive + n.getTextContent();
				return;

			case "DataFile":
				sDataFilePath = sVirtualDrive + n.getTextContent();
				return;
			case "GenerationScript":
				sGenerationScriptPath = sVirtualDrive + n.getTextContent();
				return;

			case "ProjectType":
				// Lowercased so it can be compared with K_MAINSTREAM and K_EXTENDED.
				sProjectType = n.getTextContent().toLowerCase();
				return;
			case "TresosIncludeFile":
				sTresosIncludeFilePath = sVirtualDrive + n.getTextContent();
				return;
			case "TresosSourceFile":
				sTresosSourceFilePath = sVirtualDrive + n.getTextContent();
				return;
			default:
				// An unknown element shows a dialog and its children are not read.
				JOptionPane.showMessageDialog(null,
						"Unknown Balise" + n.getTextContent(),
						"Loaded XML file", JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	/**
	 * Return the workspace path
	 * 
	 * @return the Workspace Path
	 */
	public String getWorkspacePath() {
		return sWorkspacePath;
	}

	/**
	 * Return the data file path
	 * 
	 * @return data file path
	 */
	public String getDataFilePath() {
		return sDataFilePath;
	}

	/**
	 * Return Generation script which is executed every time an update is done
	 * 
	 * @return Generation Script Path
	 */
	public String getGenerationScriptPath() {
		return sGenerationScriptPath;
	}

	/**
	 * Return The type of the project if is mainstream or extended
	 * 
	 * @return ProjectType extended or mainstream
	 */
	public String getProjectType() {
		return sProjectType;
	}

	/**
	 * Return the path of the header file used by Tresos
	 * 
	 * @return Tresos Include File
	 */
	public String getTresosIncludeFilePath() {
		return sTresosIncludeFilePath;
	}

	/**
	 * Return the path of the source file used by Tresos
	 * 
	 * @return Tresos Source File
	 */
	public String getTresosSourceFilePath() {
		return sTresosSourceFilePath;
	}
}
