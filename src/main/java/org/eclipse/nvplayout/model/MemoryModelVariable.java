/*
 * Holds one memory variable as a fixed-capacity table of MemoryModelData entries, each with its
 * own address, value, range, unit, description and requirement. addData and delData keep the live
 * entries packed at indices 0 to count-1. After each change they recompute every entry's address
 * as the variable's base address plus index times element size. setTypeOfVariable chooses that
 * element size, which then drives the address layout, the value and range setters, and the hex
 * width used in display. getallData flattens the entries into string rows, one per entry, indexed
 * by the K_ column constants.
 */
package org.eclipse.nvplayout.model;

public class MemoryModelVariable {  //Data Model of Memory Configuration list of variable
    
    /**
     * Column indices into each row built by getallData and into the header from getheaderVariable;
     * NB_DATA is the row width.
     */
    public static final int K_ALIAS_IN_RAM = 0;
    public static final int K_TYPE_OF_VARIABLE = 1;
    public static final int K_ARRAY = 2;
    public static final int K_NB_DATA = 3;
    public static final int K_ADDRESS_OF_VARIABLE= 4; 
    public static final int K_VALUE = 5; 
    public static final int K_UNIT = 6; 
    public static final int K_DESCRIPTION = 7; 
    public static final int K_LOW_RANGE = 8; 
    public static final int K_HIGH_RANGE = 9; 
    public static final int K_REQUIREMENT = 10;
    public static final int NB_DATA = 11;
    /**
     * Capacity of cdDatatab, so at most this many entries can exist.
     */
    public static final int K_NB_DATA_LIMIT = 1024;
    
    boolean bArray;
    String sAliasInRAM;
    String sTypeOfVariable;
    int iSizeOfData;
    long lAddressOfVariable;
    /**
     * Count of live entries; only slots below this index are read by the per-entry getters and by
     * getallData.
     */
    int iNbofData;
    MemoryModelData[] cdDatatab;
    String sPrefixAlias;
    
    /**
     * Starts as a single-byte unsigned variable at address 0 with no entries and the alias "u8_New
     * Nvm Variable".
     */
    public MemoryModelVariable() {
    	this.sPrefixAlias = "u8_";
    	this.sAliasInRAM = this.sPrefixAlias+"New Nvm Variable";
    	this.lAddressOfVariable=0;
    	this.bArray = false;
    	this.sTypeOfVariable = "uint8";
    	this.iSizeOfData = 1;
    	this.iNbofData = 0;
    	// The array is allocated at full capacity up front, but each slot stays null until addData
    	// or delData puts an entry there.
    	this.cdDatatab = new MemoryModelData[K_NB_DATA_LIMIT];
    }
    /**
     * Appends a blank entry at the next free index, then re-lays out all addresses, so the new
     * entry lands at base + (count-1) * element size.
     */
    public void addData(){
    	this.cdDatatab[this.iNbofData]= new MemoryModelData(); 
    	iNbofData++;
    	setAddressOfData();
    }
    /**
     * Shifts every entry after idata down one place to keep order, puts a blank entry in the freed
     * last slot and recomputes addresses; e.g. with 3 entries, deleting 0 moves old 1 and 2 to
     * slots 0 and 1, and old 1 now sits at the base address.
     */
    public void delData(int idata){
    	for(int looponmovingdata=idata;looponmovingdata<this.iNbofData -1;looponmovingdata++){
    		this.cdDatatab[looponmovingdata] = this.cdDatatab[looponmovingdata+1];
    	}
    	this.cdDatatab[this.iNbofData -1]= new MemoryModelData();
    	iNbofData--;
    	setAddressOfData();
    }

    public String getAliasInRAM() {
        return sAliasInRAM;
    }

    public void setAliasInRAM(String sAliasInRAM) {
        this.sAliasInRAM = sAliasInRAM;
    }

    public long getAddressOfVariable() {
        return lAddressOfVariable;
    }

    /**
     * Stores only the base; existing entries keep their old addresses until setAddressOfData is
     * called.
     */
    public void setAddressOfVariable(long lAddressOfVariable) {
        this.lAddressOfVariable = lAddressOfVariable;
    }

    public long getAddressOfData(int iIdData) {
        return this.cdDatatab[iIdData].getAddressOfData();
    }

    /**
     * Example: base 0x100 and int16 (size 2) with three entries gives 0x100, 0x102 and 0x104.
     */
    public void setAddressOfData() {
    	for(int i=0;i<this.iNbofData;i++){
    		this.cdDatatab[i].setAddressOfData(this.lAddressOfVariable+i*this.iSizeOfData);
    	}
    }

    public int getNbData() {
        return iNbofData;
    }

    /**
     * Changes the count without creating or clearing entries in the table.
     */
    public void setNbData(int iNbData) {
        this.iNbofData = iNbData;
    }

    public long getValue(int iIdData) {
        return cdDatatab[iIdData].getValue();
    }

