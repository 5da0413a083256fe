package com.taltevo.android.oa.contacts.v7.event

/**
 * Asks the contacts list to reload, e.g. after a member was deleted.
 */
class OAContactRequestListEvent
