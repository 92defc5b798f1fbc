/*
 * Builds a Swing editor for memory blocks and their variables: a fixed header of command buttons,
 * and a split pane with the block list on the left and the active block's variables on the right.
 * Listeners pass each user action to MainController and then set the bUpdateblock and bUpdatedata
 * dirty flags. A background thread polls every 100 ms and, through invokeAndWait, runs
 * globalDisplay on the event thread. That method rebuilds each flagged pane from fresh controller
 * snapshots held in jtBlock and jtData. Editing actions disable the Generate button, and a
 * successful export or a confirmed import enables it again.
 */
package org.eclipse.nvplayout.view;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.lang.reflect.InvocationTargetException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

import org.eclipse.nvplayout.controller.Checksum;
import org.eclipse.nvplayout.controller.Config;
import org.eclipse.nvplayout.controller.MainController;
import org.eclipse.nvplayout.model.MemoryModel;
import org.eclipse.nvplayout.model.MemoryModelBlock;
import org.eclipse.nvplayout.model.MemoryModelVariable;

/**
 * Owns the header widgets, the two rebuildable panes and the snapshot arrays read by the
 * listeners. Each redraw discards every row widget along with its listeners, so every listener's
 * captured indices stay valid only until the next redraw.
 */
public class NvpDefaultWindow {

	/**
	 * Order matters: indices 0-5 are scalar types and 6-11 the same types as arrays, which
	 * getIdOfType relies on.
	 */
	private final static String[] K_TYPE_AVAILABLE = { "uint8" , "uint16" , "uint32" , "sint8" , "sint16" , "sint32" , "uint8[]" , "uint16[]" , "uint32[]" , "sint8[]" , "sint16[]" , "sint32[]"};

	/**
	 * Static, and replaced by every constructor call, so all instances share the Config of the
	 * most recently built window.
	 */
	static Config config;

	/**
	 * Snapshot indexed as [variable][element][field], with fields addressed by the
	 * MemoryModelVariable constants. Element 0 holds the variable's own row, and array variables
	 * carry one entry per element. It stays null until the first data redraw, which
	 * DelVariableListener checks.
	 */
	String[][][] jtData ;

	/**
	 * Filled on each data redraw, but displayHeaderData asks the controller for the header again
	 * instead of reading this field.
	 */
	String[] jtDataHeader;
	/**
	 * Indexed as [block][field] through the MemoryModelBlock constants, and null when the
	 * controller returns no blocks. Several listeners bound their loops by its length.
	 */
	String[][] jtBlock ;
	/**
	 * Both arrays are indexed by block position and sized 1000 in the constructor, so the block
	 * count must stay below 1000. Slots at or beyond jtBlock.length may still hold widgets from an
	 * older redraw, which is why every loop stops at jtBlock.length.
	 */
	JCheckBox[] blockbox ;
	JTextField[] blockName ;
	/**
	 * Created by displayHeadernvpDefaultPanel during construction, before the polling thread
	 * starts. Every listener that toggles it therefore finds it set.
	 */
	JButton jbGenerate ;

	/**
	 * Keeps the refresh thread running; never set false in this class.
	 */
	boolean isVisible = true;

	/**
	 * Dirty flags, on the Swing event thread alone: listeners set them, and each redraw handed over
	 * by the refresh thread clears one after rebuilding its pane. Both start true so the first poll
	 * draws everything.
	 */
	boolean bUpdateblock = true;
	boolean bUpdatedata = true;

	// nvpDefaultData Block graphic information  - like  main panel frame
	JPanel jpBlock = new JPanel() ;
	/**
	 * One constraints object is reused for every cell of the block pane and keeps its previous
	 * values, so each placement sets every field it depends on. Insets are never set here, so they
	 * keep their zero default.
	 */
	GridBagLayout gbPBlock = new GridBagLayout();
	GridBagConstraints gbcPBlock = new GridBagConstraints();

	// nvpDefaultData Variable graphic information  - like  main panel frame
	JPanel jpData = new JPanel() ;
	/**
	 * Same reuse rule as the block pane: each placement resets gridx, gridy, the spans, fill,
	 * weights and anchor on this shared object.
	 */
	GridBagLayout gbPData = new GridBagLayout();
	GridBagConstraints gbcPData = new GridBagConstraints();

	/**
	 * Builds the static frame once and draws the header, then starts the polling thread. That
	 * thread fills both panes, because both dirty flags start true.
	 */
	public NvpDefaultWindow (final JPanel nvpDefaultPanel , final MainController mainController ){

		// init the configuration
		config = new Config();
		final Border blackline = BorderFactory.createLineBorder(Color.black);
		final Border mateBorder = BorderFactory.createMatteBorder(3, 3, 3, 3, Color.BLACK);
		// Fixed capacity of 1000 rows. display1Block writes slot idBlock directly, with no growth.
		blockbox = new JCheckBox[1000];
		blockName = new JTextField[1000];

		// Init the main layout
		final JPanel jpHeader = new JPanel();
		final JPanel jpMemory = new JPanel() ;
		final GridBagLayout gbPHeader = new GridBagLayout();
		final GridBagConstraints gbcPHeader = new GridBagConstraints();


		jpHeader.setLayout(gbPHeader);
		jpHeader.setBorder(mateBorder);
		jpMemory.setLayout(new BorderLayout());
		jpMemory.setBorder(mateBorder);

		nvpDefaultPanel.setLayout(new BorderLayout());
		// Under BorderLayout.PAGE_START only the preferred height of 110 takes effect; the width
		// is stretched to the panel.
		jpHeader.setPreferredSize(new Dimension (40,110));
		nvpDefaultPanel.add(jpHeader , BorderLayout.PAGE_START);
		nvpDefaultPanel.add(jpMemory , BorderLayout.CENTER);

		// header of the panel
		displayHeadernvpDefaultPanel (jpHeader , gbPHeader , gbcPHeader , mainController );

		// display memory panel
		JSplitPane jspMemory = new JSplitPane();
		// Part of Block
		jpBlock.setLayout(gbPBlock);
		jpBlock.setBorder(blackline);
		// Scroll panes let long block and variable lists scroll. The 500x50 preferred sizes give
		// the split pane equal starting widths for both sides.
		JScrollPane scpPBlock = new JScrollPane(jpBlock);
		scpPBlock.setPreferredSize(new Dimension (500,50));
		jspMemory.setLeftComponent(scpPBlock);

		// Part of Variable
		jpData.setLayout(gbPData);
		jpData.setBorder(blackline);
		final JScrollPane scpPData = new JScrollPane(jpData);
		scpPData.setPreferredSize(new Dimension (500,50));

		jspMemory.setRightComponent(scpPData);
		jpMemory.add(jspMemory);

		// Polls rather than redrawing from each listener. Many flag changes between two polls
		// therefore collapse into one rebuild per pane.
		final Thread threadNvpDefault = new Thread(new Runnable() {

			@Override
			public void run() {
				while (isVisible) {
					try {
						// invokeAndWait blocks this thread until the redraw ends, so redraws never
						// pile up on the event queue. Every read and clear of the dirty flags
						// happens on the event thread.
						SwingUtilities.invokeAndWait(() -> globalDisplay (nvpDefaultPanel , mainController ));
						// An interrupt only cuts one sleep short. isVisible never turns false in
						// this class.
						Thread.sleep(100);
					} catch (InterruptedException | InvocationTargetException e) {
					}
				}
			}
		});

		threadNvpDefault.start();
	}

