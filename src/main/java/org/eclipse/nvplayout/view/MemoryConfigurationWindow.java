package org.eclipse.nvplayout.view;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EtchedBorder;

import org.eclipse.nvplayout.controller.MainController;
import org.eclipse.nvplayout.model.MemoryConfiguration;

/**
 * Generate MemoryConfigurationWindow with a given panel. It displays two main panels,<br>
 * One with memory configuration One with header<br>
 * The panel will be filled with component composed of <br>
 * GridBagLayout, JPanel, JLabel, JComboBox, <br>
 * JTextField and JButton
 */
public class MemoryConfigurationWindow implements ActionListener
{

    /**
     * K_START_BYTE_AVAILABLE : list of available ID for the eeprom start byte
     */
    private final static String K_START_BYTE_AVAILABLE[] = new String[] 
                                                                      {"N-A", "1", "2", "3", "4"};

    //////////////////////////////////////////////////////////////////////////////
    ///// 	   Members
    //////////////////////////////////////////////////////////////////////////////

    // Objects
    /** Array of the starting address */
    String[] asStartAddress;
    /** Array of versions (calibration and E2P), each composed of 3 elements */
    String[][] asVersionning;
    /** Array of memory size */
    String[] asMemorySize;

    /** true if the panel is visible */
    boolean isVisible = true;
    /** true if we need to update Address -> done when the value change */
    boolean bUpdateAddress = true;
    /** true if we need to update Size -> done when the value change */
    boolean bUpdateSize = true;
    /** true if we need to version -> done when the value change */
    boolean bUpdateVersion = true;

    // JPanels
    /** panel that will display address (Start Address)*/
    JPanel jpAddress = new JPanel();
    /** GridBagLayout used by jpAddress */
    GridBagLayout gbPAddress = new GridBagLayout();
    /** GridBagConstraints used by jpAddress */
    GridBagConstraints gbcPAddress = new GridBagConstraints();

    /** panel that will display size (memory size)*/
    JPanel jpSize = new JPanel();
    /** GridBagLayout used by jpSize */
    GridBagLayout gbPSize = new GridBagLayout();
    /** GridBagConstraints used by jpSize */
    GridBagConstraints gbcPSize = new GridBagConstraints();

    /** panel that will Calib Version */
    JPanel jpVersion = new JPanel();
    /** GridBagLayout used by jpVersion */
    GridBagLayout gbPVersion = new GridBagLayout();
    /** GridBagConstraints used by jpVersion */
    GridBagConstraints gbcPVersion = new GridBagConstraints();

    // TextFields
    /** JLabel for calib/vers */
    private JLabel jlVersionning = new JLabel("Calib");

    // Major
    /** JLabel for major */
    private JLabel jlMajor = new JLabel("Major");
    /** JTextField for major */
    private JTextField jtfMajor = new JTextField();
    // Minor
    /** JLabel for minor */
    private JLabel jlMinor = new JLabel("Minor");
    /** JTextField for minor */
    private JTextField jtfMinor = new JTextField();
    // SubVersion
    /** JLabel for subversion */
    private JLabel jlSubversion = new JLabel("Subversion");
    /** JTextField for subversion */
    private JTextField jtfSubversion = new JTextField();

    //////////////////////////////////////////////////////////////////////////
    // Graphical component related to E2p Default versionning
    //////////////////////////////////////////////////////////////////////////

    // The panels
    /** JPanel for E2P Default vers. */
    private JPanel jpE2PVersion = new JPanel();
    /** GridBagLayout for E2PVersion */
    private GridBagLayout gbE2PVersion = new GridBagLayout();
    /** GridBagConstraints for E2PVersion */
    private GridBagConstraints gbcE2PVersion = new GridBagConstraints();

    // The labels
    /** Label for E2P */
    private JLabel jlE2PVersionning = new JLabel();
    /** JLabel for E2P Major */
    private JLabel jlE2PMajorVersion = new JLabel("Major");
    /** JLabel for E2P Minor */
    private JLabel jlE2PMinorVersion = new JLabel("Minor");
    /** JLabel for E2P Sub */
    private JLabel jlE2PSubVersion = new JLabel("Subversion");

    // The text fields
    /** JTextField for E2P Major */
    private JTextField jtfE2PMajorVersion = new JTextField();
    /** JTextField for E2P Minor */
    private JTextField jtfE2PMinorVersion = new JTextField();
    /** JTextField for E2P Sub */
    private JTextField jtfE2PSubVersion = new JTextField();

    // Static members
    /** Title font */
    final static String TITLE_FONT = "Courier";

    // Reference
    /** Pointer on the instance main controller */
    private MainController mainCtlrInst;

    //////////////////////////////////////////////////////////////////////////////
    ///// 	   Constructors
    //////////////////////////////////////////////////////////////////////////////

