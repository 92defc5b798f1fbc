package org.eclipse.nvplayout.model;

/**
 * class definition of Block.
 */

public class MemoryModelBlock {
	// Block Selection
	/** constant for header Block : the name of the Block. */
	public static final int K_NAME_OF_BLOCK = 0;
	/** constant for header Block : NvM not programmed flag. */
	public static final int K_NVM_NOT_PROGRAMMED = 1;
	/** constant for header Block : Rom alias. */
	public static final int K_ROM_ALIAS = 2;
	/** constant for header Block : Ram alias. */
	public static final int K_RAM_ALIAS = 3;
	/** constant for header Block : Fixed Block. */
	public static final int K_FIXED_BLOCK = 4;
	/** constant for header Block : address of the Block. */
	public static final int K_ADDRESS_OF_BLOCK = 5;
	/** constant for header Block : ID of the Block. */
	public static final int K_ID_OF_BLOCK = 6;
	/** constant for header Block : Eeprom alias. */
	public static final int K_EEPROM_ALIAS = 7;
	/** constant for header Block : type of Check Sum. */
	public static final int K_CKS = 8;
	/** constant for header Block : Number of Variable of the Block. */
	public static final int K_NB_VARIABLE = 9;
	/** constant for header Block : tresos size of the Block. */
	public static final int K_TRESOS_SIZE_OF_BLOCK = 10;
	/** constant for header Block : size of the Block. */
	public static final int K_SIZE_OF_BLOCK = 11;
	/** constant for header Block : number of data. */
	public static final int K_NB_DATA = 12;
	
	/** limit of variables in block. */
	private static final int K_NB_VARIABLE_LIMIT = 1024;
	
	String sNameOfBlock = "New Block";
	String sRomAlias = "";
	String sRamAlias= "";
	boolean bFixedBlock = false;
	boolean bNvM_not_programmed;
	long lAddressOfBlock = 0;
	int iID = 0;
	long lEepromAlias = 0;
	String sCKS = "None";
	int iNbVariable = 0;
	int iSizeOfBlock = 0;
	/**
	 * iTresosSize is set only through setTresosSize. It is kept apart from iSizeOfBlock, which
	 * setSizeOfBlock derives from the variables.
	 */
	int iTresosSize;
		
	/** List of variable in the block. */
	MemoryModelVariable[] cvVariabletab = new MemoryModelVariable[K_NB_VARIABLE_LIMIT];
	
	/**
	 * Get the name of block.
	 * @return the name of block.
	 */
	public String getNameOfBlock() {
		return sNameOfBlock;
	}
	
	/**
	 * Get the NvM not programmed of block.
	 * @return the NvM not programmed of block.
	 */
	public String getNvM_not_programmed()
	{
		// Returns the flag as the exact strings "True" or "False", the only form that
		// setNvM_not_programmed reads back as true.
		if(bNvM_not_programmed == true)
			return "True";
		else
			return "False";
	}

	/**
	 * Set the name of block.
	 * @param sNameOfBlock : name of block.
	 */
	public void setNameOfBlock(String sNameOfBlock) {
		this.sNameOfBlock = sNameOfBlock;
	}
	
	/**
	 * Set the NvM not programmed of block.
	 * @param sNvM_not_programmed : NvM not programmed  of block.
	 */
	public void setNvM_not_programmed(String sNvM_not_programmed)
	{
		// Only the exact, case-sensitive string "True" sets the flag. "true", "1" or any other
		// text clears it, and a null argument throws a NullPointerException.
		if(sNvM_not_programmed.equals("True"))
			this.bNvM_not_programmed=true;
		else
			this.bNvM_not_programmed=false;
	}

	/**
	 * Get the rom alias of block.
	 * @return the rom alias of block.
	 */
	public String getRomAlias() {
		return sRomAlias;
	}

	/**
	 * Set the rom alias of block.
	 * @param sRomAlias : rom alias of block.
	 */
	public void setRomAlias(String sRomAlias) {
		this.sRomAlias = sRomAlias;
	}

	/**
	 * Get the Ram alias of block.
	 * @return the Ram alias of block.
	 */
	public String getRamAlias() {
		return sRamAlias;
	}

