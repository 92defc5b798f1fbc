/*
 * Fills the given panel with a tabbed help view of three scrollable white tabs. Get Started and
 * Advanced each show an HTML page read from Config/HowToUse under the workspace path, and About
 * shows a title and the project type. Both come from a Config created by the constructor and kept
 * in a static field, which displayAbout then reads. All page loading and the About setup run in
 * one try block, so a failure prints its stack trace and skips every later step.
 */
package org.eclipse.nvplayout.view;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

import org.eclipse.nvplayout.controller.Config;
import org.eclipse.nvplayout.controller.MainController;

public class HowToUseWindow {
	/**
	 * Static and reassigned by each construction.
	 */
	static Config config;
	
	
/**
 * The Config is created first because displayAbout reads it through the static field rather than
 * as a parameter.
 */
public HowToUseWindow (JPanel howToUsePanel,MainController mainController){
		config = new Config(); 
		GridBagLayout gbpHowToUse = new GridBagLayout();
		GridBagConstraints gbcpHowToUse = new GridBagConstraints();
		
		howToUsePanel.setLayout(gbpHowToUse);
		JTabbedPane jtpHowToUse = new JTabbedPane();
		
        // These constraints let the tabbed pane stretch both ways to fill the host panel.
        gbcpHowToUse.gridx = 0; 
        gbcpHowToUse.gridy = 0;
        gbcpHowToUse.gridwidth = 1;
        gbcpHowToUse.gridheight = 1;
        gbcpHowToUse.fill = GridBagConstraints.BOTH;
        gbcpHowToUse.weightx = 1;
        gbcpHowToUse.weighty = 1;
        gbcpHowToUse.anchor = GridBagConstraints.CENTER;
        gbpHowToUse.setConstraints(jtpHowToUse,gbcpHowToUse);
        
        //Préparation du panel get started
		JPanel jpGetStarted = new JPanel();
		GridBagLayout gbpGetStarted = new GridBagLayout();
		GridBagConstraints gbcpGetStarted = new GridBagConstraints();
		
		jpGetStarted.setLayout(gbpGetStarted);
		jpGetStarted.setBackground(Color.WHITE);
		JScrollPane scpGetStarted = new JScrollPane(jpGetStarted);
		
		//Préparation du panel Advanced
				JPanel jpAdvanced = new JPanel();
				GridBagLayout gbpAdvanced = new GridBagLayout();
				GridBagConstraints gbcpAdvanced = new GridBagConstraints();
				
				jpAdvanced.setLayout(gbpAdvanced);
				jpAdvanced.setBackground(Color.WHITE);
				JScrollPane scpAdvanced = new JScrollPane(jpAdvanced);
		
        //Préparation du panel About
		JPanel jpAbout = new JPanel();
		GridBagLayout gbpAbout = new GridBagLayout();
		GridBagConstraints gbcpAbout = new GridBagConstraints();
		
		jpAbout.setLayout(gbpAbout);
		jpAbout.setBackground(Color.WHITE);
		JScrollPane scpAbout = new JScrollPane(jpAbout);
		
		
		
        //Ajout du tabbed pane au panel                                 
		jtpHowToUse.add("Get Started", scpGetStarted);
		jtpHowToUse.add("Advanced", scpAdvanced);
		jtpHowToUse.add("About", scpAbout);
		howToUsePanel.add(jtpHowToUse);
		howToUsePanel.setVisible(true);
		
		//Initialisation du html
		String fichiergetStarted = "HowToUseGetStarted.html";
		String fichieradvanced = "HowToUseAdvanced.html";
        // HTML folder under the workspace path.
        String root = config.getWorkspacePath() + "Config/HowToUse";
        
        JEditorPane pagegetStarted = new JEditorPane();
        JEditorPane pageadvanced = new JEditorPane();
        // Création et configuration des panels pour l'onglet HowtoUse 
        try {
    		File docgetStarted = new File(root,fichiergetStarted);
    		// The page is loaded from a file URL, and JEditorPane renders it as HTML;
    		// setEditable(false) makes it read-only.
    		pagegetStarted.setPage(docgetStarted.toURI().toURL());
    		pagegetStarted.setEditable(false);
    		gbcpGetStarted.gridx = 0; 
    		gbcpGetStarted.gridy = 0;
    		gbcpGetStarted.gridwidth = 1;
    		gbcpGetStarted.gridheight = 1;
    		gbcpGetStarted.fill = GridBagConstraints.BOTH;
    		gbcpGetStarted.weightx = 1;
    		gbcpGetStarted.weighty = 1;
    		// Each page fills its tab with a 10-pixel margin on every side.
    		gbcpGetStarted.insets = new Insets(10,10,10,10);
    		gbcpGetStarted.anchor = GridBagConstraints.CENTER;
    		gbpGetStarted.setConstraints(pagegetStarted,gbcpGetStarted);
    		jpGetStarted.add(pagegetStarted);
    		File docAdvanced = new File(root,fichieradvanced);
    		pageadvanced.setPage(docAdvanced.toURI().toURL());
    		pageadvanced.setEditable(false);
    		gbcpAdvanced.gridx = 0; 
    		gbcpAdvanced.gridy = 0;
    		gbcpAdvanced.gridwidth = 1;
    		gbcpAdvanced.gridheight = 1;
    		gbcpAdvanced.fill = GridBagConstraints.BOTH;
    		gbcpAdvanced.weightx = 1;
    		gbcpAdvanced.weighty = 1;
    		gbcpAdvanced.insets = new Insets(10,10,10,10);
    		gbcpAdvanced.anchor = GridBagConstraints.CENTER;
    		gbpAdvanced.setConstraints(pageadvanced,gbcpAdvanced);
    		jpAdvanced.add(pageadvanced);
    		
    		//Configuration du panel About
    		displayAbout(jpAbout,gbpAbout,gbcpAbout);
    		
    	} catch (Exception e) {
    		
    		e.printStackTrace();
    		
    	}
		
		
}

/**
 * Places two labels, each spanning two columns in rows 0 and 2, anchored to the top without
 * stretching. One GBC object is reused for both because setConstraints stores a copy of it.
 */
private void displayAbout(JPanel panel,GridBagLayout GBL,GridBagConstraints GBC ){
	
	//Ajout du titre
	JLabel jlVersion = new JLabel();
	 
    GBC.gridx = 0; 
    GBC.gridy = 0;
    GBC.gridwidth = 2;
    GBC.gridheight = 1;
    GBC.fill = GridBagConstraints.NONE;
    GBC.weightx = 0;
    GBC.weighty = 0;
    GBC.anchor = GridBagConstraints.NORTH;
    GBL.setConstraints(jlVersion,GBC);
    jlVersion.setText("  NVP_Layout V3  ");
    Font font = new Font("Courier", Font.BOLD,18);
    jlVersion.setFont(font);
    panel.add(jlVersion);

	//Ajout de l'association du projet
	JLabel jlProjectType = new JLabel();
	
    GBC.gridx = 0; 
    GBC.gridy = 2;
    GBC.gridwidth = 2;
    GBC.gridheight = 1;
    GBC.fill = GridBagConstraints.NONE;
    GBC.weightx = 0;
    GBC.weighty = 0;
    GBC.anchor = GridBagConstraints.NORTH;
    GBL.setConstraints(jlProjectType,GBC);
    // Capitalises the first letter, so "mainstream" shows as "Mainstream". An empty project type
    // throws here, and the constructor's catch prints it.
    jlProjectType.setText(" Project Type : " + config.getProjectType().substring(0,1).toUpperCase() + config.getProjectType().substring(1));
    font = new Font("Courier", Font.BOLD,14);
    jlProjectType.setFont(font);
    panel.add(jlProjectType);
}
}