	/**
	 * Marks both panes dirty so that the next poll rebuilds them from controller data, for changes
	 * made outside this window's listeners.
	 */
	public void updateDisplay (){
		bUpdateblock = true;
		bUpdatedata = true;
	}

	/*---------------------------------------------------------------------------------------------------*/
	/*									Listener Part                                                  */
	/*---------------------------------------------------------------------------------------------------*/

	private class AddKeyListener implements KeyListener{
		private MainController mainController;
		private JTextField jTextField;
		/**
		 * The three indices locate the edited cell in jtData: variable, element (0 for scalars and
		 * array headers) and field constant. nvpDefaultsetData receives them unchanged.
		 */
		private int iIndexVariable;
		private int iIndexData;
		private int iIndexInformation;
		/**
		 * Per field, so that many key presses still add only one focus listener.
		 */
		private boolean bFocusListenerAdded;

		public AddKeyListener(MainController mainController, int iIndexVariable, int iIndexData, int iIndexInformation,  JTextField jTextField){
			this.mainController = mainController;
			this.jTextField = jTextField;
			this.iIndexVariable = iIndexVariable;
			this.iIndexData = iIndexData;
			this.iIndexInformation = iIndexInformation;
		}

		@Override
		public void keyPressed(KeyEvent event) {
			// Any key but Enter turns the field red to mark text not yet sent. Enter itself
			// neither sends nor recolours.
			if ( event.getKeyCode() != KeyEvent.VK_ENTER ){
				jTextField.setBackground(Color.RED);
			}
		}

		@Override
		public void keyReleased(KeyEvent event) {
			// The text is sent when the field loses focus, not on Enter. The colour returns to
			// white whether or not the controller accepts the text. One focus listener for the
			// field, added at its first key.
			if ( bFocusListenerAdded ){
				return;
			}
			bFocusListenerAdded = true;
			jTextField.addFocusListener(new FocusAdapter() {
				@Override
				public void focusLost(FocusEvent e) {
					// Disabled before the controller is called, so even rejected text forces a new
					// save before generation.
					jbGenerate.setEnabled(false);
					// On false the flags stay as they were. The typed text then stays in the field
					// until some other action triggers a redraw.
					boolean breturnsetData = mainController.nvpDefaultsetData( iIndexVariable ,  iIndexData ,  iIndexInformation , jTextField.getText() );
					if ( breturnsetData ){
						bUpdatedata = true;
						bUpdateblock = true;
					}
					jTextField.setBackground(Color.WHITE);
				}
			});
		}
		@Override
		public void keyTyped(KeyEvent event) {
		}
	}

	private class AddBlockListener implements ActionListener{
		private MainController mainController;

		public AddBlockListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			// No block data is passed; the controller creates the block. Both panes are flagged
			// because either may show data this call changes.
			jbGenerate.setEnabled(false);
			mainController.nvpDefaultAddBlock();
			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	private class AddVariableListener implements ActionListener{
		private MainController mainController;

		public AddVariableListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			jbGenerate.setEnabled(false);
			// The new variable's place and content are decided by the controller, since only the
			// request is sent.
			mainController.nvpDefaultaddVariable();
			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	private class SaveInXMLListener implements ActionListener{
		private MainController mainController;

		public SaveInXMLListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			// Only a successful export enables Generate. On failure the button keeps whatever
			// state it had.
			boolean bReturn = mainController.nvpDefaultExportData();
			if ( bReturn ) {
				// A null parent centres the dialog on the screen rather than over this panel.
				JOptionPane.showMessageDialog(null, "Succesfully Save"  , "Save" , JOptionPane.INFORMATION_MESSAGE );
				jbGenerate.setEnabled(true);
			}
			else{
				JOptionPane.showMessageDialog(null, "Error During Save, Check Console" , "Not Save", JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	private class LoadFromXMLListener implements ActionListener{
		private MainController mainController;

		public LoadFromXMLListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			// Import replaces unsaved data, so it needs an explicit OK. Cancel or closing the
			// dialog does nothing.
			int option = JOptionPane.showConfirmDialog(null,  "This action will delete all nvpDefault Information, which are not saved" , "Loading Time"   , JOptionPane.OK_CANCEL_OPTION );
			if ( option == JOptionPane.OK_OPTION){
				// Enabled before the import and independently of its result, since
				// nvpDefaultImportData's return value is not read.
				jbGenerate.setEnabled(true);
				mainController.nvpDefaultImportData();
				bUpdatedata = true;
				bUpdateblock = true;
				}
		}
	}

	private class DelBlockListener implements ActionListener{
		private MainController mainController;
		public DelBlockListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			// The block selection listeners keep at most one box checked, so normally one delete
			// request is made. nvpDefaultdeleteBlock takes no index.
			// jtBlock is null while there is no block, and there is then nothing to delete.
			for (int i = 0 ; jtBlock != null && i < jtBlock.length ; i++){
				if ( blockbox[i].isSelected()){
					// Each checked box in range triggers one delete call. Panes are flagged only
					// when the controller reports success.
					boolean breturndeleteblock = mainController.nvpDefaultdeleteBlock();
					if ( breturndeleteblock ){
						jbGenerate.setEnabled(false);
						bUpdatedata = true;
						bUpdateblock = true;
					}
				}
			}
		}
	}

	private class DelVariableListener implements ActionListener{
		private MainController mainController;
		public DelVariableListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			if ( jtData != null ){
				// No index is passed; the controller chooses the variable from its own selection,
				// set through nvpDefaultsetactivevariable.
				boolean breturndeletevar = mainController.nvpDefaultdeletevariable();
				if ( breturndeletevar  ){
					jbGenerate.setEnabled(false);
					bUpdatedata = true;
					bUpdateblock = true;
				}
			}
		}
	}

	private class GenerateListener implements ActionListener{
		private MainController mainController;
		public GenerateListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			boolean bGeneratebReturn;
			// The Generate button's enabled state is left alone here, so a successful generation
			// can be repeated without saving again.
			bGeneratebReturn = mainController.generatefile();
			if ( bGeneratebReturn ){
				JOptionPane.showMessageDialog(null, "Succesfully Generate" , "Generate" , JOptionPane.INFORMATION_MESSAGE );
			}
			else {
				JOptionPane.showMessageDialog(null, "Error During Generation, Check Console" , "Not Generate", JOptionPane.INFORMATION_MESSAGE);
			}
		}
	}