    /**
     * Forwards the current type name and element size with the value, so the entry receives them
     * together.
     */
    public void setValue(long lValue, int iIdData) {
        this.cdDatatab[iIdData].setValue(lValue,sTypeOfVariable,iSizeOfData);
    }

    public int getSizeOfVariable() {
    	// size of variable = size of a data * number of data
        return iSizeOfData*iNbofData;
    }
    public int getSizeOfData() {
        return iSizeOfData;
    }

    public String getTypeOfVariable() {
        return this.sTypeOfVariable;
    }

    /**
     * Only names made of 's' or 'u' followed by int8, int16 or int32 are accepted, setting the
     * element size to 1, 2 or 4 bytes; e.g. "sint16" gives 2, while "uint64" or "float" leaves
     * both type and size unchanged. Existing entry addresses are not recomputed here.
     */
    public void setTypeOfVariable(String sTypeOfVariable) {
    	if (sTypeOfVariable.startsWith("s") || sTypeOfVariable.startsWith("u")){
	    	switch(sTypeOfVariable.substring(1)){
	    	case "int8" :
	    		
	    		this.iSizeOfData = 1;
	            this.sTypeOfVariable = sTypeOfVariable;
	    		
	    		break;
	    	case "int16" :
	    		
	    		this.iSizeOfData = 2;
	    		this.sTypeOfVariable = sTypeOfVariable;
	    		
	    		break;
	    	case "int32" :
	    		
	    		this.iSizeOfData = 4;
	    		this.sTypeOfVariable = sTypeOfVariable;
	    		
	    		break;
	    	default :
	    		break;
	    	}

	      
    	}
    }

    /**
     * Returns the array flag set by setTypeOfData.
     */
    public boolean getTypeOfData() {
        return this.bArray;
    }

    public void setTypeOfData(boolean bArray) {
        this.bArray = bArray;
    }

    public String getUnit(int iIdData) {
        return this.cdDatatab[iIdData].getUnit();
    }

    public void setUnit(String sUnit, int iIdData) {
        this.cdDatatab[iIdData].setUnit(sUnit);
    }

    public String getDescription(int iIdData) {
        return this.cdDatatab[iIdData].getDescription();
    }

    public void setDescription(String sDescription, int iIdData) {
        this.cdDatatab[iIdData].setDescription(sDescription);
    }

    public long getLowRange(int iIdData) {
        return this.cdDatatab[iIdData].getLowRange();
    }

    public void setLowRange(long lLowRange, int iIdData) {
        this.cdDatatab[iIdData].setLowRange(lLowRange,this.sTypeOfVariable,this.iSizeOfData);
    }

    public long getHighRange(int iIdData) {
        return this.cdDatatab[iIdData].getHighRange();
    }

    public void setHighRange(long lHighRange, int iIdData) {
         cdDatatab[iIdData].setHighRange(lHighRange,this.sTypeOfVariable,this.iSizeOfData);
    }

    public String getRequirement(int iIdData) {
        return this.cdDatatab[iIdData].getRequirement();
    }

    public void setRequirement(String sRequirement, int iIdData) {
        this.cdDatatab[iIdData].setRequirement(sRequirement);
    }
    
    public static String [] getheaderVariable(){
    	String[] sHeader = new String [NB_DATA];
    	sHeader [K_ALIAS_IN_RAM] = "Alias in RAM";
        sHeader [K_TYPE_OF_VARIABLE] = "Type of Variable";
        sHeader [K_NB_DATA] = "Number of Data";
        sHeader [K_ADDRESS_OF_VARIABLE] = "Address of Variable";
        sHeader [K_VALUE] = "Value";
        sHeader [K_UNIT] = "Unit";
        sHeader [K_DESCRIPTION] = "Description";
        sHeader [K_LOW_RANGE] = "Low Range";
        sHeader [K_HIGH_RANGE] = "High Range";
        sHeader [K_REQUIREMENT] = "Requirement";
        return sHeader;
    }
    
