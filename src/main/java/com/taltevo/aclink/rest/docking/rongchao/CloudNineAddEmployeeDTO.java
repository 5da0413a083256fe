package com.taltevo.aclink.rest.docking.rongchao;

import com.taltevo.util.StringHelper;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Instances come only from Builder because the sole constructor is private; the setters can still
 * change fields afterwards.
 */
public class CloudNineAddEmployeeDTO implements Serializable {
	private static final long serialVersionUID = 9041382236421056935L;
	/**
	 * Nothing in build() checks this, so a null name only fails where a bean validator runs.
	 */
	@NotNull
	private String name;
	private String fileKey;
	private List<String> groupUuidList;
	private String cardNum;

	/**
	 * 获取卡号
	 */
	public String getCardNum() {
		return cardNum;
	}

	/**
	 * 获取fileKey
	 */
	public String getFileKey() {
		return fileKey;
	}

	public List<String> getGroupUuidList() {
		return groupUuidList;
	}

	/**
	 * 获取姓名
	 */
	public String getName() {
		return name;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public void setFileKey(String fileKey) {
		this.fileKey = fileKey;
	}

	public void setGroupUuidList(List<String> groupUuidList) {
		this.groupUuidList = groupUuidList;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	private CloudNineAddEmployeeDTO(Builder builder) {
		this.name = builder.name;
		this.fileKey = builder.fileKey;
		// The list is stored by reference, so later changes to the caller's list show up in this
		// DTO.
		this.groupUuidList = builder.groupUuidList;
		this.cardNum = builder.cardNum;
	}

	/**
	 * Builder to build {@link CloudNineAddEmployeeDTO}.
	 */
	public static final class Builder {
		@NotNull
		private String name;
		private String fileKey;
		private List<String> groupUuidList;
		private String cardNum;

		public CloudNineAddEmployeeDTO build() {
			return new CloudNineAddEmployeeDTO(this);
		}

		/**
		 * Builder method for fileKey parameter.
		 * 
		 * @param fileKey
		 *            field to set
		 * @return builder
		 */
		public Builder fileKey(String fileKey) {
			this.fileKey = fileKey;
			return this;
		}

		/**
		 * @return 卡号
		 */
		public String getCardNum() {
			return cardNum;
		}

		/**
		 * Builder method for groupUuidList parameter.
		 * 
		 * @param groupUuidList
		 *            field to set
		 * @return builder
		 */
		public Builder groupUuidList(List<String> groupUuidList) {
			this.groupUuidList = groupUuidList;
			return this;
		}

		/**
		 * Builder method for name parameter.
		 * 
		 * @param name
		 *            field to set
		 * @return builder
		 */
		public Builder name(@NotNull String name) {
			this.name = name;
			return this;
		}

		/**
		 * @param cardNum
		 *            卡号
		 */
		public void setCardNum(String cardNum) {
			// Unlike the other builder methods this returns void and cannot be chained, so cardNum
			// is set in a separate statement before build().
			this.cardNum = cardNum;
		}
	}
}
