/*
 * Maps the two reduction methods, amount off and percent off, to codes "1" and "2";
 * reductionMethodEnumFor resolves a code, and getAllValues lists the name:code pairs.
 */
package com.garvolix.sears.service.common;

public enum ReductionMethodEnum {
	
	AMOUNT_OFF("1"),
	PERCENT_OFF("2");
	
	private String typeCode;
	
	private ReductionMethodEnum(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static ReductionMethodEnum reductionMethodEnumFor(String searchKey) {
		for (ReductionMethodEnum reductionMethodEnum : values()) {
			// Exact string match; any other code, or null, returns null.
			if (reductionMethodEnum.typeCode().equals(searchKey)) return reductionMethodEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(ReductionMethodEnum v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		// Trims the last comma, giving [Valid Values(AMOUNT_OFF:1,PERCENT_OFF:2)].
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}

}
