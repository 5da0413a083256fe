/*
 * Returns one page of dunning receive records together with the summary counts and totals
 * inherited from NoticeSummaryInfoDTO.
 */
package com.taltevo.propertymgr.rest.asset.notice.urge;

import com.taltevo.discover.ItemType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "催缴记录签收情况分页DTO")
public class AssetNoticeReceivePageDTO extends NoticeSummaryInfoDTO{
	@ItemType(AssetNoticeReceiveDTO.class)
	public List<AssetNoticeReceiveDTO> receiveDTOList;

	/**
	 * totalCount is set separately from the list, so it can exceed the list size when the list
	 * holds only one page of records.
	 */
	@ApiModelProperty(value = "总数据个数")
	private Long totalCount;
	
	public List<AssetNoticeReceiveDTO> getReceiveDTOList(){
		return receiveDTOList;
	}
	
	public Long getTotalCount(){
		return totalCount;
	}
	
	public void setReceiveDTOList(List<AssetNoticeReceiveDTO> receiveDTOList){
		this.receiveDTOList = receiveDTOList;
	}
	
	public void setTotalCount(Long totalCount){
		this.totalCount = totalCount;
	}
}
