package com.taltevo.aclink.rest.docking.rongchao;

import com.taltevo.util.StringHelper;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Instances come only from Builder. Unlike the add request, this carries no name or visit times;
 * only card, file key, groups and uuid can change.
 */
public class CloudNineModifyVisitorDTO implements Serializable {
	/**
	 * Same value as CloudNineAddVisitorDTO's; the classes differ, so the shared number does not
	 * make them interchangeable.
	 */
	private static final long serialVersionUID = -2413208962058596744L;
	private String cardNum;
	private String fileKey;
	@NotEmpty
	private List<String> groupUuidList;
	@NotNull
	private String uuid;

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
	 * 获取UUid
	 */
	public String getUuid() {
		return uuid;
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

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	private CloudNineModifyVisitorDTO(Builder builder) {
		setUuid(builder.uuid);
		setFileKey(builder.fileKey);
		setCardNum(builder.cardNum);
		// The group list is shared by reference, so the caller's later edits are visible here.
		setGroupUuidList(builder.groupUuidList);
	}

	/**
	 * Builder to build {@link CloudNineModifyVisitorDTO}.
	 */
	public static final class Builder {
		@NotNull
		private String uuid;
		private String fileKey;
		@NotEmpty
		private List<String> groupUuidList;
		private String cardNum;

		public CloudNineModifyVisitorDTO build() {
			return new CloudNineModifyVisitorDTO(this);
		}

		/**
		 * Builder method for cardNum parameter.
		 * 
		 * @param cardNum
		 *            field to set
		 * @return builder
		 */
		public Builder cardNum(String cardNum) {
			this.cardNum = cardNum;
			return this;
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
		 * Builder method for groupUuidList parameter.
		 * 
		 * @param groupUuidList
		 *            field to set
		 * @return builder
		 */
		public Builder groupUuidList(@NotEmpty List<String> groupUuidList) {
			this.groupUuidList = groupUuidList;
			return this;
		}

		/**
		 * Builder method for uuid parameter.
		 * 
		 * @param uuid
		 *            field to set
		 * @return builder
		 */
		public Builder uuid(@NotNull String uuid) {
			this.uuid = uuid;
			return this;
		}
	}
}
