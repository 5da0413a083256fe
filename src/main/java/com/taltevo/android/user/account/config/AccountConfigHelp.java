package com.taltevo.android.user.account.config;

import android.content.Context;

import com.taltevo.rest.personal_center.PersonalCenterSettingDTO;

/**
 * Runs the action of an entry of the personal centre.
 */
public class AccountConfigHelp {
    public static void action(Context context, PersonalCenterSettingDTO dto, boolean fromList, int position) {
    }
}
