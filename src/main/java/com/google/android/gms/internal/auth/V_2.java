/*
 * Interface whose a returns a value, which N_2 casts to a Map.
 */
package com.google.android.gms.internal.auth;

public interface V_2 {
  Object a();
}
