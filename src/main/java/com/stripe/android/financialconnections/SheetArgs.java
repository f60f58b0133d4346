package com.stripe.android.financialconnections;

import java.io.Serializable;

/**
 * The sheet's args: the session string and the token, which may be null. Serializable so that an
 * Intent carries them.
 */
public record SheetArgs(String sessionString, String token) implements Serializable {
}
