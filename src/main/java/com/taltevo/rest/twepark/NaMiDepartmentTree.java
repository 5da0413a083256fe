/*
 * Models one node of a tree: the upper-case String fields describe the node, and trees holds child
 * nodes of the same type, so instances nest to any depth.
 */
package com.taltevo.rest.twepark;

import java.util.List;

public class NaMiDepartmentTree {
	
	private String ENABLESTATE;
	
	private String NAME;
	
	private String PK_CORP;
	
	private String PK_DEPT;
	
	private String PK_FATHERORG;
	
	/**
	 * Children of this node; the list may be null or empty, so code that walks the tree should
	 * check for null before recursing.
	 */
	private List<NaMiDepartmentTree> trees;

	public String getENABLESTATE() {
		return ENABLESTATE;
	}

	public String getNAME() {
		return NAME;
	}

	public String getPK_CORP() {
		return PK_CORP;
	}

	public String getPK_DEPT() {
		return PK_DEPT;
	}

	public String getPK_FATHERORG() {
		return PK_FATHERORG;
	}

	public List<NaMiDepartmentTree> getTrees() {
		return trees;
	}

	public void setENABLESTATE(String eNABLESTATE) {
		ENABLESTATE = eNABLESTATE;
	}

	public void setNAME(String nAME) {
		NAME = nAME;
	}

	public void setPK_CORP(String pK_CORP) {
		PK_CORP = pK_CORP;
	}

	public void setPK_DEPT(String pK_DEPT) {
		PK_DEPT = pK_DEPT;
	}

	public void setPK_FATHERORG(String pK_FATHERORG) {
		PK_FATHERORG = pK_FATHERORG;
	}

	public void setTrees(List<NaMiDepartmentTree> trees) {
		this.trees = trees;
	}
	
	
	
}