	/**
	 * Set the Ram alias of block.
	 * @param sRamAlias : Ram alias of block.
	 */
	public void setRamAlias(String sRamAlias) {
		this.sRamAlias = sRamAlias;
	}

	/**
	 * Get the fixed block of block.
	 * @return the fixed block of block.
	 */
	public boolean getFixedBlock() {
		return bFixedBlock;
	}

	/**
	 * Set the fixed block of block.
	 * @param bFixedBlock : fixed block of block.
	 */
	public void setFixedBlock(boolean bFixedBlock) {
		this.bFixedBlock = bFixedBlock;
	}

	/**
	 * Get the address of block.
	 * @return the address of block.
	 */
	public long getAddressOfBlock() {
		return lAddressOfBlock;
	}

	/**
	 * Set the address of Block.
	 * @param lAddressOfBlock : address of block.
	 */
	public void setAddressOfBlock(long lAddressOfBlock) {
		this.lAddressOfBlock = lAddressOfBlock;
	}

	/**
	 * Get the ID of block.
	 * @return the ID of block.
	 */
	public int getID() {
		return iID;
	}

	/**
	 * Set the ID of block.
	 * @param iID : id of block.
	 */
	public void setID(int iID) {
		this.iID = iID;
	}

	/**
	 * Get the EEPROM alias of block.
	 * @return the EEPROM alias of block.
	 */
	public long getEepromAlias() {
		return lEepromAlias;
	}

	/**
	 * Set the EEPROM alias of block.
	 * @param lEepromAlias : EEPROM alias of block.
	 */
	public void setEepromAlias(long lEepromAlias) {
		this.lEepromAlias = lEepromAlias;
	}

	/**
	 * Get the CKS of block.
	 * @return the CKS of block.
	 */
	public String getCKS() {
		return sCKS;
	}

	/**
	 * Set the CKS of block.
	 * @param sCKS : CKS of block.
	 */
	public void setCKS(String sCKS) {
		this.sCKS = sCKS;
	}

	/**
	 * Get the number of variable of block.
	 * @return the number of variable of block.
	 */
	public int getNbVariable() {
		return iNbVariable;
	}

	/**
	 * Get the size of block.
	 * @return the size of block.
	 */
	public int getSizeOfBlock() {
		return iSizeOfBlock;
	}
	/**
	 * Set the tresos size of block.
	 * @param iTresosSize : tresos size of block.
	 */
	public void setTresosSize(int iTresosSize) {
		this.iTresosSize = iTresosSize;
	}
	/**
	 * Get the tresos size of block.
	 * @return the tresos size of block.
	 */
	public int getTresosSize() {
		return iTresosSize;
	}

	/**
	 * Set the size of the block.
	 */
	public void setSizeOfBlock() {
		// Reset before summing so repeated calls do not add onto the previous total. Nothing in
		// this class recomputes the total after addVariable, delVariable or data edits, so it
		// changes only when this method runs.
		iSizeOfBlock = 0;
        for(int i=0; i< iNbVariable; i++)
		{
			// Only the first iNbVariable slots are summed, and each must be non-null; addVariable
			// fills each slot before counting it.
			iSizeOfBlock = iSizeOfBlock + cvVariabletab[i].getSizeOfVariable();
		}	
	}
	
	/**
	 * Add a Variable in the block.
	 */
	public void addVariable() {
		// There is no bound check. The table is fixed at K_NB_VARIABLE_LIMIT (1024) slots, so
		// adding a 1025th variable throws ArrayIndexOutOfBoundsException before the count is
		// incremented.
		cvVariabletab[iNbVariable] = new MemoryModelVariable();
        iNbVariable++;
	}
	
	/**
	 * Add a data to the selected variable.
	 * @param iIndexVariable : index of selected variable.
	 */
	public void addData(int iIndexVariable) {
		 // iIndexVariable must refer to a variable already added; the index is not compared with
		 // iNbVariable.
		 cvVariabletab[iIndexVariable].addData();	    
	}
	
