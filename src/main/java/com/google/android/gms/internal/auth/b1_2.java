/*
 * Empty public interface with no methods.
 */
package com.google.android.gms.internal.auth;

public interface b1_2 {
}
