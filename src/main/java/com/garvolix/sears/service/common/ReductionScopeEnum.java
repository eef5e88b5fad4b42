/*
 * Maps the single-item and multi-item reduction scopes to codes "1" and "2"; reductionScopeEnumFor
 * resolves a code, and getAllValues lists the name:code pairs.
 */
package com.garvolix.sears.service.common;

public enum ReductionScopeEnum {
	
	SINGLE_ITEM("1"),
	
	MULTI_ITEM("2");
	
	private String typeCode;
	
	private ReductionScopeEnum(String typeCode) {
		this.typeCode = typeCode;
	}
	
	public String typeCode() {
		return typeCode;
	}
	
	public static ReductionScopeEnum reductionScopeEnumFor(String searchKey) {
		for (ReductionScopeEnum reductionScopeEnum : values()) {
			// Case-sensitive string match; unknown codes and null return null.
			if (reductionScopeEnum.typeCode().equals(searchKey)) return reductionScopeEnum;
		}
		return null;
	}
	
	public static String getAllValues(){
		StringBuilder strBuilder = new StringBuilder()
								   .append("[Valid Values(");
		for(ReductionScopeEnum v: values()){
			strBuilder.append(v.name() + ":" + v.typeCode())
					  .append(",");
		}
		// Removes the trailing comma, giving [Valid Values(SINGLE_ITEM:1,MULTI_ITEM:2)].
		strBuilder.replace(strBuilder.length() -1, strBuilder.length(), "");
		strBuilder.append(")]");
		return strBuilder.toString();
	}
	

}
