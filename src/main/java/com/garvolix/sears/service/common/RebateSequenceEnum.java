/*
 * Names the four combinations of two 0/1 flags, searsCardProvided and mrmSelected;
 * rebateSequenceEnumFor returns the constant whose two flags both match.
 */
package com.garvolix.sears.service.common;

public enum RebateSequenceEnum {
	SEARS_CARD_REQUIRED_VALID_WITH_MRM(1, 1),
	SEARS_CARD_NOT_REQUIRED_VALID_WITH_MRM(0, 1),
	SEARS_CARD_REQUIRED_NOT_VALID_WITH_MRM(1, 0),
	SEARS_CARD_NOT_REQUIRED_NOT_VALID_WITH_MRM(0, 0);

	private int searsCardProvided;
	private int mrmSelected;
	
	private RebateSequenceEnum(int searsCardProvided, int mrmSelected) {
		this.searsCardProvided = searsCardProvided;
		this.mrmSelected = mrmSelected;
	}
	
	public int mrmSelected() {
		return mrmSelected;
	}
	public int searsCardProvided() {
		return searsCardProvided;
	}
	
	public static RebateSequenceEnum rebateSequenceEnumFor(int searsCardProvided, int mrmSelected) {
		for (RebateSequenceEnum rebateSequenceEnum : values()) {
			// Both values must match: (0, 1) gives SEARS_CARD_NOT_REQUIRED_VALID_WITH_MRM, while
			// any value outside 0 or 1, such as 2, matches nothing and returns null.
			if (rebateSequenceEnum.searsCardProvided() == searsCardProvided && rebateSequenceEnum.mrmSelected() == mrmSelected) return rebateSequenceEnum;
		}
		return null;
	}
	
}