    /**
     * Each row repeats the variable-wide alias, type, array flag (1 or 0) and count, then adds
     * that entry's own address and fields; value and ranges are decimal when iVariableDisplay
     * equals MemoryModel.DECIMALDISPLAY, otherwise hex.
     */
    public String[][] getallData(int iVariableDisplay){ // decimal display, otherwise hexa value
    	String [][] sData = new String [this.iNbofData][NB_DATA];
    	for(int i=0;i<this.iNbofData;i++){
    		sData[i][K_ALIAS_IN_RAM] = getAliasInRAM();
    		sData[i][K_TYPE_OF_VARIABLE] = getTypeOfVariable();
    		if (this.bArray){
    			sData[i][K_ARRAY] = String.valueOf(1) ;
    		}else{
    			sData[i][K_ARRAY] = String.valueOf(0);
    		}
    		sData[i][K_NB_DATA] = String.valueOf(getNbData());
    		// The address is left-padded to 8 hex digits; e.g. 0x102 becomes "00000102", shown as
    		// "0x00000102".
    		String address =Long.toHexString(getAddressOfData(i));
    		StringBuilder strbuilder = new StringBuilder();
    		int iAddressSize = address.length();
    		for (int j=0;j<8 - iAddressSize;j++){
    			strbuilder.append("0");
    		}
    		strbuilder.append(address);
    		address = strbuilder.toString();
    		sData[i][K_ADDRESS_OF_VARIABLE] = "0x"+address.toUpperCase();
    		if (iVariableDisplay == MemoryModel.DECIMALDISPLAY){
    			sData[i][K_VALUE] = String.valueOf(getValue(i));
        		sData[i][K_LOW_RANGE] = String.valueOf(getLowRange(i));
        		sData[i][K_HIGH_RANGE] = String.valueOf(getHighRange(i));
    		}else if  (getTypeOfVariable().substring(0, 1).equals("u")){
    			sData[i][K_VALUE] = "0x"+computeData(getValue(i));
        		sData[i][K_LOW_RANGE] = "0x"+computeData(getLowRange(i));
        		sData[i][K_HIGH_RANGE] = "0x"+computeData(getHighRange(i));
        	}else if (getTypeOfVariable().substring(0, 1).equals("s")){
        		// For a negative value, Long.toHexString gives 16 two's-complement digits, and
        		// only the last 2 * size digits are kept; e.g. -1 as sint8 gives "FF" and -2 as
        		// sint16 gives "FFFE".
        		if (getValue(i) < 0){
        			String sValue = Long.toHexString(getValue(i));
        			sValue = sValue.substring(sValue.length()-2*getSizeOfData());
        			sData[i][K_VALUE] = "0x"+sValue.toUpperCase();
        		}else{
        			sData[i][K_VALUE] = "0x"+computeData(getValue(i));
        		}
        		if (getLowRange(i) < 0){
        			String sLowRange = Long.toHexString(getLowRange(i));
        			sLowRange = sLowRange.substring(sLowRange.length()-2*getSizeOfData());
        			sData[i][K_LOW_RANGE] = "0x"+sLowRange.toUpperCase();
        		}else{
        			sData[i][K_LOW_RANGE] = "0x"+computeData(getLowRange(i));
        		}
        		if (getHighRange(i) < 0){
        			String sHighRange = Long.toHexString(getHighRange(i));
        			sHighRange = sHighRange.substring(sHighRange.length()-2*getSizeOfData());
        			sData[i][K_HIGH_RANGE] = "0x"+ sHighRange.toUpperCase();
        		}else{
        			sData[i][K_HIGH_RANGE] = "0x"+computeData(getHighRange(i));
        		}
        	}
    		sData[i][K_UNIT] = getUnit(i);
    		sData[i][K_DESCRIPTION] = getDescription(i);
    		sData[i][K_REQUIREMENT] = getRequirement(i);
    	}
		return sData;
    }
    /**
     * Left-pads the hex form to 2 * element size digits in upper case; e.g. 10 with size 2 gives
     * "a" and then "000A". A longer value is not cut.
     */
    private String computeData(long ldata){
    	StringBuilder strbuilder = new StringBuilder();
		String sdata =Long.toHexString(ldata);
		int idataSize = sdata.length();
		for (int j=0;j<2*getSizeOfData() - idataSize;j++){
			strbuilder.append("0");
		}
		strbuilder.append(sdata);
		return strbuilder.toString().toUpperCase();
    }
    private void computePrefix(){
    	String aliasWithoutPrefix =this.sAliasInRAM;
    	String [] possiblePrefix = {"au8_","au8","u8_","u8","au16_","au16","u16_","u16","au32_","au32","u32_","u32","as8_","as8","s8_","s8","as16_","as16","s16_","s16","as32_","as32","s32_","s32"};
    	for(int loopforprefix=0;loopforprefix<possiblePrefix.length;loopforprefix++){
    		if( possiblePrefix[loopforprefix].length() <= this.sAliasInRAM.length() &&
    				this.sAliasInRAM.substring(0, possiblePrefix[loopforprefix].length()).equals(possiblePrefix[loopforprefix])){
    			aliasWithoutPrefix = this.sAliasInRAM.substring(possiblePrefix[loopforprefix].length());
    			loopforprefix =  possiblePrefix.length;
    		}
    	}
    	switch(this.sTypeOfVariable.substring(1)){
    	case "int8" :
    		this.sPrefixAlias = "" + this.sTypeOfVariable.charAt(0)+ this.sTypeOfVariable.charAt(4);
    		break;
    	case "int16" :
    		this.sPrefixAlias = this.sTypeOfVariable.charAt(0)+ this.sTypeOfVariable.substring(4,6);
    		break;
    	case "int32" :
    		this.sPrefixAlias = this.sTypeOfVariable.charAt(0)+ this.sTypeOfVariable.substring(4,6);
    		break;
    	default :
    		break;
    	}
    	this.sPrefixAlias = this.sPrefixAlias +"_";
    	if (this.bArray){
    		this.sPrefixAlias ="a"+ this.sPrefixAlias;
    	}
    	this.sAliasInRAM=this.sPrefixAlias + aliasWithoutPrefix;
    }

}
