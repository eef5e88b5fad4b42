/*
 * Models a flag with two spellings per value, "1"/"Y" for TRUE and "0"/"N" for FALSE. flagTypeFor
 * accepts either spelling, and getAllValues lists only the numeric codes.
 */
package com.garvolix.sears.service.common;

public enum FlagTypeEnum {
	TRUE("1","Y"),
	FALSE("0","N");
	
	
	private String typeCode;
	private String typeCodeStr;

	private FlagTypeEnum(String typeCode,String typeCodeStr) {
		this.typeCode = typeCode;
		this.typeCodeStr = typeCodeStr;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public String typeCodeStr() {
		return typeCodeStr;
	}
	
	public static FlagTypeEnum flagTypeFor(String searchKey) {
		for (FlagTypeEnum flagTypeEnum : values()) {
			// Either code matches, case-sensitively, so "y" or null returns null.
			if (flagTypeEnum.typeCode().equals(searchKey) || flagTypeEnum.typeCodeStr().equals(searchKey)) 
				return flagTypeEnum;
		}
		return null;
	}
	
	/**
	 * Holds the constants array once, so getAllValues does not get a fresh clone of values() on
	 * each call.
	 */
	private static final FlagTypeEnum[] flagType = values();
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(FlagTypeEnum v: flagType){
			// Only typeCode is appended, not the name, so the result is [Valid Values(1,0)].
			strBuilder.append(v.typeCode())
					  .append(",");
		}
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
}
