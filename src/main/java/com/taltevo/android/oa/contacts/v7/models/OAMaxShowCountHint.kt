/*
 * Holds one read-only maxShowCount; as a plain class, instances compare by identity.
 */
package com.taltevo.android.oa.contacts.v7.models

class OAMaxShowCountHint(val maxShowCount:Int)
