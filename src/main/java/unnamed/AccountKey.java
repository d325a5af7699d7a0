/*
 * Holds an account name together with a fixed package name and an enabled flag as a value object.
 * equals and hashCode are built from the same three fields, so equal keys hash alike, and toString
 * yields the account name alone.
 */
package unnamed;

import java.util.Arrays;

public final class AccountKey {

    public final boolean enabled;
    public final String packageName;

    public final String accountName;

    public AccountKey(String accountName, boolean enabled) {
        RangeUtilsKt.checkNotNull(accountName);
        this.accountName = accountName;
        // The package name is the same constant for every instance, so keys differ only by account
        // name and enabled flag.
        String str = "com.google.android.gms";
        RangeUtilsKt.checkNotNull(str);
        this.packageName = str;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        String it = this.accountName;
        if (it != null) {
            return it;
        }
        RangeUtilsKt.throwNpe(null);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountKey)) {
            return false;
        }
        AccountKey that = (AccountKey) other;
        return RangeUtilsKt.equal(this.accountName, that.accountName)
                && RangeUtilsKt.equal(this.packageName, that.packageName)
                && RangeUtilsKt.equal(null, null)
                && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // The null slot and the constant 4225 are identical in every key, so only the other three
        // slots change the hash.
        Object[] objArr = new Object[5];
        Integer num = 4225;
        Boolean bool = this.enabled;
        objArr[0] = this.accountName;
        objArr[1] = this.packageName;
        objArr[2] = null;
        objArr[3] = num;
        objArr[4] = bool;
        return Arrays.hashCode(objArr);
    }
}
