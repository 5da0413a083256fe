/*
 * Maps LEFT, CENTER and RIGHT to byte codes 0, 1 and 2; fromCode unboxes its argument for the
 * comparison and returns null for null or for an unknown code such as 5.
 */
package com.taltevo.rest.launchpad;

public enum ItemServiceCategryAlign {
	LEFT((byte)0),CENTER((byte)1),RIGHT((byte)2);
	
	private byte code;
	
	private ItemServiceCategryAlign(byte code) {
		this.code = code;
	}
	
	public static ItemServiceCategryAlign fromCode(Byte code) {
		if(code == null) {
			return null;
		}
		for(ItemServiceCategryAlign p : ItemServiceCategryAlign.values()) {
			if(p.code == code) {
				return p;
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}
}