	/**
	 * Delete a Variable in the block.
	 * @param ivariable : index of selected variables.
	 */
	public void delVariable(int ivariable)
	{
		// Shift every later variable one slot left, overwriting the deleted one and keeping the
		// order. Example: with 4 variables and ivariable 1, slots 2 and 3 move to slots 1 and 2.
		for (int looponmovingblock=ivariable;looponmovingblock< iNbVariable-1;looponmovingblock++)
 		 {
			cvVariabletab[looponmovingblock] = cvVariabletab[looponmovingblock+1];
 		 }
		// The vacated last slot gets a fresh variable rather than a second reference to the one
		// now at iNbVariable-2. With no variables this index is -1 and throws.
		cvVariabletab[iNbVariable-1] = new MemoryModelVariable();
		iNbVariable --;
	}
	
	/**
	 * Delete a Data in the block.
	 * @param ivariable : index of selected variables.
	 * @param idata : index of the selected data.
	 */
	public void delData(int ivariable,int idata)
	{
		cvVariabletab[ivariable].delData(idata);
	}
	
	
	/**
	 * Move up the selected variable.
	 * @param iVariable : index of selected variable.
	 * @return true if the variable move up.
	 */
	public boolean upVariable(int iVariable)
	{
		// Index 0 is already at the top, so it is refused with false. The swap changes only the
		// table order; the block size and stored addresses are left as they are.
		if (iVariable != 0)
		 {
			MemoryModelVariable cvVariableTemp;
			cvVariableTemp = cvVariabletab[iVariable];
			cvVariabletab[iVariable] = cvVariabletab[iVariable-1];
			cvVariabletab[iVariable-1] = cvVariableTemp;	
			return true;
		 }
		return false;
	}
	
	/**
	 * Move down the selected variable.
	 * @param iVariable : index of selected variable.
	 * @return true if the variable move down.
	 */
	public boolean downVariable(int iVariable)
	{
		// Only the last used index (iNbVariable-1) is refused. The index is not otherwise compared
		// with the count.
		if (iNbVariable-1 != iVariable)
	 	 {
	 		 MemoryModelVariable cvVariableTemp;
	 		 cvVariableTemp = cvVariabletab[iVariable];
	 		 cvVariabletab[iVariable] = cvVariabletab[iVariable+1];
	 		 cvVariabletab[iVariable+1] = cvVariableTemp;	
	 		return true;
	 	 }
		return false;
	}

	/**
	 * Get the Alias in Ram of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @return the Alias in Ram of variable.
	 */
	public String getAliasInRAM(int iIndexVariable) {
		return cvVariabletab[iIndexVariable].getAliasInRAM();
	}

	/**
	 * Set the Alias in Ram of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @param sAliasInRAM : Alias in Ram of variable.
	 */
	public void setAliasInRAM(int iIndexVariable, String sAliasInRAM) {
		cvVariabletab[iIndexVariable].setAliasInRAM(sAliasInRAM);
	}

	/**
	 * Get the address of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @return the address of variable.
	 */
	public long getAddressOfVariable(int iIndexVariable) {
		return cvVariabletab[iIndexVariable].getAddressOfVariable();
	}
	
	/**
	 * Set the address of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @param lAddress : address of variable.
	 */
	public void setAddressOfVariable(int iIndexVariable, long lAddress) {
		cvVariabletab[iIndexVariable].setAddressOfVariable(lAddress);
	}

	/**
	 * Set the address of data of selected variable.
	 * @param iIndexVariable : index of selected variable.
	 */
	public void setAddressOfData(int iIndexVariable) {
		cvVariabletab[iIndexVariable].setAddressOfData();
	}
	
	/**
	 * Get the number of data of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @return the number of data of variable.
	 */
	public int getNbData(int iIndexVariable) {
		return cvVariabletab[iIndexVariable].getNbData();
	}
	
	/**
	 * Set the number of data of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @param iNbData : number of data of variable.
	 */
	public void setNbData(int iIndexVariable, int iNbData) {
		cvVariabletab[iIndexVariable].setNbData(iNbData);
	}
	