	private class UpBlockListener implements ActionListener{
		private MainController mainController;
		public UpBlockListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			jbGenerate.setEnabled(false);
			// No index is passed; the move applies to the controller's active block, set through
			// the checkbox, name and click listeners.
			mainController.nvpDefaultupBlock();
			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	private class DownBlockListener implements ActionListener{
		private MainController mainController;
		public DownBlockListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);
			// Same as moving up: the controller's active block moves, and both panes redraw to
			// show the new order.
			mainController.nvpDefaultdownBlock();
			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	private class UpVariableListener implements ActionListener{
		private MainController mainController;
		public UpVariableListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);
			// Moves the controller's active variable within the active block; the data pane shows
			// the new order after the redraw.
			mainController.nvpDefaultupVariable();
			bUpdatedata = true;
			bUpdateblock = true;
		}
	}

	private class DownVariableListener implements ActionListener{
		private MainController mainController;
		public DownVariableListener(MainController mainController){
			this.mainController = mainController;
		}

		@Override
		public void actionPerformed(ActionEvent event) {

			jbGenerate.setEnabled(false);
			// Mirror of UpVariableListener, moving the active variable the other way.
			mainController.nvpDefaultdownVariable();
			bUpdatedata = true;
			bUpdateblock = true;
		}
	}
	// select the active block with its check box, unselect the others
	private class CheckBoxBlockListener implements ActionListener{
		private MainController mainController;
		public CheckBoxBlockListener(MainController mainController){
			this.mainController = mainController;
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			// Finds the clicked box by identity in blockbox, so the array must hold the widgets of
			// the latest redraw. Clicking a checked box would clear it, but the loop checks it
			// again, so a box cannot be cleared by clicking.
			for ( int i = 0 ; i < jtBlock.length ; i++){
				if (event.getSource() == blockbox[i]) {
					mainController.nvpDefaultsetActiveBlock (i);
					blockbox[i].setSelected(true);
				}
				else {
					blockbox[i].setSelected(false);

				}
			}
			// Only the data pane is flagged. The block pane already shows the new check states,
			// set directly above.
			bUpdatedata = true;
		}
	}

	private class CheckBoxVariableListener implements ActionListener{
		private MainController mainController;
		private int iIndexVariable;
		public CheckBoxVariableListener(MainController mainController, int iIndexVariable){
			this.mainController = mainController;
			this.iIndexVariable = iIndexVariable;
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			// Previous variable boxes are not cleared here. The data redraw rebuilds every box and
			// checks only the index returned by nvpDefaultgetActiveVariable.
			mainController.nvpDefaultsetactivevariable(iIndexVariable);
			bUpdatedata = true;
		}
	}

	// activate the edited block and rename it with the entered name
	private class BlockNameListener implements ActionListener{
		private MainController mainController;
		public BlockNameListener(MainController mainController){
			this.mainController = mainController;
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			// Runs when Enter is pressed in a name field. The matching index becomes the active
			// block before the rename, because nvpDefaultsetNameOfActivBlock renames whichever
			// block is active.
			for ( int i = 0 ; i < jtBlock.length ; i++){
				if (event.getSource() == blockName[i]) {
					mainController.nvpDefaultsetActiveBlock (i);
					mainController.nvpDefaultsetNameOfActivBlock( blockName[i].getText() );
				}
			}
			jbGenerate.setEnabled(false);
			// Both panes are flagged: the block list shows the name and the data header shows
			// "Name : " plus the active block's name.
			bUpdateblock = true;
			bUpdatedata = true;
		}
	}

	// highlight the block name on hover, activate the block when the mouse is pressed
	private class BlockClickListener implements MouseListener{
		private MainController mainController;
		private int iBlockID ;
		private JTextField jtfBlockName ;
		public BlockClickListener(MainController mainController , int iBlockID  , JTextField jtfBlockName){
			this.mainController = mainController;
			this.iBlockID = iBlockID;
			this.jtfBlockName = jtfBlockName;
		}

		@Override
		public void mouseClicked(MouseEvent e) {
	    }
		@Override
	    public void mouseEntered(MouseEvent e) {
			// The hover colour lives only on this widget instance and disappears at the next block
			// redraw.
			jtfBlockName.setBackground(new Color(255, 255, 120));
	    }
		@Override
	    public void mouseExited(MouseEvent e) {
			jtfBlockName.setBackground(Color.WHITE);
	    }
		@Override
	    public void mousePressed(MouseEvent e) {
			// Same activation as CheckBoxBlockListener, but keyed by iBlockID, the index captured
			// when the row was drawn.
			for ( int i = 0 ; i < jtBlock.length ; i++){
				if ( iBlockID == i){
					mainController.nvpDefaultsetActiveBlock (i);
					blockbox[i].setSelected(true);
				}
				else{
					blockbox[i].setSelected(false);
				}
			}
			bUpdatedata = true;
	    }
		@Override
	    public void mouseReleased(MouseEvent e) {
	    }
	}

	private class HexaDecListener implements ActionListener{
		private MainController mainController;
		private JButton jbHexaDec ;
		public HexaDecListener(MainController mainController, JButton jbHexaDec){
			this.mainController = mainController;
			this.jbHexaDec = jbHexaDec;
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			// The button text follows the mode: the hexadecimal mode goes with the label "Decimal
			// Display", the decimal mode with "Hexadecimal Display". Only the data pane is redrawn, as block rows do not
			// depend on it.
			if ( jbHexaDec.getText() == "Hexadecimal Display" ){
				// Second and later alternate clicks: the text reads "Hexadecimal Display", so it
				// switches to "Decimal Display" and hexadecimal mode.
				jbHexaDec.setText("Decimal Display");
				mainController.nvpDefaultsetDataDisplay(MemoryModel.HEXADECIMALDISPLAY);
			}
			else{
				// The button starts as "Decimal Display" (see displayHeadernvpDefaultPanel), so
				// the first click lands here and sets decimal mode with the text "Hexadecimal
				// Display".
				jbHexaDec.setText("Hexadecimal Display");
				mainController.nvpDefaultsetDataDisplay(MemoryModel.DECIMALDISPLAY);
			}
			bUpdatedata = true;

		}
	}
	private class TypeSelectionListener implements ActionListener{
		private MainController mainController;
		JComboBox<Object> jcbType;
		private int iIndexVariable;
		private int iIndexData;

