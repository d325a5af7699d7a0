// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its shrunk name.
package com.google.android.gms.common.internal;

public abstract class a {
}
