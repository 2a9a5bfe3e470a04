/*
 * Empty public interface that D0_2 implements.
 */
package com.google.android.gms.internal.auth;

public interface a1_2 {
}
