/*
 * Exercises the organization, member and community caches against a Robolectric application
 * context. Each test writes through a cache's static update call and reads the data back through
 * its getters. The organization cache splits an AddressBookCurrentNodeResponse into its child
 * department list and a JSON summary that getResponseByKey returns. The member cache keeps one
 * member list per key, and the community cache returns every row in its pinyin order. The helpers
 * fill only the fields that the assertions read and reduce read-back lists to names, so each check
 * compares both content and order.
 */
package com.taltevo.android.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.taltevo.android.modual.address.standard.CommunityModel;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.addressbook.AddressBookCurrentNodeResponse;
import com.taltevo.rest.community.CommunityInfoDTO;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The caches through CacheProvider (declared in the manifest): write, read back by key, replace. */
@RunWith(RobolectricTestRunner.class)
public class CacheProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static SimpleOrgDTO dept(long id, String name) {
        SimpleOrgDTO dto = new SimpleOrgDTO();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    private static SimpleOrgMemberDTO member(long detailId, String name) {
        SimpleOrgMemberDTO dto = new SimpleOrgMemberDTO();
        dto.setDetailId(detailId);
        dto.setContactName(name);
        return dto;
    }

    /**
     * Reduces a department list to its names in order, so comparing with a List checks both
     * content and sequence. A null list would throw here.
     */
    private static List<String> deptNames(List<SimpleOrgDTO> list) {
        return list.stream().map(SimpleOrgDTO::getName).collect(Collectors.toList());
    }

    /**
     * Parses the stored summary JSON back into a response object, so assertions can read single
     * fields instead of comparing raw text.
     */
    private AddressBookCurrentNodeResponse summary(String key) {
        return GsonHelper.fromJson(ContactsOrganizationCache.getResponseByKey(context, key), AddressBookCurrentNodeResponse.class);
    }

    @Test
    public void organizationCacheKeepsEachKeysDepartmentsAndSummary() {
        AddressBookCurrentNodeResponse node = new AddressBookCurrentNodeResponse();
        node.setCurrentOrg(dept(3, "研发中心"));
        node.setChildOrgList(Arrays.asList(dept(6, "移动开发部"), dept(7, "后端开发部")));
        node.setTotalCount(14);
        node.setCurrentCount(3);
        // The key contains a single quote, so reading it back shows that such a key is stored and
        // matched as written.
        ContactsOrganizationCache.updateAll(context, "node'3", node);
        // A second key that the rewrite of node'3 below must leave untouched.
        ContactsOrganizationCache.updateAll(context, "userDept", Collections.singletonList(dept(2, "总经办")));

        assertEquals(Arrays.asList("移动开发部", "后端开发部"), deptNames(ContactsOrganizationCache.getByKey(context, "node'3")));
        assertEquals("研发中心", summary("node'3").getCurrentOrg().getName());
        assertEquals(Integer.valueOf(14), summary("node'3").getTotalCount());
        // The child list lives only in the department store. The summary is kept without it, while
        // the current org and the counts remain.
        assertNull(summary("node'3").getChildOrgList());

        node.setChildOrgList(Collections.singletonList(dept(8, "安卓组")));
        node.setTotalCount(4);
        // Writing the same key again replaces both parts: both old departments are gone and the
        // total count becomes 4.
        ContactsOrganizationCache.updateAll(context, "node'3", node);

        assertEquals(Collections.singletonList("安卓组"), deptNames(ContactsOrganizationCache.getByKey(context, "node'3")));
        assertEquals(Integer.valueOf(4), summary("node'3").getTotalCount());
        assertEquals(Collections.singletonList("总经办"), deptNames(ContactsOrganizationCache.getByKey(context, "userDept")));
        // userDept was written from a bare list, so it has no summary, and getResponseByKey
        // returns an empty string instead of JSON.
        assertEquals("", ContactsOrganizationCache.getResponseByKey(context, "userDept"));
    }

    @Test
    public void memberCacheReplacesAKeysMembers() {
        ContactsMemberCache.updateAll(context, "dept8", Arrays.asList(member(2007, "赵磊"), member(2008, "黄婷")));
        ContactsMemberCache.updateAll(context, "dept7", Collections.singletonList(member(2010, "吴敏")));

        List<SimpleOrgMemberDTO> read = ContactsMemberCache.getByKey(context, "dept8");
        assertEquals(Arrays.asList("赵磊", "黄婷"), read.stream().map(SimpleOrgMemberDTO::getContactName).collect(Collectors.toList()));
        assertEquals(Long.valueOf(2008), read.get(1).getDetailId());

        // Rewriting dept8 drops both earlier members instead of merging them with the new one.
        ContactsMemberCache.updateAll(context, "dept8", Collections.singletonList(member(2009, "周杰")));
        assertEquals(Collections.singletonList("周杰"),
                ContactsMemberCache.getByKey(context, "dept8").stream().map(SimpleOrgMemberDTO::getContactName).collect(Collectors.toList()));

        // A null list clears the key. getByKey then returns an empty list, not null, and dept7
        // keeps its one member.
        ContactsMemberCache.updateAll(context, "dept8", null);
        assertTrue(ContactsMemberCache.getByKey(context, "dept8").isEmpty());
        assertEquals(1, ContactsMemberCache.getByKey(context, "dept7").size());
    }

    private static CommunityInfoDTO community(long id, String name, String fullPinyin) {
        CommunityInfoDTO dto = new CommunityInfoDTO();
        dto.setId(id);
        dto.setName(name);
        dto.setFullPinyin(fullPinyin);
        return dto;
    }

    @Test
    public void communitiesListLetterPinyinFirstAndTakeAnEmptyOne() {
        CommunityCache.deleteOldThenInsertNew(context, Arrays.asList(community(1, "北苑", "beiyuan"),
                community(2, "1号院", "1haoyuan"), community(3, "安居", "anju"), community(4, "新区", "")));
        // The pinyin values are beiyuan, 1haoyuan, anju and an empty string. The expected order
        // puts the empty pinyin first, then anju and beiyuan, and the digit-led 1haoyuan last.
        // Plain string order would place 1haoyuan before anju.
        assertEquals(Arrays.asList("新区", "安居", "北苑", "1号院"),
                CommunityCache.getAllOrderByPinyin(context).stream().map(CommunityModel::getName).collect(Collectors.toList()));
    }
}
