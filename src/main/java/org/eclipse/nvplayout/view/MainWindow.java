/*
 * Launches the application as a maximised frame with four tabs: memory configuration, default
 * values, calibration and how-to-use. main reads a Config and builds one MainController that every
 * window shares. Each window fills a panel handed to it, and the panels are added to the tabbed
 * pane afterwards. The default-values window is chosen by project type, "extended" or
 * "mainstream"; with any other type a message is shown and that tab stays an empty panel.
 */
package org.eclipse.nvplayout.view;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.nvplayout.controller.Config;
import org.eclipse.nvplayout.controller.MainController;

public abstract class  MainWindow extends AbstractHandler {
	
	private static final String S_NAME_GLOBAL_CONF_WINDOW = "Global Memory Configuration";
	private static final String S_NAME_NVM_DEFAULT_WINDOW = "Nvm default Value";
	private static final String S_NAME_CALIBRATION_WINDOW = "Calibration";
	private static final String S_NAME_HOW_TO_USE_WINDOW = "How To Use";
	/**
	 * Set by main and read for the project type checks.
	 */
	static Config config;
	
	public static void main(String[] args){
    	config = new Config(); 
        JFrame jfNvpLayout = new JFrame(); 		// mise en place de la fenêtre
        jfNvpLayout.setTitle("NVP_Layout");
        jfNvpLayout.setSize(1500,1000); 				//Largeur et hauteur de la fenêtre
        jfNvpLayout.setLocationRelativeTo(null);
        //Fermeture du programme lorsqu'on ferme la fenêtre
        jfNvpLayout.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); 
        jfNvpLayout.setMinimumSize(new Dimension(800,500));
 
        
        jfNvpLayout.setIconImage(new ImageIcon(MainWindow.class.getResource("/Lapin.png")).getImage());
       
        
		// The system look and feel is applied before the panels and windows are built, so they
		// pick it up; on failure the default style stays.
		try // changement pour le style du système
			{
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			} catch (ClassNotFoundException | InstantiationException | IllegalAccessException | UnsupportedLookAndFeelException e) {
			e.printStackTrace();
		    }
		
        JPanel jpDynamicEepromPanel = new JPanel();
        JPanel jpCalibrationPanel = new JPanel();
        JPanel jpMemoryConfigurationPanel = new JPanel();
        JPanel jpHowToUsePanel =new JPanel();
        
        MainController mainController = new MainController(config);
        
        JTabbedPane tpNvpLayout = new JTabbedPane(); //add the tabbed pane
        
        // Each window populates the panel passed to it; only the instances that TabChangeListener
        // needs are kept.
        new MemoryConfigurationWindow(jpMemoryConfigurationPanel, mainController, jfNvpLayout);//Create and Open memory config window
        new HowToUseWindow(jpHowToUsePanel, mainController);
        CalibrationWindow calibrationWindow = new CalibrationWindow(jpCalibrationPanel, mainController);
        // The comparison is case-sensitive, so "Extended" falls through to the error branch.
        if(config.getProjectType().equals("extended")){
        	NvmDefaultWindow nvmDefaultWindow = new NvmDefaultWindow(jfNvpLayout,jpDynamicEepromPanel, mainController);
        	// The listener receives the calibration and default windows together with the same
        	// title constants used when the tabs are added below.
        	tpNvpLayout.addChangeListener(new TabChangeListener(calibrationWindow,S_NAME_CALIBRATION_WINDOW,nvmDefaultWindow,S_NAME_NVM_DEFAULT_WINDOW, config.getProjectType()));
        }else if (config.getProjectType().equals("mainstream")) {
        	NvpDefaultWindow nvpDefaultWindow = new NvpDefaultWindow(jpDynamicEepromPanel, mainController);
        	tpNvpLayout.addChangeListener(new TabChangeListener(calibrationWindow,S_NAME_CALIBRATION_WINDOW,nvpDefaultWindow,S_NAME_NVM_DEFAULT_WINDOW, config.getProjectType()));
        }else 
        {
        	// No listener is registered on this path, so the default-values tab shows an empty
        	// panel.
        	JOptionPane.showMessageDialog(null	//Parent of JOptionPane
            		, "The project is not Mainstream or Extended Version"
            		, "Error in Project Configuration"
            		, JOptionPane.INFORMATION_MESSAGE);
        }
        // Création et configuration des panels de la fenêtre
        tpNvpLayout.setBounds(50,50,200,200);
        
        // Tab order follows the order of these calls.
        tpNvpLayout.add(S_NAME_GLOBAL_CONF_WINDOW,jpMemoryConfigurationPanel);
        tpNvpLayout.add(S_NAME_NVM_DEFAULT_WINDOW,jpDynamicEepromPanel);
        tpNvpLayout.add(S_NAME_CALIBRATION_WINDOW,jpCalibrationPanel);
        tpNvpLayout.add(S_NAME_HOW_TO_USE_WINDOW,jpHowToUsePanel);
        
        jfNvpLayout.add(tpNvpLayout);
        // The frame opens maximised; the earlier size and minimum size take effect once the window
        // is restored.
        jfNvpLayout.setExtendedState(JFrame.MAXIMIZED_BOTH); 
        jfNvpLayout.setVisible(true); 
	}
	

	
}