	/**
	 * Get the value of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @return the value of data.
	 */
	public long getValue(int iIndexVariable, int iIdData) {
		return cvVariabletab[iIndexVariable].getValue(iIdData);
	}
	
	/**
	 * Set the value of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @param lValue : value of the data.
	 */
	public void setValue(int iIndexVariable, int iIdData, long lValue) {
		cvVariabletab[iIndexVariable].setValue(lValue,iIdData);
	}
	
	/**
	 * Get the size of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @return the size of variable.
	 */
	public int getSizeOfVariable(int iIndexVariable) {
		return cvVariabletab[iIndexVariable].getSizeOfVariable();
	}

	/**
	 * Get the size of data.
	 * @param iIndexVariable : index of selected variable.
	 * @return the size of data.
	 */
	public int getSizeOfData(int iIndexVariable) {
		return cvVariabletab[iIndexVariable].getSizeOfData();
	}
	
	/**
	 * Get the Type of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @return the Type of variable.
	 */
	public String getTypeOfVariable(int iIndexVariable)
	{
		return cvVariabletab[iIndexVariable].getTypeOfVariable();
	}
	
	/**
	 * Set the Type of variable.
	 * @param iIndexVariable : index of selected variable.
	 * @param sTypeOfVariable : Type of variable.
	 */
	public void setTypeOfVariable(int iIndexVariable,String sTypeOfVariable)
	{
		cvVariabletab[iIndexVariable].setTypeOfVariable(sTypeOfVariable);
	}
	
	/**
	 * Get the Type of data.
	 * @param iIndexVariable : index of selected variable.
	 * @return the Type of data.
	 */
	public boolean getTypeOfData(int iIndexVariable)
	{
		return cvVariabletab[iIndexVariable].getTypeOfData();
	}
	
	/**
	 * Set the Type of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param bArray : true if 1D array.
	 */
	public void setTypeOfData(int iIndexVariable,boolean bArray)
	{
		cvVariabletab[iIndexVariable].setTypeOfData(bArray);
	}
	
	/**
	 * Get the unit of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @return the unit of data.
	 */
	public String getUnit(int iIndexVariable, int iIdData) {
		return cvVariabletab[iIndexVariable].getUnit(iIdData);
	}
	
	/**
	 * Set the unit of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @param sUnit : unit of the data.
	 */
	public void setUnit(int iIndexVariable, int iIdData, String sUnit) {
		cvVariabletab[iIndexVariable].setUnit(sUnit,iIdData);
	}
	
	/**
	 * Get the description of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @return the description of data.
	 */
	public String getDescription(int iIndexVariable, int iIdData) {
		return cvVariabletab[iIndexVariable].getDescription(iIdData);
	}
	
	/**
	 * Set the description of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @param sDescription : description of the data.
	 */
	public void setDescription(int iIndexVariable, int iIdData, String sDescription) {
		cvVariabletab[iIndexVariable].setDescription(sDescription,iIdData);
	}
	
	/**
	 * Get the Low Range of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @return the Low Range of data.
	 */
	public long getLowRange(int iIndexVariable, int iIdData) {
		return cvVariabletab[iIndexVariable].getLowRange(iIdData);
	}
	
	/**
	 * Set the Low Range of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @param lLowRange : LowRange of the data.
	 */
	public void setLowRange(int iIndexVariable, int iIdData, long lLowRange) {
		cvVariabletab[iIndexVariable].setLowRange(lLowRange,iIdData);
	}
	
	/**
	 * Get the High Range of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @return the High Range of data.
	 */
	public long getHighRange(int iIndexVariable, int iIdData) {
		return cvVariabletab[iIndexVariable].getHighRange(iIdData);
	}
	
	/**
	 * Set the HighRange of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @param lHighRange : HighRange of the data.
	 */
	public void setHighRange(int iIndexVariable, int iIdData, long lHighRange) {
		cvVariabletab[iIndexVariable].setHighRange(lHighRange,iIdData);
	}
	
	/**
	 * Get the Requirement of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @return the Requirement of data.
	 */
	public String getRequirement(int iIndexVariable, int iIdData) {
		return cvVariabletab[iIndexVariable].getRequirement(iIdData);
	}
	