		public TypeSelectionListener(MainController mainController , int iIndexVariable, int iIndexData , JComboBox<Object> jcbType ){
			this.mainController = mainController;
			this.jcbType = jcbType;
			this.iIndexVariable = iIndexVariable;
			this.iIndexData = iIndexData;
		}

		@Override
		public void actionPerformed(ActionEvent event) {
			jbGenerate.setEnabled(false);
			// Red marks a pending change. It turns white only on success; on failure it stays red
			// until a redraw replaces the combo.
			jcbType.setBackground(Color.RED);
			// The whole selected string, array suffix included (for example "uint16[]"), is sent
			// as the type field of element 0.
			boolean breturnsetData = mainController.nvpDefaultsetData( iIndexVariable ,  iIndexData ,  MemoryModelVariable.K_TYPE_OF_VARIABLE  , (String)jcbType.getSelectedItem() );
			if ( breturnsetData ){
				bUpdatedata = true;
				bUpdateblock = true;
				jcbType.setBackground(Color.WHITE);
			}
		}
	}
	private class CKSSelectionListener implements ActionListener{
		private MainController mainController;
		JComboBox<Object> jcbType;

		public CKSSelectionListener(MainController mainController , JComboBox<Object> jcbType ){
			this.mainController = mainController;
			this.jcbType = jcbType;
		}
		@Override
		public void actionPerformed(ActionEvent event) {
			jbGenerate.setEnabled(false);
			jcbType.setBackground(Color.RED);
			// The red colour is never reset here. On success the redraw replaces this combo with a
			// fresh one.
			boolean breturnsetCKS = mainController.nvpDefaultsetCKSOfActivBlock((String)jcbType.getSelectedItem());
			if ( breturnsetCKS ){
				bUpdatedata = true;
				bUpdateblock = true;
			}
		}
	}


	/*---------------------------------------------------------------------------------------------------*/
	/*											Thread Backend Display Data 							 */
	/*---------------------------------------------------------------------------------------------------*/

	private void globalDisplay(final JPanel nvpDefaultPanel , final MainController mainController ) {

		try {
			// A hidden panel skips the rebuild and leaves the flag set, so the pane is drawn once
			// the panel becomes visible.
			if  ( bUpdatedata && nvpDefaultPanel.isVisible() ) {
				jpData.removeAll();				// clear all the panel
				jtData = new String[0][0][0];	// clear all the variable
				// Both snapshots are fetched before any widget is built, because displayHeaderData
				// and displayData index straight into them.
				jtData = mainController.nvpDefaultgetAllVariable();
				jtDataHeader = mainController.nvpDefaultgetHeaderVariable();
				displayHeaderData (jpData , gbPData , gbcPData , mainController );
				displayData (jpData , gbPData , gbcPData , mainController );
				jpData.revalidate();
				jpData.repaint();
				// Cleared only after the redraw completed; after an exception the catch clears it.
				bUpdatedata = false;
			}

			if  (  bUpdateblock && nvpDefaultPanel.isVisible() ){
				jpBlock.removeAll();			// clear all the panel
				// A null result leaves the pane empty apart from revalidation, and
				// DelBlockListener then finds nothing to delete.
				jtBlock = mainController.nvpDefaultgetallblock();
				if ( jtBlock != null ){
					displayHeaderBlock (jpBlock , gbPBlock , gbcPBlock , mainController);
					// Block i is placed at grid row 21+7*i, below the 21 rows of headings; block
					// 2, for example, starts at row 35.
					for ( int i = 0 ; i< jtBlock.length ; i++){
						display1Block ( jpBlock , gbPBlock , gbcPBlock, i , mainController);
					}

				}
				jpBlock.revalidate();
				jpBlock.repaint();
				bUpdateblock = false;
			}
		} catch (final Throwable e) { // any failure is printed, once: the flags are cleared
			e.printStackTrace();
			bUpdatedata = false;
			bUpdateblock = false;
		}
	}

	/**
	 * Lays out rows 0 to 20 of the block pane: title in rows 0-6, Up and Down in rows 7-13, column
	 * titles in rows 14-20. The column starts 5, 14, 23, 32 and 41 match the cells of
	 * display1Block.
	 */
	private void displayHeaderBlock (JPanel panel , GridBagLayout gbPanel  , GridBagConstraints gbcPanel , MainController mainController){

		JLabel jlTitlenvpDefaultBlock = new JLabel ("nvpDefault Block");
		gbcPanel.gridx = 0; gbcPanel.gridy = 0;
		// The 50-column span covers every column used by the rows below, so the title is centred
		// over the whole table.
		gbcPanel.gridwidth = 50; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitlenvpDefaultBlock, gbcPanel);
		panel.add(jlTitlenvpDefaultBlock) ;

