package com.taltevo.android.app.mmkv;

import com.taltevo.android.app.TaltevoApp;

/**
 * The signed-in user's system settings, read from the app's settings.
 */
public class UserSystemInfoMMKV {
    public static final String KEY_MESSAGE_ENABLE_REPLY = "message_enable_reply";

    public static UserSystemInfo getUserSystemInfo() {
        return new UserSystemInfo(TaltevoApp.getSettings().getString(KEY_MESSAGE_ENABLE_REPLY, null));
    }

    public static class UserSystemInfo {
        private final String messageEnableReply;

        UserSystemInfo(String messageEnableReply) {
            this.messageEnableReply = messageEnableReply;
        }

        /** "0" when the user may not send messages; null when unset. */
        public String getMessageEnableReply() {
            return messageEnableReply;
        }
    }
}
