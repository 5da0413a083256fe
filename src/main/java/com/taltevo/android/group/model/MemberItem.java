package com.taltevo.android.group.model;

import com.taltevo.rest.group.GroupMemberDTO;

/**
 * A member of a club as listed.
 */
public class MemberItem {
    public GroupMemberDTO groupMemberDTO;
}
