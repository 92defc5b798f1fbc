package org.eclipse.nvplayout.model;

/**
 * class definition of Data.
 */

public class MemoryModelData {
	/** Address Of data. */
	long lAddressOfData = 0;
	
	/** Value of data. */
	long lValue = 0;
	
	/** User unit of data. */
	String sUnit = "";
	
	/** Description of data. */
	String sDescription = "";
	
	/** LowRange of data. */
	long lLowRange = 0;
	
	/** HighRange of data. */
	long lHighRange = 0;
	
	/** Requirement of data. */
	String sRequirement = "";
	
	/**
	 * Get the address of data.
	 * @return the address of data.
	 */
	public long getAddressOfData() {
		return lAddressOfData;
	}

	/**
	 * Set the address of data.
	 * @param lAddressOfData : address of data.
	 */
	public void setAddressOfData(long lAddressOfData) {
		this.lAddressOfData = lAddressOfData;
	}
	

	/**
	 * Get the value of data.
	 * @return the value of data.
	 */
	public long getValue() {
		return lValue;
	}
	
	/**
	 * Set the value of data, only if it fits in the range of the variable type.
	 * @param lValue : value of data.
	 * @param sTypeOfVariable : type of the variable.
	 * @param iSizeOfVariable : size of the variable.
	 */
	public void setValue(long lValue, String sTypeOfVariable, int iSizeOfVariable) {
		// The first letter of the type chooses the rule: "u" for unsigned, "s" for signed. Any
		// other letter leaves the value unchanged, and an empty type string throws
		// StringIndexOutOfBoundsException.
		if (sTypeOfVariable.substring(0, 1).equals("u")) {
			StringBuilder strbuilder = new StringBuilder();
	        // The unsigned maximum is iSizeOfVariable bytes of FF. Example: size 2 gives "FFFF" =
	        // 65535. Size 8 is read and compared as unsigned; size 0 gives an empty string, and
	        // the parse throws NumberFormatException.
	        for(int i = 0; i < iSizeOfVariable; i++)
	        {
	            strbuilder.append("FF");
	        }
			String max = strbuilder.toString();
			
			// Out-of-range values, negatives included, are ignored without an error and the
			// previous value is kept.
			if (lValue>=0 && Long.compareUnsigned(lValue, Long.parseUnsignedLong(max,16))<=0) {
				this.lValue = lValue;
			}
		}
		else if (sTypeOfVariable.substring(0, 1).equals("s")) {
			long localValue = lValue;
			StringBuilder strbuilder = new StringBuilder();
			// The signed maximum is 7F followed by FF for each extra byte. Example: size 2 gives
			// 0x7FFF = 32767, so the accepted range is -32768 to 32767.
			strbuilder.append("7F");
			for(int i = 1; i < iSizeOfVariable; i++)
	        {
	            strbuilder.append("FF");
	        }
			String max = strbuilder.toString();
			// A value above the signed maximum is read as an unsigned bit pattern and wrapped to
			// its negative. Example: at size 1, 200 becomes 200 - 256 = -56, and 255 becomes -1;
			// 256 and above are no such pattern and are refused.
			if (lValue>Long.parseLong(max,16) && lValue<(long) Math.pow(256, iSizeOfVariable)){
				localValue = lValue - (long) Math.pow(256, iSizeOfVariable);
			}
			if (localValue>=-Long.parseLong(max,16)-1 && localValue<=Long.parseLong(max,16)) {
				this.lValue = localValue;
			}

		}
	}

	/**
	 * Get the unit of data.
	 * @return the unit of data.
	 */
	public String getUnit() {
		return sUnit;
	}
	
	/**
	 * Set the unit of data.
	 * @param sUnit : unit of data.
	 */
	public void setUnit(String sUnit) {
		this.sUnit = sUnit;
	}
	
	/**
	 * Get the description of data.
	 * @return the description of data.
	 */
	public String getDescription() {
		return sDescription;
	}
	
	/**
	 * Set the description of data.
	 * @param sDescription : description of data.
	 */
	public void setDescription(String sDescription) {
		this.sDescription = sDescription;
	}

