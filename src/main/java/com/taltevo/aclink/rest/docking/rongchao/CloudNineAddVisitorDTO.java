package com.taltevo.aclink.rest.docking.rongchao;

import com.taltevo.util.StringHelper;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Instances come only from Builder because the sole constructor is private. Name, visitedUuid and
 * both visit times are the required fields.
 */
public class CloudNineAddVisitorDTO implements Serializable {
	private static final long serialVersionUID = -2413208962058596744L;
	@NotNull
	private String name;
	@NotNull
	private String visitedUuid;
	/**
	 * Nothing here checks that visitEndTime is later than visitStartTime; both values are passed
	 * on exactly as given.
	 */
	@NotNull
	private Long visitStartTime;
	@NotNull
	private Long visitEndTime;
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

	/**
	 * 获取访问结束时间
	 */
	public Long getVisitEndTime() {
		return visitEndTime;
	}

	/**
	 * 获取开始访问时间
	 */
	public Long getVisitStartTime() {
		return visitStartTime;
	}

	/**
	 * 获取被访人UUid
	 */
	public String getVisitedUuid() {
		return visitedUuid;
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

	public void setVisitEndTime(Long visitEndTime) {
		this.visitEndTime = visitEndTime;
	}

	public void setVisitStartTime(Long visitStartTime) {
		this.visitStartTime = visitStartTime;
	}

	public void setVisitedUuid(String visitedUuid) {
		this.visitedUuid = visitedUuid;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

	/**
	 * Copies all seven builder fields as they are; the group list is shared by reference, not
	 * copied.
	 */
	private CloudNineAddVisitorDTO(Builder builder) {
		this.name = builder.name;
		this.visitedUuid = builder.visitedUuid;
		this.visitStartTime = builder.visitStartTime;
		this.visitEndTime = builder.visitEndTime;
		this.fileKey = builder.fileKey;
		this.groupUuidList = builder.groupUuidList;
		this.cardNum = builder.cardNum;
	}

	/**
	 * Builder to build {@link CloudNineAddVisitorDTO}.
	 */
	public static final class Builder {
		@NotNull
		private String name;
		@NotNull
		private String visitedUuid;
		@NotNull
		private Long visitStartTime;
		@NotNull
		private Long visitEndTime;
		private String fileKey;
		private List<String> groupUuidList;
		private String cardNum;

		public CloudNineAddVisitorDTO build() {
			return new CloudNineAddVisitorDTO(this);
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
		 * Builder method for visitEndTime parameter.
		 * 
		 * @param visitEndTime
		 *            field to set
		 * @return builder
		 */
		public Builder visitEndTime(@NotNull Long visitEndTime) {
			// The boxed Long accepts null at runtime; @NotNull rejects it only where method
			// validation is active.
			this.visitEndTime = visitEndTime;
			return this;
		}

		/**
		 * Builder method for visitStartTime parameter.
		 * 
		 * @param visitStartTime
		 *            field to set
		 * @return builder
		 */
		public Builder visitStartTime(@NotNull Long visitStartTime) {
			this.visitStartTime = visitStartTime;
			return this;
		}

		/**
		 * Builder method for visitedUuid parameter.
		 * 
		 * @param visitedUuid
		 *            field to set
		 * @return builder
		 */
		public Builder visitedUuid(@NotNull String visitedUuid) {
			this.visitedUuid = visitedUuid;
			return this;
		}
	}
}
