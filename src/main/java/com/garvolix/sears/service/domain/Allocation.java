/*
 * Jackson-serialized holder for an allocation: card-provided and selection flags kept as strings,
 * a list of Distribution entries and the current cart allocation value. Null fields are left out
 * of the JSON output.
 */
package com.garvolix.sears.service.domain;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Allocation {

	private String searsCardProvided;
	private String mrmSelected;
	/**
	 * The setter stores the caller's list reference, so later changes to that list show up here.
	 */
	private List<Distribution> distributions;
	private String currentCartAllocation;


	public String getSearsCardProvided() {
		return searsCardProvided;
	}

	public void setSearsCardProvided(String searsCardProvided) {
		this.searsCardProvided = searsCardProvided;
	}

	public String getMrmSelected() {
		return mrmSelected;
	}

	public void setMrmSelected(String mrmSelected) {
		this.mrmSelected = mrmSelected;
	}

	public List<Distribution> getDistributions() {
		return distributions;
	}

	public void setDistributions(List<Distribution> distributions) {
		this.distributions = distributions;
	}

	
	public String getCurrentCartAllocation() {
		return currentCartAllocation;
	}

	public void setCurrentCartAllocation(String currentCartAllocation) {
		this.currentCartAllocation = currentCartAllocation;
	}
	

	/**
	 * The distributions list is appended through its own toString, so each Distribution's text
	 * appears inside the brackets.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Allocation [searsCardProvided=");
		builder.append(searsCardProvided);
		builder.append(", mrmSelected=");
		builder.append(mrmSelected);
		builder.append(", distributions=");
		builder.append(distributions);
		builder.append(", currentCartAllocation=");
		builder.append(currentCartAllocation);
		builder.append("]");
		return builder.toString();
	}

}
