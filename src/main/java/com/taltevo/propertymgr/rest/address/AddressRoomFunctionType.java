/*
 * Enum pairing each constant with a numeric code and a Chinese label, with lookups from either
 * value back to the constant. Lookups by code return null on no match, while lookups by label fall
 * back to ERRORSTYPE. The list helpers first filter constants by a list of codes, then emit their
 * labels, either joined or as a list.
 */
package com.taltevo.propertymgr.rest.address;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public enum AddressRoomFunctionType {
    /**
     * Its code -1 can still be matched by fromCode and by the list helpers.
     */
    ERRORSTYPE(-1L, "无效类型"),
    OFFICE(38000003L,"办公"),
    HOUSE(38000004L,"住宅"),
    SHOP(38000005L,"商业"),
    DEPOSITORY(38000006L,"仓储"),
    OTHER(38000007L,"其它"),
    FINANCE(38000008L,"金融"),
    COMMUNICATION(38000009L,"通讯（信息）"),
    INDUSTRY(38000010L,"工业"),
    TRAFFIC(38000011L,"交通"),
    EDUCATION(38000012L,"教育"),
    MEDICAL(38000013L,"医疗卫生"),
    SCIENTIFIC(38000014L,"科研"),
    CULTURE(38000015L,"文化"),
    ENTERTAINMENT(38000016L,"娱乐"),
    SPORTS(38000017L,"体育"),
    MILITARY(38000018L,"军事");

    private Long code;
    private String desc;
    private AddressRoomFunctionType(Long code,String desc){
        this.code = code;
        this.desc = desc;
    }

    /***
     * 根据code值输出类型对象
     * ***/
    public static AddressRoomFunctionType fromCode(Long code){
        if(code != null){
            for(AddressRoomFunctionType functionType : values()){
                // Long.equals compares values, and code is never null because every constant
                // passes a literal.
                if(functionType.code.equals(code)){
                    return functionType;
                }
            }
        }
        // Null covers both a null and an unknown code, so callers must check for it.
        return null;
    }

    public static AddressRoomFunctionType fromDesc(String desc){
        if(desc != null && !desc.isEmpty()){
            for(AddressRoomFunctionType functionType : values()){
                if(functionType.desc.equals(desc)){
                    return functionType;
                }
            }
        }
        // An empty, null or unknown label yields ERRORSTYPE, never null.
        return ERRORSTYPE;
    }

    private static List<AddressRoomFunctionType> listByCodeList(List<Long> codeList){
        if(CollectionUtils.isEmpty(codeList)){
            return new ArrayList<>();
        }
        List<AddressRoomFunctionType> result = new ArrayList<>();

        // Looping over values() gives declaration order, keeps each type once and drops unknown
        // codes. For example, [38000005, 38000003, 38000005, 99] yields [OFFICE, SHOP].
        for(AddressRoomFunctionType functionType : values()){
            if(codeList.contains(functionType.getCode())){
                result.add(functionType);
            }
        }

        return result;
    }

    public static String transferToDescByCodeList(List<Long> codeList){
        List<AddressRoomFunctionType> typeList = listByCodeList(codeList);
        StringBuilder desc = new StringBuilder();
        for(int i=0;i<typeList.size();i++){
            desc.append(typeList.get(i).getDesc());
            // The separator goes only between items, so one type gives just its label and no types
            // give "".
            if(i!=typeList.size()-1){
                desc.append("、");
            }
        }
        return desc.toString();
    }

    /**
     * Labels follow declaration order, not input order.
     */
    public static List<String> transferToDescListByCodeList(List<Long> codeList){
        List<AddressRoomFunctionType> typeList = listByCodeList(codeList);
        List<String> result = new ArrayList<>();
        for(AddressRoomFunctionType functionType : typeList){
            result.add(functionType.getDesc());
        }
        return result;
    }

    public Long getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