	/**
	 * Set the Requirement of data.
	 * @param iIndexVariable : index of selected variable.
	 * @param iIdData : index of the data.
	 * @param sRequirement : Requirement of the data.
	 */
	public void setRequirement(int iIndexVariable, int iIdData, String sRequirement) {
		cvVariabletab[iIndexVariable].setRequirement(sRequirement,iIdData);
	}
	

	/**
	 * Get the list of the header of data.
	 * @return the list of the header of data.
	 */
	public static String[] getheaderVariable() {
		return MemoryModelVariable.getheaderVariable();
	}
	
	/**
	 * Get the table of block data.
	 * @return the list of table of block data.
	 */
	public String[] getBlockData() {
		// K_NB_DATA (12) slots hold the indices K_NAME_OF_BLOCK (0) through K_SIZE_OF_BLOCK (11).
		String[] sBlock= new String[K_NB_DATA];
		
		sBlock[K_NAME_OF_BLOCK]=getNameOfBlock();
		sBlock[K_NVM_NOT_PROGRAMMED]=getNvM_not_programmed();
		sBlock[K_ROM_ALIAS]=getRomAlias();
		sBlock[K_RAM_ALIAS]=getRamAlias();
		// The fixed flag is written as "1" or "0", unlike the NvM flag, which is written as "True"
		// or "False".
		if (bFixedBlock)
			sBlock[K_FIXED_BLOCK]=String.valueOf(1);
		else
			sBlock[K_FIXED_BLOCK]=String.valueOf(0);
		// Long.toHexString gives lowercase hex without leading zeros, and 16 digits for a negative
		// value.
		String address=Long.toHexString(getAddressOfBlock());
		StringBuilder strbuilder = new StringBuilder();
		int iAddressSize=address.length();
        // Left-pad to 8 hex digits. Example: address 0x1A2B gives "1a2b", padded to "00001a2b" and
        // shown as "0x00001A2B". A value with more than 8 digits is kept whole, since the loop
        // then runs zero times.
        for(int j = 0; j < 8-iAddressSize; j++)
        {
            strbuilder.append("0");
        }
        strbuilder.append(address);
        address=strbuilder.toString();
		sBlock[K_ADDRESS_OF_BLOCK]="0x"+address.toUpperCase();
		sBlock[K_ID_OF_BLOCK]=String.valueOf(getID());
		String sEepromAlias=Long.toHexString(getEepromAlias());
		// Reuse the builder for the EEPROM alias. Clearing it first keeps the address digits out
		// of the result; padding follows the same 8-digit rule as the address.
		strbuilder.setLength(0);
		int iEepromAliasSize=sEepromAlias.length();
        for(int j = 0; j < 8-iEepromAliasSize; j++)
        {
            strbuilder.append("0");
        }
        strbuilder.append(sEepromAlias);
        sEepromAlias=strbuilder.toString();
		sBlock[K_EEPROM_ALIAS]="0x"+sEepromAlias.toUpperCase();
		sBlock[K_CKS]=getCKS();
		sBlock[K_NB_VARIABLE]=String.valueOf(getNbVariable());
		sBlock[K_TRESOS_SIZE_OF_BLOCK]=String.valueOf(getTresosSize());
		sBlock[K_SIZE_OF_BLOCK]=String.valueOf(getSizeOfBlock());

		return sBlock;
	}
	
	/**
	 * Get the table of block Variable, with all variable, and all data of variables.
	 * @param iVariableDisplay  : number of data to display.
	 * @return the list of table of block Variable.
	 */
	public String[][][] getAllVariable(int iVariableDisplay) {
		// Each row allocated here is replaced below by the array from getallData, so the returned
		// rows take that array's shape. With no variables the result is an empty outer array.
		String[][][] sVariable = new String[getNbVariable()][MemoryModelVariable.K_NB_DATA_LIMIT][MemoryModelVariable.NB_DATA];
		
		for (int i = 0; i<getNbVariable(); i++)
		{
			sVariable[i] =cvVariabletab[i].getallData(iVariableDisplay);
		}

		return sVariable;
	}
	
	
}