		JButton jbUpBlock = new JButton ("Up");
		gbcPanel.gridx = 0; gbcPanel.gridy = 7;
		gbcPanel.gridwidth = 25; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbUpBlock, gbcPanel);
		jbUpBlock.addActionListener(new UpBlockListener( mainController ));
		panel.add(jbUpBlock) ;

		JButton jbDownBlock = new JButton ("Down");
		gbcPanel.gridx = 25; gbcPanel.gridy = 7;
		gbcPanel.gridwidth = 25; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDownBlock, gbcPanel);
		jbDownBlock.addActionListener(new DownBlockListener( mainController ));
		panel.add(jbDownBlock) ;

		JLabel jlTitleblockName = new JLabel ("Name of Block");
		gbcPanel.gridx = 5; gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleblockName, gbcPanel);
		panel.add(jlTitleblockName) ;

		JLabel jlTitleBlockAddress = new JLabel ("Address");
		gbcPanel.gridx = 14; gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockAddress, gbcPanel);
		panel.add(jlTitleBlockAddress) ;

		JLabel jlTitleBlockID = new JLabel ("ID");
		gbcPanel.gridx = 23; gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockID, gbcPanel);
		panel.add(jlTitleBlockID) ;

		JLabel jlTitleBlockNBData = new JLabel ("Nb Variable");
		gbcPanel.gridx = 32; gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockNBData, gbcPanel);
		panel.add(jlTitleBlockNBData) ;

		JLabel jlTitleBlockSize = new JLabel ("Block Size");
		gbcPanel.gridx = 41; gbcPanel.gridy = 14;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitleBlockSize, gbcPanel);
		panel.add(jlTitleBlockSize) ;

	}

	/**
	 * Draws one block row from jtBlock[idBlock] and stores its checkbox and name field in the
	 * shared arrays at idBlock. Those slots are replaced on every redraw.
	 */
	private void display1Block ( JPanel panel , GridBagLayout gbPanel , GridBagConstraints gbcPanel, int idBlock , MainController mainController ){

		blockbox[idBlock] = new JCheckBox();
		gbcPanel.gridx = 0; gbcPanel.gridy = 21+7*idBlock;
		gbcPanel.gridwidth = 5; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;

		// Every checkbox gets its own listener, yet the listener locates its box by comparing the
		// event source with blockbox, so the slot must be written first.
		gbPanel.setConstraints(blockbox[idBlock], gbcPanel);
		blockbox[idBlock].addActionListener(new CheckBoxBlockListener( mainController ));
		// The box is checked only when its index equals the controller's active block; the others
		// start unchecked.
		if ( idBlock == mainController.nvpDefaultgetActiveBlock()){
			blockbox[idBlock].setSelected(true);
		}
		panel.add(blockbox[idBlock]) ;

		// The name is editable: Enter renames through BlockNameListener, and a mouse press
		// activates the block through BlockClickListener.
		blockName[idBlock] = new JTextField(jtBlock[idBlock][MemoryModelBlock.K_NAME_OF_BLOCK]);
		gbcPanel.gridx = 5; gbcPanel.gridy = 21+7*idBlock;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(blockName[idBlock], gbcPanel);
		blockName[idBlock].addActionListener( new BlockNameListener ( mainController ));
		blockName[idBlock].addMouseListener( new BlockClickListener(mainController , idBlock , blockName[idBlock] ));
		panel.add(blockName[idBlock]) ;

		// Address, ID, variable count and size are read-only labels taken straight from the
		// snapshot strings.
		JLabel jlAddress = new JLabel (jtBlock[idBlock][MemoryModelBlock.K_ADDRESS_OF_BLOCK]);
		gbcPanel.gridx = 14; gbcPanel.gridy = 21+7*idBlock;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlAddress, gbcPanel);
		panel.add(jlAddress) ;

		JLabel jlID = new JLabel (jtBlock[idBlock][MemoryModelBlock.K_ID_OF_BLOCK]);
		gbcPanel.gridx = 23; gbcPanel.gridy = 21+7*idBlock;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlID, gbcPanel);
		panel.add(jlID) ;

		JLabel jlNBData = new JLabel (jtBlock[idBlock][MemoryModelBlock.K_NB_VARIABLE]);
		gbcPanel.gridx = 32; gbcPanel.gridy = 21+7*idBlock;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNBData, gbcPanel);
		panel.add(jlNBData) ;

		JLabel jlSize = new JLabel (jtBlock[idBlock][MemoryModelBlock.K_SIZE_OF_BLOCK]);
		gbcPanel.gridx = 41; gbcPanel.gridy = 21+7*idBlock;
		gbcPanel.gridwidth = 8; gbcPanel.gridheight = 7;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlSize, gbcPanel);
		panel.add(jlSize) ;

	}

	/**
	 * Lays out rows 0 to 4 of the data pane. Variable rows start at row 5, the iKStartPosition
	 * used by displayData. Columns 1, 5, 9 and so on up to 37, each 4 wide, line up with the cells
	 * of each variable row.
	 */
	private void displayHeaderData (JPanel panel , GridBagLayout gbPanel  , GridBagConstraints gbcPanel , MainController mainController){

		JLabel jlTitlenvpDefaultData = new JLabel ("nvpDefault Data");
		gbcPanel.gridx = 0; gbcPanel.gridy = 0;
		gbcPanel.gridwidth = 50; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 0; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTitlenvpDefaultData, gbcPanel);
		panel.add(jlTitlenvpDefaultData) ;

		// checksum selection of the active block
		JComboBox<Object> jcbType = new JComboBox<Object>(Checksum.K_CKS_AVAILABLE);
		// The index is set before the listener is attached, so drawing the combo does not send a
		// checksum change back to the controller.
		jcbType.setSelectedIndex(getIdOfCKS(mainController));
		gbcPanel.gridx = 0; gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.BOTH;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jcbType, gbcPanel);
		jcbType.addActionListener(new CKSSelectionListener( mainController , jcbType ));
		panel.add(jcbType);

		JButton jbUpVariable = new JButton ("Up");
		gbcPanel.gridx = 4; gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 23; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbUpVariable, gbcPanel);
		jbUpVariable.addActionListener(new UpVariableListener( mainController ));
		panel.add(jbUpVariable) ;

		JButton jbDownVariable = new JButton ("Down");
		gbcPanel.gridx = 27; gbcPanel.gridy = 1;
		gbcPanel.gridwidth = 23; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.NONE;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jbDownVariable, gbcPanel);
		jbDownVariable.addActionListener(new DownVariableListener( mainController ));
		panel.add(jbDownVariable) ;


		// The name and address describe the controller's active block, queried at draw time rather
		// than read from jtBlock.
		JLabel jlNameBlock = new JLabel ("Name : " + mainController.nvpDefaultgetNameOfActivBlock());
		gbcPanel.gridx = 0; gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 25; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNameBlock, gbcPanel);
		panel.add(jlNameBlock) ;

		// The "0x" prefix is literal text; the address string is shown exactly as the controller
		// returns it.
		JLabel jlStartAdress = new JLabel ("Address : 0x" + mainController.nvpDefaultgetAddressOfActivBlock());
		gbcPanel.gridx = 25; gbcPanel.gridy = 2;
		gbcPanel.gridwidth = 25; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlStartAdress, gbcPanel);
		panel.add(jlStartAdress) ;

		// An empty full-width panel on row 3 acts as a spacer between the block information and
		// the column titles.
		JPanel jlline = new JPanel();
		gbcPanel.gridx = 0; gbcPanel.gridy = 3;
		gbcPanel.gridwidth = 50; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlline, gbcPanel);
		panel.add(jlline);

		// Each title asks the controller for the header array again and picks one field by its
		// MemoryModelVariable constant.
		JLabel jlAliasinRAM = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_ALIAS_IN_RAM]);
		gbcPanel.gridx = 1; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlAliasinRAM, gbcPanel);
		panel.add(jlAliasinRAM) ;

		JLabel jlTypeofvariable = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_TYPE_OF_VARIABLE]);
		gbcPanel.gridx = 5; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlTypeofvariable, gbcPanel);
		panel.add(jlTypeofvariable) ;

		JLabel jlAddressofvariable = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
		gbcPanel.gridx = 9; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlAddressofvariable, gbcPanel);
		panel.add(jlAddressofvariable) ;

		JLabel jlNbData = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_NB_DATA]);
		gbcPanel.gridx = 13; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlNbData, gbcPanel);
		panel.add(jlNbData) ;

		JLabel jlValue = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_VALUE]);
		gbcPanel.gridx = 17; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlValue, gbcPanel);
		panel.add(jlValue) ;

		JLabel jlLowRange = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_LOW_RANGE]);
		gbcPanel.gridx = 21; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlLowRange, gbcPanel);
		panel.add(jlLowRange) ;

		JLabel jlHighRange = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_HIGH_RANGE]);
		gbcPanel.gridx = 25; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlHighRange, gbcPanel);
		panel.add(jlHighRange) ;

		JLabel jlUnit = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_UNIT]);
		gbcPanel.gridx = 29; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlUnit, gbcPanel);
		panel.add(jlUnit) ;

		JLabel jlDescription = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_DESCRIPTION]);
		gbcPanel.gridx = 33; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlDescription, gbcPanel);
		panel.add(jlDescription) ;

		JLabel jlRequirement = new JLabel (mainController.nvpDefaultgetHeaderVariable()[MemoryModelVariable.K_REQUIREMENT]);
		gbcPanel.gridx = 37; gbcPanel.gridy = 4;
		gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
		gbcPanel.fill = GridBagConstraints.VERTICAL;
		gbcPanel.weightx = 1; gbcPanel.weighty = 0;
		gbcPanel.anchor = GridBagConstraints.NORTH;
		gbPanel.setConstraints(jlRequirement, gbcPanel);
		panel.add(jlRequirement) ;

	}

	/**
	 * Draws the variable rows of the active block from jtData, starting at grid row 5. A scalar
	 * takes one row. An array takes one header row plus one row per element. A checksum entry,
	 * when present, is drawn last and read-only.
	 */
	private void displayData (JPanel panel , GridBagLayout gbPanel  , GridBagConstraints gbcPanel , MainController mainController){

		// Counts the grid rows used so far. For example, a scalar followed by a 3-element array
		// fills rows 5, 6, 7, 8 and 9, and the checksum row then goes on row 10.
		int rowindex = 0;			// point where we are writing the panel - free spot
		int iKStartPosition = 5	;	// Position where we start the loop ( like the offset )
		int iMaxVartoDisplay = 0;	// nbVariable to display
		boolean bCKStoDisplay = false; 	// true when the last element is the checksum, displayed read-only

		// K_NONE means the block has no checksum. Any other entry means jtData
		// ends with the checksum variable, which is drawn read-only after the loop.
		if ( mainController.nvpDefaultgetCKSOfActivBlock().equals(Checksum.K_NONE)){ // if no checksum get the max variable to display
			iMaxVartoDisplay = jtData.length ;
		}
		else{ // remove the last element ( checkum )
			// With a checksum, jtData must hold at least one entry, because the last index is
			// reserved for the checksum row drawn after the loop.
			iMaxVartoDisplay = jtData.length - 1 ;
			bCKStoDisplay = true ;
		}


		for ( int looponvariable = 0 ; looponvariable< iMaxVartoDisplay ; looponvariable++){

			JCheckBox jcbVariable = new JCheckBox();
			gbcPanel.gridx = 0; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 1; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;

			gbPanel.setConstraints(jcbVariable, gbcPanel);
			// The checkbox captures the loop index, and that index is what
			// nvpDefaultsetactivevariable receives.
			jcbVariable.addActionListener( new CheckBoxVariableListener (mainController , looponvariable ));
			if ( looponvariable == mainController.nvpDefaultgetActiveVariable() ){
				jcbVariable.setSelected(true);
			}
			panel.add(jcbVariable) ;

			JTextField jtDataName = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_ALIAS_IN_RAM]);	// name of variable
			gbcPanel.gridx = 1; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;

			gbPanel.setConstraints(jtDataName, gbcPanel);
			// The name is edited on element 0 with field K_ALIAS_IN_RAM; for arrays this renames
			// the variable, not one element.
			jtDataName.addKeyListener(new AddKeyListener (mainController,looponvariable,0,MemoryModelVariable.K_ALIAS_IN_RAM,jtDataName) );
			panel.add(jtDataName) ;

			JComboBox<Object> jcbType = new JComboBox<Object>(K_TYPE_AVAILABLE);
			// Set The comboBox with the good value ( type of variable ): uint8 - unit16 - uint32 - sint() - uint[] -- 6 different, with +6 when it array
			jcbType.setSelectedIndex(getIdOfType(looponvariable));
			gbcPanel.gridx = 5; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jcbType, gbcPanel);
			jcbType.addActionListener(new TypeSelectionListener(mainController, looponvariable,0,jcbType));
			panel.add(jcbType);

			JLabel jlAdresse = new JLabel (jtData[looponvariable][0][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
			gbcPanel.gridx = 9; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlAdresse, gbcPanel);
			panel.add(jlAdresse) ;

			// K_ARRAY "0" takes the scalar layout, and any other value takes the array layout.
			// getIdOfType instead adds the array offset only for "1".
			if ( jtData[looponvariable][0][MemoryModelVariable.K_ARRAY].equals("0")){ // Table information - not an table type variable - more simple ( no loop )

				// Scalars leave column 13 (element count) empty and edit value, range, unit,
				// description and requirement directly on element 0.
				JTextField jtValue = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_VALUE]);
				gbcPanel.gridx = 17; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtValue, gbcPanel);
				jtValue.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_VALUE, jtValue));
				panel.add(jtValue) ;

				JTextField jtLowRange = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_LOW_RANGE]);
				gbcPanel.gridx = 21; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtLowRange, gbcPanel);
				jtLowRange.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_LOW_RANGE, jtLowRange));
				panel.add(jtLowRange) ;

				JTextField jtHighRange = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_HIGH_RANGE]);
				gbcPanel.gridx = 25; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtHighRange, gbcPanel);
				jtHighRange.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_HIGH_RANGE, jtHighRange));
				panel.add(jtHighRange) ;

				JTextField jtUnit = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_UNIT]);
				gbcPanel.gridx = 29; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtUnit, gbcPanel);
				jtUnit.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_UNIT,jtUnit));
				panel.add(jtUnit) ;

				JTextField jtDescription = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_DESCRIPTION]);
				gbcPanel.gridx = 33; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtDescription, gbcPanel);
				jtDescription.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_DESCRIPTION,jtDescription));
				panel.add(jtDescription) ;

				JTextField jtRequirement = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_REQUIREMENT]);
				gbcPanel.gridx = 37; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtRequirement, gbcPanel);
				jtRequirement.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_REQUIREMENT,jtRequirement));
				panel.add(jtRequirement) ;
				// A scalar uses a single grid row.
				rowindex++ ;

			}
			else { // variable is an array type - loop to display all
				// An array's header row edits only the element count (K_NB_DATA on element 0) and
				// leaves the value columns empty; the elements follow on their own rows.
				JTextField jtSizeofArray = new JTextField(jtData[looponvariable][0][MemoryModelVariable.K_NB_DATA]);
				gbcPanel.gridx = 13; gbcPanel.gridy = iKStartPosition+rowindex;
				gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
				gbcPanel.fill = GridBagConstraints.BOTH;
				gbcPanel.weightx = 1; gbcPanel.weighty = 0;
				gbcPanel.anchor = GridBagConstraints.NORTH;
				gbPanel.setConstraints(jtSizeofArray, gbcPanel);
				jtSizeofArray.addKeyListener(new AddKeyListener(mainController,looponvariable,0,MemoryModelVariable.K_NB_DATA, jtSizeofArray));
				panel.add(jtSizeofArray) ;

				// Advances past the header row, so the first element is drawn on the next row.
				rowindex ++;
				// The number of element rows comes from the snapshot's length, not from the count
				// text. A count edit shows up only after the controller accepts it and the pane
				// redraws.
				for ( int loopondata = 0 ; loopondata < jtData[looponvariable].length ; loopondata++){
					// A symbol in column 1 indents each element row under its array's header row.
					JLabel jlsymbole = new JLabel (Character.toString((char) 8627));
					gbcPanel.gridx = 1; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 1; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.NONE;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlsymbole, gbcPanel);
					panel.add(jlsymbole) ;

					// An alias "temp" on element 2 is shown as "temp[2]". The name cell is a
					// label, so elements cannot be renamed one by one.
					JLabel jlDataName = new JLabel (jtData[looponvariable][loopondata][MemoryModelVariable.K_ALIAS_IN_RAM] + "[" + loopondata + "]");	// name of variable with the element index
					gbcPanel.gridx = 2; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 3; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlDataName, gbcPanel);
					panel.add(jlDataName) ;

					// Type and address are read-only per element; the type is changed only through
					// the header row's combo.
					JLabel jlType = new JLabel (jtData[looponvariable][loopondata][MemoryModelVariable.K_TYPE_OF_VARIABLE]);
					gbcPanel.gridx = 5; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlType, gbcPanel);
					panel.add(jlType) ;

					JLabel jlAdressedata = new JLabel (jtData[looponvariable][loopondata][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
					gbcPanel.gridx = 9; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.NONE;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jlAdressedata, gbcPanel);
					panel.add(jlAdressedata) ;

					JTextField jtValue = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_VALUE]);
					gbcPanel.gridx = 17; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtValue, gbcPanel);
					// The element index is passed so that the edit reaches this element's entry
					// rather than element 0.
					jtValue.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_VALUE , jtValue));
					panel.add(jtValue) ;

					JTextField jtLowRange = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_LOW_RANGE]);
					gbcPanel.gridx = 21; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtLowRange, gbcPanel);
					jtLowRange.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_LOW_RANGE, jtLowRange));
					panel.add(jtLowRange) ;

					JTextField jtHighRange = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_HIGH_RANGE]);
					gbcPanel.gridx = 25; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtHighRange, gbcPanel);
					jtHighRange.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_HIGH_RANGE , jtHighRange));
					panel.add(jtHighRange) ;

					JTextField jtUnit = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_UNIT]);
					gbcPanel.gridx = 29; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtUnit, gbcPanel);
					jtUnit.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata,MemoryModelVariable.K_UNIT , jtUnit));
					panel.add(jtUnit) ;

					JTextField jtDescription = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_DESCRIPTION]);
					gbcPanel.gridx = 33; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtDescription, gbcPanel);
					jtDescription.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata, MemoryModelVariable.K_DESCRIPTION , jtDescription));
					panel.add(jtDescription) ;

					JTextField jtRequirement = new JTextField(jtData[looponvariable][loopondata][MemoryModelVariable.K_REQUIREMENT]);
					gbcPanel.gridx = 37; gbcPanel.gridy = iKStartPosition+rowindex;
					gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
					gbcPanel.fill = GridBagConstraints.BOTH;
					gbcPanel.weightx = 1; gbcPanel.weighty = 0;
					gbcPanel.anchor = GridBagConstraints.NORTH;
					gbPanel.setConstraints(jtRequirement, gbcPanel);
					jtRequirement.addKeyListener(new AddKeyListener(mainController,looponvariable,loopondata, MemoryModelVariable.K_REQUIREMENT ,jtRequirement));
					panel.add(jtRequirement) ;

					rowindex ++;
				}

			}

		}
		// The checksum row uses labels only: it has no checkbox, type combo or editable field, so
		// it can be neither selected nor edited. It goes on the row after the last variable.
		if (bCKStoDisplay ){
			// iMaxVartoDisplay equals jtData.length - 1 here, the last entry, which the loop above
			// skipped.
			JLabel jlDataName = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_ALIAS_IN_RAM]); 	// name of variable
			gbcPanel.gridx = 1; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlDataName, gbcPanel);
			panel.add(jlDataName) ;

			JLabel jlType = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_TYPE_OF_VARIABLE]);
			gbcPanel.gridx = 5; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlType, gbcPanel);
			panel.add(jlType) ;

			JLabel jlAdressedata = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_ADDRESS_OF_VARIABLE]);
			gbcPanel.gridx = 9; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.NONE;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlAdressedata, gbcPanel);
			panel.add(jlAdressedata) ;

			JLabel jlValue = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_VALUE]);
			gbcPanel.gridx = 17; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlValue, gbcPanel);
			panel.add(jlValue) ;

			JLabel jlLowRange = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_LOW_RANGE]);
			gbcPanel.gridx = 21; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlLowRange, gbcPanel);
			panel.add(jlLowRange) ;

			JLabel jlHighRange = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_HIGH_RANGE]);
			gbcPanel.gridx = 25; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlHighRange, gbcPanel);
			panel.add(jlHighRange) ;

			JLabel jlUnit = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_UNIT]);
			gbcPanel.gridx = 29; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlUnit, gbcPanel);
			panel.add(jlUnit) ;

			JLabel jlDescription = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_DESCRIPTION]);
			gbcPanel.gridx = 33; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlDescription, gbcPanel);
			panel.add(jlDescription) ;

			JLabel jlRequirement = new JLabel (jtData[iMaxVartoDisplay][0][MemoryModelVariable.K_REQUIREMENT]);
			gbcPanel.gridx = 37; gbcPanel.gridy = iKStartPosition+rowindex;
			gbcPanel.gridwidth = 4; gbcPanel.gridheight = 1;
			gbcPanel.fill = GridBagConstraints.BOTH;
			gbcPanel.weightx = 1; gbcPanel.weighty = 0;
			gbcPanel.anchor = GridBagConstraints.NORTH;
			gbPanel.setConstraints(jlRequirement, gbcPanel);
			panel.add(jlRequirement) ;

		}
	}
	/**
	 * Maps a variable's stored type to its index in K_TYPE_AVAILABLE. It searches down from index
	 * 5 through the six scalar names, then adds 6 for arrays. For example, "sint8" marked as an
	 * array is found at 3, and 3 + 6 gives 9, "sint8[]". The stored type must therefore be one of
	 * the six scalar names.
	 */
	private int getIdOfType (int iIndexVariable){
		int offset = 0;
		int id = 5;			// last index of the non-array types
		if (jtData[iIndexVariable][0][MemoryModelVariable.K_ARRAY].equals("1")){	// if variable is an array, select the good ID and add the offset. ( except and array) all the same order
			offset = 6;
		}
		while(( !K_TYPE_AVAILABLE[id].equals( jtData[iIndexVariable][0][MemoryModelVariable.K_TYPE_OF_VARIABLE]  ) ) && (id >= 0)){			// decrease counter until the found of type or 0
			id--;
		}
		return (id + offset);
	}

	/**
	 * Searches forward through Checksum.K_CKS_AVAILABLE for the active block's checksum, asking
	 * the controller again on each step. The checksum must be in that list; if it matches entry 2,
	 * for example, the method returns 2.
	 */
	private int getIdOfCKS (MainController mainController ){
		int id = 0;
		while( !mainController.nvpDefaultgetCKSOfActivBlock().equals(Checksum.K_CKS_AVAILABLE[id]) ){			// increase counter until the checksum of the active block is found
			id++;
		}
		return (id);
	}

	/**
	 * Builds the fixed header on a 7-column grid. Row 0 holds the title. Row 1 holds add block,
	 * add data, import and export in the even columns, with separators in the odd ones. Row 2
	 * holds delete block, delete data, the display toggle and Generate. The constraints object is
	 * shared, so every cell resets its insets.
	 */
	private void displayHeadernvpDefaultPanel (JPanel panel , GridBagLayout gbPanel  , GridBagConstraints gbcPanel , MainController mainController){

		// title of the panel
		JLabel jltitle = new JLabel();
		gbcPanel.gridx = 0 ; gbcPanel.gridy = 0 ;
		gbcPanel.gridwidth = 7 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.NONE ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 1 ;
		gbcPanel.insets = new Insets( 0 , 0 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jltitle , gbcPanel );
		jltitle.setText("  NvpDefault  ");
		jltitle.setBorder(BorderFactory.createEtchedBorder(EtchedBorder.LOWERED));
		Font font = new Font( "Courier" , Font.BOLD , 20 );
		jltitle.setFont( font );
		panel.add( jltitle );

		JSeparator jssepa = new JSeparator();
		gbcPanel.gridx = 0 ; gbcPanel.gridy = 1 ;
		// This separator spans all 7 columns and rows 1-2, so it shares its cells with the buttons
		// placed below.
		gbcPanel.gridwidth = 7 ; gbcPanel.gridheight = 2 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jssepa , gbcPanel );
		panel.add( jssepa );

		// jbAddBlock ------------------
		JButton jbAddBlock = new JButton("Add Memory Block");
		gbcPanel.gridx = 0 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 10 , 10 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbAddBlock , gbcPanel );
		jbAddBlock.addActionListener( new AddBlockListener ( mainController ) ) ;
		panel.add( jbAddBlock );


		JSeparator jssepa0 = new JSeparator();
		gbcPanel.gridx = 1 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 2 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jssepa0 , gbcPanel );
		panel.add( jssepa0 );

		// jbAddVariable ------------------
		JButton jbAddVariable = new JButton("Add Data in Block");
		gbcPanel.gridx = 2 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 10 , 00 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbAddVariable , gbcPanel );
		jbAddVariable.addActionListener( new AddVariableListener ( mainController ) ) ;
		panel.add( jbAddVariable );

		JSeparator jssepa1 = new JSeparator();
		gbcPanel.gridx = 3 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 2 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jssepa1 , gbcPanel );
		panel.add( jssepa1 );

		// jbLoadFromXML ------------------
		JButton jbLoadFromXML = new JButton("Import Data");
		gbcPanel.gridx = 4 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 10 , 00 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbLoadFromXML , gbcPanel );
		jbLoadFromXML.addActionListener( new LoadFromXMLListener ( mainController ) ) ;
		panel.add( jbLoadFromXML );

		JSeparator jssepa2 = new JSeparator();
		gbcPanel.gridx = 5 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 2 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 0 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jssepa2 , gbcPanel );
		panel.add( jssepa2 );

		// jbSaveInXML ------------------
		JButton jbSaveInXML = new JButton("Export Data");
		gbcPanel.gridx = 6 ; gbcPanel.gridy = 1 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 10 , 00 , 0 , 10 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbSaveInXML , gbcPanel );
		jbSaveInXML.addActionListener( new SaveInXMLListener ( mainController ) ) ;
		panel.add( jbSaveInXML );

		JButton jbDelBlock = new JButton("Del Memory Block");
		gbcPanel.gridx = 0 ; gbcPanel.gridy = 2 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 10 , 10 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbDelBlock , gbcPanel );
		jbDelBlock.addActionListener( new DelBlockListener ( mainController ) ) ;
		panel.add( jbDelBlock );

		JButton jbDelVariable = new JButton("Del Data in Block");
		gbcPanel.gridx = 2 ; gbcPanel.gridy = 2 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 10 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbDelVariable , gbcPanel );
		jbDelVariable.addActionListener( new DelVariableListener ( mainController ) ) ;
		panel.add( jbDelVariable );

		// The starting text "Decimal Display" is what HexaDecListener tests to choose its branch,
		// so the two must be changed together.
		JButton jbHexaDec =new JButton ("Decimal Display") ;
		gbcPanel.gridx = 4 ; gbcPanel.gridy = 2 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 10 , 0 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbHexaDec , gbcPanel );
		jbHexaDec.addActionListener( new HexaDecListener (mainController, jbHexaDec)) ;
		panel.add( jbHexaDec );

		// Stored in the field so listeners can toggle it. A new JButton starts enabled, so
		// Generate is usable before any save or load.
		jbGenerate =new JButton ("Generate File") ;
		gbcPanel.gridx = 6 ; gbcPanel.gridy = 2 ;
		gbcPanel.gridwidth = 1 ; gbcPanel.gridheight = 1 ;
		gbcPanel.fill = GridBagConstraints.HORIZONTAL ;
		gbcPanel.weightx = 1 ; gbcPanel.weighty = 0 ;
		gbcPanel.insets = new Insets( 0 , 0 , 10 , 10 ) ;
		gbcPanel.anchor = GridBagConstraints.NORTH ;
		gbPanel.setConstraints( jbGenerate , gbcPanel );
		jbGenerate.addActionListener(new GenerateListener (mainController));
		panel.add( jbGenerate );
	}
}
