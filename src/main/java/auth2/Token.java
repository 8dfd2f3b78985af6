/*
 * Immutable holder for a token string with value-based equality: two Tokens are equal when
 * ObjectHelpers.areEqual reports their strings equal.
 */
package auth2;

import common.ObjectHelpers;

import java.util.Arrays;

public final class Token {
    public final String token;

    public Token(String token) {
        this.token = token;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof Token) && ObjectHelpers.areEqual(this.token, ((Token) obj).token);
    }

    public final int hashCode() {
        // Arrays.hashCode accepts a null element, so a null token gives 31 instead of throwing.
        return Arrays.hashCode(new Object[]{this.token});
    }

    public final String toString() {
        ObjectHelpers.ToStringBuilder builder = new ObjectHelpers.ToStringBuilder(this);
        builder.add(this.token, "token");
        return builder.toString();
    }
}