	/**
	 * Get the Low range of data.
	 * @return the Low range of data.
	 */
	public long getLowRange() {
		return lLowRange;
	}

	/**
	 * Set the Low range of data, only if it fits in the range of the variable type.
	 * @param lLowRange : Low range of data.
	 * @param sTypeOfVariable : type of the variable.
	 * @param iSizeOfVariable : size of the variable.
	 */
	public void setLowRange(long lLowRange, String sTypeOfVariable, int iSizeOfVariable) {
		// Same type prefix, range and wrapping rules as setValue; a rejected value keeps the
		// previous low range.
		if (sTypeOfVariable.substring(0, 1).equals("u")) {
			StringBuilder strbuilder = new StringBuilder();
	        for(int i = 0; i < iSizeOfVariable; i++)
	        {
	            strbuilder.append("FF");
	        }
			String max = strbuilder.toString();
		
			if (lLowRange>=0 && Long.compareUnsigned(lLowRange, Long.parseUnsignedLong(max,16))<=0) {
				this.lLowRange = lLowRange;
			}
		}
		else if (sTypeOfVariable.substring(0, 1).equals("s")) {
			long localValue = lLowRange;
			StringBuilder strbuilder = new StringBuilder();
			strbuilder.append("7F");
			for(int i = 1; i < iSizeOfVariable; i++)
	        {
	            strbuilder.append("FF");
	        }
			String max = strbuilder.toString();
			if (lLowRange>Long.parseLong(max,16) && lLowRange<(long) Math.pow(256, iSizeOfVariable)){
				localValue = lLowRange - (long) Math.pow(256, iSizeOfVariable);
			}
			if (localValue>=-Long.parseLong(max,16)-1 && localValue<=Long.parseLong(max,16)) {
				this.lLowRange = localValue;
			}

		}
	}

	/**
	 * Get the High range of data.
	 * @return the High range of data.
	 */
	public long getHighRange() {
		return lHighRange;
	}

	/**
	 * Set the High range of data, only if it fits in the range of the variable type.
	 * @param lHighRange : High range of data.
	 * @param sTypeOfVariable : type of the variable.
	 * @param iSizeOfVariable : size of the variable.
	 */
	public void setHighRange(long lHighRange, String sTypeOfVariable, int iSizeOfVariable) {
		// Same type prefix, range and wrapping rules as setValue; a rejected value keeps the
		// previous high range.
		if (sTypeOfVariable.substring(0, 1).equals("u")) {
			StringBuilder strbuilder = new StringBuilder();
	        for(int i = 0; i < iSizeOfVariable; i++)
	        {
	            strbuilder.append("FF");
	        }
			String max = strbuilder.toString();
		
			if (lHighRange>=0 && Long.compareUnsigned(lHighRange, Long.parseUnsignedLong(max,16))<=0) {
				this.lHighRange = lHighRange;
			}
		}
		else if (sTypeOfVariable.substring(0, 1).equals("s")) {
			long localValue = lHighRange;
			StringBuilder strbuilder = new StringBuilder();
			strbuilder.append("7F");
			for(int i = 1; i < iSizeOfVariable; i++)
	        {
	            strbuilder.append("FF");
	        }
			String max = strbuilder.toString();
			if (lHighRange>Long.parseLong(max,16) && lHighRange<(long) Math.pow(256, iSizeOfVariable)){
				localValue = lHighRange - (long) Math.pow(256, iSizeOfVariable);
			}
			if (localValue>=-Long.parseLong(max,16)-1 && localValue<=Long.parseLong(max,16)) {
				this.lHighRange = localValue;
			}

		}
	}

	/**
	 * Get the Requirement of data.
	 * @return the Requirement of data.
	 */
	public String getRequirement() {
		return sRequirement;
	}
	
	/**
	 * Set the Requirement of data.
	 * @param sRequirement : Requirement of data.
	 */
	public void setRequirement(String sRequirement) {
		this.sRequirement = sRequirement;
	}

}