    /**
     * Constructor<br>
     * Generate the layout with no information<br>
     * When information are transmitted by the controller, <br>
     * Generate update the panel
     * 
     * @param jpMemoryConfigurationPanel reference on the panel that
     * will be created
     * @param mainController reference on the mainController
     * @param mainWindow reference on the main frame, its title is changed
     */
    public MemoryConfigurationWindow(final JPanel jpMemoryConfigurationPanel, MainController mainController, JFrame mainWindow)
    {

        // The old title plus " : " is kept so the rename listener can rebuild the title as prefix
        // plus new name, instead of appending to a title that already holds a name.
        String sMainApplicationName = mainWindow.getTitle()+" : ";
        
        // Keep a pointer on the main controller
        this.mainCtlrInst = mainController;
        
        // Change the title of the window
        mainWindow.setTitle(sMainApplicationName+mainController.memoryConfigurationgetNameOfApplication());

        ///////////////////////////////////////////////////////////////////////
        // Create the panels for object
        ///////////////////////////////////////////////////////////////////////
        // for header
        final JPanel jpHeader = new JPanel();
        // The header layout objects are local because the header is built once and never redrawn.
        final GridBagLayout gbPHeader = new GridBagLayout();
        final GridBagConstraints gbcPHeader = new GridBagConstraints();
        jpHeader.setLayout(gbPHeader);

        //For Configuration
        final JPanel jpConfiguration = new JPanel();
        final GridBagLayout gbPConfiguration = new GridBagLayout();
        final GridBagConstraints gbcPConfiguration = new GridBagConstraints();

        jpConfiguration.setLayout(gbPConfiguration);

        ///////////////////////////////////////////////////////////////////////
        // Fill the global panels
        ///////////////////////////////////////////////////////////////////////
        jpMemoryConfigurationPanel.setLayout(new BorderLayout());

        // BorderLayout stretches the PAGE_START component to the full width, so only the 100 px
        // height fixes the header.
        jpHeader.setPreferredSize(new Dimension(40, 100));

        jpMemoryConfigurationPanel.add(jpHeader, BorderLayout.PAGE_START);
        jpMemoryConfigurationPanel.add(jpConfiguration, BorderLayout.CENTER);

        // Add the address panel in the first column
        gbcPConfiguration.gridx = 0;
        gbcPConfiguration.gridy = 0;
        gbcPConfiguration.gridwidth = 1;
        gbcPConfiguration.gridheight = 1;
        gbcPConfiguration.fill = GridBagConstraints.BOTH;
        // Equal weights of 1.0 in all four columns split spare width and height evenly between the
        // four panels.
        gbcPConfiguration.weightx = 1.0;
        gbcPConfiguration.weighty = 1.0;
        gbcPConfiguration.anchor = GridBagConstraints.NORTH;
        // setConstraints stores a copy, so the same constraints object can be changed and reused
        // for the next column without moving this one.
        gbPConfiguration.setConstraints(jpAddress, gbcPConfiguration);
        jpConfiguration.add(jpAddress);

        // Add the size panel in the second column
        gbcPConfiguration.gridx = 1;
        gbcPConfiguration.gridy = 0;
        gbcPConfiguration.gridwidth = 1;
        gbcPConfiguration.gridheight = 1;
        gbcPConfiguration.fill = GridBagConstraints.BOTH;
        gbcPConfiguration.weightx = 1.0;
        gbcPConfiguration.weighty = 1.0;
        gbcPConfiguration.anchor = GridBagConstraints.NORTH;
        gbPConfiguration.setConstraints(jpSize, gbcPConfiguration);
        jpConfiguration.add(jpSize);

        // Add the calibration panel in the third column
        gbcPConfiguration.gridx = 2;
        gbcPConfiguration.gridy = 0;
        gbcPConfiguration.gridwidth = 1;
        gbcPConfiguration.gridheight = 1;
        gbcPConfiguration.fill = GridBagConstraints.BOTH;
        gbcPConfiguration.weightx = 1.0;
        gbcPConfiguration.weighty = 1.0;
        gbcPConfiguration.anchor = GridBagConstraints.NORTH;
        gbPConfiguration.setConstraints(jpVersion, gbcPConfiguration);
        jpConfiguration.add(jpVersion);

        // Add the E2p Default panel in the 4th column
        gbcPConfiguration.gridx = 3;
        gbcPConfiguration.gridy = 0;
        gbcPConfiguration.gridwidth = 1;
        gbcPConfiguration.gridheight = 1;
        gbcPConfiguration.fill = GridBagConstraints.BOTH;
        gbcPConfiguration.weightx = 1.0;
        gbcPConfiguration.weighty = 1.0;
        gbcPConfiguration.anchor = GridBagConstraints.NORTH;
        gbPConfiguration.setConstraints(jpE2PVersion, gbcPConfiguration);
        jpConfiguration.add(jpE2PVersion);

        // Both version panels are built once here. The address and size panels are instead rebuilt
        // on each update by globalDisplay.
        createCalibVersionPanel(mainController);
        createE2PVersionPanel();

        displayHeaderMemoryConfigurationPanel(jpHeader, gbPHeader, gbcPHeader, mainController, mainWindow, sMainApplicationName);

        // Polling loop that redraws the configuration panels every 100 ms while isVisible is true.
        // It runs on its own thread, and hands each redraw to the Swing event thread, where the
        // listeners set the update flags. Within this class isVisible never turns false.
        final Thread threadMemoryConfiguration = new Thread(new Runnable()
        {
            public void run()
            {
                while (isVisible)
                {
                    try
                    {
                        SwingUtilities.invokeAndWait(() -> globalDisplay(jpMemoryConfigurationPanel, mainController));
                        // An interrupt is swallowed, so interrupting this thread does not end the
                        // loop.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException | InvocationTargetException e)
                    {
                        // Do nothing
                    }
                }
            }
        });
        threadMemoryConfiguration.start();
    }

    //////////////////////////////////////////////////////////////////////////////
    ///// 	   Methods
    //////////////////////////////////////////////////////////////////////////////

    /**
     * method called by the thread MemoryConfigurationWindow, <br>
     * Redraw the address, size and version panels when their values changed.
     * 
     * @param memoryConfigurationPanel : The main panel
     * @param mainController : reference on the controller
     */
    public void globalDisplay(final JPanel memoryConfigurationPanel, final MainController mainController)
    {
        try
        {
            // Nothing is rebuilt while the panel is hidden. The update flags stay set, so pending
            // changes are drawn on the first pass after it becomes visible.
            if (memoryConfigurationPanel.isVisible())
            {

                // All three flags start true, so the first visible pass builds the address and
                // size panels and fills the version fields; the address and size panels stay empty
                // until then. Each flag is cleared only after its redraw returns.
                if (bUpdateAddress)
                {
                    // Erase the panel
                    jpAddress.removeAll();

                    //Update the address
                    asStartAddress = mainController.memoryConfigurationgetStartAddress();
                    // Redraw the panel
                    displayAddress(jpAddress, gbPAddress, gbcPAddress, mainController);

                    // removeAll and add change the children, so the panel needs revalidate to lay
                    // them out again and repaint to clear the old ones from the screen.
                    jpAddress.revalidate();
                    jpAddress.repaint();                    

                    // Desactive bUpdate
                    bUpdateAddress = false;
                }

                if (bUpdateSize)
                {
                    // Erase the panel
                    jpSize.removeAll();

                    //Update the size
                    asMemorySize = mainController.memoryConfigurationgetMemorySize();

                    // Redraw the panel
                    displaySize(jpSize, gbPSize, gbcPSize, mainController);

                    jpSize.revalidate();
                    jpSize.repaint();

                    // Desactive bUpdate
                    bUpdateSize = false;
                }

                // asVersionning is read as one row for calibration and one for E2P default, each
                // with major, minor and subversion. A shorter array throws, and the catch prints
                // it.
                if (bUpdateVersion)
                {
                    // The values are available in the version handler
                    // Get the E2P Default vers first
                    asVersionning = mainController.memoryConfigurationgetVersion();

                    // The version panels are built once and only their text is replaced here.
                    // setText does not fire ActionEvents, so this refresh does not call the
                    // version listeners back.
                    updateE2PVersionPanel(asVersionning[MemoryConfiguration.K_LAYOUT_E2P_DEFAULT][MemoryConfiguration.K_MAJORVERSION],
                            asVersionning[MemoryConfiguration.K_LAYOUT_E2P_DEFAULT][MemoryConfiguration.K_MINORVERSION],
                            asVersionning[MemoryConfiguration.K_LAYOUT_E2P_DEFAULT][MemoryConfiguration.K_SUBVERSION]);

                    updateCalibVersionPanel(asVersionning[MemoryConfiguration.K_LAYOUT_CALIB][MemoryConfiguration.K_MAJORVERSION],
                            asVersionning[MemoryConfiguration.K_LAYOUT_CALIB][MemoryConfiguration.K_MINORVERSION],
                            asVersionning[MemoryConfiguration.K_LAYOUT_CALIB][MemoryConfiguration.K_SUBVERSION]);

                    // Desactive bUpdate
                    bUpdateVersion = false;
                }
            }
        }
        catch (Throwable e)
        {
            // Any Throwable, such as an index error from an array the controller returned too
            // short, is printed. The flags are cleared so that it is not repeated every pass, and
            // the next change set by a listener is drawn again.
            e.printStackTrace();
            bUpdateAddress = false;
            bUpdateSize = false;
            bUpdateVersion = false;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    ///// 	   Private listeners
    //////////////////////////////////////////////////////////////////////////////     

    /**
     * Private class to manage the XmlSave Button
     */
    class SaveInXMLListener implements ActionListener
    {
        private MainController mainController;

        public SaveInXMLListener(MainController mainController)
        {
            this.mainController = mainController;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // Try to export the data
            if (mainController.memoryConfigurationExportData())
            {
                // A null parent centers the dialog on the screen instead of over the main window.
                JOptionPane.showMessageDialog(null, "Succesfully Save", "Save", JOptionPane.INFORMATION_MESSAGE);
            }
            else
            {
                JOptionPane.showMessageDialog(null, "Error During Save, Check Console", "Not Save", JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * Private class to manage the Xml button
     */
    class LoadFromXMLListener implements ActionListener
    {
        private MainController mainController;

        public LoadFromXMLListener(MainController mainController)
        {
            this.mainController = mainController;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // Try to load the data
            int i = JOptionPane.showConfirmDialog(null, "This action will delete all Information, which are not saved", "Loading Time", JOptionPane.OK_CANCEL_OPTION);
            // The flags are set whether or not the import was confirmed, so a cancel still redraws
            // from the controller's current data.
            if (i == JOptionPane.OK_OPTION)
            {
                mainController.memoryConfigurationImportData();
            }
            bUpdateAddress = true;
            bUpdateVersion = true;
            bUpdateSize = true;
        }
    }

    /**
     * Private class to manage the Generate button
     */
    class GenerateListener implements ActionListener
    {
        private MainController mainController;

        public GenerateListener(MainController mainController)
        {
            this.mainController = mainController;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // Try to Generate
            if (mainController.generatefile())
            {
                JOptionPane.showMessageDialog(null, "Succesfully Generate", "Generate", JOptionPane.INFORMATION_MESSAGE);
            }
            else
            {
                JOptionPane.showMessageDialog(null, "Error During Generation, Check Console", "Not Generate", JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * Private class to manage the Rename button
     */
    class RenameListener implements ActionListener
    {
        private MainController mainController;
        private JFrame jfMainWindow;
        private String sMainApplicationName;

        public RenameListener(MainController mainController, JFrame jfMainWindow, String sMainApplicationName)
        {
            this.mainController = mainController;
            this.jfMainWindow = jfMainWindow;
            this.sMainApplicationName = sMainApplicationName;
        }

        public void actionPerformed(ActionEvent arg0)
        {

            // Returns null when the dialog is cancelled or closed. An empty string is accepted and
            // stored.
            String sName = (String)JOptionPane.showInputDialog(null,
                    "Rename the application",
                    "Please enter a new Name",
                    JOptionPane.QUESTION_MESSAGE,
                    null,
                    null,
                    mainController.memoryConfigurationgetNameOfApplication());

            if (sName != null)
            {
                mainController.memoryConfigurationsetNameOfApplication(sName);
                // Uses the prefix captured in the constructor, so repeated renames replace the
                // name rather than stack.
                jfMainWindow.setTitle(sMainApplicationName+sName);
            }
        }
    }

    /**
     * Private class to manage the HexaDec button
     */
    class HexaDecListener implements ActionListener
    {
        private MainController mainController;
        private JButton jbHexaDec;

        public HexaDecListener(MainController mainController, JButton jbHexaDec)
        {
            this.mainController = mainController;
            this.jbHexaDec = jbHexaDec;
        }

        /**
         * The button starts as "Decimal Display". A click while it reads "Hexadecimal Display"
         * sends the hexadecimal mode and relabels it "Decimal Display"; any other label sends the
         * decimal mode and relabels it "Hexadecimal Display".
         */
        public void actionPerformed(ActionEvent arg0)
        {
            // Try to HexaDec

            if (jbHexaDec.getText() == "Hexadecimal Display")
            {
                jbHexaDec.setText("Decimal Display");
                mainController.memoryConfigurationsetDataDisplay(MemoryConfiguration.HEXADECIMALDISPLAY);
            }
            else
            {
                jbHexaDec.setText("Hexadecimal Display");
                mainController.memoryConfigurationsetDataDisplay(MemoryConfiguration.DECIMALDISPLAY);
            }

            // All three groups are redrawn so every value is read again after the display mode
            // changes.
            bUpdateAddress = true;
            bUpdateSize = true;            
            bUpdateVersion = true;
        }
    }
    // End of private classes

    // Private class
    /* Private class to manage the major version editing */
    class MajorVersionListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public MajorVersionListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // The calibration major version; only this field's text is sent.
            mainController.memoryConfigurationsetVersion(MemoryConfiguration.K_LAYOUT_CALIB,MemoryConfiguration.K_MAJORVERSION,jtextfield.getText());
            bUpdateVersion = true;
        }
    }

    // Private class
    /* Private class to manage the minor version editing */
    class MinorVersionListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public MinorVersionListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // The calibration minor.
            mainController.memoryConfigurationsetVersion(MemoryConfiguration.K_LAYOUT_CALIB, MemoryConfiguration.K_MINORVERSION, jtextfield.getText());
            bUpdateVersion = true;
        }
    }

    // Private class
    /* Private class to manage the subversion editing */
    class SubVersionListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public SubVersionListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // The calibration subversion.
            mainController.memoryConfigurationsetVersion(MemoryConfiguration.K_LAYOUT_CALIB, MemoryConfiguration.K_SUBVERSION, jtextfield.getText());
            bUpdateVersion = true;
        }
    }

    // Private class
    /* Private class to manage the Calibration Address modification */
    class CalibrationAddrListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public CalibrationAddrListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            // The same index as the calibration field of asStartAddress; the text is sent as
            // typed.
            mainController.memoryConfigurationsetAddress(MemoryConfiguration.K_CALIBRATIONADDRESS, jtextfield.getText());
            bUpdateAddress = true;
        }
    }

    // Private class
    /* Private class to manage the RAM shadow Address modification */
    class RAMShadowAddrListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public RAMShadowAddrListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            mainController.memoryConfigurationsetAddress(MemoryConfiguration.K_RAMSHADOWADDRESS, jtextfield.getText());
            bUpdateAddress = true;
        }
    }

    // Private class
    /* Private class to manage the ROM Address modification */
    class ROMAddrListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public ROMAddrListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            mainController.memoryConfigurationsetAddress(MemoryConfiguration.K_ROMADDRESS, jtextfield.getText());
            bUpdateAddress = true;
        }
    }

    // Private class
    /* Private class to manage the Eeprom Alias start address modification */
    class EepromAliasAddrListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;

        public EepromAliasAddrListener(MainController mainController, JTextField jtextfield)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            mainController.memoryConfigurationsetAddress(MemoryConfiguration.K_EEPROMALIASADDRESS, jtextfield.getText());
            bUpdateAddress = true;
        }
    }

    /**
     * Pass the selected start ID to the controller
     */
    private class StartIDSelectionListener implements ActionListener
    {

        private MainController mainController;
        JComboBox<Object> jcbType;

        public StartIDSelectionListener(MainController mainController, JComboBox<Object> jcbType)
        {
            this.mainController = mainController;
            this.jcbType = jcbType;
        }

        /**
         * The combo index is passed as is: 0 is "N-A" and 1 to 4 match their labels.
         */
        public void actionPerformed(ActionEvent arg0)
        {
            // Change the value
            mainController.memoryConfigurationsetEepromAliasAddressId(jcbType.getSelectedIndex());
            // Change the start adress
            mainController.nvmDefaultComputeAdress();
        }
    }

    // Private class
    /* Private class to manage the Size Modification */
    class SizeListener implements ActionListener
    {
        private MainController mainController;
        private JTextField jtextfield;
        private int iMemorySection;

        public SizeListener(MainController mainController, JTextField jtextfield, int iMemorySection)
        {
            this.mainController = mainController;
            this.jtextfield = jtextfield;
            this.iMemorySection = iMemorySection;
        }

        public void actionPerformed(ActionEvent arg0)
        {
            mainController.memoryConfigurationsetSize(iMemorySection, jtextfield.getText());
            bUpdateSize = true;
        }
    }

    //////////////////////////////////////////////////////////////////////////////
    ///// 	   Private methods
    //////////////////////////////////////////////////////////////////////////////     
    /**
     * Display the header read the gborderLayout and to the panel
     * 
     * @param panel       : The header panel
     * @param gbPVersion  : GridBagLayout of the header
     * @param gbcPVersion : GridBag Constraints of the header
     * @param mainController : reference on the mainController
     * @param jfMainFrame : reference on the frame to change the title
     * @param sNameOfMainFrame : id of the application
     */
    private void displayHeaderMemoryConfigurationPanel(JPanel panel,
            GridBagLayout gbPVersion,
            GridBagConstraints gbcPVersion,
            MainController mainController,
            JFrame jfMainFrame,
            String sNameOfMainFrame)
    {

        JLabel jltitle;

        jltitle = new JLabel();

        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 0;
        // The title spans five columns so it is centered above the five buttons in row 1.
        gbcPVersion.gridwidth = 5;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 1.0;
        gbcPVersion.weighty = 1.0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jltitle, gbcPVersion);

        jltitle.setText("  Global Memory Configuration  ");
        jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
        Font font = new Font(TITLE_FONT, Font.BOLD, 20);
        jltitle.setFont(font);

        panel.add(jltitle);

        ////////////////////////////////////////////////////////////////////////////

        final JButton jbLoadFromXML = new JButton("Import Data");

        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 1.0;
        // Buttons have weighty 0 and the title 1, so spare height in the 100 px header goes to the
        // title row.
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jbLoadFromXML, gbcPVersion);
        jbLoadFromXML.addActionListener(new LoadFromXMLListener(mainController));
        panel.add(jbLoadFromXML);

        ////////////////////////////////////////////////////////////////////////////

        final JButton jbSaveInXML = new JButton("Export Data");

        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 1.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jbSaveInXML, gbcPVersion);
        jbSaveInXML.addActionListener(new SaveInXMLListener(mainController));
        panel.add(jbSaveInXML);

        ////////////////////////////////////////////////////////////////////////////

        final JButton jbHexaDec = new JButton("Decimal Display");

        gbcPVersion.gridx = 2;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 1.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jbHexaDec, gbcPVersion);
        jbHexaDec.addActionListener(new HexaDecListener(mainController, jbHexaDec));
        panel.add(jbHexaDec);

        ////////////////////////////////////////////////////////////////////////////

        final JButton jbGenerate = new JButton("Generate File");

        gbcPVersion.gridx = 3;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 1.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jbGenerate, gbcPVersion);
        jbGenerate.addActionListener(new GenerateListener(mainController));
        panel.add(jbGenerate);

        ////////////////////////////////////////////////////////////////////////////

        final JButton jbRename = new JButton("Rename Application");

        gbcPVersion.gridx = 4;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 1.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jbRename, gbcPVersion);
        jbRename.addActionListener(new RenameListener(mainController, jfMainFrame, sNameOfMainFrame));
        panel.add(jbRename);
    }

    /**
     * Display the address read the gborderLayout and to the panel
     * 
     * @param panel       : The address panel
     * @param gbPVersion  : GridBagLayout containing the address
     * @param gbcPVersion : GridBag Constraints containing the address
     * @param mainController : reference on the mainController
     */
    private void displayAddress(JPanel panel,
            GridBagLayout gbPVersion,
            GridBagConstraints gbcPVersion,
            MainController mainController)
    {

        // create the start address label
        JLabel jlStartAddress;
        // Reads asStartAddress[0] to [3]. The array must hold at least four entries, or the
        // exception is printed by the catch in globalDisplay.
        jlStartAddress = new JLabel();
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 0;
        // Spans both the label and the field column so the title sits centered above them.
        gbcPVersion.gridwidth = 2;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 0.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jlStartAddress, gbcPVersion);

        jlStartAddress.setText("  Start Address  ");
        Font font = new Font(TITLE_FONT, Font.BOLD, 18);
        jlStartAddress.setFont(font);
        panel.add(jlStartAddress);

        // create the calibration label
        JLabel jlCalibration = new JLabel("Calibration (FLASH)");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        // Insets on the shared gbcPAddress are never reset. They stay in force for every later row
        // and, on the next rebuild, for the title row too.
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlCalibration, gbcPVersion);
        panel.add(jlCalibration);

        /* Calibration address */
        final JTextField jtfCalibration = new JTextField(asStartAddress[MemoryConfiguration.K_CALIBRATIONADDRESS]);
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfCalibration, gbcPVersion);
        jtfCalibration.addActionListener(new CalibrationAddrListener(mainController, jtfCalibration));
        panel.add(jtfCalibration);

        // create the RAM Shadow label
        JLabel jlRAMShadow = new JLabel("Ram Shadow");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 2;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlRAMShadow, gbcPVersion);
        panel.add(jlRAMShadow);

        /* RAM shadow address */
        final JTextField jtfRAMShadow = new JTextField(asStartAddress[MemoryConfiguration.K_RAMSHADOWADDRESS]);
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 2;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfRAMShadow, gbcPVersion);
        jtfRAMShadow.addActionListener(new RAMShadowAddrListener(mainController, jtfRAMShadow));
        panel.add(jtfRAMShadow);

        // create the ROM label
        JLabel jlROM = new JLabel("ROM");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 3;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlROM, gbcPVersion);
        panel.add(jlROM);

        /* ROM address */
        final JTextField jtfROM = new JTextField(asStartAddress[MemoryConfiguration.K_ROMADDRESS]);
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 3;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfROM, gbcPVersion);
        jtfROM.addActionListener(new ROMAddrListener(mainController, jtfROM));
        panel.add(jtfROM);

        // Create the eeprom alias start address label
        JLabel jlEepromAlias = new JLabel("Eeprom Alias");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 4;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlEepromAlias, gbcPVersion);
        panel.add(jlEepromAlias);

        /* eeprom alias start address */
        final JTextField jtfEepromAlias = new JTextField(asStartAddress[MemoryConfiguration.K_EEPROMALIASADDRESS]);
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 4;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfEepromAlias, gbcPVersion);
        jtfEepromAlias.addActionListener(new EepromAliasAddrListener(mainController, jtfEepromAlias));
        panel.add(jtfEepromAlias);

        // Create the eeprom alias start id
        JLabel jlEepromAliasStartID = new JLabel("Eeprom Alias Start ID");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 5;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlEepromAliasStartID, gbcPVersion);
        panel.add(jlEepromAliasStartID);

        // create a jcombo box
        final JComboBox<Object> jcbEepromAliasStartID = new JComboBox<Object>(K_START_BYTE_AVAILABLE);
        // The selection is set before the listener is added below, so showing the stored ID does
        // not send it back to the controller or recompute addresses. The stored ID must lie in
        // 0..4 to index K_START_BYTE_AVAILABLE; JComboBox throws otherwise, and globalDisplay prints it.
        jcbEepromAliasStartID.setSelectedIndex(mainController.memoryConfigurationgetEepromAliasAddressId());
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 5;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jcbEepromAliasStartID, gbcPVersion);
        jcbEepromAliasStartID.addActionListener(new StartIDSelectionListener(mainController, jcbEepromAliasStartID));
        panel.add(jcbEepromAliasStartID);
    }

    /**
     * Display the memory sizes read the gborderLayout and to the panel
     * 
     * @param panel       : The size panel
     * @param gbPVersion  : GridBagLayout containing the sizes
     * @param gbcPVersion : GridBag Constraints containing the sizes
     * @param mainController : reference on the mainController
     */
    private void displaySize(JPanel panel,
            GridBagLayout gbPVersion,
            GridBagConstraints gbcPVersion,
            MainController mainController)
    {

        // create the size label
        JLabel jlSize;
        // Reads the calibration and ROM sizes, so the array needs at least three entries. Each
        // SizeListener section number equals the index its field was filled from.
        jlSize = new JLabel();
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 0;
        gbcPVersion.gridwidth = 2;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 0.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jlSize, gbcPVersion);

        jlSize.setText("  Size Of Memory  ");
        Font font = new Font(TITLE_FONT, Font.BOLD, 18);
        jlSize.setFont(font);
        panel.add(jlSize);

        // create the calibration label
        JLabel jlCalibrationSize = new JLabel("Calibration");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlCalibrationSize, gbcPVersion);
        panel.add(jlCalibrationSize);

        /* Calibration */
        final JTextField jtfCalibrationSize = new JTextField(asMemorySize[MemoryConfiguration.K_CALIBRATIONSIZE]);
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfCalibrationSize, gbcPVersion);
        jtfCalibrationSize.addActionListener(new SizeListener(mainController, jtfCalibrationSize, MemoryConfiguration.K_CALIBRATIONSIZE));
        panel.add(jtfCalibrationSize);

        // create the Rom label
        JLabel jlRomSize = new JLabel("RomDefault");
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 2;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlRomSize, gbcPVersion);
        panel.add(jlRomSize);

        /* RomDefault */
        final JTextField jtfRomSize = new JTextField(asMemorySize[MemoryConfiguration.K_ROMSIZE]);
        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 2;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfRomSize, gbcPVersion);
        jtfRomSize.addActionListener(new SizeListener(mainController, jtfRomSize, MemoryConfiguration.K_ROMSIZE));
        panel.add(jtfRomSize);
    }

    /**
     * Create the calibration version read the gborderLayout
     * 
     * @param mainController : reference on controller
     */
    private void createCalibVersionPanel(MainController mainController)
    {

        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 0;
        gbcPVersion.gridwidth = 2;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.NONE;
        gbcPVersion.weightx = 0.0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbPVersion.setConstraints(jlVersionning, gbcPVersion);

        // Replaces the initial "Calib" text.
        jlVersionning.setText("  Calibration Vers.  ");
        Font font = new Font(TITLE_FONT, Font.BOLD, 18);
        jlVersionning.setFont(font);
        jpVersion.add(jlVersionning);

        /* Major */
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlMajor, gbcPVersion);
        jpVersion.add(jlMajor);

        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 1;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfMajor, gbcPVersion);
        jtfMajor.addActionListener(new MajorVersionListener(mainController, jtfMajor));
        jpVersion.add(jtfMajor);

        /* Minor */
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 2;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlMinor, gbcPVersion);
        jpVersion.add(jlMinor);

        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 2;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfMinor, gbcPVersion);
        jtfMinor.addActionListener(new MinorVersionListener(mainController, jtfMinor));
        jpVersion.add(jtfMinor);

        /* SubVersion */
        gbcPVersion.gridx = 0;
        gbcPVersion.gridy = 3;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jlSubversion, gbcPVersion);
        jpVersion.add(jlSubversion);

        gbcPVersion.gridx = 1;
        gbcPVersion.gridy = 3;
        gbcPVersion.gridwidth = 1;
        gbcPVersion.gridheight = 1;
        gbcPVersion.fill = GridBagConstraints.HORIZONTAL;
        gbcPVersion.weightx = 0;
        gbcPVersion.weighty = 0;
        gbcPVersion.anchor = GridBagConstraints.NORTH;
        gbcPVersion.insets = new Insets(0, 10, 0, 10);
        gbPVersion.setConstraints(jtfSubversion, gbcPVersion);
        jtfSubversion.addActionListener(new SubVersionListener(mainController, jtfSubversion));
        jpVersion.add(jtfSubversion);
    }

    /**
     * Create the E2P version read the gborderLayout
     */
    private void createE2PVersionPanel()
    {

        // The title
        gbcE2PVersion.gridx = 0;
        gbcE2PVersion.gridy = 0;
        gbcE2PVersion.gridwidth = 2;
        gbcE2PVersion.gridheight = 1;
        gbcE2PVersion.fill = GridBagConstraints.NONE;
        gbcE2PVersion.weightx = 0.0;
        gbcE2PVersion.weighty = 0;
        gbcE2PVersion.anchor = GridBagConstraints.NORTH;
        gbE2PVersion.setConstraints(jlE2PVersionning, gbcE2PVersion);

        jlE2PVersionning.setText("  E2P Default Vers.  ");
        Font font = new Font(TITLE_FONT, Font.BOLD, 18);
        jlE2PVersionning.setFont(font);
        jpE2PVersion.add(jlE2PVersionning);

        // Label + text field for Major version
        gbcE2PVersion.gridx = 0;
        gbcE2PVersion.gridy = 1;
        gbcE2PVersion.gridwidth = 1;
        gbcE2PVersion.gridheight = 1;
        gbcE2PVersion.fill = GridBagConstraints.HORIZONTAL;
        // Only the fields changed here differ from the title's constraints. weightx, weighty and
        // anchor carry over from the title block, and gridwidth 1 and fill HORIZONTAL carry over
        // to the rows below.
        gbcE2PVersion.insets = new Insets(0, 10, 0, 10);
        gbE2PVersion.setConstraints(jlE2PMajorVersion, gbcE2PVersion);
        jpE2PVersion.add(jlE2PMajorVersion);

        gbcE2PVersion.gridx = 1;
        gbcE2PVersion.gridy = 1;
        gbcE2PVersion.insets = new Insets(0, 10, 0, 10);
        gbE2PVersion.setConstraints(jtfE2PMajorVersion, gbcE2PVersion);
        // Registers this window itself, so Enter is handled by actionPerformed at the end of the
        // class rather than by a listener class as for the calibration fields.
        jtfE2PMajorVersion.addActionListener(this);
        jpE2PVersion.add(jtfE2PMajorVersion);

        // Label + text field for Minor version
        gbcE2PVersion.gridx = 0;
        gbcE2PVersion.gridy = 2;
        gbcE2PVersion.insets = new Insets(0, 10, 0, 10);
        gbE2PVersion.setConstraints(jlE2PMinorVersion, gbcE2PVersion);
        jpE2PVersion.add(jlE2PMinorVersion);

        gbcE2PVersion.gridx = 1;
        gbcE2PVersion.gridy = 2;
        gbcE2PVersion.insets = new Insets(0, 10, 0, 10);
        gbE2PVersion.setConstraints(jtfE2PMinorVersion, gbcE2PVersion);
        jtfE2PMinorVersion.addActionListener(this);
        jpE2PVersion.add(jtfE2PMinorVersion);

        // Label + text field for Sub version
        gbcE2PVersion.gridx = 0;
        gbcE2PVersion.gridy = 3;
        // Insets are not set here; the value left by the minor field above still applies.
        gbE2PVersion.setConstraints(jlE2PSubVersion, gbcE2PVersion);
        jpE2PVersion.add(jlE2PSubVersion);

        gbcE2PVersion.gridx = 1;
        gbcE2PVersion.gridy = 3;
        gbcE2PVersion.insets = new Insets(0, 10, 0, 10);
        gbE2PVersion.setConstraints(jtfE2PSubVersion, gbcE2PVersion);
        jtfE2PSubVersion.addActionListener(this);
        jpE2PVersion.add(jtfE2PSubVersion);

        // Create the layout
        jpAddress.setLayout(gbPAddress);
        jpSize.setLayout(gbPSize);
        jpVersion.setLayout(gbPVersion);
        jpE2PVersion.setLayout(gbE2PVersion);
    }

    /**
     * Update the panel containing the e2P version
     * 
     * @param major : major for E2P version
     * @param minor : minor for E2P version
     * @param sub   : Sub   for E2P version 
     */
    private void updateE2PVersionPanel(String major, String minor, String sub)
    {
        // Set the text
        jtfE2PMajorVersion.setText(major);
        jtfE2PMinorVersion.setText(minor);
        jtfE2PSubVersion.setText(sub);
    }

    /**
     * Update the panel containing the Calibration version 
     * 
     * @param major : major for Calibration version
     * @param minor : minor for Calibration version
     * @param sub   : Sub   for Calibration version 
     */
    private void updateCalibVersionPanel(String major, String minor, String sub)
    {
        // Set the text
        jtfMajor.setText(major);
        jtfMinor.setText(minor);
        jtfSubversion.setText(sub);
    }

    /**
     * Action performed when the fields containing the e2p version are modified by
     * the user
     * 
     * @param e : a reference on the event that has occurred
     */
    public void actionPerformed(ActionEvent e)
    {
        // Find the source of the event
        if (jtfE2PMajorVersion == e.getSource() ||
                jtfE2PMinorVersion == e.getSource() ||
                jtfE2PSubVersion == e.getSource())
        {
            // Save the version information in the version handler
            mainCtlrInst.memoryConfigurationsetVersion(MemoryConfiguration.K_LAYOUT_E2P_DEFAULT, MemoryConfiguration.K_MAJORVERSION, jtfE2PMajorVersion.getText());
            // Together with the calls above and below, Enter in any one E2P field saves all three
            // fields as currently typed, including edits in the other two that were not confirmed.
            // Row 1 of the version data is the E2P default set.
            mainCtlrInst.memoryConfigurationsetVersion(MemoryConfiguration.K_LAYOUT_E2P_DEFAULT, MemoryConfiguration.K_MINORVERSION, jtfE2PMinorVersion.getText());
            mainCtlrInst.memoryConfigurationsetVersion(MemoryConfiguration.K_LAYOUT_E2P_DEFAULT, MemoryConfiguration.K_SUBVERSION, jtfE2PSubVersion.getText());

            // Update global version
            bUpdateVersion = true;
        }
        else
        {
            // Only the three E2P fields register this class as listener, so any other source is
            // only reported.
            System.out.println("ERROR: unknown event catched. Source: " + e.getSource());
        }
    }
}
