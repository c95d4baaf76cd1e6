// Stand-in for Play services' Clock interface; the project calls none of its members.
package com.google.android.gms.common.util;

public interface Clock {
}
