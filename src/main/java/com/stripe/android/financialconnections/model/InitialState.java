package com.stripe.android.financialconnections.model;

import java.io.Serializable;

/**
 * The sheet's initial state; Serializable so that an Intent carries it.
 */
public final class InitialState implements Serializable {
}
