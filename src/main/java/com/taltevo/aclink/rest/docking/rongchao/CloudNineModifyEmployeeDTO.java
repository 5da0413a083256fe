package com.taltevo.aclink.rest.docking.rongchao;

import com.taltevo.util.StringHelper;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Instances come only from Builder. The uuid selects the employee to change; name is not part of
 * this request.
 */
public class CloudNineModifyEmployeeDTO implements Serializable {
	/**
	 * Same value as CloudNineAddEmployeeDTO's; the classes differ, so the shared number does not
	 * make them interchangeable.
	 */
	private static final long serialVersionUID = 9041382236421056935L;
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
	 * 员工UUid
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

	private CloudNineModifyEmployeeDTO(Builder builder) {
		// The setters only assign, so this gives the same result as setting the fields directly.
		setUuid(builder.uuid);
		setFileKey(builder.fileKey);
		setGroupUuidList(builder.groupUuidList);
		setCardNum(builder.cardNum);
	}

	/**
	 * Builder to build {@link CloudNineModifyEmployeeDTO}.
	 */
	public static final class Builder {
		@NotNull
		private String uuid;
		private String fileKey;
		@NotEmpty
		private List<String> groupUuidList;
		private String cardNum;

		public CloudNineModifyEmployeeDTO build() {
			return new CloudNineModifyEmployeeDTO(this);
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
